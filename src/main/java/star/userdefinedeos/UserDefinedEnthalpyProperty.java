/*
 * Declares user-defined enthalpy as a property extending MaterialProperty directly, unlike the
 * ConstantMaterialProperty subclasses in this package.
 */
package star.userdefinedeos;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * Enthalpy as defined by the user
 */
@StarBean(display="Enthalpy", 
          hint="Enthalpy as defined by the user")
public class UserDefinedEnthalpyProperty extends MaterialProperty {
    /**
     * Just forwards the key.
     */
    public UserDefinedEnthalpyProperty(ClientServerObjectKey key) {
          super(key);
    }
}
