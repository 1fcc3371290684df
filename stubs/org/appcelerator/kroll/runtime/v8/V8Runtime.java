// Stand-in for the Titanium SDK's V8Runtime.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	/**
	 * Lists the registered ids in insertion order; the SDK's V8Runtime has no such toString, and
	 * the test's init message depends on this text.
	 */
	@Override public String toString() {
		return "V8Runtime " + externalModules.keySet();
	}
}
