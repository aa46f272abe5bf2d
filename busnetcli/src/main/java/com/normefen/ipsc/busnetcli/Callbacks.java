/*
 * Declares five void callbacks taking byte ids and groups, an address, status codes, a Head with
 * payload bytes, or log text.
 */
package com.normefen.ipsc.busnetcli;

/**
 * 回调方法集合
 */
public interface Callbacks {

	void globalConnect(byte cliId, byte cliGrp, byte bnetId, byte bnetGrp, String bnetAddr);

	void connect(byte cliId, int status, int reason);

	void disconnect(byte cliId);

	void data(Head head, byte[] data);

	void log(String message, Boolean showImmediately);
}
