package net.mcreator.yafnafmod.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The unseen seat a player rides while sitting on a sofa. Once nobody sits on it, the server
 * removes it on its next tick.
 */
public class SeatEntity extends Entity {
	public SeatEntity(EntityType<SeatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_9236_().m_5776_() && !this.m_20160_())
			this.m_146870_();
	}
}
