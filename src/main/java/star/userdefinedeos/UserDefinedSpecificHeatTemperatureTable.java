/*
 * Supplies a specific heat table in temperature alone, labelled Cp(T), with all lookup inherited
 * from TemperatureTableMethod.
 */
package star.userdefinedeos;

import star.base.neo.ClientServerObjectKey;
import star.energy.TemperatureTableMethod;
import star.locale.annotation.StarBean;

/**
 * Temperature interpolation table for specific heat
 */
@StarBean(
    display="Table, Cp(T)", 
    hint="Temperature interpolation table for specific heat")
public class UserDefinedSpecificHeatTemperatureTable 
  extends TemperatureTableMethod {
    /**
     * Passes the key to the superclass; no extra setup is done.
     */
    public UserDefinedSpecificHeatTemperatureTable(ClientServerObjectKey key) {
          super(key);
    }
}
