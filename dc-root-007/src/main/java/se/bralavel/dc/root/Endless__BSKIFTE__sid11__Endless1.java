/*
 * Builds the repeating rows of a table with four row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and five fields: two strings, two currency fields kept to two decimals, and a
 * selection list. The constructors create the child nodes; buildRef, which needs every formRoot
 * slot it indexes to be filled, sets each attribute's default, ties it to node 1011 and registers
 * observers, so amount edits reach attributes 1031, 1033, 1035, 1040, 1044 and 1215. attr[1023] is
 * derived from attr[1027], and a restriction completes a typed value from the attr[101] list.
 * reEvalOneRow refreshes a row by waking the RowCount observers.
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

public class Endless__BSKIFTE__sid11__Endless1 extends Endless {
    public Endless__BSKIFTE__sid11__Endless1(Form fm, Section par,
                                             final String name, int sx) {
        this(fm, par, (String[])null, sx);
        super.name = new String[] { name };
    }
    public Endless__BSKIFTE__sid11__Endless1(Form fm, Section par,
                                             final String[] name, int sx) {
        super(fm, par, name, sx);
        // Children 0 to 3 must stay Attr instances for the casts in buildRef; field indices skip
        // the attributes buildRef sets, such as 1017 and 1023 to 1025.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(fm, this, "RowCount", 1012, se.bralavel.dc.base.Type.typeInt,
                                      1);
        subNode[1] = new Attr(fm, this, "MinRows", 1013, se.bralavel.dc.base.Type.typeInt,
                              1);
        subNode[2] = new Attr(fm, this, "MaxRows", 1014, se.bralavel.dc.base.Type.typeInt,
                              Integer.MAX_VALUE);
        subNode[3] = new Attr(fm, this, "CurrRow", 1015, se.bralavel.dc.base.Type.typeInt
                              );
        subNode[4] = new Field__StandardString(fm, this, Cache.c1.f120, 1016);
        subNode[5] = new Field__StandardCurrency(fm, this, Cache.c1.f11, 1018);
        subNode[6] = new Field__StandardCurrency(fm, this, Cache.c1.f126, 1020);
        subNode[7] = new Field__SelectionListStringExt(fm, this, Cache.c1.f23, 1022);
        subNode[8] = new Field__StandardString(fm, this, Cache.c1.f97, 1026);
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
        attr[1012].setExpr(1);
        attr[1012].setEndlessParent((Endless)formRoot.node[1011]);
        attr[1013].setExpr(1);
        attr[1013].setEndlessParent((Endless)formRoot.node[1011]);
        attr[1014].setExpr(Integer.MAX_VALUE);
        attr[1014].setEndlessParent((Endless)formRoot.node[1011]);
        attr[1015].setExpr(ValueNothing.valueNothing);
        attr[1015].setEndlessParent((Endless)formRoot.node[1011]);
        attr[1017].setExpr(ValueNothing.valueNothing);
        attr[1017].setEndlessParent((Endless)formRoot.node[1011]);
        // A change to attr[1017] notifies only attr[1215].
        attr[1017].setObserver(attr[1215]);
        attr[1019].setExpr(ValueNothing.valueNothing);
        attr[1019].setEndlessParent((Endless)formRoot.node[1011]);
        // Both currency attributes keep two decimals and notify the same six attributes, so either
        // amount changing refreshes attr[1215] and the five others.
        attr[1019].setDecimals(2);
        attr[1019].setObserver(new AttrRef[] { attr[1215],attr[1033],attr[1044],
                                       attr[1040], attr[1035], attr[1031] });
        attr[1021].setExpr(ValueNothing.valueNothing);
        attr[1021].setEndlessParent((Endless)formRoot.node[1011]);
        attr[1021].setDecimals(2);
        attr[1021].setObserver(new AttrRef[] { attr[1215],attr[1033],attr[1044],
                                       attr[1040], attr[1035], attr[1031] });
        // With attr[1027] equal to Cache.c3.s1166 or Cache.c3.s1167 the result is Cache.c3.s1436,
        // otherwise Cache.c3.s1439; the observer set on attr[1027] recomputes it.
        attr[1023].setExpr(new ExprIf(new ExprEqqString(
new VariableAttr(attr[1027], false),Cache.c3.s1166),Cache.c3.s1436,new ExprIf(
new ExprEqqString(new VariableAttr(attr[1027], false),Cache.c3.s1167),Cache.c3.s1436,Cache.c3.s1439)));
        attr[1023].setEndlessParent((Endless)formRoot.node[1011]);
        // The condition holds when attr[1023] has a value and IsEvalOn(1) returns true. Local 0 is
        // bound to the items of attr[101] whose upper-cased leading part, as long as the typed
        // value, equals the upper-cased typed value; empty items pass only when the typed value is
        // empty, so typing ab keeps ABC and abx but not b. If attr[1023] is locked and a match
        // exists, the first match replaces it, is copied to attr[1024], and attr[1025] becomes 0;
        // with no match, Msg may run under two ExprAnythingIn tests, then attr[1023] is cleared;
        // unlocked, Cache.c1.ea17 runs.
        attr[1023].setRestriction(new Restriction(
new ExprAndBool(new ExprAnythingIn(
new VariableAttr(attr[1023], false)),new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c2.ta699)),
new Expr[] {new ExprLocBind(
new LocBind(0,new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(
new VariableLocal(0),ValueInt.valueInt1,new ExprStringLength(
new VariableAttr(attr[1023], false)))),new ExprUpperCase(
new VariableAttr(attr[1023], false))),new ExprOrBool(new ExprGtInt(
new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqInt(new ExprStringLength(
new VariableAttr(attr[1023], false)),ValueInt.valueInt0))),new VariableLocal(0),
new VariableAttr(attr[101]),false)),new ActionList(new Expr[] { new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[1023], false)),new ActionList(new Expr[] { new ExprIf(
new ExprGtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt0),new ActionList(new Expr[] { new ActionAssign(attr[1023],new ExprHead(
new VariableLocal(0)),false),new ActionAssign(attr[1024],
new VariableAttr(attr[1023], false),false),new ActionAssign(attr[1025],ValueInt.New(0),true) }),new ActionList(new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprIf(
new ExprAndBool(new ExprAnythingIn(ValueString.valueString0),new ExprAnythingIn(
new VariableAttr(attr[1023], false))),new ActionList(new Expr[] { new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[] { ValueString.valueString0,ValueString.valueString0,
ValueString.valueString0 },Cache.c1.ta16),new ActionAssign(attr[1025],ValueInt.New(0),false)
}),new ActionList(Cache.c1.ea17)),
new ActionAssign(attr[1023],ValueNothing.valueNothing,false) }),new ActionList(Cache.c1.ea17)) })) }),new ActionList(Cache.c1.ea17)) })) }),
new Restriction(ValueInt.New(0),new Expr[] { new ActionSend(node[1022],"Set",new Expr[] { ValueInt.valueInt0 }) }));
        // Same targets as the currency attributes minus attr[1215].
        attr[1023].setObserver(new AttrRef[] { attr[1033],attr[1044],
                                       attr[1040], attr[1035], attr[1031] });
        // attr[1024] starts empty and receives a copy of each accepted completion; attr[1025]
        // starts at 1 and the restriction resets it to 0.
        attr[1024].setExpr(ValueNothing.valueNothing);
        attr[1024].setEndlessParent((Endless)formRoot.node[1011]);
        attr[1025].setExpr(1);
        attr[1025].setEndlessParent((Endless)formRoot.node[1011]);
        attr[1027].setExpr(new VariableAttr(
new AttrRefWithIndex(202,111,(short)7,ValueInt.valueInt1)));
        attr[1027].setEndlessParent((Endless)formRoot.node[1011]);
        // EndlessInfo wraps attr[1023] so it is woken whenever this value changes, keeping its
        // derived value current.
        attr[1027].setObserver(new AttrRef[] { new EndlessInfo(attr[1023], 2) });
    }
    /**
     * Unlike the BSB002 groups, buildRef here gives RowCount no observer of its own.
     */
    public void reEvalOneRow (Env env) { 
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
