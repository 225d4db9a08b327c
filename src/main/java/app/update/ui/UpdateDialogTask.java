/*
 * Shows an in-app update prompt built from the update manager's stored info, and runs the APK
 * download behind it. A task created with fromUser false only schedules work: it stores its info
 * on the manager and later posts a copy with fromUser true, and that copy reads the manager's flag
 * and builds the dialog. Flag 1 gives a dialog that cannot be cancelled; its buttons either
 * download in place with a progress bar or quit the process. Flag 2 gives a dismissible dialog
 * that hands the download to the downloader with notifications on.
 */
package app.update.ui;

import android.app.Activity;
import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.vimedia.core.common.download.ApkDownloader;
import com.vimedia.core.common.download.DownMsg;
import com.vimedia.core.common.ui.DipUtils;
import com.vimedia.core.common.utils.ApkUtil;
import com.vimedia.core.common.utils.HandlerUtil;
import com.vimedia.core.kinetic.R;
import com.vimedia.core.kinetic.features.update.UpdateInfo;
import com.vimedia.core.kinetic.features.update.UpdateManager;

import java.io.File;

public class UpdateDialogTask implements Runnable {
    /**
     * False means this run only schedules; true means it reads the manager's flag and builds the
     * dialog.
     */
    public final boolean fromUser;
    public final Activity activity;
    public final UpdateInfo info;
    public final UpdateManager manager;

    public UpdateDialogTask(UpdateManager updateManager, boolean fromUser, Activity activity, UpdateInfo responseInfo) {
        this.manager = updateManager;
        this.fromUser = fromUser;
        this.activity = activity;
        this.info = responseInfo;
    }

