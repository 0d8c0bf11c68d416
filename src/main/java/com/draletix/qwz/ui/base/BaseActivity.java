/*
 * Gives Dagger-injected screens a shared base. A set of static helpers packs up to five values
 * into an Intent under fixed extra names and starts the target screen. Instance getters read those
 * values back on the started screen. onCreate runs initCreate, then sets the layout, dark status
 * bar and view binding when getActivityLayoutId is non-zero, then runs initView. onDestroy clears
 * the presenter's subscriptions, and dump passes debug arguments to the presenter. Every starter
 * taking a plain Context casts it to Activity, so callers must pass an Activity.
 */
package com.draletix.qwz.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import butterknife.ButterKnife;

import com.leaf.library.StatusBarUtil;
import com.draletix.qwz.ui.estimate.EstimateActivity;
import com.draletix.qwz.utils.AndroidUtils;
import com.draletix.qwz.utils.DebugUtils;

import dagger.android.support.DaggerAppCompatActivity;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import javax.inject.Inject;

/**
 * 因为使用了dagger注入，所以将BaseActivity写成泛型，子类持有BaseActivityPresenter的子类
 * 子类继承BaseActivity<T>
 *
 * @param <T>
 */
public abstract class BaseActivity<T extends BaseActivityPresenter> extends DaggerAppCompatActivity {
    /**
     * 默认请求MCODE是10038
     */
    protected static int INT_REQUEST_CODE = 10038;
    /**
     * Second request code, so a screen started through startForResult2 can be told apart from one
     * started with INT_REQUEST_CODE in the caller's onActivityResult.
     */
    protected static int INT_REQUEST_CODE_2 = 10039;
    /**
     * 用于页面跳转时携带数据，这个数据只有一个
     */
    protected static final String STR_ACTIVITY_KEY = "key";
    /**
     * Extra names for the second to fourth values; with STR_ACTIVITY_KEY and STR_ACTIVITY_TYPE a
     * launch can carry at most five values.
     */
    private static final String STR_ACTIVITY_KEY_2 = "key2";
    private static final String STR_ACTIVITY_KEY_3 = "key3";

    private static final String STR_ACTIVITY_KEY_4 = "key4";
    @Inject
    protected T mPresenter;


    /**
     * Extra name for the integer mode value that getType reads back, with 0 when it is missing.
     */
    protected static final String STR_ACTIVITY_TYPE = "type";

