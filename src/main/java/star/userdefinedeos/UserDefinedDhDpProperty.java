/*
 * Declares the enthalpy pressure derivative, d(h)/d(P), as a material property whose behavior
 * comes wholly from ConstantMaterialProperty.
 */
package star.userdefinedeos;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * Derivative of user-defined enthalpy with respect to pressure, d(h)/d(P)
 */
@StarBean(display="Enthalpy Pressure Derivative", 
          hint="Derivative of user-defined enthalpy with respect to pressure, d(h)/d(P)")
public class UserDefinedDhDpProperty extends ConstantMaterialProperty {
    /**
     * Only forwards the key; the class adds no fields or overrides.
     */
    public UserDefinedDhDpProperty(ClientServerObjectKey key) {
          super(key);
    }
}
