package quality.videodownloader.one;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class FcmInstanceIdService1 extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.d("FCM_TOCKEN", refreshedToken);
        // Firebase calls this on a worker thread without a Looper: the toast is shown from the main one.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(this, "FCM: " + refreshedToken, Toast.LENGTH_SHORT).show());
    }
}
