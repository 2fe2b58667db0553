// Host stand-in.
package net.minecraft.world.level.storage;

import java.util.*;

/**
 * A plain map here; Minecraft's ValueInput is an interface.
 */
public class ValueInput extends HashMap<String, Object> {}
