/*
 * Runs the example's main with class names and Name=value arguments and checks what it prints. The
 * run helper sends standard output to a buffer for the length of one call, then puts the old
 * stream back. Each test compares that text with the expected lines.
 */
package star.userdefinedeos;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UserDefinedEosExampleTest {
    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // The example's class has no package, so it can't be imported from here and is found
            // by name. The cast to Object passes the whole array as main's one argument, so it
            // isn't spread out as varargs.
            Class.forName("UserDefinedEosExample").getMethod("main", String[].class).invoke(null, (Object) args);
        } finally {
            // This runs in finally so that a main that throws still gives later tests their real
            // System.out back.
            System.setOut(out);
        }
        // Line endings become \n, so the expected strings hold on any platform.
        return printed.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void eachClassIsCreatedFromItsNameAndShown() throws Exception {
        // Each class name gives one "display: hint" line, in argument order. The Multi-Layer and
        // Multi-Part lines appear twice because two classes in each pair carry the same display
        // and hint.
        assertEquals("User Defined EOS: User defined equation of state model\n"
                + "Density: Density as defined by the user\n"
                + "Enthalpy: Enthalpy as defined by the user\n"
                + "Entropy: Entropy as defined by the user\n"
                + "Enthalpy Pressure Derivative: Derivative of user-defined enthalpy with respect to pressure, d(h)/d(P)\n"
                + "Density Temperature Derivative: Derivative of user-defined density with respect to temperature, d(rho)/d(T)\n"
                + "Density mass-fraction derivative: Derivative of user-defined density with respect to mass-fraction, d(rho)/d(Yi)\n"
                + "Density Pressure Derivative: Derivative of user-defined density with respect to pressure, d(rho)/d(p)\n"
                + "Equilibrium: Evaluate sound speed according to thermodynamic equilibrium\n"
                + "Multi-Layer: Evaluate homogenous property for multi layer material\n"
                + "Multi-Layer: Evaluate homogenous property for multi layer material\n"
                + "Multi-Part: Evaluate property based on part\n"
                + "Multi-Part: Evaluate property based on part\n"
                + "Volume-Weighted Mixture: Evaluate mixture density using volume-weighted mixing law\n"
                + "Table, Cp(T): Temperature interpolation table for specific heat\n"
                + "Table, Cp(T,p): Temperature-pressure interpolation table for specific heat\n",
                run("UserDefinedEosModel", "UserDefinedDensityProperty", "UserDefinedEnthalpyProperty",
                        "UserDefinedEntropyProperty", "UserDefinedDhDpProperty", "UserDefinedDrhoDTProperty",
                        "UserDefinedDrhoDYiProperty", "UserDefinedDrhoDpProperty", "EquilibriumSoundSpeedMethod",
                        "MultiLayerUserDefinedDensityMethod", "MultiLayerUserDefinedDrhoDTMethod",
                        "MultiPartUserDefinedDensityMethod", "MultiPartUserDefinedDrhoDTMethod",
                        "VolumeWeightedUserDefinedDensityMethod", "UserDefinedSpecificHeatTemperatureTable",
                        "UserDefinedSpecificHeatTemperaturePressureTable"));
    }

    @Test
    public void compressibleReadsBackWhatWasSet() throws Exception {
        // Property arguments act on the object made by the latest class name, so they must come
        // after one. Each one prints the value read back right after it is set.
        assertEquals("User Defined EOS: User defined equation of state model\n"
                + "  Compressible = true\n"
                + "  Compressible = false\n",
                run("UserDefinedEosModel", "Compressible=true", "Compressible=false"));
    }

    @Test
    public void densityLimitingIsNeverOn() throws Exception {
        // The value read back is false even after DensityLimiting is set to true.
        assertEquals("User Defined EOS: User defined equation of state model\n"
                + "  DensityLimiting = false\n",
                run("UserDefinedEosModel", "DensityLimiting=true"));
    }
}
