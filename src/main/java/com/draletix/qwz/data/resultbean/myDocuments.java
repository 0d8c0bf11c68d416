package com.draletix.qwz.data.resultbean;

/**
 * Reply of INetworkApi.myDocuments, which no screen calls; only the envelope is read.
 */
public class myDocuments extends BaseBean {
}
