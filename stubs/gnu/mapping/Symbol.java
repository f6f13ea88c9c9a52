// Stand-in for Kawa's gnu.mapping.Symbol: the Kawa versions on Maven Central lack the API the frames use.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name interned by its text: the same name always gives the same Symbol. */
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
