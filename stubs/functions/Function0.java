// Stand-in for kotlin.jvm.functions.Function0 (renamed package), handed on to kotlin-stdlib's.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
