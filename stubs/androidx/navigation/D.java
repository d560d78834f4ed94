// Stand-in for Navigation's NavController: a back stack whose changes schedule a new pass.
package androidx.navigation;

import java.util.ArrayList;

public final class D {
    final ArrayList<g> backStack = new ArrayList<>();

    public void navigate(String route) {
        // Unknown routes are accepted, unlike NavController, which throws.
        backStack.add(new g(route));
        J.p_2.schedule();
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        J.p_2.schedule();
        return true;
    }
}
