// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	/**
	 * Stored unchecked; Minecraft validates it and defaults the namespace to minecraft.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.id.equals(id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
