package net.callatra;

import core.Util;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

/**
 * The client's TCP link to the game server. Each packet goes out as one frame: the id byte, the
 * body's length as an int, then the body. The socket is opened on the first send, to the host and
 * port from the settings; after an IOException the next send opens a new one.
 */
public final class Connection
{

	private Socket socket;

	private DataOutputStream out;

	public synchronized void send(final Packet packet)
	{
		try
		{
			if (this.socket == null)
			{
				this.socket = new Socket(Util.getProperty("host"), Integer.parseInt(Util.getProperty("port")));
				this.out = new DataOutputStream(new BufferedOutputStream(this.socket.getOutputStream()));
			}
			this.out.writeByte(packet.id);
			this.out.writeInt(packet.body.size());
			packet.body.writeTo(this.out);
			this.out.flush();
		}
		catch (final IOException ex)
		{
			ex.printStackTrace();
			this.close();
		}
	}

	private void close()
	{
		try
		{
			if (this.socket != null)
			{
				this.socket.close();
			}
		}
		catch (final IOException ex)
		{
			ex.printStackTrace();
		}
		this.socket = null;
	}
}
