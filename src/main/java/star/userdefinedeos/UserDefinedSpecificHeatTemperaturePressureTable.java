/*
 * Supplies a specific heat table in temperature and pressure, labelled Cp(T,p), with all lookup
 * and interpolation inherited from TemperaturePressureTableMethod.
 */
package star.userdefinedeos;

import star.base.neo.ClientServerObjectKey;
import star.energy.TemperaturePressureTableMethod;
import star.locale.annotation.StarBean;

/**
 * Temperature-pressure interpolation table for specific heat
 */
@StarBean(
    display="Table, Cp(T,p)", 
    hint="Temperature-pressure interpolation table for specific heat")
public class UserDefinedSpecificHeatTemperaturePressureTable 
  extends TemperaturePressureTableMethod {
    /**
     * Passes the key to the superclass; no extra setup is done.
     */
    public UserDefinedSpecificHeatTemperaturePressureTable(ClientServerObjectKey key) {
          super(key);
    }
}
