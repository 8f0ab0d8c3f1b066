/*
 * Returns a fixed platform target name, always "fabric", from a single static method that holds no
 * state.
 */
package architectury_inject_character_sheet_api_8a786727dd43406da33aa9a5388fdbcf_2c1fcb4e970df08445d01fe209ca18ab2fb8039df98836c4ac6fea59053050becharacter_sheetapi122devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
