// Stands in for the STAR-CCM+ class of this name.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class MaterialProperty {
    public MaterialProperty(ClientServerObjectKey key) {
    }
}
