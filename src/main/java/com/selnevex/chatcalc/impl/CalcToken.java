/*
 * Ranks operator tokens by precedence and associativity, as the archive token does, but with the
 * kind held as a TokenType enum.
 */
package com.selnevex.chatcalc.impl;

import java.util.Objects;

public record CalcToken(
    TokenType type,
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
                // Non-operators such as "sin" or "(" get 0, below every operator.
                return 0;
            }
        }
    }

    public boolean getLeftAssoc () {
        return !Objects.equals(this.value, "^");
    }
}
