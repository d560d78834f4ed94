// Stand-in for Navigation's NavGraphBuilder and NavHost: shows the current destination's content
// in its own group, the start route while the back stack is empty.
package androidx.navigation;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilder {
    private final HashMap<String, String> patterns = new HashMap<>();
    private final HashMap<String, Function4> contents = new HashMap<>();

    public void composable(String route, Function4 content) {
        // Only the part before '?' is matched, and path arguments such as {id} are not parsed,
        // unlike Navigation.
        String base = route.split("\\?")[0];
        patterns.put(base, route);
        contents.put(base, content);
    }

    public static void NavHost(D navController, String startRoute, Function1 builder, J.p_2 composer) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        if (navController.backStack.isEmpty()) navController.backStack.add(new g(startRoute));
        g entry = navController.backStack.get(navController.backStack.size() - 1);
        String base = entry.route.split("\\?")[0];
        entry.pattern = graph.patterns.get(base);
        composer.S(base.hashCode());
        graph.contents.get(base).invoke(new n.i_2(), entry, composer, 0);
        composer.q(false);
    }
}
