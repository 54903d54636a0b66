/*
 * Offers a Multi-Layer method for the density temperature derivative, where
 * MultiLayerMaterialPropertyMethodBase does all the evaluation and the annotation adds only the
 * display name and hint.
 */
package star.userdefinedeos;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiLayerMaterialPropertyMethodBase;

/**
 * Evaluate homogenous property for multi layer material
 */
@StarBean(
    display="Multi-Layer", 
    hint="Evaluate homogenous property for multi layer material")
public class MultiLayerUserDefinedDrhoDTMethod extends MultiLayerMaterialPropertyMethodBase {
    /**
     * Forwards the key unchanged; no fields are added here.
     */
    public MultiLayerUserDefinedDrhoDTMethod(ClientServerObjectKey key) {
        super(key);
    }
}
