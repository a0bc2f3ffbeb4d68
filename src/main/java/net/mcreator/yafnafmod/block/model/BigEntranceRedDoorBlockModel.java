/*
 * Maps the red entrance door's blockstateNew value to its GeckoLib resources. A value of 1 selects
 * the open files, 2 selects the open-back files, and anything else selects the plain bigdoor
 * files. The texture stays bigdoor_redentrance.png in every case.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.BigEntranceRedDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigEntranceRedDoorBlockModel extends GeoModel<BigEntranceRedDoorTileEntity>
{
	
	@Override
	public ResourceLocation getAnimationResource(BigEntranceRedDoorTileEntity entity) 
	{
		// The value is re-read on every render call; for example, 1 yields
		// bigdooropen.animation.json.
		var blockstate = entity.blockstateNew;
		if(blockstate == 1) 
		{
			return new ResourceLocation("ya_fnafmod", "animations/bigdooropen.animation.json");
		}
		else if(blockstate == 2)
		{
			return new ResourceLocation("ya_fnafmod", "animations/bigdooropenback.animation.json");
		}
		// Fallback for any state other than 1 or 2, including 0.
		return new ResourceLocation("ya_fnafmod", "animations/bigdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigEntranceRedDoorTileEntity entity) 
	{
		var blockstate = entity.blockstateNew;
		if(blockstate == 1) 
		{
			return new ResourceLocation("ya_fnafmod", "geo/bigdooropen.geo.json");
		} 
		else if(blockstate == 2)
		{
			return new ResourceLocation("ya_fnafmod", "geo/bigdooropenback.geo.json");
		}
		return new ResourceLocation("ya_fnafmod", "geo/bigdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigEntranceRedDoorTileEntity entity) 
	{
		// All three branches return the same texture, so a state change swaps only the model and
		// animation.
		var blockstate = entity.blockstateNew;
		if(blockstate == 1) 
		{
			return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_redentrance.png");
		} else if(blockstate == 2)
		{
			return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_redentrance.png");
		}
		return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_redentrance.png");
	}
}
