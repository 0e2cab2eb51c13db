// Stand-in for the graphics library's GL11 calls: there is no display or graphics context here, so
// the matrix calls change nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static void glPushMatrix() {}

	public static void glTranslated(double x, double y, double z) {}

	public static void glPopMatrix() {}
}
