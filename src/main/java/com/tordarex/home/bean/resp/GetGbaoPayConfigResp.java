/*
 * Extends BaseResp with one Byte setting; being boxed, it stays null when unset instead of
 * defaulting to 0.
 */
package com.tordarex.home.bean.resp;

import com.jolo.fd.codec.bean.BaseResp;

public class GetGbaoPayConfigResp extends BaseResp {
    private Byte gbaoPayConfig;

    public Byte getGbaoPayConfig() {
        return gbaoPayConfig;
    }

    public void setGbaoPayConfig(Byte gbaoPayConfig) {
        this.gbaoPayConfig = gbaoPayConfig;
    }
}
