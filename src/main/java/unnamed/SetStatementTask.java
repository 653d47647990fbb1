/*
 * Routes one statement string to a payment channel's setStatement, choosing the getThirdAbstract
 * index by exact channel name: ALIPAY 0, YDMM 3, MIUI 4, LENOVO 9.
 */
package unnamed;

import com.lorlarel.mahjong.common.third.ThirdAbstract;
import com.lorlarel.mahjong.mahjong_android;

public final class SetStatementTask implements Runnable 
{
	final String channel;
	final String statement;
	
	public SetStatementTask(String channel, String statement) {
		this.channel = channel;
		this.statement = statement;
	}

	@Override
	public void run() {
		// A null channel throws here; any other unlisted name matches no branch, and the statement
		// is dropped without notice.
		if (channel.equals("ALIPAY")) {
			ThirdAbstract aliTh = mahjong_android.moGLWorld.getThirdAbstract(0);
			aliTh.setStatement(statement);		
		}
		else if (channel.equals("YDMM")) {
			ThirdAbstract ydmm = mahjong_android.moGLWorld.getThirdAbstract(3);
			ydmm.setStatement(statement);		
		}
		else if (channel.equals("MIUI")) {
			ThirdAbstract miui = mahjong_android.moGLWorld.getThirdAbstract(4);
			miui.setStatement(statement);
		} else if (channel.equals("LENOVO")) {
			ThirdAbstract lenovo = mahjong_android.moGLWorld.getThirdAbstract(9);
			lenovo.setStatement(statement);
		}
	}
}
