/*
 * Prints the app's build identity from BuildConfig, then walks every nested class of R and prints
 * each static int field as class/name with its value in hex.
 */
import com.google.accompanist.drawablepainter.R;
import com.selvania.aos.ironknightmaker.BuildConfig;
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field; %08x zero-pads to eight hex digits.
                System.out.printf("%s/%s 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
            }
        }
    }
}
