/*
 * Fetches a game's payment configuration, reduces the response's config value to a byte in a
 * GbaoPayConfig, and exposes request() to start the exchange through the inherited doRequest.
 */
package com.tordarex.home.net;

import com.jolo.account.net.AbstractNetSource;
import com.jolo.account.util.JoloAccoutUtil;
import com.jolo.fd.codec.bean.BaseResp;
import com.tordarex.home.bean.GbaoPayConfig;
import com.tordarex.home.bean.req.GetGbaoPayConfigReq;
import com.tordarex.home.bean.resp.GetGbaoPayConfigResp;

public class GbaoPayConfigNetSrc extends AbstractNetSource<GbaoPayConfig, GetGbaoPayConfigReq, GetGbaoPayConfigResp> {

    @Override
    protected GetGbaoPayConfigReq getRequest() {
        GetGbaoPayConfigReq req = new GetGbaoPayConfigReq();
        // The game code from JoloAccoutUtil selects which game's configuration the server returns.
        req.setGameCode(JoloAccoutUtil.getGameCode());
        return req;
    }

    @Override
    protected Class<? extends BaseResp> getRespClass() {
        return GetGbaoPayConfigResp.class;
    }

    @Override
    protected GbaoPayConfig parseResp(GetGbaoPayConfigResp resp) {
        GbaoPayConfig data = new GbaoPayConfig();
        // byteValue keeps only the low eight bits, so an integer 300 would become 44.
        data.gbaoPayConfig = resp.getGbaoPayConfig().byteValue();
        return data;
    }

    @Override
    public String getUrl() {
        return "https://gis.sdk-host.example/getgbaopayconfig";
    }

    public void request() {
        doRequest();
    }
}
