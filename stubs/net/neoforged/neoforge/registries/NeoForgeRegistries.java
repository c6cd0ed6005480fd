// Stand-in.
package net.neoforged.neoforge.registries;

public interface NeoForgeRegistries {
	/**
	 * A string, not NeoForge's ResourceKey.
	 */
	interface Keys { String ATTACHMENT_TYPES = "attachment_types"; }
}
