/*
 * Builds one repeating-row section with 24 children: four row-control attributes followed by
 * twenty typed fields (string, currency, amount and date). The constructor gives each child a
 * fixed form id. buildRef must run once formRoot's attr and node tables are filled, because it
 * looks attributes up by those ids. It then gives each field's following attribute an empty
 * default, links it to the Endless at node 1095, sets zero decimals for currency values and adds a
 * DateOk check on the two date values. reEvalOneRow passes a one-row re-evaluation on to whatever
 * observes the RowCount attribute.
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

public class Endless__BG3023__sid9__Endless1 extends Endless {

    /**
     * Single-name form: it delegates with a null name array and wraps nm only afterwards, so name
     * is null throughout the delegated construction.
     */
    public Endless__BG3023__sid9__Endless1(Form f, Section up, String nm, int id)
    {
        this(f, up, (String[])null, id);
        name = new String[] { nm };
    }


    /**
     * The slot order matters: buildRef casts slots 0-3 to Attr, and reEvalOneRow treats slot 0 as
     * the row counter.
     */
    public Endless__BG3023__sid9__Endless1(Form f, Section up, String nm[], int id)
    {
        super(f, up, nm, id);
        Section son[];
        // 24 slots: indexes 0-3 are the controls (ids 1096-1099) and 4-23 are the fields, whose
        // ids run from 1100 to 1138 in steps of 2. Each odd id in between is the attribute that
        // buildRef configures for the field just below it.
        subNode = new Section[24];
        son = subNode;
        son[0] = new AttrRowCount(f, this, "RowCount", 1096, Type.typeInt, 1);
        son[1] = new Attr(f, this, "MinRows", 1097, Type.typeInt, 1);
        // MaxRows defaults to Integer.MAX_VALUE, so no practical row cap comes from here, while
        // RowCount and MinRows both start at 1.
        son[2] = new Attr(f, this, "MaxRows", 1098, Type.typeInt, Integer.MAX_VALUE);
        son[3] = new Attr(f, this, "CurrRow", 1099, Type.typeInt);
        son[4] = new Field__StandardString(f, this, Cache.c3.f1068, 1100);
        // Most fields get an inline three-string name array; slots 4 and 21-23 take theirs from
        // shared Cache entries instead.
        son[5] = new Field__StandardString(f, this, new String[] {
            "F127", "", "25435"
        }, 1102);
        son[6] = new Field__StandardString(f, this, new String[] {
            "F109", "", "25436"
        }, 1104);
        son[7] = new Field__StandardCurrency(f, this, new String[] {
            "F110", "", "25437"
        }, 1106);
        son[8] = new Field__StandardCurrency(f, this, new String[] {
            "F111", "", "25438"
        }, 1108);
        son[9] = new Field__StandardAmount(f, this, new String[] {
            "F112", "", "25439"
        }, 1110);
        son[10] = new Field__StandardString(f, this, new String[] {
            "F113", "", "25440"
        }, 1112);
        son[11] = new Field__StandardString(f, this, new String[] {
            "F114", "", "25441"
        }, 1114);
        son[12] = new Field__StandardAmount(f, this, new String[] {
            "F115", "", "25442"
        }, 1116);
        son[13] = new Field__StandardCurrency(f, this, new String[] {
            "F116", "", "25443"
        }, 1118);
        son[14] = new Field__StandardDate(f, this, new String[] {
            "F117", "", "25444"
        }, 1120);
        son[15] = new Field__StandardDate(f, this, new String[] {
            "F118", "", "25445"
        }, 1122);
        son[16] = new Field__StandardCurrency(f, this, new String[] {
            "F119", "", "25446"
        }, 1124);
        son[17] = new Field__StandardCurrency(f, this, new String[] {
            "F120", "", "25447"
        }, 1126);
        son[18] = new Field__StandardAmount(f, this, new String[] {
            "F121", "", "25448"
        }, 1128);
        son[19] = new Field__StandardString(f, this, new String[] {
            "F122", "", "25449"
        }, 1130);
        son[20] = new Field__StandardString(f, this, new String[] {
            "F123", "", "25450"
        }, 1132);
        son[21] = new Field__StandardString(f, this, Cache.c1.f14, 1134);
        son[22] = new Field__StandardString(f, this, Cache.c1.f10, 1136);
        son[23] = new Field__StandardString(f, this, Cache.c1.f13, 1138);
    }

    public final void buildRef()
    {
        // Both tables are indexed by global form id, so every number below must agree with the ids
        // passed in the constructor; a mismatch would configure some other section's attribute.
        Attr attr[] = formRoot.attr;
        Section n[] = formRoot.node;
        // The hash is set up on every call, whereas super.buildRef is skipped whenever
        // buildRef_hasBeenCalled is already true.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child resolves its own references first, so the setExpr, setDecimals and
        // setRestriction calls below come after each child's buildRef.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The control defaults repeat the constructor values (1, 1, Integer.MAX_VALUE, nothing).
        // The cast of node 1095 to Endless throws ClassCastException if that slot holds any other
        // Section.
        attr[1096].setExpr(1);
        attr[1096].setEndlessParent((Endless)formRoot.node[1095]);
        attr[1097].setExpr(1);
        attr[1097].setEndlessParent((Endless)formRoot.node[1095]);
        attr[1098].setExpr(Integer.MAX_VALUE);
        attr[1098].setEndlessParent((Endless)formRoot.node[1095]);
        attr[1099].setExpr(ValueNothing.valueNothing);
        attr[1099].setEndlessParent((Endless)formRoot.node[1095]);
        // From here each field id k has attr[k+1] set up, from field 1100 with attr 1101 through
        // field 1138 with attr 1139, and every one starts as ValueNothing.
        attr[1101].setExpr(ValueNothing.valueNothing);
        attr[1101].setEndlessParent((Endless)formRoot.node[1095]);
        attr[1103].setExpr(ValueNothing.valueNothing);
        attr[1103].setEndlessParent((Endless)formRoot.node[1095]);
        attr[1105].setExpr(ValueNothing.valueNothing);
        attr[1105].setEndlessParent((Endless)formRoot.node[1095]);
        attr[1107].setExpr(ValueNothing.valueNothing);
        attr[1107].setEndlessParent((Endless)formRoot.node[1095]);
        // Zero decimals go exactly to the currency fields' attributes (1107, 1109, 1119, 1125,
        // 1127). The amount attributes 1111, 1117 and 1129 get no setDecimals call here.
        attr[1107].setDecimals(0);
        attr[1109].setExpr(ValueNothing.valueNothing);
        attr[1109].setEndlessParent((Endless)formRoot.node[1095]);
        attr[1109].setDecimals(0);
        attr[1111].setExpr(ValueNothing.valueNothing);
        attr[1111].setEndlessParent((Endless)formRoot.node[1095]);
        attr[1113].setExpr(ValueNothing.valueNothing);
        attr[1113].setEndlessParent((Endless)formRoot.node[1095]);
        attr[1115].setExpr(ValueNothing.valueNothing);
        attr[1115].setEndlessParent((Endless)formRoot.node[1095]);
        attr[1117].setExpr(ValueNothing.valueNothing);
        attr[1117].setEndlessParent((Endless)formRoot.node[1095]);
        attr[1119].setExpr(ValueNothing.valueNothing);
        attr[1119].setEndlessParent((Endless)formRoot.node[1095]);
        attr[1119].setDecimals(0);
        attr[1121].setExpr(ValueNothing.valueNothing);
        attr[1121].setEndlessParent((Endless)formRoot.node[1095]);
        // Date check for field 1120: the condition holds only when DateOk on the attribute's own
        // value returns false and ExprAnythingIn holds for that value. When it does, Msg runs with
        // three cached arguments and the value is reset to ValueNothing. Without ExprAnythingIn
        // holding, neither action runs, whatever DateOk returns.
        attr[1121].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1121], false)
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1121], false))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[1121], ValueNothing.valueNothing, false)
        }));
        attr[1123].setExpr(ValueNothing.valueNothing);
        attr[1123].setEndlessParent((Endless)formRoot.node[1095]);
        // The same check for the second date field, built from new VariableAttr and ActionAssign
        // objects bound to attr[1123], so it reads and clears only that attribute.
        attr[1123].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1123], false)
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1123], false))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[1123], ValueNothing.valueNothing, false)
        }));
        attr[1125].setExpr(ValueNothing.valueNothing);
        attr[1125].setEndlessParent((Endless)formRoot.node[1095]);
        attr[1125].setDecimals(0);
        attr[1127].setExpr(ValueNothing.valueNothing);
        attr[1127].setEndlessParent((Endless)formRoot.node[1095]);
        attr[1127].setDecimals(0);
        attr[1129].setExpr(ValueNothing.valueNothing);
        attr[1129].setEndlessParent((Endless)formRoot.node[1095]);
        attr[1131].setExpr(ValueNothing.valueNothing);
        attr[1131].setEndlessParent((Endless)formRoot.node[1095]);
        attr[1133].setExpr(ValueNothing.valueNothing);
        attr[1133].setEndlessParent((Endless)formRoot.node[1095]);
        attr[1135].setExpr(ValueNothing.valueNothing);
        attr[1135].setEndlessParent((Endless)formRoot.node[1095]);
        attr[1137].setExpr(ValueNothing.valueNothing);
        attr[1137].setEndlessParent((Endless)formRoot.node[1095]);
        attr[1139].setExpr(ValueNothing.valueNothing);
        attr[1139].setEndlessParent((Endless)formRoot.node[1095]);
    }

    /**
     * A row re-evaluation is handled as a change to RowCount: the observers of subNode[0] are
     * woken in the given Env.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
