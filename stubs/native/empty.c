/* Stand-in for the engine's libcocos2d.so and libcocosdenshion.so (not rebuilt): an empty library,
 * so that System.loadLibrary finds it. */
