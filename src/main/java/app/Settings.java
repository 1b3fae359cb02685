package app;

import core.RecordList;

import game.Logger;

/**
 * The player's settings that sendSync reports, and the items selected in the open window.
 */
public final class Settings
{

	public static boolean touchEnabled;

	public static boolean soundEnabled;

	public static int screenWidth;

	public static int screenHeight;

	/** Cleared by the item packets once they are built. */
	public static RecordList selection = new RecordList();

	/**
	 * Shows the text to the player. This part of the client has no window, so the text goes to
	 * standard output.
	 */
	public static void showMessage(final String text)
	{
		Logger.log(text);
	}
}
