/*
 * Tests how forLanguage chooses between the Korean and English prompt texts, and checks that both
 * texts carry the same fixed values. Each text is looked up once into a static field that every
 * test compares against.
 */
package zenvalin.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Tests for the language lookup and for the rules the two prompt texts share.
 */
class F34AddonAiPromptTest {
    private static final String KOREAN = F34AddonAiPrompt.forLanguage("ko_kr");
    private static final String ENGLISH = F34AddonAiPrompt.forLanguage("en_us");

    @Test
    void picksKoreanForKoreanCodesInEitherCaseAndEnglishOtherwise() {
        assertTrue(KOREAN.startsWith("당신은 Java와"));
        assertTrue(ENGLISH.startsWith("You are an expert Java"));
        // An upper-case code returns the same text as the lower-case one, so the lookup ignores
        // case.
        assertEquals(KOREAN, F34AddonAiPrompt.forLanguage("KO_KR"));
        assertEquals(ENGLISH, F34AddonAiPrompt.forLanguage("ja_jp"));
    }

    @Test
    void fallsBackToEnglishForMissingOrMalformedKoreanCodes() {
        // A bare "ko" and the hyphenated "ko-KR" both fall back to English, as do null and empty
        // codes.
        for (String code : new String[] {null, "", "ko", "ko-KR"}) {
            assertEquals(ENGLISH, F34AddonAiPrompt.forLanguage(code), "code " + code);
        }
    }

    @Test
    void bothTextsCarryTheSameConcreteValuesAndEndWithANewline() {
        String[] values = {
            "libs/f34-forge-26.2-1.0.0.jar",
            "META-INF/services/zenvalin.api.F34Addon",
            "[65,)",
            "[26.2,26.3)",
            "[1.0.0,)",
        };
        for (String prompt : new String[] {KOREAN, ENGLISH}) {
            for (String value : values) {
                // Passing the value as the message shows which string is missing when this fails.
                assertTrue(prompt.contains(value), value);
            }
            assertTrue(prompt.endsWith("\n"));
        }
    }
}
