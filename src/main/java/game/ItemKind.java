package game;

import ui.Item;

/**
 * The kind of an item.
 */
public class ItemKind
{

	/** The selected kind's id, which sendJoin, sendLeave and sendDismissText send. */
	public static int selected;

	private static ItemKind instance;

	public static ItemKind getInstance()
	{
		if (instance == null)
		{
			instance = new ItemKind();
		}
		return instance;
	}

	public int id;

	public int category;

	/**
	 * Sets selected to the kind of the item in the player's selected slot, and leaves it as it is
	 * when that slot is empty.
	 */
	public void refresh()
	{
		final Game player = Game.getInstance();
		final Item item = player.items[player.selectedSlot];
		if (item != null)
		{
			selected = item.type.id;
		}
	}
}
