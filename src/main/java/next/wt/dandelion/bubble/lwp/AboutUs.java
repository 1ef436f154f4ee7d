/*
 * Adds nothing to NextAboutUs; it exposes the inherited behaviour under this package name.
 */
package next.wt.dandelion.bubble.lwp;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
