/*
 * Turns the first stackSize stack entries into a path that begins with '$': token codes 1 and 2
 * append "[index]", codes 3 to 5 append "." plus the name, and any other code adds nothing.
 */
package com.ixsatro.news.path;

final class PathBuilder {

  static String buildPath(int stackSize, int[] stackTokens, String[] stackNames, int[] stackIndex) {
    StringBuilder result = new StringBuilder();
    result.append('$');
    for (int i = 0; i < stackSize; i++) {
      switch (stackTokens[i]) {
        // indexed entries
        case 1:
        case 2:
          result.append('[').append(stackIndex[i]).append(']');
          break;

        // named entries
        case 3:
        case 4:
        case 5:
          result.append('.');
          // A null name still leaves its dot, so tokens {3, 1} with index 0 produce "$.[0]".
          if (stackNames[i] != null) {
            result.append(stackNames[i]);
          }
          break;
      }
    }
    return result.toString();
  }

}
