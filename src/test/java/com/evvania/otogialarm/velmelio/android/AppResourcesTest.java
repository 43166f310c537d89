/*
 * Robolectric tests that check the app's packaged resources and manifest entries in a simulated
 * Android runtime. Each test reads resource ids from the static int fields of R's nested classes
 * and resolves them through the application's Resources, Context or PackageManager. The tests
 * share only the context and resources fields and need no call order.
 */
package com.evvania.otogialarm.velmelio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import com.evvania.otogialarm.velmelio.android.resources.R;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * JUnit creates a new instance for each test method, so both fields are set up again for every
     * test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void configStringsResolveByName() throws Exception {
        Field[] fields = R.string.class.getFields();
        // The exact count fails the test whenever a string entry is added or removed until this
        // number changes.
        assertEquals(8, fields.length);
        for (Field field : fields) {
            // The entry name must equal the field name, so each field points at the resource it is
            // named for.
            assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            assertTrue(field.getName(), res.getString(field.getInt(null)).length() > 0);
        }
    }

    @Test
    public void everyVoiceClipOpensUnderItsName() throws Exception {
        Field[] fields = R.raw.class.getFields();
        assertEquals(53, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            try (InputStream clip = res.openRawResource(id)) {
                // read() returns -1 only at end of stream, so a zero-length clip fails;
                // try-with-resources closes each stream.
                assertTrue(field.getName(), clip.read() >= 0);
            }
        }
    }

    @Test
    public void launcherIconIsTheApplicationIcon() {
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
        // The manifest's application icon must be this exact mipmap id.
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    }

    @Test
    public void notificationIconLoads() {
        assertNotNull(context.getDrawable(R.drawable.notify_icon_small));
    }

    @Test
    public void pushPermissionIsDeclaredWithSignatureAndRequested() throws Exception {
        PackageManager pm = context.getPackageManager();
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Signature protection lets only apps signed with the same certificate hold the
        // permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        PackageInfo app = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        // Declaring the permission is not enough; the app must also request it.
        assertTrue(Arrays.asList(app.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
