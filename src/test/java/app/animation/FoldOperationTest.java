/*
 * Builds coroutine contexts from two keyed elements and an interceptor, then checks their printed
 * order. An element added with a key already present drops the old one and goes to the end, while
 * the interceptor stays last as more elements join. The second test checks a counting fold, a
 * joining fold and removal by key.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutines.CoroutineElement;
import org.junit.Test;

public class FoldOperationTest {
    /**
     * Two elements may share a key but differ in name, which shows in the output which of them
     * survives.
     */
    static class Element implements CoroutineElement {
        final String key;
        final String name;

        Element(String key, String name) {
            this.key = key;
            this.name = name;
        }

        @Override
        public Object getKey() {
            return key;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Prints as "I" so its position in the printed list can be asserted.
     */
    static class Interceptor implements ContinuationInterceptor {
        @Override
        public String toString() {
            return "I";
        }
    }

    @Test
    public void plusReplacesEqualKeysAndKeepsTheInterceptorOutermost() {
        CoroutineElement a = new Element("a", "A");
        CoroutineElement b = new Element("b", "B");
        CoroutineContext ab = a.n(b);
        assertEquals("[A, B]", ab.toString());
        // Adding A2 under key "a" drops A and places A2 after B.
        assertEquals("[B, A2]", ab.n(new Element("a", "A2")).toString());
        CoroutineContext withInterceptor = a.n(new Interceptor());
        assertEquals("[A, I]", withInterceptor.toString());
        // B is placed before I, so the interceptor stays outermost.
        assertEquals("[A, B, I]", withInterceptor.n(b).toString());
        // FOUR applied to the context and b gives the same result as n.
        assertEquals("[A, B, I]", FoldOperation.FOUR.invoke(withInterceptor, b).toString());
    }

    @Test
    public void foldsCountAndJoinAndMinusKeyDropsOneElement() {
        CoroutineElement a = new Element("a", "A");
        CoroutineElement b = new Element("b", "B");
        CoroutineContext abi = a.n(b).n(new Interceptor());
        // SEVEN adds one for each element, the interceptor included: 0 + 3 = 3.
        assertEquals(3, abi.fold(0, FoldOperation.SEVEN));
        assertEquals("A, B, I", abi.fold("", FoldOperation.TWO));
        assertEquals("[A, I]", abi.r("b").toString());
        // Removing "a" from a context of two leaves b itself, as assertSame checks.
        assertSame(b, a.n(b).r("a"));
        assertEquals(true, FoldOperation.SIX.invoke("x", "x"));
    }
}
