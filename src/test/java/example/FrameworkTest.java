/*
 * Starts the full example application and checks the starter properties, the service lookup, the
 * dialect's JSON type, the trace-id interceptor and the bound settings.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.github.sydero.framework.data.mysql.CustomMySqlDialect;
import com.github.sydero.framework.doc.autoconfigure.properties.SmartDocProperties;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import org.junit.jupiter.api.Test;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.env.Environment;
import org.springframework.test.web.servlet.MockMvc;

/**
 * These inline properties supply the executor and doc settings checked in settingsAreUsed.
 */
@SpringBootTest(properties = {"schedule.executor.pool-size=2", "schedule.executor.name-prefix=job-", "smart-doc.enabled=true"})
@AutoConfigureMockMvc
class FrameworkTest {

    @Test
    void starterFileIsInEnvironment(@Autowired Environment environment) {
        // The level pattern prints the TRACE_ID MDC key, which the interceptor test fills.
        assertEquals("%5p [%X{TRACE_ID}]", environment.getProperty("logging.pattern.level"));
    }

    @Test
    void getOneOrNullReturnsSavedNoteOrNull(@Autowired NoteService noteService) {
        ExampleApplication.Note note = noteService.save(new ExampleApplication.Note());
        assertEquals(note, noteService.getOneOrNull(note.getId()));
        // A missing id must give null rather than throw.
        assertNull(noteService.getOneOrNull(-1L));
    }

    @Test
    void dialectMapsJson() {
        assertEquals("json", new CustomMySqlDialect().getTypeName(2000));
    }

    @Test
    void requestPutsTraceIdInMdc(@Autowired MockMvc mockMvc) throws Exception {
        mockMvc.perform(get("/").header("X_TRACE_ID", "t1"));
        // MockMvc runs the request on the test thread, so the thread-local MDC value set during it
        // can still be read afterwards.
        assertEquals("t1", MDC.get("TRACE_ID"));
        mockMvc.perform(get("/").header("X_TRACE_ID", " "));
        // The blank header is not kept as the id, since a 36-character id replaces it.
        assertEquals(36, MDC.get("TRACE_ID").length());
    }

    @Test
    void settingsAreUsed(@Autowired ScheduledThreadPoolExecutor executor, @Autowired SmartDocProperties smartDoc) {
        assertEquals(2, executor.getCorePoolSize());
        // Calling newThread directly takes the factory's first counter value, so the name ends in
        // 1.
        assertEquals("job-1", executor.getThreadFactory().newThread(() -> { }).getName());
        assertTrue(smartDoc.isEnabled());
    }
}
