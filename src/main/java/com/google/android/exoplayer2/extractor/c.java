/*
 * b returns an empty Extractor array; a ignores the Uri and Map and returns
 * extractorsFactory.createExtractors().
 */
package com.google.android.exoplayer2.extractor;

import android.net.Uri;

import java.util.Map;

public final class c {
    public static Extractor[] b() {
        return new Extractor[0];
    }

    public static Extractor[] a(ExtractorsFactory extractorsFactory, Uri uri, Map map) {
        return extractorsFactory.createExtractors();
    }
}
