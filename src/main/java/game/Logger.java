package game;

public final class Logger
{

	/**
	 * Writes text as one line on standard output.
	 */
	public static void log(final String text)
	{
		System.out.println(text);
	}
}
