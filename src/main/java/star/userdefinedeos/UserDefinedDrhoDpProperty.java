/*
 * Declares the density pressure derivative, d(rho)/d(p), as a material property whose behavior
 * comes wholly from ConstantMaterialProperty.
 */
package star.userdefinedeos;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * Derivative of user-defined density with respect to pressure, d(rho)/d(p)
 */
@StarBean(display="Density Pressure Derivative", 
          hint="Derivative of user-defined density with respect to pressure, d(rho)/d(p)")
public class UserDefinedDrhoDpProperty extends ConstantMaterialProperty {
    /**
     * Only forwards the key; the class adds no fields or overrides.
     */
    public UserDefinedDrhoDpProperty(ClientServerObjectKey key) {
          super(key);
    }
}
