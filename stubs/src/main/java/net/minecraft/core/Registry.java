// Stand-in for Minecraft's Registry, not the real one: values by key, handed out in holders.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public void register(ResourceKey<T> key, T value) {
		holders.put(key, Holder.m_205709_(value));
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key " + key);
		return holder;
	}
}
