package com.daltevo.android.model;

/**
 * One VPN server as cached by ServerDatabase; configData is the base64 OpenVPN client config.
 */
public class Server {

    private final int serverId;
    private final String hostName;
    private final String countryLong;
    private final String countryShort;
    private final String ip;
    private final int quality;
    private final String city;
    private final String configData;
    private final int type;
    private final int priority;

    public Server(int serverId, String hostName, String countryLong, String countryShort, String ip,
                  int quality, String city, String configData, int type, int priority) {
        this.serverId = serverId;
        this.hostName = hostName;
        this.countryLong = countryLong;
        this.countryShort = countryShort;
        this.ip = ip;
        this.quality = quality;
        this.city = city;
        this.configData = configData;
        this.type = type;
        this.priority = priority;
    }

    public String getName() {
        return hostName;
    }

    public String getCountryCode() {
        return countryShort;
    }

    /**
     * Type 2 servers are only for premium users.
     */
    public int getType() {
        return type;
    }

    public String getConfigData() {
        return configData;
    }
}
