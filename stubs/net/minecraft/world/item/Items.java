// Stand-in for Minecraft 1.18.2's Items.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42499_ = register("bone_meal");
	public static final Item f_42527_ = register("salmon");
	public static final Item f_42581_ = register("chicken");

	/**
	 * None is food here; Minecraft's salmon and chicken are edible.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.entries.put("minecraft:" + name, item);
		return item;
	}
}
