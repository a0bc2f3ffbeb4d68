/*
 * Supplies GeckoLib with the exit door's animation, geometry and texture, chosen from the entity's
 * blockstateNew value. It uses the same bigdoor animation and geo files as the red entrance door,
 * so both doors share shapes and motions. The two differ only in texture, which here is
 * bigdoor_exitdoor.png.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.BigExitDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigExitDoorBlockModel extends GeoModel<BigExitDoorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BigExitDoorTileEntity animatable) {
        // Read on each call; 1 selects the open animation, 2 the open-back one, and anything else
        // the closed one.
        var blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("ya_fnafmod",
                    "animations/bigdooropen.animation.json"
            );
        } else if (blockstate == 2) {
            return new ResourceLocation("ya_fnafmod",
                    "animations/bigdooropenback.animation.json"
            );
        }
        return new ResourceLocation("ya_fnafmod","animations/bigdoor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigExitDoorTileEntity animatable) {
        var blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("ya_fnafmod", "geo/bigdooropen.geo.json");
        } else if (blockstate == 2) {
            return new ResourceLocation("ya_fnafmod", "geo/bigdooropenback.geo.json");
        }
        // Default geometry for states other than 1 and 2; it matches the default animation above.
        return new ResourceLocation("ya_fnafmod", "geo/bigdoor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BigExitDoorTileEntity animatable) {
        // The state is read here too, but every branch gives bigdoor_exitdoor.png, so the texture
        // is the same in all states.
        var blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_exitdoor.png");
        } else if (blockstate == 2) {
            return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_exitdoor.png");
        }
        return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_exitdoor.png");
    }
}
