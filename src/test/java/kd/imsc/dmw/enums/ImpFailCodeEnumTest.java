/*
 * Pins each result code to its declaration position, counting from zero.
 */
package kd.imsc.dmw.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ImpFailCodeEnumTest {

    @Test
    void codesRunFromZeroInDeclarationOrder() {
        ImpFailCodeEnum[] codes = ImpFailCodeEnum.values();
        assertEquals(7, codes.length);
        for (int i = 0; i < codes.length; i++) {
            assertEquals(i, codes[i].getCode(), codes[i].name());
        }
        // So SUCCESS must stay the sixth of the seven constants declared.
        assertEquals(5, ImpFailCodeEnum.SUCCESS.getCode());
    }
}
