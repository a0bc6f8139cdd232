// Stand-in for the E4A runtime, written from its callers in this repo.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Joins a component's events to its form's handlers, which are named component$event. */
public final class EventDispatcher {
    private static final Map<Object, List<String>> handlers = new WeakHashMap<>();

    private EventDispatcher() {
    }

    /** The form handles this event of the component held in its field componentName. */
    public static void registerEvent(Object form, String componentName, String eventName) {
        handlers.computeIfAbsent(form, f -> new ArrayList<>()).add(componentName + "$" + eventName);
    }

    /** Runs each handler of the form registered for this event of this component. */
    public static void dispatchEvent(Object form, Object component, String eventName) {
        for (String handler : handlers.getOrDefault(form, List.of())) {
            String[] names = handler.split("\\$");
            if (!names[1].equals(eventName)) {
                continue;
            }
            try {
                if (form.getClass().getField(names[0]).get(form) == component) {
                    form.getClass().getMethod(handler).invoke(form);
                }
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no field or handler for " + handler, e);
            }
        }
    }
}
