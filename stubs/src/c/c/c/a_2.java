// Stand-in for the HTTP client's error type.
package c.c.c;

public class a_2 extends Exception {

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
