/*
 * Empty view contract used to type MineFragmentPresenter by its view.
 */
package com.draletix.qwz.ui.main.fragment.mine;

public interface IMineFragmentView {
}
