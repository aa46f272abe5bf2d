package com.normefen.ipsc.ccf;

/**
 * What a bus server reports about its load.
 */
public class ServerInfo {
}
