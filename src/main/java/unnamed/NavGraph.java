/*
 * A navigation graph destination whose child destinations live in a NavGraphState. It matches deep
 * links and routes across itself, its children and its parent graphs, and it defines equality,
 * hashing, iteration and text from that state. match and matchWithin both start from the
 * destination's own match and let the state combine it with child results, while findRouteMatch
 * walks the tree itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class NavGraph extends NavDestination implements Iterable, eb1 {
   public static final int DEFAULT_ID = 0;
   /**
    * Created together with this graph; the methods below read its graph, nodes, id and start
    * fields rather than keeping their own copies.
    */
   public final NavGraphState state = new NavGraphState(this);

   public NavGraph(NavigatorProvider navigatorProvider) {
      super(navigatorProvider);
   }

   @Override
   public final DeepLinkMatch match(DeepLinkRequest request) {
      DeepLinkMatch match = super.match(request);
      NavGraphState graphState = this.state;
      graphState.getClass();
      // Passes false and the state's own graph, whereas matchWithin passes true and the caller's
      // lastVisited.
      return graphState.resolveMatch(match, request, false, (NavGraph)graphState.graph);
   }

   public final DeepLinkMatch matchWithin(DeepLinkRequest request, NavDestination lastVisited) {
      DeepLinkMatch match = super.match(request);
      return this.state.resolveMatch(match, request, true, lastVisited);
   }

   /**
    * Collects the graph's own route match, one match per child, and, when traverseParents is set,
    * one from the parent. A child or parent equal to lastVisited is skipped, so the graph that
    * made the call is not searched again.
    */
   public final DeepLinkMatch findRouteMatch(String route, boolean traverseParents, NavDestination lastVisited) {
      route.getClass();
      NavGraphState graphState = this.state;
      graphState.getClass();
      NavGraph graph = (NavGraph)graphState.graph;
      DeepLinkMatch ownMatch = graph.info.matchRoute(route);
      ArrayList childMatches = new ArrayList();
      Iterator iterator = graph.iterator();

      while (iterator.hasNext()) {
         NavDestination child = (NavDestination)iterator.next();
         DeepLinkMatch childMatch = null;
         if (!k81.d(child, lastVisited)) {
            if (child instanceof NavGraph) {
               // Nested graphs are searched with traverseParents false and this graph as
               // lastVisited, so they only look downward.
               childMatch = ((NavGraph)child).findRouteMatch(route, false, graph);
            } else {
               childMatch = child.info.matchRoute(route);
            }
         }

         if (childMatch != null) {
            childMatches.add(childMatch);
         }
      }

      DeepLinkMatch bestChildMatch = (DeepLinkMatch)ay.T0(childMatches);
      NavGraph parent = graph.parent;
      // The parent graph is searched only when asked to and when it was not the caller
      DeepLinkMatch parentMatch = parent != null && traverseParents && !parent.equals(lastVisited)
         ? parent.findRouteMatch(route, true, graph)
         : null;
      // ay.T0 is applied twice, first over the child matches alone, then over the own, child and
      // parent results.
      return (DeepLinkMatch)ay.T0(pi.B(new DeepLinkMatch[]{ownMatch, bestChildMatch, parentMatch}));
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null && other instanceof NavGraph && super.equals(other)) {
            NavGraphState ownState = this.state;
            int size = ((SparseNodeArray)ownState.nodes).size();
            NavGraphState otherState = ((NavGraph)other).state;
            if (size == ((SparseNodeArray)otherState.nodes).size() && ownState.id == otherState.id) {
               SparseNodeArray nodes = (SparseNodeArray)ownState.nodes;
               nodes.getClass();
               Iterator iterator = ((p40)f23.X(new SparseValueSource(2, nodes))).iterator();

               NavDestination destination;
               do {
                  if (!iterator.hasNext()) {
                     return true;
                  }

                  destination = (NavDestination)iterator.next();
               } while (destination.equals(((SparseNodeArray)otherState.nodes).get(destination.info.id)));

               return false;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      NavGraphState graphState = this.state;
      int hash = graphState.id;
      SparseNodeArray nodes = (SparseNodeArray)graphState.nodes;
      int size = nodes.size();

      for (int i = 0; i < size; i++) {
         hash = (hash * 31 + nodes.keyAt(i)) * 31 + ((NavDestination)nodes.valueAt(i)).hashCode();
      }

      return hash;
   }

   @Override
   public final Iterator iterator() {
      NavGraphState graphState = this.state;
      graphState.getClass();
      return new NavGraphIterator(graphState);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      NavGraphState graphState = this.state;
      String startRoute = graphState.startDestRoute;
      graphState.getClass();
      NavDestination startDestination;
      if (startRoute != null && !ld3.u0(startRoute)) {
         startDestination = graphState.findNodeByRoute(startRoute, true);
      } else {
         startDestination = null;
      }

      if (startDestination == null) {
         startDestination = graphState.findNodeById(graphState.id);
      }

      builder.append(" startDestination=");
      if (startDestination == null) {
         String fallback = graphState.startDestRoute;
         if (fallback != null) {
            builder.append(fallback);
         } else {
            fallback = graphState.startDestName;
            if (fallback != null) {
               builder.append(fallback);
            } else {
               builder.append("0x" + Integer.toHexString(graphState.id));
            }
         }
      } else {
         builder.append("{");
         builder.append(startDestination.toString());
         builder.append("}");
      }

      return builder.toString();
   }
}
