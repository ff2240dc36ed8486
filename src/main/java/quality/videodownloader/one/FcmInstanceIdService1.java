package quality.videodownloader.one;

import android.util.Log;
import android.widget.Toast;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class FcmInstanceIdService1 extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.d("FCM_TOCKEN", refreshedToken);
        Toast.makeText(this, "FCM: " + refreshedToken, Toast.LENGTH_SHORT).show();
    }
}
