// Stand-in for Forge's Event: cancelling for @Cancelable events, and a result for @HasResult ones.
package net.minecraftforge.event;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Has no listener list, unlike Forge's Event, whose constructor sets one up for the event bus.
 */
public class Event
{
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface HasResult
	{
	}

	public enum Result
	{
		DENY, DEFAULT, ALLOW
	}

	private boolean canceled;
	private Result result = Result.DEFAULT;

	private boolean marked(Class<? extends Annotation> annotation)
	{
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
		{
			if (c.isAnnotationPresent(annotation))
			{
				return true;
			}
		}
		return false;
	}

	public boolean isCancelable()
	{
		return marked(Cancelable.class);
	}

	public boolean isCanceled()
	{
		return canceled;
	}

	public void setCanceled(boolean cancel)
	{
		if (!isCancelable())
		{
			throw new IllegalArgumentException("Attempted to cancel a uncancelable event");
		}
		canceled = cancel;
	}

	public boolean hasResult()
	{
		return marked(HasResult.class);
	}

	public Result getResult()
	{
		return result;
	}

	public void setResult(Result value)
	{
		result = value;
	}
}
