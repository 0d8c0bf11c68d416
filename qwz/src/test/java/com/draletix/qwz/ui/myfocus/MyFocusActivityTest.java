/*
 * Launches MyFocusActivity directly, then checks that its window shows the add_member string and
 * that the back view finishes it.
 */
package com.draletix.qwz.ui.myfocus;

import static com.draletix.qwz.QwzStart.text;
import static org.junit.Assert.assertTrue;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyFocusActivityTest {

    @BeforeClass
    public static void host() throws Exception {
        QwzStart.host();
    }

    /** Nothing in the app opens it: launched from its manifest entry, it shows its header and back closes it. */
    @Test
    public void opensFromDeclarationAndBackCloses() {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the text is read.
        MyFocusActivity screen = Robolectric.buildActivity(MyFocusActivity.class).setup().get();
        assertTrue(text(screen.getWindow().getDecorView()).contains(screen.getString(R.string.add_member)));
        screen.findViewById(R.id.back).performClick();
        // Lets the click's work run on the main looper before isFinishing is read.
        QwzStart.idle();
        assertTrue(screen.isFinishing());
    }
}
