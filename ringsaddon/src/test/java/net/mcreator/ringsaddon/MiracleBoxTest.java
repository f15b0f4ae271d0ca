package net.mcreator.ringsaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class MiracleBoxTest {
	@Test
	void placedBoxOpensLadyboxWhenRightClicked() {
		String log = Game.play("hold ringsaddon:ladybug_miraclebox_1", "useon 3 63 3", "useon 3 64 3", "look");
		assertTrue(log.contains("used ringsaddon:ladybug_miraclebox_1 on 3 63 3: CONSUME\n[screen] LadyboxScreen opened\n[label] Miracle Box\n[label] Miracle Box located 3, 64 ,3."), log);
		assertTrue(log.contains("screen LadyboxScreen: In, Out"), log);
	}

	@Test
	void inThenOutHandsTheSlotsBackAndEmptiesTheStore() {
		Game.play("hold ringsaddon:ladybug_miraclebox_1", "useon 3 63 3", "useon 3 64 3");
		ServerPlayer p = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11255_("Dev");
		List<Slot> s = p.f_36096_.f_38839_;
		assertEquals(14, s.size());
		s.get(13).m_5852_(new ItemStack(Items.f_42398_));
		Main.act("click In");
		Main.act("click Out");
		assertEquals("[1 minecraft:stick]", p.m_150109_().f_35974_.subList(0, 1).toString());
		Main.act("close");
		Main.act("useon 3 64 3");
		assertTrue(p.f_36096_.f_38839_.get(13).m_7993_().m_41619_());
	}

	@Test
	void storedSlotsAreSavedWithTheWorld() {
		Game.play("hold ringsaddon:ladybug_miraclebox_1", "useon 3 63 3", "useon 3 64 3");
		ServerLifecycleHooks.getCurrentServer().m_6846_().m_11255_("Dev").f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42398_));
		Main.act("click In");
		Main.act("quit");
		Main.reopenWorld();
		Main.act("useon 3 64 3");
		Main.act("click Out");
		assertEquals("1 minecraft:stick", ServerLifecycleHooks.getCurrentServer().m_6846_().m_11255_("Dev").m_150109_().f_35974_.get(0).toString());
	}

	@Test
	void miracleBoxItemSavesThePositionOnlyWithAStick() {
		String log = Game.play("hold ringsaddon:ladybug_miracle_box", "use", "look", "give minecraft:stick", "use", "look");
		assertTrue(log.contains("held 1 ringsaddon:ladybug_miracle_box, offhand"), log);
		assertTrue(log.contains("held 1 ringsaddon:ladybug_miracle_box {boxX=0.0, boxY=64.0, boxZ=0.0}, offhand"), log);
	}
}
