package net.mcreator.meholicsbuildgadgets.init;

import net.mcreator.meholicsbuildgadgets.world.inventory.InsideBackpackMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register menus for the mod using the DeferredRegister system
public class MeholicsBuildGadgetsModMenus {
    // DeferredRegister for the menu types
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "meholics_build_gadgets");

    // Register the "Inside Backpack" menu type using a DeferredHolder
    public static final DeferredHolder<MenuType<?>, MenuType<InsideBackpackMenu>> INSIDE_BACKPACK = REGISTRY.register("inside_backpack", () -> IMenuTypeExtension.create(InsideBackpackMenu::new));
}
