// Stand-in for Compose UI's vector PathBuilder (shortened name): each call adds its path command to a.
package f0;

import java.util.ArrayList;

import a1.PathNode;

public class v1_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    public v1_2(int unused) {
    }

    private void add(char command, float... args) {
        a.add(new PathNode(command, args));
    }

    public void i(float x, float y) { add('M', x, y); }
    public void g(float x, float y) { add('L', x, y); }
    public void h(float dx, float dy) { add('l', dx, dy); }
    public void e(float x) { add('H', x); }
    public void f(float dx) { add('h', dx); }
    public void m(float y) { add('V', y); }
    public void n(float dy) { add('v', dy); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void j(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }
    public void k(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }
    public void b() { add('Z'); }
}
