package core;

public final class Protocol
{

	/** The protocol version that sendSync reports to the server. */
	public static byte version = 1;
}
