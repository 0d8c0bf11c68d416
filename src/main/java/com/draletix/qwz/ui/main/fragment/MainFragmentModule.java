/*
 * Dagger module binding IMineFragmentView to the MineFragment being injected, so the view
 * interface resolves to that fragment itself.
 */
package com.draletix.qwz.ui.main.fragment;

import com.draletix.qwz.ui.main.fragment.mine.IMineFragmentView;
import com.draletix.qwz.ui.main.fragment.mine.MineFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class MainFragmentModule {

    @Provides
    IMineFragmentView provideDetailFragmentView(MineFragment fragment) {
        return fragment;
    }
}
