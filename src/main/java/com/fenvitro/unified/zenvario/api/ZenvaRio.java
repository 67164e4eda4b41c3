package com.fenvitro.unified.zenvario.api;

// The anti-addiction service's entry point: the app id and channel that the app hands to init
public class ZenvaRio {
    public static final ZenvaRio instance = new ZenvaRio();
    public String appId;
    public String channel;

    public static ZenvaRio getInstance() {
        return instance;
    }

    public void init(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }
}
