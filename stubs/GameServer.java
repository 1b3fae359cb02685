/*
 * Stand-in for the game server, for trying the client; it is not the real server. It accepts
 * connections, reads the frames that net.callatra.Connection writes (the id byte, the body's
 * length as an int, the body) and prints one line per packet: the id and the body in hex. It
 * answers nothing. Run from the project's root: java stubs/GameServer.java [port]
 */
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HexFormat;
import java.util.Properties;

public final class GameServer
{

	public static void main(final String[] args) throws IOException
	{
		final Properties settings = new Properties();
		try (Reader in = new FileReader("src/main/resources/client.properties"))
		{
			settings.load(in);
		}
		final int port = Integer.parseInt(args.length > 0 ? args[0] : settings.getProperty("port"));
		try (ServerSocket server = new ServerSocket(port))
		{
			System.out.println("game server stand-in listening on port " + port);
			while (true)
			{
				final Socket client = server.accept();
				new Thread(() -> read(client)).start();
			}
		}
	}

	/**
	 * Prints the client's packets until it closes the connection.
	 */
	private static void read(final Socket client)
	{
		try (client; DataInputStream in = new DataInputStream(client.getInputStream()))
		{
			while (true)
			{
				final byte id = in.readByte();
				final byte[] body = new byte[in.readInt()];
				in.readFully(body);
				System.out.println("packet " + id + ": " + HexFormat.ofDelimiter(" ").formatHex(body));
			}
		}
		catch (final EOFException ex)
		{
			// the client has closed the connection
		}
		catch (final IOException ex)
		{
			ex.printStackTrace();
		}
	}
}
