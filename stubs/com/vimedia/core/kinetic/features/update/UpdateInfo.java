// Stand-in for the SDK's update answer (outside code): flag "0" none, "1" forced, "2" optional.
package com.vimedia.core.kinetic.features.update;

public class UpdateInfo {
    private final String flag;
    private final String title;
    private final String tips;
    private final String downUrl;
    private final int clickType;
    private final int notifyType;

    public UpdateInfo(String flag, String title, String tips, String downUrl, int clickType, int notifyType) {
        this.flag = flag;
        this.title = title;
        this.tips = tips;
        this.downUrl = downUrl;
        this.clickType = clickType;
        this.notifyType = notifyType;
    }

    public String getFlag() { return flag; }
    public String getTitle() { return title; }
    public String getTips() { return tips; }
    public String getDownUrl() { return downUrl; }
    public int getClickType() { return clickType; }
    public int getNotifyType() { return notifyType; }
}
