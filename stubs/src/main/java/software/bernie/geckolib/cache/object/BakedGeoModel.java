// Stand-in of GeckoLib, not the library: see README.md.
package software.bernie.geckolib.cache.object;

import java.util.List;

/** The bones of a geo file, all at the top level: the stand-in keeps no hierarchy. */
public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
