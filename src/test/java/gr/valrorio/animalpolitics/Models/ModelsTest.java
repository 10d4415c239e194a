/*
 * Checks that the three models Membership, New and Voting behave the same across every way the
 * tests move them: Gson reading and writing, Intent extras and typed Parcel arrays, Java
 * serialization, and equals, hashCode and toString. Each test loops over the models. All but the
 * JSON test build instances reflectively with filled, which puts a value from value, or null, into
 * each non-static field that fields finds. The tests expect two calls to filled with the same base
 * to give equal objects.
 */
package gr.valrorio.animalpolitics.Models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test a job of shared/jobs.md, each over Membership, New and Voting. */
@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    /**
     * Classes the reflective tests loop over; each needs a public no-argument constructor for
     * filled, and the Parcel test also reads a public static CREATOR from it.
     */
    private static final List<Class<?>> MODELS = Arrays.asList(Membership.class, New.class, Voting.class);

    @Test
    public void readsFromJsonUnderServiceKeysAndWritesThemBack() {
        String membershipJson = "{\"ID\":7,\"FName\":\"Anna\",\"price\":12.5,\"Address\":{\"street\":\"Odos 1\"}}";
        String newJson = "{\"artid\":3,\"title_el\":\"Titlos\",\"smenuid\":[1,2]}";
        String votingJson = "{\"VotingID\":9,\"Title\":\"Vote\",\"VoteCost\":0.5,\"Category\":{\"id\":4}}";
        // Runs the same checks with a default Gson and with one that keeps only @Expose fields, so
        // each field read here must carry that annotation as well as its service key.
        for (Gson gson : new Gson[] {new Gson(), new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()}) {
            Membership membership = gson.fromJson(membershipJson, Membership.class);
            assertEquals(Integer.valueOf(7), membership.getID());
            assertEquals("Anna", membership.getFName());
            assertEquals(Double.valueOf(12.5), membership.getPrice());
            assertEquals(Collections.singletonMap("street", "Odos 1"), membership.getAddress());
            assertNull(membership.getLname());

            New news = gson.fromJson(newJson, New.class);
            assertEquals(Integer.valueOf(3), news.getArtid());
            assertEquals("Titlos", news.getTitleEl());
            // Gson returns the elements of an untyped list as Double, so the JSON 1 and 2 are
            // compared as 1.0 and 2.0; id 4 in the Category map below becomes 4.0 the same way.
            assertEquals(Arrays.asList(1.0, 2.0), news.getSmenuid());
            assertNull(news.getTitleEn());

            Voting voting = gson.fromJson(votingJson, Voting.class);
            assertEquals(Integer.valueOf(9), voting.getVotingID());
            assertEquals("Vote", voting.getTitle());
            assertEquals(Double.valueOf(0.5), voting.getVoteCost());
            assertEquals(Collections.singletonMap("id", 4.0), voting.getCategory());
            assertNull(voting.getQuestion());

            String[] texts = {membershipJson, newJson, votingJson};
            Object[] models = {membership, news, voting};
            // Writing back must give the same JSON tree as the input, which holds because absent
            // fields stay null and Gson omits nulls by default; reading that output again must
            // give an equal object.
            for (int i = 0; i < models.length; i++) {
                String written = gson.toJson(models[i]);
                assertEquals(JsonParser.parseString(texts[i]), JsonParser.parseString(written));
                assertEquals(models[i], gson.fromJson(written, models[i].getClass()));
            }
        }
    }

    @Test
    public void travelsThroughIntentExtrasAndTypedArrays() throws Exception {
        for (Class<?> type : MODELS) {
            Parcelable model = (Parcelable) filled(type, 0);
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) type.getField("CREATOR").get(null);

            Intent intent = new Intent().putExtra("model", model);
            Parcel parcel = Parcel.obtain();
            intent.writeToParcel(parcel, 0);
            // Rewinds so createFromParcel reads from the start of what was just written.
            parcel.setDataPosition(0);
            Intent received = Intent.CREATOR.createFromParcel(parcel);
            // Gives the extras the model's class loader so the model class can be found when the
            // extra is unparcelled.
            received.setExtrasClassLoader(type.getClassLoader());
            assertEquals(model, received.getParcelableExtra("model", type));
            parcel.recycle();

            Parcelable[] array = (Parcelable[]) creator.newArray(2);
            array[0] = model;
            // Base 50 makes the second element differ from the first, so the array comparison
            // would notice swapped or repeated elements.
            array[1] = (Parcelable) filled(type, 50);
            parcel = Parcel.obtain();
            parcel.writeTypedArray(array, 0);
            parcel.setDataPosition(0);
            assertTrue(Arrays.equals(array, parcel.createTypedArray(creator)));
            parcel.recycle();
        }
    }

    @Test
    public void survivesJavaSerialization() throws Exception {
        // Every value that filled stores must be Serializable too; the singleton maps, ArrayLists
        // and boxed numbers that value builds are.
        for (Class<?> type : MODELS) {
            Object model = filled(type, 0);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(model);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                assertEquals(model, in.readObject());
            }
        }
    }

    @Test
    public void comparesHashesAndPrintsEveryField() throws Exception {
        for (Class<?> type : MODELS) {
            Object model = filled(type, 0);
            Object copy = filled(type, 0);
            assertEquals(model, copy);
            assertEquals(model.hashCode(), copy.hashCode());
            assertEquals(1, new HashSet<>(Arrays.asList(model, copy)).size());
            assertFalse(model.equals(null));
            assertFalse(model.equals("not a model"));

            String printed = model.toString();
            for (Field field : fields(type)) {
                Object value = field.get(model);
                // Expects entries of the form name=value, with null printed as <null>; an Integer
                // field at index 0, for example, must appear as its name followed by =0.
                assertTrue(printed, printed.contains(field.getName() + "=" + (value == null ? "<null>" : value)));

                Object changed = filled(type, 0);
                // The value for 1000 differs from what filled gives this field at base 0, and a
                // field that filled left null becomes non-null, so equals and hashCode must each
                // take this field into account.
                field.set(changed, value(field.getType(), 1000));
                assertNotEquals(field.getName(), model, changed);
                assertNotEquals(field.getName(), model.hashCode(), changed.hashCode());
            }
        }
    }

    /** Every field gets its own value, every fifth stays null; Object fields hold maps, lists and numbers. */
    private static Object filled(Class<?> type, int base) throws Exception {
        Object model = type.getConstructor().newInstance();
        List<Field> fields = fields(type);
        for (int i = 0; i < fields.size(); i++) {
            // Indexes 4, 9, 14 and so on stay null so that toString and equals also meet nulls;
            // the field at i = 2 gets 2, "s2", 2.5 or, for any other type, 2.25.
            fields.get(i).set(model, i % 5 == 4 ? null : value(fields.get(i).getType(), base + i));
        }
        return model;
    }

    private static Object value(Class<?> type, int n) {
        if (type == Integer.class) {
            return n;
        }
        if (type == String.class) {
            return "s" + n;
        }
        if (type == Double.class) {
            return n + 0.5;
        }
        // Any other field type gets a value chosen by n % 3: n = 3 gives the map k to 3, n = 4 the
        // list [l, 4], and n = 5 the number 5.25.
        switch (n % 3) {
            case 0:
                return Collections.singletonMap("k", n);
            case 1:
                return new ArrayList<>(Arrays.asList("l", n));
            default:
                return n + 0.25;
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // Skips static fields such as CREATOR; setAccessible lets the tests read and set
            // private fields.
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
