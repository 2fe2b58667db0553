// Host stand-in: what a save writes reads back as a load's input.
package net.minecraft.world.level.storage;

public class ValueOutput extends ValueInput {}
