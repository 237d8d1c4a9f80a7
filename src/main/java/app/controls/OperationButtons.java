/*
 * Holds a token array, a held value and three integer positions, with field-by-field equality,
 * hashing and a readable string.
 */
package app.controls;

import java.util.Arrays;

public final class OperationButtons {
    
    public final byte[] token;
    
    public final long held;
    
    public final int leftY;
    
    public final int rightX;
    
    public final int rightY;
    
    public OperationButtons(int leftY, int rightX, int rightY, long held, byte[] token) {
        // The array is stored as given, so later changes to the caller's array show up in this
        // object.
        this.token = token;
        this.held = held;
        this.leftY = leftY;
        this.rightX = rightX;
        this.rightY = rightY;
    }
    
    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationButtons)) {
            return false;
        }
        OperationButtons operationButtons = (OperationButtons) other;
        if (!Arrays.equals(this.token, operationButtons.token)) {
            return false;
        }
        if (this.held != operationButtons.held) {
            return false;
        }
        if (this.leftY != operationButtons.leftY) {
            return false;
        }
        if (this.rightX != operationButtons.rightX) {
            return false;
        }
        return this.rightY == operationButtons.rightY;
    }
    
    @Override // java.lang.Object
    public int hashCode() {
        // The hash folds in token, held, leftY, rightX and rightY in that order, the same fields
        // that equals compares.
        int hash = f6.b_2.b(Arrays.hashCode(this.token) * 31, 31, this.held);
        int hashWithLeftY = a1.q0_2.e(this.leftY, hash, 31);
        int hashWithRightX = a1.q0_2.e(this.rightX, hashWithLeftY, 31);
        return Integer.hashCode(this.rightY) + hashWithRightX;
    }
    
    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("OperationButtons(token=");
        // Arrays.toString prints the token's contents rather than the array reference.
        sb.append(Arrays.toString(this.token));
        sb.append(", held=");
        sb.append(this.held);
        sb.append(", leftY=");
        sb.append(this.leftY);
        sb.append(", rightX=");
        sb.append(this.rightX);
        sb.append(", rightY=");
        sb.append(this.rightY);
        sb.append(")");
        return sb.toString();
    }
}
