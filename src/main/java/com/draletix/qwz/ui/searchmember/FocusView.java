/*
 * Focus search mode. It queries searchFocus with a null keyword on init and on updateList, and
 * with the typed text on search. Its row button packs the row index and the item's focusType into
 * one int, and onClick unpacks it. Type 2 first shows BottomConfirmDialog, whose confirm calls
 * focusOnUserlike with 2; any other type calls focusOnUserlike at once.
 */
package com.draletix.qwz.ui.searchmember;

import android.text.Editable;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.MyFocusSearch;
import com.yanzhenjie.recyclerview.OnItemClickListener;

public class FocusView extends BaseView {

    private MyFocusSearch mData;

    public FocusView(SearchMemberAcitivity acitivity, SearchMemberPresenter mPresenter) {
        super(acitivity, mPresenter);
    }

    @Override
    public void init() {
        mAc.mEt.setHint(R.string.input_teacher);
        mAc.mEt.setInputType(InputType.TYPE_CLASS_TEXT);
        mAc.mTvBarMiddle.setText(R.string.my_focus);
        // Requests the list as soon as the screen opens. The adapter already exists here because
        // the activity calls init after setting it up.
        mPresenter.searchFocus(null);
        mAc.mTvNotData.setText(R.string.no_teacher);
    }

    @Override
    public void search(String paramStr) {
        mPresenter.searchFocus(paramStr);
    }


    @Override
    public void onClick(int position) {
        // Reverses the packing in onCreateViewHolder: a packed value of 49 gives id 49 & 0xF = 1
        // and row 49 >> 4 = 3.
        int id = position & 0xF;
        MyFocusSearch.Item dataItem = mData.data.result.get(position >> 4);
        if (id == 2) {
            BottomConfirmDialog dialog = new BottomConfirmDialog();
            dialog.setPresenter(mPresenter, dataItem);
            dialog.show(mAc.getSupportFragmentManager(), "search_focus");
        } else
            mPresenter.focusOnUserlike(dataItem, id);
    }

    public void onMyFocusSearch(MyFocusSearch mData) {
        // An empty result only adds a toast; the empty list is still stored and shown.
        if (mData.data.result == null || mData.data.result.size() == 0) {
            mPresenter.toast(R.string.no_search);
        }
        this.mData = mData;
        mAc.mAdapter.notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        if (mData == null || mData.data == null || mData.data.result == null)
            return 0;
        return mData.data.result.size();
    }

    @Override
    public void onBindViewHolder(SearchResultAdapter.ViewHolder pViewHolder, int position) {

        pViewHolder.setData(mData.data.result.get(position), position, this);
    }

    @Override
    public boolean validInput(Editable paramEditable) {
        // Any text is searched, including empty text, which reaches searchFocus as an empty string
        // rather than null.
        return true;
    }

    public SearchResultAdapter.ViewHolder onCreateViewHolder(ViewGroup pViewGroup, OnItemClickListener mListener) {
        View view = LayoutInflater.from(pViewGroup.getContext())
                .inflate(R.layout.item_add_member, pViewGroup, false);
        final OnItemClickListener listener = mListener;

        final SearchResultAdapter.ViewHolder vh = new SearchResultAdapter.ViewHolder(view);
        vh.mTvToAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    int postion = vh.getAdapterPosition();
                    // A tap during a layout change has no position, and returning here keeps it
                    // out of the packing.
                    if (postion < 0) {
                        return;
                    }
                    int focusType = mData.data.result.get(postion).focusType;
                    // Row 3 with focusType 1 becomes (3 << 4) + 1 = 49. focusType must stay within
                    // 0 to 15, or it spills into the row bits.
                    postion = (postion << 4) + focusType;
                    /**
                     * 前部移4位表示子条目在集合中位置,后4位表示type
                     */
                    listener.onItemClick(view, postion);
                }
            }
        });

        return vh;
    }

    public void updateList() {
        // Reruns the same null-keyword query that init sends.
        mPresenter.searchFocus(null);
    }

}
