/*
 * Unchecked RuntimeException subtype that holds just a message and is usable only inside this
 * package.
 */
package com.ixsatro.news.path;

final class PathRuntimeException extends RuntimeException {
  PathRuntimeException(String message) {
    super(message);
  }
}
