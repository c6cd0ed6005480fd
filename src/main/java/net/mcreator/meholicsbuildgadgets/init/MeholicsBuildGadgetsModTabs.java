package net.mcreator.meholicsbuildgadgets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register creative tabs for the mod.
public class MeholicsBuildGadgetsModTabs {
    // DeferredRegister for creative mode tabs
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "meholics_build_gadgets");

    // Register a new creative tab named "meholics_gadgets"
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEHOLICS_GADGETS = REGISTRY.register("meholics_gadgets", () -> CreativeModeTab.builder().title(Component.translatable("item_group.meholics_build_gadgets.meholics_gadgets")) // Set the tab title
            .icon(() -> new ItemStack(MeholicsBuildGadgetsModItems.BUILDING_KIT.get())) // Set the tab icon
            .displayItems((parameters, tabData) -> {
                // Add each custom item to the creative tab
                tabData.accept(MeholicsBuildGadgetsModItems.MEHOLICS_WINGS.get());
                // The order of these accept calls sets the order items appear in the tab. The
                // get() calls only run when the tab contents are built, after item registration,
                // and a newly registered item shows here only once it has its own line.
                tabData.accept(MeholicsBuildGadgetsModItems.BACKPACK.get());
                tabData.accept(MeholicsBuildGadgetsModItems.OAK_PLACER.get());
                tabData.accept(MeholicsBuildGadgetsModItems.DIRT_PLACER.get());
                tabData.accept(MeholicsBuildGadgetsModItems.BUILDING_KIT.get());
                tabData.accept(MeholicsBuildGadgetsModItems.COBBLE_PLACER.get());
                tabData.accept(MeholicsBuildGadgetsModItems.STONE_P_LACER.get());
            }).withSearchBar() // Enable the search bar in the creative tab
            .build());
}
