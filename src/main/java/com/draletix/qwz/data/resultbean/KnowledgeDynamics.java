/*
 * Paged feed of posts: data is a Result extending BasePageBean, so getPageBean returns data and
 * getList returns its Item list. Each Item holds the post text, image URLs, author info, like and
 * comment counts, and flags for liked and owned.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

public class KnowledgeDynamics extends BaseBean implements IRefreshBean {
	public Result data;


	/**
	 * Raw IRefreshBean, so the returned list is untyped: its elements are Item and callers must
	 * cast them. A response whose data is null throws NullPointerException here.
	 */
	@Override

	public List getList() {
		return data.result;
	}

	@Override
	public BasePageBean getPageBean() {
		// Result extends BasePageBean, so data doubles as the page info.
		return data;
	}

	public static class Result extends BasePageBean {
		public List<Item> result;
	}

	public static class Item {
		public boolean active;
		public String userId;
		public int commentsCount;
		public int likeCount;
		public boolean liked;
		public boolean belongMe;
		public String id;
		public long releaseTime;
		public String travelNote;
		public List<String> imageUrls;
		public String userHeadImgUrl;
		public String userName;
	}
}
