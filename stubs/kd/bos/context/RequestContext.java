package kd.bos.context;

import java.util.UUID;

/**
 * Stand-in for the host platform's request context: one per thread, with its own global session
 * id, in the language of this module's texts.
 */
public class RequestContext {

    /** 请求语言*/
    public enum Lang {
        zh_CN, en_US
    }

    private static final ThreadLocal<RequestContext> CURRENT = ThreadLocal.withInitial(RequestContext::new);

    private final String globalSessionId = UUID.randomUUID().toString();

    public static RequestContext get() {
        return CURRENT.get();
    }

    public String getGlobalSessionId() {
        return globalSessionId;
    }

    public Lang getLang() {
        return Lang.zh_CN;
    }
}
