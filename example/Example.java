/**
 * Prints the static field R$style.styleId to standard output when run.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println(com.melmetor.yjqstcqk.R$style.styleId);
  }
}
