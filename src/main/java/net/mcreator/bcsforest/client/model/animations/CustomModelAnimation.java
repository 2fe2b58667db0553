package net.mcreator.bcsforest.client.model.animations;

import net.minecraft.client.animation.*;

// Placeholder: the keyframes are art that is not part of the sources.
public class CustomModelAnimation {
	public static final AnimationDefinition dpidle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
