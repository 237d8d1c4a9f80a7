/*
 * Turns a typed voice-command phrase into space-separated pinyin readings and decides whether it
 * is recognizable and long enough to use. convertPhrase is the entry point: it checks the length,
 * then picks convertChinese or convertEnglish from the requested language and the phrase's
 * content. Both converters read the static tables here and the two dictionaries that
 * loadCharPinyin and loadWordPinyin build from deflate-compressed streams; until those loaders
 * run, the converters fall back to built-in entries or reject the phrase. Both converters finish
 * by checking the reading with isMeaningful and counting its words. They return a ValidResult with
 * the candidate readings and an optional warning, or an InvalidResult whose message is produced
 * through res.f.
 */
package app.controls;

import b8.ca_2;
import b8.o7_2;
import b8.w6_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class PinyinCommandConverter {

    /**
     * Character-to-reading dictionary, null until loadCharPinyin publishes it; volatile so other
     * threads see the fully built map once it is assigned.
     */
    public static volatile HashMap charPinyin;
    /**
     * Word-to-reading dictionary, null until loadWordPinyin publishes it; lookupPinyin returns
     * null for words outside the built-in table until then.
     */
    public static volatile HashMap wordPinyin;

    /**
     * isMeaningful accepts a phrase only if every token is in this set, so any reading a converter
     * can emit must appear here or that phrase is rejected.
     */
    public static final Set stopWords = na.z_2.d(new String[]{"", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "HH", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", ""});

    // Multi-character words whose readings override the per-character table.
    public static final List syllableTable = o7_2.f(new ma.h[]{
            new ma.h("", na.k_2.b(new String[]{"", "", "", ""})),
            new ma.h("", na.k_2.b(new String[]{"", "", "", ""})),
            new ma.h("", na.k_2.b(new String[]{"", ""})),
            new ma.h("", na.k_2.b(new String[]{"", ""})),
            new ma.h("", na.k_2.b(new String[]{"", "", ""})),
            new ma.h("", na.k_2.b(new String[]{"", ""})),
            new ma.h("", na.k_2.b(new String[]{"", ""})),
            new ma.h("", na.k_2.b(new String[]{"", ""})),
            new ma.h("", na.k_2.b(new String[]{"", ""})),
            new ma.h("", na.k_2.b(new String[]{"", ""})),
            new ma.h("", na.k_2.b(new String[]{"", ""})),
            new ma.h("", na.k_2.b(new String[]{"", ""})),
            new ma.h("", na.k_2.b(new String[]{"", ""})),
            new ma.h("", na.k_2.b(new String[]{"j i\u00e0ng", ""})),
            new ma.h("", na.k_2.b(new String[]{"", ""})),
            new ma.h("", na.k_2.b(new String[]{"j i\u00e0ng", ""})),
            new ma.h("", na.k_2.b(new String[]{"", ""})),
            new ma.h("", na.k_2.b(new String[]{"", ""})),
            new ma.h("", na.k_2.b(new String[]{"", ""})),
            new ma.h("", na.k_2.b(new String[]{"", ""})),
            new ma.h("", na.k_2.b(new String[]{"", ""})),
            new ma.h("", na.k_2.b(new String[]{"", ""})),
            w6_2.a("", o7_2.f(new String[]{"", ""})),
            w6_2.a("", o7_2.f(new String[]{"", "", ""})),
            w6_2.a("", o7_2.f(new String[]{"", "", ""})),
            w6_2.a("", o7_2.f(new String[]{"", "", ""})),
            w6_2.a("", o7_2.f(new String[]{"", ""})),
            w6_2.a("", o7_2.f(new String[]{"", ""})),
            w6_2.a("", o7_2.f(new String[]{"", ""})),
            w6_2.a("", o7_2.f(new String[]{"", "x i\u00e0ng"})),
            w6_2.a("", o7_2.f(new String[]{"", ""})),
            w6_2.a("", o7_2.f(new String[]{"", ""})),
            w6_2.a("", o7_2.f(new String[]{"", ""})),
            w6_2.a("", o7_2.f(new String[]{"", ""})),
            w6_2.a("", o7_2.f(new String[]{"", ""}))
    });

    /**
     * Maps an uppercase letter to a list of alternative readings; convertChinese adds the whole
     * list as the options for one position, so each letter multiplies the number of candidate
     * phrases.
     */
    public static final Object letterPhonetics = na.w_2.f(
            w6_2.a('A', o7_2.f(new String[]{"", ""})),
            w6_2.a('B', o7_2.f(new String[]{"", ""})),
            w6_2.a('C', o7_2.f(new String[]{"", ""})),
            w6_2.a('D', o7_2.f(new String[]{"", ""})),
            w6_2.a('E', o7_2.f(new String[]{"", ""})),
            w6_2.a('F', o7_2.f(new String[]{"", ""})),
            w6_2.a('G', o7_2.f(new String[]{"", ""})),
            w6_2.a('H', o7_2.f(new String[]{"", ""})),
            w6_2.a('I', o7_2.f(new String[]{"", ""})),
            w6_2.a('J', o7_2.f(new String[]{"", ""})),
            w6_2.a('K', o7_2.f(new String[]{"", ""})),
            w6_2.a('L', o7_2.f(new String[]{"", ""})),
            w6_2.a('M', o7_2.f(new String[]{"", ""})),
            w6_2.a('N', o7_2.f(new String[]{"", ""})),
            w6_2.a('O', o7_2.f(new String[]{"", ""})),
            w6_2.a('P', o7_2.f(new String[]{"", ""})),
            w6_2.a('Q', o7_2.f(new String[]{"", ""})),
            w6_2.a('R', o7_2.f(new String[]{"", ""})),
            w6_2.a('S', o7_2.f(new String[]{"", ""})),
            w6_2.a('T', o7_2.f(new String[]{"", ""})),
            w6_2.a('U', o7_2.f(new String[]{"", ""})),
            w6_2.a('V', o7_2.f(new String[]{"", ""})),
            w6_2.a('W', o7_2.f(new String[]{"", ""})),
            w6_2.a('X', o7_2.f(new String[]{"", "", ""})),
            w6_2.a('Y', o7_2.f(new String[]{"", ""})),
            w6_2.a('Z', o7_2.f(new String[]{"", ""})));

    /**
     * One reading per digit; convertChinese adds it as a single-option position, so digits never
     * add alternatives.
     */
    public static final Object digitPhonetics = na.w_2.f(new ma.h[]{
            w6_2.a('0', ""),
            w6_2.a('1', ""),
            w6_2.a('2', ""),
            w6_2.a('3', ""),
            w6_2.a('4', ""),
            w6_2.a('5', ""),
            w6_2.a('6', ""),
            w6_2.a('7', ""),
            w6_2.a('8', ""),
            w6_2.a('9', "")});

    /**
     * Used only by the spell-out path in convertEnglish: a digit is replaced by its word before
     * the reading lookup, e.g. '3' becomes "THREE" and is then looked up in englishWordPinyin.
     */
    public static final Object digitWords = na.w_2.f(new ma.h[]{
            w6_2.a('0', "ZERO"),
            w6_2.a('1', "ONE"),
            w6_2.a('2', "TWO"),
            w6_2.a('3', "THREE"),
            w6_2.a('4', "FOUR"),
            w6_2.a('5', "FIVE"),
            w6_2.a('6', ""),
            w6_2.a('7', "SEVEN"),
            w6_2.a('8', "EIGHT"),
            w6_2.a('9', "NINE")});

    // Built-in readings, consulted before the loaded word dictionary.
    public static final Object englishWordPinyin = na.w_2.f(w6_2.a("", ""), w6_2.a("", ""), w6_2.a("", ""), w6_2.a("", ""),
            w6_2.a("", ""), w6_2.a("", ""), w6_2.a("", ""), w6_2.a("", ""),
            w6_2.a("", ""), w6_2.a("", ""), w6_2.a("", ""), w6_2.a("", ""),
            w6_2.a("", ""), w6_2.a("", ""), w6_2.a("", ""), w6_2.a("", ""),
            w6_2.a("", ""), w6_2.a("", ""), w6_2.a("", ""), w6_2.a("", ""),
            w6_2.a("", ""), w6_2.a("", ""), w6_2.a("", ""), w6_2.a("", ""),
            w6_2.a("", ""), w6_2.a("", ""), w6_2.a("ZERO", ""), w6_2.a("ONE", ""),
            w6_2.a("TWO", ""), w6_2.a("THREE", ""), w6_2.a("FOUR", ""),
            w6_2.a("FIVE", ""), w6_2.a("", ""), w6_2.a("SEVEN", ""),
            w6_2.a("EIGHT", ""), w6_2.a("NINE", ""), w6_2.a("LEFT", ""),
            w6_2.a("RIGHT", ""), w6_2.a("SIGNAL", ""), w6_2.a("BLINKER", ""),
            w6_2.a("TURN", ""), w6_2.a("HAZARD", ""), w6_2.a("HAZARDS", ""),
            w6_2.a("LIGHT", ""), w6_2.a("LIGHTS", ""), w6_2.a("HEADLIGHT", ""),
            w6_2.a("HEADLIGHTS", ""), w6_2.a("HIGH", ""), w6_2.a("BEAM", ""),
            w6_2.a("WIPER", ""), w6_2.a("WIPERS", ""), w6_2.a("BEACON", ""),
            w6_2.a("PARKING", ""), w6_2.a("BRAKE", ""),
            w6_2.a("HANDBRAKE", ""), w6_2.a("ENGINE", ""),
            w6_2.a("START", ""), w6_2.a("STOP", ""), w6_2.a("CRUISE", ""),
            w6_2.a("CONTROL", ""), w6_2.a("RETARDER", ""),
            w6_2.a("", ""), w6_2.a("DOWN", ""), w6_2.a("HORN", ""),
            w6_2.a("HONK", ""), w6_2.a("TRAILER", ""), w6_2.a("ATTACH", ""),
            w6_2.a("DETACH", ""), w6_2.a("INTERACT", ""),
            w6_2.a("CONFIRM", ""), w6_2.a("CANCEL", ""),
            w6_2.a("SELECT", ""), w6_2.a("ACTION", ""), w6_2.a("OPEN", ""),
            w6_2.a("MAP", ""), w6_2.a("ADVISOR", ""),
            w6_2.a("NAVIGATION", ""), w6_2.a("NEXT", ""),
            w6_2.a("PREVIOUS", ""), w6_2.a("CAMERA", ""),
            w6_2.a("RESET", ""), w6_2.a("RECENTER", ""),
            w6_2.a("CABIN", ""), w6_2.a("VIEW", ""), w6_2.a("BACK", ""),
            w6_2.a("PRESS", ""), w6_2.a("BUTTON", ""), w6_2.a("BUMPER", ""),
            w6_2.a("MENU", ""), w6_2.a("PAUSE", ""), w6_2.a("RESUME", ""),
            w6_2.a("GAME", ""), w6_2.a("", ""), w6_2.a("DPAD", ""),
            w6_2.a("MOVE", ""), w6_2.a("ARROW", ""), w6_2.a("STICK", ""),
            w6_2.a("CLICK", ""), w6_2.a("LOOK", ""), w6_2.a("JUMP", ""),
            w6_2.a("SHIFT", ""), w6_2.a("GEAR", ""), w6_2.a("DRIVE", ""),
            w6_2.a("REVERSE", ""), w6_2.a("JAKE", ""), w6_2.a("", ""),
            w6_2.a("DIFF", ""), w6_2.a("DIFFERENTIAL", ""),
            w6_2.a("LOCK", ""), w6_2.a("LIFT", ""), w6_2.a("AXLE", ""),
            w6_2.a("MIRROR", ""), w6_2.a("MIRRORS", ""), w6_2.a("TOGGLE", ""),
            w6_2.a("DASHBOARD", ""), w6_2.a("TRIP", ""),
            w6_2.a("COMPUTER", ""), w6_2.a("TRUCK", ""), w6_2.a("DROP", ""),
            w6_2.a("MOTOR", ""), w6_2.a("INCREASE", ""), w6_2.a("FLASH", ""),
            w6_2.a("BEAMS", ""), w6_2.a("EXTERIOR", ""),
            w6_2.a("CHASE", ""), w6_2.a("OUTSIDE", ""), w6_2.a("RADIO", ""),
            w6_2.a("MUSIC", ""), w6_2.a("", ""), w6_2.a("NITRO", ""),
            w6_2.a("BOOST", ""), w6_2.a("DRIFT", ""), w6_2.a("REWIND", ""),
            w6_2.a("RESPAWN", ""), w6_2.a("PHOTO", ""), w6_2.a("", ""),
            w6_2.a("", ""), w6_2.a("", ""), w6_2.a("", ""));

    // True when the phrase splits into at least one token and every token is a known syllable.
    public static boolean isMeaningful(String sequence) {
        // Both the Chinese and English converters call this on their final reading, so it is the
        // last gate before a phrase is accepted.
        String trimmed = ib.l_2.I(sequence).toString();
        Pattern pattern = Pattern.compile("");
        ib.l_2.D(0);
        Matcher matcher = pattern.matcher(trimmed);
        List<String> parts;
        // With no separator match, the whole trimmed text becomes the single part; otherwise the
        // text between matches is collected, including the tail after the last match.
        if (!matcher.find()) {
            parts = o7_2.e(trimmed);
        } else {
            parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(trimmed.subSequence(start, trimmed.length()).toString());
        }
        // Empty pieces produced by adjacent or leading separators are dropped, so repeated
        // separators do not create empty tokens.
        List<String> tokens = new ArrayList<>();
        for (String part : parts) {
            if (part.length() > 0) {
                tokens.add(part);
            }
        }
        // An input that is empty or made only of separators yields no tokens and is reported as
        // not meaningful rather than vacuously true.
        if (tokens.isEmpty()) {
            return false;
        }
        for (String token : tokens) {
            if (!stopWords.contains(token)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Scans the text left to right and builds one list of alternative readings per spoken
     * position, then expands those lists into at most four candidate phrases. The first problem
     * found, an unknown character or a reading that fails isMeaningful, ends the scan with an
     * InvalidResult.
     */
    public static ValidationResult convertChinese(String cleaned, za.d res) {
        List<List> syllables = new ArrayList<>();
        int index = 0;
        while (index < cleaned.length()) {
            char ch = cleaned.charAt(index);
            if (b8.h.c(ch)) {
                index += 1;
                continue;
            }

            // Punctuation and symbol categories are skipped.
            int type = Character.getType((int) ch);
            // These values are Character.getType categories for punctuation and symbols, such as
            // OTHER_PUNCTUATION (24) and MATH_SYMBOL (25); such characters add no position.
            if (type == 23 || type == 20 || type == 21 || type == 22 || type == 24
                    || type == 29 || type == 30 || type == 25 || type == 26
                    || type == 27 || type == 28) {
                index += 1;
                continue;
            }

            boolean matched = false;
            // syllableTable is tried in list order at the current index and the first word that
            // matches there wins, so its order decides which reading applies when entries overlap.
            for (Object entry : syllableTable) {
                ma.h pair = (ma.h) entry;
                String word = (String) pair.X;
                if (ib.s_2.k(cleaned, word, index)) {
                    for (String syllable : (List<String>) pair.Y) {
                        syllables.add(o7_2.e(syllable));
                    }
                    // The index skips the whole matched word, so its characters are never looked
                    // up one by one in charPinyin.
                    index += word.length();
                    matched = true;
                    break;
                }
            }
            if (matched) {
                continue;
            }

            // Only the CJK ranges in isChineseChar reach charPinyin; if the dictionary is not
            // loaded yet, table is null and every such character is rejected with the message
            // naming it.
            if (isChineseChar(ch)) {
                HashMap table = charPinyin;
                String syllable = table != null
                        ? (String) table.get(ch)
                        : null;
                if (syllable == null) {
                    return new InvalidResult((String) res.f(
                            "无法识别汉字“{0}”的发音，请换一个常用词",
                            new String[]{String.valueOf(ch)}));
                }
                syllables.add(o7_2.e(syllable));
            } else if (('A' <= ch && ch < '[') || ('a' <= ch && ch < '{')) {
                char upp = Character.toUpperCase(ch);
                // Lowercase input is uppercased first, so 'a' and 'A' share the same reading list.
                List firstLetterMatches = (List) ((Map) letterPhonetics).get(upp);
                if (firstLetterMatches == null) {
                    return new InvalidResult((String) res.f(
                            "不支持的字符“{0}”",
                            new String[]{String.valueOf(ch)}));
                }
                syllables.add(firstLetterMatches);
            } else {
                // Anything that is not a CJK character, an ASCII letter, whitespace, punctuation
                // or a symbol must be a digit in digitPhonetics, or the whole phrase is rejected.
                String digitSyllable = (String) ((Map) digitPhonetics).get(ch);
                if (digitSyllable == null) {
                    return new InvalidResult((String) res.f(
                            "暂仅支持中文、英文字母和数字", new Object[0]));
                } else {
                    syllables.add(o7_2.e(digitSyllable));
                }
            }
            index += 1;
        }

        if (syllables.isEmpty()) {
            return new InvalidResult((String) res.f("请输入有效的中文或字母口令", new Object[0]));
        }

        // Expand the per-position readings into at most maxCandidates phrases.
        int maxCandidates = 4;
        // Starts from a single seed combination, so the first position's options each become one
        // combination.
        List combos = o7_2.e(na.s_2.X);
        for (List<String> options : syllables) {
            List next = new ArrayList<>();
            outer:
            for (Object combo : combos) {
                for (String option : options) {
                    next.add(na.l_2.B((List) combo, option));
                    // The cap applies across the whole expansion of a position. For example, with
                    // three positions of two options each: the first gives 2 combinations, the
                    // second gives 4, and at the third the first combination yields 2 and the
                    // second yields 2, reaching 4. The loop stops there, so the last two
                    // combinations are never extended.
                    if (next.size() >= maxCandidates)
                        break outer;
                }
            }
            combos = next;
        }

        // Each combination is joined with single spaces into one candidate string.
        List<String> candidateList = new ArrayList<>(na.m_2.k(combos, 10));
        for (Object row : combos) {
            candidateList.add(na.l_2.x((List) row, " ", null, null, null, 62));
        }
        List candidateStrings = na.l_2.q(candidateList);
        String primary = (String) na.l_2.t(candidateStrings);
        // Only the candidate taken from candidateStrings is checked for meaning; the others are
        // kept as alternatives without that check.
        if (primary == null || !isMeaningful(primary)) {
            return new InvalidResult((String) res.f("口令发音转换失败，请尝试其他说法", new Object[0]));
        }

        // Fewest non-empty syllables among the candidates.
        Iterator candidates = candidateStrings.iterator();
        if (!candidates.hasNext()) {
            throw new NoSuchElementException();
        }
        int bestSyllables = 0;
        boolean first = true;
        do {
            // Each candidate is split and its non-empty pieces are counted; the overflow guard
            // only fires if the count wraps past Integer.MAX_VALUE.
            List words = ib.l_2.F((String) candidates.next(), new char[]{}, 6);
            int wordCount = 0;
            for (Object word : words) {
                if (((String) word).length() > 0 && ++wordCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            // first forces the first candidate's count to be taken, and later candidates replace
            // it only when smaller, so bestSyllables ends as the minimum.
            if (first || bestSyllables > wordCount) {
                bestSyllables = wordCount;
            }
            first = false;
        } while (candidates.hasNext());

        // syllables.size() counts positions, while bestSyllables counts spoken words in the
        // shortest candidate. A one-position phrase is refused unless its shortest reading still
        // has at least three words.
        if (syllables.size() < 2 && bestSyllables < 3) {
            return new InvalidResult((String) res.f("",
                    new String[]{"“叉键”“大灯”"}));
        }
        // Exactly two positions with a shortest reading of three words or fewer is accepted, but
        // it carries a warning about short phrases.
        String warn = (syllables.size() == 2 && bestSyllables <= 3)
                ? (String) res.f("口令偏短，外放声音较大时建议用 3 个字以上", new Object[0])
                : null;
        return new ValidResult(candidateStrings, warn);
    }

    public static ValidationResult convertEnglish(String cleaned, za.d res) {
        // Hyphens and slashes are treated as word breaks before splitting, so a phrase joined by
        // '-' or '/' is read as separate words.
        String vocab = ib.s_2.h(ib.s_2.h(cleaned, '-', ' '), '/', ' ');
        Pattern separator = Pattern.compile("");
        ib.l_2.D(0);
        Matcher matcher = separator.matcher(vocab);
        List<String> parts;
        if (!matcher.find()) {
            parts = o7_2.e(vocab);
        } else {
            ArrayList<String> result = new ArrayList<>(10);
            int matchStart = 0;
            do {
                result.add(vocab.subSequence(matchStart, matcher.start()).toString());
                matchStart = matcher.end();
            } while (matcher.find());
            result.add(vocab.subSequence(matchStart, vocab.length()).toString());
            parts = result;
        }
        ArrayList<String> tokens = new ArrayList<>();
        for (String item : parts) {
            if (item.length() > 0)
                tokens.add(item);
        }

        if (tokens.isEmpty()) {
            return new InvalidResult((String) res.f("请输入口令文本", new Object[0]));
        }

        List<String> output = new ArrayList<>();
        for (String token : tokens) {
            // Locale.ROOT keeps uppercasing independent of the device locale, so keys match the
            // uppercase entries of englishWordPinyin.
            String normalized = token.toUpperCase(Locale.ROOT);
            for (int i = 0; i < normalized.length(); i++) {
                char letter = normalized.charAt(i);
                // Only A–Z, 0–9 and the apostrophe pass after uppercasing; any other character
                // rejects the whole phrase.
                if (!('A' <= letter && letter < '[')
                        && !('0' <= letter && letter < ':') && letter != '\'') {
                    return new InvalidResult((String) res.f("英文口令请只输入英文字母或数字", new Object[0]));
                }
            }

            // A whole-word reading from the built-in table or the loaded dictionary is preferred
            // over spelling the token out.
            String match = lookupPinyin(normalized);

            if (match != null) {
                output.add(match);
                continue;
            }

            // Short unknown tokens are spelled out character by character.
            boolean separated = false;
            // Spelling out is tried only for tokens of at most four characters that are all
            // letters or digits. A token containing an apostrophe breaks the loop before the last
            // index, so it is never spelled out.
            if (normalized.length() <= 4) {
                for (int i = 0; i < normalized.length(); i++) {
                    char candidate = normalized.charAt(i);
                    if (!Character.isLetterOrDigit(candidate))
                        break;
                    if (i == normalized.length() - 1)
                        separated = true;
                }
            }
            if (separated) {
                List<String> pieces = new ArrayList<>();
                boolean success = true;
                for (int i = 0; i < normalized.length(); i++) {
                    char c = normalized.charAt(i);
                    // For example, "F1": 'F' has no digit word, so "F" is looked up; '1' becomes
                    // "ONE" and is looked up, giving the two readings joined by a space.
                    String mappedWord = (String) ((Map) digitWords).get(c);
                    String key = mappedWord != null ? mappedWord : String.valueOf(c);
                    String value = lookupPinyin(key);
                    // If the digit's word has no reading, the bare character is tried before the
                    // piece is treated as a failure.
                    value = value != null ? value : lookupPinyin(String.valueOf(c));
                    if (value == null) {
                        success = false;
                        break;
                    }
                    pieces.add(value);
                }
                // A single piece that cannot be read abandons the spell-out for that token, and
                // execution falls through to the rejection naming the original token.
                if (success && !pieces.isEmpty()) {
                    output.add(na.l_2.x(pieces, " ", null, null, null, 62));
                    continue;
                }
            }
            // The message quotes token as typed, not its uppercased form.
            return new InvalidResult((String) res.f("无法识别英文单词“{0}”，请换一个常用词。", new String[]{token}));
        }
        // Readings from all tokens are joined with single spaces into one phrase, and only that
        // one phrase is returned as the candidate.
        String phrase = na.l_2.x(output, " ", null, null, null, 62);
        if (!isMeaningful(phrase)) {
            return new InvalidResult((String) res.f("口令发音转换失败，请尝试其他说法", new Object[0]));
        } else {
            List<String> words = ib.l_2.F(phrase,
                    new char[]{},
                    6);
            int wordCount;
            if (words.isEmpty()) {
                wordCount = 0;
            } else {
                wordCount = 0;
                for (String word : words) {
                    if (word.length() > 0 && ++wordCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }

            // The limit is on spoken words in the final reading, not on input tokens: one English
            // word whose reading has three or more words passes.
            if (wordCount < 3) {
                return new InvalidResult((String) res.f(
                        "口令太短，容易误触。请至少使用 2 个音节（如：{0}）。",
                        new String[]{"“Button A”"}));
            }
            // Three or four spoken words are accepted, but with a warning about short phrases.
            String warn = (wordCount <= 4)
                    ? (String) res.f("口令偏短，使用扬声器时建议至少用 2 个英文单词。", new Object[0])
                    : null;
            return new ValidResult(o7_2.e(phrase), warn);
        }
    }

    // Inflates raw (headerless) deflate data and decodes it as text.
    public static String inflateToString(byte[] input) throws UnsupportedEncodingException, DataFormatException {
        // The true argument selects raw deflate without the zlib header and checksum, so the input
        // must be a bare deflate stream.
        Inflater inflater = new Inflater(true);

        String out;
        try {
            inflater.setInput(input);
            ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length * 4);
            byte[] buf = new byte[16384];
            int count;
            do {
                // The loop stops when the stream ends, when all input is used up without reaching
                // the end, or when a preset dictionary is required. In the last two cases the text
                // decoded so far is returned rather than raising an error.
                if (inflater.finished())
                    break;
                count = inflater.inflate(buf);
                if (count != 0) {
                    bos.write(buf, 0, count);
                }
            } while (!inflater.needsInput() && !inflater.needsDictionary());
            // The collected bytes are decoded with the charset named by ib.a_2.a.
            out = bos.toString(ib.a_2.a.name());
        } finally {
            // end() frees the inflater's native memory even when inflate throws.
            inflater.end();
        }
        return out;
    }

    public static boolean isChineseChar(char c) {
        // Accepts three Unicode blocks: CJK Unified Ideographs (U+4E00–U+9FFF), Extension A
        // (U+3400–U+4DBF) and Compatibility Ideographs (U+F900–U+FAFF).
        return '一' <= c && c < 0xA000 || '㐀' <= c && c < 0x4DC0 || 0xF900 <= c && c < 0xFB00;
    }

    /**
     * Shared by both loaders, so publishing charPinyin and wordPinyin goes through one monitor.
     */
    public static final Object loadLock = new Object();

    // Each line is "<char>\t<reading>".
    public static void loadCharPinyin(InputStream input) throws IOException, DataFormatException {
        // The unlocked check skips the work once the map is published; two threads that get past
        // it both parse the stream, and the lock below keeps only the first map.
        if (charPinyin != null) {
            return;
        }

        // The whole stream is read and inflated into memory before parsing; 22000 only presizes
        // the map and is not a limit.
        String text = inflateToString(ca_2.b(input));
        HashMap map = new HashMap(22000);
        ib.h lines = new ib.h(text);
        while (lines.hasNext()) {
            String line = (String) lines.next();
            int tab = ib.l_2.v(line, '\t', 0, 6);
            // The tab must be at position 1 with at least one character after it, so the key is
            // exactly one char and the reading is non-empty; other lines are skipped without
            // error.
            if (tab == 1 && tab + 1 < line.length()) {
                Character ch = line.charAt(0);
                String py = line.substring(tab + 1);
                map.put(ch, py);
            }
        }

        // The map is filled before being assigned to the volatile field, so readers never see a
        // partly built dictionary.
        synchronized (loadLock) {
            if (charPinyin == null) {
                charPinyin = map;
            }
        }
    }

    // Each line is "<word>\t<reading>".
    public static void loadWordPinyin(InputStream input) throws IOException, DataFormatException {
        if (wordPinyin != null) {
            return;
        }

        String text = inflateToString(ca_2.b(input));
        HashMap map = new HashMap(130000);
        ib.h lines = new ib.h(text);
        while (lines.hasNext()) {
            String line = (String) lines.next();
            int tab = ib.l_2.v(line, '\t', 0, 6);
            // A tab at position 0, which would give an empty word, or a line ending at the tab,
            // which would give an empty reading, is skipped.
            if (tab > 0 && tab + 1 < line.length()) {
                String word = line.substring(0, tab);
                String py = line.substring(tab + 1);
                map.put(word, py);
            }
        }

        // If another thread already published a dictionary, this thread's map is discarded.
        synchronized (loadLock) {
            if (wordPinyin == null) {
                wordPinyin = map;
            }
        }
    }

    public static String lookupPinyin(String word) {
        // The built-in table takes precedence, so an entry there overrides the loaded dictionary
        // for the same uppercase word.
        String text = (String) ((Map) englishWordPinyin).get(word);
        if (text != null) {
            return text;
        }
        HashMap map = wordPinyin;
        return map != null ? (String) map.get(word) : null;
    }

    public static ValidationResult convertPhrase(String rawPhrase, VoiceLanguage language, za.d res) {
        // Both the empty check and the 24-character limit apply to the processed phrase, counted
        // in UTF-16 chars.
        String phrase = ib.l_2.I(rawPhrase).toString();
        if (phrase.length() == 0) {
            return new InvalidResult((String) res.f("请输入口令文本", new Object[0]));
        }
        if (phrase.length() > 24) {
            return new InvalidResult((String) res.f("口令过长，请控制在 24 个字符以内", new Object[0]));
        }

        boolean containsChinese = false;
        int i = 0;
        while (true) {
            if (i >= phrase.length()) {
                break;
            }
            if (isChineseChar(phrase.charAt(i))) {
                containsChinese = true;
                break;
            }
            i++;
        }
        boolean containsLetter = false;
        int j = 0;
        while (true) {
            if (j >= phrase.length()) {
                break;
            }
            char ch = phrase.charAt(j);
            if ('A' <= ch && ch < '[' || 'a' <= ch && ch < '{') {
                containsLetter = true;
                break;
            }
            j++;
        }

        // Ordinal 0 always goes to convertChinese, which also reads letters and digits. Ordinal 1
        // rejects any CJK character. Ordinal 2 prefers Chinese whenever one is present, so a mixed
        // phrase goes to convertChinese.
        int ordinal = language.ordinal();
        if (ordinal == 0) {
            return convertChinese(phrase, res);
        } else if (ordinal == 1) {
            if (containsChinese) {
                return new InvalidResult((String) res.f("英文口令请只输入英文字母或数字", new Object[0]));
            } else {
                return convertEnglish(phrase, res);
            }
        } else if (ordinal == 2) {
            if (containsChinese) {
                return convertChinese(phrase, res);
            } else if (containsLetter) {
                return convertEnglish(phrase, res);
            } else {
                return new InvalidResult((String) res.f("暂仅支持中文或英文口令", new Object[0]));
            }
        } else {
            // An ordinal outside 0–2 throws instead of returning a result.
            throw new b4.e_2(6);
        }
    }

    /**
     * Same as convertPhrase, with messages built by Analytics.translate from the template and its
     * argument array.
     */
    public static ValidationResult convertPhraseDefault(String phrase, VoiceLanguage language) {
        // The messages go through Analytics.translate.
        return convertPhrase(phrase, language, new za.d() {
            @Override
            public Object f(Object template, Object arguments) {
                return app.update.Analytics.translate((String) template, (Object[]) arguments);
            }
        });
    }
}
