/*
 * Callback that receives a server's bus address and info when that server's load changes.
 */
package com.normefen.ipsc.ccf;

public interface MonitorEventListener {
    void onServerLoadChanged(BusAddress server, ServerInfo serverInfo);
}
