// Stand-in for androidx.appcompat, not served by Maven Central.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
