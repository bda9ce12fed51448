/*
 * Binds the main view layout: it maps the layout's view ids to slots of a bindings array, passes
 * the typed views to ViewMainBinding, and tracks pending work with one dirty flag. The layout has
 * no variables or observed fields, so a rebind only clears the flag.
 */
package com.mc.cpyr.cqgyb.yqsyb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.cqgyb.yqsyb.R;

public class ViewMainBindingImpl extends ViewMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; for example R.id.batteryCashAcount goes
        // to slot 3, which the second constructor passes on as the AppCompatTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cornucopiaMainBackgroundIv, 1);
        sViewsWithIds.put(R.id.batteryCashAcountBgIv, 2);
        sViewsWithIds.put(R.id.batteryCashAcount, 3);
        sViewsWithIds.put(R.id.batteryWithdrawalIb, 4);
        sViewsWithIds.put(R.id.cornucopiaMainIv, 5);
        sViewsWithIds.put(R.id.cornucopiaSuspenseLyt, 6);
        sViewsWithIds.put(R.id.cornucopiaAdLyt, 7);
        sViewsWithIds.put(R.id.cornucopiaActivityLotteryIv, 8);
        sViewsWithIds.put(R.id.cornucopiaActivityLotteryPointerIv, 9);
        sViewsWithIds.put(R.id.cornucopiaActivityLotteryTitleTv, 10);
        sViewsWithIds.put(R.id.cornucopiaActivityLotteryTipsTv, 11);
        sViewsWithIds.put(R.id.cornucopiaActivityLotteryGroup, 12);
        sViewsWithIds.put(R.id.cornucopiaGetMoneyBtn, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: slot 0 is the root ConstraintLayout and slots 1 to 13 are the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ViewMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of local fields this binding observes; onFieldChange accordingly
        // never reports a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that its first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, since bit 0 is the only flag this layout has.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions, executing only clears the flags, so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
