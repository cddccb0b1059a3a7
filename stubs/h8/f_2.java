// Stand-in for Firebase's component factory.
package h8;

import androidx.appcompat.widget.o4_2;

public interface f_2 {
    Object i(o4_2 container);
}
