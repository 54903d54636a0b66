/*
 * Declares the density mass-fraction derivative, d(rho)/d(Yi), as a material property whose
 * behavior comes wholly from ConstantMaterialProperty.
 */
package star.userdefinedeos;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * Derivative of user-defined density with respect to mass-fraction, d(rho)/d(Yi)
 */
@StarBean(display="Density mass-fraction derivative", 
          hint="Derivative of user-defined density with respect to mass-fraction, d(rho)/d(Yi)")
public class UserDefinedDrhoDYiProperty extends ConstantMaterialProperty {
    /**
     * Only forwards the key; the class adds no fields or overrides.
     */
    public UserDefinedDrhoDYiProperty(ClientServerObjectKey key) {
          super(key);
    }
}
