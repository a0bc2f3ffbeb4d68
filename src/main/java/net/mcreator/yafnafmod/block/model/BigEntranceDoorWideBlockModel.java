/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing the wide entrance
 * door block entity. Each of the three getters reads the entity's blockstateNew value when it is
 * called. A value of 1 picks the open variant, 2 picks the open-back variant, and any other value
 * picks the default door. Because all three getters use the same mapping, the animation and
 * geometry chosen for a frame come from the same variant.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.BigEntranceDoorWideTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigEntranceDoorWideBlockModel extends GeoModel<BigEntranceDoorWideTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BigEntranceDoorWideTileEntity animatable) {
        // The value is read fresh on each call, so changing blockstateNew switches files on the
        // next render; for example, 2 yields bigwidedooropenback.animation.json.
        var blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("ya_fnafmod",
                    "animations/bigwidedooropen.animation.json"
            );
        } else if (blockstate == 2) {
            return new ResourceLocation("ya_fnafmod",
                    "animations/bigwidedooropenback.animation.json"
            );
        }
        // Reached for 0, for negative values and for any value other than 1 or 2.
        return new ResourceLocation("ya_fnafmod",
                "animations/bigwidedoor.animation.json"
        );
    }

    @Override
    public ResourceLocation getModelResource(BigEntranceDoorWideTileEntity animatable) {
        // Uses the same 1 / 2 / other mapping as the animation getter, which keeps each geo file
        // paired with its animation file.
        var blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("ya_fnafmod", "geo/bigwidedooropen.geo.json");
        } else if (blockstate == 2) {
            return new ResourceLocation("ya_fnafmod", "geo/bigwidedooropenback.geo.json");
        }
        return new ResourceLocation("ya_fnafmod", "geo/bigwidedoor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BigEntranceDoorWideTileEntity animatable) {
        // Every branch returns bigdoor_entrance_wide.png, so only the geometry and animation
        // change with the state.
        var blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("ya_fnafmod",
                    "textures/block/bigdoor_entrance_wide.png"
            );
        } else if (blockstate == 2) {
            return new ResourceLocation("ya_fnafmod",
                    "textures/block/bigdoor_entrance_wide.png"
            );
        }
        return new ResourceLocation("ya_fnafmod",
                "textures/block/bigdoor_entrance_wide.png"
        );
    }
}
