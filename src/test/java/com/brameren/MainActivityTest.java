/*
 * Resolves the app's launch intent from the package manager, builds and starts whichever activity
 * it names under Robolectric, and checks that this is MainActivity. It also checks that the
 * activity's title, icon, theme, themed edit-text background and installed version match the
 * generated R and BuildConfig values.
 */
package com.brameren;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithManifestValues() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Loading the class named in the launch intent, instead of MainActivity directly, makes the
    // test fail if the manifest points the launcher elsewhere.
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
    TypedArray attrs =
        activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
    assertEquals(R.drawable.rn_edit_text_material, attrs.getResourceId(0, 0));
    // Recycling hands the TypedArray back to the framework once its one value has been read.
    attrs.recycle();

    PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
