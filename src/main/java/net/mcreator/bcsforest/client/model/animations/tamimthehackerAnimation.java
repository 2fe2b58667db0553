package net.mcreator.bcsforest.client.model.animations;

import net.minecraft.client.animation.*;

// Placeholder: the keyframes are art that is not part of the sources.
public class tamimthehackerAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
