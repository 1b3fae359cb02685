/*
 * Builds and sends the client's outgoing messages over one connection, with one public method per
 * message shape. Each method creates a Packet whose constructor argument is a one-byte code, fills
 * it through getStream() in a fixed field order, passes it to connection.send, and releases it.
 * The helpers buildRequest, buildNotice and buildCommand use the codes -29, -28 and -30 and then
 * write a second sub-code byte, so the same sub-code under different helpers is a different
 * message. Shared state is the lazily created instance, the connection taken at construction, and
 * the last position sent by sendPosition. Several methods clear Settings.selection before
 * building, and most failures are printed and swallowed, so callers get no error signal.
 */
package net.callatra;

import core.ConnectionFactory;
import core.Flags;
import core.Protocol;
import core.RecordList;
import core.Session;
import core.Util;

import app.Config;
import app.Settings;

import game.Game;
import game.ItemKind;
import game.Logger;
import game.Slot;

import ui.Item;
import ui.LocalizedText;

import java.io.IOException;

public final class PacketSender
{

	/** The singleton instance */
	private static PacketSender instance;

	/**
	 * Starts a packet with code -29 and writes packetId as the sub-code byte. sendSync, sendText
	 * and sendLogin use it. The caller appends the payload, sends the packet and releases it.
	 */
	private static Packet buildRequest(final byte packetId) throws IOException
	{
		final Packet p = new Packet(
				(byte) -29);
		p.getStream().writeByte(packetId);
		return p;
	}

	/**
	 * Lazily constructs the one PacketSender on first use. Construction also fetches the
	 * connection, so the first call needs ConnectionFactory to be ready.
	 */
	public static PacketSender getInstance()
	{
		if (instance == null)
		{
			instance = new PacketSender();
		}
		return instance;
	}

	/**
	 * Fetched once per instance when the instance is built. Every send method in the class writes
	 * to this same connection.
	 */
	private final Connection connection = ConnectionFactory.getConnection();

	/**
	 * posX and posY hold the coordinates last handed to send by sendPosition. Both start at 0, so
	 * a first sendPosition(0, 0) sends nothing.
	 */
	private int posX;
	private int posY;

	/**
	 * Same shape as buildRequest, but the leading code is -28. Most sub-coded messages in the
	 * class are built this way.
	 */
	private static Packet buildNotice(final byte packetId) throws IOException
	{
		final Packet p = new Packet(
				(byte) -28);
		p.getStream().writeByte(packetId);
		return p;
	}

	/**
	 * Same shape as buildRequest with leading code -30. A sub-code here does not collide with the
	 * same number under -28: for example, sendReset uses -28/-62 and sendJoinRoom uses -30/-62.
	 */
	private static Packet buildCommand(final byte packetId) throws IOException
	{
		final Packet p = new Packet(
				(byte) -30);
		p.getStream().writeByte(packetId);
		return p;
	}

