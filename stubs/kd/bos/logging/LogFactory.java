package kd.bos.logging;

import java.util.logging.Logger;

/**
 * Stand-in for the host platform's log factory: logs through java.util.logging.
 */
public class LogFactory {

    private LogFactory() {
    }

    public static Log getLog(Class<?> owner) {
        return Logger.getLogger(owner.getName())::info;
    }
}
