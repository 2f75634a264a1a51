/*
 * Prints the hex resource IDs of the main layout, web view and progress bar.
 */
import com.pritavo.books14486.R;

public class MainScreen {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("id/progressBar", R.id.progressBar);
    }

    static void print(String name, int id) {
        // Zero-padded to eight hex digits, so every byte of the id shows.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
