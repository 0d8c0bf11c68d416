/*
 * Turns a TextView into a drop-down picker. Tapping the text opens a full-width PopupWindow that
 * holds a RecyclerView of the strings given to setData. Choosing a row writes that string into the
 * text view, closes the popup and forwards the click to the outer listener. A new RecyclerView,
 * adapter and popup are built on each tap; only the list, the selected index and the outer
 * listener persist between taps.
 */
package com.draletix.qwz.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.R;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

public class JSpinner {
    private TextView mTv;
    private int mIndex;
    private List<String> mList;

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * The row-pick handler calls this directly, so it must be set before the user can pick a row.
     */
    private OnItemClickListener mOnItemClickListener;



    /**
     * mOnClickListener is already assigned here, because Java runs field initializers before the
     * constructor body even though the field is declared further down.
     */
    public JSpinner(TextView tv) {
        mTv = tv;
        mTv.setOnClickListener(mOnClickListener);
    }


    private final View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The tap does nothing until setData has supplied a non-empty list.
            if (mList == null || mList.size() == 0) {
                return;
            }
            // The layout is inflated with no parent, so its root must itself be a RecyclerView for
            // this cast to succeed.
            RecyclerView recyclerView = (RecyclerView) ((LayoutInflater) view.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.widget_recycle_view, null, false);
            DividerItemDecoration itemDecoration = new DividerItemDecoration(view.getContext(), DividerItemDecoration.VERTICAL);
            recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mTv.getContext())
                    .color(mTv.getResources().getColor(R.color.color_E5E5E5))
                    .sizeResId(R.dimen.dimen_1px)
                    .build());
            recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
            // The final true makes the popup focusable, so it takes key and touch input while it
            // is open.
            PopupWindow popupWindow = new PopupWindow(recyclerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            JSpinnerAdapter adapter = new JSpinnerAdapter();
            adapter.setmListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // setSelection runs first, so the text already shows mList.get(position) when
                    // the outer listener is called.
                    setSelection(position);
                    popupWindow.dismiss();
                    mOnItemClickListener.onItemClick(view, position);
                }
            });
            adapter.setmList(mList);
            recyclerView.setAdapter(adapter);

            popupWindow.showAsDropDown(view);
        }
    };

    public void setData(List<String> list) {
        mList = list;
    }

    /**
     * index must lie within the list given to setData; with [A, B, C], setSelection(1) shows B,
     * while 3 throws IndexOutOfBoundsException.
     */
    public void setSelection(int index) {
        mIndex = index;
        mTv.setText(mList.get(mIndex));
    }
}
