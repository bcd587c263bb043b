/*
 * Plain mutable holder of a user's account, login and profile fields, all public, with no
 * behaviour.
 */
package com.calnezo.kkmh;

public class UserInfo {
    public long userId;
    public String openId;
    public String wxAccesToken;
    public String nickName;
    public String headImage;
    public int gender;
    public int promoterId;
    public String skey;
    public long expiresTime;
    
    public int lastUpdateTime; // 上次更新时间
    
    public int cardNum;
}
