package core;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The client's settings, and the text helper that LocalizedText.format uses through
 * Globals.textUtils.
 */
public final class Util
{

	/** The settings shipped with the client, in client.properties */
	private static final Properties settings = load();

	private static Properties load()
	{
		final Properties properties = new Properties();
		try (InputStream in = Util.class.getResourceAsStream("/client.properties"))
		{
			properties.load(in);
		}
		catch (final IOException ex)
		{
			ex.printStackTrace();
		}
		return properties;
	}

	/**
	 * The system property of that name when one is set, else the shipped setting.
	 */
	public static String getProperty(final String key)
	{
		return System.getProperty(key, settings.getProperty(key));
	}

	/**
	 * Replaces every occurrence of from in text with to.
	 */
	public String replace(final String text, final String from, final String to)
	{
		return text.replace(from, to);
	}
}
