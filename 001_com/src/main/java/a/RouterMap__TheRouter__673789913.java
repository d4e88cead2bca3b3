/*
 * Declares an addRoute that registers no routes, so calling it changes nothing.
 */
package a;

public class RouterMap__TheRouter__673789913 {
  public static void addRoute() {
  }
}
