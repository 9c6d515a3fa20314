// Stand-in for FloatingX 2.x (not served): the scope of a float view (APP: follows whichever activity is in front).
package com.petterp.floatingx.assist;

public enum FxScopeType {
    APP
}
