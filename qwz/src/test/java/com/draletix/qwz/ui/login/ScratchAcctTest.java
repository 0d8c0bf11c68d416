package com.draletix.qwz.ui.login;

import com.draletix.qwz.QwzStart;
import com.draletix.qwz.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScratchAcctTest {
    @Test
    public void scratch() throws Exception {
        QwzStart.host();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        System.out.println("SCRATCH fragments=" + login.getSupportFragmentManager().getFragments());
        android.view.ViewGroup c = login.findViewById(R.id.container);
        System.out.println("SCRATCH children=" + c.getChildCount());
        QwzStart.idle();
        System.out.println("SCRATCH fragments=" + login.getSupportFragmentManager().getFragments() + " children=" + c.getChildCount());
    }
}
