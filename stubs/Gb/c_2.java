// Adapter: Gb.c_2 is a merged compiled class (kotlinx.serialization's Gb package with the app's Function0 lambdas by kind): kind 1 is the element classifier of an array type (the first type argument's classifier, kotlinx's Serializers.kt); kind 11 is the ETF detail's back icon: the view model navigates back (BackRoute).
package Gb;

public final class c_2 implements kb.a_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d() {
        if (kind == 1) {
            return ((kotlin.reflect.KType) ((java.util.List) target).get(0)).getClassifier();
        }
        ((dev.aaron.aak.base.BaseViewModel) target).navigate(new app.nav.BackRoute());
        return Xa.z_2.a;
    }
}
