// Stand-in for the Jolo account SDK: the game code comes from -Djolo.gameCode.
package com.jolo.account.util;

public class JoloAccoutUtil {
    public static String getGameCode() {
        return System.getProperty("jolo.gameCode");
    }
}
