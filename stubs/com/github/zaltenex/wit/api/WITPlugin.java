// Stand-in for the info bar plugin's addon.
package com.github.zaltenex.wit.api;

public interface WITPlugin {
    void onWITReload();
}
