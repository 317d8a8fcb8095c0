package alarm;

import app.alarm.ComponentBase;

/**
 * The application component's entry point for AlarmReceiver.
 */
public interface AlarmEntryPoint extends ComponentBase {
}
