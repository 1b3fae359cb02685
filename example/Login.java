import net.callatra.PacketSender;

import ui.LocalizedText;

/**
 * What the client's own code does with this library: loads its text in the chosen language, logs
 * in and moves. Run: java -cp target/classes example/Login.java LANGUAGE USER PASSWORD
 */
public final class Login
{

	public static void main(final String[] args)
	{
		LocalizedText.languageIndex = Integer.parseInt(args[0]);
		LocalizedText.loadStrings();
		System.out.println(LocalizedText.format(LocalizedText.needCoinLabel, "1000"));
		PacketSender.getInstance().sendLogin(args[1], args[2], "");
		PacketSender.getInstance().sendPosition(10, 20);
	}
}
