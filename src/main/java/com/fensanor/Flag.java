package com.fensanor;

/**
 * A mutable boolean holder. The no-argument constructor leaves it disabled.
 */
class Flag {

  private boolean enabled;

  Flag() {
    this(false);
  }

  Flag(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}
