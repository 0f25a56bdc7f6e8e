// Stand-in for Forge's FluidType, not the real one.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, while Forge keeps them on the type.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
