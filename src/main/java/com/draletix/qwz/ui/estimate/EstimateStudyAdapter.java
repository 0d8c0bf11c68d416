/*
 * RecyclerView adapter that lists member items as rows, each with a name and a divider. It holds
 * any list of IMemberItem, supplied first through the constructor and replaced with setData. Each
 * holder's setData styles the name and a submitted marker from its item. Row taps go to the
 * listener set with setOnItemClickListener along with the row's current position, and getData maps
 * that position back to its item.
 */
package com.draletix.qwz.ui.estimate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.StudyRecords;
import com.draletix.qwz.data.resultbean.TeacherEvaluationRecords;
import com.draletix.qwz.utils.AndroidUtils;
import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.List;

public class EstimateStudyAdapter extends RecyclerView.Adapter<EstimateStudyAdapter.ViewHolder> {


    private List<? extends TeacherEvaluationRecords.IMemberItem> mList;
    private OnItemClickListener mListner;


    public EstimateStudyAdapter(List<StudyRecords.Item> list) {
        mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListner = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_estimate_member, parent, false);
        ViewHolder holder = new ViewHolder(view);

        if (mList != null)
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at click time, so the position stays correct
                    // after rows move, unlike a position captured at creation.
                    mListner.onItemClick(v, holder.getAdapterPosition());
                }
            });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Every row but the last shows its divider: with 3 items, positions 0 and 1 show it and
        // position 2 hides it.
        holder.setData(mList.get(position), position != getItemCount() - 1);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setData(List<? extends TeacherEvaluationRecords.IMemberItem> list) {
        // Only the reference is swapped here; no change notification is sent from this method.
        mList = list;
    }

    public TeacherEvaluationRecords.IMemberItem getData(int position) {
        return mList.get(position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView mTv;

        @BindView(R.id.v_divider)
        View mV;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        public void setData(TeacherEvaluationRecords.IMemberItem item, boolean isShow) {

            // INVISIBLE rather than GONE keeps the divider's space, so the last row keeps the same
            // height as the others.
            mV.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);


            if (item.isTwoPart())
                AndroidUtils.twoTextStyle(item.getName(), item.getName2(),
                        R.style.C333333_14, R.style.CFF9300_14,
                        "  ", mTv);
            else
                mTv.setText(item.getName());


            // Holders are recycled, so the unsubmitted branch must clear any right-hand drawable
            // that a previous item set.
            if (item.isSubmit())
                mTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.round_rect3_copy, 0);
            else
                mTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }
}