    /**
     * Stores key as a String extra and waits for a result under INT_REQUEST_CODE; the cast throws
     * ClassCastException when context is not an Activity, for example an application context.
     */
    public static void startForResult(Context context, Class tClass, String key) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra(STR_ACTIVITY_KEY, key);
        ((Activity) context).startActivityForResult(intent, INT_REQUEST_CODE);
    }
    /**
     * Same as the String startForResult except for the request code, so onActivityResult can
     * branch between the two launches.
     */
    public static void startForResult2(Context context, Class tClass, String key) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra(STR_ACTIVITY_KEY, key);
        ((Activity) context).startActivityForResult(intent, INT_REQUEST_CODE_2);
    }

    /**
     * Only the type is sent, so on the target getStringFromIntent returns null and getType returns
     * this value.
     */
    public static void startForResult(Context context, Class tClass, int type) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra(STR_ACTIVITY_TYPE, type);
        ((Activity) context).startActivityForResult(intent, INT_REQUEST_CODE);
    }

    /**
     * No extras are sent, so every getter on the target returns its default: null for strings, 0
     * for ints.
     */
    public static void startForResult(Context context, Class tClass) {
        Intent intent = new Intent(context, tClass);
        ((Activity) context).startActivityForResult(intent, INT_REQUEST_CODE);
    }

    /**
     * Plain start with no result expected; the target reads key with getStringFromIntent.
     */
    public static void start(Context context, Class tClass, String key) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra(STR_ACTIVITY_KEY, key);
        ((Activity) context).startActivity(intent);
    }

    /**
     * The target reads key with getStringFromIntent and type with getType.
     */
    public static void start(Context context, Class tClass, String key, int type) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra(STR_ACTIVITY_KEY, key);
        intent.putExtra(STR_ACTIVITY_TYPE, type);
        ((Activity) context).startActivity(intent);
    }

    /**
     * Result-expecting twin of the key-and-type start above, using INT_REQUEST_CODE.
     */
    public static void startForResult(Context context, Class tClass, String key, int type) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra(STR_ACTIVITY_KEY, key);
        intent.putExtra(STR_ACTIVITY_TYPE, type);
        ((Activity)context).startActivityForResult(intent,INT_REQUEST_CODE);
    }

    /**
     * key2 is stored as an int under STR_ACTIVITY_KEY_2, so the target must read it with
     * getInt2FromIntent; getString2FromIntent would yield null for it.
     */
    public static void startKey(Context context, Class tClass, String key,int key2) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra(STR_ACTIVITY_KEY, key);
        intent.putExtra(STR_ACTIVITY_KEY_2, key2);
        ((Activity) context).startActivity(intent);
    }

    /**
     * Same extras as the int-type startForResult, but no result is expected.
     */
    public static void startType(Context context, Class tClass, int type) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra(STR_ACTIVITY_TYPE, type);
        ((Activity) context).startActivity(intent);
    }

    public static void startTypeForResult(Context context, Class tClass, int type) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra(STR_ACTIVITY_TYPE, type);
        ((Activity) context).startActivityForResult(intent, INT_REQUEST_CODE);
    }

    /**
     * Three values: key and key2 as Strings, type as an int.
     */
    public static void start(Context context, Class tClass, String key, String key2, int type) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra(STR_ACTIVITY_KEY, key);
        intent.putExtra(STR_ACTIVITY_KEY_2, key2);
        intent.putExtra(STR_ACTIVITY_TYPE, type);

        ((Activity) context).startActivity(intent);
    }

    public static void startForResult(Context context, Class tClass, String key, String key2, int type) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra(STR_ACTIVITY_KEY, key);
        intent.putExtra(STR_ACTIVITY_KEY_2, key2);
        intent.putExtra(STR_ACTIVITY_TYPE, type);
        ((Activity) context).startActivityForResult(intent,INT_REQUEST_CODE);
    }

    /**
     * Four String values and no type, so getType on the target returns 0.
     */
    public static void startForResult(Context context, Class tClass, String key, String key2,String key3,String key4) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra(STR_ACTIVITY_KEY, key);
        intent.putExtra(STR_ACTIVITY_KEY_2, key2);
        intent.putExtra(STR_ACTIVITY_KEY_3, key3);
        intent.putExtra(STR_ACTIVITY_KEY_4, key4);
        ((Activity) context).startActivityForResult(intent,INT_REQUEST_CODE);
    }

    /**
     * key is stored as an int under the name other starters use for a String, so the target must
     * read it with getIntFromIntent, matching the starter that was used.
     */
    public static void start(Context context, Class tClass, int key,String key2, int type) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra(STR_ACTIVITY_KEY, key);
        intent.putExtra(STR_ACTIVITY_KEY_2, key2);
        intent.putExtra(STR_ACTIVITY_TYPE, type);
        ((Activity) context).startActivity(intent);
    }
    public static void start(Context context, Class tClass, String key,String key2) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra(STR_ACTIVITY_KEY, key);
        intent.putExtra(STR_ACTIVITY_KEY_2, key2);
        ((Activity) context).startActivity(intent);
    }
    /**
     * The target reads this key with getIntFromIntent; getStringFromIntent would return null.
     */
    public static void start(Context context, Class tClass, int key) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra(STR_ACTIVITY_KEY, key);
        ((Activity) context).startActivity(intent);
    }
    /**
     * Puts the int under STR_ACTIVITY_KEY_2 instead of STR_ACTIVITY_KEY, so the target reads it
     * with getInt2FromIntent.
     */
    public static void start2(Context context, Class tClass, int key) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra(STR_ACTIVITY_KEY_2, key);
        ((Activity) context).startActivity(intent);
    }
    /**
     * Fullest launch: four Strings plus a type, started without a result.
     */
    public static void start(Context context, Class tClass, String key, String key2, String key3,String key4, int type) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra(STR_ACTIVITY_KEY, key);
        intent.putExtra(STR_ACTIVITY_KEY_2, key2);
        intent.putExtra(STR_ACTIVITY_KEY_3, key3);
        intent.putExtra(STR_ACTIVITY_KEY_4, key4);
        intent.putExtra(STR_ACTIVITY_TYPE, type);

        ((Activity) context).startActivity(intent);
    }

    /**
     * Chosen by overload resolution when the argument's static type is EstimateActivity; it calls
     * startActivity on it directly, with no cast.
     */
    public static void start(EstimateActivity context, Class tClass, String key, String key2, String key3,String key4, int type) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra(STR_ACTIVITY_KEY, key);
        intent.putExtra(STR_ACTIVITY_KEY_2, key2);
        intent.putExtra(STR_ACTIVITY_KEY_3, key3);
        intent.putExtra(STR_ACTIVITY_KEY_4, key4);
        intent.putExtra(STR_ACTIVITY_TYPE, type);

        context.startActivity(intent);
    }
    /**
     * EstimateActivity overload of the five-value launch, waiting for a result under
     * INT_REQUEST_CODE.
     */
    public static void startForResult(EstimateActivity context, Class tClass, String key, String key2, String key3,String key4, int type) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra(STR_ACTIVITY_KEY, key);
        intent.putExtra(STR_ACTIVITY_KEY_2, key2);
        intent.putExtra(STR_ACTIVITY_KEY_3, key3);
        intent.putExtra(STR_ACTIVITY_KEY_4, key4);
        intent.putExtra(STR_ACTIVITY_TYPE, type);

        context.startActivityForResult(intent,INT_REQUEST_CODE);
    }


    /**
     * Returns null when the extra is absent or was stored as an int.
     */
    public String getStringFromIntent() {
        return getIntent().getStringExtra(STR_ACTIVITY_KEY);
    }
    public String getString2FromIntent() {
        return getIntent().getStringExtra(STR_ACTIVITY_KEY_2);
    }
    public String getString3FromIntent() {
        return getIntent().getStringExtra(STR_ACTIVITY_KEY_3);
    }

    public String getString4FromIntent() {
        return getIntent().getStringExtra(STR_ACTIVITY_KEY_4);
    }

    /**
     * Returns 0 when the extra is absent, so a stored 0 and a missing value cannot be told apart.
     */
    public int getIntFromIntent() {
        return getIntent().getIntExtra(STR_ACTIVITY_KEY, 0);
    }
    public int getInt2FromIntent() {
        return getIntent().getIntExtra(STR_ACTIVITY_KEY_2, 0);
    }

    public int getType() {
        return getIntent().getIntExtra(STR_ACTIVITY_TYPE, 0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first because DaggerAppCompatActivity injects mPresenter there, so
        // initCreate and initView can already use the presenter.
        super.onCreate(savedInstanceState);
        initCreate();
        // A zero layout id skips setContentView, the status bar mode and ButterKnife binding, but
        // initView still runs; subclasses that build their views in code return 0.
        if (getActivityLayoutId() != 0) {
            setContentView(getActivityLayoutId());
            // The status bar mode and ButterKnife binding both need the content view in place, so
            // they follow setContentView.
            StatusBarUtil.setDarkMode(this);
            ButterKnife.bind(this);
        }
        initView();
    }

    /**
     * Hook that runs after injection and before any layout is set, for work that must come before
     * setContentView.
     */
    protected void initCreate() {
    }

    /**
     * Hook that runs last in onCreate; when a layout id was given, the bound fields are already
     * set here.
     */
    protected void initView() {

    }

    @Override
    protected void onDestroy() {
        // Clearing before super disposes every pending request that BaseObserver.onSubscribe
        // added, so their callbacks stop before the screen is torn down.
        mPresenter.clearCompositeDisposable();
        super.onDestroy();
    }

    /**
     * Layout resource to inflate, or 0 to skip the layout and binding.
     */
    protected abstract int getActivityLayoutId();

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Ignores prefix, fd and writer and hands only args and the presenter to DebugUtils.dump,
        // so this replaces the framework's own dump output.
        DebugUtils.dump(args, mPresenter);
    }

    public void toast(@StringRes int resId) {
        AndroidUtils.toast(this, resId);
    }

    public void toast(String string) {
        AndroidUtils.toast(this, string);
    }
}
