package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.env.Environment;

@SpringBootTest
class FrameworkTest {

    @Autowired
    private Environment environment;

    @Test
    void starterFileIsInEnvironment() {
        assertEquals("%5p [%X{TRACE_ID}]", environment.getProperty("logging.pattern.level"));
    }
}
