// Does the STAR-CCM+ host's part: creates each named class of star.userdefinedeos with a key,
// shows it by its @StarBean display name and hint, and sets and reads its boolean properties.
import java.beans.PropertyDescriptor;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

public class UserDefinedEosExample {
    public static void main(String[] args) throws Exception {
        Object object = null;
        for (String arg : args) {
            // A limit of 2 keeps any further '=' in the value; an argument without '=' names a
            // class.
            String[] property = arg.split("=", 2);
            if (property.length == 1) {
                Class<?> type = Class.forName("star.userdefinedeos." + arg);
                object = type.getConstructor(ClientServerObjectKey.class).newInstance(new ClientServerObjectKey());
                // Each named class must carry @StarBean, or bean is null here.
                StarBean bean = type.getAnnotation(StarBean.class);
                System.out.println(bean.display() + ": " + bean.hint());
            } else {
                // Property arguments apply to the object from the latest class argument, so a
                // class name must come first. A name like Compressible needs isCompressible or
                // getCompressible plus setCompressible.
                PropertyDescriptor descriptor = new PropertyDescriptor(property[0], object.getClass());
                // parseBoolean gives true only for "true" in any letter case; every other value
                // sets false.
                descriptor.getWriteMethod().invoke(object, Boolean.parseBoolean(property[1]));
                System.out.println("  " + property[0] + " = " + descriptor.getReadMethod().invoke(object));
            }
        }
    }
}
