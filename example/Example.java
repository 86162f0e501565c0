import com.example.appname.Config;
import com.example.appname.Manifest;

/** Prints the request URL for each path given, the ad settings and the C2D permission. */
public class Example {
    public static void main(String[] args) {
        for (String path : args) {
            // A slash is inserted here, so SERVER_URL must not end with one or the URL gets a
            // double slash.
            System.out.println(Config.SERVER_URL + "/" + path);
        }
        System.out.println("AdMob: " + Config.ENABLE_ADMOB_ADS
                + ", StartApp: " + Config.ENABLE_STARTAPP_ADS
                + ", interstitial every " + Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED + " clicks");
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
