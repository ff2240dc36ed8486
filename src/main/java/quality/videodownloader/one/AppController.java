/*
 * Keeps one process-wide instance, set in onCreate together with a shared preference wrapper and
 * four empty lists of AllHotlink entries, and can show a dialog whose button opens a URL taken
 * from those preferences. getInstance returns null until onCreate has run, and MaintanceDialog
 * reads the static appPrefrence, so both depend on onCreate having run first.
 */
package quality.videodownloader.one;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.sdk.ads.SdkController;
import com.sdk.ads.databinding.DigRdBinding;
import com.sdk.ads.sdkData.AllHotlink;
import com.sdk.ads.sdkData.AppPrefrence;

import java.util.ArrayList;

public class AppController extends SdkController {

    private static AppController mInstance;

    /**
     * Static so that the static MaintanceDialog can reach it without an instance.
     */
    static AppPrefrence appPrefrence;
    public ArrayList<AllHotlink> accountwiseAppArrayList;
    public ArrayList<AllHotlink> crossPlatformDatumList;
    public ArrayList<AllHotlink> hotlinkArrayList;
    public ArrayList<AllHotlink> moreAppArrayList;

    public void onCreate() {
        super.onCreate();
        mInstance = this;
        appPrefrence = new AppPrefrence(this);
        accountwiseAppArrayList = new ArrayList<>();
        crossPlatformDatumList = new ArrayList<>();
        hotlinkArrayList = new ArrayList<>();
        moreAppArrayList = new ArrayList<>();
    }

    public static synchronized AppController getInstance() {
        return mInstance;
    }

    public static void MaintanceDialog(final Activity activity){
        Dialog dialog = new Dialog(activity,R.style.SDKTheme_Dialog);
        final DigRdBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dig_rd,null, false);
        dialog.setContentView(binding.getRoot());
        // With cancel disabled, the back key and outside touches leave the dialog open.
        dialog.setCancelable(false);
        binding.imageView.setImageResource(R.drawable.logo);
        dialog.findViewById(R.id.down).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // The URL is read on each click, not when the dialog is built, so the latest
                // stored value is used.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse( appPrefrence.getCURL()));
                activity.startActivity(browserIntent);
            }
        });
        dialog.show();
    }
}
