/*
 * Holds one JUnit 4 test that checks PlatformMethods.getCurrentTarget returns the string fabric.
 */
package architectury_inject_character_sheet_api_8a786727dd43406da33aa9a5388fdbcf_2c1fcb4e970df08445d01fe209ca18ab2fb8039df98836c4ac6fea59053050becharacter_sheetapi122devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetIsFabric() {
        // The expected value comes first, so a failure message reports fabric as expected.
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
