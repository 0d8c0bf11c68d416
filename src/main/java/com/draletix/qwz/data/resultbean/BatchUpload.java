/*
 * Response whose data is a list of Upload.UploadData entries.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

public class BatchUpload extends BaseBean {
    public List<Upload.UploadData> data;
}
