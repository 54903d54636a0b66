// Stands in for the STAR-CCM+ class of this name.
package star.energy;

import star.base.neo.ClientServerObjectKey;

public class TemperatureTableMethod {
    public TemperatureTableMethod(ClientServerObjectKey key) {
    }
}
