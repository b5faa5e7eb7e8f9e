// Stand-in for the info bar plugin's bar.
package com.github.zaltenex.wit.api;

import net.kyori.adventure.text.Component;

public class Info {
    Component name;

    public void setName(Component name) { this.name = name; }
}
