package com.normefen.ipsc.ccf;

/**
 * Where a request came from or a server stands on the bus.
 */
public class BusAddress {
}
