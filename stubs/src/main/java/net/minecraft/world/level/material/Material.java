// Stand-in for Minecraft's Material, not the real one: the materials the mod names, as plain tokens.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76272_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76305_ = new Material();
}
