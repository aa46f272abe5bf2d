package com.normefen.ipsc.ccf;

/**
 * An incoming RPC request.
 */
public class RpcRequest {
}
