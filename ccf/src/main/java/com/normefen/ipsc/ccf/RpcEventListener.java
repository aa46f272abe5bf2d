/*
 * Callback that receives an RPC request paired with a bus address.
 */
package com.normefen.ipsc.ccf;

public interface RpcEventListener {
    public void onEvent(BusAddress address, RpcRequest req);
}
