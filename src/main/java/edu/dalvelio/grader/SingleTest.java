/*
 * Base for single-step tests: subclasses supply exec, which the inherited run calls between the
 * printing steps.
 */
package edu.dalvelio.grader;

public abstract class SingleTest extends SingleTestAbstractMethod
{
    public SingleTest(String name)
    {
        super(name);
    }
    public SingleTest()
    {
        super();
    }

    @Override
    public abstract void exec();
}
