/*
 * An empty interface giving jxobject a distinct type, which the browser callbacks receive.
 */
package com.lorlevik.wfc.wfcBrowser;

import com.lorlevik.cipjava.jxobject;

public interface Browser extends jxobject
{
}
