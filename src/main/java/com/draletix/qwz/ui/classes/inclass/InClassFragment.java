/*
 * Lists the classes returned by the presenter's getMyInClass, reusing CreateClassAdapter for the
 * rows. A tap anywhere but the estimate button opens ClassDetailsActivity with editable set to
 * false. Unlike the created-class list, it starts the activity directly, records no position on
 * the presenter and waits for no result.
 */
package com.draletix.qwz.ui.classes.inclass;

import android.content.Intent;
import android.view.View;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.CreateUserGroups;
import com.draletix.qwz.ui.classdetails.ClassDetailsActivity;
import com.draletix.qwz.ui.classes.BaseClassTypeFragment;
import com.draletix.qwz.ui.classes.createclass.CreateClassAdapter;

public class InClassFragment extends BaseClassTypeFragment<CreateUserGroups.CreateClassData, CreateClassAdapter> {
    @Override
    protected CreateClassAdapter createAdapter() {
        return new CreateClassAdapter();
    }

    @Override
    public void loadData(int page,int pageSize) {
        mPresenter.getMyInClass(page,pageSize,this);
    }

    @Override
    public void itemClick(View view, int mPos) {
        super.itemClick(view, mPos);
        if (view.getId() != R.id.tv_estimate) {
            CreateUserGroups.CreateClassData itemData = ((CreateClassAdapter) mAdapter).getList().get(mPos);
            Intent intent = new Intent(getContext(), ClassDetailsActivity.class);
            intent.putExtra("group", String.valueOf(itemData.id));
            intent.putExtra("school", itemData.schoolName);
            intent.putExtra("name", itemData.groupName);
            intent.putExtra("image", itemData.groupImage);
            intent.putExtra("editable", false);
            // The tapped item is still handed to the shared presenter before the details screen
            // starts.
            mPresenter.setClassData(itemData);
            startActivity(intent);
        }
    }
}
