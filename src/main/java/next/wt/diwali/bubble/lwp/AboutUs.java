/*
 * Declares no members of its own, so every behavior comes unchanged from NextAboutUs.
 */
package next.wt.diwali.bubble.lwp;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
