/*
 * What WireUtils.parseMessage makes of a Context message: a GameResult naming the running game,
 * Unnamed when the desktop reports no game, or Invalid for anything else.
 */
package app.controls;

public interface ParseResult {
}
