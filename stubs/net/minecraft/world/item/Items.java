// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42411_ = reg("bow", new Item(new Item.Properties().m_41499_(384)));
	public static final Item f_42451_ = reg("redstone", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	/**
	 * A plain Item here, while Minecraft's music discs are RecordItem instances with a sound and
	 * length.
	 */
	public static final Item f_42701_ = reg("music_disc_cat", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42704_ = reg("music_disc_far", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42710_ = reg("music_disc_11", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42752_ = reg("music_disc_13", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_220218_ = reg("disc_fragment_5", new Item(new Item.Properties()));
	static {
		for (Block block : new Block[]{Blocks.f_50069_, Blocks.f_50065_, Blocks.f_50131_, Blocks.f_50268_, Blocks.f_220855_})
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}
	private static Item reg(String id, Item item) { ForgeRegistries.ITEMS.register(new ResourceLocation(id), item); return item; }
}
