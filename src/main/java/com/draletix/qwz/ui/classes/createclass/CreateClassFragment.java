/*
 * Lists the classes returned by the presenter's getMyCreateClass. BaseClassTypeFragment asks for
 * pages through loadData, which passes this fragment as the callback, and CreateClassAdapter
 * renders the rows. A tap anywhere but the estimate button stores the tapped position and item on
 * the shared ClassesActivityPresenter. It then starts ClassDetailsActivity in editable mode for a
 * result with request code 20001.
 */
package com.draletix.qwz.ui.classes.createclass;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.CreateUserGroups;
import com.draletix.qwz.ui.classdetails.ClassDetailsActivity;
import com.draletix.qwz.ui.classes.BaseClassTypeFragment;

public class CreateClassFragment extends BaseClassTypeFragment<CreateUserGroups.CreateClassData,CreateClassAdapter> {

    @Override
    protected CreateClassAdapter createAdapter() {
        return new CreateClassAdapter();
    }

    @Override
    public void loadData(int page,int pageSize) {
        mPresenter.getMyCreateClass(page,pageSize,this);
    }

    @Override
    public void itemClick(View view, int mPos) {
        super.itemClick(view, mPos);
        // Taps on tv_estimate get only the base handling, and every other view in the row opens
        // the details screen.
        if (view.getId() != R.id.tv_estimate){
            CreateUserGroups.CreateClassData itemData=((CreateClassAdapter) mAdapter).getList().get(mPos);
            Intent intent=new Intent(getContext(), ClassDetailsActivity.class);
            // The id goes in as a String extra, so the details screen must read "group" as a
            // string, not as a number.
            intent.putExtra("group",String.valueOf(itemData.id));
            intent.putExtra("school",itemData.schoolName);
            intent.putExtra("name",itemData.groupName);
            intent.putExtra("image",itemData.groupImage);
            intent.putExtra("editable",true);
            mPresenter.mPos=mPos;
            Log.e("test","class_data:111:"+mPresenter.hashCode());
            mPresenter.setClassData(itemData);
            // Because the host activity starts it, the result for code 20001 comes back to that
            // activity's onActivityResult, not to this fragment's.
            getActivity().startActivityForResult(intent,20001);
        }
    }
}
