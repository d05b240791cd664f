// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.client.model.geom.builders;

public record PartPose(float x, float y, float z) {
	public static final PartPose f_171404_ = new PartPose(0, 0, 0);

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
