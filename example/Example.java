import my.journal.daily.diary.R;

/** Prints the view id that R.id holds for each name given. */
public class Example {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			try {
				// The fields of R.id are static, so getInt reads them with null as the instance.
				System.out.println(name + " = " + R.id.class.getField(name).getInt(null));
			} catch (NoSuchFieldException e) {
				System.out.println(name + ": no such id");
			}
		}
	}
}
