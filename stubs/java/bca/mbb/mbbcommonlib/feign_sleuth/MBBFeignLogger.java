// Stand-in for the MBB common library's MBBFeignLogger, which no registry here serves: a Spring bean that
// writes Feign's log lines through SLF4J.
package bca.mbb.mbbcommonlib.feign_sleuth;

import feign.Logger;

import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class MBBFeignLogger extends Logger {
    private static final org.slf4j.Logger log = LoggerFactory.getLogger(MBBFeignLogger.class);

    @Override
    protected void log(String configKey, String format, Object... args) {
        log.info(methodTag(configKey) + String.format(format, args));
    }
}
