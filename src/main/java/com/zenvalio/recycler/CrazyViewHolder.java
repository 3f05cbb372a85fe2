/*
 * Base view holder typed to a MultiTypeEntity subtype, with empty hooks for showing data and for
 * attach, detach and recycle events that subclasses override.
 */
package com.zenvalio.recycler;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvalio.multitypeadapter.entity.MultiTypeEntity;

public class CrazyViewHolder<T extends MultiTypeEntity> extends RecyclerView.ViewHolder {

    public CrazyViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Does nothing by default; receives the item and its position.
     */
    protected void showData(T data, int position){}

    protected void onViewAttachedToWindow() {

    }

    protected void onViewDetachedFromWindow() {

    }

    protected void onViewRecycled() {

    }
}
