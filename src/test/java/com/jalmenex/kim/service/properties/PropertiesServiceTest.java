/*
 * Checks how PropertiesService.setParameters turns key=value program arguments into a Mode, and
 * which arguments it rejects with ParameterValidationException.
 */
package com.jalmenex.kim.service.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jalmenex.kim.ErrorCode;
import com.jalmenex.kim.service.properties.exception.ParameterValidationException;
import com.jalmenex.kim.service.properties.view.Mode;

import java.util.List;

import org.junit.jupiter.api.Test;

class PropertiesServiceTest {

    /**
     * Each call uses a new PropertiesService, so a mode chosen in an earlier call cannot carry
     * over.
     */
    private static Mode modeFor(String... parameters) {
        PropertiesService propertiesService = new PropertiesService();
        propertiesService.setParameters(List.of(parameters));
        return propertiesService.getMode();
    }

    @Test
    void setParametersChoosesTheModeAndRejectsInvalidParameters() {
        assertEquals(Mode.CONFIG, modeFor("mode=config"));
        // The only difference from the next case is workplace=W, which moves the result from
        // REGISTER_INDEPENDENT to REGISTER_AIS.
        assertEquals(Mode.REGISTER_AIS, modeFor("clientsystem=CS", "mandant=M", "user=U", "workplace=W"));
        assertEquals(Mode.REGISTER_INDEPENDENT, modeFor("clientsystem=CS", "mandant=M", "user=U"));

        // An argument with no equals sign fails with INVALID_PARAMETERS; an unknown key also
        // fails, but its error code is not checked.
        ParameterValidationException withoutValue = assertThrows(ParameterValidationException.class, () -> modeFor("mode"));
        assertEquals(ErrorCode.INVALID_PARAMETERS, withoutValue.getErrorCode());
        assertThrows(ParameterValidationException.class, () -> modeFor("colour=blue"));
    }
}
