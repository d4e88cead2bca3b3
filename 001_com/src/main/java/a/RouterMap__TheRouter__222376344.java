/*
 * Declares an addRoute that registers no routes, so calling it changes nothing.
 */
package a;

public class RouterMap__TheRouter__222376344 {
  public static void addRoute() {
  }
}
