/*
 * Defines a repeating section whose constructor creates 24 sub-nodes: four row-control attributes
 * followed by twenty string, currency, amount and date fields. buildRef works on that subNode
 * array. It calls buildRef on each sub-node and flags the first four as endless controls. It then
 * sets up the form-wide attributes 1096 to 1139 by absolute index: starting values, the parent
 * Endless at node 1095, zero decimals for the currency values and restrictions on the two date
 * values. No observer lists are installed. reEvalOneRow reaches the rows only through the RowCount
 * sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG3022__sid9__Endless1 extends Endless
{
    /**
     * Links all attributes within this section to each other and to the attributes of the
     * formRoot. Also installs the restrictions on the date fields.
     */
    public final void buildRef()
    {
        // References to the attributes and sections of the entire form
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        // Initiate translation from string key to array index within this instance
        initSubNodeHash();

        // Make sure the super implementation only runs once
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Call buildRef on the sub-nodes
        for(int sn = 0;sn < subNode.length;sn++)
            subNode[sn].buildRef();

        // Set up control attributes for the endless node
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Initialize RowCount
        attr[1096].setExpr(1);
        // Every attribute set up in this method takes the Endless at node index 1095 as its
        // parent. The control literals 1096 to 1099 match the indices the constructor passes for
        // RowCount, MinRows, MaxRows and CurrRow.
        attr[1096].setEndlessParent(((Endless)formRoot.node[1095]));

        // Initialize MinRows
        attr[1097].setExpr(1);
        attr[1097].setEndlessParent(((Endless)formRoot.node[1095]));

        // Initialize MaxRows
        attr[1098].setExpr(Integer.MAX_VALUE);
        // MaxRows starts at Integer.MAX_VALUE, the same default the constructor passes, so the
        // upper bound is the largest int rather than a small fixed count.
        attr[1098].setEndlessParent(((Endless)formRoot.node[1095]));

        // Initialize CurrRow
        attr[1099].setExpr(ValueNothing.valueNothing);
        attr[1099].setEndlessParent(((Endless)formRoot.node[1095]));

        // Initialize the field values
        attr[1101].setExpr(ValueNothing.valueNothing);
        // The value attributes are the odd indices 1101 to 1139, each one above the even index
        // given to a field in the constructor (1100 to 1138). These twenty literals are the only
        // link between the two lists, so moving a field means changing both places.
        attr[1101].setEndlessParent(((Endless)formRoot.node[1095]));

        attr[1103].setExpr(ValueNothing.valueNothing);
        attr[1103].setEndlessParent(((Endless)formRoot.node[1095]));

        attr[1105].setExpr(ValueNothing.valueNothing);
        attr[1105].setEndlessParent(((Endless)formRoot.node[1095]));

        attr[1107].setExpr(ValueNothing.valueNothing);
        attr[1107].setEndlessParent(((Endless)formRoot.node[1095]));
        // Zero decimals go to exactly the five values that sit one above a Field__StandardCurrency
        // (1106, 1108, 1118, 1124, 1126). The string, amount and date values get no setDecimals
        // call.
        attr[1107].setDecimals(0);

        attr[1109].setExpr(ValueNothing.valueNothing);
        attr[1109].setEndlessParent(((Endless)formRoot.node[1095]));
        attr[1109].setDecimals(0);

        attr[1111].setExpr(ValueNothing.valueNothing);
        attr[1111].setEndlessParent(((Endless)formRoot.node[1095]));

        attr[1113].setExpr(ValueNothing.valueNothing);
        attr[1113].setEndlessParent(((Endless)formRoot.node[1095]));

        attr[1115].setExpr(ValueNothing.valueNothing);
        attr[1115].setEndlessParent(((Endless)formRoot.node[1095]));

        attr[1117].setExpr(ValueNothing.valueNothing);
        attr[1117].setEndlessParent(((Endless)formRoot.node[1095]));

        attr[1119].setExpr(ValueNothing.valueNothing);
        attr[1119].setEndlessParent(((Endless)formRoot.node[1095]));
        attr[1119].setDecimals(0);

        // Date field: an invalid date shows a message and clears the value
        attr[1121].setExpr(ValueNothing.valueNothing);
        attr[1121].setEndlessParent(((Endless)formRoot.node[1095]));
        // The condition is an ExprAndBool of two tests on this same attribute: the external DateOk
        // function negated by ExprNot, and ExprAnythingIn. The action array holds a Msg call with
        // three cached strings, then an ActionAssign that writes ValueNothing back into 1121, one
        // above the Field__StandardDate at 1120.
        attr[1121].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk",
                                Type.typeBool,
                                new Expr[]{new VariableAttr(attr[1121], false)},
                                Cache.c1.ta25)),
                        new ExprAnythingIn(
                                new VariableAttr(attr[1121], false))),
                new Expr[]{new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[]{
                        Cache.c1.s19,
                        Cache.c1.s26,
                        Cache.c1.s27},
                        Cache.c1.ta21),
                        new ActionAssign(attr[1121], ValueNothing.valueNothing, false)}));

        // Date field: an invalid date shows a message and clears the value
        attr[1123].setExpr(ValueNothing.valueNothing);
        attr[1123].setEndlessParent(((Endless)formRoot.node[1095]));
        // Same structure as the 1121 restriction, but every reference points at 1123, one above
        // the date field at 1122. The two blocks are separate literal copies, so an edit to one
        // must be repeated in the other.
        attr[1123].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk",
                                Type.typeBool,
                                new Expr[]{new VariableAttr(attr[1123], false)},
                                Cache.c1.ta25)),
                        new ExprAnythingIn(
                                new VariableAttr(attr[1123], false))),
                new Expr[]{new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[]{
                        Cache.c1.s19,
                        Cache.c1.s26,
                        Cache.c1.s27},
                        Cache.c1.ta21),
                        new ActionAssign(attr[1123], ValueNothing.valueNothing, false)}));

        // 1125 and 1127 sit one above the currency fields at 1124 and 1126 and get zero decimals
        // like the other currency values.
        attr[1125].setExpr(ValueNothing.valueNothing);
        attr[1125].setEndlessParent(((Endless)formRoot.node[1095]));
        attr[1125].setDecimals(0);

        attr[1127].setExpr(ValueNothing.valueNothing);
        attr[1127].setEndlessParent(((Endless)formRoot.node[1095]));
        attr[1127].setDecimals(0);

        attr[1129].setExpr(ValueNothing.valueNothing);
        attr[1129].setEndlessParent(((Endless)formRoot.node[1095]));

        attr[1131].setExpr(ValueNothing.valueNothing);
        attr[1131].setEndlessParent(((Endless)formRoot.node[1095]));

        attr[1133].setExpr(ValueNothing.valueNothing);
        attr[1133].setEndlessParent(((Endless)formRoot.node[1095]));

        attr[1135].setExpr(ValueNothing.valueNothing);
        attr[1135].setEndlessParent(((Endless)formRoot.node[1095]));

        attr[1137].setExpr(ValueNothing.valueNothing);
        attr[1137].setEndlessParent(((Endless)formRoot.node[1095]));

        attr[1139].setExpr(ValueNothing.valueNothing);
        attr[1139].setEndlessParent(((Endless)formRoot.node[1095]));
    }

    /*
     * Re-evaluates a row by waking the observers of the RowCount attribute
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BG3022__sid9__Endless1(Form rRoot, Section aParent, String aName, int rowIndex)
    {
        // Runs the array constructor with a null name so all 24 sub-nodes are built first. name is
        // set to a one-element array holding aName only afterwards.
        this(rRoot, aParent, (String[])null, rowIndex);
        name = new String[]{aName};
    }

    public Endless__BG3022__sid9__Endless1(Form rRoot, Section aParent, String[] aName, int rowIndex)
    {
        super(rRoot, aParent, aName, rowIndex);
        // The order is fixed by the other methods: buildRef casts slots 0 to 3 to Attr, and
        // reEvalOneRow wakes slot 0, so RowCount must stay first.
        subNode = new Section[24];
        subNode[0] = new AttrRowCount(rRoot, this, "RowCount", 1096,
                Type.typeInt, 1);
        subNode[1] = new Attr(rRoot, this, "MinRows", 1097, Type.typeInt, 1);
        subNode[2] = new Attr(rRoot, this, "MaxRows", 1098, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(rRoot, this, "CurrRow", 1099, Type.typeInt);
        subNode[4] = new Field__StandardString(rRoot, this,
                Cache.c3.f1068, 1100);
        // Each field's index rises by two per slot from 1100. buildRef sets up the odd index
        // between each pair as that field's value attribute. Slots 4 and 21 to 23 take Cache name
        // arrays, and the others take inline arrays.
        subNode[5] = new Field__StandardString(rRoot, this,
                new String[]{"F127", "", "25435"}, 1102);
        subNode[6] = new Field__StandardString(rRoot, this,
                new String[]{"F109", "", "25436"}, 1104);
        subNode[7] = new Field__StandardCurrency(rRoot, this,
                new String[]{"F110", "", "25437"}, 1106);
        subNode[8] = new Field__StandardCurrency(rRoot, this,
                new String[]{"F111", "", "25438"}, 1108);
        subNode[9] = new Field__StandardAmount(rRoot, this,
                new String[]{"F112", "", "25439"}, 1110);
        subNode[10] = new Field__StandardString(rRoot, this,
                new String[]{"F113", "", "25440"}, 1112);
        subNode[11] = new Field__StandardString(rRoot, this,
                new String[]{"F114", "", "25441"}, 1114);
        subNode[12] = new Field__StandardAmount(rRoot, this,
                new String[]{"F115", "", "25442"}, 1116);
        subNode[13] = new Field__StandardCurrency(rRoot, this,
                new String[]{"F116", "", "25443"}, 1118);
        // Slots 14 and 15 are the only date fields. Their value attributes 1121 and 1123 are the
        // ones given restrictions in buildRef.
        subNode[14] = new Field__StandardDate(rRoot, this,
                new String[]{"F117", "", "25444"}, 1120);
        subNode[15] = new Field__StandardDate(rRoot, this,
                new String[]{"F118", "", "25445"}, 1122);
        subNode[16] = new Field__StandardCurrency(rRoot, this,
                new String[]{"F119", "", "25446"}, 1124);
        subNode[17] = new Field__StandardCurrency(rRoot, this,
                new String[]{"F120", "", "25447"}, 1126);
        subNode[18] = new Field__StandardAmount(rRoot, this,
                new String[]{"F121", "", "25448"}, 1128);
        subNode[19] = new Field__StandardString(rRoot, this,
                new String[]{"F122", "", "25449"}, 1130);
        subNode[20] = new Field__StandardString(rRoot, this,
                new String[]{"F123", "", "25450"}, 1132);
        subNode[21] = new Field__StandardString(rRoot, this,
                Cache.c1.f14, 1134);
        subNode[22] = new Field__StandardString(rRoot, this,
                Cache.c1.f10, 1136);
        subNode[23] = new Field__StandardString(rRoot, this,
                Cache.c1.f13, 1138);
    }
}
