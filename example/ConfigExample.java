import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

/** A caller of the library: prints the build facts, sets the banner id from its argument and reads it back. */
public class ConfigExample {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " "
                + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println(myConfig.APP_Name + " / " + myConfig.Channel_Name + " / " + myConfig.SDK_Name);
        if (args.length > 0) {
            myConfig.MI_BANNER_ADID = args[0];
        }
        myConfig.Init();
        System.out.println("banner id: " + myConfig.MI_BANNER_ADID);
    }
}
