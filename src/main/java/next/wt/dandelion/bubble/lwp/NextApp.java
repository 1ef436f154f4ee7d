/*
 * Empty subclass of Next_App, so it runs only the inherited code under this package name.
 */
package next.wt.dandelion.bubble.lwp;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
