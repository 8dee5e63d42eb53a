package app.wrap;

import app.equalizer.ViewUtils;

import app.pipeline.Source;

import app.transform.BaseTransform;

public final class IdentityFunction extends BaseTransform {

   // Rethrows if the argument is a failure, otherwise passes it through unchanged.
   @Override
   public final Object apply(Object arg) {
      // Failure values never pass through as results; callers see them thrown instead.
      ViewUtils.throwIfFailure(arg);
      return arg;
   }

   public IdentityFunction(Source src) {
      super(src);
   }
}
