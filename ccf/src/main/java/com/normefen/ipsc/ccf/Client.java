package com.normefen.ipsc.ccf;

/**
 * A client connection whose lifecycle UnitCallbacks reports.
 */
public class Client {
}
