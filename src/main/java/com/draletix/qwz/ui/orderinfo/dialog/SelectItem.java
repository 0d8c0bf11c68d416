/*
 * Runs one option block of a dialog: up to four price choices that behave as a single-selection
 * group, and a plus/minus stepper whose count shows in an edit field. ButterKnife fills the view
 * fields and sends clicks to onClick and onSelect. Callers fill the block with setItems or
 * setContent. They then read the chosen price in cents with getSelectMoney and the count with
 * getCnt.
 */
package com.draletix.qwz.ui.orderinfo.dialog;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.utils.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectItem {

    @BindView(R.id.tv_item1)
    TextView mTvTitle;

    @BindView(R.id.tv_sub_item1)
    TextView mTvItem1;
    @BindView(R.id.tv_sub_item2)
    TextView mTvItem2;
    @BindView(R.id.tv_sub_item3)
    TextView mTvItem3;
    @BindView(R.id.tv_sub_item4)
    TextView mTvItem4;

    @BindView(R.id.tv_item2)
    TextView mTvAdd;
    @BindView(R.id.tv_item3)
    TextView mTvMiner;
    @BindView(R.id.et)
    EditText mEt;
    @BindView(R.id.tv_item4)
    TextView mTvDes;

    /**
     * The stepper's own counter. It only moves through the add and minus buttons, reset() and
     * setCnt(), and the minus button never takes it below zero.
     */
    private int mCnt = 0;

    /**
     * Holds the four choice views in layout order, and setItems, setIndex and getSelectMoney all
     * index by this order.
     */
    private List<TextView> mList;

    public SelectItem(ConstraintLayout constraintLayout) {
        // Binding must come first, because the view fields stay null until it runs and the list
        // below would otherwise hold nulls.
        ButterKnife.bind(this,constraintLayout);
        mList = new ArrayList<>();
        mList.add(mTvItem1);
        mList.add(mTvItem2);
        mList.add(mTvItem3);
        mList.add(mTvItem4);
    }

    @OnClick({R.id.tv_item2, R.id.tv_item3})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_item2:
                ++mCnt;
                break;
            case R.id.tv_item3:
                // At zero, minus returns before the field is updated, so both the count and the
                // text stay as they are.
                if (mCnt <= 0)
                    return;
                --mCnt;
                break;
        }
        mEt.setText(String.valueOf(mCnt));
    }

    @OnClick({R.id.tv_sub_item1, R.id.tv_sub_item2, R.id.tv_sub_item3, R.id.tv_sub_item4})
    public void onSelect(View view) {
        for (TextView tv : mList) {
            if (tv.getId() == view.getId())
                tv.setSelected(true);
            else
                tv.setSelected(false);
        }
    }

    /**
     * Returns the tag of the first selected choice, which setItems sets to the price in cents, or
     * 0 when no choice is selected.
     */
    public int getSelectMoney(){
        for (int i = 0; i < mList.size(); i++) {
            if(mList.get(i).isSelected())
                return (int) mList.get(i).getTag();
        }
        return 0;
    }

    public void setContent(String title,String description){
        mTvTitle.setText(title);
        mTvDes.setText(description);
    }

    public void setItems(String prices,String name,String priceUnit,String countLabel){
        for (TextView textView : mList) {
            textView.setVisibility(View.INVISIBLE);
        }
        Resources resources = mTvTitle.getResources();
        String[] split = prices.trim().split(",");
        // Stops at the fourth view. For "1000,1999", two choices show, with tags 1000 and 1999 and
        // labels 10.0 and 19.99 followed by the yuan string. The others stay INVISIBLE and keep
        // their layout space.
        for (int i = 0; i < split.length&&i<mList.size(); i++) {
            mList.get(i).setVisibility(View.VISIBLE);
            // prices come in cents; the tag keeps the raw value, the label shows yuan
            int money = Integer.valueOf(split[i]);
            mList.get(i).setTag(money);
            mList.get(i).setText(money/100f+resources.getString(R.string.yuan));
        }
        AndroidUtils.oneLineTextStyle(name,priceUnit,"", R.style.C333333_14, R.style.C999999_12,mTvTitle);
        mTvDes.setText(countLabel);
    }

    public void reset(){
        mCnt = 0;
        mEt.setText(String.valueOf(mCnt));
    }

    /**
     * index must be 0 to 3; otherwise mList.get throws after every choice has already been
     * cleared.
     */
    public void setIndex(int index){
        for (TextView textView : mList) {
            textView.setSelected(false);
        }
        mList.get(index).setSelected(true);
    }

    /**
     * Reads the typed text rather than mCnt, so a number typed by hand is returned while plus and
     * minus still step from mCnt. Empty text gives 0.
     */
    public int getCnt(){
        if(mEt.getText()==null||mEt.getText().length()==0)
            return 0;
        return Integer.valueOf(mEt.getText().toString());
    }

    /**
     * Takes a View visibility constant and applies it to the plus view, the minus view and the
     * count field together.
     */
    public void setEditable(int i){
        mTvAdd.setVisibility(i);
        mTvMiner.setVisibility(i);
        mEt.setVisibility(i);
    }

    public void setCnt(int cnt){
        mCnt = cnt;
        mEt.setText(String.valueOf(cnt));
    }
}
