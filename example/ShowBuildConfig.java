/*
 * Prints the generated build constants to standard output, one labelled line per group: identity
 * and variant, version, the three server endpoints, and customer-service contact.
 */
import com.quavatec.android.client.BuildConfig;

public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println("app: " + BuildConfig.APPLICATION_ID + " (" + BuildConfig.FLAVOR + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("api: " + BuildConfig.API_URL);
        System.out.println("images: " + BuildConfig.IMAGE_URL);
        System.out.println("photos: " + BuildConfig.QN_PHOTO);
        System.out.println("customer service: " + BuildConfig.CustomerPhone + ", " + BuildConfig.CustomerEmail);
    }
}
