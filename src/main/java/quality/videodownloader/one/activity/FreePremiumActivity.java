/*
 * Inflates activity_free_premium and wires its open button; each tap sends an Intent for
 * MainActivity, and this screen does not call finish afterwards.
 */
package quality.videodownloader.one.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import quality.videodownloader.one.R;

/**
 * Opened from GetStartedActivity; its button opens MainActivity.
 */
public class FreePremiumActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById can find the button.
        setContentView(R.layout.activity_free_premium);
        findViewById(R.id.btn_open).setOnClickListener(view -> startActivity(new Intent(this, MainActivity.class)));
    }
}
