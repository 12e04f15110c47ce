/*
 * Runs the request first, then prints the gbaoPayConfig field of the data that request produced.
 */
import com.tordarex.home.net.GbaoPayConfigNetSrc;

public class Example {
    public static void main(String[] args) {
        GbaoPayConfigNetSrc src = new GbaoPayConfigNetSrc();
        src.request();
        System.out.println(src.getData().gbaoPayConfig);
    }
}
