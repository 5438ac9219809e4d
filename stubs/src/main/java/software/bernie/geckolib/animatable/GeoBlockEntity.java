// Stand-in for GeckoLib's GeoBlockEntity (not the real interface).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable { }
