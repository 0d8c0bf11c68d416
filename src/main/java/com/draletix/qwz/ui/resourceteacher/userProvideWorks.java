package com.draletix.qwz.ui.resourceteacher;

import com.draletix.qwz.data.resultbean.userProvideWorksSearch;

/**
 * The reply of userProvideWorks/search under the name that the works screen uses; all its
 * members are userProvideWorksSearch's.
 */
public class userProvideWorks extends userProvideWorksSearch {
}
