// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.TextureSheetParticle: a square particle (quad size) showing a sprite from its sprite set
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_; // quadSize
	protected TextureAtlasSprite f_108321_; // sprite

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		f_107663_ = 0.1F * (f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
		f_107663_ = 0.1F * (f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	}

	// setSprite
	protected void m_108337_(TextureAtlasSprite sprite) {
		f_108321_ = sprite;
	}

	// pickSprite
	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(f_107223_));
	}

	public TextureAtlasSprite sprite() {
		return f_108321_;
	}

	public float quadSize() {
		return f_107663_;
	}
}
