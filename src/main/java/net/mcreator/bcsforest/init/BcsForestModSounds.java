/*
 * Registers the mod's sound events through one deferred register. In each entry the registry name
 * and the sound location repeat the same path, so the event's id and the key used to find its
 * sound definition stay identical. Nothing here plays a sound; other code refers to these holders.
 * Calling get() on a holder works only after REGISTRY has been attached to the mod event bus and
 * the sound event registry has been filled.
 */
package net.mcreator.bcsforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BcsForestModSounds {
	/**
	 * The bcs_forest namespace prefixes every registry name below, so "bcidle" becomes
	 * bcs_forest:bcidle. register builds that id at once, so a name with characters outside the
	 * resource-location path set (lowercase letters, digits, underscore, hyphen, dot, slash) fails
	 * as soon as this class initialises.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bcs_forest");
	/**
	 * The suppliers run only during registration, not at class load. createVariableRangeEvent ties
	 * audible distance to volume: at volume 1 or below a listener hears it within 16 blocks, and
	 * at volume 3 within 48 blocks (16 times the volume).
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BCIDLE = REGISTRY.register("bcidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "bcidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BCYELL = REGISTRY.register("bcyell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "bcyell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BCDIE = REGISTRY.register("bcdie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "bcdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLY = REGISTRY.register("fly", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "fly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BCOUCH = REGISTRY.register("bcouch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "bcouch")));
	/**
	 * ST and ST2 through ST5 are five separate events with ids st, st2, st3, st4 and st5, and each
	 * needs its own sound definition under that path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ST = REGISTRY.register("st", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "st")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEY = REGISTRY.register("hey", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "hey")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OWWW = REGISTRY.register("owww", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "owww")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ST2 = REGISTRY.register("st2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "st2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ST3 = REGISTRY.register("st3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "st3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ST4 = REGISTRY.register("st4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "st4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ST5 = REGISTRY.register("st5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "st5")));
	/**
	 * CINEMATICMUSIC and BCDEATHMUSIC are registered like every other entry. This class sets no
	 * looping, streaming or sound category; those belong to the sound definition or to the caller
	 * that plays the event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CINEMATICMUSIC = REGISTRY.register("cinematicmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "cinematicmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BCDEATHMUSIC = REGISTRY.register("bcdeathmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "bcdeathmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGBC = REGISTRY.register("bigbc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "bigbc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLEZOMB = REGISTRY.register("idlezomb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "idlezomb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMZOMB = REGISTRY.register("screamzomb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "screamzomb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEDZOMB = REGISTRY.register("dedzomb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "dedzomb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLEDOG = REGISTRY.register("idledog", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "idledog")));
	/**
	 * Each entry spells its path in two places. Renaming one string without the other leaves the
	 * registry id pointing at a sound location whose definition key differs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OUCHDOGPILER = REGISTRY.register("ouchdogpiler", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "ouchdogpiler")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEDDOG = REGISTRY.register("deddog", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "deddog")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOTS = REGISTRY.register("boots", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "boots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOWDOWN = REGISTRY.register("showdown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "showdown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPUTERSTARTSOUND = REGISTRY.register("computerstartsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "computerstartsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAFF_SHOOT = REGISTRY.register("staff_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "staff_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROWCAW = REGISTRY.register("crowcaw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "crowcaw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AFTERLIFETHEME = REGISTRY.register("afterlifetheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "afterlifetheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTIDLE = REGISTRY.register("ghostidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "ghostidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTGROAN = REGISTRY.register("ghostgroan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "ghostgroan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTDIE = REGISTRY.register("ghostdie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "ghostdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELICOPTERFLOAT = REGISTRY.register("helicopterfloat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "helicopterfloat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELICOPTERDAMAGED = REGISTRY.register("helicopterdamaged", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "helicopterdamaged")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "explosion")));
	/**
	 * A new sound follows the same pattern: add a holder here with a matching registry name and
	 * location path, plus a definition under that path in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKETLAUNCH = REGISTRY.register("rocketlaunch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bcs_forest", "rocketlaunch")));
}
