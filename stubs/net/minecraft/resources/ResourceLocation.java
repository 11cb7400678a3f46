// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Throws IllegalArgumentException; Minecraft throws ResourceLocationException.
	 */
	public ResourceLocation { if (!(namespace + path).matches("[a-z0-9_./-]*")) throw new IllegalArgumentException(); }
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public static ResourceLocation m_135820_(String id) { try { return new ResourceLocation(id); } catch (RuntimeException e) { return null; } }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
