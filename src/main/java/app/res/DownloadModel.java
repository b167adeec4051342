/*
 * Checks on a background AsyncRunner task whether a hard-coded package is installed through
 * AppPackageManager, then either records it as ready or downloads a file to savePath through
 * Downloader. The int state field holds a progress code that the check's outcome and every
 * download callback overwrite. Each download callback is also forwarded to the optional
 * DownloadCallback. Call setListener before download to receive the events; clearListener only
 * stops the forwarding.
 */
package app.res;

import android.util.Log;

import java.util.concurrent.Callable;

import engine.client.core.entity.InstalledAppInfo;

public class DownloadModel {
    /**
     * Stays 0 until start runs, then holds the id returned by task.start().
     */
    public int taskId = 0;
    /**
     * Set by download before the check runs, and read later by start as the target path for the
     * task.
     */
    public String savePath;
    public String url;
    /**
     * Codes: -1 before download is called, then 0 pending, 1 progress, 2 connected, 3 completed, 4
     * paused, 5 error (from the check or the download), 6 warn, 7 already installed as 64-bit, and
     * 8 when handleResult sees 3.
     */
    public int state = -1;
    /**
     * Built by start, and replaced each time a check ends in result 2.
     */
    private DownloadTask task;
    /**
     * Read at every callback, so a change made during a download takes effect at the next event.
     */
    private DownloadCallback listener;
    public void download(String url, String savePath) {
        // Set before the check so callers see pending while it runs. If the check throws,
        // whenFailed sets the error state and no download starts.
        state = 0;
        this.savePath = savePath;
        AsyncRunner.getInstance().submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // 1：已安装，2：需要下载
                int result = 2;
                // Only an installed 64-bit copy counts as ready. A copy that is not 64-bit is
                // uninstalled and result stays 2, so the download follows just as if the package
                // were missing.
                boolean isInstall = AppPackageManager.getInstance().isInstalled("com.tencent.mm");
                if (isInstall) {
                    InstalledAppInfo appInfo = AppPackageManager.getInstance().getInstalledAppInfo("com.tencent.mm", 0);
                    Log.d("DownModel","boxIapOOc234.is64bit:" + appInfo.is64Bit);
                    Log.d("DownModel","BuildConfig.OSXS_PACKAGE_32BIT:false");
                    Log.d("DownModel","downUrl:" + url);
                    Log.d("DownModel","srcFilePath:" + savePath);
                    if (appInfo.is64Bit) {
                        Log.d("DownModel","已安装");
                        result = 1;
                    } else {
                        Log.d("DownModel","当前安装的微信位数不一致，需要卸载并重新安装");
                        AppPackageManager.getInstance().uninstall("com.tencent.mm");
                    }
                }
                return result;
            }
        }).whenDone(new ResultCallback() {
            @Override
            public void onDone(Object o) {
                // The callable's Integer is cast here. Any value other than 1, 2 or 3 leaves state
                // at the 0 set by download.
                handleResult((Integer) o);
            }

            public void handleResult(Integer result) {
                // For example, when the package is absent the call returns 2, and start receives
                // the url argument that was passed to download.
                if (result == 2) {
                    // 未安装或已卸载，开始下载
                    start(url);
                } else if (result == 1) {
                    state = 7;
                } else if (result == 3){
                    state = 8;
                }
            }
        }).whenFailed(new ErrorCallback<Throwable>() {
            @Override
            public void onError(Throwable throwable) {
                // A throw inside the check lands here and reuses code 5, the same code a failed
                // download sets.
                state = 5;
            }
        });
    }

    private void start(String downUrl) {
        // Each listener method sets its state code before forwarding, so a listener that reads
        // state during the callback already sees the new code.
        task = Downloader.getInstance()
                .create(downUrl)
                .setPath(savePath, false)
                .setCallbackProgressTimes(300)
                .setMinIntervalUpdateSpeed(400)
                .setListener(new DownloadListener() {
                    @Override
                    protected void onPending(DownloadTask task, int soFarBytes, int totalBytes) {
                        state = 0;
                        if (listener != null) {
                            listener.onPending(task, soFarBytes, totalBytes);
                        }
                    }
                    @Override
                    protected void onProgress(DownloadTask task, int soFarBytes, int totalBytes) {
                        state = 1;
                        if (listener != null) {
                            listener.onProgress(task, soFarBytes, totalBytes);
                        }
                        // percent is a fraction, not a number scaled by 100: 512 of 2048 bytes
                        // gives 0.25. Because the division is done in double, a totalBytes of 0
                        // gives NaN or Infinity instead of throwing.
                        Log.d("lumi", "progress" +
                                " taskId:" + task.getId() +
                                ",soFarBytes:" + soFarBytes +
                                ",totalBytes:" + totalBytes +
                                ",percent:" + soFarBytes * 1.0d / totalBytes +
                                ",speed:" + task.getSpeed() +
                                ",currentThread:" + Thread.currentThread().getName());
                    }

                    @Override
                    protected void onConnected(DownloadTask task) {
                        state = 2;
                        if (listener != null) {
                            listener.onConnected(task);
                        }
                    }

                    @Override
                    protected void onCompleted(DownloadTask task) {
                        state = 3;
                        if (listener != null) {
                            listener.onCompleted(task);
                        }
                        Log.d("lumi", "completed" +
                                " taskId:" + task.getId() +
                                ",isReuse:" + task.isReusedOldFile() +
                                ",currentThread:" + Thread.currentThread().getName());
                    }

                    @Override
                    protected void onPaused(DownloadTask task, int soFarBytes, int totalBytes) {
                        state = 4;
                        if (listener != null) {
                            listener.onPaused(task, soFarBytes, totalBytes);
                        }
                        Log.d("lumi", "paused" +
                                " taskId:" + task.getId() +
                                ",soFarBytes:" + soFarBytes +
                                ",totalBytes:" + totalBytes +
                                ",percent:" + soFarBytes * 1.0d / totalBytes +
                                ",currentThread:" + Thread.currentThread().getName());
                    }

                    @Override
                    protected void onError(DownloadTask task, Throwable e) {
                        state = 5;
                        if (listener != null) {
                            listener.onError(task, e);
                        }
                        Log.d("lumi", "error" +
                                " taskId:" + task.getId() +
                                ",e:" + e.getLocalizedMessage() +
                                ",currentThread:" + Thread.currentThread().getName());
                    }

                    @Override
                    protected void onWarn(DownloadTask task) {
                        state = 6;
                        if (listener != null) {
                            listener.onWarn(task);
                        }
                        Log.d("lumi", "warn" +
                                " taskId:" + task.getId() +
                                ",currentThread:" + Thread.currentThread().getName());
                    }
                });

        taskId = task.start();
    }

    public void setListener(DownloadCallback listener) {
        this.listener = listener;
    }

    /**
     * Events after this still update state; they are only no longer forwarded.
     */
    public void clearListener() {
        listener = null;
    }
}
