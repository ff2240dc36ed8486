/*
 * Backs a RecyclerView with AllHotlink entries: each row is a single TextView filled from the
 * entry, and a tap starts an ACTION_VIEW Intent built from the entry's link parsed as a Uri. The
 * adapter keeps the caller's list itself rather than a copy, so the count and rows reflect that
 * list whenever RecyclerView asks.
 */
package quality.videodownloader.one.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sdk.ads.sdkData.AllHotlink;

import java.util.ArrayList;

import quality.videodownloader.one.R;

/**
 * One cell an app: it shows the app's name, and a tap opens the app's link.
 */
public class MoreAppDataAdapter extends RecyclerView.Adapter<MoreAppDataAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<AllHotlink> apps;

    public MoreAppDataAdapter(Context context, ArrayList<AllHotlink> apps) {
        this.context = context;
        this.apps = apps;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflated root is cast to TextView, so item_more_app's root must be a TextView or
        // this throws ClassCastException.
        return new ViewHolder((TextView) LayoutInflater.from(context).inflate(R.layout.item_more_app, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AllHotlink app = apps.get(position);
        holder.name.setText(app.getAppName());
        // The listener is replaced on every bind, so a recycled row opens the link of the entry it
        // now shows.
        holder.name.setOnClickListener(view -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app.getAppLink()))));
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
