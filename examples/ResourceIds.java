/*
 * Prints seven generated resource constants, each beside its type/name label, as an eight-digit
 * hex id.
 */
import com.melberia.sihalink.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("color/colorPrimary", R.color.colorPrimary);
        print("drawable/splashscreen_logo", R.drawable.splashscreen_logo);
        print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
        print("raw/keep", R.raw.keep);
        print("string/app_name", R.string.app_name);
        print("style/AppTheme", R.style.AppTheme);
    }

    private static void print(String name, int id) {
        // Zero-padding to eight hex digits keeps the package and type bytes in fixed columns.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
