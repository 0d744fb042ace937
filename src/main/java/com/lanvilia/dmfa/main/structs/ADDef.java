/*
 * Default publishing network used when pref_app_publishing_network is unset; it equals
 * PublishingNetworks.google.
 */
package com.lanvilia.dmfa.main.structs;

public interface ADDef {
    String DEFLT_APP_PUBLISHING_NETWORK = PublishingNetworks.google;
}
