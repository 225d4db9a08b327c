// Stand-in for the SDK's download request of a web page (outside code).
package com.vimedia.core.kinetic.web;

public class Defender {
    public int notiType;
    public int openType;
    public int installType;
    public int needParam;
    public String title;
    public String linkUrl;
}
