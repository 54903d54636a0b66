/*
 * Declares user-defined density as a material property whose behavior comes wholly from
 * ConstantMaterialProperty.
 */
package star.userdefinedeos;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * Density as defined by the user
 */
@StarBean(display="Density", 
          hint="Density as defined by the user")
public class UserDefinedDensityProperty extends ConstantMaterialProperty {

    /**
     * Only forwards the key; the class holds no state.
     */
    public UserDefinedDensityProperty(ClientServerObjectKey key) {
          super(key);
    }
    
}
