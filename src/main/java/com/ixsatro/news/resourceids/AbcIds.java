/*
 * Holds three int constants with consecutive values, 2131034112 through 2131034114, in name order.
 */
package com.ixsatro.news.resourceids;

public final class AbcIds {

    public final static int abc_action_bar_embed_tabs = 2131034112;
    public final static int abc_allow_stacked_button_bar = 2131034113;
    public final static int abc_config_actionMenuItemAllCaps = 2131034114;
}
