/*
 * Declares the mod's items as deferred registry entries: a spawn egg for the sand cube and one
 * block item for each block in UpgradeAridModBlocks. The block and doubleBlock helpers take the
 * block entry's id path as the item name, so each item shares its block's name. They also place
 * block.get() inside the supplier, so the block is resolved only when the item is built. The door
 * alone goes through doubleBlock; every other block uses block.
 */
package net.mcreator.upgradearid.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradeAridModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "upgrade_arid");
	/**
	 * Passes the entity RegistryObject itself rather than its value, so the entity type is
	 * resolved later; the two ints are the egg's two colours in ForgeSpawnEggItem's constructor.
	 */
	public static final RegistryObject<Item> SAND_CUBE_SPAWN_EGG = REGISTRY.register("sand_cube_spawn_egg", () -> new ForgeSpawnEggItem(UpgradeAridModEntities.SAND_CUBE, -2636656, -1725916, new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_MUD_BRICKS = block(UpgradeAridModBlocks.CRACKED_MUD_BRICKS);
	public static final RegistryObject<Item> CRACKED_MUD_BRICK_SLAB = block(UpgradeAridModBlocks.CRACKED_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> QUICKSAND = block(UpgradeAridModBlocks.QUICKSAND);
	public static final RegistryObject<Item> DESERT_SHRUB = block(UpgradeAridModBlocks.DESERT_SHRUB);
	public static final RegistryObject<Item> RED_QUICKSAND = block(UpgradeAridModBlocks.RED_QUICKSAND);
	public static final RegistryObject<Item> OASIS_LOG = block(UpgradeAridModBlocks.OASIS_LOG);
	public static final RegistryObject<Item> OASIS_WOOD = block(UpgradeAridModBlocks.OASIS_WOOD);
	public static final RegistryObject<Item> STRIPPED_OASIS_LOG = block(UpgradeAridModBlocks.STRIPPED_OASIS_LOG);
	public static final RegistryObject<Item> STRIPPED_OASIS_WOOD = block(UpgradeAridModBlocks.STRIPPED_OASIS_WOOD);
	public static final RegistryObject<Item> OASIS_PLANKS = block(UpgradeAridModBlocks.OASIS_PLANKS);
	public static final RegistryObject<Item> OASIS_LEAVES = block(UpgradeAridModBlocks.OASIS_LEAVES);
	public static final RegistryObject<Item> OASIS_STAIRS = block(UpgradeAridModBlocks.OASIS_STAIRS);
	public static final RegistryObject<Item> OASIS_SLAB = block(UpgradeAridModBlocks.OASIS_SLAB);
	public static final RegistryObject<Item> OASIS_FENCE = block(UpgradeAridModBlocks.OASIS_FENCE);
	public static final RegistryObject<Item> OASIS_FENCE_GATE = block(UpgradeAridModBlocks.OASIS_FENCE_GATE);
	public static final RegistryObject<Item> OASIS_DOOR = doubleBlock(UpgradeAridModBlocks.OASIS_DOOR);
	public static final RegistryObject<Item> OASIS_TRAPDOOR = block(UpgradeAridModBlocks.OASIS_TRAPDOOR);
	public static final RegistryObject<Item> OASIS_PRESSURE_PLATE = block(UpgradeAridModBlocks.OASIS_PRESSURE_PLATE);
	public static final RegistryObject<Item> OASIS_BUTTON = block(UpgradeAridModBlocks.OASIS_BUTTON);
	public static final RegistryObject<Item> CRACKED_MUD_BRICK_STAIRS = block(UpgradeAridModBlocks.CRACKED_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> DESERT_GRASS = block(UpgradeAridModBlocks.DESERT_GRASS);

	/**
	 * Shorthand for a plain block item with default properties; each call makes a fresh
	 * Item.Properties, so no two entries share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// m_135815_ gives the id's path, so cracked_mud_bricks is registered as the item
		// cracked_mud_bricks in this register's namespace; a second item made from the same block
		// would reuse that name and collide.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Uses the same naming as block, but the supplier builds a DoubleHighBlockItem, which
		// places the two-block-tall form.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
