// Stand-in for the MvpView of the com.zaldenix.module library, which is not served: the base the
// wordtest views extend. Nothing calls a member of it, so it holds none.
package com.zaldenix.module.mvp;

public interface MvpView {
}
