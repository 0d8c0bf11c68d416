/*
 * Response for a file upload, giving the stored file's id and result URL.
 */
package com.draletix.qwz.data.resultbean;

public class Upload extends BaseBean{

    public UploadData data;

    public static class UploadData {

        public String fileId;
        public String uploadResultUrl;
    }
}
