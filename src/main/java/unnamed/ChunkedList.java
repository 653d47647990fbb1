/*
 * Public holder for a grid size and a string array.
 */
package unnamed;

public class ChunkedList
{
	public int rows;
	public int cols;
	public int total;
	public String items[];
	
	public ChunkedList(int rows, int cols, String items[])
	{
		this.rows = rows;
		this.cols = cols;
		// E.g. 3 items with cols 4 gives total 12; a null items array throws.
		total = items.length * cols;
		this.items = items;
	}
}
