/*
 * When both the LadybugHolder and CatHolder scores for the entity equal 2, sets its Bugnoir score
 * to 2. The Bugnoir objective is created first if it does not exist yet.
 */
package net.mcreator.ringsaddon.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class CheckifhasmiraculousProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				// If an objective does not exist, its score counts as 0, so the condition fails
				// and nothing is written.
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("LadybugHolder", entity) == 2
				&& new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_183503_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("CatHolder", entity) == 2) {
			{
				final Entity ent = entity;
				Scoreboard _sc = ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_("Bugnoir");
				// The objective is created lazily with the dummy criteria, which means only
				// commands or code change its value.
				if (_so == null)
					_so = _sc.m_83436_("Bugnoir", ObjectiveCriteria.f_83588_, new TextComponent("Bugnoir"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(ent.m_6302_(), _so).m_83402_(2);
			}
		}
	}
}
