// Stands in for the STAR-CCM+ annotation of this name, kept at run time for the host to read.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBean {
    String display();

    String hint();
}
