/*
 * Checks that RpcResultListener's getTimeout returns 15000 unless a subclass assigns its timeout
 * field.
 */
package com.normefen.ipsc.ccf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RpcResultListenerTest {
    /**
     * Empty callbacks, so only timeout behaviour is exercised.
     */
    static class Listener extends RpcResultListener {
        protected void onResult(Object result) {}
        protected void onError(RpcError error) {}
        protected void onTimeout() {}
    }

    @Test
    public void timeoutDefaultsTo15000UnlessSubclassAssignsOne() {
        assertEquals(15000, new Listener().getTimeout());
        // An instance initializer assigns the inherited field before getTimeout reads it.
        assertEquals(3000, new Listener() { { timeout = 3000; } }.getTimeout());
    }
}
