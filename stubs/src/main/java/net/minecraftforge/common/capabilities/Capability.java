// Stand-in for Forge's Capability, not the real one: a token that names a kind of capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
