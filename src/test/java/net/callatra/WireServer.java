package net.callatra;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * The tests' game server: a ServerSocket on a free port that the host and port settings point at,
 * shared by every test class. It reads back the frames that the client's connection sends.
 */
final class WireServer
{

	private static ServerSocket server;

	private static DataInputStream client;

	static void start() throws IOException
	{
		if (server == null)
		{
			server = new ServerSocket(0);
			server.setSoTimeout(5000);
			System.setProperty("host", "localhost");
			System.setProperty("port", String.valueOf(server.getLocalPort()));
		}
	}

	/**
	 * Reads the next frame and checks that it starts with header, its id and sub-id bytes.
	 * Returns the rest of its body.
	 */
	static DataInputStream next(final int... header) throws IOException
	{
		if (client == null)
		{
			final Socket socket = server.accept();
			socket.setSoTimeout(5000);
			client = new DataInputStream(socket.getInputStream());
		}
		final byte id = client.readByte();
		final byte[] body = new byte[client.readInt()];
		client.readFully(body);
		final DataInputStream frame = new DataInputStream(new ByteArrayInputStream(body));
		assertEquals(header[0], id);
		for (int i = 1; i < header.length; i++)
		{
			assertEquals(header[i], frame.readByte());
		}
		return frame;
	}

	/**
	 * Checks that the whole frame has been read.
	 */
	static void assertEnd(final DataInputStream frame) throws IOException
	{
		assertEquals(0, frame.available());
	}

	/**
	 * Checks that nothing was sent since the last frame read: a packet sent now is the next frame.
	 */
	static void assertNothingSent() throws IOException
	{
		PacketSender.getInstance().sendNoop();
		assertEnd(next(-17));
	}
}
