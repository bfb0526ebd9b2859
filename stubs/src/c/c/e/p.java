// Stand-in for the HTTP client's string answer listener: a(String) answer, a(a_2) error.
package c.c.e;

import c.c.c.a_2;

public interface p {
    void a(String response);

    void a(a_2 error);
}
