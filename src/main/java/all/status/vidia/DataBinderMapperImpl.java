/*
 * Maps Android layout resource ids and view tags to generated binding classes for the data binding
 * runtime. A static table turns each of the 24 R.layout ids into an internal code from 1 to 24.
 * getDataBinder switches on that code, then on the root view's tag string, to pick either the
 * default or the layout-ar binding implementation of that layout. getLayoutId goes the other way,
 * from a tag string to the R.layout id, through a map holding both variant tags of every layout.
 * All tables are static, filled once during class initialization and only read afterwards.
 */
package all.status.vidia;

import all.status.vidia.databinding.ActivityAboutUsBindingArImpl;
import all.status.vidia.databinding.ActivityAboutUsBindingImpl;
import all.status.vidia.databinding.ActivityChingariBindingArImpl;
import all.status.vidia.databinding.ActivityChingariBindingImpl;
import all.status.vidia.databinding.ActivityFacebookBindingArImpl;
import all.status.vidia.databinding.ActivityFacebookBindingImpl;
import all.status.vidia.databinding.ActivityFullViewBindingArImpl;
import all.status.vidia.databinding.ActivityFullViewBindingImpl;
import all.status.vidia.databinding.ActivityGalleryBindingArImpl;
import all.status.vidia.databinding.ActivityGalleryBindingImpl;
import all.status.vidia.databinding.ActivityInstagramBindingArImpl;
import all.status.vidia.databinding.ActivityInstagramBindingImpl;
import all.status.vidia.databinding.ActivityJoshBindingArImpl;
import all.status.vidia.databinding.ActivityJoshBindingImpl;
import all.status.vidia.databinding.ActivityLikeeBindingArImpl;
import all.status.vidia.databinding.ActivityLikeeBindingImpl;
import all.status.vidia.databinding.ActivityLoginBindingArImpl;
import all.status.vidia.databinding.ActivityLoginBindingImpl;
import all.status.vidia.databinding.ActivityMainBindingArImpl;
import all.status.vidia.databinding.ActivityMainBindingImpl;
import all.status.vidia.databinding.ActivityMitronBindingArImpl;
import all.status.vidia.databinding.ActivityMitronBindingImpl;
import all.status.vidia.databinding.ActivityRoposoBindingArImpl;
import all.status.vidia.databinding.ActivityRoposoBindingImpl;
import all.status.vidia.databinding.ActivitySharechatBindingArImpl;
import all.status.vidia.databinding.ActivitySharechatBindingImpl;
import all.status.vidia.databinding.ActivitySnackvideoBindingArImpl;
import all.status.vidia.databinding.ActivitySnackvideoBindingImpl;
import all.status.vidia.databinding.ActivityTwitterBindingArImpl;
import all.status.vidia.databinding.ActivityTwitterBindingImpl;
import all.status.vidia.databinding.ActivityWebviewBindingArImpl;
import all.status.vidia.databinding.ActivityWebviewBindingImpl;
import all.status.vidia.databinding.ActivityWhatsappBindingArImpl;
import all.status.vidia.databinding.ActivityWhatsappBindingImpl;
import all.status.vidia.databinding.FragmentHistoryBindingArImpl;
import all.status.vidia.databinding.FragmentHistoryBindingImpl;
import all.status.vidia.databinding.FragmentWhatsappImageBindingArImpl;
import all.status.vidia.databinding.FragmentWhatsappImageBindingImpl;
import all.status.vidia.databinding.ItemDownloadBindingArImpl;
import all.status.vidia.databinding.ItemDownloadBindingImpl;
import all.status.vidia.databinding.ItemUserListBindingArImpl;
import all.status.vidia.databinding.ItemUserListBindingImpl;
import all.status.vidia.databinding.ItemsFileViewBindingArImpl;
import all.status.vidia.databinding.ItemsFileViewBindingImpl;
import all.status.vidia.databinding.ItemsWhatsappViewBindingArImpl;
import all.status.vidia.databinding.ItemsWhatsappViewBindingImpl;
import all.status.vidia.databinding.LayoutHowToBindingArImpl;
import all.status.vidia.databinding.LayoutHowToBindingImpl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, so the data binding runtime calls these methods. Every
 * method answers from the static tables below and keeps no per-instance state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes run from 1 to 24 with no gaps. 0 is left unused because SparseIntArray.get
   * returns 0 for a missing key, so a code of 0 means the layout id is not one of the bound
   * layouts listed here.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCHINGARI = 2;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 3;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 4;

  private static final int LAYOUT_ACTIVITYGALLERY = 5;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 6;

  private static final int LAYOUT_ACTIVITYJOSH = 7;

  private static final int LAYOUT_ACTIVITYLIKEE = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMITRON = 11;

  private static final int LAYOUT_ACTIVITYROPOSO = 12;

  private static final int LAYOUT_ACTIVITYSHARECHAT = 13;

  private static final int LAYOUT_ACTIVITYSNACKVIDEO = 14;

  private static final int LAYOUT_ACTIVITYTWITTER = 15;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 16;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 17;

  private static final int LAYOUT_FRAGMENTHISTORY = 18;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 19;

  private static final int LAYOUT_ITEMDOWNLOAD = 20;

  private static final int LAYOUT_ITEMUSERLIST = 21;

  private static final int LAYOUT_ITEMSFILEVIEW = 22;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 23;

  /**
   * The highest code, 24, equals the number of bound layouts and the capacity given to the lookup
   * table below. Adding a layout means adding a constant, a put call, a switch case and two tag
   * entries in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LAYOUTHOWTO = 24;

  /**
   * Maps R.layout ids, which are large generated values, to the compact codes above so the switch
   * in getDataBinder can use constant case labels. SparseIntArray keeps the int keys and values
   * unboxed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each put pairs one R.layout id with its code. The default and layout-ar variants of a layout
    // share one R.layout id, so one entry per layout suffices here and the tag decides the variant
    // later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chingari, LAYOUT_ACTIVITYCHINGARI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_josh, LAYOUT_ACTIVITYJOSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mitron, LAYOUT_ACTIVITYMITRON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roposo, LAYOUT_ACTIVITYROPOSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sharechat, LAYOUT_ACTIVITYSHARECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snackvideo, LAYOUT_ACTIVITYSNACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Builds the binding for a single view. Example: layoutId R.layout.activity_main gives code 10.
   * A tag of layout/activity_main_0 then yields ActivityMainBindingImpl, and
   * layout-ar/activity_main_0 yields ActivityMainBindingArImpl. Any other tag, such as
   * layout/activity_login_0, throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table comes back as 0, the SparseIntArray default. That skips straight to
    // the null return below without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is compared as a string against layout/<name>_0 and layout-ar/<name>_0. It is the
      // only input that tells the two variants of one layout apart.
      final Object tag = view.getTag();
      // A known layout whose view has no tag cannot be matched to either variant, so it fails with
      // a RuntimeException here. Returning null is kept for layout ids missing from the table.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: it tests the two tag strings and returns the matching
      // binding. Otherwise it throws IllegalArgumentException naming the layout and the tag
      // received. No case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the string literal, so a tag that is not a String, such as an
          // Integer, fails both tests and reaches the throw rather than causing a
          // ClassCastException.
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Reached when the tag is non-null but matches neither variant of activity_about_us, for
          // example a tag belonging to another layout passed together with this layoutId.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // Here the default tag is tested before the layout-ar tag, the reverse of the previous
        // case. The two strings differ, so at most one test can match and the order does not
        // change the result.
        case  LAYOUT_ACTIVITYCHINGARI: {
          if ("layout/activity_chingari_0".equals(tag)) {
            return new ActivityChingariBindingImpl(component, view);
          }
          if ("layout-ar/activity_chingari_0".equals(tag)) {
            return new ActivityChingariBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chingari is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout-ar/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingArImpl(component, view);
          }
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOSH: {
          if ("layout-ar/activity_josh_0".equals(tag)) {
            return new ActivityJoshBindingArImpl(component, view);
          }
          if ("layout/activity_josh_0".equals(tag)) {
            return new ActivityJoshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_josh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          if ("layout-ar/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMITRON: {
          if ("layout-ar/activity_mitron_0".equals(tag)) {
            return new ActivityMitronBindingArImpl(component, view);
          }
          if ("layout/activity_mitron_0".equals(tag)) {
            return new ActivityMitronBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mitron is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROPOSO: {
          if ("layout-ar/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingArImpl(component, view);
          }
          if ("layout/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARECHAT: {
          if ("layout-ar/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingArImpl(component, view);
          }
          if ("layout/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sharechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSNACKVIDEO: {
          if ("layout/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingImpl(component, view);
          }
          if ("layout-ar/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snackvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout-ar/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingArImpl(component, view);
          }
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        // Code 20. Each view passed with this layout id needs its own tag, layout/item_download_0
        // or layout-ar/item_download_0, or this case throws for that view.
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        // Last case, code 24. A code present in the lookup but missing from this switch would drop
        // out of the switch and return null, so the table and the cases must stay in step.
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case above
    // either returns or throws.
    return null;
  }

  /**
   * Handles the case where a layout is given as several views. A null or empty array returns null
   * before any lookup, so views[0] below is never read from an empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload. A missing id gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null tag throws for a known layout, but a present tag
      // is not compared against anything.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that does not throw, because none of the 24 layouts is handled in
    // this overload. For example, R.layout.activity_main with a tagged views[0] still yields null.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, and both variant tags of a layout give the same id.
   * For example, layout-ar/item_download_0 and layout/item_download_0 each return
   * R.layout.item_download, while an unknown tag such as layout/other_0 returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, without loading
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access here runs the static initializer of InnerLayoutIdLookup, so its 48 entries
    // are built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 before unboxing. Unboxing null directly
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding variable id to its name through InnerBrLookup. Only BR._all, value 0, is
   * stored, so 0 returns _all and any other id returns null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Reports the other mappers this one depends on, so layouts and ids that this class does not
   * know can be looked up in them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call, with capacity 1 for the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is named by its full package path because its simple name is the
    // same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is created when the class is first used, which here is the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 is only a size hint; the table holds one entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // BR._all is 0, so this entry is what convertBrIdToString(0) returns.
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Holder class for the tag table, initialized on first use from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds two keys per layout, one for each resource variant, which gives 48 keys for the 24
     * layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Each tag string here must match the literal tested in the matching getDataBinder case.
      // Otherwise getLayoutId and getDataBinder would disagree about which tags a layout has.
      sKeys.put("layout-ar/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_chingari_0", R.layout.activity_chingari);
      sKeys.put("layout-ar/activity_chingari_0", R.layout.activity_chingari);
      sKeys.put("layout-ar/activity_facebook_0", R.layout.activity_facebook);
      sKeys.put("layout/activity_facebook_0", R.layout.activity_facebook);
      sKeys.put("layout-ar/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_josh_0", R.layout.activity_josh);
      sKeys.put("layout/activity_josh_0", R.layout.activity_josh);
      sKeys.put("layout/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout-ar/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout-ar/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-ar/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-ar/activity_mitron_0", R.layout.activity_mitron);
      sKeys.put("layout/activity_mitron_0", R.layout.activity_mitron);
      sKeys.put("layout-ar/activity_roposo_0", R.layout.activity_roposo);
      sKeys.put("layout/activity_roposo_0", R.layout.activity_roposo);
      sKeys.put("layout-ar/activity_sharechat_0", R.layout.activity_sharechat);
      sKeys.put("layout/activity_sharechat_0", R.layout.activity_sharechat);
      sKeys.put("layout/activity_snackvideo_0", R.layout.activity_snackvideo);
      sKeys.put("layout-ar/activity_snackvideo_0", R.layout.activity_snackvideo);
      sKeys.put("layout-ar/activity_twitter_0", R.layout.activity_twitter);
      sKeys.put("layout/activity_twitter_0", R.layout.activity_twitter);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout-ar/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout-ar/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout-ar/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout-ar/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_how_to_0", R.layout.layout_how_to);
      // The order of the put calls does not matter, since every key is distinct and no later call
      // overwrites an earlier one.
      sKeys.put("layout-ar/layout_how_to_0", R.layout.layout_how_to);
    }
  }
}
