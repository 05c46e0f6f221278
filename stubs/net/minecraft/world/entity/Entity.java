// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity: position, rotation, motion, ticking, removal and NBT, with Forge capabilities
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private Level level;
	protected UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public int f_19797_;
	public int f_19802_; // invulnerableTime
	private RemovalReason removalReason;
	public Vec3 stuckSpeedMultiplier; // plain: set by makeStuckInBlock (m_7601_)
	private boolean noGravity;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.gatherCapabilities();
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** getEyeY */
	public double m_20188_() {
		// This is always 0.85 of the height, while the game uses the entity's eye height, which
		// subclasses and poses can change.
		return y + m_20206_() * 0.85;
	}

	/** getViewVector: the direction of the entity's rotation */
	public Vec3 m_20252_(float partialTicks) {
		// The partialTicks argument is ignored here, while the game interpolates from the previous
		// tick's rotation.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_, dy = y - pos.f_82480_, dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	/** tick: baseTick, then the rest (subclasses) */
	public void m_8119_() {
		this.m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
		this.f_19797_++;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public DamageSources m_269291_() {
		// This makes a new DamageSources on every call, while the game returns the level's shared
		// one.
		return new DamageSources(level.m_9598_());
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (this.removalReason == null)
			this.removalReason = reason;
		this.invalidateCaps();
	}

	public void m_146870_() {
		this.m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		this.m_142687_(RemovalReason.KILLED);
	}

	/** spawnAtLocation: the stack drops where the entity stands, on the server and when not empty */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity drop = new ItemEntity(level, x, y, z, stack);
		drop.m_32010_(10);
		level.m_7967_(drop);
		return drop;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		this.stuckSpeedMultiplier = motionMultiplier;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** saveWithoutId */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Position and rotation go under X, Y, Z, YRot and XRot here, while the game writes Pos,
		// Motion and Rotation lists and many more tags.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		tag.m_128362_("UUID", uuid);
		CompoundTag caps = this.serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		this.m_7380_(tag);
		return tag;
	}

	/** load */
	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"), tag.m_128457_("YRot"), tag.m_128457_("XRot"));
		if (tag.m_128403_("UUID"))
			uuid = tag.m_128342_("UUID");
		if (tag.m_128441_("ForgeCaps"))
			this.deserializeCaps(tag.m_128469_("ForgeCaps"));
		this.m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}
}
