// Stands in for the STAR-CCM+ class of this name: keeps the object's property values by name, as the host does.
package star.flow;

import java.util.HashMap;
import java.util.Map;
import star.base.neo.ClientServerObjectKey;

public class EquationOfStateModel {
    private final Map<String, Boolean> values = new HashMap<>();

    public EquationOfStateModel(ClientServerObjectKey key) {
    }

    public boolean getBoolean(String name) {
        return values.getOrDefault(name, false);
    }

    public void set(String name, boolean value) {
        values.put(name, value);
    }
}
