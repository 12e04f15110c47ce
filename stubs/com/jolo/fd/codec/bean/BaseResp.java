// Stand-in for the Jolo account SDK's response base.
package com.jolo.fd.codec.bean;

public class BaseResp {
}
