/*
 * Decides how lifecycle observer classes get their callbacks and builds adapters for them through
 * reflection. resolveCallbackType looks for a generated adapter class, then for annotated methods,
 * then at observer supertypes. It remembers 1 or 2 for each class in callbackTypeCache, and for 2
 * it stores a list of adapter constructors in callbackInfoCache. instantiateAdapter turns one such
 * constructor and an observer into a GeneratedAdapter. Both caches are static HashMaps shared by
 * every call.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public abstract class ObserverClassInspector {

	/**
	 * Maps a class to 1 or 2; a result of 0 is returned but never stored.
	 */
	public static final HashMap callbackTypeCache = new HashMap();
	/**
	 * Maps a type-2 class to its adapter constructors: its own generated one, or those gathered
	 * from its observer supertypes.
	 */
	public static final HashMap callbackInfoCache = new HashMap();


	/**
	 * The constructor must take the observer as its only argument, matching the lookup in
	 * resolveCallbackType; checked reflection exceptions are rethrown wrapped in RuntimeException.
	 */
	public static GeneratedAdapter instantiateAdapter(final Constructor constructor, final LifecycleObserver lifecycleObserver) {
		try {
			return (GeneratedAdapter) constructor.newInstance(lifecycleObserver);
		} catch (final IllegalAccessException illegalAccessException) {
			throw new RuntimeException(illegalAccessException);
		} catch (final InstantiationException instantiationException) {
			throw new RuntimeException(instantiationException);
		} catch (final InvocationTargetException invocationTargetException) {
			throw new RuntimeException(invocationTargetException);
		}
	}

	/**
	 * Looks for a generated "_LifecycleAdapter" class first, then for annotated methods and the
	 * observer's supertypes. Returns 2 when adapter entries were recorded in callbackInfoCache,
	 * 1 otherwise; results are cached per class.
	 */
	public static int resolveCallbackType(final Class observerClass) {
		final Integer cachedCallbackType = (Integer) callbackTypeCache.get(observerClass);
		if (cachedCallbackType != null) return cachedCallbackType;
		// getCanonicalName is null for local and anonymous classes, which skip every lookup and
		// are stored as 1.
		final String canonicalName = observerClass.getCanonicalName();
		int callbackType = 1;

		if (canonicalName != null) {
			List parentInfo = null;
			Constructor generatedConstructor;

			try {
				final Package packageInfo = observerClass.getPackage();
				String adapterKey = observerClass.getCanonicalName();
				final String packageName = packageInfo != null ? packageInfo.getName() : "";
				// Example: nested class a.b.Outer.Inner gives package a.b and key Outer.Inner,
				// then Outer_Inner_LifecycleAdapter, so Class.forName looks for
				// a.b.Outer_Inner_LifecycleAdapter. In the default package nothing is stripped or
				// prefixed.
				if (packageName.length() != 0) {
					adapterKey = adapterKey.substring(packageName.length() + 1);
				}
				final String replacedKey = StringUtils.replace(adapterKey, ".", "_").concat("_LifecycleAdapter");
				final String fullAdapterName = packageName.length() != 0 ? packageName + "." + replacedKey : replacedKey;
				final Class<?> adapterClass = Class.forName(fullAdapterName);
				generatedConstructor = adapterClass.getDeclaredConstructor(observerClass);
				// Lets instantiateAdapter call a constructor that is not public.
				if (!generatedConstructor.isAccessible()) {
					generatedConstructor.setAccessible(true);
				}
			} catch (final java.lang.ClassNotFoundException classNotFoundException) {
				generatedConstructor = null;
			} catch (final java.lang.NoSuchMethodException noSuchMethodException) {
				// An adapter class without a constructor taking the observer class is reported and
				// gives 0, which is not cached, so the next call looks it up again.
				ErrorReporter.report(noSuchMethodException);
				return 0;
			}

			if (generatedConstructor != null) {
				callbackInfoCache.put(observerClass, CollectionsKt2.listOf(generatedConstructor));
				callbackType = 2;
			} else {
				final ObserverCallbackCache observerCallbackCache = ObserverCallbackCache.instance;
				final HashMap classToEventsMap = observerCallbackCache.annotationCache;
				final Boolean cachedEventHandler = (Boolean) classToEventsMap.get(observerClass);
				boolean hasLifecycleMethods;
				// A cached Boolean is used as it is; otherwise the declared methods are scanned,
				// and only a negative result is stored here, as FALSE.
				if (cachedEventHandler == null) {
					Method[] methods;
					try {
						methods = observerClass.getDeclaredMethods();
					} catch (final NoClassDefFoundError noClassDefFoundError) {
						throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", noClassDefFoundError);
					}

					hasLifecycleMethods = false;
					// The scan stops at the first annotated method and passes the whole method
					// array to storeMethods.
					for (final Method method : methods) {
						// The library's annotation itself (a class of another name cannot stand for an annotation).
						final OnLifecycleEvent lifecycleEventAnnotation = (OnLifecycleEvent) method.getAnnotation(OnLifecycleEvent.class);
						if (lifecycleEventAnnotation != null) {
							observerCallbackCache.storeMethods(observerClass, methods);
							hasLifecycleMethods = true;
							break;
						}
					}

					if (!hasLifecycleMethods) {
						classToEventsMap.put(observerClass, Boolean.FALSE);
					}

				} else hasLifecycleMethods = cachedEventHandler;

				// A class with annotated methods stays 1 and its supertypes are never examined.
				if (!hasLifecycleMethods) {

					final Class superclass = observerClass.getSuperclass();

					if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
						// Any observer supertype that resolves to 1 makes this class 1 at once.
						final int superclassCallbackType = resolveCallbackType(superclass);
						if (superclassCallbackType == 1) {
							callbackTypeCache.put(observerClass, callbackType);
							return callbackType;
						}
						final Collection superclassInfo = (Collection) callbackInfoCache.get(superclass);
						// Copied so that the interface entries added below do not change the
						// superclass's cached list.
						parentInfo = new ArrayList(superclassInfo);
					}

					// Interface constructors are appended after the superclass's, in getInterfaces
					// order.
					for (final Class interfaceClass : observerClass.getInterfaces()) {
						if (interfaceClass != null && LifecycleObserver.class.isAssignableFrom(interfaceClass)) {
							final int interfaceCallbackType = resolveCallbackType(interfaceClass);
							if (interfaceCallbackType == 1) {
								callbackTypeCache.put(observerClass, callbackType);
								return callbackType;
							}

							if (parentInfo == null) {
								parentInfo = new ArrayList();
							}

							final Collection interfaceInfo = (Collection) callbackInfoCache.get(interfaceClass);
							parentInfo.addAll(interfaceInfo);
						}
					}

					// parentInfo stays null when no supertype is an observer, which leaves the
					// class at 1.
					if (parentInfo != null) {
						callbackInfoCache.put(observerClass, parentInfo);
						callbackType = 2;
					}
				}
			}
		}

		callbackTypeCache.put(observerClass, callbackType);
		return callbackType;
	}
}
