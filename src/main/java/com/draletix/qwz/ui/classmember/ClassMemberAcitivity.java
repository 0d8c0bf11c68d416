/*
 * Shows the members of one class in a swipeable list. From it the user can remove a member through
 * a right-side swipe menu, open a member's details, go to a search screen to add members, or share
 * an invite. initView copies four string extras into the presenter's public fields, wires up the
 * swipe menu, the row click listener and the adapter, then asks the presenter to load members. The
 * presenter answers through onGetMembers and removeMember, which change the adapter's list in
 * place. Leaving the screen through finish reports RESULT_OK.
 */
package com.draletix.qwz.ui.classmember;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.luck.picture.lib.tools.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.memberinfo.MemberInfoAcitivity;
import com.draletix.qwz.ui.searchmember.SearchMemberAcitivity;
import com.draletix.qwz.utils.H5Url;
import com.draletix.qwz.utils.ShareUtils;
import com.draletix.qwz.utils.StringUtils;
import com.draletix.qwz.widget.CustomSharePopup;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;

import java.util.List;

public class ClassMemberAcitivity extends BaseActivity<ClassMemberPresenter> implements IClassMemberView {

    @BindView(R.id.back)
    ImageView mBack;
    @BindView(R.id.tv_head_middle)
    TextView mTvMiddle;
    @BindView(R.id.tv_head_end)
    TextView mTvEdn;
    @BindView(R.id.rv)
    SwipeRecyclerView mRv;

    private ClassMemberAdapter mAdapter;


    @Override
    protected void initView() {
        super.initView();
        // The extras are stored in order as class id, image URL, class name and school name.
        // listMembersOfUserGroup at the end of this method reads mClassId, so these assignments
        // must come first.
        mPresenter.mClassId = getStringFromIntent();
        mPresenter.mClassUrl = getString2FromIntent();
        mPresenter.mClassName = getString3FromIntent();
        mPresenter.mSchoolName = getString4FromIntent();
        // Both the menu creator and its click handler are field initializers, so they already
        // exist when initView runs.
        mRv.setSwipeMenuCreator(mSwipeMenuCreator);
        mRv.setOnItemMenuClickListener(mItemMenuClickListener);
        mTvMiddle.setText(R.string.class_member);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRv.setLayoutManager(manager);
        mAdapter = new ClassMemberAdapter();
        // Row taps reach mOnItemClickListener, which opens the details screen with the tapped
        // member.
        mAdapter.setmListener(mOnItemClickListener);
        mRv.setAdapter(mAdapter);
        // Members arrive later through onGetMembers. Until then the adapter's list may still be
        // null, which onActivityResult checks for.
        mPresenter.listMembersOfUserGroup();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_class_member;
    }

    @OnClick(R.id.back)
    public void clickHead() {
        finish();
    }

    @Override
    public void finish() {
        // clickHead and every other call to finish pass through here, so the caller always
        // receives RESULT_OK.
        setResult(RESULT_OK);
        super.finish();
    }


    @OnClick(R.id.tv_add_member)
    public void onClick() {
        // Opens the member search screen. When it returns, onActivityResult redraws the list.
        SearchMemberAcitivity.start(this, 2);
    }

