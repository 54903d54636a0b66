/*
 * Offers volume-weighted mixing for the density of a multi-component mixture, where
 * MultiComponentVolumeWeightedPropertyMethod does the weighting and the annotation adds only
 * labels.
 */
package star.userdefinedeos;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiComponentVolumeWeightedPropertyMethod;

/**
 * Evaluate mixture density using volume-weighted mixing law
 */
@StarBean(
    display="Volume-Weighted Mixture", 
    hint="Evaluate mixture density using volume-weighted mixing law")
public class VolumeWeightedUserDefinedDensityMethod extends MultiComponentVolumeWeightedPropertyMethod {
    /**
     * Forwards the key unchanged; the class defines no state or overrides.
     */
    public VolumeWeightedUserDefinedDensityMethod(ClientServerObjectKey key) {
        super(key);
    }
}
