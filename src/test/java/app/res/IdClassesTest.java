/*
 * Checks that each of eight id classes declares only public, static, non-final int fields named as
 * their prefix followed by their own value, with no value repeated and with the smallest and
 * largest values equal to the bounds given per class. The provider supplies one row per class, and
 * JUnit runs the test once for each row.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class IdClassesTest {

    /** Each id class, its field prefix, and the lowest and highest value its javadoc states. */
    static Stream<Arguments> idClasses() {
        return Stream.of(
                Arguments.of(AttrIds.class, "attrId", 2130968641, 2130970129),
                Arguments.of(ColorIds.class, "colorId", 2131099739, 2131100596),
                Arguments.of(DimenIds.class, "dimenId", 2131165279, 2131166218),
                Arguments.of(DrawableIds.class, "drawableId", 2131230885, 2131231136),
                Arguments.of(ViewIds.class, "viewId", 2131361927, 2131362457),
                Arguments.of(LayoutIds.class, "layoutId", 2131558433, 2131558515),
                Arguments.of(StringIds.class, "stringId", 2131951650, 2131951964),
                Arguments.of(StyleIds.class, "styleId", 2132017515, 2132018451));
    }

    @ParameterizedTest
    @MethodSource("idClasses")
    void eachFieldIsAMutableIntNamedAfterItsOwnDistinctValueInsideTheStatedRange(
            Class<?> idClass, String prefix, int lowest, int highest) throws IllegalAccessException {
        // Collects every value seen so far, both to catch repeats and to find the extremes
        // afterwards.
        Set<Integer> values = new HashSet<>();
        for (Field field : idClass.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(Modifier.isPublic(modifiers), name + " is not public");
            assertTrue(Modifier.isStatic(modifiers), name + " is not static");
            assertFalse(Modifier.isFinal(modifiers), name + " is final");
            assertEquals(int.class, field.getType(), name + " is not an int");
            // A null receiver works only for static fields, which the check above guarantees
            // before this read.
            int value = field.getInt(null);
            // For example, prefix colorId and value 2131099739 must give the name
            // colorId2131099739.
            assertEquals(prefix + value, name, "name and value disagree");
            assertTrue(values.add(value), "value " + value + " is shared by two fields");
        }
        // If the class declares no fields the set is empty and min throws, failing the test.
        assertEquals(lowest, Collections.min(values), "smallest value of " + idClass.getSimpleName());
        assertEquals(highest, Collections.max(values), "largest value of " + idClass.getSimpleName());
    }
}
