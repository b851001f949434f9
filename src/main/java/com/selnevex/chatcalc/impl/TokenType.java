/*
 * Kinds of CalcToken: input pieces, plus RESULT and ERROR outcomes.
 */
package com.selnevex.chatcalc.impl;

public enum TokenType {
    FUNCTION,
    VARIABLE,
    LITERAL,
    LEFT_BRACKET,
    RIGHT_BRACKET,
    COMMA,
    OPERAND,
    RESULT,
    ERROR
}
