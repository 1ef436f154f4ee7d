/*
 * Subclasses NextHomeActivity without members, giving this package its own class name for it.
 */
package next.wt.dandelion.bubble.lwp;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
