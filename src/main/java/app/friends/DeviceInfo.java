/*
 * Plain holder of device, app and display settings; every field is public and mutable, and each
 * starts as null until assigned.
 */
package app.friends;

public final class DeviceInfo {
    public String deviceModel;
    public String osVersion;
    public String appVersion;
    public String appName;
    public RegularImmutableList connection;
    public String language;
    public Boolean debugMode;
    public Boolean optedIn;
    public Boolean darkMode;
    public Integer width;
    public Integer height;
}
