/*
 * Robolectric tests that launch MainActivity and check the fragment's thirty images: each is
 * visible, and clicking the image at index i of IDS starts Tab2Activity(i + 1). The order of IDS
 * must therefore match the numbering of the screens.
 */
package app.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.appybuilder.Shabeerpta.worldwidetechnews.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabTwoFragmentTest {

    /** The image ids, in the order of the Tab2Activity classes that they open. */
    private static final int[] IDS = {28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42,
            43, 44, 45, 46, 47, 48, 49, 50, 51, 149, 250, 351, 1149, 1250, 1351};

    /**
     * JUnit makes a new instance per test method, so each test gets a freshly set-up activity.
     */
    private final Activity main = Robolectric.setupActivity(MainActivity.class);

    private View image(int number) {
        // Looks up the id by resource name; for example, 149 finds the id named imageView149.
        return main.findViewById(main.getResources().getIdentifier(
                "imageView" + number, "id", main.getPackageName()));
    }

    @Test
    public void startShowsTheThirtyImages() {
        for (int number : IDS) {
            assertEquals(View.VISIBLE, image(number).getVisibility());
        }
    }

    @Test
    public void eachImageStartsItsOwnScreen() throws Exception {
        // Makes a start of an activity missing from the manifest fail, so an undeclared screen
        // breaks the test.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int i = 0; i < IDS.length; i++) {
            image(IDS[i]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            // For example, i = 24 is image 149, which must open Tab2Activity25.
            String screen = MainActivity.class.getPackage().getName() + ".Tab2Activity" + (i + 1);
            assertEquals(screen, started.getComponent().getClassName());
            // Building from the captured intent shows that the class exists and runs through
            // setup.
            assertNotNull(Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class),
                    started).setup().get());
        }
    }
}
