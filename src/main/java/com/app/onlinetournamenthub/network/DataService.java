/*
 * Declares a public network interface that has no methods.
 */
package com.app.onlinetournamenthub.network;

public interface DataService {

}
