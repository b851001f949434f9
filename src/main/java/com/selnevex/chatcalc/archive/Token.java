/*
 * Pairs a string kind with its text and ranks operators for precedence parsing: higher numbers
 * bind tighter.
 */
package com.selnevex.chatcalc.archive;

import java.util.Objects;

public record Token (
    String type,
    String value
) {
    public int getPrec () {
        switch (this.value) {
            case "+", "-" -> {
                return 1;
            }
            case "*", "/", "%" -> {
                return 2;
            }
            case "^" -> {
                return 3;
            }
            default -> {
                return 0;
            }
        }
    }

    public boolean getLeftAssoc () {
        // Only "^" is right-associative, so 2^3^2 groups as 2^(3^2) = 512.
        return !Objects.equals(this.value, "^");
    }
}
