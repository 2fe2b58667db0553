package net.mcreator.bcsforest.client.model.animations;

import net.minecraft.client.animation.*;

// Placeholder: the keyframes are art that is not part of the sources.
public class CrowAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
