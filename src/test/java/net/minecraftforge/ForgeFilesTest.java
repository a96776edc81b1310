/*
 * Checks stub Forge behaviour that the mod relies on, after loading the mod on the server side. It
 * covers which event types may be cancelled, the result and container check of
 * PlayerOpenContainerEvent, and the fluid id map that ForgeConnectionHandler sends a player at
 * login. Each test builds its own objects; only the loaded mod is shared.
 */
package net.minecraftforge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.ByteArrayInputStream;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.network.ForgeConnectionHandler;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.brewing.PotionBrewedEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.event.entity.item.ItemEvent;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.player.PlayerOpenContainerEvent;

import unnamed.abw;
import unnamed.cm;
import unnamed.ea;
import unnamed.ez;
import unnamed.nn;
import unnamed.sp;
import unnamed.ss;
import unnamed.uf;
import unnamed.uy;
import unnamed.ye;

public class ForgeFilesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("perry.mods.IronManMod.common.IronManMod", Side.SERVER);
	}

	@Test
	public void onlyCancelableEventsCanBeCancelled()
	{
		// Each of these types must be marked cancelable on itself or on a superclass;
		// Event.setCanceled then stores the flag.
		Event[] cancelable = {new EntityJoinWorldEvent(new nn(), new abw()), new EntityStruckByLightningEvent(new nn(), new sp()),
				new ItemTossEvent(new ss(), new uf()), new ItemExpireEvent(new ss(), 6000), new ClientChatReceivedEvent("hi")};
		for (Event event : cancelable)
		{
			event.setCanceled(true);
			assertTrue(event.isCanceled());
		}
		// For unmarked types setCanceled throws IllegalArgumentException before storing anything,
		// so isCanceled stays false; reaching fail means the type accepted cancelling.
		for (Event event : new Event[] {new PotionBrewedEvent(new ye[3]), new ItemEvent(new ss())})
		{
			try
			{
				event.setCanceled(true);
				fail(event.getClass().getSimpleName() + " was cancelled");
			}
			catch (IllegalArgumentException expected)
			{
				assertFalse(event.isCanceled());
			}
		}
	}

	@Test
	public void openContainerEventHasAResultAndAsksTheContainer()
	{
		// A container whose a(player) answer is just the player's bG.d flag, so the test can flip
		// the answer.
		uy creativeOnly = new uy()
		{
			@Override
			public boolean a(uf player)
			{
				return player.bG.d;
			}
		};
		uf player = new uf();
		PlayerOpenContainerEvent event = new PlayerOpenContainerEvent(player, creativeOnly);
		assertTrue(event.hasResult());
		assertFalse(event.canInteractWith);
		assertEquals(Event.Result.DEFAULT, event.getResult());
		event.setResult(Event.Result.ALLOW);
		assertEquals(Event.Result.ALLOW, event.getResult());
		player.bG.d = true;
		assertTrue(new PlayerOpenContainerEvent(player, creativeOnly).canInteractWith);
	}

	@Test
	public void loggedInPlayerGetsTheFluidIdMap() throws Exception
	{
		uf player = new uf();
		new ForgeConnectionHandler().playerLoggedIn(player, new ez(), new cm());
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		// Every packet must be on the FORGE channel; their data is joined in order, because
		// ForgePacket splits one payload across packets.
		for (ea packet : player.packets)
		{
			assertEquals("FORGE", packet.channel);
			data.write(packet.data);
		}
		// The expected layout is a count followed by a name and an id per fluid: 2, then "water"
		// 1, then "lava" 2.
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(data.toByteArray()));
		assertEquals(2, in.readInt());
		assertEquals("water", in.readUTF());
		assertEquals(1, in.readInt());
		assertEquals("lava", in.readUTF());
		assertEquals(2, in.readInt());
	}
}
