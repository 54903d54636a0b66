/*
 * Declares the density temperature derivative, d(rho)/d(T), as a material property whose behavior
 * comes wholly from ConstantMaterialProperty.
 */
package star.userdefinedeos;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * Derivative of user-defined density with respect to temperature, d(rho)/d(T)
 */
@StarBean(display="Density Temperature Derivative", 
          hint="Derivative of user-defined density with respect to temperature, d(rho)/d(T)")
public class UserDefinedDrhoDTProperty extends ConstantMaterialProperty {
    /**
     * Only forwards the key; the class adds no fields or overrides.
     */
    public UserDefinedDrhoDTProperty(ClientServerObjectKey key) {
          super(key);
    }
}
