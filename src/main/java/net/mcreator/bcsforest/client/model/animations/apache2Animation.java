package net.mcreator.bcsforest.client.model.animations;

import net.minecraft.client.animation.*;

// Placeholder: the keyframes are art that is not part of the sources.
public class apache2Animation {
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
