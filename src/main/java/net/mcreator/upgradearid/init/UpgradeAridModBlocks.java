/*
 * Declares each of the mod's blocks as a deferred registry entry under the upgrade_arid namespace,
 * pairing a registry name with the constructor that builds the block. Nothing is constructed here:
 * each supplier runs only when REGISTRY registers its entries, and get() on a field returns a
 * block only after that. UpgradeAridModItems makes one item per entry under the same name.
 * UpgradeAridModTabs and UpgradeAridModCompostableItems read the blocks through these fields.
 */
package net.mcreator.upgradearid.init;

import net.mcreator.upgradearid.block.CrackedMudBrickSlabBlock;
import net.mcreator.upgradearid.block.CrackedMudBrickStairsBlock;
import net.mcreator.upgradearid.block.CrackedMudBricksBlock;
import net.mcreator.upgradearid.block.DesertGrassBlock;
import net.mcreator.upgradearid.block.DesertShrubBlock;
import net.mcreator.upgradearid.block.OasisButtonBlock;
import net.mcreator.upgradearid.block.OasisDoorBlock;
import net.mcreator.upgradearid.block.OasisFenceBlock;
import net.mcreator.upgradearid.block.OasisFenceGateBlock;
import net.mcreator.upgradearid.block.OasisLeavesBlock;
import net.mcreator.upgradearid.block.OasisLogBlock;
import net.mcreator.upgradearid.block.OasisPlanksBlock;
import net.mcreator.upgradearid.block.OasisPressurePlateBlock;
import net.mcreator.upgradearid.block.OasisSlabBlock;
import net.mcreator.upgradearid.block.OasisStairsBlock;
import net.mcreator.upgradearid.block.OasisTrapdoorBlock;
import net.mcreator.upgradearid.block.OasisWoodBlock;
import net.mcreator.upgradearid.block.QuicksandBlock;
import net.mcreator.upgradearid.block.RedQuicksandBlock;
import net.mcreator.upgradearid.block.StrippedOasisLogBlock;
import net.mcreator.upgradearid.block.StrippedOasisWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradeAridModBlocks {
	/**
	 * The namespace string is shared by every id below and matches the item and tab registers, so
	 * block and item ids line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "upgrade_arid");
	/**
	 * Each registry name is the id that worlds and resource files refer to, so renaming one
	 * changes what they must use; this entry also supplies the creative tab icon.
	 */
	public static final RegistryObject<Block> CRACKED_MUD_BRICKS = REGISTRY.register("cracked_mud_bricks", CrackedMudBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_MUD_BRICK_SLAB = REGISTRY.register("cracked_mud_brick_slab", CrackedMudBrickSlabBlock::new);
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", QuicksandBlock::new);
	public static final RegistryObject<Block> DESERT_SHRUB = REGISTRY.register("desert_shrub", DesertShrubBlock::new);
	public static final RegistryObject<Block> RED_QUICKSAND = REGISTRY.register("red_quicksand", RedQuicksandBlock::new);
	public static final RegistryObject<Block> OASIS_LOG = REGISTRY.register("oasis_log", OasisLogBlock::new);
	public static final RegistryObject<Block> OASIS_WOOD = REGISTRY.register("oasis_wood", OasisWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_OASIS_LOG = REGISTRY.register("stripped_oasis_log", StrippedOasisLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_OASIS_WOOD = REGISTRY.register("stripped_oasis_wood", StrippedOasisWoodBlock::new);
	public static final RegistryObject<Block> OASIS_PLANKS = REGISTRY.register("oasis_planks", OasisPlanksBlock::new);
	/**
	 * Its item form is added to the composter chance map during common setup.
	 */
	public static final RegistryObject<Block> OASIS_LEAVES = REGISTRY.register("oasis_leaves", OasisLeavesBlock::new);
	public static final RegistryObject<Block> OASIS_STAIRS = REGISTRY.register("oasis_stairs", OasisStairsBlock::new);
	public static final RegistryObject<Block> OASIS_SLAB = REGISTRY.register("oasis_slab", OasisSlabBlock::new);
	public static final RegistryObject<Block> OASIS_FENCE = REGISTRY.register("oasis_fence", OasisFenceBlock::new);
	public static final RegistryObject<Block> OASIS_FENCE_GATE = REGISTRY.register("oasis_fence_gate", OasisFenceGateBlock::new);
	/**
	 * The only block whose item is made with doubleBlock, so it gets a DoubleHighBlockItem that
	 * places both halves.
	 */
	public static final RegistryObject<Block> OASIS_DOOR = REGISTRY.register("oasis_door", OasisDoorBlock::new);
	public static final RegistryObject<Block> OASIS_TRAPDOOR = REGISTRY.register("oasis_trapdoor", OasisTrapdoorBlock::new);
	public static final RegistryObject<Block> OASIS_PRESSURE_PLATE = REGISTRY.register("oasis_pressure_plate", OasisPressurePlateBlock::new);
	public static final RegistryObject<Block> OASIS_BUTTON = REGISTRY.register("oasis_button", OasisButtonBlock::new);
	/**
	 * It is registered after the oasis set, yet the creative tab lists it beside the other cracked
	 * mud brick pieces, because tab order comes from the accept calls rather than this order.
	 */
	public static final RegistryObject<Block> CRACKED_MUD_BRICK_STAIRS = REGISTRY.register("cracked_mud_brick_stairs", CrackedMudBrickStairsBlock::new);
	/**
	 * Every entry here needs a matching block(...) line in UpgradeAridModItems to get an item
	 * form.
	 */
	public static final RegistryObject<Block> DESERT_GRASS = REGISTRY.register("desert_grass", DesertGrassBlock::new);
}
