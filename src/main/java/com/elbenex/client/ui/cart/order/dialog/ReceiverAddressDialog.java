/*
 * Shows a bottom-anchored dialog for entering a receiver's name, phone, region and detailed
 * address, optionally prefilled from a UserAddress passed to newInstance. onCreate sets the style,
 * onCreateView inflates the form and wires its two click targets, and onActivityCreated then
 * stretches the window along the screen bottom. Choosing a region hides the dialog and hands
 * control to the hosting OrderCreateActivity, which can put the chosen region back through
 * setTvAddress. Saving validates the four fields in order and passes name, phone and detailed
 * address to that activity.
 */
package com.elbenex.client.ui.cart.order.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.luck.picture.lib.tools.ToastUtils;
import com.elbenex.client.R;
import com.elbenex.client.entity.OrderCreateInfoEntity;
import com.elbenex.client.ui.cart.order.OrderCreateActivity;

//收货人信息-Dialog
public class ReceiverAddressDialog extends DialogFragment {

    /**
     * Holds the region text, filled from the arguments or by setTvAddress; saveAddress only checks
     * that it is non-empty.
     */
    private TextView tvAddress;

    private EditText etRealName;    //收货人姓名
    private EditText etPhone;
    private EditText etDetailAddress;

    private LinearLayout id_ll_address;
    private TextView id_save_address;

    //选择所在地区
    private void chooseAddress(){
        // hide, unlike dismiss, keeps the fragment and the text already typed, so the form is
        // intact when the dialog is shown again after a region is picked. The cast requires the
        // host to be OrderCreateActivity.
        getDialog().hide();//隐藏
        ((OrderCreateActivity) getActivity()).chooseAddress();
    }

    //保存地址
    private void saveAddress(){
        String realName = etRealName.getText().toString();
        String phone = etPhone.getText().toString();
        String tvAddressStr = tvAddress.getText().toString();
        String detailAddress = etDetailAddress.getText().toString();
        // Checks run in field order and stop at the first failure, so only one toast appears. For
        // example, an empty name together with a bad phone shows only the name message.
        if(TextUtils.isEmpty(realName)){
            ToastUtils.s(getContext(),"请填写收货人姓名！");
            return;
        }
        // Only the length is tested: a 10-character entry is rejected, while any 11 characters
        // pass.
        if(TextUtils.isEmpty(phone) || phone.length() != 11 ){
            ToastUtils.s(getContext(),"请填写正确手机号码！");
            return;
        }
        if(TextUtils.isEmpty(tvAddressStr)){
            ToastUtils.s(getContext(),"请选择所在地区！");
            return;
        }
        if(TextUtils.isEmpty(detailAddress)){
            ToastUtils.s(getContext(),"请填写详细地址！");
            return;
        }
        ((OrderCreateActivity) getActivity()).saveAddress(realName,phone,detailAddress);
    }

    /**
     * Returns with no change if the context, the dialog or its window is null. Otherwise the
     * window fills the screen width, sizes to its content and sits at the bottom.
     */
    public static void bottom(@Nullable Context context, @Nullable Dialog dialog) {
        if (context == null || dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Done here rather than in onCreate because getDialog still returns null during onCreate.
        bottom(getContext(), getDialog());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.BottomDialog);
    }

    public static ReceiverAddressDialog newInstance(OrderCreateInfoEntity.UserAddress userAddress) {
        ReceiverAddressDialog fragment = new ReceiverAddressDialog();
        Bundle bundle = new Bundle();
        // The key must match the one read back in onCreateView.
        bundle.putParcelable("userAddress",userAddress);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Without arguments, onCreateView leaves every field empty.
     */
    public static ReceiverAddressDialog newInstance() {
        return new ReceiverAddressDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_receiver_address, container, false);

        etRealName = view.findViewById(R.id.etRealName);
        etPhone = view.findViewById(R.id.etPhone);
        tvAddress = view.findViewById(R.id.tvAddress);
        etDetailAddress = view.findViewById(R.id.etDetailAddress);
        id_ll_address = view.findViewById(R.id.id_ll_address);
        id_save_address = view.findViewById(R.id.id_save_address);
        id_save_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveAddress();
            }
        });
        id_ll_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseAddress();
            }
        });

        // Prefills only when arguments exist, which is the case only for the newInstance overload
        // that takes a UserAddress.
        if(getArguments() != null) {
            OrderCreateInfoEntity.UserAddress userAddress = getArguments().getParcelable("userAddress");
            etRealName.setText(userAddress.getRealName());
            etPhone.setText(userAddress.getPhone());

            // The parts are joined with no separator, e.g. province "A", city "B" and area "C"
            // give "ABC".
            String address = userAddress.getProvinceName() + userAddress.getCityName() + userAddress.getAreaName();
            tvAddress.setText(address);

            etDetailAddress.setText(userAddress.getAddress());
        }

        return view;
    }

    /**
     * Callable only after onCreateView has run, since tvAddress is assigned there.
     */
    public void setTvAddress(String address){
        tvAddress.setText(address);
    }

}
