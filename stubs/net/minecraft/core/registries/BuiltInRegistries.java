// Stand-in.
package net.minecraft.core.registries;

/**
 * ITEM is a plain string here, not Minecraft's item registry.
 */
public interface BuiltInRegistries {
	String ITEM = "item";
}
