/*
 * Builds the repeating rows of a second table shaped like the sid11 one: RowCount, MinRows,
 * MaxRows and CurrRow, then two string fields, two currency fields and a selection list, at
 * indices 1053 to 1067. buildRef needs every formRoot slot it indexes to be filled; it ties each
 * attribute to node 1052 and registers observers, so amount edits reach attributes 1070, 1072,
 * 1074, 1078, 1080 and the attr[1215] also fed by the sid11 rows. attr[1064] follows attr[1068],
 * and a restriction completes a typed value from the attr[102] list. reEvalOneRow wakes the
 * RowCount observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BSKIFTE__sid12__Endless1 extends Endless {
    public Endless__BSKIFTE__sid12__Endless1(Form fm, Section par,
                                             final String name, int sx) {
        this(fm, par, (String[])null, sx);
        super.name = new String[] { name };
    }
    public Endless__BSKIFTE__sid12__Endless1(Form fm, Section par,
                                             final String[] name, int sx) {
        super(fm, par, name, sx);
        // Children 0 to 3 must stay Attr instances for the casts in buildRef; field indices leave
        // gaps for the attributes buildRef sets, such as 1058 and 1064 to 1066.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(fm, this, "RowCount", 1053, se.bralavel.dc.base.Type.typeInt,
                                      1);
        subNode[1] = new Attr(fm, this, "MinRows", 1054, se.bralavel.dc.base.Type.typeInt,
                              1);
        subNode[2] = new Attr(fm, this, "MaxRows", 1055, se.bralavel.dc.base.Type.typeInt,
                              Integer.MAX_VALUE);
        subNode[3] = new Attr(fm, this, "CurrRow", 1056, se.bralavel.dc.base.Type.typeInt
                              );
        subNode[4] = new Field__StandardString(fm, this, Cache.c1.f120, 1057);
        subNode[5] = new Field__StandardCurrency(fm, this, Cache.c1.f11, 1059);
        subNode[6] = new Field__StandardCurrency(fm, this, Cache.c1.f99, 1061);
        subNode[7] = new Field__SelectionListStringExt(fm, this, Cache.c1.f23, 1063);
        subNode[8] = new Field__StandardString(fm, this, Cache.c1.f97, 1067);
    }
    public final void buildRef () { 
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int sx=0 ; sx<subNode.length ; sx++)
            subNode[sx].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[1053].setExpr(1);
        attr[1053].setEndlessParent((Endless)formRoot.node[1052]);
        attr[1054].setExpr(1);
        attr[1054].setEndlessParent((Endless)formRoot.node[1052]);
        attr[1055].setExpr(Integer.MAX_VALUE);
        attr[1055].setEndlessParent((Endless)formRoot.node[1052]);
        attr[1056].setExpr(ValueNothing.valueNothing);
        attr[1056].setEndlessParent((Endless)formRoot.node[1052]);
        attr[1058].setExpr(ValueNothing.valueNothing);
        attr[1058].setEndlessParent((Endless)formRoot.node[1052]);
        // A change to attr[1058] notifies only attr[1215], the same target the sid11 rows use.
        attr[1058].setObserver(attr[1215]);
        attr[1060].setExpr(ValueNothing.valueNothing);
        attr[1060].setEndlessParent((Endless)formRoot.node[1052]);
        // Both currency attributes keep two decimals and notify the same six attributes, so either
        // amount changing refreshes attr[1215] and the five totals-side attributes.
        attr[1060].setDecimals(2);
        attr[1060].setObserver(new AttrRef[] { attr[1215],attr[1072],attr[1080],
                                       attr[1078], attr[1074], attr[1070] });
        attr[1062].setExpr(ValueNothing.valueNothing);
        attr[1062].setEndlessParent((Endless)formRoot.node[1052]);
        attr[1062].setDecimals(2);
        attr[1062].setObserver(new AttrRef[] { attr[1215],attr[1072],attr[1080],
                                       attr[1078], attr[1074], attr[1070] });
        // With attr[1068] equal to Cache.c3.s1166 or Cache.c3.s1167 the result is Cache.c3.s1436,
        // otherwise Cache.c3.s1439; the observer set on attr[1068] triggers recomputation.
        attr[1064].setExpr(new ExprIf(new ExprEqqString(
new VariableAttr(attr[1068], false),Cache.c3.s1166),Cache.c3.s1436,new ExprIf(
new ExprEqqString(new VariableAttr(attr[1068], false),Cache.c3.s1167),Cache.c3.s1436,Cache.c3.s1439)));
        attr[1064].setEndlessParent((Endless)formRoot.node[1052]);
        // The condition holds when attr[1064] has a value and IsEvalOn(1) returns true. Local 0 is
        // bound to the items of attr[102] whose upper-cased leading part, as long as the typed
        // value, equals the upper-cased typed value; empty items pass only when the typed value is
        // empty, so typing ab keeps ABC and abx but not b. If attr[1064] is locked and a match
        // exists, the first match replaces it, is copied to attr[1065], and attr[1066] becomes 0;
        // with no match, Msg may run under two ExprAnythingIn tests, then attr[1064] is cleared;
        // unlocked, Cache.c1.ea17 runs.
        attr[1064].setRestriction(new Restriction(
new ExprAndBool(new ExprAnythingIn(
new VariableAttr(attr[1064], false)),new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c2.ta699)),
new Expr[] {new ExprLocBind(
new LocBind(0,new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(
new VariableLocal(0),ValueInt.valueInt1,new ExprStringLength(
new VariableAttr(attr[1064], false)))),new ExprUpperCase(
new VariableAttr(attr[1064], false))),new ExprOrBool(new ExprGtInt(
new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqInt(new ExprStringLength(
new VariableAttr(attr[1064], false)),ValueInt.valueInt0))),new VariableLocal(0),
new VariableAttr(attr[102]),false)),new ActionList(new Expr[] { new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[1064], false)),new ActionList(new Expr[] { new ExprIf(
new ExprGtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt0),new ActionList(new Expr[] { new ActionAssign(attr[1064],new ExprHead(
new VariableLocal(0)),false),new ActionAssign(attr[1065],
new VariableAttr(attr[1064], false),false),new ActionAssign(attr[1066],ValueInt.New(0),true) }),new ActionList(new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprIf(
new ExprAndBool(new ExprAnythingIn(ValueString.valueString0),new ExprAnythingIn(
new VariableAttr(attr[1064], false))),new ActionList(new Expr[] { new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[] { ValueString.valueString0,ValueString.valueString0,
ValueString.valueString0 },Cache.c1.ta16),new ActionAssign(attr[1066],ValueInt.New(0),false)
}),new ActionList(Cache.c1.ea17)),
new ActionAssign(attr[1064],ValueNothing.valueNothing,false) }),new ActionList(Cache.c1.ea17)) })) }),new ActionList(Cache.c1.ea17)) })) }),
new Restriction(ValueInt.New(0),new Expr[] { new ActionSend(node[1063],"Set",new Expr[] { ValueInt.valueInt0 }) }));
        // Same targets as the currency attributes except attr[1215].
        attr[1064].setObserver(new AttrRef[] { attr[1072],attr[1080],
                                       attr[1078], attr[1074], attr[1070] });
        // attr[1065] starts empty and receives a copy of each accepted completion; attr[1066]
        // starts at 1 and the restriction resets it to 0.
        attr[1065].setExpr(ValueNothing.valueNothing);
        attr[1065].setEndlessParent((Endless)formRoot.node[1052]);
        attr[1066].setExpr(1);
        attr[1066].setEndlessParent((Endless)formRoot.node[1052]);
        attr[1068].setExpr(new VariableAttr(
new AttrRefWithIndex(202,111,(short)7,ValueInt.valueInt1)));
        attr[1068].setEndlessParent((Endless)formRoot.node[1052]);
        // EndlessInfo wraps attr[1064] so it is woken whenever this value changes, keeping its
        // derived value current.
        attr[1068].setObserver(new AttrRef[] { new EndlessInfo(attr[1064], 2) });
    }
    /**
     * buildRef registers no observer on RowCount here, unlike the BSB002 groups.
     */
    public void reEvalOneRow (Env env) { 
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
