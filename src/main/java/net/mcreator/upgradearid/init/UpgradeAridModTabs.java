/*
 * Registers the mod's single creative tab. Its title is a translation key, its icon is the cracked
 * mud bricks item, and its contents are listed in the display callback. The callback resolves each
 * block and item through its registry entry only when the tab's contents are built, so the entries
 * in UpgradeAridModBlocks and UpgradeAridModItems must be registered by then.
 */
package net.mcreator.upgradearid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UpgradeAridModTabs {
	/**
	 * The key must be the creative tab registry, matching the CreativeModeTab type of the entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "upgrade_arid");
	/**
	 * The builder sets the title, then the icon supplier, then the display callback, and the final
	 * m_257652_ call builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> UPGRADE_ARID = REGISTRY.register("upgrade_arid",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.upgrade_arid.upgrade_arid")).m_257737_(() -> new ItemStack(UpgradeAridModBlocks.CRACKED_MUD_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// Each m_5456_ turns a block into its item, and the call order is the display
				// order: mud brick pieces, quicksands, plants, the oasis wood set, then the spawn
				// egg.
				tabData.m_246326_(UpgradeAridModBlocks.CRACKED_MUD_BRICKS.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.CRACKED_MUD_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.CRACKED_MUD_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.QUICKSAND.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.RED_QUICKSAND.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.DESERT_SHRUB.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.DESERT_GRASS.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.OASIS_LEAVES.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.OASIS_LOG.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.OASIS_WOOD.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.STRIPPED_OASIS_LOG.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.STRIPPED_OASIS_WOOD.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.OASIS_PLANKS.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.OASIS_STAIRS.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.OASIS_SLAB.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.OASIS_FENCE.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.OASIS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.OASIS_DOOR.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.OASIS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.OASIS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(UpgradeAridModBlocks.OASIS_BUTTON.get().m_5456_());
				// The spawn egg is already an Item, so it needs no conversion.
				tabData.m_246326_(UpgradeAridModItems.SAND_CUBE_SPAWN_EGG.get());
			}).m_257652_());
}
