// Stand-in for Minecraft 1.18.2's VillagerProfession.
package net.minecraft.world.entity.npc;

/**
 * Only these four professions exist here, unlike the game's full set.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