    @Override
    public void run() {
        if (this.fromUser) {
            // Nothing is shown unless the manager holds update info with a flag. The text comes
            // from that stored info, while downloads use this task's info; the scheduling branch
            // makes these the same object.
            if (this.manager.updateInfo != null && this.manager.updateInfo.getFlag() != null) {
                // The flag must be a numeric string, since parseInt throws on anything else. A
                // value of 0 means no prompt and is checked before any view is inflated.
                int state = Integer.parseInt(manager.updateInfo.getFlag());
                if (state == 0) {
                    return;
                }
                LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(this.activity).inflate(R.layout.dialog_vigame_update, null);
                ImageView appIcon = linearLayout.findViewById(R.id.img_appIcon);
                TextView titleTv = linearLayout.findViewById(R.id.tv_tittle);
                TextView descTv = linearLayout.findViewById(R.id.tv_desc);
                TextView leftBtn = linearLayout.findViewById(R.id.tv_left_btn);
                TextView rightBtn = linearLayout.findViewById(R.id.tv_right_btn);
                ProgressBar progressBar = linearLayout.findViewById(R.id.tv_bar);
                Dialog dialog = new Dialog(this.activity, R.style.dialogStyle);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Back presses and outside touches cannot close the dialog, so only its buttons
                // end it.
                dialog.setCancelable(false);
                // Aims for 300 dp. If that is wider than the display, it falls back to 90% of the
                // display width: e.g. 900 px on a 720 px display becomes 720*9/10 = 648. Without a
                // window, the 300 dp value is kept.
                int dialogWidth = DipUtils.dip2px(this.activity, 300.0f);
                if (dialog.getWindow() != null) {
                    DisplayMetrics metrics = new DisplayMetrics();
                    dialog.getWindow().getWindowManager().getDefaultDisplay().getMetrics(metrics);
                    int width = metrics.widthPixels;
                    if (dialogWidth > width) {
                        dialogWidth = (width * 9) / 10;
                    }
                }
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dialogWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.CENTER;
                dialog.setContentView(linearLayout, params);
                appIcon.setImageDrawable(activity.getPackageManager().getApplicationIcon(activity.getApplicationInfo()));
                titleTv.setText("检测到新版本");
                descTv.setText(manager.updateInfo.getTips());
                switch (state) {
                    case 1:
                        leftBtn.setText("更新");
                        leftBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Installs only when the bar reads 100, a downloader is set and
                                // the tag holds the finished file's path. Any other state,
                                // including the one after a failure, starts a fresh download.
                                if (progressBar.getProgress() != 100 || manager.downloader == null || leftBtn.getTag() == null) {
                                    titleTv.setVisibility(View.GONE);
                                    leftBtn.setText("下载中...");
                                    leftBtn.setClickable(false);
                                    // Resetting the bar keeps a restarted download from showing
                                    // the previous attempt's progress and from meeting the install
                                    // check too early.
                                    progressBar.setProgress(0);
                                    progressBar.setVisibility(View.VISIBLE);
                                    if (info != null) {
                                        // The downloader is stored on the shared manager, so the
                                        // next click's check can see it.
                                        manager.downloader = ApkDownloader.getInstance(activity);
                                        ApkDownloader.Builder builder = new ApkDownloader.Builder(info.getDownUrl());
                                        builder.setTitle(info.getTitle()).setDesc(info.getTips()).setAutoInstall(true).setNotify(false);
                                        long id = manager.downloader.download(builder);
                                        // The button stays unclickable until a finished or failed
                                        // message makes it clickable again.
                                        manager.downloader.addListener(id, new ApkDownloader.DownMsgInterface() {
                                            @Override
                                            public void downMsgListener(DownMsg downMsg) {
                                                // 0: started, 1: progress, 2: finished, 3: failed
                                                switch (downMsg.getState()) {
                                                    case 0:
                                                        // A new start drops any earlier file path, so a
                                                        // later click cannot install a stale file.
                                                        leftBtn.setTag(null);
                                                        return;
                                                    case 1:
                                                        // Zero or negative progress values leave the bar
                                                        // unchanged.
                                                        if (downMsg.getProgress() > 0) {
                                                            progressBar.setProgress(downMsg.getProgress());
                                                            return;
                                                        }
                                                        return;
                                                    case 2:
                                                        leftBtn.setText("下载完成");
                                                        leftBtn.setClickable(true);
                                                        // The saved path is what the next click on this
                                                        // button installs.
                                                        leftBtn.setTag(downMsg.getPath());
                                                        return;
                                                    case 3:
                                                        leftBtn.setText("下载失败");
                                                        leftBtn.setClickable(true);
                                                        // The failed task for this URL is cleared before the
                                                        // button is re-enabled for a retry.
                                                        manager.downloader.clearCurrentTask(info.getDownUrl());
                                                        return;
                                                    default:
                                                        return;
                                                }
                                            }
                                        });
                                        return;
                                    }
                                    return;
                                }
                                // Reached only after a finished download, with the tag holding the
                                // APK path from the finished message.
                                ApkUtil.installApk(activity, new File((String) leftBtn.getTag()));
                            }
                        });
                        rightBtn.setText("退出");
                        rightBtn.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                if (activity != null) {
                                    activity.finish();
                                }
                                // Declining on flag 1 finishes the activity and then ends the
                                // whole process, so this dialog offers no way back into the app.
                                System.exit(0);
                            }
                        });
                        break;
                    case 2:
                        leftBtn.setText("更新");
                        leftBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The dialog closes at once; progress is then shown by the
                                // downloader's notification rather than by an on-screen bar.
                                dialog.dismiss();
                                if (info != null) {
                                    ApkDownloader.Builder builder2 = new ApkDownloader.Builder(info.getDownUrl());
                                    builder2.setAutoInstall(true).setNotify(true).setClickType(info.getClickType()).setNotifyType(info.getNotifyType()).setDesc(info.getTips()).setTitle(info.getTitle());
                                    manager.downloader = ApkDownloader.getInstance(activity);
                                    manager.downloader.download(builder2);
                                }
                            }
                        });
                        rightBtn.setText("以后再说");
                        rightBtn.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        break;
                    // Flags other than 0, 1 and 2 return here before show(), so nothing appears.
                    default:
                        return;
                }
                dialog.show();
            }
        } else {
            // Waits 2000 ms and publishes info as the manager's updateInfo, then posts a fromUser
            // copy of this task after another 1000 ms, about 3 s in all.
            HandlerUtil.postDelayed(new Runnable() {
                @Override
                public void run() {
                    manager.updateInfo = info;
                    HandlerUtil.postDelayed(new UpdateDialogTask(manager, true, activity, info), 1000);
                }
            }, 2000);
        }
    }
}
