/*
 * Robolectric tests check that the built package is an overlay for com.android.systemui and that
 * its resources load. Reflection over the generated R classes visits each drawable and animation
 * field, checks that its entry name matches the field name, and loads it; a last test pins two
 * tile dimensions in pixels scaled by density.
 */
package com.android.systemui.vividdarkwhitepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void overlaysSystemUi() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals("com.android.systemui", info.overlayTarget);
    }

    @Test
    public void everyDrawableResolvesByName() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // R fields are static, so the null instance argument reads the resource id.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), context.getDrawable(id));
        }
    }

    @Test
    public void everyAnimationLoads() throws Exception {
        for (Field field : R.anim.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // Each entry is loaded as an Animator, so it must be a file AnimatorInflater can
            // parse.
            assertNotNull(field.getName(), AnimatorInflater.loadAnimator(context, id));
        }
    }

    @Test
    public void tileSizes() {
        float density = resources.getDisplayMetrics().density;
        assertEquals("qs_tile_icon_size", resources.getResourceEntryName(R.dimen.qs_tile_icon_size));
        assertEquals("qs_tile_height", resources.getResourceEntryName(R.dimen.qs_tile_height));
        // The expected pixels scale with density; at density 2.0 this is 48, and 176 for the
        // height below.
        assertEquals(Math.round(24 * density), resources.getDimensionPixelSize(R.dimen.qs_tile_icon_size));
        assertEquals(Math.round(88 * density), resources.getDimensionPixelSize(R.dimen.qs_tile_height));
    }
}
