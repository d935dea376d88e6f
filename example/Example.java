/*
 * Prints the build constants and two resource IDs to standard output, reading only static fields,
 * so it needs no setup.
 */
import com.example.vivo_4424_adsdk.R;
import com.pritatec.girls.simulator.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE + ", DEBUG = " + BuildConfig.DEBUG);
        // Resource IDs print as decimal ints, not hex.
        System.out.println("R.layout.native_ad_small = " + R.layout.native_ad_small);
        System.out.println("R.id.btn_install = " + R.id.btn_install);
    }
}
