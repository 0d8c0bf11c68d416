/*
 * Refresh view plus a callback fired after a comment posts successfully.
 */
package com.draletix.qwz.ui.qwzcomment;

import com.draletix.qwz.ui.base.IBaseRefreshView;

public interface ICommentView extends IBaseRefreshView {

    void onAddCommit();
}
