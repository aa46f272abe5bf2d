/*
 * Callbacks for a client's connect success, connect failure with an int reason, connection loss,
 * and changes in global connection state.
 */
package com.normefen.ipsc.ccf;

public interface UnitCallbacks {
    void connectSucceed(Client client);
    void connectFailed(Client client, int reason);
    void connectLost(Client client);
    void globalConnectStateChanged(byte oldState, byte newState, byte wantState, byte wantServer, String newAddress);
}
