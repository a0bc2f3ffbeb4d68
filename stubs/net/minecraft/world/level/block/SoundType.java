// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

/** The sounds of a block, known here by name only (nothing is played). */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType f_56744_ = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType("wool", 1.0F, 1.0F);
	public static final SoundType f_154674_ = new SoundType("azalea_leaves", 1.0F, 1.0F);
	public static final SoundType f_154677_ = new SoundType("deepslate", 1.0F, 1.0F);
	public static final SoundType f_154678_ = new SoundType("deepslate_bricks", 1.0F, 1.0F);
	public static final SoundType f_154679_ = new SoundType("deepslate_tiles", 1.0F, 1.0F);
	public static final SoundType f_222470_ = new SoundType("mud_bricks", 1.0F, 1.0F);

	private final String name;
	private final float volume;
	private final float pitch;

	/**
	 * Unlike the game's SoundType, which is built from volume, pitch and five sound events, this
	 * stub takes a name instead of the events.
	 */
	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
