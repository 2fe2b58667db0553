// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public interface MultiBufferSource {
	Object getBuffer(ResourceLocation texture);
}
