/*
 * Carries one product's details and hands them to onChooseProductConnByType on the object returned
 * by getThirdAbstract(15) when run.
 */
package unnamed;

import com.lorlarel.mahjong.mahjong_android;

public final class ChooseProductTask implements Runnable {
    /**
     * All fields are final and are passed on in the same order the constructor received them.
     */
    final String productCode;
    final String productName;
    final int productType;
    final long priceValue;
    final float priceRate;
    final String extraInfo;

    public ChooseProductTask (String productCode, String productName, int type, long priceValue, float priceRate
            , String extra) {
        super();

        this.productCode = productCode;
        this.productName = productName;
        this.productType = type;
        this.priceValue = priceValue;
        this.priceRate = priceRate;
        this.extraInfo = extra;
    }

    @Override
    public void run() {
        mahjong_android.moGLWorld.getThirdAbstract(15).onChooseProductConnByType(
                this.productCode, this.productName, this.productType, this.priceValue,
                this.priceRate, this.extraInfo);
    }
}
