/*
 * Checks that each screen's ButterKnife fields point at the views inflated from its layout, and
 * that unbinding clears them. boundViews counts the non-null View fields by reflection, so the
 * expected counts track how many annotated fields each class declares.
 */
package com.melverio.showtviptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melverio.showtviptvbox.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    @Test
    public void termsPageBindsAccept() {
        TermsConditionPage page = Robolectric.buildActivity(TermsConditionPage.class).setup().get();
        assertSame(page.findViewById(R.id.accept), page.accept);
        assertEquals("Accept", page.accept.getText().toString());
    }

    @Test
    public void seasonsScreenBindsItsViews() {
        SeasonsActivitiy seasons = Robolectric.buildActivity(SeasonsActivitiy.class).setup().get();
        // Eleven equals the number of @BindView fields in SeasonsActivitiy; adding or removing one
        // means updating this number.
        assertEquals(11, boundViews(seasons).size());
        assertSame(seasons.findViewById(R.id.main_layout), seasons.mainLayout);
        assertSame(seasons.findViewById(R.id.empty_view), seasons.tvNoRecordFound);
        assertSame(seasons.findViewById(R.id.tv_settings), seasons.seasonsName);
    }

    @Test
    public void playlistsCategoriesScreenBindsItsViews() {
        PlaylistsCategoriesActivity playlists = Robolectric.buildActivity(PlaylistsCategoriesActivity.class).setup().get();
        // Likewise thirteen for PlaylistsCategoriesActivity.
        assertEquals(13, boundViews(playlists).size());
        assertSame(playlists.findViewById(R.id.adView), playlists.adviewLayout);
        assertSame(playlists.findViewById(R.id.iv_bt_up), playlists.ivBTUP);
    }

    @Test
    public void unbindClearsTheFieldsAndASecondUnbindThrows() {
        for (Class<? extends Activity> screen : List.of(SelectDNSActivity.class, TermsConditionPage.class,
                SeasonsActivitiy.class, PlaylistsCategoriesActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // A second bind on an already bound activity returns a fresh Unbinder; unbinding it
            // nulls the same fields that the onCreate bind set.
            Unbinder unbinder = ButterKnife.bind(activity);
            unbinder.unbind();
            assertEquals(screen.getName(), 0, boundViews(activity).size());
            // ButterKnife's generated unbinders refuse a second unbind, with this exact message.
            IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
            assertEquals("Bindings already cleared.", e.getMessage());
        }
    }

    /** The non-null values of the activity's own View fields. */
    private static List<View> boundViews(Activity activity) {
        List<View> views = new ArrayList<>();
        try {
            // getDeclaredFields sees only the activity's own fields, not inherited ones; a private
            // field would raise IllegalAccessException, reported as AssertionError.
            for (Field field : activity.getClass().getDeclaredFields()) {
                // Null fields are skipped, which is how the unbind test sees zero.
                if (View.class.isAssignableFrom(field.getType()) && field.get(activity) != null) {
                    views.add((View) field.get(activity));
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return views;
    }
}
