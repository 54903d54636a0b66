/*
 * Offers a Multi-Part method for user-defined density, with every bit of evaluation inherited from
 * MultiPartMaterialPropertyMethodBase.
 */
package star.userdefinedeos;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiPartMaterialPropertyMethodBase;

/**
 * Evaluate property based on part
 */
@StarBean(
    display="Multi-Part", 
    hint="Evaluate property based on part")
public class MultiPartUserDefinedDensityMethod extends MultiPartMaterialPropertyMethodBase {
    /**
     * Passes the key straight to the superclass; nothing else happens.
     */
    public MultiPartUserDefinedDensityMethod(ClientServerObjectKey key) {
        super(key);
    }
}
