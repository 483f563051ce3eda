/*
 * Prints the C2D_MESSAGE permission string and three resource IDs in hexadecimal, using the
 * Manifest and R constants.
 */
import io.ionic.startershiv.Manifest;
import io.ionic.startershiv.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.printf("string.app_name=0x%x%n", R.string.app_name);
        System.out.printf("drawable.screen=0x%x%n", R.drawable.screen);
        System.out.printf("xml.sharing_paths=0x%x%n", R.xml.sharing_paths);
    }
}
