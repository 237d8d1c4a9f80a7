/* Stand-in for androidx.compose.material3.ButtonColors under the name material.ButtonPalette; h2.a0_2 implements it. */
package material;

public interface ButtonPalette {
}
