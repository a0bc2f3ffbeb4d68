// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Something in a level with a position and a look direction. Constructing one does not add it to
 * the level; call level.m_7967_(entity) for that.
 */
public class Entity {
	protected Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private boolean shiftKeyDown;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public final double getX() {
		return x;
	}

	public final double getY() {
		return y;
	}

	public final double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	/** Yaw in degrees: 0 looks SOUTH, 90 WEST, 180 NORTH, 270 EAST. */
	public float m_146908_() {
		return yRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** Pitch in degrees: negative looks up, positive looks down. */
	public float getXRot() {
		return xRot;
	}

	/** The horizontal direction the entity faces, from its yaw. */
	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public double m_20238_(Vec3 v) {
		return position().distanceToSqr(v);
	}

	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this(level);
	}

	/** level() under its SRG name. */
	public Level m_9236_() {
		return level;
	}

	private final CompoundTag persistentData = new CompoundTag();

	/** Forge's data kept on the entity by mods. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** Damage: a plain entity takes none (false); a living one loses health. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Moves the entity to a position and turns it (moveTo). */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** Starts riding the vehicle, leaving any vehicle it rode before. */
	public boolean m_20329_(Entity vehicle) {
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** Defines the entity's synched data (defineSynchedData); the stand-in syncs none. */
	protected void m_8097_() {
	}

	/** Reads the entity's own saved data (readAdditionalSaveData); the stand-in saves no entity. */
	protected void m_7378_(CompoundTag tag) {
	}

	/** Writes the entity's own saved data (addAdditionalSaveData). */
	protected void m_7380_(CompoundTag tag) {
	}

	/** The packet that spawns the entity on clients (getAddEntityPacket). */
	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	/** One game tick of the entity; a server level runs it for each of its entities. */
	public void m_8119_() {
	}

	/** Removes the entity from its level; its passengers get off. */
	public void m_146870_() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
		if (level != null)
			level.removeEntity(this);
	}
}
