/*
 * Boots a Spring context with a Calculator bean and verifies that annotated checks let valid calls
 * through and reject others. It also checks that an application-supplied exception provider is
 * used and that a malformed expression raises ExpressionException.
 */
package io.github.ro4;

import io.github.ro4.annotation.Check;
import io.github.ro4.annotation.EnableVanilla;
import io.github.ro4.check.ExceptionProvider;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;

import static org.junit.Assert.*;

public class CheckTest {
    @EnableVanilla
    static class Config {
        @Bean
        Calculator bean() {
            return new Calculator();
        }
    }

    static class Calculator {
        /**
         * Counts how many times minus ran its body; it is static, so all tests share it.
         */
        static int runs;

        @Check(expression = "#p0 > #p1", message = "too small")
        public int minus(int a, int b) {
            runs++;
            return a - b;
        }

        @Check(expression = "#p0 >")
        public void broken(int a) {
        }
    }

    static Calculator bean(Class<?>... classes) {
        return new AnnotationConfigApplicationContext(classes).getBean(Calculator.class);
    }

    @Test
    public void checksArguments() {
        Calculator bean = bean(Config.class);
        assertEquals(2, bean.minus(3, 1));
        try {
            // 1 > 3 is false, so the aspect throws before the body runs.
            bean.minus(1, 3);
            fail();
        } catch (CheckFailedException e) {
            assertEquals("too small", e.getMessage());
        }
        // Only the passing call 3 - 1 ran the body.
        assertEquals(1, Calculator.runs);
    }

    @Test(expected = IllegalStateException.class)
    public void usesApplicationExceptionProvider() {
        // Registering Provider as a bean swaps out the default provider, so the rejected call
        // throws IllegalStateException.
        bean(Config.class, Provider.class).minus(1, 3);
    }

    static class Provider implements ExceptionProvider<IllegalStateException> {
        @Override
        public IllegalStateException produce(org.springframework.validation.BindingResult result) {
            return new IllegalStateException();
        }
    }

    @Test(expected = ExpressionException.class)
    public void brokenExpression() {
        bean(Config.class).broken(1);
    }
}
