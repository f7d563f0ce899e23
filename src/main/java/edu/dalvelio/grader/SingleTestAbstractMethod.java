/*
 * Runs a leaf test in a fixed order: it prints the test, calls the subclass's exec, then prints
 * the result.
 */
package edu.dalvelio.grader;

public abstract class SingleTestAbstractMethod extends Test
{
    public SingleTestAbstractMethod(String name)
    {
        super(name);
    }
    public SingleTestAbstractMethod()
    {
        super();
    }

    @Override
    public void run()
    {
        printTest();
        exec();
        printResult();
    }
    public abstract void exec();

}
