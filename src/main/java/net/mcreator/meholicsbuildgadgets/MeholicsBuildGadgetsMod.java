/*
 * Entry point the loader builds with the mod event bus; it hands the item, creative tab and menu
 * registries to that bus so their entries are created during loading.
 */
package net.mcreator.meholicsbuildgadgets;

import net.mcreator.meholicsbuildgadgets.init.MeholicsBuildGadgetsModItems;
import net.mcreator.meholicsbuildgadgets.init.MeholicsBuildGadgetsModMenus;
import net.mcreator.meholicsbuildgadgets.init.MeholicsBuildGadgetsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the namespace in the screen texture path and the menu title's translation key.
 */
@Mod("meholics_build_gadgets")
public class MeholicsBuildGadgetsMod {
	public MeholicsBuildGadgetsMod(IEventBus modEventBus) {
		MeholicsBuildGadgetsModItems.register(modEventBus);
		MeholicsBuildGadgetsModTabs.REGISTRY.register(modEventBus);
		MeholicsBuildGadgetsModMenus.REGISTRY.register(modEventBus);
	}
}
