package app;

/**
 * The client's build: what sendSync and sendLogin report about it.
 */
public final class Config
{

	public static final byte clientType = 1;

	public static final byte platform = 1;

	public static final int versionCode = 1;

	public static final String versionName = "1.0.0";
}
