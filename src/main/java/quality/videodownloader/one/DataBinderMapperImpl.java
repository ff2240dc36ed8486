/*
 * Maps layout resource ids and root-view tags to concrete binding classes for 22 layouts, each
 * with a plain "layout" variant and a "layout-ar" variant that has its own binding class. A
 * request goes from a layout resource id through INTERNAL_LAYOUT_ID_LOOKUP to a small internal
 * number, the switch picks a case by that number, and the string tag on the root view chooses
 * between the two classes. getLayoutId runs the other way, turning such a tag back into the
 * resource id through InnerLayoutIdLookup. Both tables are static, filled once in static
 * initializers and only read afterwards.
 */
package quality.videodownloader.one;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import quality.videodownloader.one.databinding.ActivityAboutUsBindingArImpl;
import quality.videodownloader.one.databinding.ActivityAboutUsBindingImpl;
import quality.videodownloader.one.databinding.ActivityFacebookBindingArImpl;
import quality.videodownloader.one.databinding.ActivityFacebookBindingImpl;
import quality.videodownloader.one.databinding.ActivityFullViewBindingArImpl;
import quality.videodownloader.one.databinding.ActivityFullViewBindingImpl;
import quality.videodownloader.one.databinding.ActivityGalleryBindingArImpl;
import quality.videodownloader.one.databinding.ActivityGalleryBindingImpl;
import quality.videodownloader.one.databinding.ActivityInstagramBindingArImpl;
import quality.videodownloader.one.databinding.ActivityInstagramBindingImpl;
import quality.videodownloader.one.databinding.ActivityLikeeBindingArImpl;
import quality.videodownloader.one.databinding.ActivityLikeeBindingImpl;
import quality.videodownloader.one.databinding.ActivityLoginBindingArImpl;
import quality.videodownloader.one.databinding.ActivityLoginBindingImpl;
import quality.videodownloader.one.databinding.ActivityMainBindingArImpl;
import quality.videodownloader.one.databinding.ActivityMainBindingImpl;
import quality.videodownloader.one.databinding.ActivityRoposoBindingArImpl;
import quality.videodownloader.one.databinding.ActivityRoposoBindingImpl;
import quality.videodownloader.one.databinding.ActivitySharechatBindingArImpl;
import quality.videodownloader.one.databinding.ActivitySharechatBindingImpl;
import quality.videodownloader.one.databinding.ActivitySnackvideoBindingArImpl;
import quality.videodownloader.one.databinding.ActivitySnackvideoBindingImpl;
import quality.videodownloader.one.databinding.ActivityTikTokBindingArImpl;
import quality.videodownloader.one.databinding.ActivityTikTokBindingImpl;
import quality.videodownloader.one.databinding.ActivityTwitterBindingArImpl;
import quality.videodownloader.one.databinding.ActivityTwitterBindingImpl;
import quality.videodownloader.one.databinding.ActivityWebviewBindingArImpl;
import quality.videodownloader.one.databinding.ActivityWebviewBindingImpl;
import quality.videodownloader.one.databinding.ActivityWhatsappBindingArImpl;
import quality.videodownloader.one.databinding.ActivityWhatsappBindingImpl;
import quality.videodownloader.one.databinding.FragmentHistoryBindingArImpl;
import quality.videodownloader.one.databinding.FragmentHistoryBindingImpl;
import quality.videodownloader.one.databinding.FragmentWhatsappImageBindingArImpl;
import quality.videodownloader.one.databinding.FragmentWhatsappImageBindingImpl;
import quality.videodownloader.one.databinding.ItemDownloadBindingArImpl;
import quality.videodownloader.one.databinding.ItemDownloadBindingImpl;
import quality.videodownloader.one.databinding.ItemUserListBindingArImpl;
import quality.videodownloader.one.databinding.ItemUserListBindingImpl;
import quality.videodownloader.one.databinding.ItemsFileViewBindingArImpl;
import quality.videodownloader.one.databinding.ItemsFileViewBindingImpl;
import quality.videodownloader.one.databinding.ItemsWhatsappViewBindingArImpl;
import quality.videodownloader.one.databinding.ItemsWhatsappViewBindingImpl;
import quality.videodownloader.one.databinding.LayoutHowToBindingArImpl;
import quality.videodownloader.one.databinding.LayoutHowToBindingImpl;

