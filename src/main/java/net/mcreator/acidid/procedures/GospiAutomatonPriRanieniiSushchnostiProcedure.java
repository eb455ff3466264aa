/*
 * Sets the hurt animation when the entity is a GospiAutomatonEntity. Null and other entity types
 * are ignored.
 */
package net.mcreator.acidid.procedures;

import net.mcreator.acidid.entity.GospiAutomatonEntity;
import net.minecraft.world.entity.Entity;

public class GospiAutomatonPriRanieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GospiAutomatonEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.npc.hurt");
	}
}
