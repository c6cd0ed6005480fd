package net.mcreator.meholicsbuildgadgets.init;

import net.mcreator.meholicsbuildgadgets.item.BackpackItem;
import net.mcreator.meholicsbuildgadgets.item.BuildingKitItem;
import net.mcreator.meholicsbuildgadgets.item.CobblePlacerItem;
import net.mcreator.meholicsbuildgadgets.item.DirtPlacerItem;
import net.mcreator.meholicsbuildgadgets.item.MeholicsWingsItem;
import net.mcreator.meholicsbuildgadgets.item.OakPlacerItem;
import net.mcreator.meholicsbuildgadgets.item.StonePLacerItem;
import net.mcreator.meholicsbuildgadgets.item.inventory.BackpackInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

// Register items for the mod and handle attachment and capability registration
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeholicsBuildGadgetsModItems {
    // Deferred register for items
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "meholics_build_gadgets");
    
    // Registration for Meholics Wings item
    public static final DeferredHolder<Item, Item> MEHOLICS_WINGS = REGISTRY.register("meholics_wings", () -> new MeholicsWingsItem());
    
    // Registration for Backpack item
    public static final DeferredHolder<Item, Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
    
    // Registration for Oak Placer item
    public static final DeferredHolder<Item, Item> OAK_PLACER = REGISTRY.register("oak_placer", () -> new OakPlacerItem());
    
    // Registration for Dirt Placer item
    public static final DeferredHolder<Item, Item> DIRT_PLACER = REGISTRY.register("dirt_placer", () -> new DirtPlacerItem());
    
    // Registration for Building Kit item
    public static final DeferredHolder<Item, Item> BUILDING_KIT = REGISTRY.register("building_kit", () -> new BuildingKitItem());
    
    // Registration for Cobble Placer item
    public static final DeferredHolder<Item, Item> COBBLE_PLACER = REGISTRY.register("cobble_placer", () -> new CobblePlacerItem());
    
    // Registration for Stone Placer item
    public static final DeferredHolder<Item, Item> STONE_P_LACER = REGISTRY.register("stone_p_lacer", () -> new StonePLacerItem());

    // Deferred register for attachment types
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "meholics_build_gadgets");
    
    // Register BackpackInventoryCapability with a specific attachment type
    public static final DeferredHolder<AttachmentType<?>, AttachmentType<BackpackInventoryCapability>> BACKPACK_INVENTORY =
            ATTACHMENT_TYPES.register("backpack_inventory", () -> AttachmentType.serializable(BackpackInventoryCapability::new).build());

    // Method to register items and attachment types to the mod event bus
    public static void register(IEventBus bus) {
        // Items must be registered on the mod bus before registry events fire; until then every
        // holder above, such as BACKPACK, fails when its get() is called, and the tab and
        // capability code below depend on them.
        REGISTRY.register(bus);  // Register items
        // The backpack capability calls stack.getData(BACKPACK_INVENTORY) on every query, so this
        // attachment type must be registered too, or each backpack lookup fails; it is
        // serializable, so its contents are saved with the stack.
        ATTACHMENT_TYPES.register(bus);  // Register attachment types
    }

    // Event to register capabilities for items
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Register capability for the Backpack item to handle item inventory
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(BACKPACK_INVENTORY), BACKPACK.get()); 
    }
}