    @OnClick(R.id.tv_invite_member)
    public void invite() {
        // The popup reports the chosen share target as position. The class image is loaded first
        // because ShareUtils.share takes a Bitmap thumbnail.
        CustomSharePopup popup = new CustomSharePopup(this, new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                String classImg = mPresenter.mClassUrl;
                // An empty image URL falls back to the bundled default class image. The image is
                // scaled to 256 by 256 pixels for the thumbnail.
                Glide.with(ClassMemberAcitivity.this)
                        .load(StringUtils.isEmpty(classImg) ? R.mipmap.class_default : classImg)
                        .asBitmap()
                        .override(256, 256)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                                String content = getString(R.string.invite_content);
                                // Builds the invite link from the add-member page path plus the
                                // class id and the current token as query parameters, giving a
                                // string of the form path?id=...&token=....
                                Uri.Builder builder = new Uri.Builder();
                                builder.encodedPath(H5Url.H5_ADD_MEMBER);
                                builder.appendQueryParameter("id", mPresenter.mClassId);
                                builder.appendQueryParameter("token", mPresenter.getDataManager().getToken());
                                // invite_content is formatted with the school name first and the
                                // class name second.
                                ShareUtils.share(ClassMemberAcitivity.this, position, getString(R.string.shared_info),
                                        String.format(content,
                                                mPresenter.mSchoolName,
                                                mPresenter.mClassName),
                                        resource,
                                        builder.toString());
                            }

                            @Override
                            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                                // If the image fails to load, nothing is shared and only a toast
                                // appears.
                                ToastUtils.s(ClassMemberAcitivity.this, "图片转换失败");
                                super.onLoadFailed(e, errorDrawable);
                            }
                        });

            }
        });

        new XPopup.Builder(this).asCustom(popup).show();
    }


    /**
     * viewType is ignored, so every row gets the same single red delete item. Its width comes from
     * dimen_60 and it fills the row height.
     */
    SwipeMenuCreator mSwipeMenuCreator = (SwipeLeftMenu, SwipeRightMenu, viewType) -> {
        // 添加右侧的，如果不添加，则右侧不会出现菜单。
        {
            SwipeMenuItem deleteItem = new SwipeMenuItem(this);
            deleteItem.setWidth(ClassMemberAcitivity.this.getResources().getDimensionPixelSize(R.dimen.dimen_60));
            deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            deleteItem.setText(R.string.delete);
            deleteItem.setTextColor(Color.WHITE);
            deleteItem.setBackgroundColor(Color.RED);
            deleteItem.setTextSize(15);
            SwipeRightMenu.addMenuItem(deleteItem);

        }
    };

    OnItemMenuClickListener mItemMenuClickListener = (menuBridge, adapterPosition) -> {
        // 任何操作必须先关闭菜单，否则可能出现Item菜单打开状态错乱。
        menuBridge.closeMenu();

        // adapterPosition indexes the adapter's current list directly. The row is not removed
        // here: that happens in removeMember, once the server confirms the removal.
        User user = mAdapter.getList().get(adapterPosition);
        mPresenter.removeUserGroup(user.id, mPresenter.mClassId);
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the members never loaded, the adapter takes the member list cached in the data
        // manager's class data. Otherwise the existing list is redrawn as it is.
        if (mAdapter.getList() == null) {
            mAdapter.setmList(mPresenter.getDataManager().mActivityData.getmClassData().userMembers);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void removeMember(String id) {
        // Finds the member's index with a linear scan, then removes only that row so the list
        // animates it instead of refreshing everything. For example, ids [a, b, c] with id b gives
        // position 1.
        List<User> list = mAdapter.getList();
        int position = 0;
        for (User user : list) {
            if (user.id.equals(id)) {
                break;
            }
            position++;
        }
        list.remove(position);
        mAdapter.notifyItemRemoved(position);
    }

    @Override
    public void onGetMembers(List<User> dataBeans) {
        // Replaces the adapter's list with the one just loaded and redraws every row.
        mAdapter.setmList(dataBeans);
        mAdapter.notifyDataSetChanged();
    }


    OnItemMoveListener mItemMoveListener = new OnItemMoveListener() {
        @Override
        public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
            return false;
        }

        @Override
        public void onItemDismiss(RecyclerView.ViewHolder holder) {
            Log.e("Test", "=============onItemDismiss");
        }
    };

    private View.OnClickListener mListener = view -> {
        int index = (Integer) view.getTag();
        Intent intent = new Intent(ClassMemberAcitivity.this, MemberInfoAcitivity.class);
        intent.putExtra("index", index);
        startActivity(intent);
    };

    private OnItemClickListener mOnItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // The member is passed to the details screen as a JSON string, made with the Gson
            // instance held by the data manager.
            User user = mAdapter.getList().get(position);
            BaseActivity.start(ClassMemberAcitivity.this,
                    MemberInfoAcitivity.class,
                    mPresenter.getDataManager().mGson.toJson(user));
        }
    };

}
