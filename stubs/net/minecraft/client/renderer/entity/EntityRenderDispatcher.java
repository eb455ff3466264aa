// Stand-in: Minecraft 1.20.1
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
public class EntityRenderDispatcher {
	/** Stand-in: the renderers the host built from the registered providers. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();
}
