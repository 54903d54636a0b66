/*
 * Declares user-defined entropy as a property extending MaterialProperty directly, unlike the
 * ConstantMaterialProperty subclasses in this package.
 */
package star.userdefinedeos;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * Entropy as defined by the user
 */
@StarBean(display="Entropy", 
          hint="Entropy as defined by the user")
public class UserDefinedEntropyProperty extends MaterialProperty {
    /**
     * Just forwards the key.
     */
    public UserDefinedEntropyProperty(ClientServerObjectKey key) {
          super(key);
    }
}
