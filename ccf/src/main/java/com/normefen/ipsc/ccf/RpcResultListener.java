/*
 * Abstract handler for one RPC outcome: a result, an error or a timeout. It holds an id and a
 * ScheduledFuture, both set only through package-private setters, and a timeout that defaults to
 * 15000 and that subclasses may overwrite.
 */
package com.normefen.ipsc.ccf;

import java.util.concurrent.ScheduledFuture;

public abstract class RpcResultListener {
    private String id;
    private ScheduledFuture future;
    protected int timeout = 15000;
    protected abstract void onResult(Object result);
    protected abstract void onError(RpcError error);
    protected abstract void onTimeout();
    ScheduledFuture getFuture() {
        return future;
    }
    void setFuture(ScheduledFuture future) {
        this.future = future;
    }
    public int getTimeout() {
        return timeout;
    }
    void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return id;
    }
}
