package app.alarm;

/**
 * What the alarm receiver takes the application's generated component as before it reads its
 * providers; the component implements it through AlarmEntryPoint.
 */
public interface ComponentBase {
}
