/*
 * Prints a few project settings read from the constants of KavarefExtensionProperties, one
 * labelled line each: name, group, version, the three Android SDK levels and the lint identifier.
 */
import com.torsazo.kavaref.generated.KavarefExtensionProperties;

/** Reads a few configured properties from the built classes. */
public class Example {
    public static void main(String[] args) {
        System.out.println("Name: " + KavarefExtensionProperties.PROJECT_NAME);
        System.out.println("Group: " + KavarefExtensionProperties.PROJECT_GROUP_NAME);
        System.out.println("Version: " + KavarefExtensionProperties.PROJECT_KAVAREF_BOM_VERSION);
        // The three SDK levels share one line, joined by slashes in min, target, compile order.
        System.out.println("Android SDK (min/target/compile): " + KavarefExtensionProperties.PROJECT_ANDROID_MIN_SDK
                + "/" + KavarefExtensionProperties.PROJECT_ANDROID_TARGET_SDK
                + "/" + KavarefExtensionProperties.PROJECT_ANDROID_COMPILE_SDK);
        System.out.println("Lint: " + KavarefExtensionProperties.PROJECT_KAVAREF_ANDROID_LINT_IDENTIFIER);
    }
}
