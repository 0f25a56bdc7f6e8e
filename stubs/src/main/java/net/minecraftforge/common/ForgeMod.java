// Stand-in for Forge's ForgeMod, not the real one: its attack-range attribute, which only players have.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final Attribute ATTACK_RANGE_ATTRIBUTE = new Attribute("forge.attack_range", 3);
	public static final RegistryObject<Attribute> ATTACK_RANGE = new RegistryObject<>(new ResourceLocation("forge", "attack_range")) {
		@Override
		public Attribute get() {
			return ATTACK_RANGE_ATTRIBUTE;
		}
	};
}
