/*
 * Declares a getter and setter pair for an entity's thrower, typed nn.
 */
package cpw.mods.fml.common.registry;

import unnamed.nn;

public interface IThrowableEntity
{
    public nn getThrower();
    public void setThrower(nn entity);
}
