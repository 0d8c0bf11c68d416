// Stand-in for Android-PickerView (com.bigkoo.pickerview.view), not served here: a bottom dialog
// with a title bar (cancel, title, confirm) over up to three linked wheels (NumberPickers); the
// second wheel lists the children of the first wheel's item, the third those of the second's.
// Confirm hands the picked indexes to the listener; an empty level stays hidden and gives 0.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> {

    private final OptionsPickerBuilder options;
    private final Dialog dialog;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private List<T> level1 = Collections.emptyList();
    private List<List<T>> level2;
    private List<List<List<T>>> level3;

    /**
     * This stub always shows the picker in a Dialog, while the library picker is by default added
     * to the activity's decor view and uses a dialog only when set to.
     */
    public OptionsPickerView(OptionsPickerBuilder options) {
        this.options = options;
        dialog = new Dialog(options.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(options.outSideCancelable);

        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        LinearLayout bar = new LinearLayout(options.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = button("取消");
        cancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (options.cancelListener != null) options.cancelListener.onClick(v);
        });
        TextView title = new TextView(options.context);
        title.setText(options.title);
        title.setGravity(Gravity.CENTER);
        TextView confirm = button("确定");
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            options.selectListener.onOptionsSelect(wheels[0].getValue(), wheels[1].getValue(), wheels[2].getValue(), v);
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar);
        View divider = new View(options.context);
        divider.setBackgroundColor(options.dividerColor);
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout row = new LinearLayout(options.context);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.contentTextSize,
                options.context.getResources().getDisplayMetrics());
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = new NumberPicker(options.context);
            wheels[i].setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheels[i].setTextColor(options.textColorCenter);
            wheels[i].setTextSize(textSize);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        // The wheels are always linked here, while the library can also fill independent wheels
        // through setNPicker.
        wheels[0].setOnValueChangedListener((picker, oldValue, newValue) -> fillLevel2());
        wheels[1].setOnValueChangedListener((picker, oldValue, newValue) -> fillLevel3());
        root.addView(row);
        dialog.setContentView(root);
    }

    private TextView button(String text) {
        TextView button = new TextView(options.context);
        button.setText(text);
        int padding = (int) (16 * options.context.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        return button;
    }

    /**
     * Only the three-list form exists here, while the library also has one-list and two-list
     * setPicker overloads.
     */
    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        level1 = options1;
        level2 = options2;
        level3 = options3;
        fill(wheels[0], level1);
        fillLevel2();
    }

    private void fillLevel2() {
        int first = wheels[0].getValue();
        fill(wheels[1], level2 != null && first < level2.size() ? level2.get(first) : null);
        fillLevel3();
    }

    private void fillLevel3() {
        int first = wheels[0].getValue();
        int second = wheels[1].getValue();
        List<T> items = null;
        if (level3 != null && first < level3.size() && second < level3.get(first).size()) {
            items = level3.get(first).get(second);
        }
        fill(wheels[2], items);
    }

    private void fill(NumberPicker wheel, List<T> items) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        if (items == null || items.isEmpty()) {
            wheel.setMaxValue(0);
            wheel.setVisibility(View.GONE);
            return;
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            T item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setWrapSelectorWheel(false);
        wheel.setVisibility(View.VISIBLE);
    }

    public void show() {
        dialog.show();
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
