// Stand-in for React Native's DefaultNewArchitectureEntryPoint: it holds whether the host enabled
// the Fabric renderer of the new architecture, off until the host turns it on.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled: Boolean = false
}
