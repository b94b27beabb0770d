/*
 * Checks under Robolectric that the app's launcher intent targets the plain framework Activity and
 * that the launched activity's title equals the app_name string.
 */
package uni.UNI11A400C;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsWithAppLabel() {
    var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    var activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
    assertEquals(Activity.class.getName(), intent.getComponent().getClassName());
    // The title comes from the manifest label, so this fails if that label no longer resolves to
    // app_name.
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
