// Stand-in for Firebase's data-collection change payload (DataCollectionDefaultChange).
package b.a.c;

public class a_2 {
    public final boolean a;

    public a_2(boolean enabled) {
        this.a = enabled;
    }
}
