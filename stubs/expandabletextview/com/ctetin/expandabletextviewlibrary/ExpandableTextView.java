// Stand-in for ExpandableTextView (com.ctetin.expandabletextviewlibrary), not served here: shows
// its content; when it may expand, the content is cut to a few lines with an ellipsis and a tap
// toggles between that and the full text.
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class ExpandableTextView extends TextView {

    private static final int COLLAPSED_LINES = 4;

    private boolean needExpend = true;
    private boolean expanded;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEllipsize(TextUtils.TruncateAt.END);
        setOnClickListener(v -> {
            if (!this.needExpend) return;
            expanded = !expanded;
            applyLines();
        });
    }

    public void setNeedExpend(boolean needExpend) {
        this.needExpend = needExpend;
        applyLines();
    }

    public void setContent(String content) {
        expanded = false;
        setText(content);
        applyLines();
    }

    private void applyLines() {
        setMaxLines(needExpend && !expanded ? COLLAPSED_LINES : Integer.MAX_VALUE);
    }
}
