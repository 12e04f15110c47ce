// Stand-in for the Jolo account SDK: sends nothing, reads the reply from the classpath at the URL's path.
package com.jolo.account.net;

import com.jolo.fd.codec.bean.BaseResp;
import java.beans.XMLDecoder;
import java.net.URI;

public abstract class AbstractNetSource<T, Q, R extends BaseResp> {
    private T data;

    protected abstract Q getRequest();

    protected abstract Class<? extends BaseResp> getRespClass();

    protected abstract T parseResp(R resp);

    public abstract String getUrl();

    protected void doRequest() {
        getRequest();
        Object reply = new XMLDecoder(getClass().getResourceAsStream(URI.create(getUrl()).getPath())).readObject();
        data = parseResp((R) getRespClass().cast(reply));
    }

    public T getData() {
        return data;
    }
}
