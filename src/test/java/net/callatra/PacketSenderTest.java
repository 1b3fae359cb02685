/*
 * Checks the byte layout of packets built from arguments and client settings by reading each frame
 * back from WireServer in the order sent. Each test pins the field types and order with readUTF,
 * readByte, readInt and readBoolean, and ends with assertEnd to show no bytes are left over.
 */
package net.callatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.Config;
import app.Settings;

import core.Flags;
import core.Protocol;
import core.Session;
import core.Util;

import ui.LocalizedText;

import java.io.DataInputStream;
import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.Test;

public class PacketSenderTest
{

	private final PacketSender sender = PacketSender.getInstance();

	@BeforeClass
	public static void startServer() throws IOException
	{
		WireServer.start();
	}

	@Test
	public void loginSendsTheSyncThenTheLogin() throws IOException
	{
		// Every setting the sync frame carries is set here, so each field read below has a known
		// value.
		Settings.touchEnabled = false;
		Settings.screenWidth = 320;
		Settings.screenHeight = 240;
		Flags.enabled = true;
		Settings.soundEnabled = false;
		Session.id = "s1";
		this.sender.sendLogin("alice", "secret", "extra");

		// sendLogin writes a sync frame before the login frame, and they arrive in that order.
		final DataInputStream sync = WireServer.next(-29, -125);
		assertEquals(Config.clientType, sync.readByte());
		assertEquals(Protocol.version, sync.readByte());
		// Touch false, the width and height as ints, then the flag true and sound false.
		assertFalse(sync.readBoolean());
		assertEquals(320, sync.readInt());
		assertEquals(240, sync.readInt());
		assertTrue(sync.readBoolean());
		assertFalse(sync.readBoolean());
		assertEquals("s1", sync.readUTF());
		// A zero byte and a zero int follow the session id, then the language index and the
		// version code and name.
		assertEquals(0, sync.readByte());
		assertEquals(0, sync.readInt());
		assertEquals(LocalizedText.languageIndex, sync.readByte());
		assertEquals(Config.versionCode, sync.readInt());
		assertEquals(Config.versionName, sync.readUTF());
		WireServer.assertEnd(sync);

		final DataInputStream login = WireServer.next(-29, -127);
		assertEquals("alice", login.readUTF());
		assertEquals("secret", login.readUTF());
		assertEquals("extra", login.readUTF());
		// Two empty strings follow the three arguments, then the random setting, which a system
		// property overrides.
		assertEquals("", login.readUTF());
		assertEquals("", login.readUTF());
		assertEquals(Util.getProperty("random"), login.readUTF());
		assertEquals(Config.platform, login.readByte());
		WireServer.assertEnd(login);
	}

	@Test
	public void registerSendsTheSevenStringsInParameterOrder() throws IOException
	{
		// Seven strings in parameter order, with no other fields.
		this.sender.sendRegister("name", "pass", "confirm", "shown", "about", "12", "7");
		final DataInputStream frame = WireServer.next(123);
		for (final String expected : new String[] {"name", "pass", "confirm", "shown", "about", "12", "7"})
		{
			assertEquals(expected, frame.readUTF());
		}
		WireServer.assertEnd(frame);
	}

	@Test
	public void aSubIdMeansSomethingOnlyWithItsPrefix() throws IOException
	{
		// The same sub-id -62 follows both -28 and -30, but only the -30 frame carries an int, so
		// the prefix decides the meaning.
		this.sender.sendReset();
		WireServer.assertEnd(WireServer.next(-28, -62));

		this.sender.sendJoinRoom(7);
		final DataInputStream room = WireServer.next(-30, -62);
		assertEquals(7, room.readInt());
		WireServer.assertEnd(room);

		this.sender.sendPauseTicks(5);
		// The 5 is the only byte after the id.
		WireServer.assertEnd(WireServer.next(100, 5));
	}

	@Test
	public void textAndBytesKeepTheirLayout() throws IOException
	{
		this.sender.sendTextPair("hi", 1, 2);
		final DataInputStream pair = WireServer.next(-28, -125);
		assertEquals("hi", pair.readUTF());
		assertEquals(1, pair.readByte());
		assertEquals(2, pair.readByte());
		WireServer.assertEnd(pair);

		this.sender.sendTextOnly("yo");
		final DataInputStream only = WireServer.next(-28, -126);
		assertEquals("yo", only.readUTF());
		WireServer.assertEnd(only);

		this.sender.sendTextCode("ok", 5);
		final DataInputStream code = WireServer.next(93);
		assertEquals("ok", code.readUTF());
		assertEquals(5, code.readByte());
		WireServer.assertEnd(code);

		this.sender.sendOpenTriple(1, 2, 3);
		assertEquals(3, WireServer.next(47, 1, 2).readByte());

		// The two strings are joined with a space into one UTF string.
		this.sender.sendLabelled("Net", "timeout", (byte) 3);
		final DataInputStream labelled = WireServer.next(-21);
		assertEquals("Net timeout", labelled.readUTF());
		assertEquals(3, labelled.readByte());
		WireServer.assertEnd(labelled);

		// The array's length goes out as an int before its bytes, followed by the last byte
		// argument.
		this.sender.sendBlob("id", new byte[] {1, 2, 3}, (byte) 9);
		final DataInputStream blob = WireServer.next(-30, -67);
		assertEquals("id", blob.readUTF());
		assertEquals(3, blob.readInt());
		assertEquals(1, blob.readByte());
		assertEquals(2, blob.readByte());
		assertEquals(3, blob.readByte());
		assertEquals(9, blob.readByte());
		WireServer.assertEnd(blob);
	}
}
