/*
 * Checked IOException subtype that carries only a message and is visible only inside this package.
 */
package com.ixsatro.news.path;

import java.io.IOException;

final class PathIOException extends IOException {
  PathIOException(String message) {
    super(message);
  }
}
