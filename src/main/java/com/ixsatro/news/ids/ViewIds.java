package com.ixsatro.news.ids;

import com.ixsatro.news.R;

/**
 * View ids that the screens look up, each equal to the R.id of the same name.
 */
public final class ViewIds {
    public static final int ad_layout = R.id.ad_layout;
    public static final int adbtm = R.id.adbtm;
    public static final int adtp = R.id.adtp;
    public static final int lly_adbtm = R.id.lly_adbtm;
    public static final int main_btn_layout = R.id.main_btn_layout;
    public static final int rl_more = R.id.rl_more;
    public static final int rl_rate = R.id.rl_rate;
    public static final int rl_share = R.id.rl_share;
    public static final int rl_start = R.id.rl_start;
    public static final int tv_close = R.id.tv_close;

    private ViewIds() {
    }
}