	/**
	 * The packet holds only the two header bytes, -28 then -91. The shape here recurs through the
	 * class: p starts null, the send happens in try, any exception is printed, and finally
	 * releases the packet whether or not send threw.
	 */
	public void sendHeartbeat()
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -91);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * The count goes out through writeByte, so the receiver gets one byte after the -30/-87
	 * header.
	 */
	public void sendHeartbeatCount(final int count)
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -87);
			p.getStream().writeByte(count);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Header-only message: notice code with sub-code -68 and no payload.
	 */
	public void sendLogout()
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -68);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Layout is -30, -86, then code as one byte.
	 */
	public void sendLogoutCode(final int code)
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -86);
			p.getStream().writeByte(code);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Header-only notice with sub-code -69.
	 */
	public void sendPause()
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -69);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Uses no helper, so there is no sub-code byte. The packet is code 100 followed directly by
	 * ticks as one byte.
	 */
	public void sendPauseTicks(final int ticks)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 100);
			p.getStream().writeByte(ticks);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Header-only notice with sub-code -62. It is distinct from sendJoinRoom, which uses -62 under
	 * the command header.
	 */
	public void sendReset()
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -62);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Unlike the byte payloads nearby, the seed is written as a full int after the -28/-115
	 * header.
	 */
	public void sendResetSeed(final int seed)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -115);
			p.getStream().writeInt(seed);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Header-only notice with sub-code -82.
	 */
	public void sendClose()
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -82);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * The -30/-63 pair is also used by sendTextPairC, which writes two strings instead of this
	 * int. The two messages differ only in their payload.
	 */
	public void sendCloseCode(final int code)
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -63);
			p.getStream().writeInt(code);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Header-only notice with sub-code -79. The command form with the same number, -30/-79, is
	 * sendUnlockId.
	 */
	public void sendPing()
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -79);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Layout is -30, -61, then id as a four-byte int.
	 */
	public void sendPingId(final int id)
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -61);
			p.getStream().writeInt(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * The payload is ItemKind.selected as read at call time, so the value sent depends on whatever
	 * selection state that static holds when this runs.
	 */
	public void sendJoin()
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -72);
			p.getStream().writeByte(ItemKind.selected);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Room id goes out as an int under the command header with sub-code -62.
	 */
	public void sendJoinRoom(final int room)
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -62);
			p.getStream().writeInt(room);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Same layout as sendJoin, with sub-code -60 in place of -72. It also writes ItemKind.selected
	 * as one byte.
	 */
	public void sendLeave()
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -60);
			p.getStream().writeByte(ItemKind.selected);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Command -30/-60 with room as an int. The notice form -28/-60 is sendLeave.
	 */
	public void sendLeaveRoom(final int room)
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -60);
			p.getStream().writeInt(room);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * sendSelect through sendPickup share one layout: notice header, a distinct sub-code, then one
	 * int argument.
	 */
	public void sendSelect(final int choice)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -90);
			p.getStream().writeInt(choice);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendEquip(final int page)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -89);
			p.getStream().writeInt(page);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendUse(final int timer)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -105);
			p.getStream().writeInt(timer);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendDrop(final int entity)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -102);
			p.getStream().writeInt(entity);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendPickup(final int player)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -103);
			p.getStream().writeInt(player);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * No helper is used. The packet is code 104 followed by id as an int.
	 */
	public void sendAttack(final int id)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 104);
			p.getStream().writeInt(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 105 followed by count as an int. It sits next to sendAttack's 104 in the raw-code
	 * range.
	 */
	public void sendCast(final int count)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 105);
			p.getStream().writeInt(count);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * The target is written as a short, two bytes, after code 113. Values outside the short range
	 * do not fit the field.
	 */
	public void sendTargetShort(final int target)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 113);
			p.getStream().writeShort(target);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 125 carries a leading discriminator byte, here 2, before the short item. sendShortC
	 * uses the same code with discriminator 1, so the byte after 125 tells the two apart.
	 */
	public void sendTargetItem(final int item)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 125);
			p.getStream().writeByte(2);
			p.getStream().writeShort(item);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Sends the client description under -29/-125. Fields go out in this exact order and the
	 * receiver reads them positionally: client type, protocol version, touch flag, screen width
	 * and height as ints, Flags.enabled, sound flag, session id, a zero byte, a zero int, language
	 * index, version code, version name. Only IOException is caught here, and release runs only
	 * when send returns normally.
	 */
	public void sendSync()
	{
		try
		{
			final Packet p = buildRequest(
					(byte) -125);
			p.getStream().writeByte(Config.clientType);
			p.getStream().writeByte(Protocol.version);
			p.getStream().writeBoolean(Settings.touchEnabled);
			p.getStream().writeInt(Settings.screenWidth);
			p.getStream().writeInt(Settings.screenHeight);
			p.getStream().writeBoolean(Flags.enabled);
			p.getStream().writeBoolean(Settings.soundEnabled);
			p.getStream().writeUTF(Session.id);
			// The zero byte and the zero int hold fixed slots in the layout. Removing either
			// shifts every later field for the receiver.
			p.getStream().writeByte(0);
			p.getStream().writeInt(0);
			p.getStream().writeByte(LocalizedText.languageIndex);
			p.getStream().writeInt(Config.versionCode);
			p.getStream().writeUTF(Config.versionName);
			this.connection.send(p);
			p.release();
		}
		catch (final IOException ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Produces notice -28/122 followed by the bytes 4 and val. This is the same layout
	 * sendShortOption writes, so sendMode(v) matches sendShortOption((byte) 4, (short) v) byte for
	 * byte.
	 */
	public void sendMode(
			final byte val)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) 122);
			p.getStream().writeByte(4);
			p.getStream().writeByte(val);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Writes a variable layout keyed by index, with no element count. For index 0 it writes
	 * target, inv, then each non-null stack entry. For 1 it writes inv, then the stack entries.
	 * For 2 or 3 it writes inv only, and any other index sends just the index byte. For example,
	 * index 1 with inv.index 5 and stack [null, a(7), b(9)] sends 124, 1, 5, 7, 9.
	 */
	public void sendSkillUse(
			final byte index,
			final Item target,
			final Item inv,
			final Item[] stack)
	{
		Packet p = null;
		// Clearing happens before the try, so the selection is emptied even when building or
		// sending fails.
		Settings.selection.clear();
		try
		{
			p = new Packet(
					(byte) 124);
			p.getStream().writeByte(index);
			// inv must be non-null for indexes 0 to 3, and stack must be non-null for 0 and 1.
			// target is read only in this branch.
			if (index == 0)
			{
				p.getStream().writeByte(target.index);
				p.getStream().writeByte(inv.index);
				for (int i = 0; i < stack.length; i++)
				{
					if (stack[i] != null)
					{
						p.getStream().writeByte(stack[i].index);
					}
				}
			}
			else if (index == 1)
			{
				p.getStream().writeByte(inv.index);
				for (int i = 0; i < stack.length; i++)
				{
					if (stack[i] != null)
					{
						p.getStream().writeByte(stack[i].index);
					}
				}
			}
			else if (index == 2 || index == 3)
			{
				p.getStream().writeByte(inv.index);
			}
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 121, then index as a byte, then the option string in UTF form.
	 */
	public void sendNamedOption(
			final byte index,
			final String option)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 121);
			p.getStream().writeByte(index);
			p.getStream().writeUTF(option);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Notice -28/122 followed by option and index. index is a short, but it is written through
	 * writeByte, so it occupies a single byte here.
	 */
	public void sendShortOption(
			final byte option,
			final short index)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) 122);
			p.getStream().writeByte(option);
			p.getStream().writeByte(index);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Notice sub-code -108 with val as one byte. The command form -30/-108 belongs to
	 * sendFlushPair, which has a different payload.
	 */
	public void sendValue(final int val)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -108);
			p.getStream().writeByte(val);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * The packet is created before the try and bound to a final local, so finally always has a
	 * non-null packet to release. The payload is two bytes after code 28.
	 */
	public void sendPair(
			final int index1,
			final int index2)
	{
		final Packet p = new Packet(
				(byte) 28);
		try
		{
			p.getStream().writeByte(index1);
			p.getStream().writeByte(index2);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 13 then two bytes, plus count as a short only when count exceeds 1. count 1 or less
	 * gives a two-byte payload, while count 5 gives index1, index2, 0, 5. sendTripleAlt builds the
	 * same bytes but leaves Settings.selection untouched.
	 */
	public void sendTriple(
			final int index1,
			final int index2,
			final int count)
	{
		Packet p = null;
		Settings.selection.clear();
		try
		{
			p = new Packet(
					(byte) 13);
			p.getStream().writeByte(index1);
			p.getStream().writeByte(index2);
			if (count > 1)
			{
				p.getStream().writeShort(count);
			}
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Two passes are needed because the count byte must come before the indices. With [a(3), null,
	 * b(8)] and window 9 the packet is 45, int 9, 2, 3, 8. Null entries are neither counted nor
	 * sent, and an empty or all-null array sends count 0.
	 */
	public void sendItemsList(
			final int window,
			final Item[] itemArray)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 45);
			p.getStream().writeInt(window);
			int count = 0;
			for (int i = 0; i < itemArray.length; i++)
			{
				if (itemArray[i] != null)
				{
					count++;
				}
			}
			p.getStream().writeByte(count);
			for (final Item item : itemArray)
			{
				if (item != null)
				{
					p.getStream().writeByte(item.index);
				}
			}
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Clears the selection, then sends code 22 with the item's index byte. item must be non-null.
	 */
	public void sendItemRef(final Item item)
	{
		Packet p = null;
		Settings.selection.clear();
		try
		{
			p = new Packet(
					(byte) 22);
			p.getStream().writeByte(item.index);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 102, the item index as a byte, then amount as an int.
	 */
	public void sendItemAmount(
			final Item item,
			final int amount)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 102);
			p.getStream().writeByte(item.index);
			p.getStream().writeInt(amount);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * After the item index, only entries whose type id is 455, 456 or 457 are appended. No count
	 * is written, so the receiver takes the rest of the packet as the list. With no matching
	 * entries, only item.index is sent.
	 */
	public void sendItemStacks(
			final Item item,
			final Item[] itemArray)
	{
		Packet p = null;
		Settings.selection.clear();
		try
		{
			p = new Packet(
					(byte) 111);
			p.getStream().writeByte(item.index);
			for (int i = 0; i < itemArray.length; i++)
			{
				if (itemArray[i] != null)
				{
					if (itemArray[i].type.id == 455 || itemArray[i].type.id == 456 || itemArray[i].type.id == 457)
					{
						p.getStream().writeByte(itemArray[i].index);
					}
				}
			}
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * The flag byte comes first, before the item index, followed by every non-null entry's index
	 * regardless of type.
	 */
	public void sendItemStacksFlag(
			final Item item,
			final Item[] itemArray,
			final boolean b)
	{
		Packet p = null;
		Settings.selection.clear();
		try
		{
			p = new Packet(
					(byte) 21);
			p.getStream().writeBoolean(b);
			p.getStream().writeByte(item.index);
			for (int i = 0; i < itemArray.length; i++)
			{
				if (itemArray[i] != null)
				{
					p.getStream().writeByte(itemArray[i].index);
				}
			}
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 19 followed by the index of each non-null entry in array order, with no count.
	 * sendItemIdsB and sendItemIdsC write the same thing under code 20.
	 */
	public void sendItemIds(final Item[] itemArray)
	{
		Packet p = null;
		Settings.selection.clear();
		try
		{
			p = new Packet(
					(byte) 19);
			for (int i = 0; i < itemArray.length; i++)
			{
				if (itemArray[i] == null)
				{
					continue;
				}
				else
				{
					p.getStream().writeByte(itemArray[i].index);
				}
			}
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Writes the list size as a byte, then each element's id as an int. Every element must be a
	 * non-null Game, since each is cast and read. A failed cast surfaces as an exception printed
	 * by the catch, and nothing is sent.
	 */
	public void sendSlotList(final RecordList list)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 25);
			p.getStream().writeByte(list.size());
			for (int i = 0; i < list.size(); i++)
			{
				final Game character = (Game) list.elementAt(i);
				p.getStream().writeInt(character.id);
			}
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Chooses the code from which lists are non-empty. ownerIndex 0 sends nothing. When both lists
	 * are non-empty, ownerIndex 1 gives code 4 and ownerIndex 2 gives code 73. With only offerA
	 * non-empty the code is 60, with only offerB it is 61, and with both empty nothing is created
	 * or sent. For example, slots 3 and 8 with one character of id 500 and ownerIndex 1 send 4, 2,
	 * 3, 8, int 500.
	 */
	public void sendTradeOffer(
			final RecordList offerA,
			final RecordList offerB,
			final int ownerIndex)
	{
		Packet p = null;
		try
		{
			if (ownerIndex != 0)
			{
				if (offerA.size() > 0 && offerB.size() > 0)
				{
					if (ownerIndex == 1)
					{
						p = new Packet(
								(byte) 4);
					}
					else if (ownerIndex == 2)
					{
						p = new Packet(
								(byte) 73);
					}
					// Only offerA gets a count prefix. offerB's ids follow directly and run to the
					// end of the packet.
					p.getStream().writeByte(offerA.size());
					for (int i = 0; i < offerA.size(); i++)
					{
						final Slot slot = (Slot) offerA.elementAt(i);
						p.getStream().writeByte(slot.index);
					}
					for (int i = 0; i < offerB.size(); i++)
					{
						final Game character = (Game) offerB.elementAt(i);
						// A null character still takes a slot, written as -1, so the receiver sees
						// one int per offerB entry.
						if (character != null)
						{
							p.getStream().writeInt(character.id);
						}
						else
						{
							p.getStream().writeInt(-1);
						}
					}
				}
				else if (offerA.size() > 0 && offerB.size() <= 0)
				{
					// In this single-list form no count is written. The slot indices follow the
					// code directly.
					p = new Packet(
							(byte) 60);
					for (int i = 0; i < offerA.size(); i++)
					{
						final Slot slot = (Slot) offerA.elementAt(i);
						p.getStream().writeByte(slot.index);
					}
				}
				else if (offerB.size() > 0 && offerA.size() <= 0)
				{
					p = new Packet(
							(byte) 61);
					for (int i = 0; i < offerB.size(); i++)
					{
						final Game character = (Game) offerB.elementAt(i);
						p.getStream().writeInt(character.id);
					}
				}
				// p stays null when both lists are empty. Release is inside this check, so it runs
				// only after a successful send.
				if (p != null)
				{
					this.connection.send(p);
					p.release();
				}
			}
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Code 34 with index as a two-byte short.
	 */
	public void sendShort(final short index)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 34);
			p.getStream().writeShort(index);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 92, the short index, then the text. sendShortTextFlag shares code 92 and appends one
	 * more option byte, so the two differ only in trailing length.
	 */
	public void sendShortText(
			final short index,
			final String text)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 92);
			p.getStream().writeShort(index);
			p.getStream().writeUTF(text);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendShortTextFlag(
			final short index,
			final String text,
			final byte option)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 92);
			p.getStream().writeShort(index);
			p.getStream().writeUTF(text);
			p.getStream().writeByte(option);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Command -30/-76 followed by b as a one-byte boolean.
	 */
	public void sendFlag(final boolean b)
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -76);
			p.getStream().writeBoolean(b);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Byte-for-byte identical to sendItemIdsB, except that this variant does not clear
	 * Settings.selection.
	 */
	public void sendItemIdsC(final Item[] itemArray)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 20);
			for (int i = 0; i < itemArray.length; i++)
			{
				if (itemArray[i] == null)
				{
					continue;
				}
				else
				{
					p.getStream().writeByte(itemArray[i].index);
				}
			}
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Request -29/-122 with one UTF string. Only IOException is caught, and release runs only on
	 * the success path.
	 */
	public void sendText(
			final String input)
	{
		try
		{
			final Packet p = buildRequest(
					(byte) -122);
			p.getStream().writeUTF(input);
			this.connection.send(p);
			p.release();
		}
		catch (final IOException ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Code 93, the text first, then code as a single byte.
	 */
	public void sendTextCode(
			final String text,
			final int code)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 93);
			p.getStream().writeUTF(text);
			p.getStream().writeByte(code);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Builds the -28 header by hand and writes -125 as its sub-code. The result has the same
	 * layout buildNotice((byte) -125) would produce, followed by the text and two index bytes.
	 */
	public void sendTextPair(
			final String text,
			final int index1,
			final int index2)
	{
		final Packet p = new Packet(
				(byte) -28);
		try
		{
			p.getStream().writeByte(
					-125);
			p.getStream().writeUTF(text);
			p.getStream().writeByte(index1);
			p.getStream().writeByte(index2);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		this.connection.send(p);
		p.release();
	}

	/**
	 * Code -22 followed by two UTF strings in argument order.
	 */
	public void sendTextPairKey(
			final String data1,
			final String data2)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) -22);
			p.getStream().writeUTF(data1);
			p.getStream().writeUTF(data2);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Label and message are joined with one space into a single string, so "A" and "B" go out as
	 * "A B". The receiver cannot split them apart again if the label itself contains a space. Code
	 * -21 is shared with sendWaitText, which sends only a string.
	 */
	public void sendLabelled(
			final String label,
			final String errorMsg,
			final byte code)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) -21);
			p.getStream().writeUTF(label + " " + errorMsg);
			p.getStream().writeByte(code);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Calls sendSync first so the sync message reaches the connection before the credentials. A
	 * sync failure is only printed, and the login packet is still built and sent.
	 */
	public void sendLogin(final String username,
			final String password,
			final String extra)
	{
		sendSync();
		try
		{
			// Field order under -29/-127: username, password, extra, two constant string fields,
			// the "random" property from Util, then the platform byte.
			final Packet p = buildRequest(
					(byte) -127);
			p.getStream().writeUTF(username);
			p.getStream().writeUTF(password);
			p.getStream().writeUTF(extra);
			p.getStream().writeUTF(
					"");
			p.getStream().writeUTF(
					"");
			p.getStream().writeUTF(Util.getProperty("random"));
			p.getStream().writeByte(Config.platform);
			this.connection.send(p);
			p.release();
		}
		catch (final IOException ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Code 123 followed by the seven strings in parameter order. The receiver matches them by
	 * position, so swapping two arguments swaps the fields on the wire.
	 */
	public void sendRegister(
			final String name,
			final String password,
			final String confirmPassword,
			final String displayName,
			final String summary,
			final String dayOfBirth,
			final String monthOfBirth)
	{
		try
		{
			final Packet p = new Packet(
					(byte) 123);
			p.getStream().writeUTF(name);
			p.getStream().writeUTF(password);
			p.getStream().writeUTF(confirmPassword);
			p.getStream().writeUTF(displayName);
			p.getStream().writeUTF(summary);
			p.getStream().writeUTF(dayOfBirth);
			p.getStream().writeUTF(monthOfBirth);
			this.connection.send(p);
			p.release();
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * The int length prefix tells the receiver where the raw bytes end and the option byte begins.
	 * A 3-byte array sends -30, -67, id, int 3, the three bytes, then option. array must be
	 * non-null.
	 */
	public void sendBlob(
			final String id,
			final byte[] array,
			final byte option)
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -67);
			p.getStream().writeUTF(id);
			p.getStream().writeInt(array.length);
			p.getStream().write(array);
			p.getStream().writeByte(option);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Header-only message with code -17. There is no try, so any unchecked exception from send
	 * skips the release and reaches the caller.
	 */
	public void sendNoop()
	{
		final Packet p = new Packet(
				(byte) -17);
		this.connection.send(p);
		p.release();
	}

	/**
	 * Code 15 followed by val as one byte.
	 */
	public void sendSmallValueB(final int val)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 15);
			p.getStream().writeByte(val);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Sends only when the coordinates change. After (10, 20), a second (10, 20) is dropped, while
	 * (10, 21) is sent as code 1 with two shorts.
	 */
	public void sendPosition(final int x, final int y)
	{
		try
		{
			if (x != this.posX || y != this.posY)
			{
				final Packet p = new Packet(
						(byte) 1);
				p.getStream().writeShort(x);
				p.getStream().writeShort(y);
				// The stored coordinates are updated before send. They record the last values
				// handed to the connection, whether or not send then succeeds.
				this.posX = x;
				this.posY = y;
				this.connection.send(p);
				p.release();
			}
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Same bytes as sendTriple: code 13, two bytes, and the short count only when count is over 1.
	 * The difference is that it does not clear Settings.selection.
	 */
	public void sendTripleAlt(
			final int index1,
			final int index2,
			final int count)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 13);
			p.getStream().writeByte(index1);
			p.getStream().writeByte(index2);
			if (count > 1)
			{
				p.getStream().writeShort(count);
			}
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendItemStacksB(final Item item, final Item[] itemArray)
	{
		Packet p = null;
		Settings.selection.clear();
		try
		{
			// Counts only the entries of type id 454 that were actually written after item.index.
			int bindings = 0;
			p = new Packet(
					(byte) 112);
			p.getStream().writeByte(item.index);
			for (int i = 0; i < itemArray.length; i++)
			{
				if (itemArray[i] != null)
				{
					if (itemArray[i].type.id == 454)
					{
						p.getStream().writeByte(itemArray[i].index);
						bindings++;
					}
				}
			}
			// fewer than 20 matching items: show a message instead of sending
			if (bindings < 20)
			{
				Settings.showMessage(LocalizedText.notEnoughTransferMaterialMessage);
				// Returning from inside try still runs finally, so the built packet is released
				// without being sent. With 19 matches the message is shown. With 20 or more the
				// packet goes out.
				return;
			}
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendItemIdsB(final Item[] itemArray)
	{
		Packet p = null;
		Settings.selection.clear();
		try
		{
			p = new Packet(
					(byte) 20);
			for (int i = 0; i < itemArray.length; i++)
			{
				if (itemArray[i] == null)
				{
					continue;
				}
				else
				{
					p.getStream().writeByte(itemArray[i].index);
				}
			}
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 119 with index written through writeByte, so the short occupies one byte.
	 */
	public void sendShortAlt(final short index)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 119);
			p.getStream().writeByte(index);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 118 with the text before the short index, the reverse of sendShortText's order.
	 * sendTextTriple also uses code 118, with three strings.
	 */
	public void sendShortTextB(
			final short index,
			final String text)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 118);
			p.getStream().writeUTF(text);
			p.getStream().writeShort(index);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Hand-built -28 header with sub-code -126, matching the layout of buildNotice((byte) -126),
	 * followed by one UTF string.
	 */
	public void sendTextOnly(final String text)
	{
		final Packet p = new Packet(
				(byte) -28);
		try
		{
			p.getStream().writeByte(
					-126);
			p.getStream().writeUTF(text);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		this.connection.send(p);
		p.release();
	}

	/**
	 * Notice -97 writes the int index before the text. sendTextNumberC uses -94 and writes the
	 * text first, then a byte.
	 */
	public void sendTextNumber(
			final String text,
			final int index)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -97);
			p.getStream().writeInt(index);
			p.getStream().writeUTF(text);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Notice -99 followed by two UTF strings in argument order.
	 */
	public void sendTextPairB(
			final String data1,
			final String data2)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -99);
			p.getStream().writeUTF(data1);
			p.getStream().writeUTF(data2);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 118 with three strings. Release sits inside the try after send, so it runs only when
	 * send returns normally.
	 */
	public void sendTextTriple(
			final String data1,
			final String data2,
			final String data3)
	{
		try
		{
			final Packet p = new Packet(
					(byte) 118);
			p.getStream().writeUTF(data1);
			p.getStream().writeUTF(data2);
			p.getStream().writeUTF(data3);
			this.connection.send(p);
			p.release();
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Header-only command with sub-code -77.
	 */
	public void sendCancel()
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -77);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 108 with id as one byte.
	 */
	public void sendCancelId(final int id)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 108);
			p.getStream().writeByte(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 42 followed by two single-byte indices.
	 */
	public void sendCancelPair(
			final int index1,
			final int index2)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 42);
			p.getStream().writeByte(index1);
			p.getStream().writeByte(index2);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 29 followed by three single-byte indices.
	 */
	public void sendCancelTriple(
			final int index1,
			final int index2,
			final int index3)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 29);
			p.getStream().writeByte(index1);
			p.getStream().writeByte(index2);
			p.getStream().writeByte(index3);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code -23 with a single UTF string.
	 */
	public void sendCancelText(
			final String text)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) -23);
			p.getStream().writeUTF(text);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendTextNumberC(final String text, final int num)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -94);
			p.getStream().writeUTF(text);
			p.getStream().writeByte(num);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Shares -30/-63 with sendCloseCode but writes two strings. Only IOException is caught here.
	 */
	public void sendTextPairC(
			final String name,
			final String value)
	{
		try
		{
			final Packet p = buildCommand(
					(byte) -63);
			p.getStream().writeUTF(name);
			p.getStream().writeUTF(value);
			this.connection.send(p);
			p.release();
		}
		catch (final IOException ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Code 125 with discriminator byte 1, then the short. sendTargetItem uses discriminator 2
	 * under the same code.
	 */
	public void sendShortC(final short index)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 125);
			p.getStream().writeByte(1);
			p.getStream().writeShort(index);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Clears the selection, then writes at most one index from the first pass followed by every
	 * match from the second. For [x(type 11), y(455), z(10), w(456)] the packet is 110, x, y, w: z
	 * is skipped because the first pass stops at x. If no type 10 or 11 entry exists, the packet
	 * starts directly with the 455/456 indices.
	 */
	public void sendItemIdsD(final Item[] itemArray)
	{
		Packet p = null;
		Settings.selection.clear();
		try
		{
			p = new Packet(
					(byte) 110);
			for (int i = 0; i < itemArray.length; i++)
			{
				if (itemArray[i] == null)
				{
					continue;
				}
				else
				{
					if (itemArray[i].type.id != 10 && itemArray[i].type.id != 11)
					{
						continue;
					}
					p.getStream().writeByte(itemArray[i].index);
					// only the first item of type 10 or 11 is sent
					break;
				}
			}
			// This second scan restarts from index 0 and is independent of where the first pass
			// stopped.
			for (int i = 0; i < itemArray.length; i++)
			{
				if (itemArray[i] != null)
				{
					if (itemArray[i].type.id == 455 || itemArray[i].type.id == 456)
					{
						p.getStream().writeByte(itemArray[i].index);
					}
				}
			}
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Header-only packet with code 36.
	 */
	public void sendOpenA()
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 36);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendOpenId(final int id)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 16);
			p.getStream().writeByte(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 94, id as an int, then option as a byte.
	 */
	public void sendOpenPair(final int id, final int option)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 94);
			p.getStream().writeInt(id);
			p.getStream().writeByte(option);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 47 followed by three single bytes: id, index and option.
	 */
	public void sendOpenTriple(
			final int id,
			final int index,
			final int option)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 47);
			p.getStream().writeByte(id);
			p.getStream().writeByte(index);
			p.getStream().writeByte(option);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Notice -78 carrying one UTF string.
	 */
	public void sendOpenText(final String id)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -78);
			p.getStream().writeUTF(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendStop()
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -107);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendStopId(final int id)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 17);
			p.getStream().writeByte(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Command -30/-109 with a byte, then a short. The notice form -28/-109 is sendResumeId, which
	 * carries a single byte.
	 */
	public void sendStopPair(
			final int index1,
			final int index2)
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -109);
			p.getStream().writeByte(index1);
			p.getStream().writeShort(index2);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Notice -88 followed by three single-byte values.
	 */
	public void sendStopTriple(
			final int index1,
			final int index2,
			final int index3)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -88);
			p.getStream().writeByte(index1);
			p.getStream().writeByte(index2);
			p.getStream().writeByte(index3);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendStopText(final String text)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 59);
			p.getStream().writeUTF(text);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Clears the selection, then sends code 126 with each non-null entry's index and no count.
	 */
	public void sendItemIdsE(final Item[] itemArray)
	{
		Packet p = null;
		Settings.selection.clear();
		try
		{
			p = new Packet(
					(byte) 126);
			for (int i = 0; i < itemArray.length; i++)
			{
				if (itemArray[i] == null)
				{
					continue;
				}
				else
				{
					p.getStream().writeByte(itemArray[i].index);
				}
			}
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendFlush()
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -106);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Sends code 11 with id as a byte, then inspects the local item at that slot. That check runs
	 * after finally, so it happens even when the send failed.
	 */
	public void sendFlushId(final int id)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 11);
			p.getStream().writeByte(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
		// The lookup is outside the try, so id must be a valid index into Game's items array. Only
		// an item whose type category is 24 triggers the ItemKind refresh and the log call.
		if (Game.getInstance().items[id] != null)
		{
			if (Game.getInstance().items[id].type.category == 24)
			{
				ItemKind.getInstance().refresh();
				Logger.log("");
			}
		}
	}

	/**
	 * Command -30/-108 with id written as a short, then option as a byte.
	 */
	public void sendFlushPair(final int id, final int option)
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -108);
			p.getStream().writeShort(id);
			p.getStream().writeByte(option);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendFlushText(final String text)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 79);
			p.getStream().writeUTF(text);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendSave()
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 56);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 41 with id as a two-byte short.
	 */
	public void sendSaveId(final int id)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 41);
			p.getStream().writeShort(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 14 with lvl as a byte. xp follows as an int only when it exceeds 1, so xp 1 or 0 yields
	 * a one-byte payload. sendRefreshLevel writes the same layout without clearing the selection.
	 */
	public void sendSaveLevel(
			final int lvl,
			final int xp)
	{
		Packet p = null;
		Settings.selection.clear();
		try
		{
			p = new Packet(
					(byte) 14);
			p.getStream().writeByte(lvl);
			if (xp > 1)
			{
				p.getStream().writeInt(xp);
			}
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendSaveText(final String text)
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -83);
			p.getStream().writeUTF(text);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendRefresh()
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 57);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 40 with id as a short. It mirrors sendSaveId, which uses code 41.
	 */
	public void sendRefreshId(final int id)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 40);
			p.getStream().writeShort(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendRefreshLevel(
			final int lvl,
			final int xp)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 14);
			p.getStream().writeByte(lvl);
			if (xp > 1)
			{
				p.getStream().writeInt(xp);
			}
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendRefreshText(final String text)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 23);
			p.getStream().writeUTF(text);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendRespawn()
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 46);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendRespawnId(final int id)
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -103);
			p.getStream().writeByte(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 12 with lvl and xp each as one byte. Unlike sendSaveLevel, xp is always present and
	 * only one byte wide.
	 */
	public void sendRespawnPair(
			final int lvl,
			final int xp)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 12);
			p.getStream().writeByte(lvl);
			p.getStream().writeByte(xp);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendRespawnText(final String text)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 24);
			p.getStream().writeUTF(text);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Header-only packet with raw code -9.
	 */
	public void sendQuit()
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) -9);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendQuitId(final int id)
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -105);
			p.getStream().writeInt(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Notice -85 with index as a byte, then val as an int.
	 */
	public void sendQuitPair(final int index, final int val)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -85);
			p.getStream().writeByte(index);
			p.getStream().writeInt(val);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendQuitText(final String name)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) -20);
			p.getStream().writeUTF(name);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendWait()
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) -10);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendWaitId(final int id)
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -104);
			p.getStream().writeInt(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Notice -104 with two ints. Command -30/-104 is sendWaitId, which carries one int.
	 */
	public void sendWaitPair(
			final int index1,
			final int index2)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -104);
			p.getStream().writeInt(index1);
			p.getStream().writeInt(index2);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code -21 with one string, the same code sendLabelled uses for its joined string plus a byte.
	 */
	public void sendWaitText(final String text)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) -21);
			p.getStream().writeUTF(text);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendSkip()
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -122);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendSkipText(final String text)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) -19);
			p.getStream().writeUTF(text);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendSkipId(final int id)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 44);
			p.getStream().writeInt(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendReady()
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -121);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendReadyText(final String text)
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -65);
			p.getStream().writeUTF(text);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendReadyId(final int id)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 99);
			p.getStream().writeInt(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendAccept()
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -120);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendAcceptText(final String text)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -95);
			p.getStream().writeUTF(text);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendAcceptId(final int id)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 106);
			p.getStream().writeInt(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendDecline()
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -119);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendDeclineId(final int id)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 107);
			p.getStream().writeByte(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendDeclineText(final String text)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -93);
			p.getStream().writeUTF(text);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendConfirm()
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -101);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendConfirmText(final String text)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -87);
			p.getStream().writeUTF(text);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendConfirmId(final int id)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 66);
			p.getStream().writeInt(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Sends Game's selectedSlot as read at call time, as one byte after code 74.
	 */
	public void sendInventoryInfo()
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 74);
			p.getStream().writeByte(Game.getInstance().selectedSlot);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Raw code -14 with id as a short.
	 */
	public void sendInventoryId(final int id)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) -14);
			p.getStream().writeShort(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendInventoryText(final String text)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -70);
			p.getStream().writeUTF(text);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendDismiss()
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -88);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendDismissId(final int id)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) -12);
			p.getStream().writeByte(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Writes ItemKind.selected as a byte before the text, the same leading field sendJoin and
	 * sendLeave use.
	 */
	public void sendDismissText(final String text)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -61);
			p.getStream().writeByte(ItemKind.selected);
			p.getStream().writeUTF(text);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendDisconnect()
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 83);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 43 followed by id as an int.
	 */
	public void sendDisconnectId(final int id)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 43);
			p.getStream().writeInt(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendPoll()
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -85);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendPollId(final int id)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 80);
			p.getStream().writeInt(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendTick()
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -84);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendTickId(final int id)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 81);
			p.getStream().writeInt(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendIdle()
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -113);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Code 65 followed by id as an int.
	 */
	public void sendIdleId(final int id)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 65);
			p.getStream().writeInt(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendBack()
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -112);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendBackId(final int id)
	{
		Packet p = null;
		try
		{
			p = new Packet(
					(byte) 68);
			p.getStream().writeInt(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendUnlock()
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -111);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Command -30/-79 with id as an int. sendPing uses the notice form -28/-79 with no payload.
	 */
	public void sendUnlockId(final int id)
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -79);
			p.getStream().writeInt(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendResume()
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -114);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Notice -109 with id as one byte.
	 */
	public void sendResumeId(final int id)
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -109);
			p.getStream().writeByte(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	public void sendCollect()
	{
		Packet p = null;
		try
		{
			p = buildNotice(
					(byte) -92);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}

	/**
	 * Command -30/-93 with id as a single byte. The notice -28/-93 belongs to sendDeclineText.
	 */
	public void sendCollectId(final int id)
	{
		Packet p = null;
		try
		{
			p = buildCommand(
					(byte) -93);
			p.getStream().writeByte(id);
			this.connection.send(p);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			p.release();
		}
	}
}
