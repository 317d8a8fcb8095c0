// Adapter: kotlininternal.KotlinLambda is kotlin.jvm.internal.Lambda (a link under lb.Lambda).
package kotlininternal;

public abstract class KotlinLambda extends lb.Lambda {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
