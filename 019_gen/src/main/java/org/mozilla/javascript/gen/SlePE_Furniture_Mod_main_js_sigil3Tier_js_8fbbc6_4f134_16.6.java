package org.mozilla.javascript.gen;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;

/**
 * Each instance stands for one function body, chosen by _id, and every method answers for that
 * body; id 0 and any unlisted id fall to the default branches.
 */
public class SlePE_Furniture_Mod_main_js_sigil3Tier_js_8fbbc6_4f134_16 extends NativeFunction implements Script
{

    /**
     * Must match a case below; switches that skip an id use their default branch.
     */
    private int _id;

    /**
     * Only ids 12 and 13 have names; every other id returns an empty name.
     */
    public String getFunctionName()
    {
        switch (_id) {
            case 1:
            return "";

            case 2:
            return "";

            case 3:
            return "";

            case 4:
            return "";

            case 5:
            return "";

            case 6:
            return "";

            case 7:
            return "";

            case 8:
            return "";

            case 9:
            return "";

            case 10:
            return "";

            case 11:
            return "";

            case 12:
            return "read";

            case 13:
            return "save";

            case 14:
            return "";

            case 15:
            return "";

            default:
            return "";
        }
    }

    /**
     * Same value for every _id.
     */
    public int getLanguageVersion()
    {
        return 200;
    }

    /**
     * Parameters come first, then variables. For example, id 12 has 2 slots and 1 parameter, so
     * slot 0 is the parameter "scope" and slot 1 is the variable "read".
     */
    public int getParamAndVarCount()
    {
        switch (_id) {
            case 1:
            case 6:
            case 14:
            return 3;

            case 2:
            case 3:
            case 4:
            case 7:
            case 15:
            return 0;

            case 5:
            return 5;

            case 8:
            case 9:
            case 11:
            case 13:
            return 1;

            case 10:
            return 1;

            case 12:
            return 2;

            default:
            return 4;
        }
    }

    public int getParamCount()
    {
        switch (_id) {
            case 1:
            return 3;

            case 6:
            return 3;

            case 14:
            return 3;

            case 8:
            case 9:
            case 11:
            case 12:
            return 1;

            case 10:
            case 13:
            case 15:
            default:
            return 0;
        }
    }

    /**
     * No slot of any id is declared constant.
     */
    public boolean getParamOrVarConst(int i)
    {
        switch (_id) {
            case 1:
            switch (i) {
                default:
            }
            return false;

            case 2:
            case 3:
            case 4:
            case 7:
            case 10:
            case 13:
            case 15:
            return false;

            case 5:
            switch (i) {
                default:
            }
            return false;

            case 6:
            switch (i) {
                default:
            }
            return false;

            case 8:
            return false;

            case 9:
            return false;

            case 11:
            return false;

            case 12:
            switch (i) {
                default:
            }
            return false;

            case 14:
            switch (i) {
                default:
            }
            return false;

            default:
            switch (i) {
                default:
            }
            return false;
        }
    }

    /**
     * Inner defaults catch slot 0, so for id 1 the order is coords, item, block.
     */
    public String getParamOrVarName(int i)
    {
        switch (_id) {
            case 1:
            switch (i) {
                case 1:
                return "item";

                case 2:
                return "block";

                default:
                return "coords";
            }

            case 2:
            case 3:
            case 4:
            case 7:
            case 15:
            break;

            // Id 5 has no parameters, so all five slots, y, xx, zz, x and z, are variables.
            case 5:
            switch (i) {
                case 1:
                return "xx";

                case 2:
                return "zz";

                case 3:
                return "x";

                case 4:
                return "z";

                default:
                return "y";
            }

            case 6:
            switch (i) {
                case 1:
                return "item";

                case 2:
                return "block";

                default:
                return "coords";
            }

            case 8:
            return "index";

            case 9:
            return "index";

            case 10:
            return "i";

            case 11:
            return "data";

            case 12:
            switch (i) {
                case 1:
                return "read";

                default:
                return "scope";
            }

            case 13:
            return "save";

            case 14:
            switch (i) {
                case 1:
                return "item";

                case 2:
                return "block";

                default:
                return "coords";
            }

            // The default id has 4 variables and no parameters, ordered UnificationSigil,
            // guiOpened, container, sigilGUI.
            default:
            switch (i) {
                case 1:
                return "guiOpened";

                case 2:
                return "container";

                case 3:
                return "sigilGUI";

                default:
                return "UnificationSigil";
            }
        }
        // Reached only by ids 2, 3, 4, 7 and 15, which have no slots.
        return null;
    }
}
