/*
 * Runs the function named pigeffect from a command source placed at (x, y, z) with permission
 * level 4, and only on a ServerLevel. A client-side world, an absent server or a function that
 * cannot be found makes the call do nothing.
 */
package net.mcreator.ringsaddon.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EffectPigProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			if (_level.m_142572_() != null) {
				// A ResourceLocation with no namespace falls back to minecraft, so this looks up
				// minecraft:pigeffect.
				Optional<CommandFunction> _fopt = _level.m_142572_().m_129890_().m_136118_(new ResourceLocation("pigeffect"));
				if (_fopt.isPresent()) {
					// The final null means no entity is attached, so the function runs without an
					// executing entity; the name and display text are empty.
					_level.m_142572_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null));
				}
			}
		}
	}
}
