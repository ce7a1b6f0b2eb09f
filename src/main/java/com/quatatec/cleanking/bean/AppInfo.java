package com.quatatec.cleanking.bean;

/**
 * One installed app, as GetAppUtils.getInstallPkg lists them.
 */
public class AppInfo {
}
