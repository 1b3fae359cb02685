package game;

/**
 * A slot of a trade offer.
 */
public class Slot
{

	public int index;
}
