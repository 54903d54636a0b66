package star.userdefinedeos;

import star.base.neo.ClientServerObjectKey;
import star.flow.EquationOfStateModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * User defined equation of state model
 */
@StarBean(
    display="User Defined EOS",
    hint="User defined equation of state model")
public class UserDefinedEosModel extends EquationOfStateModel
{
    /**
     * <p>Gets the value of the Compressible property.</p> 
     * Adds dependency of density on pressure
     */
    @StarBeanProperty(
    display="Compressible",
    hint="Add dependency of density on pressure")
    public boolean getCompressible()
    {
        // The key must match the string used in setCompressible, or getter and setter see
        // different values.
        return getBoolean("Compressible");
    }

    /**
     * <p>Sets the value of the Compressible property.</p>
     * @param newValue The new value of the property
     */
    public void setCompressible(boolean newValue)
    {
        set("Compressible", newValue);
    }

    /**
     * <p>Gets the value of the DensityLimiting property.</p> 
     */
    public boolean getDensityLimiting()
    {
        // Reads the stored value, which setDensityLimiting never writes. isDensityLimiting ignores
        // it.
        return getBoolean("DensityLimiting");
    }

    /**
     * <p>Has no effect; the value is ignored.</p>
     */
    public void setDensityLimiting(boolean newValue)
    {
        // Stores nothing.
        return;
    }

    /**
     * Density limiting is never allowed for this model.
     * @return Always false
     */
     public boolean isDensityLimiting()
     {
        // Returns false whatever value is stored under DensityLimiting.
        return false;
     }

    // Constructor
    public UserDefinedEosModel(ClientServerObjectKey key)
    {
        // Only forwards the key to EquationOfStateModel.
        super(key);
    }
}