/**
 * Instances have no fields of their own; every method reads only the static tables, so separate
 * instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal numbers run from 1 to 22 with no gaps. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and both getDataBinder overloads treat 0 as
   * "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 2;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 3;

  private static final int LAYOUT_ACTIVITYGALLERY = 4;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 5;

  private static final int LAYOUT_ACTIVITYLIKEE = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYROPOSO = 9;

  private static final int LAYOUT_ACTIVITYSHARECHAT = 10;

  private static final int LAYOUT_ACTIVITYSNACKVIDEO = 11;

  private static final int LAYOUT_ACTIVITYTIKTOK = 12;

  private static final int LAYOUT_ACTIVITYTWITTER = 13;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 14;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 15;

  private static final int LAYOUT_FRAGMENTHISTORY = 16;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 17;

  private static final int LAYOUT_ITEMDOWNLOAD = 18;

  private static final int LAYOUT_ITEMUSERLIST = 19;

  private static final int LAYOUT_ITEMSFILEVIEW = 20;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 21;

  /**
   * The highest number, 22, equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and the number
   * of cases in the single-view switch.
   */
  private static final int LAYOUT_LAYOUTHOWTO = 22;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The capacity of 22
   * is sized for the 22 puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each put pairs one layout with its constant. If a put were dropped, getDataBinder would
    // return null for that layout even though its switch case still exists. Distinct layout names
    // give distinct resource ids, so no put overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roposo, LAYOUT_ACTIVITYROPOSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sharechat, LAYOUT_ACTIVITYSHARECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snackvideo, LAYOUT_ACTIVITYSNACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Resolves a single-root view in four steps: resource id to internal number, unknown number to
   * null, tag check, and tag to binding class. For example, with layoutId R.layout.activity_main
   * and tag "layout/activity_main_0", the lookup gives 8 and case LAYOUT_ACTIVITYMAIN matches its
   * first literal, returning ActivityMainBindingImpl. The tag "layout-ar/activity_main_0" instead
   * returns ActivityMainBindingArImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layoutId that is not in the table, this yields 0, which fails the test below and ends
    // at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of layouts outside the table
      // never need a tag.
      final Object tag = view.getTag();
      // A known layout with an untagged root throws here instead of falling back to either
      // variant.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on a string literal, so a non-String tag never matches and ends in
      // that case's IllegalArgumentException. A case tests its two literals in either order, but
      // the order cannot change the result because a tag equals at most one of them.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          // A tag that belongs to another layout fails both tests. For example,
          // "layout/activity_login_0" arriving with layoutId activity_about_us matches neither
          // literal and throws.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the layout that was requested and prints the tag actually received,
          // which helps find a view inflated from the wrong layout.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout-ar/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingArImpl(component, view);
          }
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        // From this case on, some cases test the plain literal first. Because the literals are
        // distinct, the order does not change which class is built.
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          if ("layout-ar/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // This is the case reached in the activity_main example, through internal number 8.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROPOSO: {
          if ("layout-ar/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingArImpl(component, view);
          }
          if ("layout/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARECHAT: {
          if ("layout-ar/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingArImpl(component, view);
          }
          if ("layout/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sharechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSNACKVIDEO: {
          if ("layout/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingImpl(component, view);
          }
          if ("layout-ar/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snackvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          if ("layout-ar/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout-ar/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingArImpl(component, view);
          }
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        // This is the last case, for internal number 22. Every number from 1 to 22 has a case that
        // either returns a binding or throws.
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is missing from INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // layout returns or throws inside the switch.
    return null;
  }

  /**
   * Handles multi-root inflation; a null or empty array returns null before any lookup. For a
   * known layout, only the tag of views[0] is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Unknown layout ids give 0 here, as in the single-view overload, and return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout with an untagged first view, this throw is the only result other than
        // null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every call that passes the tag check falls through to return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag mapping, turning a root-view tag into its R.layout id; a null or unknown tag
   * returns 0. For example, "layout-ar/item_download_0" and "layout/item_download_0" both return
   * R.layout.item_download.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unboxing happens only after the null check, because unboxing a missing entry directly would
    // throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR._all is registered, so every other localId returns null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call builds a new list holding two new mapper instances: the base adapters mapper from
   * the data binding library and the mapper in com.sdk.ads. The capacity of 2 matches the two
   * adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.sdk.ads.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-id-to-name table. As a nested holder class, it is initialized on first
   * access, which is the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Holds the tag-to-resource-id table used only by getLayoutId, and is initialized on its first
   * call. It has 44 entries, 22 layouts times 2 tags.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap given capacity 44 allocates a 64-slot table with a resize threshold of 48, so the
     * 44 puts never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Both tags of a layout map to the same resource id, so getLayoutId cannot tell the variants
      // apart; getDataBinder makes that choice from the tag string itself. Every key is distinct,
      // so no put overwrites another.
      sKeys.put("layout-ar/activity_about_us_0", quality.videodownloader.one.R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", quality.videodownloader.one.R.layout.activity_about_us);
      sKeys.put("layout-ar/activity_facebook_0", quality.videodownloader.one.R.layout.activity_facebook);
      sKeys.put("layout/activity_facebook_0", quality.videodownloader.one.R.layout.activity_facebook);
      sKeys.put("layout-ar/activity_full_view_0", quality.videodownloader.one.R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", quality.videodownloader.one.R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", quality.videodownloader.one.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", quality.videodownloader.one.R.layout.activity_gallery);
      sKeys.put("layout/activity_instagram_0", quality.videodownloader.one.R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", quality.videodownloader.one.R.layout.activity_instagram);
      sKeys.put("layout/activity_likee_0", quality.videodownloader.one.R.layout.activity_likee);
      sKeys.put("layout-ar/activity_likee_0", quality.videodownloader.one.R.layout.activity_likee);
      sKeys.put("layout-ar/activity_login_0", quality.videodownloader.one.R.layout.activity_login);
      sKeys.put("layout/activity_login_0", quality.videodownloader.one.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", quality.videodownloader.one.R.layout.activity_main);
      sKeys.put("layout-ar/activity_main_0", quality.videodownloader.one.R.layout.activity_main);
      sKeys.put("layout-ar/activity_roposo_0", quality.videodownloader.one.R.layout.activity_roposo);
      sKeys.put("layout/activity_roposo_0", quality.videodownloader.one.R.layout.activity_roposo);
      sKeys.put("layout-ar/activity_sharechat_0", quality.videodownloader.one.R.layout.activity_sharechat);
      sKeys.put("layout/activity_sharechat_0", quality.videodownloader.one.R.layout.activity_sharechat);
      sKeys.put("layout/activity_snackvideo_0", quality.videodownloader.one.R.layout.activity_snackvideo);
      sKeys.put("layout-ar/activity_snackvideo_0", quality.videodownloader.one.R.layout.activity_snackvideo);
      sKeys.put("layout/activity_tik_tok_0", quality.videodownloader.one.R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_tik_tok_0", quality.videodownloader.one.R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_twitter_0", quality.videodownloader.one.R.layout.activity_twitter);
      sKeys.put("layout/activity_twitter_0", quality.videodownloader.one.R.layout.activity_twitter);
      sKeys.put("layout/activity_webview_0", quality.videodownloader.one.R.layout.activity_webview);
      sKeys.put("layout-ar/activity_webview_0", quality.videodownloader.one.R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", quality.videodownloader.one.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", quality.videodownloader.one.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/fragment_history_0", quality.videodownloader.one.R.layout.fragment_history);
      sKeys.put("layout/fragment_history_0", quality.videodownloader.one.R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", quality.videodownloader.one.R.layout.fragment_whatsapp_image);
      sKeys.put("layout/fragment_whatsapp_image_0", quality.videodownloader.one.R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", quality.videodownloader.one.R.layout.item_download);
      sKeys.put("layout/item_download_0", quality.videodownloader.one.R.layout.item_download);
      sKeys.put("layout-ar/item_user_list_0", quality.videodownloader.one.R.layout.item_user_list);
      sKeys.put("layout/item_user_list_0", quality.videodownloader.one.R.layout.item_user_list);
      sKeys.put("layout-ar/items_file_view_0", quality.videodownloader.one.R.layout.items_file_view);
      sKeys.put("layout/items_file_view_0", quality.videodownloader.one.R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", quality.videodownloader.one.R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", quality.videodownloader.one.R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_how_to_0", quality.videodownloader.one.R.layout.layout_how_to);
      sKeys.put("layout-ar/layout_how_to_0", quality.videodownloader.one.R.layout.layout_how_to);
    }
  }
}
