/*
 * Groups child tests into an outline. Run prints this node, then runs each child one indent level
 * deeper in the order they were added. It adds each child's total and earned points to its own
 * before printing the result.
 */
package edu.dalvelio.grader;

import java.util.ArrayList;
import java.util.List;

public class TestOutline extends Test
{

    private List<Test> testList;

    public TestOutline(String name)
    {
        super(name);
        testList = new ArrayList<Test>();
    }
    public TestOutline()
    {
        super();
        testList = new ArrayList<Test>();
    }
    public void addTest(Test test)
    {
        testList.add(test);
    }

    @Override
    public void run()
    {
        printTest();
        // With no children added, the outline's points stay as they were.
        for (Test test : testList)
        {
            // The indent is set before run, so the child prints nested one level under this node.
            test.setIndent(getIndentLevel() + 1);
            test.run();
            //compute total and earned points for the test outline based on sub tests
            setTotalPoints(getTotalPoints() + test.getTotalPoints());
            setPointsEarned(getPointsEarned() + test.getPointsEarned());
        }
        printResult();
    }
}
