/*
 * Robolectric tests of the generated data binding classes as they run on the stub runtime.
 * Bindings are made through their static inflate methods, through DataBindingUtil or through the
 * DataBinderMapperImpl. A reflective helper then checks that every View-typed field of a binding
 * is the same instance that the inflated layout holds under the matching R.id. Other tests check
 * that included layouts land in their binding slots and that the pending rebind runs when the main
 * looper idles. They also check that unmapped layouts yield null, that a mismatched root tag
 * throws, and that setContentView binds the activity's content.
 */
package com.soltarel.livechat.databinding;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltarel.livechat.DataBinderMapperImpl;
import com.soltarel.livechat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Uses the application context; JUnit builds a new test instance per test, so each test gets
     * its own inflater and mapper.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** Each View field of the binding is the layout's view with the field's id (spinKit: spin_kit). */
    private static void assertTypedViewsAreLayoutViews(ViewDataBinding binding) throws Exception {
        // Fields come from the superclass because inflate returns the Impl subclass, as
        // everyMappedLayoutInflatesToItsImpl asserts, while the typed view fields are declared on
        // the class above it.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            String name = field.getName();
            int id = idOf(name);
            // A camelCase field with no id of the same name is retried in snake case: "spinKit"
            // becomes "spin_Kit" after replaceAll, then "spin_kit" after toLowerCase.
            if (id == 0) {
                id = idOf(name.replaceAll("([A-Z])", "_$1").toLowerCase());
            }
            String where = binding.getClass().getSimpleName() + "." + name;
            // With no id under either name, the field can only be checked for being set.
            if (id == 0) {
                assertNotNull(where, field.get(binding));
            } else {
                assertSame(where, binding.getRoot().findViewById(id), field.get(binding));
            }
        }
    }

    /**
     * The R.id fields are static ints, so getInt takes null. A missing name gives 0, which Android
     * never assigns as a resource id.
     */
    private static int idOf(String name) throws IllegalAccessException {
        try {
            return R.id.class.getField(name).getInt(null);
        } catch (NoSuchFieldException e) {
            return 0;
        }
    }

    @Test
    public void givenBindingsInflateOntoTheirLayoutsViews() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Covers all three inflate forms: no parent, a parent without attaching, and a parent with
        // attaching (ItemCommentBinding only).
        ViewDataBinding[] given = {
                ActivityMatchDoneBinding.inflate(inflater),
                ActivityMatchDoneNewBinding.inflate(inflater),
                ActivityPlanListBinding.inflate(inflater, parent, false),
                ItemChatGirlBinding.inflate(inflater),
                ItemChatUserBinding.inflate(inflater),
                ItemCoinplansBinding.inflate(inflater),
                ItemCommentBinding.inflate(inflater, parent, true),
        };
        for (ViewDataBinding binding : given) {
            assertTypedViewsAreLayoutViews(binding);
        }
        // ItemCommentBinding is the only binding attached to parent, so its root must be child 0.
        // When inflate returns the parent, the stub's DataBindingUtil takes its last child.
        assertSame(parent.getChildAt(0), given[6].getRoot());
    }

    @Test
    public void includesAreBoundIntoTheirSlots() throws Exception {
        ActivityMatchDoneBinding match = ActivityMatchDoneBinding.inflate(inflater);
        // The include's root view carries the include's id, and the binding field holds the
        // included binding, so the two roots must match.
        assertSame(match.getRoot().findViewById(R.id.lytloder), match.lytloder.getRoot());

        FragmentStrimmingBinding strimming = DataBindingUtil.inflate(inflater, R.layout.fragment_strimming, null, false);
        ViewGroup countries = (ViewGroup) strimming.shimmerCountry.getChildAt(0);
        // The six includes sit under the first child of shimmerCountry, in private fields named by
        // position; for example, i = 3 gives "mboundView13" and child 2.
        for (int i = 1; i <= 6; i++) {
            assertSame(countries.getChildAt(i - 1), included(strimming, "mboundView1" + i).getRoot());
        }
        assertSame(strimming.shimmercard.getChildAt(0), included(strimming, "mboundView2").getRoot());

        // Inflation posts a rebind to the main looper. It stays pending until the looper idles and
        // runs executeBindings.
        assertTrue(strimming.hasPendingBindings());
        shadowOf(getMainLooper()).idle();
        assertFalse(strimming.hasPendingBindings());
    }

    /**
     * Generated include fields are private, so setAccessible is needed before get.
     */
    private static ViewDataBinding included(ViewDataBinding binding, String field) throws Exception {
        Field f = binding.getClass().getDeclaredField(field);
        f.setAccessible(true);
        return (ViewDataBinding) f.get(binding);
    }

    @Test
    public void everyMappedLayoutInflatesToItsImpl() throws Exception {
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            int id = layout.getInt(null);
            // The mapper returns this layout's id only for tags it knows; other layouts, such as
            // framework ones, are skipped and do not count.
            if (mapper.getLayoutId("layout/" + name + "_0") != id) {
                continue;
            }
            mapped++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            StringBuilder impl = new StringBuilder();
            // Builds the expected class name, so "item_chat_girl" gives "ItemChatGirl" and then
            // "ItemChatGirlBindingImpl". Every part between underscores must be non-empty, or
            // charAt(0) throws.
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getSimpleName());
            assertTypedViewsAreLayoutViews(binding);
        }
        // Pins the number of mapped layouts, so adding or removing a binding layout changes this
        // count.
        assertEquals(47, mapped);
    }

    @Test
    public void unknownLayoutOrTagGivesNothingAndAWrongRootTagThrows() {
        // A framework layout the mapper does not know yields null rather than a binding.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
        // Only the "_0" root tag of a layout is mapped; other suffixes give 0.
        assertEquals(0, mapper.getLayoutId("layout/item_dot_1"));

        View comment = inflater.inflate(R.layout.item_comment, null);
        // The root's tag names a different layout than ItemCommentBinding expects, so bind rejects
        // it.
        comment.setTag("layout/item_dot_0");
        assertThrows(IllegalArgumentException.class, () -> ItemCommentBinding.bind(comment));
    }

    @Test
    public void setContentViewBindsTheActivitysContent() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // setContentView binds the root it adds to android.R.id.content, so the binding's button
        // is the one the activity finds.
        ActivityEmailLoginBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_email_login);
        assertSame(activity.findViewById(R.id.btnLogin), binding.btnLogin);
    }
}
