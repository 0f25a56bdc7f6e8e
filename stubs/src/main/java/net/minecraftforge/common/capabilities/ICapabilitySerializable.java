// Stand-in for Forge's ICapabilitySerializable, not the real one: a capability provider that the game saves and loads.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T> extends ICapabilityProvider, INBTSerializable<T> {
}
