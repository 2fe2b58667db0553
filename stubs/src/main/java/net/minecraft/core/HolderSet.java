// Host stand-in.
package net.minecraft.core;

import net.minecraft.tags.*;

// A named set is filled only when its tag is bound from data, and no tag data is loaded here.
public class HolderSet<T> {
	public static <T> HolderSet<T> emptyNamed(Registry<T> owner, TagKey<T> key) { return new HolderSet<>(); }
	public boolean contains(T value) { return false; }
}
