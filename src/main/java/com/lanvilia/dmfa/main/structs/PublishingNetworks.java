/*
 * Publishing-network names stored as preference values; MainActivity compares them with equals.
 */
package com.lanvilia.dmfa.main.structs;

public interface PublishingNetworks {
    String google = "google";
}
