/*
 * Prints a book's name, its chapter count and, if a chapter is given, that chapter's verse count,
 * each read from a table by a key built from the numbers.
 */
import in.dobro.nobible.nobibleproperties;

/**
 * A short example of the three lookups. It takes a book number and, optionally, a chapter number,
 * and prints what the tables hold for them. Run it after the build with
 * java -cp target/classes example/nobibleexample.java 19 119
 */
public class nobibleexample
{

	public static void main(String[] args)
	{
		int book=Integer.parseInt(args[0]);
		// Book numbers start at one: 19 reads index 18.
		System.out.println(nobibleproperties.nobiblenames[book-1]);
		System.out.println(nobibleproperties.nobiblechapters.get("nobible"+book)+" chapters");
		if (args.length>1)
		{
			int chapter=Integer.parseInt(args[1]);
			System.out.println(nobibleproperties.nochapterpoems.get("nobible"+book+"_chapter"+chapter)+" verses");
		}
	}

}
