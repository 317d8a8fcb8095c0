/*
 * Holds the state of a MultiRoleHandler.toggleFavorite call that runs through c_2. n stores its
 * argument in result, flags label, and calls toggleFavorite again with null and this object,
 * returning what that call returns.
 */
package app.coroutine;

import app.handler.MultiRoleHandler;

import com.sytetro.model.Etf;

import db.c_2;

public final class SuspendContinuation extends c_2 {
        public Object result;
        public int label;
        public final MultiRoleHandler delegate;
        public Etf etf;

        public SuspendContinuation(MultiRoleHandler dvm, c_2 continuation) {
            super(continuation);
            delegate = dvm;
        }

        @Override
        public final Object n(Object obj) {
            result = obj;
            // sign bit marks the call as resumed
            label |= Integer.MIN_VALUE;
            return delegate.toggleFavorite(null, this);
        }
    }
