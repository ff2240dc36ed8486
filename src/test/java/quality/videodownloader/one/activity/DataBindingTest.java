/*
 * Checks that data binding picks the right binding class for each layout and locale. Layouts are
 * inflated through DataBindingUtil with no parent. Class names are expected to end in Impl by
 * default and in ArImpl under the ar qualifier, and an included layout follows the same rule. The
 * mapper test builds each expected class name from the layout name, tags plain roots for both
 * resource folders by hand and probes the failure cases. The last test checks the content view of
 * MainActivity and the order of its rows.
 */
package quality.videodownloader.one.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import quality.videodownloader.one.DataBinderMapperImpl;
import quality.videodownloader.one.R;
import quality.videodownloader.one.databinding.ActivityMainBinding;
import quality.videodownloader.one.databinding.ActivityRoposoBinding;
import quality.videodownloader.one.databinding.ActivitySharechatBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private <T extends ViewDataBinding> T inflate(int layout) {
        // With no parent and no attach, the returned binding's root stands on its own.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
    }

    /** Inflates the three layouts with mapped views and checks each binding's class and a bound view. */
    private void bindsLayouts(String variant) {
        ActivityMainBinding main = inflate(R.layout.activity_main);
        assertEquals("ActivityMainBinding" + variant, main.getClass().getSimpleName());
        assertEquals(R.id.anim_lottie, main.animLottie.getId());
        ActivityRoposoBinding roposo = inflate(R.layout.activity_roposo);
        assertEquals("ActivityRoposoBinding" + variant, roposo.getClass().getSimpleName());
        // The binding of the included layout follows the same variant as its host.
        assertEquals("LayoutHowToBinding" + variant, roposo.layoutHowTo.getClass().getSimpleName());
        // The same text is expected under both qualifiers, so the ar layout keeps it.
        assertEquals("Paste", roposo.tvPaste.getText().toString());
        ActivitySharechatBinding sharechat = inflate(R.layout.activity_sharechat);
        assertEquals("ActivitySharechatBinding" + variant, sharechat.getClass().getSimpleName());
        assertEquals(R.id.et_text, sharechat.etText.getId());
    }

    @Test
    public void defaultLayoutsGiveTheirImpl() {
        bindsLayouts("Impl");
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicLayoutsGiveTheirArImpl() {
        bindsLayouts("ArImpl");
    }

    @Test
    public void mapperMapsEveryTagAndRejectsUnknownLayoutsAndWrongTags() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        String[] bare = {"activity_about_us", "activity_facebook", "activity_full_view", "activity_gallery", "activity_instagram",
                "activity_likee", "activity_login", "activity_snackvideo", "activity_tik_tok", "activity_twitter", "activity_webview",
                "activity_whatsapp", "fragment_history", "fragment_whatsapp_image", "item_download", "item_user_list", "items_file_view",
                "items_whatsapp_view"};
        for (String name : bare) {
            int layout = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            StringBuilder binding = new StringBuilder();
            // Turns the layout name into a class prefix: activity_about_us gives ActivityAboutUs,
            // so the expected classes are ActivityAboutUsBindingImpl and
            // ActivityAboutUsBindingArImpl.
            for (String word : name.split("_")) {
                binding.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            for (String variant : new String[] {"layout", "layout-ar"}) {
                View root = new FrameLayout(context);
                // The tag names the folder and the layout, with a _0 suffix for the root. The
                // mapper reads this tag to choose the class, so the root does not have to come
                // from inflation.
                root.setTag(variant + "/" + name + "_0");
                assertEquals(binding + (variant.equals("layout") ? "BindingImpl" : "BindingArImpl"),
                        mapper.getDataBinder(null, root, layout).getClass().getSimpleName());
                assertEquals(layout, mapper.getLayoutId(variant + "/" + name + "_0"));
            }
        }
        // Real inflation without a qualifier must agree with the tag for the default folder.
        assertEquals("ActivityAboutUsBindingImpl", inflate(R.layout.activity_about_us).getClass().getSimpleName());
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(0));

        View untagged = new View(context);
        // A layout that the mapper does not know gives null, even for an untagged view.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.activity_splash_screen));
        // A known layout on an untagged root is expected to throw. Once the root carries the tag
        // of a different layout, an IllegalArgumentException is expected instead.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
        untagged.setTag("layout/activity_roposo_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
    }

    @Test
    public void mainActivityShowsActivityMainThroughItsBinding() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertSame(main.binding.getRoot(), ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(R.id.rvMoreApp, main.binding.rvMoreApp.getId());
        ActivityMainBinding b = main.binding;
        // Checks the vertical order of the rows. The nonzero bottom of rvSnack shows that layout
        // has run, so zero positions cannot pass by chance.
        assertTrue(b.rvShareChat.getTop() >= b.rvSnack.getBottom() && b.RLGame.getTop() >= b.rvMoreApp.getBottom());
        assertTrue(b.rvChangeLang.getTop() >= b.RLGame.getBottom() && b.rvSnack.getBottom() > 0);
        // Each of the six images holds a ColorDrawable, and exactly four distinct colors among
        // them are expected.
        assertEquals(4, java.util.stream.Stream.of(b.imMoreApp, b.animLottie, b.imChangeLang, b.imArrow9, b.imArrow5, b.imArrow10)
                .map(image -> ((ColorDrawable) image.getDrawable()).getColor()).distinct().count());
    }
}
