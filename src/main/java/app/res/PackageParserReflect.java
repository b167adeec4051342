/*
 * Reflection handles for the platform PackageParser class and its collectCertificates(Package,
 * boolean) method.
 */
package app.res;

public class PackageParserReflect {
    public static Class<?> TYPE = ReflectionLoader.load(PackageParserReflect.class, "android.content.pm.PackageParser");
    @ParamTypes(value = {"android.content.pm.PackageParser$Package","boolean"})
    public static ReflectedMethod<Void> collectCertificates;
}
