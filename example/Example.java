/*
 * Builds an outline named Arithmetic with one test worth two points and runs it.
 */
import edu.dalvelio.grader.SingleTest;
import edu.dalvelio.grader.TestOutline;

public class Example
{
    public static void main(String[] args)
    {
        TestOutline outline = new TestOutline("Arithmetic");
        outline.addTest(new SingleTest("6 * 7 is 42")
        {
            @Override
            public void exec()
            {
                setTotalPoints(2);
                // Awards both points only when the product is 42, otherwise zero.
                setPointsEarned(6 * 7 == 42 ? 2 : 0);
            }
        });
        outline.run();
    }
}
