/*
 * Checks that a holder's layout id is readable through reflection and that a null item view is
 * rejected.
 */
package com.zenvalio.recycler;

import static org.junit.Assert.assertEquals;

import com.zenvalio.multitypeadapter.entity.MultiTypeEntity;

import org.junit.Test;

public class JobsTest {
    @BindLayout(layoutId = 7)
    static class Holder extends CrazyViewHolder<MultiTypeEntity> {
        Holder() {
            super(null);
        }
    }

    @Test
    public void readsLayoutIdAtRuntime() {
        // getAnnotation returns null, so this fails with a NullPointerException, unless BindLayout
        // has runtime retention.
        assertEquals(7, Holder.class.getAnnotation(BindLayout.class).layoutId());
    }

    @Test(expected = IllegalArgumentException.class)
    public void holderNeedsItemView() {
        new Holder();
    }
}
