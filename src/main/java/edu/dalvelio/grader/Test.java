/*
 * Holds one gradable test's name, indent depth and scores, and leaves run to subclasses. Both
 * print methods indent by four spaces per level, and total and earned points stay zero until set.
 */
package edu.dalvelio.grader;

public abstract class Test
{
    private String name;
    private int indentLevel;
    private int totalPoints;
    private int pointsEarned;

    public Test(String name)
    {
        this.name = name;
    }
    public Test()
    {
        // Uses the runtime class's simple name, which is empty for anonymous subclasses.
        name = getClass().getSimpleName();
    }

    public abstract void run();

    public void setIndent(int indentLevel)
    {
        this.indentLevel = indentLevel;
    }
    public int getIndentLevel()
    {
        return indentLevel;
    }
    public int getTotalPoints()
    {
        return totalPoints;
    }
    public void setTotalPoints(int totalPoints)
    {
        this.totalPoints = totalPoints;
    }
    public int getPointsEarned()
    {
        return pointsEarned;
    }
    public void setPointsEarned(int pointsEarned)
    {
        this.pointsEarned = pointsEarned;
    }

    public void printTest()
    {
        System.out.println("    ".repeat(indentLevel) + name);
    }
    public void printResult()
    {
        // With indent 1 and 2 of 3 points, this prints "    Check: 2/3".
        System.out.println("    ".repeat(indentLevel) + name + ": " + pointsEarned + "/" + totalPoints);
    }
}
