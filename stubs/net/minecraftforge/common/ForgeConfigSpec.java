// Stand-in: keeps the default values, with no config file.
package net.minecraftforge.common;
import java.util.*;
public record ForgeConfigSpec(List<ConfigValue<?>> values) {
	public static class Builder {
		final List<ConfigValue<?>> values = new ArrayList<>();
		/**
		 * Sections are ignored, so names are not prefixed by the pushed path as in Forge.
		 */
		public Builder push(String name) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String name, T value) {
			ConfigValue<T> defined = new ConfigValue<>(name, value);
			values.add(defined);
			return defined;
		}
		public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
	}
	public record ConfigValue<T>(String name, T get) {}
}
