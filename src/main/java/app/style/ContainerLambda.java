/*
 * Stores the arguments of one drawContainer call; e unboxes its flags argument only to discard it,
 * then calls drawContainer with the stored values and the composer it is given.
 */
package app.style;

import c2.m0_2;

import kotlin.Unit;

import e0.s_2;
import e0.u_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

// Calls ThemedContainer.drawContainer again with the arguments it was first given.
public final class ContainerLambda extends Lambda implements Function2 {
    public final long size;
    public final m0_2 content;
    public final m0.f modifier;
    public final int changedFlags;

    public ContainerLambda(long size, m0_2 content, m0.f modifier, int changedFlags) {
        super(2);
        this.size = size;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        s_2 scope = (s_2) composer;
        ((Number)flags).intValue();

        // Bit 1 is always set before u_2.C, so stored flags of 0 reach it as 1, and 6 as 7.
        int cflags = u_2.C(changedFlags | 1);
        ThemedContainer.drawContainer(
                size,
                content,
                modifier,
                scope,
                cflags
        );
        return Unit.INSTANCE;
    }
}
