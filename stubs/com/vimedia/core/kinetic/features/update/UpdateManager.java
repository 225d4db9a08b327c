// Stand-in for the SDK's update manager (outside code): the state the update dialog shares.
package com.vimedia.core.kinetic.features.update;

import com.vimedia.core.common.download.ApkDownloader;

public class UpdateManager {
    public UpdateInfo updateInfo;
    public ApkDownloader downloader;
}
