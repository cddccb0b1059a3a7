// Stand-in for the measurement SDK's holder of a completion source.
package l6;

import q6.j_2;

public class m_2 {

    public final j_2 w;

    public m_2(j_2 completion) {
        this.w = completion;
    }
}
