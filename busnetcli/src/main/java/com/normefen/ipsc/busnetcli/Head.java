package com.normefen.ipsc.busnetcli;

/**
 * The parsed head of a packet received from the bus.
 */
public class Head {
}
