package net.mcreator.meholicsbuildgadgets.init;

import net.mcreator.meholicsbuildgadgets.client.gui.InsideBackpackScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// Client-side event listener to register screen factories for menu types
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeholicsBuildGadgetsModScreens {

    // Event handler that registers custom screen types for menu contexts
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Register the "Inside Backpack" screen with the corresponding menu type
        event.register(MeholicsBuildGadgetsModMenus.INSIDE_BACKPACK.get(), InsideBackpackScreen::new);
    }
}
