// Stand-in: loads the mod as the game does.
package net.neoforged.fml;

import net.mcreator.meholicsbuildgadgets.MeholicsBuildGadgetsMod;
import net.mcreator.meholicsbuildgadgets.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ModLoader {
	public static void main(String... args) {
		IEventBus bus = BusBuilder.builder().build();
		new MeholicsBuildGadgetsMod(bus);
		bus.register(MeholicsBuildGadgetsModItems.class);
		bus.register(MeholicsBuildGadgetsModScreens.class);
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
		// Prints each registered item class, which NeoForge's loader does not do.
		MeholicsBuildGadgetsModItems.REGISTRY.entries.forEach(entry -> System.out.println(entry.get().getClass().getSimpleName()));
	}
}
