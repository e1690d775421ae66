// Stand-in.
package mezz.jei.api.helpers;

public interface IGuiHelper {
}
