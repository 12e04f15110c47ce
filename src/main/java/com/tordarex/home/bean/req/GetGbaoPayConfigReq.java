/*
 * Holds one game code, which the setter writes and nothing in this class reads back.
 */
package com.tordarex.home.bean.req;

public class GetGbaoPayConfigReq {
    private String gameCode;

    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
    }
}
