/*
 * Prints the fixed version string 1.0.4 to standard output when run.
 */
package air.com.enconcept.mylesson;

public class GetVersionCode {

	static public void main(String[] args){
		System.out.println("1.0.4");
	}
}
