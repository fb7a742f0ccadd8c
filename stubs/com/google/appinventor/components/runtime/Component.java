// Stand-in for the components runtime's Component: what a screen's events come from.
package com.google.appinventor.components.runtime;

public interface Component {
}
