/*
 * Immutable heading and text pair that DataAdapter reads for each row; both values are fixed in
 * the constructor and only returned afterwards.
 */
package com.pellabex.earnmoney.getrich.affiliatemarket.amazon.ebay;

/**
 * One article of the list: its heading and its text, as initList passes them.
 */
public class Model {
    private final String heading;
    private final String text;

    public Model(String heading, String text) {
        this.heading = heading;
        this.text = text;
    }

    public String getHeading() {
        return heading;
    }

    public String getText() {
        return text;
    }
}
