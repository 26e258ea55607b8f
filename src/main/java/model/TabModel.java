/*
 * Four read-only accessors that an implementer supplies; only version is a number.
 */
package model;

/**
 * What a list card shows of a tab: its name, the line under it, a detail beside it and the
 * version number.
 */
public interface TabModel {
  String name();

  String subtitle();

  String detail();

  int version();
}
