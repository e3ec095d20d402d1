// Stand-in for the game's world generation Feature.
package net.minecraft.world.level.levelgen.feature;

/**
 * Empty, unlike the game's Feature, which takes a codec and declares place.
 */
public abstract class Feature<FC> {
}
