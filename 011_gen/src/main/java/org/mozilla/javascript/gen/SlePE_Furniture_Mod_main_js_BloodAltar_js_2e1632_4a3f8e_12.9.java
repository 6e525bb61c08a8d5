package org.mozilla.javascript.gen;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;

// Reports the function name, language version, and parameter and variable metadata
// for each generated function body.
public class SlePE_Furniture_Mod_main_js_BloodAltar_js_2e1632_4a3f8e_12 extends NativeFunction
                                 implements Script
{
        private int _id;

        @Override
        public String getFunctionName() {
            // Every id yields an empty name, so callers see each body as anonymous, whether it is
            // the top-level script (id 0) or an inner function.
            switch (_id) {
               case 0:
                  return "";
            default:
                return "";
            }
        }

        @Override
        public int getLanguageVersion() {
            // 200 is the value of Rhino's Context.VERSION_ES6.
            return 200;
        }

        /**
         * Each count is parameters plus declared locals and bounds the indexes passed to
         * getParamOrVarName. For example, id 8 has 7 parameters (effect to vZ) and 4 locals
         * (Effect, xx, yy, zz), so 11.
         */
        @Override
        public int getParamAndVarCount() {
            switch (_id) {
               case 0:
                  return 8;
               case 1:
                  return 2;
               case 2:
                  return 4;
               case 3:
                  return 3;
               case 4:
                  return 5;
               case 5:
                  return 4;
               case 6:
                  return 4;
               case 7:
                  return 9;
               case 8:
                  return 11;
               case 9:
                  return 4;
               case 10:
                  return 0;
               case 11:
                  return 3;
               case 12:
                  return 0;
               case 13:
                  return 1;
               case 14:
                  return 1;
               case 15:
                  return 1;
               case 16:
                  return 0;
            // Same as id 0 (8 names), so an unlisted id reports the top-level table.
            default:
                return 8;
            }
        }

        /**
         * Must not exceed getParamAndVarCount for the same id. Ids 11 and 15 hold only locals, so
         * they report 0 here but a non-zero total.
         */
        @Override
        public int getParamCount() {
            switch (_id) {
               case 0:
                  return 0;
               case 1:
                  return 1;
               case 2:
                  return 3;
               case 3:
                  return 3;
               case 4:
                  return 4;
               case 5:
                  return 3;
               case 6:
                  return 3;
               case 7:
                  return 6;
               case 8:
                  return 7;
               case 9:
                  return 3;
               case 13:
                  return 1;
               case 14:
                  return 1;
            // Covers ids 0, 10, 11, 12, 15 and 16, none of which take parameters.
            default:
                return 0;
            }
        }

        /**
         * No id marks any slot as const: the inner switches are empty and every path reaches the
         * final return false.
         */
        @Override
        public boolean getParamOrVarConst(int index) {
            switch (_id) {
               case 0:
                  switch (index) {
                  }
                  break;
               case 1:
                  switch (index) {
                  }
                  break;
               case 2:
                  switch (index) {
                  }
                  break;
               case 3:
                  switch (index) {
                  }
                  break;
               case 4:
                  switch (index) {
                  }
                  break;
               case 5:
                  switch (index) {
                  }
                  break;
               case 6:
                  switch (index) {
                  }
                  break;
               case 7:
                  switch (index) {
                  }
                  break;
               case 8:
                  switch (index) {
                  }
                  break;
               case 9:
                  switch (index) {
                  }
                  break;
               case 10:
                  break;
               case 11:
                  switch (index) {
                  }
                  break;
               case 12:
                  break;
               case 13:
                  break;
               case 14:
                  break;
               case 15:
                  break;
               case 16:
                  break;
            }
            return false;
        }

        /**
         * Within each id, parameters come first, then locals, in the order the counts above
         * assume. Index 0 is served by each inner default label. An out-of-range index therefore
         * also returns the first name instead of failing.
         */
        @Override
        public String getParamOrVarName(int index) {
            switch (_id) {
               // The outer default covers id 0 and any unlisted id. Java picks a label by value,
               // not by position, so placing it first does not swallow ids 1 to 16.
               default:
                  // Every inner switch ends in a default that returns, so no outer case can fall
                  // through into the next id's names.
                  switch (index) {
                     default:
                        return "bloodAnimationTexture";
                     case 1:
                        return "bloodAnimationModel";
                     case 2:
                        return "bloodAnimationRender";
                     case 3:
                        return "altarBlock";
                     case 4:
                        return "getTier";
                     case 5:
                        return "render";
                     case 6:
                        return "render2";
                     case 7:
                        return "model";
                  }
               case 1:
                  switch (index) {
                     default:
                        return "frame";
                     case 1:
                        return "partObj";
                  }
               case 2:
                  switch (index) {
                     default:
                        return "x";
                     case 1:
                        return "y";
                     case 2:
                        return "z";
                     case 3:
                        return "i";
                  }
               case 3:
                  switch (index) {
                     default:
                        return "x";
                     case 1:
                        return "y";
                     case 2:
                        return "z";
                  }
               case 4:
                  switch (index) {
                     default:
                        return "f";
                     case 1:
                        return "x";
                     case 2:
                        return "y";
                     case 3:
                        return "z";
                     case 4:
                        return "s";
                  }
               case 5:
                  switch (index) {
                     default:
                        return "x";
                     case 1:
                        return "y";
                     case 2:
                        return "z";
                     case 3:
                        return "effect";
                  }
               case 6:
                  switch (index) {
                     default:
                        return "x";
                     case 1:
                        return "y";
                     case 2:
                        return "z";
                     case 3:
                        return "effect";
                  }
               case 7:
                  switch (index) {
                     default:
                        return "x";
                     case 1:
                        return "y";
                     case 2:
                        return "z";
                     case 3:
                        return "vectorX";
                     case 4:
                        return "vectorY";
                     case 5:
                        return "vectorZ";
                     case 6:
                        return "xx";
                     case 7:
                        return "yy";
                     case 8:
                        return "zz";
                  }
               case 8:
                  switch (index) {
                     default:
                        return "effect";
                     case 1:
                        return "x";
                     case 2:
                        return "y";
                     case 3:
                        return "z";
                     case 4:
                        return "vX";
                     case 5:
                        return "vY";
                     case 6:
                        return "vZ";
                     case 7:
                        return "Effect";
                     case 8:
                        return "xx";
                     case 9:
                        return "yy";
                     case 10:
                        return "zz";
                  }
               case 9:
                  switch (index) {
                     default:
                        return "x";
                     case 1:
                        return "y";
                     case 2:
                        return "z";
                     case 3:
                        return "effect";
                  }
               // Ids 10, 12 and 16 have no parameters or locals, so any lookup ends at the null
               // return below.
               case 10:
                  break;
               case 11:
                  switch (index) {
                     default:
                        return "Tier2";
                     case 1:
                        return "Tier3";
                     case 2:
                        return "Tier4";
                  }
               case 12:
                  break;
               // Ids 13 to 15 have exactly one slot, so the name is returned without checking
               // index.
               case 13:
                  return "count";
               case 14:
                  return "count";
               case 15:
                  return "i";
               case 16:
                  break;
            }
            return null;
        }

}
