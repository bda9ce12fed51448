/*
 * Concrete binding for tree_fragment_main. The constructor lets mapBindings collect the root and
 * the six views with ids into a 7-slot array. It hands slots 1 to 6 to the parent constructor and
 * keeps slot 0 as the root layout. The layout has no variables or expressions, so the dirty flag
 * is the only state: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads
 * it, all under the same lock.
 */
package com.mc.cpyr.cqgyb.yqsyb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.cqgyb.yqsyb.R;

public class TreeFragmentMainBindingImpl extends TreeFragmentMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers match the bindings array indexes used in the second constructor; slot 0 is left
     * for the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cornucopiaStatusView, 1);
        sViewsWithIds.put(R.id.cornucopiaToolbar, 2);
        sViewsWithIds.put(R.id.cornucopiaToolbarSettingTv, 3);
        sViewsWithIds.put(R.id.cornucopiaToolbarRuleTv, 4);
        sViewsWithIds.put(R.id.cornucopiaMainViewLyt, 5);
        sViewsWithIds.put(R.id.cornucopiaMainTaskLyt, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TreeFragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are the root plus six views; sIncludes is null because the layout includes no
        // other layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public TreeFragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (com.tz.gg.pipe.view.AutoInsetView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that the mapper checked, after which setRootTag links this binding
        // to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        // Every variable id is reported as set, though nothing is stored.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
