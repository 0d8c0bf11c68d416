// Stand-in for SmartRefreshLayout 1.x's ClassicsFooter (com.scwang.smartrefresh.layout.footer), not
// served here: a line of text that tells the pull-up state.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;

/**
 * A single centred TextView in this stub; the library's ClassicsFooter also shows an arrow and a
 * progress icon beside its text.
 */
public class ClassicsFooter extends TextView implements RefreshFooter {

    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.DKGRAY);
        int height = (int) (50 * getResources().getDisplayMetrics().density);
        setMinHeight(height);
        onStateChanged(SmartRefreshLayout.STATE_PULL);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(int state) {
        switch (state) {
            case SmartRefreshLayout.STATE_RELEASE:
                setText("释放立即加载");
                break;
            case SmartRefreshLayout.STATE_LOADING:
                setText("正在加载...");
                break;
            case SmartRefreshLayout.STATE_NO_MORE:
                setText("没有更多数据了");
                break;
            default:
                setText("上拉加载更多");
        }
    }
}
