package net.callatra;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * One outbound packet: its id byte and the body that the send methods write through getStream.
 * Connection frames the two on the wire.
 */
public final class Packet
{

	final byte id;

	ByteArrayOutputStream body = new ByteArrayOutputStream();

	private DataOutputStream stream = new DataOutputStream(this.body);

	public Packet(final byte id)
	{
		this.id = id;
	}

	public DataOutputStream getStream()
	{
		return this.stream;
	}

	/**
	 * Frees the body once the packet is sent.
	 */
	public void release()
	{
		this.stream = null;
		this.body = null;
	}
}
