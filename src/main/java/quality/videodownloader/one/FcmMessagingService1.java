/*
 * Turns each incoming push message that carries a data payload into a system notification that
 * opens MainActivity when tapped. The title, message text and image address are read from the
 * payload, and a notification builder is filled in. A Volley image request is then queued, and the
 * builder is posted only from that request's success or error callback, so nothing appears until
 * the download ends either way. A message with an empty data map is ignored.
 */
package quality.videodownloader.one;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageRequest;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import quality.videodownloader.one.activity.MainActivity;

public class FcmMessagingService1 extends FirebaseMessagingService {

    @Override
    public   void onMessageReceived(RemoteMessage message) {

        //if message contains data payload
        if (message.getData().size() > 0) {
            // Map.get returns null for a key missing from the payload, and that null is passed on
            // to the builder or the image request as it is.
            final      String title = message.getData().get("title");
            String body = message.getData().get("message");
            String img_url = message.getData().get("img_url");
            final   Intent notifyIntent = new Intent(this, MainActivity.class);
            notifyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 is reused for every message, and FLAG_ONE_SHOT lets the pending
            // intent fire only once.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notifyIntent, PendingIntent.FLAG_ONE_SHOT);
            Uri defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // Final so both image callbacks below can capture this builder and post it.
            final NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
            builder.setContentTitle(title);
            builder.setContentText(body);
            builder.setContentIntent(pendingIntent);
            builder.setSound(defaultSound);
            builder.setSmallIcon(R.drawable.logo);

            // The notification is posted once the picture has loaded, or without it when it fails
            ImageRequest imageRequest = new ImageRequest(img_url, new Response.Listener<Bitmap>() {
                @Override
                public void onResponse(Bitmap bitmap) {
                    builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap));
                    NotificationManager manager = (NotificationManager) FcmMessagingService1.this.getSystemService(Context.NOTIFICATION_SERVICE);
                    // Id 0 is used for every post, so a newer message replaces a notification
                    // still showing from an older one instead of adding a second one.
                    manager.notify(0, builder.build());
                }
            }, 0, 0, null, Bitmap.Config.RGB_565, new Response.ErrorListener() {
                // When the image fails, or there is no img_url, the message is posted without it.
                @Override
                public void onErrorResponse(VolleyError error) {
                    NotificationManager manager = (NotificationManager) FcmMessagingService1.this.getSystemService(Context.NOTIFICATION_SERVICE);
                    manager.notify(0, builder.build());
                }
            });
            // Max width and height of 0 leave the bitmap at its full decoded size, and RGB_565
            // stores it at two bytes per pixel; the request runs on the queue held by
            // MySingleton1.
            MySingleton1.getmInstance(FcmMessagingService1.this).addToRequestQueue(imageRequest);



        }



    }

}
