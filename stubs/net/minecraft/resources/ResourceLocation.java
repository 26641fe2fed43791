/*
 * This stub does not check the characters of namespace or path, unlike Minecraft, which rejects
 * invalid ones.
 */
package net.minecraft.resources;

// stand-in
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}
}
