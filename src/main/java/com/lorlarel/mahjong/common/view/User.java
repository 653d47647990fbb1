package com.lorlarel.mahjong.common.view;

/**
 * A saved account of the login view.
 */
public class User {
	public String userName;
	public String passWord;
	public int miLoginGate = 0;
}
