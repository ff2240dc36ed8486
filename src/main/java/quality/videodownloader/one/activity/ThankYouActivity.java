package quality.videodownloader.one.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import quality.videodownloader.one.R;

/**
 * Shown when the person confirms the exit dialog of BackFromHomeActivity.
 */
public class ThankYouActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thank_you);
    }
}
