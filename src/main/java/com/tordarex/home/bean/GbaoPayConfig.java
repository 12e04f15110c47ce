/*
 * Holds one primitive byte setting, which defaults to 0 when never assigned.
 */
package com.tordarex.home.bean;

public class GbaoPayConfig {
    public byte gbaoPayConfig;
}
