package com.garvolix.cncjdiwp.menu;

/**
 * Plain holder of seven public strings; all start null, nothing validated.
 */
public class CacheRecord {

    // 缓存类型
    public String category;
    // 标签
    public String tag;
    // 标题
    public String title;
    // 简要
    public String summary;
    // 地址
    public String location;
    // 所有人
    public String owner;
    // 笔记
    public String note;

}
