/*
 * Tests the generated view binding classes under Robolectric by inflating each class in BINDINGS
 * through reflection with the inflater of a real Activity. Each broad test walks the array through
 * forEachBinding, which labels any failure with the binding's simple name. inflate and call reach
 * the static factory methods and rethrow the exception the target threw. assertBound recursively
 * checks that every public field holds a view found below the root, and that the field is named
 * after that view's id. The last three tests check one layout each: included layouts, a view stub,
 * and the first missing view that bind reports.
 */
package com.jaltarex.vidtalk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.jaltarex.vidtalk.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Each class needs public static inflate(LayoutInflater), inflate(LayoutInflater, ViewGroup,
   * boolean) and bind(View); a missing one makes getMethod throw NoSuchMethodException, which is
   * reported under that class's name.
   */
  private static final Class<?>[] BINDINGS = {
      ActivityAboutAppBinding.class, ActivityAddPicBinding.class, ActivityBanneradsBinding.class,
      ActivityChatBinding.class, ActivityCommunityBinding.class,
      ActivityEditProfileBinding.class, ActivityHistoryBinding.class,
      ActivityInfoRegisterBinding.class, ActivityLanguagesBinding.class,
      ActivityMainBinding.class, ActivityNearbyBinding.class, ActivityPhoneBinding.class,
      ActivityPreviewProfileBinding.class, ActivityPrivacyPolicyBinding.class,
      ActivityRegisterBinding.class, ActivityRequestCallBinding.class,
      ActivitySearchRandomBinding.class, ActivitySecondBinding.class,
      ActivitySettingsBinding.class, ActivitySplashScreenBinding.class,
      ActivityStartBinding.class, ActivityTermsOfServiceBinding.class,
      ActivityUserProfileBinding.class, ActivityVerifyPhoneBinding.class,
      ActivityVideoCallBinding.class, ActivityVideoChatCallBinding.class,
      ActivityVoiceCallBinding.class, ActivityWelcomeBinding.class,
      BtnLoginAccountkitBinding.class, BtnLoginGoogleBinding.class,
      CardPopInfLayoutBinding.class, DialogDiscoverNewMatchFilterBottomBinding.class,
      DialogEnableMylocationBinding.class, DialogFriendRequestBinding.class,
      DialogGiftsChooseBinding.class, DialogLogOutBinding.class, DialogNearbyFilterBinding.class,
      DialogPictureSelectBinding.class, DialogReportUserBinding.class,
      DialogReviewUsBinding.class, DialogSendSuggestionsBinding.class,
      DialogUnmatchBinding.class, FragmentAccountBinding.class, FragmentAnswersBinding.class,
      FragmentMessagingBinding.class, FragmentRandomPeopleBinding.class,
      FragmentRulesBinding.class, ItemEditProfilePhotoBinding.class,
      ItemGiftsListLayoutBinding.class, ItemMessageRecieveBinding.class,
      ItemMessageSendBinding.class, ItemMessageVideocallRecieveBinding.class,
      ItemMessageVideocallSendBinding.class, ItemMessageVoicecallRecieveBinding.class,
      ItemMessageVoicecallSendBinding.class, ItemMessagesChatBinding.class,
      ItemMessagesVideoCallBinding.class, ItemMessagesVoiceCallBinding.class,
      ItemSwipeCardBinding.class, LayoutAdsBannerViewBinding.class, LayoutItemChatBinding.class,
      LayoutListImagesItemSwipBinding.class, LayoutListRowLanguageBinding.class,
      LayoutNativeAdsBinding.class, LayoutNewFriendsBinding.class,
      MenuChatMessageMoreBinding.class, NativeAdLayoutBinding.class,
      ViewDiscoverNavigationOptionBinding.class, ViewDiscoverNavigationOptionBottomBinding.class,
      ViewHomeTabBinding.class, ViewVoiceCallToolBinding.class, ViewVoiceCallUserBinding.class,
  };

  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its lifecycle; every layout in these tests is inflated
    // with that activity's inflater.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void everyBindingInflatesItsLayoutAndBindsEachView() {
    forEachBinding(binding -> assertBound(inflate(binding)));
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    forEachBinding(binding -> {
      // A fresh parent for each binding keeps the expected child count at exactly one, the
      // attached inflation.
      FrameLayout parent = new FrameLayout(activity);
      Method inflate =
          binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
      ViewBinding detached = (ViewBinding) call(inflate, inflater, parent, false);
      assertNull(detached.getRoot().getParent());
      ViewBinding attached = (ViewBinding) call(inflate, inflater, parent, true);
      assertSame(parent, attached.getRoot().getParent());
      assertEquals(1, parent.getChildCount());
    });
  }

  @Test
  public void bindNamesTheMissingViewAndRefusesANullRoot() {
    forEachBinding(binding -> {
      Method bind = binding.getMethod("bind", View.class);
      assertThrows(NullPointerException.class, () -> call(bind, (Object) null));
      // Each field gets its own fresh inflation, so a view removed for one field never affects the
      // next field's check.
      for (Field field : binding.getFields()) {
        ViewBinding inflated = inflate(binding);
        View view = viewOf(field.get(inflated));
        // The root cannot be cut out of its own tree, so it is skipped.
        if (view == inflated.getRoot()) {
          continue;
        }
        ((ViewGroup) view.getParent()).removeView(view);
        NullPointerException missing = assertThrows(NullPointerException.class,
            () -> call(bind, inflated.getRoot()));
        assertEquals("Missing required view with ID: "
            + view.getResources().getResourceName(view.getId()), missing.getMessage());
      }
    });
  }

  @Test
  public void bindReportsTheFirstMissingViewInItsOwnPackage() {
    ViewGroup root = ActivityChatBinding.inflate(inflater).getRoot();
    // With the root emptied, every lookup fails, so the message names whichever view bind looks up
    // first, here the avatar.
    root.removeAllViews();
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivityChatBinding.bind(root));
    assertEquals(
        "Missing required view with ID: com.jaltarex.vidtalk:id/civ_chat_message_title_avatar",
        missing.getMessage());
  }

  @Test
  public void includedLayoutsAreBoundBelowTheIncludingRoot() {
    ActivityStartBinding start = ActivityStartBinding.inflate(inflater);
    // An included layout appears as a nested binding field, and its views are the same objects
    // that a search from the outer root finds.
    assertSame(start.getRoot().findViewById(R.id.tvStart), start.mycontentview.tvStart);
    ActivityVoiceCallBinding voiceCall = ActivityVoiceCallBinding.inflate(inflater);
    assertSame(voiceCall.getRoot().findViewById(R.id.iv_voice_call_exit),
        voiceCall.viewVoiceCallTool.ivVoiceCallExit);
    ActivityWelcomeBinding welcome = ActivityWelcomeBinding.inflate(inflater);
    // Each included button layout's root must hang directly under the welcome root.
    assertSame(welcome.getRoot(), welcome.linearlayoutLoginGoogle.getRoot().getParent());
    assertSame(welcome.getRoot(), welcome.linearlayoutLoginAccountkit.getRoot().getParent());
  }

  @Test
  public void chatMenuStubInflatesIntoItsBinding() {
    ActivityChatBinding chat = ActivityChatBinding.inflate(inflater);
    // The field is a ViewStub; inflating it swaps the stub for the menu layout inside the stub's
    // parent, which is the chat root.
    View menu = chat.menuChatMessageMore.inflate();
    MenuChatMessageMoreBinding more = MenuChatMessageMoreBinding.bind(menu);
    assertSame(chat.getRoot(), menu.getParent());
    assertSame(menu, more.rlChatMessageMoreStubRoot);
    assertNotNull(more.llChatMessageReport);
    assertNotNull(more.llChatMessageUnmatch);
  }

  /**
   * Stands in for a functional interface whose method can throw the checked reflection exceptions
   * the checks raise.
   */
  private interface BindingCheck {
    void check(Class<?> binding) throws Throwable;
  }

  private static void forEachBinding(BindingCheck check) {
    for (Class<?> binding : BINDINGS) {
      try {
        check.check(binding);
      } catch (Throwable failure) {
        // Keeps the original failure as the cause while the message names the binding that failed.
        throw new AssertionError(binding.getSimpleName(), failure);
      }
    }
  }

  private ViewBinding inflate(Class<?> binding) throws Throwable {
    return (ViewBinding) call(binding.getMethod("inflate", LayoutInflater.class), inflater);
  }

  private static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    assertNotNull(root);
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      // isInstance is false for null, so a field left null fails here with the field name as the
      // message.
      assertTrue(field.getName(), field.getType().isInstance(value));
      View view = viewOf(value);
      if (view != root) {
        // findViewById returns the first match in the tree, so this also fails when an earlier
        // view with the same id shadows this one.
        assertSame(field.getName(), view, root.findViewById(view.getId()));
        // Example: the entry iv_voice_call_exit must belong to a field named ivVoiceCallExit.
        String idName = root.getResources().getResourceEntryName(view.getId());
        assertEquals(field.getName(), camelCase(idName));
      }
      if (value instanceof ViewBinding) {
        // A nested binding is checked against its own root, so its ids are looked up within the
        // included layout.
        assertBound((ViewBinding) value);
      }
    }
  }

  private static View viewOf(Object value) {
    return value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
  }

  /**
   * Keeps the first part as it is and upper-cases the first letter of each later part, so tvStart
   * stays tvStart; an empty part, as from a doubled underscore, makes charAt throw.
   */
  private static String camelCase(String resourceName) {
    String[] parts = resourceName.split("_");
    StringBuilder name = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
    }
    return name.toString();
  }

  private static Object call(Method method, Object... args) throws Throwable {
    try {
      // The receiver is null because every method reached here is static.
      return method.invoke(null, args);
    } catch (InvocationTargetException e) {
      // Unwrapping lets assertThrows see the NullPointerException that bind throws, not the
      // reflection wrapper around it.
      throw e.getCause();
    }
  }
}
