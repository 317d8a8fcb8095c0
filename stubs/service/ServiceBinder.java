// Stand-in: service.ServiceBinder is the generated injector interface of the service component (no members are called).
package service;

public interface ServiceBinder {
}
