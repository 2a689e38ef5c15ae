/*
 * Checks the three lookup tables against known values and against each other: every book number
 * from 1 to 66 must have a name and a chapter count, and every chapter from 1 to that count must
 * have a positive verse count, with no keys beyond.
 */
package in.dobro.nobible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class nobiblepropertiesTest
{

	@Test
	public void bookname()
	{
		assertEquals("Salmenes",nobibleproperties.nobiblenames[19-1]);
	}

	@Test
	public void chaptercount()
	{
		assertEquals(150,nobibleproperties.nobiblechapters.get("nobible19"));
	}

	@Test
	public void versecount()
	{
		assertEquals(176,nobibleproperties.nochapterpoems.get("nobible19_chapter119"));
		assertEquals(38,nobibleproperties.nochapterpoems.get("nobible1_chapter42"));
		assertEquals(34,nobibleproperties.nochapterpoems.get("nobible1_chapter43"));
		assertEquals(21,nobibleproperties.nochapterpoems.get("nobible27_chapter10"));
		assertEquals(51,nobibleproperties.nochapterpoems.get("nobible43_chapter1"));
		assertEquals(37,nobibleproperties.nochapterpoems.get("nobible44_chapter4"));
	}

	@Test
	public void eachnamepairswithabookkey()
	{
		assertEquals(66,nobibleproperties.nobiblenames.length);
		assertEquals(66,nobibleproperties.nobiblechapters.size());
		for (int n=1;n<=66;n++)
		{
			assertTrue("nobible"+n,nobibleproperties.nobiblechapters.containsKey("nobible"+n));
		}
		assertNull(nobibleproperties.nobiblechapters.get("nobible0"));
		assertNull(nobibleproperties.nobiblechapters.get("nobible67"));
	}

	@Test
	public void chapterkeysrunfromonetothecount()
	{
		int keys=0;
		for (int n=1;n<=66;n++)
		{
			// The cast assumes the chapter table holds Integer values; a missing key would throw
			// here on unboxing.
			int count=(Integer) nobibleproperties.nobiblechapters.get("nobible"+n);
			assertTrue("nobible"+n,count>=1);
			for (int c=1;c<=count;c++)
			{
				Object verses=nobibleproperties.nochapterpoems.get("nobible"+n+"_chapter"+c);
				assertTrue("nobible"+n+"_chapter"+c,verses instanceof Integer && (Integer) verses>=1);
			}
			// The key one past the count must be absent, so no book has extra chapters.
			assertFalse("nobible"+n+"_chapter"+(count+1),nobibleproperties.nochapterpoems.containsKey("nobible"+n+"_chapter"+(count+1)));
			keys+=count;
		}
		// Summing the counts and comparing with the table size shows the table holds no keys other
		// than those visited.
		assertEquals(keys,nobibleproperties.nochapterpoems.size());
	}

}
