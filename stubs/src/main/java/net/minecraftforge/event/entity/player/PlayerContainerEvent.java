// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a player's menu opened or closed.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.Event;

public class PlayerContainerEvent extends Event {
	private final Player player;
	private final AbstractContainerMenu container;

	public PlayerContainerEvent(Player player, AbstractContainerMenu container) {
		this.player = player;
		this.container = container;
	}

	public Player getPlayer() {
		return player;
	}

	public AbstractContainerMenu getContainer() {
		return container;
	}

	public static class Close extends PlayerContainerEvent {
		public Close(Player player, AbstractContainerMenu container) {
			super(player, container);
		}
	}
}
