// Stand-in for the outside callback type that MainActivityStringCallback implements.
package c.d.a.i;

public class a_2 {

    public interface a_3 {
        void a(String value);
    }
}
