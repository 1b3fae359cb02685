/*
 * Tests Connection over real sockets. The first test aims a fresh Connection at a port with no
 * listener, then at a live one, and checks that the second send still arrives. The second test
 * sends from four threads through the shared PacketSender and reads every frame back whole from
 * WireServer, which set the host and port properties.
 */
package net.callatra;

import static org.junit.Assert.assertEquals;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConnectionTest
{

	@BeforeClass
	public static void startServer() throws IOException
	{
		WireServer.start();
	}

	@Test
	public void aFailedSendLeavesTheNextSendToOpenANewSocket() throws IOException
	{
		final String port = System.getProperty("port");
		// Binding port 0 and closing at once gives a port with nothing listening, so the first
		// send's connect throws; Connection catches it and its socket stays null.
		final ServerSocket closed = new ServerSocket(0);
		closed.close();
		try (ServerSocket server = new ServerSocket(0))
		{
			server.setSoTimeout(5000);
			// A new Connection rather than the shared one, so the shared socket that WireServer
			// reads from is left alone.
			final Connection connection = new Connection();
			try
			{
				System.setProperty("port", String.valueOf(closed.getLocalPort()));
				connection.send(new Packet((byte) 1));
				System.setProperty("port", String.valueOf(server.getLocalPort()));
				connection.send(new Packet((byte) 2));
			}
			finally
			{
				// Puts back WireServer's port so later tests in this JVM still reach it.
				System.setProperty("port", port);
			}
			try (Socket socket = server.accept())
			{
				final DataInputStream in = new DataInputStream(socket.getInputStream());
				// The first frame to reach the live server is packet 2 with an empty body; packet
				// 1 never got through.
				assertEquals(2, in.readByte());
				assertEquals(0, in.readInt());
			}
		}
	}

	@Test
	public void sendsFromSeveralThreadsDoNotInterleave() throws Exception
	{
		final PacketSender sender = PacketSender.getInstance();
		final Thread[] threads = new Thread[4];
		for (int t = 0; t < threads.length; t++)
		{
			final String text = "from thread " + t;
			threads[t] = new Thread(() ->
			{
				for (int i = 0; i < 200; i++)
				{
					sender.sendText(text);
				}
			});
			threads[t].start();
		}
		for (final Thread thread : threads)
		{
			thread.join();
		}
		// 4 threads times 200 sends gives 800 frames. If two sends interleaved, a header or length
		// would be misread and an assert or read would fail.
		for (int i = 0; i < threads.length * 200; i++)
		{
			final DataInputStream frame = WireServer.next(-29, -122);
			assertEquals("from thread ", frame.readUTF().substring(0, 12));
			WireServer.assertEnd(frame);
		}
	}
}
