/*
 * Checks that the skin archive, loaded the way SkinHostExample.load does it, matches the resources
 * compiled into this module. Three things are checked: the package name and app_name lookup; every
 * R colour and drawable resolving by name to its compiled id; and each selector drawable switching
 * between its paired item and its default. Each test gets its own loaded skin through the field
 * initializers. assertLoadedFrom compares a selector's chosen item either by colour value or by
 * the resource id Robolectric recorded when it created the drawable.
 */
package com.beldebex.skin_pink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE)
public class SkinTest {
    /**
     * JUnit builds a new instance for each test method, so every test loads the archive again and
     * gets its own Resources.
     */
    private final SkinHostExample.Skin skin = SkinHostExample.load(SkinHostExample.APK);
    private final Resources res = skin.resources();

    @Test
    public void skinLoadsAsTheHostLoadsIt() {
        assertEquals("com.beldebex.skin_pink", skin.packageName());
        int id = res.getIdentifier("app_name", "string", skin.packageName());
        // Equality with the compiled constant shows that the skin's resource table gives app_name
        // the same id this module was built with.
        assertEquals(R.string.app_name, id);
        assertEquals("skin_pink", res.getString(id));
    }

    @Test
    public void everyColorAndDrawableOfRIsInTheSkinAtItsId() throws IllegalAccessException {
        // getFields returns the public static int fields of the generated class, and getInt(null)
        // reads their static values.
        for (Field field : R.color.class.getFields()) {
            // A host looks entries up by name, so the name lookup must land on the same id that R
            // holds; the field name is the failure message.
            assertEquals(field.getName(), field.getInt(null), res.getIdentifier(field.getName(), "color", skin.packageName()));
            // The colour is discarded; the call matters only because Resources throws when the id
            // cannot be resolved as a colour.
            res.getColor(field.getInt(null), null);
        }
        // Drawables get the same by-name check, plus a null check that the entry actually loads.
        for (Field field : R.drawable.class.getFields()) {
            assertEquals(field.getName(), field.getInt(null), res.getIdentifier(field.getName(), "drawable", skin.packageName()));
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
    }

    /** Selector, the state that picks the paired item, the paired item, the default item. */
    private static final int[][] SELECTORS = {
        {R.drawable.col_btn_book_bright_follow_system_selector, android.R.attr.state_selected,
            R.drawable.col_bookread_bright_follow_system_on, R.drawable.col_bookread_bright_follow_system_of},
        {R.drawable.col_btn_book_directory_selector, android.R.attr.state_pressed,
            R.drawable.col_bookreader_directory_pressed, R.drawable.col_bookreader_directory_normal},
        {R.drawable.col_btn_book_night_selector, android.R.attr.state_pressed,
            R.drawable.col_bookreader_night_pressed, R.drawable.col_bookreader_night_normal},
        {R.drawable.col_btn_book_progress_selector, android.R.attr.state_pressed,
            R.drawable.col_bookreader_progress_pressed, R.drawable.col_bookreader_progress_normal},
        {R.drawable.col_btn_book_ri_selector, android.R.attr.state_pressed,
            R.drawable.col_bookreader_ri_pressed, R.drawable.col_bookreader_ri_normal},
        {R.drawable.col_btn_book_setting_selector, android.R.attr.state_pressed,
            R.drawable.col_bookreader_setting_hl, R.drawable.col_bookreader_setting},
        {R.drawable.col_btn_protect_eye_selector, android.R.attr.state_selected,
            R.drawable.col_mode_protect_eye_on, R.drawable.col_mode_protect_eye_off},
        {R.drawable.col_btn_single_touch_selector, android.R.attr.state_selected,
            R.drawable.col_ic_single_touch_open, R.drawable.col_ic_single_touch_off},
        {R.drawable.col_btn_reader_anim_bg_selector, android.R.attr.state_checked,
            R.drawable.col_bg_reader_anim_radio_selected, R.drawable.col_bg_reader_anim_radio_normal},
        {R.drawable.col_btn_reader_bg_selector, android.R.attr.state_checked,
            R.drawable.col_bg_reader_radio_selected, R.drawable.col_bg_reader_radio_normal},
        {R.drawable.col_btn_reader_radius_bg_selector, android.R.attr.state_checked,
            R.drawable.col_bg_reader_radio_font_selected, R.drawable.col_bg_reader_radio_unselected},
        {R.drawable.col_selector_reader_menu_txt, android.R.attr.state_selected,
            R.color.col_reader_menu_txt_selected, R.color.col_reader_menu_txt_normal},
        {R.drawable.col_selector_cb_txt_reader, android.R.attr.state_checked,
            R.color.col_reader_btn_bg_color_checked, R.color.col_reader_btn_bg_color},
    };

    @Test
    public void eachSelectorPicksItsPairedItemInItsStateAndTheDefaultOtherwise() {
        for (int[] selector : SELECTORS) {
            // The entry name labels a failing assertion so the faulty selector row can be
            // identified.
            String name = res.getResourceEntryName(selector[0]);
            Drawable drawable = res.getDrawable(selector[0], null);
            // A one-state set, for example {state_pressed} on col_btn_book_night_selector, is
            // expected to pick col_bookreader_night_pressed.
            drawable.setState(new int[] {selector[1]});
            assertLoadedFrom(name, selector[2], drawable.getCurrent());
            // An empty state set matches no state, so the default item is expected,
            // col_bookreader_night_normal in that example.
            drawable.setState(new int[0]);
            assertLoadedFrom(name, selector[3], drawable.getCurrent());
        }
    }

    /** A drawable item is the one loaded from the id; a colour item has that colour. */
    private void assertLoadedFrom(String selector, int id, Drawable item) {
        // The last two SELECTORS rows pair colours, so their items are compared by colour value
        // rather than by source id.
        if (item instanceof ColorDrawable) {
            assertEquals(selector, res.getColor(id, null), ((ColorDrawable) item).getColor());
        } else {
            // getCreatedFromResId is the resource id Robolectric recorded when it loaded this
            // drawable.
            assertEquals(selector, id, shadowOf(item).getCreatedFromResId());
        }
    }
}
