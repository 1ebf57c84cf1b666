import com.dravefen.queenscanner.R2;

/** Names the resource ids given on the command line, through a switch on R2 constants. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            System.out.println(id + " " + name(id));
        }
    }

    static String name(int id) {
        // Case labels must be compile-time constants with distinct values, so this compiles only
        // while these five R2 ids stay constant and differ.
        return switch (id) {
            case R2.anim.fade_in -> "anim.fade_in";
            case R2.attr.colorAccent -> "attr.colorAccent";
            case R2.color.colorAccent -> "color.colorAccent";
            case R2.layout.toolbar -> "layout.toolbar";
            case R2.style.AppTheme -> "style.AppTheme";
            default -> "(not named in this example)";
        };
    }
}
