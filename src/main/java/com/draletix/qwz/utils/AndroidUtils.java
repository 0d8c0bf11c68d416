/*
 * Static helpers for Android UI and file work: toasts, Glide image loads into ImageView or
 * TextView compound drawables with rounded or circular transforms, spannable text that gives parts
 * of one string different styles, and file copy and upload helpers. Image loads are asynchronous,
 * so the view changes later in a SimpleTarget callback or through Glide's own view target. Most
 * loaders take dimension resource ids, resolve them to pixels, and set drawable bounds themselves,
 * because setCompoundDrawables only draws drawables that already have bounds. The text helpers
 * join the parts into one string and place spans by character offsets computed from the part
 * lengths.
 */
package com.draletix.qwz.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.draletix.qwz.R;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import jp.wasabeef.glide.transformations.CropCircleTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AndroidUtils {
    public static SimpleDateFormat mStartFormat = new SimpleDateFormat("yyyy-MM-dd");
    public static SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy/MM/dd");

    /**
     * Shows a long toast; this overload takes a string resource id, the next one shows the given
     * text as is.
     */
    public static void toast(Context mActivity, int resId){
        Toast.makeText(mActivity,resId,Toast.LENGTH_LONG).show();
    }
    public static void toast(Context mActivity, String resId){
        Toast.makeText(mActivity,resId,Toast.LENGTH_LONG).show();
    }

    /**
     * @describe 获取一张圆边的图片
    */
    public static void roundedCornersImg(TextView view, String path){
        // Passing -1 for both sizes sends the call down the original-size branch, so the image
        // becomes the view background; 10 reaches the transformation directly as a radius in
        // pixels, not as a resource id.
        orderRoundedCornersImg(view, path, -1, -1, 10);

    }
    public static void orderRoundedCornersImg(TextView view, String path, int w, int h, int cornersId){
        // Uses 1 as the placement mask, so the drawable goes on the left only.
        orderRoundedCornersImg(view, path, w, h, cornersId, 1);
    }
    /**
     * @describe orderLeft 按位选择放置图片的位置：1 左、2 上、4 右、8 下
    */
    public static void tvCornerImg(TextView tv, String path, int natureW, int natureh, int cornersId, int orderLeft){
        // Here all three int arguments are dimension resource ids, the corner radius included,
        // unlike orderRoundedCornersImg, which takes its radius in pixels; a null path leaves the
        // view untouched.
        if (path == null) return;
        Resources res = tv.getResources();
        int width = res.getDimensionPixelSize(natureW);
        int height = res.getDimensionPixelSize(natureh);
        int corners = res.getDimensionPixelSize(cornersId);
        // override makes Glide decode to exactly width by height pixels before the rounded-corner
        // transform with zero margin is applied.
        Glide.with(tv.getContext()).load(path)
                .override(width, height)
                .bitmapTransform(new RoundedCornersTransformation(tv.getContext(), corners, 0 , RoundedCornersTransformation.CornerType.ALL))
                .into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        // Bounds must be set by hand because setCompoundDrawables uses the
                        // drawable's existing bounds and does not size it.
                        resource.setBounds(0,0,width,height);
                        Log.e("test", "=======w:" + width + " h:" + height + "  ss:" + (resource.getBounds().right - resource.getBounds().left) + "  :" + (resource.getBounds().bottom - resource.getBounds().top));
                        // orderLeft is a bit mask over left, top, right, bottom; for example 5
                        // (1|4) puts the same drawable on left and right, and 0 clears all four
                        // slots.
                        tv.setCompoundDrawables((orderLeft &1) == 0 ? null : resource,
                                (orderLeft &2) == 0 ? null : resource,
                                (orderLeft &4) == 0 ? null : resource,
                                (orderLeft &8) == 0 ? null : resource);

                    }
                });
    }

    /**
     * @describe 获取一张圆边的图片
    */
    public static void orderRoundedCornersImg(TextView view, String path, int w, int h, int cornersId, int orderLeft){
        // cornersId is passed straight to the transformation, so it is a radius in pixels; w and h
        // are dimension resource ids only when w is positive.
        if (path == null) return;
        // A non-positive w skips the resource lookup and asks Glide for the source size via
        // Target.SIZE_ORIGINAL.
        int width = w > 0 ? view.getResources().getDimensionPixelSize(w) : Target.SIZE_ORIGINAL;
        int height = w > 0 ? view.getResources().getDimensionPixelSize(h) : Target.SIZE_ORIGINAL;
        Glide.with(view.getContext()).load(path)
                .override(width, height)
                .bitmapTransform(new RoundedCornersTransformation(view.getContext(), cornersId, 0 , RoundedCornersTransformation.CornerType.ALL))
                .into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        // The w check picks the target: positive w gives sized compound drawables
                        // placed by the orderLeft mask, anything else makes the image the
                        // background.
                        if (w>0) {
                            resource.setBounds(0, 0, width, height);
                            Log.e("test", "=======w:" + width + " h:" + height + "  ss:" + (resource.getBounds().right - resource.getBounds().left) + "  :" + (resource.getBounds().bottom - resource.getBounds().top));
                            view.setCompoundDrawables((orderLeft & 1) == 0 ? null : resource,
                                    (orderLeft & 2) == 0 ? null : resource,
                                    (orderLeft & 4) == 0 ? null : resource,
                                    (orderLeft & 8) == 0 ? null : resource);
                        }else {
                            // A background is stretched to the view's own size, so no bounds are
                            // set on this branch.
                            view.setBackground(resource);
                        }

                    }
                });
    }
    /**
     * No override is given, so Glide picks the decode size; cornersId is used directly as a pixel
     * radius and the result replaces the ImageView's drawable when ready.
     */
    public static void roundCornerImg(ImageView iv, String path, int cornersId){
        if (path == null) return;
        Glide.with(iv.getContext()).load(path)
                .bitmapTransform(new RoundedCornersTransformation(iv.getContext(), cornersId, 0 , RoundedCornersTransformation.CornerType.ALL))
                .into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        iv.setImageDrawable(resource);
                    }
                });
    }

    public static void orderRoundedCornersImg(TextView view, String path){
        // Fixed size of dimen_120 by dimen_85 on the left; the radius is resolved to pixels here
        // because the overload it calls hands its radius to the transformation unchanged.
        orderRoundedCornersImg(view, path, R.dimen.dimen_120, R.dimen.dimen_85, view.getResources().getDimensionPixelSize(R.dimen.dimen_5));

    }
    public static void roundImage(TextView view, String path, int i){
        // Uses dimen_44 as the size; i chooses placement as in the four-argument TextView overload
        // (0 left, -1 background, anything else top).
        roundImage(view,path,i,R.dimen.dimen_44);
    }

    public static void roundImage(ImageView view, String path,int id,int defaultId){
        // The same pixel width sizes the square default drawable and serves as the corner radius
        // of the transform below.
        int width = view.getResources().getDimensionPixelSize(id);
        // A null path shows the default image at once; a real path that fails to load shows the
        // same resource through Glide's error drawable.
        if(path == null){
            /*default*/
            Drawable drawable = view.getContext().getResources().getDrawable(defaultId);
            drawable.setBounds(0, 0, width, width);

            view.setImageDrawable(drawable);
            return ;
        }

        // into(view) lets Glide size the request to the view and cancel it when the view is reused
        // for another load.
        Glide.with(view.getContext()).load(path)
                .bitmapTransform(new RoundedCornersTransformation(view.getContext(), width, 0 , RoundedCornersTransformation.CornerType.ALL))
                .error(defaultId)
                .into(view);





    }


    public static void roundImage(ImageView mTv, String s, int i) {
        // i is a dimension resource id giving the square side in pixels; a null path shows the
        // head_defalt image instead of a circle-cropped load.
        int width = mTv.getResources().getDimensionPixelSize(i);
        if(s == null){
            /*default*/
            Drawable drawable = mTv.getContext().getResources().getDrawable(R.mipmap.head_defalt);
            drawable.setBounds(0, 0, width, width);

            mTv.setImageDrawable(drawable);
            return ;
        }


        // The image is decoded to a width-by-width square and cropped to a circle before being set
        // on the ImageView.
        Glide.with(mTv.getContext()).load(s)
                .override(width,width)
                .bitmapTransform(new CropCircleTransformation(mTv.getContext()))
                .into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        resource.setBounds(0,0,width,width);
                        mTv.setImageDrawable(resource);
                    }
                });

    }

    /**
     * Set from the view by loadImage and the six-argument roundImage on every call before they
     * read dimensions from it.
     */
    private static Resources res ;
    /**
     * w and h are dimension resource ids; only when placeholder is nonzero does a null path show
     * it directly, otherwise the null path is handed on to Glide.
     */
    public static void loadImage(ImageView view, String path, int w, int h, int placeholder) {
        res = view.getResources();
        int width = res.getDimensionPixelSize(w);
        int height = res.getDimensionPixelSize(h);
        if(path == null && placeholder!=0){
            /*default*/
            view.setImageDrawable(view.getContext().getResources().getDrawable(placeholder));

            return ;
        }
        Glide.with(view.getContext()).load(path)
                .override(width,height)
                .error(placeholder)
                .into(view);
    }
    /**
     * Same as the sized overload but without override, so Glide sizes the image from the ImageView
     * itself.
     */
    public static void loadImage(ImageView view, String path, int placeholder) {

        if(path == null && placeholder != 0){
            /*default*/
            view.setImageDrawable(view.getContext().getResources().getDrawable(placeholder));

            return ;
        }
        Glide.with(view.getContext()).load(path)
                .error(placeholder)
                .into(view);
    }

    public static void roundImage(ImageView mTv, String path, int width, int height,int levelPhoto, int defalt) {
        res = mTv.getResources();
        // width, height and levelPhoto are all dimension resource ids, giving the decode size and
        // the corner radius in pixels.
        int w = res.getDimensionPixelSize(width);
        int h = res.getDimensionPixelSize(height);
        int corners = res.getDimensionPixelSize(levelPhoto);
        // A null path only short-circuits when a default id is given; with defalt 0 the request
        // still goes to Glide.
        if(path == null && defalt !=0){
            /*default*/
            mTv.setImageDrawable(mTv.getContext().getResources().getDrawable(defalt));

            return ;
        }

        Glide.with(mTv.getContext()).load(path)
                .override(w,h)
                .bitmapTransform(new RoundedCornersTransformation(mTv.getContext(), corners, 0 , RoundedCornersTransformation.CornerType.ALL))
                .into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        resource.setBounds(0,0,w,h);
                        mTv.setImageDrawable(resource);
                    }

                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        super.onLoadFailed(e, errorDrawable);
                        // A zero default means a failed load leaves whatever the ImageView already
                        // shows.
                        if(defalt == 0) return;
                        Drawable drawable = mTv.getContext().getResources().getDrawable(defalt);
                        mTv.setImageDrawable(drawable);
                    }
                });

    }

    public static void roundImage(TextView mTv, String s, int i, int dimenId) {
        // dimenId gives the square side in pixels; the same placement rule is applied for a null
        // path, a loaded image and a failed load, so all three look alike in layout.
        int width = mTv.getResources().getDimensionPixelSize(dimenId);
        if(s == null){

            /*default*/
            Drawable drawable = mTv.getContext().getResources().getDrawable(R.mipmap.head_defalt);
            drawable.setBounds(0, 0, width, width);
            // i picks the slot: 0 left compound drawable, -1 background, any other value top; for
            // example i = 2 puts the avatar above the text.
            if(i==0)
            mTv.setCompoundDrawables(drawable,null,null,null);
            else if(i==-1)
                mTv.setBackground(drawable);
            else
                mTv.setCompoundDrawables(null,drawable,null,null);
            return ;
        }

        Glide.with(mTv.getContext()).load(s)
                .override(width,width)
                .bitmapTransform(new CropCircleTransformation(mTv.getContext()))
                .into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        resource.setBounds(0,0,width,width);
                        if(i==0)
                            mTv.setCompoundDrawables(resource,null,null,null);
                        else if(i==-1)
                            mTv.setBackground(resource);
                        else
                            mTv.setCompoundDrawables(null,resource,null,null);
                    }

                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        super.onLoadFailed(e, errorDrawable);
                        // On failure the default avatar is shown with the same square bounds and
                        // placement as for a null path.
                        Drawable drawable = mTv.getContext().getResources().getDrawable(R.mipmap.head_defalt);
                        drawable.setBounds(0, 0, width, width);
                        if(i==0)
                            mTv.setCompoundDrawables(drawable,null,null,null);
                        else if(i==-1)
                            mTv.setBackground(drawable);
                        else
                            mTv.setCompoundDrawables(null,drawable,null,null);                    }
                });
    }

    /**
     * 名称
     介绍
     @param view
     @param name
     @param des
     */

    public static void setMultiStyleText(TextView view,String name,String des){
        // Empty parts are replaced so both span ranges stay valid; des becomes one space so the
        // second range still has text after the newline.
        if(StringUtils.isEmpty(name)){
            name = "user name";
        }
        if(StringUtils.isEmpty(des)){
            des = " ";
        }
        // Example: name "Ann" and des "hi" give "Ann\nhi" of length 6; the dark, large spans cover
        // 0 to 3 and the grey, small spans cover 3 to 6, newline included.
        String allValue = name+"\n"+des;

        SpannableStringBuilder style=new SpannableStringBuilder(allValue);

        ForegroundColorSpan one = new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.color_333333));
        ForegroundColorSpan two = new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.color_999999));

        style.setSpan(one,0,name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(two,name.length(),allValue.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // AbsoluteSizeSpan with one argument reads the size as pixels, which matches
        // getDimensionPixelSize.
        AbsoluteSizeSpan big = new AbsoluteSizeSpan(view.getContext().getResources().getDimensionPixelSize(R.dimen.textSize15));
        AbsoluteSizeSpan small = new AbsoluteSizeSpan(view.getContext().getResources().getDimensionPixelSize(R.dimen.textSize12));
        style.setSpan(big,0,name.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(small,name.length(),allValue.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        view.setText(style);

    }

    public static File uri2File(Activity mActivity, Uri uri) {
        String fileName = null;
        // managedQuery ties the cursor to the Activity's lifecycle. When the provider returns no
        // cursor or no value, the URI's own path is used as the file name.
        Cursor query = mActivity.managedQuery(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        File file = null;
        if (query == null) {
            fileName = uri.getPath();
        } else {
            // getColumnIndex returns -1 when the provider has no such column and moveToFirst fails
            // on an empty cursor; either case leaves fileName null and falls back to the URI path.
            int action = query.getColumnIndex(MediaStore.Images.Media.DATA);
            if (action >= 0 && query.moveToFirst()) {
                fileName = query.getString(action);
            }
            if (fileName == null) {
                fileName = uri.getPath();
            }
        }
        // The File is built without checking that the path exists or can be read.
        file = new File(fileName);
        return file;
    }
    public static RequestBody generateUploadBody(File file, String name){


                /*构建body-part*/
        MediaType mediaType = MediaType.parse("multipart/form-data");
        // The returned multipart/form-data body holds the file as a part named by the given
        // form field name.
        RequestBody file1 = RequestBody.create(mediaType, file);
        // The part's file name sent to the server is the local file's own name, and its content
        // type is multipart/form-data.
        MultipartBody.Part filePart = MultipartBody.Part.createFormData(name, file.getName(), file1);

        Map<String, String> params = new HashMap();
        params.put("groupName","ttest2");
        params.put("schoolId","6183");

        String s = new Gson().toJson(params);

        MediaType mediaType1 = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(mediaType1, s);


        MultipartBody build = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addPart(filePart)
                .build();


        return build;

    }

    /**
     * Returns the versionName of the calling app's own package, or an empty name if the lookup
     * throws.
     */
    public static String getVerName(Context mActivity) {
        String verName="";
        try {
            verName = mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verName;
    }
    public static TextView creteTitle(LinearLayout layout_detail, String name) {

        TextView textView = new TextView(layout_detail.getContext());
        Resources resources = layout_detail.getContext().getResources();
        textView.setText(name);
        // The size is given in pixels (COMPLEX_UNIT_PX) because getDimensionPixelSize already
        // converted it, so it is not scaled a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,resources.getDimensionPixelSize(R.dimen.textSize14));
        textView.setTextColor(resources.getColor(R.color.color_333333));
        textView.setPadding(resources.getDimensionPixelSize(R.dimen.dimen_17),
                resources.getDimensionPixelSize(R.dimen.dimen_10),
                0,resources.getDimensionPixelSize(R.dimen.dimen_5));
        // The title is appended at the end of the layout with wrap-content size and returned so
        // callers can change it further.
        layout_detail.addView(textView,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        return textView;
    }



    public static void orderTextItem(String title, String content, TextView view) {
        // Title over content on two lines, dark 14 style for the title and grey 10 style for the
        // content.
        twoLineTextStyle(title, content, R.style.C333333_14, R.style.C999999_10, view);
    }
    public static void ee5d98_14_999999_10(String title, String content, TextView view) {
        twoLineTextStyle(title, content,R.style.CEE9D58_14, R.style.C999999_10, view);
    }

    public static void twoTextStyle(String title, String father, int tiScale, int titleStyle, String s, TextView view) {
        // The string is title, then separator s, then father; styles are applied by offsets into
        // this joined string.
        SpannableString spannableString = new SpannableString(title + s + father);

        // 设置指定位置textview的样式
        spannableString.setSpan(new TextAppearanceSpan(view.getContext(), tiScale), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second span starts one character past the title, skipping exactly one separator
        // character; for "Ab" + "\n" + "cd" the spans are 0 to 2 and 3 to 5, and with a longer
        // separator the rest of it takes the second style.
        spannableString.setSpan(new TextAppearanceSpan(view.getContext(), titleStyle), title.length()+1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(spannableString, TextView.BufferType.SPANNABLE);
    }
    public static void twoLineTextStyle(String title, String father, int tiScale, int titleStyle, TextView view) {
        twoTextStyle(title, father, tiScale, titleStyle, "\n", view);
    }

    /**
     * @describe 单行两种不同样式文字拼接
     */
    public static void C333333_14_999999_10_1(String title, String father, TextView view) {
        oneLineTextStyle(title, father, R.style.C333333_14, R.style.C999999_10, view);
    }

    /**
     * @describe 单行两种不同样式文字拼接
     */
    public static void C333333_14_999999_12_1(String title, String father, TextView view) {
        oneLineTextStyle(title, father, R.style.C333333_14, R.style.C999999_12, view);
    }

    /**
     * @describe 单行两种不同样式文字拼接
     */
    public static void C333333_16_999999_14(String title, String father, TextView view) {
        oneLineTextStyle(title, father, R.style.C333333_16, R.style.C999999_14, view);
    }

    public static void oneLineTextStyle(String title, String father, int titleStyle2, int gray6_4, TextView view) {
        // Uses eight spaces as the separator, so the second style covers seven of them and then
        // father.
        twoTextStyle(title, father, titleStyle2, gray6_4, "        ", view);
    }

    public static void oneLineTextStyle(String title, String father,String s, int titleStyle2, int gray6_4, TextView view) {
        // Same as above but the caller supplies the separator text.
        twoTextStyle(title, father, titleStyle2, gray6_4, s, view);
    }
    public static void orderTextPrice(String title, String price, String count, TextView view) {
        // Three back-to-back spans follow the part lengths; for title "Sum ", price "$" and count
        // "9" they cover 0 to 4, 4 to 5 and 5 to 6.
        SpannableString spannableString = new SpannableString(title + price + count);
        spannableString.setSpan(new TextAppearanceSpan(view.getContext(), R.style.C666666_10), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new TextAppearanceSpan(view.getContext(), R.style.CEE9D58_10), title.length(), title.length() + price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new TextAppearanceSpan(view.getContext(), R.style.CEE9D58_14), title.length() + price.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(spannableString, TextView.BufferType.SPANNABLE);
    }

    public static void threeTextStyle(String title, String father, String price, int titleScale, int titleStyle, int priceStyle, TextView view) {
        // Like orderTextPrice but with caller-chosen styles; no separator is added, so parts must
        // carry their own spacing.
        SpannableString spannableString = new SpannableString(title + father + price);

        // 设置指定位置textview的样式
        spannableString.setSpan(new TextAppearanceSpan(view.getContext(), titleScale), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new TextAppearanceSpan(view.getContext(), titleStyle),title.length(), title.length() + father.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new TextAppearanceSpan(view.getContext(), priceStyle), title.length() + father.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(spannableString, TextView.BufferType.SPANNABLE);
    }

    /**
     * Returns false for a null stream or when opening or transferring throws; errors raised while
     * closing in finally still escape as IOException.
     */
    public static boolean copyFile(FileInputStream fis, File target) throws IOException {
        if(fis == null){
            return false;
        }
        FileChannel in = null;
        FileChannel out = null;
        try{
            in = fis.getChannel();

            // FileOutputStream creates the target or truncates an existing one before the copy
            // starts.
            out = new FileOutputStream(target).getChannel();
            // Copies from position 0 for the channel's whole size, so the source is read from its
            // start.
            in.transferTo(0,in.size(),out);
            in.close();
        }catch (Exception e){
            return false;
        }finally {
            if(in != null){
                in.close();
            }
            if (out!=null){
                out.close();
            }
        }
        return true;
    }



    /**
     * Opens the URI read-only through the content resolver and copies it with the static copyFile;
     * any exception, such as a missing or unreadable URI, yields false.
     */
    public boolean copyFile(File desFile, Uri uri, Context mActivity) {
        boolean b;
        try {
            /*建立流*/
            ParcelFileDescriptor fileDescriptor = mActivity.getContentResolver().openFileDescriptor(uri, "r");

            FileDescriptor fd = fileDescriptor.getFileDescriptor();

            FileInputStream fis = new FileInputStream(fd);
            b = AndroidUtils.copyFile(fis, desFile);
        } catch (Exception e) {
            e.printStackTrace();

            return false;
        }

        if(b){
            return true;
        }else{
            return false;
        }
    }
}
