/*
 * Reuses the dress-uniform armor logic under its own name, so the material name and texture paths
 * switch to the old_paradigm_soldiers_dress_uniform prefix. Only helmet and chestplate variants
 * are declared.
 */
package net.mcreator.acidid.item;

import net.minecraft.world.item.ArmorItem;

public abstract class OldParadigmSoldiersDressUniformItem extends ParadigmSoldiersDressUniformItem {
	public OldParadigmSoldiersDressUniformItem(ArmorItem.Type type) {
		super("old_paradigm_soldiers_dress_uniform", type);
	}

	public static class Helmet extends OldParadigmSoldiersDressUniformItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OldParadigmSoldiersDressUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
