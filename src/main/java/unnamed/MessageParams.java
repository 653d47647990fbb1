/*
 * Name and value pair that GameMessageHandler reads from Message.obj for code 999.
 */
package unnamed;

public class MessageParams
{
	public String name;
	public String value;
	
	public MessageParams(String name, String value)
	{
		this.name = name;
		this.value = value;
	}
}
