/*
 * Registers an equilibrium option for sound speed as a material property method, with all of its
 * evaluation inherited unchanged from MaterialPropertyMethod.
 */
package star.userdefinedeos;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * Evaluate sound speed according to thermodynamic equilibrium
 */
@StarBean(
    display="Equilibrium", 
    hint="Evaluate sound speed according to thermodynamic equilibrium")
public class EquilibriumSoundSpeedMethod extends MaterialPropertyMethod {
    /**
     * Hands the key to the superclass; the class keeps no state of its own.
     */
    public EquilibriumSoundSpeedMethod(ClientServerObjectKey key) {
          super(key);
    }
}
