package game;

import ui.Item;

/**
 * A character in the game. getInstance is the player's own; the others are entries of the lists
 * that sendSlotList and sendTradeOffer send.
 */
public class Game
{

	/** The player's own character */
	private static Game instance;

	/**
	 * Creates the player's character on the first call and returns that same character on every
	 * later call.
	 */
	public static Game getInstance()
	{
		if (instance == null)
		{
			instance = new Game();
		}
		return instance;
	}

	public int id;

	/** The inventory, filled by the client; an empty slot is null. */
	public Item[] items;

	/** Index into items of the selected slot */
	public int selectedSlot;
}
