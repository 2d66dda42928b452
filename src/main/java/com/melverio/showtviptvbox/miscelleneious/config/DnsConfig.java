/*
 * A single static field holding the chosen server address; null until assigned.
 */
package com.melverio.showtviptvbox.miscelleneious.config;

/**
 * The server that SelectDNSActivity stores for the rest of the process.
 */
public class DnsConfig {
    public static String serverUrl;
}
