package core;

import net.callatra.Connection;

/**
 * Hands out the one Connection that the whole client shares.
 */
public final class ConnectionFactory
{

	private static Connection connection;

	/**
	 * Creates the connection on the first call and returns that same connection on every later
	 * call.
	 */
	public static Connection getConnection()
	{
		if (connection == null)
		{
			connection = new Connection();
		}
		return connection;
	}
}
