/*
 * A minimal Spring Boot application that the tests start, with a JPA entity holding only a
 * generated id and a service interface over it.
 */
package example;

import com.github.sydero.framework.data.BaseService;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import lombok.Data;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Data @Entity public static class Note {
        @Id @GeneratedValue private Long id;
    }
}

/**
 * It declares no methods, so the save and getOneOrNull calls in the tests come from BaseService,
 * typed by Note and its Long id.
 */
interface NoteService extends BaseService<ExampleApplication.Note, Long> {
}
