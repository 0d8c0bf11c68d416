/*
 * RecyclerView adapter for the user's group circle entries. It inflates the item_cycle row layout
 * and reuses the row holder from the class details CycleAdapter.
 */
package com.draletix.qwz.ui.mycycle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.UserGroupCircle;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.classdetails.CycleAdapter;

import java.util.List;

public class MyCycleAdapter extends BaseAdapter<UserGroupCircle.ResultData, MyCycleAdapter.ViewHolderItem> {
    @Override
    protected ViewHolderItem createViewHolderInner(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cycle, parent, false);
        return new ViewHolderItem(v);
    }

    @Override
    public List<UserGroupCircle.ResultData> getList() {
        // Returns the backing list itself, not a copy, so the activity can remove a row from it
        // directly and then notify the adapter.
        return mList;
    }

    static class ViewHolderItem extends CycleAdapter.ViewHolderItem {
        public ViewHolderItem(@NonNull View itemView) {
            super(itemView);
        }
    }
}
