/*
 * Declares an addRoute that registers no routes, so calling it changes nothing.
 */
package a;

public class RouterMap__TheRouter__477121469 {
  public static void addRoute() {
  }
}
