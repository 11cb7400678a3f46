// Stand-in.
package net.minecraft.nbt;
public class CompoundTag {
	public final java.util.Map<String, Object> map = new java.util.HashMap<>();
	/**
	 * Reads only Double entries; Minecraft's accepts any numeric tag.
	 */
	public double m_128459_(String key) { return map.get(key) instanceof Double value ? value : 0; }
	public void m_128347_(String key, double value) { map.put(key, value); }
	public boolean m_128471_(String key) { return map.get(key) instanceof Boolean value && value; }
	public void m_128379_(String key, boolean value) { map.put(key, value); }
	public String m_128461_(String key) { return map.get(key) instanceof String value ? value : ""; }
}
