/*
 * Inflates activity_main through data binding and keeps the binding, whose fields reach the
 * layout's views that have ids without findViewById.
 */
package quality.videodownloader.one.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import quality.videodownloader.one.R;
import quality.videodownloader.one.databinding.ActivityMainBinding;

/**
 * The main screen, opened by a push notification and by FreePremiumActivity.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call both sets the activity's content and returns the binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
