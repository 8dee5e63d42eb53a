package app.wrap;

import app.equalizer.ViewUtils;

import app.pipeline.Options;

import app.pipeline.Source;

public final class BoundIdentityFunction extends app.transform.ChainTransform {

   // Rethrows if the argument is a failure, otherwise passes it through unchanged.
   @Override
   public final Object apply(Object arg) {
      ViewUtils.throwIfFailure(arg);
      return arg;
   }

   /**
    * Behaves like IdentityFunction; the Options go only to the ChainTransform superclass
    * constructor.
    */
   public BoundIdentityFunction(Source src, Options opts) {
      super(src, opts);
   }
}
