/*
 * Checks packets whose bodies come from game state: item arrays with empty slots, trade offers
 * built from slot and character lists, positions, and the player's selected slot and item kind.
 * Helpers build items and characters directly. assertBytes reads a frame byte by byte and requires
 * nothing left over. WireServer.assertNothingSent shows that a call wrote no frame. Static state
 * such as the player's selected slot, ItemKind.selected and Settings.selection is set before a
 * call and checked after it, since the expected frames depend on it.
 */
package net.callatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.Settings;

import core.RecordList;

import game.Game;
import game.ItemKind;
import game.Slot;

import ui.Item;
import ui.LocalizedText;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameStateTest
{

	private final PacketSender sender = PacketSender.getInstance();

	@BeforeClass
	public static void startServer() throws IOException
	{
		WireServer.start();
	}

	/**
	 * Each item gets its own ItemKind, so kind id and category are per item.
	 */
	private static Item item(final int index, final int kind, final int category)
	{
		final Item item = new Item();
		item.index = index;
		item.type = new ItemKind();
		item.type.id = kind;
		item.type.category = category;
		return item;
	}

	private static Item item(final int index, final int kind)
	{
		return item(index, kind, 0);
	}

	private static Game character(final int id)
	{
		final Game character = new Game();
		character.id = id;
		return character;
	}

	/**
	 * Values are compared with readByte, so each expected value must fit a signed byte; then the
	 * frame must be fully read.
	 */
	private static void assertBytes(final DataInputStream frame, final int... expected) throws IOException
	{
		for (final int value : expected)
		{
			assertEquals(value, frame.readByte());
		}
		WireServer.assertEnd(frame);
	}

	@Test
	public void itemPacketsSendOnlyTheItemsTheyPick() throws IOException
	{
		// The null middle entry is skipped: the frame holds 7 as an int, then 2, 1, 2.
		this.sender.sendItemsList(7, new Item[] {item(1, 0), null, item(2, 0)});
		final DataInputStream list = WireServer.next(45);
		assertEquals(7, list.readInt());
		assertBytes(list, 2, 1, 2);

		Settings.selection.add(item(8, 0));
		// Of kinds 454 to 458 and a null, only the items of kinds 455, 456 and 457 (indexes 4, 5,
		// 6) follow the first item's index 9. The item added to the selection is not in the frame,
		// and the selection is empty afterwards.
		this.sender.sendItemStacks(item(9, 0), new Item[] {item(3, 454), item(4, 455), null, item(5, 456), item(6, 457), item(7, 458)});
		assertBytes(WireServer.next(111), 9, 4, 5, 6);
		assertTrue(Settings.selection.isEmpty());

		// The frame holds 0, 1 and 3, so the item of kind 10 at index 2 is left out.
		this.sender.sendItemIdsD(new Item[] {item(0, 11), item(1, 455), item(2, 10), item(3, 456)});
		assertBytes(WireServer.next(110), 0, 1, 3);
	}

	@Test
	public void skillUseLayoutFollowsTheIndex() throws IOException
	{
		final Item target = item(1, 0);
		final Item inventory = item(2, 0);
		final Item[] stack = {item(3, 0), null, item(4, 0)};
		// The index byte decides the layout. With 0 the frame holds the index, target 1, inventory
		// 2 and the stack indexes 3 and 4 with the null skipped. With 1 the target is dropped,
		// with 2 only the inventory follows, and with 5 only the index is sent.
		this.sender.sendSkillUse((byte) 0, target, inventory, stack);
		assertBytes(WireServer.next(124), 0, 1, 2, 3, 4);
		this.sender.sendSkillUse((byte) 1, target, inventory, stack);
		assertBytes(WireServer.next(124), 1, 2, 3, 4);
		this.sender.sendSkillUse((byte) 2, target, inventory, stack);
		assertBytes(WireServer.next(124), 2, 2);
		this.sender.sendSkillUse((byte) 5, target, inventory, stack);
		assertBytes(WireServer.next(124), 5);
	}

	@Test
	public void transferNeedsTwentyMaterials() throws IOException
	{
		// Language 1 is loaded so the message shown matches the English text below.
		LocalizedText.languageIndex = 1;
		LocalizedText.loadStrings();
		final Item[] materials = new Item[20];
		for (int i = 0; i < materials.length; i++)
		{
			materials[i] = item(i, 454);
		}
		final Item[] tooFew = new Item[19];
		System.arraycopy(materials, 0, tooFew, 0, tooFew.length);

		// Standard output is captured to read what the send shows the player; finally restores it
		// even if the call throws.
		final PrintStream out = System.out;
		final ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown, true));
		try
		{
			this.sender.sendItemStacksB(item(30, 0), tooFew);
		}
		finally
		{
			System.setOut(out);
		}
		assertEquals("Not enough material" + System.lineSeparator(), shown.toString());
		// With 19 materials the message is shown and no frame is written.
		WireServer.assertNothingSent();

		this.sender.sendItemStacksB(item(30, 0), materials);
		// With 20 materials the frame carries the target's index 30 and then all 20 indexes in
		// order.
		final DataInputStream frame = WireServer.next(112, 30);
		for (int i = 0; i < materials.length; i++)
		{
			assertEquals(i, frame.readByte());
		}
		WireServer.assertEnd(frame);
	}

	@Test
	public void tradeOfferPicksItsIdFromOwnerAndFilledSides() throws IOException
	{
		final Slot slot = new Slot();
		slot.index = 3;
		final RecordList slots = new RecordList();
		slots.add(slot);
		final RecordList characters = new RecordList();
		characters.add(character(8));
		final RecordList withEmpty = new RecordList();
		withEmpty.add(character(8));
		withEmpty.add(null);

		this.sender.sendTradeOffer(slots, withEmpty, 1);
		// The null character is written as the int -1 after character 8.
		final DataInputStream both = WireServer.next(4, 1, 3);
		assertEquals(8, both.readInt());
		assertEquals(-1, both.readInt());
		WireServer.assertEnd(both);

		this.sender.sendTradeOffer(slots, characters, 2);
		// Owner 2 instead of 1 changes the id from 4 to 73.
		assertEquals(8, WireServer.next(73, 1, 3).readInt());

		this.sender.sendTradeOffer(slots, new RecordList(), 1);
		// With no characters the id is 60 and only the slot index follows; with no slots it is 61
		// and only the character id follows.
		assertBytes(WireServer.next(60), 3);

		this.sender.sendTradeOffer(new RecordList(), characters, 1);
		final DataInputStream charactersOnly = WireServer.next(61);
		assertEquals(8, charactersOnly.readInt());
		WireServer.assertEnd(charactersOnly);

		this.sender.sendTradeOffer(slots, characters, 0);
		// Owner 0 sends nothing.
		WireServer.assertNothingSent();
	}

	@Test
	public void slotListSendsTheCountThenEachId() throws IOException
	{
		final RecordList list = new RecordList();
		list.add(character(5));
		list.add(character(6));
		this.sender.sendSlotList(list);
		// A count byte of 2, then each character id as an int.
		final DataInputStream frame = WireServer.next(25, 2);
		assertEquals(5, frame.readInt());
		assertEquals(6, frame.readInt());
		WireServer.assertEnd(frame);
	}

	@Test
	public void movingToTheSamePlaceSendsOnce() throws IOException
	{
		// Coordinates go out as shorts; the repeated call at the same place writes no frame.
		this.sender.sendPosition(3, 4);
		this.sender.sendPosition(3, 4);
		final DataInputStream frame = WireServer.next(1);
		assertEquals(3, frame.readShort());
		assertEquals(4, frame.readShort());
		WireServer.assertEnd(frame);
		WireServer.assertNothingSent();
	}

	@Test
	public void usingAnItemOfCategory24FollowsTheSelectedSlot() throws IOException
	{
		final Game player = Game.getInstance();
		player.items = new Item[] {item(0, 30, 24), item(1, 31, 5), null};
		ItemKind.selected = 0;

		// Slot 1 holds kind 31, so selected becomes 31. Empty slot 2 leaves it at 31. Slot 0's
		// category-24 item of kind 30 also leaves it at 31, while the sent byte is still the
		// argument.
		player.selectedSlot = 1;
		this.sender.sendFlushId(0);
		assertBytes(WireServer.next(11), 0);
		assertEquals(31, ItemKind.selected);

		player.selectedSlot = 2;
		this.sender.sendFlushId(0);
		assertBytes(WireServer.next(11), 0);
		assertEquals(31, ItemKind.selected);

		player.selectedSlot = 0;
		this.sender.sendFlushId(1);
		assertBytes(WireServer.next(11), 1);
		assertEquals(31, ItemKind.selected);
	}

	@Test
	public void stateIsReadAtCallTime() throws IOException
	{
		// Both packets send the value set just before the call: slot 6, then kind 12.
		Game.getInstance().selectedSlot = 6;
		this.sender.sendInventoryInfo();
		assertBytes(WireServer.next(74), 6);

		ItemKind.selected = 12;
		this.sender.sendJoin();
		assertBytes(WireServer.next(-28, -72), 12);
	}
}
