// Stand-in for Minecraft's EntityDataSerializers, not the real one: the kinds of synced value the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
