/*
 * Couples an EditText with a ListView to pick a school by name. Each user edit asks the presenter
 * to look up schools for the typed text. The presenter's answer comes back through onGetSchools,
 * which shows the ListView with the results. Tapping a row stores the chosen school, writes its
 * name into the field, notifies an optional listener and hides the list. A flag stops that
 * programmatic text change from starting another lookup.
 */
package com.draletix.qwz.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.draletix.qwz.data.resultbean.SysSchool;
import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.List;

public class SelectSchool {
    public EditText mEtSchool;
    public ListView mListView;
    public SchoolPresenter mPresenter;
    public List<SysSchool.SysSchoolData> mSchoolList;
    public SysSchool.SysSchoolData mSchool;

    public SelectSchool(EditText et, ListView lv, SchoolPresenter presenter) {
        mEtSchool = et;
        mPresenter = presenter;
        mListView = lv;

        mEtSchool.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The item-click handler sets this flag just before setText, so that one change is
                // swallowed; resetting it here lets the next real edit query again.
                if (mLockTextChange) {
                    mLockTextChange = false;
                    return;
                }
                // Every change starts a query, including clearing the field to an empty string.
                mPresenter.getSchoolList(s.toString());
            }
        });
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {
                // pos indexes mSchoolList, so the adapter must hold that same list, which
                // onGetSchools ensures.
                mSchool = mSchoolList.get(pos);
                mLockTextChange = true;
                mEtSchool.setText(mSchool.name);
                if (mItemClickListner != null) {
                    mItemClickListner.onItemClick(view, pos);
                }
                // INVISIBLE hides the list but keeps its space in the layout.
                mListView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private boolean mLockTextChange = false;

    public void refreshSchoolItem(List<SysSchool.SysSchoolData> list) {
        if (mListView.getVisibility() != View.VISIBLE) {
            mListView.setVisibility(View.VISIBLE);
        }
        // ArrayAdapter with simple_list_item_1 shows each item's toString() text.
        ArrayAdapter<SysSchool.SysSchoolData> adapter = new ArrayAdapter<>(mListView.getContext(), android.R.layout.simple_list_item_1, list);
        mListView.setAdapter(adapter);
    }

    public void onGetSchools(SysSchool school) {
        mSchoolList = school.data;
        refreshSchoolItem(mSchoolList);
    }

    public void setOnItemClickListner(OnItemClickListener listner) {
        this.mItemClickListner = listner;
    }

    private OnItemClickListener mItemClickListner;

    public interface SchoolPresenter {
        void getSchoolList(String name);

        SysSchool.SysSchoolData getSchool();
    }


}
