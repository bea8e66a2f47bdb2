/*
 * Keeps app text at a font scale of 1.0 whatever the user's font-size setting is. wrap builds a
 * new context from a copied configuration, and apply rewrites an existing Resources object in
 * place. Both return early when the scale is already 1.0.
 */
package vn.zalravex.eduhome

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources

object FontScaleContextWrapper {
  private const val DEFAULT_FONT_SCALE = 1.0f

  fun wrap(context: Context): Context {
    // Copying leaves the original configuration untouched, so only the new context gets the
    // changed scale.
    val configuration = Configuration(context.resources.configuration)
    if (configuration.fontScale == DEFAULT_FONT_SCALE) {
      return context
    }

    configuration.fontScale = DEFAULT_FONT_SCALE
    return context.createConfigurationContext(configuration)
  }

  fun apply(resources: Resources) {
    if (resources.configuration.fontScale == DEFAULT_FONT_SCALE) {
      return
    }

    val configuration = Configuration(resources.configuration)
    configuration.fontScale = DEFAULT_FONT_SCALE
    @Suppress("DEPRECATION")
    resources.updateConfiguration(configuration, resources.displayMetrics)
  }
}
