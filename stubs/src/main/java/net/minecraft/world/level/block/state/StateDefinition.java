// Stand-in for Minecraft's StateDefinition, not the real one: finds a block's property by name in its default state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block block;

	public StateDefinition(Block block) {
		this.block = block;
	}

	/** The stand-in keeps only a block's default state. */
	public List<BlockState> m_61056_() {
		return List.of(block.m_49966_());
	}

	public Property<?> m_61081_(String name) {
		for (Property<?> property : block.m_49966_().m_61148_().keySet())
			if (property.m_61708_().equals(name))
				return property;
		return null;
	}

	/** Collects the properties that an owner declares for its states. */
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
