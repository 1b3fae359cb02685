package core;

public final class Session
{

	/** The session's id, "" until the client has one: sendSync writes it with writeUTF. */
	public static String id = "";
}
