// Stand-in for the component runtime's Component, which no registry serves: what every component
// of a screen is, the screen itself included.
package com.google.appinventor.components.runtime;

public interface Component {
}
