/*
 * Function whose behaviour depends on kind. Kind 0 restores saved navigation state from a Bundle
 * into the object that ah1.B returns for the context, and returns that object. It restores the
 * navigator-state bundle, the back-stack bundles as an array, the mapping from destination ids to
 * back-stack ids, the named saved back stacks as ei queues of i22, and the deep-link-handled flag.
 * Whenever a key is present but its value reads as null, th1.K gets the key and then a
 * NullPointerException is thrown. Kind 1 and every other kind show the string argument as a short
 * Toast and return unit.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

//Anon Function 1 → (Any?) -> Any?
public final class NavRestoreFunction implements wv0 {
    public final Context context;

    @Override
    public final Object invoke(Object p1) {
        mr3 unitResult = mr3.a;

        switch (kind) {
            case 0: {
                Bundle savedState = (Bundle) p1;
                f32 state = ah1.B(context);

                if (savedState != null) {
                    // The class loader is set before any value is read, so parcelables inside the
                    // bundle are unmarshalled with the loader of state.a.
                    savedState.setClassLoader(state.a.getClassLoader());
                }

                o22 controllerState = state.b;
                LinkedHashMap backStackMap = controllerState.m;

                if (savedState != null) {
                    // nav state
                    Object navStateVal;
                    // An absent key leaves the field null. A present key whose bundle is null
                    // fails instead of being treated as absent.
                    if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
                        Bundle navStateBundle = savedState.getBundle("android-support-nav:controller:navigatorState");
                        if (navStateBundle == null) {
                            th1.K("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                        navStateVal = navStateBundle;
                    } else {
                        navStateVal = null;
                    }
                    controllerState.d = (Bundle) navStateVal;

                    // back stack bundles
                    Object stackBundlesVal;
                    if (savedState.containsKey("android-support-nav:controller:backStack")) {
                        Class bundleClass = gk.Y(dq2.a(Bundle.class));
                        // From API 34 the list is read through u3.c with the Bundle class; older
                        // versions use the untyped getParcelableArrayList.
                        if (Build.VERSION.SDK_INT >= 34) {
                            stackBundlesVal = u3.c(
                                    savedState,
                                    "android-support-nav:controller:backStack",
                                    bundleClass
                            );
                        } else {
                            stackBundlesVal = savedState.getParcelableArrayList("android-support-nav:controller:backStack");
                        }
                        if (stackBundlesVal == null) {
                            th1.K("android-support-nav:controller:backStack");
                            throw null;
                        }
                        Collection stackBundlesList = (Collection) stackBundlesVal;
                        // The list is copied into a Bundle[] because controllerState.e holds an
                        // array.
                        stackBundlesVal = stackBundlesList.toArray(new Bundle[0]);
                    } else {
                        stackBundlesVal = null;
                    }
                    controllerState.e = (Bundle[]) stackBundlesVal;

                    // back stack
                    backStackMap.clear();

                    // Both keys must be present. The ids are paired by position, so an id list
                    // shorter than destIds makes get throw IndexOutOfBoundsException.
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds")
                         && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            th1.K("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List<String> idStrings = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (idStrings == null) {
                            th1.K("android-support-nav:controller:backStackIds");
                            throw null;
                        }

                        int index = 0;
                        for (int destId : destIds) {
                            int currentIndex = index++;
                            String idStr = idStrings.get(currentIndex);
                            // Each destination id is stored with the id string at the same
                            // position, or with null where k81.d matches that string against the
                            // empty string.
                            String normalized = k81.d(idStr, "") ? null : (String) idStrings.get(currentIndex);
                            controllerState.l.put(destId, normalized);
                        }
                    }

                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        List<String> stateKeys = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateKeys == null) {
                            th1.K("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Listed keys without their own prefixed entry are skipped. Each entry's
                        // bundles are wrapped as i22 in list order in an ei sized to the list, and
                        // stored under the bare key.
                        for (String stateKey : stateKeys) {
                            if (savedState.containsKey("android-support-nav:controller:backStackStates:" + stateKey)) {
                                String fullKey = cw1.l("android-support-nav:controller:backStackStates:", stateKey);
                                Class bundleClass2 = gk.Y(dq2.a(Bundle.class));
                                List entryBundles;
                                if (Build.VERSION.SDK_INT >= 34) {
                                    entryBundles = u3.c(savedState, fullKey, bundleClass2);
                                } else {
                                    entryBundles = savedState.getParcelableArrayList(fullKey);
                                }
                                if (entryBundles == null) {
                                    th1.K(fullKey);
                                    throw null;
                                }
                                List<Bundle> entryBundleList = entryBundles;
                                ei navStack = new ei(entryBundleList.size());
                                for (Bundle bundle : entryBundleList) {
                                    navStack.addLast(new i22(bundle));
                                }
                                backStackMap.put(stateKey, navStack);
                            }
                        }
                    }
                }

                // deep link handled
                if (savedState != null) {
                    boolean fallback = false;
                    boolean handled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handledBool;
                    // The flag is read twice with opposite defaults to tell an absent key from a
                    // stored false. An absent key gives false then true, so handledBool is null
                    // and state.e falls back to false. A stored true gives true, and a stored
                    // false gives false on both reads.
                    if (!handled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handledBool = null;
                    } else {
                        handledBool = handled;
                    }
                    // state.e is written only when savedState is non-null; a null bundle leaves it
                    // unchanged.
                    state.e = handledBool != null ? handledBool.booleanValue() : fallback;
                }
                return state;
            }
            case 1: {
                String text = (String) p1;
                // getClass fails fast with a NullPointerException on a null string before any
                // Toast is built.
                text.getClass();
                Context ctx = this.context;
                // A duration of 0 is Toast.LENGTH_SHORT.
                int duration = 0;
                Toast toast = Toast.makeText(ctx, text, duration);
                toast.show();
                return unitResult;
            }
            default: {
                String text = (String) p1;
                text.getClass();
                Context ctx = this.context;
                int duration = 0;
                Toast toast = Toast.makeText(ctx, text, duration);
                toast.show();
                return unitResult;
            }
        }
    }

    /**
     * Selects the branch: 0 restores navigation state, any other value shows a toast.
     */
    public final int kind;

    public NavRestoreFunction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
