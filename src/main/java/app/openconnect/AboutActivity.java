/*
 * Shows a static about screen. onCreate inflates the layout, installs a toolbar as the action bar
 * with an up arrow and no title, sets a fixed version label, and loads a hardcoded notice into a
 * scrollable text view. Tapping the up arrow finishes the activity.
 */
package app.openconnect;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class AboutActivity extends AppCompatActivity {
    Toolbar toolbar;
    TextView verstiontextview,textabout;
    /**
     * Shown verbatim by the TextView, so blank lines separate paragraphs and leading spaces indent
     * each later paragraph.
     */
    String abouttext="" +
            "Example VPN encrypts connection over the Internet from a device to a network to ensure that sensitive data is safely transmitted so that it prevents unauthorized people from eavesdropping on the traffic and allows the user to conduct work remotely or browse.\n" +
            "\n" +
            "     As the traffic is encrypted between the device and the network, traffic remains private as it travels.\n" +
            "\n" +
            "     As a software solution providers, we only develop and implement VPN products/solutions for  service provider’s globally.\n" +
            "\n" +
            "     Example VPN is not liable for any damages or illegal activities being carried out using our mobile apps including the conduction of business operations in VPN blocked countries.\n" +
            "\n" +
            "     Contact Us:\n" +
            "     www.vpnvendor.example\n" +
            "\n" +
            "     Copyright@2019 Example VPN";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        toolbar=findViewById(R.id.about_toolbar);
        // The toolbar must be installed here before getSupportActionBar is used on the next lines.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        verstiontextview=findViewById(R.id.version);
        verstiontextview.setText("Version : 1.3");
        textabout=findViewById(R.id.about_content);
        // Lets the TextView scroll its own text when it is taller than the view, with no
        // ScrollView around it.
        textabout.setMovementMethod(new ScrollingMovementMethod());
        textabout.setText(abouttext);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar reports the up arrow enabled in onCreate as android.R.id.home.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
