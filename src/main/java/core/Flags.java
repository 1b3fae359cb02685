package core;

public final class Flags
{

	/** The flag that sendSync reports to the server. */
	public static boolean enabled;
}
