// Stand-in for the UI runtime's Composer type as the renamed code casts it; the composer (e0.s_2) is one.
package composition;

public abstract class RenderScope {
}
