package com.draletix.qwz.widget;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.draletix.qwz.R;

import java.util.List;

/**
 * The image area of a post row: one large slot, a 2×2 group and a 3×3 group. setImage shows the
 * group that fits the count and hides the other slots.
 */
public class GridViewImage {

    /**
     * Slot ids in order: iv_1, the 2×2 group, then the 3×3 group. Rows bind their image clicks
     * through these.
     */
    public static final int[] IDS = {R.id.iv_1,
            R.id.iv_2_0, R.id.iv_2_1, R.id.iv_2_2, R.id.iv_2_3,
            R.id.iv_3_0, R.id.iv_3_1, R.id.iv_3_2, R.id.iv_3_3, R.id.iv_3_4,
            R.id.iv_3_5, R.id.iv_3_6, R.id.iv_3_7, R.id.iv_3_8};

    @BindView(R.id.iv_1)
    ImageView mIv1;
    @BindView(R.id.iv_2_0)
    ImageView mIv20;
    @BindView(R.id.iv_2_1)
    ImageView mIv21;
    @BindView(R.id.iv_2_2)
    ImageView mIv22;
    @BindView(R.id.iv_2_3)
    ImageView mIv23;
    @BindView(R.id.iv_3_0)
    ImageView mIv30;
    @BindView(R.id.iv_3_1)
    ImageView mIv31;
    @BindView(R.id.iv_3_2)
    ImageView mIv32;
    @BindView(R.id.iv_3_3)
    ImageView mIv33;
    @BindView(R.id.iv_3_4)
    ImageView mIv34;
    @BindView(R.id.iv_3_5)
    ImageView mIv35;
    @BindView(R.id.iv_3_6)
    ImageView mIv36;
    @BindView(R.id.iv_3_7)
    ImageView mIv37;
    @BindView(R.id.iv_3_8)
    ImageView mIv38;

    private final ImageView[] mIvs;

    /**
     * view holds the fourteen slots.
     */
    public GridViewImage(View view) {
        ButterKnife.bind(this, view);
        mIvs = new ImageView[]{mIv1, mIv20, mIv21, mIv22, mIv23,
                mIv30, mIv31, mIv32, mIv33, mIv34, mIv35, mIv36, mIv37, mIv38};
    }

    /**
     * One url uses iv_1, two to four the 2×2 group, more the 3×3 group (at most nine shown). A
     * null or empty list hides every slot.
     */
    public void setImage(List<String> urls) {
        int size = urls == null ? 0 : urls.size();
        int start = size == 1 ? 0 : size <= 4 ? 1 : 5;
        int count = Math.min(size, start == 5 ? 9 : 4);
        for (int i = 0; i < mIvs.length; i++) {
            int k = i - start;
            if (k >= 0 && k < count) {
                mIvs[i].setVisibility(View.VISIBLE);
                Glide.with(mIvs[i].getContext()).load(urls.get(k)).into(mIvs[i]);
            } else {
                mIvs[i].setVisibility(View.GONE);
            }
        }
    }

    /**
     * The index of a slot within its group, which is the index of its url in the list shown. Any
     * other id gives 0.
     */
    public static int getIndex(int viewId) {
        for (int i = 0; i < IDS.length; i++) {
            if (IDS[i] == viewId) {
                return i == 0 ? 0 : i <= 4 ? i - 1 : i - 5;
            }
        }
        return 0;
    }
}
