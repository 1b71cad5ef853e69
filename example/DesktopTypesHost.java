// Stands in for the runtime that loads the module: it takes the module's set of type system
// providers, builds each provider's type system and prints the types under each environment.
import com.e1c.g5rt.appengine.appliedobjects.common.desktop.ProvideTypeSetFactory;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeSystemProvider;

public class DesktopTypesHost {
	public static void main(String[] args) {
		for (TypeSystemProvider provider : ProvideTypeSetFactory.create().get()) {
			System.out.println(provider.getClass().getSimpleName());
			provider.createTypeSystem().getTypes().forEach((environment, types) ->
				System.out.println("\t" + environment.getSimpleName() + ": " + types));
		}
	}
}
