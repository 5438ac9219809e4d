// Stand-in for GeckoLib's GeoItem (not the real interface).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable { }
