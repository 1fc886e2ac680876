/*
 * Checks ConfigMessage's default instance, its dispatch codes, its builder and the presence bits
 * its setters keep. Also checks that building a RequestMessage again leaves earlier built messages
 * untouched.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class MessagesTest {
    /**
     * Reads a ConfigMessage field by name through reflection; setAccessible lets it read the field
     * whatever its access.
     */
    private static Object field(ConfigMessage message, String name) throws Exception {
        Field field = ConfigMessage.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(message);
    }

    @Test
    public void configMessage() throws Exception {
        ConfigMessage defaults = ConfigMessage.getDefaultInstance();
        // Dispatch codes as pinned here: 6 gives the default instance, 1 gives the byte 1, and 3
        // gives a SchemaInfo holding the default instance.
        assertSame(defaults, defaults.dispatch(6, null));
        assertEquals((byte) 1, defaults.dispatch(1, null));
        assertSame(defaults, ((SchemaInfo) defaults.dispatch(3, null)).message);
        ConfigMessageBuilder builder = ConfigMessage.newBuilder();
        // Before copyInstance the builder still holds the default instance; afterwards build
        // returns a separate copy, which the static setters below change.
        assertSame(defaults, builder.build());
        builder.copyInstance();
        ConfigMessage message = builder.build();
        assertNotSame(defaults, message);
        ConfigMessage.setName(message, "n");
        ConfigMessage.setEnabled(message, true);
        // Name and enabled together give 5; the numeric setter then adds 2 for 7, while the
        // default instance stays at 0.
        assertEquals(5, field(message, "presenceBits"));
        ConfigMessage.setNumericValue(message, 9);
        assertEquals(7, field(message, "presenceBits"));
        assertEquals("n", field(message, "nameText"));
        assertEquals(true, field(message, "enabledFlag"));
        assertEquals(9L, field(message, "numericValue"));
        assertEquals(0, field(defaults, "presenceBits"));
    }

    @Test
    public void versionedFlag() {
        RequestMessageBuilder builder = new RequestMessageBuilder();
        // The same builder is reused, yet the first built message keeps enabled true and level 3
        // after the second apply.
        new VersionedFlag(true, 3).apply(builder);
        RequestMessage first = builder.build();
        new VersionedFlag(false, 5).apply(builder);
        FlagInfo second = builder.build().getFlagInfo();
        assertFalse(second.getEnabled());
        assertEquals(5, second.getLevel());
        assertTrue(first.getFlagInfo().getEnabled());
        assertEquals(3, first.getFlagInfo().getLevel());
        assertNull(RequestMessage.getDefaultInstance().getFlagInfo());
        assertEquals(0, ((FlagInfo) FlagInfo.newBuilder().message).getLevel());
    }
}
