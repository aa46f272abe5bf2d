package com.normefen.ipsc.ccf;

/**
 * The error a request ends with.
 */
public class RpcError {
}
