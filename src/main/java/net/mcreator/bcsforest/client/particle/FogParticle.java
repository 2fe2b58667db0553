/*
 * A client particle drawn from a sprite set with translucent blending. The provider's factory
 * builds one particle per spawn request, with the position and velocity it is given.
 */
package net.mcreator.bcsforest.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class FogParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new FogParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FogParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// One random sprite is picked at creation and kept unchanged afterwards.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
