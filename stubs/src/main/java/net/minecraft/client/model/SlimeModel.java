// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public class SlimeModel extends EntityModel<EntityRenderState> {
	public SlimeModel(ModelPart root) { super(root); }
}
