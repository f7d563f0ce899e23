/*
 * Checks that running an outline that holds a nested outline prints each name on entry and each
 * score on exit. Each nesting level adds four spaces, and the parents show the child's 2/3.
 */
package edu.dalvelio.grader;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class TestOutlineTest
{
    @org.junit.Test
    public void printsNestedReport()
    {
        TestOutline outer = new TestOutline("Outer");
        TestOutline inner = new TestOutline("Inner");
        inner.addTest(new SingleTest("Check")
        {
            @Override
            public void exec()
            {
                setTotalPoints(3);
                setPointsEarned(2);
            }
        });
        outer.addTest(inner);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        outer.run();
        // Restores the original stream before the assertion, so that later output goes to the
        // console again.
        System.setOut(old);
        String n = System.lineSeparator();
        assertEquals("Outer" + n + "    Inner" + n + "        Check" + n + "        Check: 2/3" + n
                + "    Inner: 2/3" + n + "Outer: 2/3" + n, out.toString());
    }
}
