/*
 * Defines one page of a form as a tree of nodes and wires the page's formulas into the shared
 * attribute table. The constructors create 74 child nodes: plain attributes, groups, two endless
 * lists and input fields, each bound to an attribute number between 1621 and 1847. buildRef then
 * walks formRoot.attr and, for each attribute, installs three things: a formula (an Expr tree),
 * the attributes that observe it, and restrictions. A restriction pairs a condition with actions
 * that assign single values or whole columns. Formulas read other attributes through VariableAttr
 * and loop indexes through VariableLocal, so buildRef must run after the constructor has filled
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose own attribute numbers run from firstAttrNo to lastAttrNo. Most of its formulas
 * compute per-row columns over the rows of attr[1699] or attr[1701], then sum, copy or format
 * those columns.
 */
public class Page__BSKATT__AVG__sid9 extends Page
{
    /**
     * Builds in a fixed order. First comes the base page, once, then every child node, then the
     * single event handler. Last, each attribute's formula, observers and restrictions are set in
     * ascending attribute-number order.
     */
    public final void buildRef()
    {
        // Local alias for formRoot.attr; every attr[n] below indexes this shared array by absolute
        // attribute number, not by position in subNode.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Runs on every call, unlike super.buildRef below, which is skipped once the inherited
        // flag is set.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
        {

        super.buildRef();
        }
        // Every child, including the groups, endless lists and fields, is built here on every
        // call, independent of the guard above.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // The one handler, "evConvertYear", runs its actions in this order. It sets attr[1627] and
        // attr[1687] to 0. It binds local 0 to a list of zeros, one per index from 1 to
        // attr[1694], and writes that list into seven columns. Last, it sets attr[1840] and
        // attr[1843] to 0. Example: attr[1694] = 3 gives local 0 = [0, 0, 0], so each of columns
        // 1705 through 1725 becomes three zeros.
        eventHandler=new EventHandler[1];
        eventHandler[0]=new EventHandler("evConvertYear", null, 0,
                new Expr[] {
                new ActionAssign(
attr[1627],ValueInt.valueInt0,false),
new ActionAssign(
attr[1687],ValueInt.New(0),false),
new ExprLocBind(
new LocBind(0, new ExprForall(
ValueInt.New(1),ValueInt.New(0),new ExprFromToIncl(
ValueInt.valueInt1,new VariableAttr(attr[1694])),false)),new ActionList(
new Expr[] {
new ActionAssignColumn(
attr[1705],new VariableLocal(0),true),
new ActionAssignColumn(
attr[1708],new VariableLocal(0),true),
new ActionAssignColumn(
attr[1711],new VariableLocal(0),true),
new ActionAssignColumn(
attr[1716],new VariableLocal(0),true),
new ActionAssignColumn(
attr[1719],new VariableLocal(0),true),
new ActionAssignColumn(
attr[1722],new VariableLocal(0),true),
new ActionAssignColumn(
attr[1725],new VariableLocal(0),true)}) ),
new ActionAssign(
attr[1840],ValueInt.New(0),true),
new ActionAssign(
attr[1843],ValueInt.New(0),true)});

// subNode[0] and subNode[1] were created with numbers 1621 and 1622. The two statements at the
// very end of this method give them the values 1621 and 1847, which match firstAttrNo and
// lastAttrNo.
attr[1621].setExpr( 1) ;
attr[1622].setExpr( 2) ;
attr[1623].setExpr(ValueNothing.valueNothing) ;
// attr[1669] is registered as the observer of attr[1623]. Each setObserver call below likewise
// names the attributes tied to a change of the one being set.
attr[1623].setObserver( attr[1669]) ;
attr[1624].setExpr(ValueNothing.valueNothing) ;
attr[1625].setExpr(ValueNothing.valueNothing) ;
attr[1626].setExpr( 9) ;
attr[1627].setExpr(ValueNothing.valueNothing) ;
attr[1628].setExpr(ValueNothing.valueNothing) ;
// Active while attr[1846] is true and IsEvalOn(1) holds. If attr[1687] is true, element 1 of
// column 1766 moves into attr[1627], and the column shifts left by one: new element i = old
// element i+1, for i up to length - 1. Example: [a, b, c] gives attr[1627] = a and column [b, c].
// If attr[1687] is false, attr[1627] takes element 1 without the shift and UpdateAllPages runs.
// When IsEvalOn fails, the cached action list ea28 runs instead.
attr[1628].setRestriction( new Restriction( new VariableAttr(attr[1846]),
new Expr[] {
new ExprIf(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1)}, Cache.c1.ta29),new ActionList(
new Expr[] {
new ExprIf(
new VariableAttr(attr[1687]),new ActionList(
new Expr[] {
new ActionAssign(
attr[1627],new ExprSelect(
ValueInt.valueInt1,new VariableAttr(attr[1766])),false),
new ActionAssignColumn(
attr[1766],new ExprForall(
ValueInt.New(1),new ExprSelect(new ExprAddInt(
new VariableLocal(0),ValueInt.valueInt1),new VariableAttr(attr[1766])),new ExprFromToIncl(
ValueInt.valueInt1,new ExprSubInt(new ExprLength(
new VariableAttr(attr[1766])),ValueInt.valueInt1)),false),false)}),new ActionList(
new Expr[] {
new ActionAssign(
attr[1627],new ExprSelect(
ValueInt.valueInt1,new VariableAttr(attr[1766])),false),
new ExprExtFun("UpdateAllPages", Type.typeBool, new Expr[] {
}, Cache.c1.ta59)}))}),new ActionList(Cache.c1.ea28))}) );
attr[1629].setExpr(ValueNothing.valueNothing) ;
// Mirror of attr[1628], active while attr[1846] is false. When attr[1687] is true and attr[1627]
// holds a value, column 1766 is rebuilt over 1..length(attr[1701]): attr[1627] goes at index 1 and
// old element i-1 at each i > 1. Example: attr[1627] = a, old column [b, c], three rows gives [a,
// b, c], undoing the shift made by attr[1628]. Otherwise UpdateAllPages runs.
attr[1629].setRestriction( new Restriction( new ExprNot(
new VariableAttr(attr[1846])),
new Expr[] {
new ExprIf(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1)}, Cache.c1.ta29),new ActionList(
new Expr[] {
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[1687]),new ExprAnythingIn(
new VariableAttr(attr[1627]))),new ActionList(
new Expr[] {
new ActionAssignColumn(
attr[1766],new ExprForall(
ValueInt.New(1),new ExprIf(
new ExprEqqInt(
new VariableLocal(0),ValueInt.valueInt1),new VariableAttr(attr[1627]),new ExprSelect(
new ExprSubInt(
new VariableLocal(0),ValueInt.valueInt1),new VariableAttr(attr[1766]))),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[1701]))),false),false)}),new ActionList(
new Expr[] {
new ExprExtFun("UpdateAllPages", Type.typeBool, new Expr[] {
}, Cache.c1.ta59)}))}),new ActionList(Cache.c1.ea28))}) );
attr[1630].setExpr(ValueNothing.valueNothing) ;
// Fires only when attr[78] is a non-empty list. Both endless lists then take its length, through
// attr[1694] and attr[1751], and its contents, through columns 1701 and 1758. A row count of 4 in
// attr[78] therefore gives four rows in each.
attr[1630].setRestriction( new Restriction( new ExprNeqAny(
new VariableAttr(attr[78]),
new ExprList(
new Expr[] {
})),
new Expr[] {
new ActionAssign(
attr[1694],new ExprLength(
new VariableAttr(attr[78])),false),
new ActionAssign(
attr[1751],new ExprLength(
new VariableAttr(attr[78])),false),
new ActionAssignColumn(
attr[1701],new VariableAttr(attr[78]),false),
new ActionAssignColumn(
attr[1758],new VariableAttr(attr[78]),false)}) );
attr[1631].setExpr(ValueNothing.valueNothing) ;
// Once column 1725 holds anything, attr[1751] and column 1760 are overwritten from it, replacing
// the row count and contents that attr[1630] may have copied from attr[78].
attr[1631].setRestriction( new Restriction( new ExprAnythingIn(
new VariableAttr(attr[1725])),
new Expr[] {
new ActionAssign(
attr[1751],new ExprLength(
new VariableAttr(attr[1725])),false),
new ActionAssignColumn(
attr[1760],new VariableAttr(attr[1725]),false)}) );
attr[1632].setExpr(ValueNothing.valueNothing) ;
// Copies column attr[783] into column 1771 whenever attr[783] holds anything; attr[1633] below
// does the same from attr[786] into column 1778.
attr[1632].setRestriction( new Restriction( new ExprAnythingIn(
new VariableAttr(attr[783])),
new Expr[] {
new ActionAssignColumn(
attr[1771],new VariableAttr(attr[783]),false)}) );
attr[1633].setExpr(ValueNothing.valueNothing) ;
attr[1633].setRestriction( new Restriction( new ExprAnythingIn(
new VariableAttr(attr[786])),
new Expr[] {
new ActionAssignColumn(
attr[1778],new VariableAttr(attr[786]),false)}) );
// The year after attr[64]; attr[1636] observes it because it looks its rate up with this value.
attr[1634].setExpr( new ExprAddInt(
new VariableAttr(attr[64]),ValueInt.valueInt1)) ;
attr[1634].setObserver( attr[1636]) ;
// Table lookup in attr[45], a list of pairs. The formula keeps the second part of each pair whose
// first part equals attr[64], then takes the head. Example: attr[45] = [(5, x), (6, y)] and
// attr[64] = 6 gives y.
attr[1635].setExpr( new ExprHead(
new ExprForall( new ExprEqqInt(
new ExprFirst(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[45]))),new VariableAttr(attr[64]))
,new ExprSecond(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[45]))),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[45]))),false))) ;
attr[1635].setObserver(new AttrRef[] {
attr[1638]
}) ;
// Same lookup as attr[1635], keyed by attr[1634], that is attr[64] + 1.
attr[1636].setExpr( new ExprHead(
new ExprForall( new ExprEqqInt(
new ExprFirst(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[45]))),new VariableAttr(attr[1634]))
,new ExprSecond(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[45]))),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[45]))),false))) ;
attr[1636].setObserver(new AttrRef[] {
attr[1638]
}) ;
// Same lookup, keyed by attr[65].
attr[1637].setExpr( new ExprHead(
new ExprForall( new ExprEqqInt(
new ExprFirst(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[45]))),new VariableAttr(attr[65]))
,new ExprSecond(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[45]))),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[45]))),false))) ;
attr[1637].setObserver(new AttrRef[] {
attr[1638]
}) ;
// Runs only when attr[551] and attr[343] are both true; each row i from 1 to length(attr[1701])
// gets rate × attr[1760][i], capped. The "x ≤ cap ? x : cap" pattern is a minimum. Rows up to
// attr[75] use attr[1635] with cap attr[371]. If attr[76] is true, rows up to attr[75] + attr[70]
// use attr[1636] with cap attr[378], and later rows use attr[1637] with cap attr[385]. Otherwise
// every later row uses attr[1636]. Example: attr[75] = 2, attr[70] = 3 and six rows give rows 1–2,
// 3–5 and 6 the three rates.
attr[1638].setExpr( new ExprIf(
new ExprAndBool(
new VariableAttr(attr[551]),new VariableAttr(attr[343])),new ExprForall(
ValueInt.New(1),new ExprIf(
new ExprLeInt(
new VariableLocal(0),new VariableAttr(attr[75])),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
new VariableAttr(attr[1635]),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1760]))),new VariableAttr(attr[371])),new ExprMulDouble(
new VariableAttr(attr[1635]),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1760]))),new VariableAttr(attr[371])),new ExprIf(
new VariableAttr(attr[76]),new ExprIf(
new ExprLeInt(
new VariableLocal(0),new ExprAddInt(
new VariableAttr(attr[75]),new VariableAttr(attr[70]))),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
new VariableAttr(attr[1636]),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1760]))),new VariableAttr(attr[378])),new ExprMulDouble(
new VariableAttr(attr[1636]),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1760]))),new VariableAttr(attr[378])),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
new VariableAttr(attr[1637]),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1760]))),new VariableAttr(attr[385])),new ExprMulDouble(
new VariableAttr(attr[1637]),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1760]))),new VariableAttr(attr[385]))),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
new VariableAttr(attr[1636]),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1760]))),new VariableAttr(attr[378])),new ExprMulDouble(
new VariableAttr(attr[1636]),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1760]))),new VariableAttr(attr[378])))),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[1701]))),false),new ExprFun(FunUserDef.Makelist_506, new Expr[] {
new ExprLength(
new VariableAttr(attr[1701])),
ValueNothing.valueNothing} ))) ;
attr[1638].setObserver(new AttrRef[] {
attr[1645]
}) ;
// Same row banding as attr[1638], with a fixed rate Cache.c1.f377 in every band and caps
// attr[382], attr[389] and attr[589]. It also needs attr[375] to be true, and yields an empty list
// when the guard fails.
attr[1639].setExpr( new ExprIf(
new ExprAndBool(
new ExprAndBool(
new VariableAttr(attr[551]),new VariableAttr(attr[343])),new VariableAttr(attr[375])),new ExprForall(
ValueInt.New(1),new ExprIf(
new ExprLeInt(
new VariableLocal(0),new VariableAttr(attr[75])),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
Cache.c1.f377,new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1760]))),new VariableAttr(attr[382])),new ExprMulDouble(
Cache.c1.f377,new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1760]))),new VariableAttr(attr[382])),new ExprIf(
new VariableAttr(attr[76]),new ExprIf(
new ExprLeInt(
new VariableLocal(0),new ExprAddInt(
new VariableAttr(attr[75]),new VariableAttr(attr[70]))),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
Cache.c1.f377,new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1760]))),new VariableAttr(attr[389])),new ExprMulDouble(
Cache.c1.f377,new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1760]))),new VariableAttr(attr[389])),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
Cache.c1.f377,new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1760]))),new VariableAttr(attr[589])),new ExprMulDouble(
Cache.c1.f377,new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1760]))),new VariableAttr(attr[589]))),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
Cache.c1.f377,new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1760]))),new VariableAttr(attr[389])),new ExprMulDouble(
Cache.c1.f377,new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1760]))),new VariableAttr(attr[389])))),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[1701]))),false),new ExprList(
new Expr[] {
}))) ;
// Banded as attr[1639], but the amount per row is the sum of columns 1703 and 1714 at that row.
// The extra guard requires at least one of those two columns to be non-empty.
attr[1640].setExpr( new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new VariableAttr(attr[551]),new VariableAttr(attr[343])),new VariableAttr(attr[375])),new ExprOrBool(
new ExprNeqAny(
new VariableAttr(attr[1703]),
new ExprList(
new Expr[] {
})),
new ExprNeqAny(
new VariableAttr(attr[1714]),
new ExprList(
new Expr[] {
})))),new ExprForall(
ValueInt.New(1),new ExprIf(
new ExprLeInt(
new VariableLocal(0),new VariableAttr(attr[75])),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
Cache.c1.f377,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1703])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1714])))),new VariableAttr(attr[382])),new ExprMulDouble(
Cache.c1.f377,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1703])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1714])))),new VariableAttr(attr[382])),new ExprIf(
new VariableAttr(attr[76]),new ExprIf(
new ExprLeInt(
new VariableLocal(0),new ExprAddInt(
new VariableAttr(attr[75]),new VariableAttr(attr[70]))),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
Cache.c1.f377,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1703])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1714])))),new VariableAttr(attr[389])),new ExprMulDouble(
Cache.c1.f377,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1703])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1714])))),new VariableAttr(attr[389])),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
Cache.c1.f377,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1703])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1714])))),new VariableAttr(attr[589])),new ExprMulDouble(
Cache.c1.f377,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1703])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1714])))),new VariableAttr(attr[589]))),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
Cache.c1.f377,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1703])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1714])))),new VariableAttr(attr[389])),new ExprMulDouble(
Cache.c1.f377,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1703])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1714])))),new VariableAttr(attr[389])))),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[1701]))),false),new ExprList(
new Expr[] {
}))) ;
attr[1640].setObserver(new AttrRef[] {
attr[1644]
}) ;
// As attr[1640], summing columns 1705 and 1716 instead of 1703 and 1714.
attr[1641].setExpr( new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new VariableAttr(attr[551]),new VariableAttr(attr[343])),new VariableAttr(attr[375])),new ExprOrBool(
new ExprNeqAny(
new VariableAttr(attr[1705]),
new ExprList(
new Expr[] {
})),
new ExprNeqAny(
new VariableAttr(attr[1716]),
new ExprList(
new Expr[] {
})))),new ExprForall(
ValueInt.New(1),new ExprIf(
new ExprLeInt(
new VariableLocal(0),new VariableAttr(attr[75])),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
Cache.c1.f377,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1705])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1716])))),new VariableAttr(attr[382])),new ExprMulDouble(
Cache.c1.f377,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1705])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1716])))),new VariableAttr(attr[382])),new ExprIf(
new VariableAttr(attr[76]),new ExprIf(
new ExprLeInt(
new VariableLocal(0),new ExprAddInt(
new VariableAttr(attr[75]),new VariableAttr(attr[70]))),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
Cache.c1.f377,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1705])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1716])))),new VariableAttr(attr[389])),new ExprMulDouble(
Cache.c1.f377,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1705])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1716])))),new VariableAttr(attr[389])),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
Cache.c1.f377,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1705])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1716])))),new VariableAttr(attr[589])),new ExprMulDouble(
Cache.c1.f377,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1705])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1716])))),new VariableAttr(attr[589]))),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
Cache.c1.f377,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1705])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1716])))),new VariableAttr(attr[389])),new ExprMulDouble(
Cache.c1.f377,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1705])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1716])))),new VariableAttr(attr[389])))),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[1701]))),false),new ExprList(
new Expr[] {
}))) ;
attr[1641].setObserver( attr[1644]) ;
// As attr[1641], with rate Cache.c1.f390 in place of Cache.c1.f377.
attr[1642].setExpr( new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new VariableAttr(attr[551]),new VariableAttr(attr[343])),new VariableAttr(attr[375])),new ExprOrBool(
new ExprNeqAny(
new VariableAttr(attr[1705]),
new ExprList(
new Expr[] {
})),
new ExprNeqAny(
new VariableAttr(attr[1716]),
new ExprList(
new Expr[] {
})))),new ExprForall(
ValueInt.New(1),new ExprIf(
new ExprLeInt(
new VariableLocal(0),new VariableAttr(attr[75])),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
Cache.c1.f390,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1705])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1716])))),new VariableAttr(attr[382])),new ExprMulDouble(
Cache.c1.f390,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1705])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1716])))),new VariableAttr(attr[382])),new ExprIf(
new VariableAttr(attr[76]),new ExprIf(
new ExprLeInt(
new VariableLocal(0),new ExprAddInt(
new VariableAttr(attr[75]),new VariableAttr(attr[70]))),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
Cache.c1.f390,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1705])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1716])))),new VariableAttr(attr[389])),new ExprMulDouble(
Cache.c1.f390,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1705])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1716])))),new VariableAttr(attr[389])),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
Cache.c1.f390,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1705])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1716])))),new VariableAttr(attr[589])),new ExprMulDouble(
Cache.c1.f390,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1705])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1716])))),new VariableAttr(attr[589]))),new ExprIf(
new ExprLeDouble(
new ExprMulDouble(
Cache.c1.f390,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1705])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1716])))),new VariableAttr(attr[389])),new ExprMulDouble(
Cache.c1.f390,new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1705])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1716])))),new VariableAttr(attr[389])))),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[1701]))),false),new ExprList(
new Expr[] {
}))) ;
attr[1642].setObserver( attr[1644]) ;
// Fixed list of cached string constants that attr[1644] tests each row of column 1701 against
// through Mem_454.
attr[1643].setExpr( new ExprList(
new Expr[] {
Cache.c1.s391,Cache.c1.s392,Cache.c1.s393,Cache.c1.s394,Cache.c1.s395
,Cache.c1.s396,Cache.c1.s397,Cache.c1.s398,Cache.c1.s399,Cache.c1.s400
,Cache.c1.s401,Cache.c1.s402,Cache.c1.s403,Cache.c1.s404,Cache.c1.s405
,Cache.c1.s406,Cache.c1.s407,Cache.c1.s408,Cache.c1.s409,Cache.c1.s410
,Cache.c1.s411,Cache.c1.s412,Cache.c1.s413,Cache.c1.s414,Cache.c1.s415
,Cache.c1.s416,Cache.c1.s417,Cache.c1.s418,Cache.c1.s419,Cache.c1.s420
,Cache.c1.s421,Cache.c1.s422,Cache.c1.s423,Cache.c1.s424,Cache.c1.s425
,Cache.c1.s426,Cache.c1.s427,Cache.c1.s428,Cache.c1.s429,Cache.c1.s430
,Cache.c1.s431,Cache.c1.s432,Cache.c1.s433,Cache.c1.s434,Cache.c1.s435
,Cache.c1.s436,Cache.c1.s437,Cache.c1.s438,Cache.c1.s439,Cache.c1.s440
,Cache.c1.s441,Cache.c1.s442,Cache.c1.s443,Cache.c1.s444,Cache.c1.s445
,Cache.c1.s446,Cache.c1.s447,Cache.c1.s448,Cache.c1.s449,Cache.c1.s450
,Cache.c1.s451,Cache.c1.s452,Cache.c1.s453,Cache.c1.s454,Cache.c1.s455
,Cache.c1.s456,Cache.c1.s457,Cache.c1.s458,Cache.c1.s459,Cache.c1.s460
,Cache.c1.s461,Cache.c1.s462,Cache.c1.s463,Cache.c1.s464,Cache.c1.s465
,Cache.c1.s466,Cache.c1.s383,Cache.c1.s467,Cache.c1.s384})) ;
attr[1643].setObserver( attr[1644]) ;
// Per row from 1 to length(attr[1699]), the value is capped at Cache.c1.i468 by ExprMinDouble.
// Rows whose attr[1701] value is a member of attr[1643] get attr[1640][i] + attr[1642][i]. Other
// rows get attr[1640][i] + attr[1641][i]. ExprMakeDefined wraps each element, because those three
// columns yield an empty list when their guards fail.
attr[1644].setExpr( new ExprForall(
ValueInt.New(1),new ExprIf(
new ExprFun(FunUserDef.Mem_454, new Expr[] {
new VariableAttr(attr[1643]),
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1701]))} ),
new ExprMinDouble(
new ExprAddDouble(
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1640]))),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1642])))),Cache.c1.i468),
new ExprMinDouble(
new ExprAddDouble(
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1640]))),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1641])))),Cache.c1.i468)),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[1699]))),false)) ;
attr[1644].setObserver(new AttrRef[] {
attr[1645]
}) ;
// Row total: attr[1638][i] + attr[1644][i] when attr[1644] is non-empty, else attr[1638][i] alone.
// Example: 100 and 20 give 120. The restriction with constant condition 1 copies the result into
// column 1762.
attr[1645].setExpr( new ExprForall(
ValueInt.New(1),new ExprIf(
new ExprNeqAny(
new VariableAttr(attr[1644]),
new ExprList(
new Expr[] {
})),
new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1638])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1644]))),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1638]))),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[1699]))),false)) ;
attr[1645].setRestriction( new Restriction( ValueInt.New(1),new Expr[] {
new ActionAssignColumn(
attr[1762],new VariableAttr(attr[1645]),false)}) );
// Pairs columns 1749 and 1762 row by row and subtracts: [100, 50] and [30, 0] give [70, 50]. The
// restriction then copies the result into column 1764, which attr[1658] reads.
attr[1646].setExpr( new ExprForall(
ValueInt.New(1),new ExprSubDouble(
new ExprFirst(
new VariableLocal(0)),new ExprSecond(
new VariableLocal(0))),new ExprZip(
new Expr[] {
new VariableAttr(attr[1749]),
new VariableAttr(attr[1762])}),false)) ;
attr[1646].setRestriction( new Restriction( ValueInt.New(1),new Expr[] {
new ActionAssignColumn(
attr[1764],new VariableAttr(attr[1646]),false)}) );
// Index of the first row whose attr[1701] string equals attr[2143]. ExprMakeDefined wraps the head
// of the matching index list, which may be empty. attr[1648] finds the end of the range the same
// way with attr[2145].
attr[1647].setExpr( new ExprMakeDefined(
new ExprHead(
new ExprForall( new ExprEqqString(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1701])),new VariableAttr(attr[2143]))
,new VariableLocal(0),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[1701]))),false)))) ;
attr[1647].setObserver(new AttrRef[] {
attr[1652], attr[1651], attr[1650], attr[1649]
}) ;
attr[1648].setExpr( new ExprMakeDefined(
new ExprHead(
new ExprForall( new ExprEqqString(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1701])),new VariableAttr(attr[2145]))
,new VariableLocal(0),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[1701]))),false)))) ;
attr[1648].setObserver(new AttrRef[] {
attr[1652], attr[1651], attr[1650], attr[1649]
}) ;
// Fills the inclusive row range attr[1647]..attr[1648] with attr[2147] and keeps column 1705
// elsewhere. Example: range 2..3 over four rows gives [old1, v, v, old4]. The restriction writes
// this into 1705 only when attr[35] is true and attr[38] equals the constant s387. It then sets
// attr[35] to 0, so one request is applied once.
attr[1649].setExpr( new ExprForall(
ValueInt.New(1),new ExprIf(
 new ExprAndBool(
new ExprGeInt(
new VariableLocal(0),new VariableAttr(attr[1647])),new ExprLeInt(
new VariableLocal(0),new VariableAttr(attr[1648])))
 ,new VariableAttr(attr[2147]),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1705]))),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[1699]))),false)) ;
attr[1649].setRestriction( new Restriction( new ExprAndBool(
new VariableAttr(attr[35]),new ExprEqqString(
new VariableAttr(attr[38]),Cache.c1.s387)),new Expr[] {
new ActionAssignColumn(
attr[1705],new VariableAttr(attr[1649]),false),
new ActionAssign(
attr[35],ValueInt.New(0),false)}) );
// Same range fill for column 1708, triggered by constant s389.
attr[1650].setExpr( new ExprForall(
ValueInt.New(1),new ExprIf(
 new ExprAndBool(
new ExprGeInt(
new VariableLocal(0),new VariableAttr(attr[1647])),new ExprLeInt(
new VariableLocal(0),new VariableAttr(attr[1648])))
 ,new VariableAttr(attr[2147]),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1708]))),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[1699]))),false)) ;
attr[1650].setRestriction( new Restriction( new ExprAndBool(
new VariableAttr(attr[35]),new ExprEqqString(
new VariableAttr(attr[38]),Cache.c1.s389)),new Expr[] {
new ActionAssignColumn(
attr[1708],new VariableAttr(attr[1650]),false),
new ActionAssign(
attr[35],ValueInt.New(0),false)}) );
// Same range fill for column 1716, triggered by constant s385.
attr[1651].setExpr( new ExprForall(
ValueInt.New(1),new ExprIf(
 new ExprAndBool(
new ExprGeInt(
new VariableLocal(0),new VariableAttr(attr[1647])),new ExprLeInt(
new VariableLocal(0),new VariableAttr(attr[1648])))
 ,new VariableAttr(attr[2147]),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1716]))),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[1699]))),false)) ;
attr[1651].setRestriction( new Restriction( new ExprAndBool(
new VariableAttr(attr[35]),new ExprEqqString(
new VariableAttr(attr[38]),Cache.c1.s385)),new Expr[] {
new ActionAssignColumn(
attr[1716],new VariableAttr(attr[1651]),false),
new ActionAssign(
attr[35],ValueInt.New(0),false)}) );
// Same range fill for column 1719, triggered by constant s386.
attr[1652].setExpr( new ExprForall(
ValueInt.New(1),new ExprIf(
 new ExprAndBool(
new ExprGeInt(
new VariableLocal(0),new VariableAttr(attr[1647])),new ExprLeInt(
new VariableLocal(0),new VariableAttr(attr[1648])))
 ,new VariableAttr(attr[2147]),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1719]))),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[1699]))),false)) ;
attr[1652].setRestriction( new Restriction( new ExprAndBool(
new VariableAttr(attr[35]),new ExprEqqString(
new VariableAttr(attr[38]),Cache.c1.s386)),new Expr[] {
new ActionAssignColumn(
attr[1719],new VariableAttr(attr[1652]),false),
new ActionAssign(
attr[35],ValueInt.New(0),false)}) );
// Per row up to length(attr[1703]), this is the sum of columns 1475, 1480 and 1485. It is written
// into column 1722 only while attr[60] and the radio value attr[1822] are both true.
attr[1653].setExpr( new ExprForall(
ValueInt.New(1),new ExprAddDouble(
new ExprAddDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1475])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1480]))),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1485]))),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[1703]))),false)) ;
attr[1653].setRestriction( new Restriction( new ExprAndBool(
new VariableAttr(attr[60]),new VariableAttr(attr[1822])),new Expr[] {
new ActionAssignColumn(
attr[1722],new VariableAttr(attr[1653]),false)}) );
// Binds local 0 to attr[780]. The loop index then takes slot 1, so each row i selects element i of
// attr[780], rebuilding it element by element. It feeds column 1722 when attr[60] and attr[1832]
// hold, the alternative to attr[1653].
attr[1654].setExpr( new ExprLocBind(
new LocBind(0, new VariableAttr(attr[780])),new ExprForall(
ValueInt.New(1),new ExprSelect(
new VariableLocal(1),new VariableLocal(0)),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableLocal(0))),false) )) ;
attr[1654].setRestriction( new Restriction( new ExprAndBool(
new VariableAttr(attr[60]),new VariableAttr(attr[1832])),new Expr[] {
new ActionAssignColumn(
attr[1722],new VariableAttr(attr[1654]),false)}) );
// Third source for column 1722: whenever attr[60] is false, the column is emptied.
attr[1655].setExpr(ValueNothing.valueNothing) ;
attr[1655].setRestriction( new Restriction( new ExprNot(
new VariableAttr(attr[60])),
new Expr[] {
new ActionAssignColumn(
attr[1722],new ExprList(
new Expr[] {
}),false)}) );
// Uses its first constants plus attr[1808] formatted by NumToString with 0 decimals when
// attr[1808] is non-zero. Otherwise it joins two other constants.
attr[1656].setExpr( new ExprIf(
new ExprNeqDouble(
new VariableAttr(attr[1808]),ValueInt.valueInt0),new ExprAddString(
new ExprAddString(
new ExprAddString(
Cache.c1.s367,Cache.c1.s364),new ExprExtFun("NumToString", Type.typeString, new Expr[] {
new VariableAttr(attr[1808]),ValueInt.valueInt0}, Cache.c1.ta288)),Cache.c1.s289),new ExprAddString(
Cache.c1.s368,Cache.c1.s366))) ;
// Inserts into its constants the count of rows of attr[214] equal to 1: each matching row
// contributes 1 to the sum. Example: [1, 0, 1] gives 2. It yields nothing when attr[503] is false.
attr[1657].setExpr( new ExprIf(
new VariableAttr(attr[503]),new ExprAddString(
new ExprAddString(
Cache.c1.s325,new ExprInt2String(
new ExprSum(
new ExprForall(
 new ExprEqqInt(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[214])),ValueInt.New(1))
,ValueInt.valueInt1,new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[214]))),false)))),Cache.c1.s327),Cache.c1.s328)) ;
// Only rows where attr[1756] equals 1 are kept. Each becomes a pair of the attr[1758] value and
// attr[1766] - attr[1764] for that row.
attr[1658].setExpr( new ExprForall(
 new ExprEqqInt(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1756])),ValueInt.New(1))
,new ExprTuple(
new Expr[] {
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1758])),
new ExprSubDouble(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1766])),new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1764])))}),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[1758]))),false)) ;
attr[1658].setObserver(new AttrRef[] {
attr[1659]
}) ;
// When attr[503] is true, each pair from attr[1658] is rendered as its first part, a constant,
// then its second part with 0 decimals, then another constant. Implode_295 joins these, after a
// fixed prefix. Otherwise the result is valueString0.
attr[1659].setExpr( new ExprIf(
new VariableAttr(attr[503]),new ExprAddString(
new ExprAddString(
Cache.c1.s375,Cache.c1.s376),new ExprFun(FunUserDef.Implode_295, new Expr[] {
new ExprForall(
ValueInt.New(1),new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprFirst(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1658]))),Cache.c1.s331),new ExprExtFun("NumToString", Type.typeString, new Expr[] {
new ExprSecond(
new ExprSelect(
new VariableLocal(0),new VariableAttr(attr[1658]))),ValueInt.valueInt0}, Cache.c1.ta288)),Cache.c1.s47),new ExprFromToIncl(
ValueInt.valueInt1,new ExprLength(
new VariableAttr(attr[1658]))),false)} )),
ValueString.valueString0)) ;
// This and the even-numbered attributes up to 1818 each sum the elements of one column that hold a
// value. The filter skips empty rows before ExprSum, and setDecimals(0) is applied to each total.
// Each lies one number above a currency field made in the constructor, such as field 1781 and
// total 1782.
attr[1782].setExpr( new ExprSum(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),new VariableAttr(attr[1719]))) ) ;
attr[1782].setDecimals( 0) ;
attr[1784].setExpr( new ExprSum(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),new VariableAttr(attr[1716]))) ) ;
attr[1784].setDecimals( 0) ;
attr[1786].setExpr( new ExprSum(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),new VariableAttr(attr[1773]))) ) ;
attr[1786].setDecimals( 0) ;
attr[1788].setExpr( new ExprSum(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),new VariableAttr(attr[1775]))) ) ;
attr[1788].setDecimals( 0) ;
attr[1790].setExpr( new ExprSum(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),new VariableAttr(attr[1778]))) ) ;
attr[1790].setDecimals( 0) ;
attr[1792].setExpr( new ExprSum(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),new VariableAttr(attr[1780]))) ) ;
attr[1792].setDecimals( 0) ;
attr[1794].setExpr( new ExprSum(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),new VariableAttr(attr[1714]))) ) ;
attr[1794].setDecimals( 0) ;
attr[1796].setExpr( new ExprSum(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),new VariableAttr(attr[1725]))) ) ;
attr[1796].setDecimals( 0) ;
attr[1798].setExpr( new ExprSum(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),new VariableAttr(attr[1711]))) ) ;
attr[1798].setDecimals( 0) ;
attr[1800].setExpr( new ExprSum(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),new VariableAttr(attr[1708]))) ) ;
attr[1800].setDecimals( 0) ;
attr[1802].setExpr( new ExprSum(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),new VariableAttr(attr[1705]))) ) ;
attr[1802].setDecimals( 0) ;
attr[1804].setExpr( new ExprSum(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),new VariableAttr(attr[1703]))) ) ;
attr[1804].setDecimals( 0) ;
attr[1806].setExpr( new ExprSum(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),new VariableAttr(attr[1771]))) ) ;
attr[1806].setDecimals( 0) ;
attr[1808].setExpr( new ExprSum(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),new VariableAttr(attr[1769]))) ) ;
attr[1808].setDecimals( 0) ;
// attr[1656] formats this total, so it must be told when the total changes.
attr[1808].setObserver(new AttrRef[] {
attr[1656]
}) ;
attr[1810].setExpr( new ExprSum(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),new VariableAttr(attr[1766]))) ) ;
attr[1810].setDecimals( 0) ;
attr[1812].setExpr( new ExprSum(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),new VariableAttr(attr[1764]))) ) ;
attr[1812].setDecimals( 0) ;
attr[1814].setExpr( new ExprSum(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),new VariableAttr(attr[1762]))) ) ;
attr[1814].setDecimals( 0) ;
attr[1816].setExpr( new ExprSum(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),new VariableAttr(attr[1760]))) ) ;
attr[1816].setDecimals( 0) ;
attr[1818].setExpr( new ExprSum(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),new VariableAttr(attr[1722]))) ) ;
attr[1818].setDecimals( 0) ;
// attr[1820] and attr[1830] both copy attr[60], the same flag that gates column 1722.
attr[1820].setExpr(new VariableAttr(attr[60])) ;
// Start value 0 for the first radio pair; its partner attr[1831] starts at 1, so the
// attr[1832]/attr[1654] source is the initial choice.
attr[1821].setExpr( 0) ;
attr[1821].setObserver(new AttrRef[] {
attr[1828], attr[1827], attr[1824], attr[1822]
}) ;
attr[1822].setExpr(new VariableAttr(attr[1821])) ;
// When attr[1822] itself is locked, 1 moves into attr[1821] and attr[1822] is reset to 0, the
// second assignment with flag true.
attr[1822].setRestriction( new Restriction( new ExprIsLocked(
new VariableAttr(attr[1822])),
new Expr[] {
new ActionAssign(
attr[1821],ValueInt.New(1),false),
new ActionAssign(
attr[1822],ValueInt.New(0),true)}) );
attr[1822].setObserver(new AttrRef[] {
attr[1827], attr[1653]
}) ;
// Filters the one-element list [attr[1837]] by its first component, so this is true exactly when
// attr[1832], the first part of that tuple, is true. It couples this radio to the other pair.
attr[1823].setExpr( new ExprNot(
new ExprEmpty(
new ExprForall( new ExprFirst(
new VariableLocal(0))
,ValueInt.New(1),new ExprList(
new Expr[] {
new VariableAttr(attr[1837])}),false)))) ;
attr[1823].setObserver(new AttrRef[] {
attr[1828], attr[1825]
}) ;
// True exactly when attr[1831] is locked, the second part of attr[1837]. The restriction then
// clears attr[1821] to 0 unless attr[1821] is locked too, so locking one radio turns the other
// off.
attr[1824].setExpr( new ExprNot(
new ExprEmpty(
new ExprForall( new ExprSecond(
new VariableLocal(0))
,ValueInt.New(1),new ExprList(
new Expr[] {
new VariableAttr(attr[1837])}),false)))) ;
attr[1824].setRestriction( new Restriction( new ExprAndBool(
new VariableAttr(attr[1824]),new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[1821]))))
,new Expr[] {
new ActionAssign(
attr[1821],ValueInt.New(0),false)}) );
// Two-step copy of attr[1823]. When attr[1826] is true and attr[1821] is locked, attr[1821] is set
// to 0; otherwise the cached action list ea28 runs.
attr[1825].setExpr(new VariableAttr(attr[1823])) ;
attr[1825].setObserver( attr[1826]) ;
attr[1826].setExpr(new VariableAttr(attr[1825])) ;
attr[1826].setRestriction( new Restriction( new VariableAttr(attr[1826]),
new Expr[] {
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[1821])),new ActionList(
new Expr[] {
new ActionAssign(
attr[1821],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea28))}) );
// Pair (radio value, lock state of attr[1821]) that attr[1833] and attr[1834] read, mirroring how
// attr[1837] feeds attr[1823] and attr[1824].
attr[1827].setExpr( new ExprTuple(
new Expr[] {
new VariableAttr(attr[1822]),new ExprIsLocked(
new VariableAttr(attr[1821]))}) ) ;
attr[1827].setObserver(new AttrRef[] {
attr[1834], attr[1833]
}) ;
// True if either the radio attr[1821] or the cross-link attr[1823] is locked.
attr[1828].setExpr( new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[1821])),new ExprIsLocked(
new VariableAttr(attr[1823])))) ;
attr[1830].setExpr(new VariableAttr(attr[60])) ;
// The second radio pair, 1831 to 1838, repeats the lock and cross-link logic of 1821 to 1828, with
// each pair reading the other's tuple.
attr[1831].setExpr( 1) ;
attr[1831].setObserver(new AttrRef[] {
attr[1838], attr[1834], attr[1837], attr[1832]
}) ;
attr[1832].setExpr(new VariableAttr(attr[1831])) ;
attr[1832].setRestriction( new Restriction( new ExprIsLocked(
new VariableAttr(attr[1832])),
new Expr[] {
new ActionAssign(
attr[1831],ValueInt.New(1),false),
new ActionAssign(
attr[1832],ValueInt.New(0),true)}) );
attr[1832].setObserver(new AttrRef[] {
attr[1837], attr[1654]
}) ;
attr[1833].setExpr( new ExprNot(
new ExprEmpty(
new ExprForall( new ExprFirst(
new VariableLocal(0))
,ValueInt.New(1),new ExprList(
new Expr[] {
new VariableAttr(attr[1827])}),false)))) ;
attr[1833].setObserver(new AttrRef[] {
attr[1838], attr[1835]
}) ;
attr[1834].setExpr( new ExprNot(
new ExprEmpty(
new ExprForall( new ExprSecond(
new VariableLocal(0))
,ValueInt.New(1),new ExprList(
new Expr[] {
new VariableAttr(attr[1827])}),false)))) ;
attr[1834].setRestriction( new Restriction( new ExprAndBool(
new VariableAttr(attr[1834]),new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[1831]))))
,new Expr[] {
new ActionAssign(
attr[1831],ValueInt.New(0),false)}) );
attr[1835].setExpr(new VariableAttr(attr[1833])) ;
attr[1835].setObserver( attr[1836]) ;
attr[1836].setExpr(new VariableAttr(attr[1835])) ;
attr[1836].setRestriction( new Restriction( new VariableAttr(attr[1836]),
new Expr[] {
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[1831])),new ActionList(
new Expr[] {
new ActionAssign(
attr[1831],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea28))}) );
attr[1837].setExpr( new ExprTuple(
new Expr[] {
new VariableAttr(attr[1832]),new ExprIsLocked(
new VariableAttr(attr[1831]))}) ) ;
attr[1837].setObserver(new AttrRef[] {
attr[1824], attr[1823]
}) ;
attr[1838].setExpr( new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[1831])),new ExprIsLocked(
new VariableAttr(attr[1833])))) ;
// Memo value that the event handler resets to 0. attr[1841] observes it and holds its string
// length plus one; attr[1843] and attr[1844] do the same for the second memo.
attr[1840].setExpr(ValueNothing.valueNothing) ;
attr[1840].setObserver(new AttrRef[] {
attr[2090], attr[1841]
}) ;
attr[1841].setExpr( new ExprAddInt(
new ExprStringLength(
new VariableAttr(attr[1840])),ValueInt.valueInt1)) ;
attr[1843].setExpr(ValueNothing.valueNothing) ;
attr[1843].setObserver(new AttrRef[] {
attr[2096], attr[1844]
}) ;
attr[1844].setExpr( new ExprAddInt(
new ExprStringLength(
new VariableAttr(attr[1843])),ValueInt.valueInt1)) ;
// Toggle read by the restrictions of attr[1628] and attr[1629], which run on opposite values.
// Starting at 0 selects attr[1629].
attr[1846].setExpr( 0) ;
attr[1846].setObserver(new AttrRef[] {
attr[1629], attr[1628]
}) ;
// Copies attr[60].
attr[1847].setExpr(new VariableAttr(attr[60])) ;
((Attr) subNode[0]).setExpr(1621) ;
((Attr) subNode[1]).setExpr(1847) ;

    }
    /**
     * Creates an instance with no form, parent, children or attribute range; only the loading
     * message is printed.
     */
    public Page__BSKATT__AVG__sid9()
    {
        System.out.println("Loading Page__BSKATT__AVG__sid9"); 
    }
    /**
     * Single-name form: it delegates with a null name array and then wraps the name. It also sets
     * the attribute range 1621–1847 that the array constructor leaves unset.
     */
    public Page__BSKATT__AVG__sid9(Form formRoot, Section parent, String name, int sectionNo)
    {
        this(formRoot, parent, (String[]) null, sectionNo);
        this.name = new String[] { name };
        firstAttrNo=1621;
        lastAttrNo=1847;
    }
    /**
     * Creates all 74 children in a fixed order. buildRef relies on that order through subNode[0]
     * and subNode[1].
     */
    public Page__BSKATT__AVG__sid9(Form formRoot, Section parent, String[] name, int sectionNo)
    {
        super(formRoot, parent, name, sectionNo);
        subNode=new Section[74];
    // Indexes 0–38 are plain attributes numbered 1621–1659 in order; the first two and "nr" also
    // take a start integer.
    subNode[0]=new Attr(formRoot, this,  "FirstAttrNo", 1621, Type.typeInt, 1 );
    subNode[1]=new Attr(formRoot, this,  "LastAttrNo", 1622, Type.typeInt, 2 );
    subNode[2]=new Attr(formRoot, this,  "PageIsVisible", 1623, Type.typeBool );
    subNode[3]=new Attr(formRoot, this,  "PageIsFocused", 1624, Type.typeBool );
    subNode[4]=new Attr(formRoot, this,  "CurrField", 1625, Type.typeInt );
    subNode[5]=new Attr(formRoot, this,  "nr", 1626, TypeUserDef.tPAGENO(), 9 );
    subNode[6]=new Attr(formRoot, this,  "FirstValue", 1627, Type.typeCurrency );
    subNode[7]=new Attr(formRoot, this,  "b1", 1628, Type.typeBool );
    subNode[8]=new Attr(formRoot, this,  "b2", 1629, Type.typeBool );
    subNode[9]=new Attr(formRoot, this,  "PeriodFrånBAS1", 1630, Type.typeBool );
    subNode[10]=new Attr(formRoot, this,  "Link1", 1631, Cache.c1.t0 );
    subNode[11]=new Attr(formRoot, this,  "FetchFromsid2F22", 1632, Type.typeBool );
    subNode[12]=new Attr(formRoot, this,  "FetchFromsid2F23", 1633, Type.typeBool );
    subNode[13]=new Attr(formRoot, this,  "MiddleYear", 1634, Type.typeInt );
    subNode[14]=new Attr(formRoot, this,  "DecrSocPerc1StartYear", 1635, Type.typePercent );
    subNode[15]=new Attr(formRoot, this,  "DecrSocPerc1MiddleYear", 1636, Type.typePercent );
    subNode[16]=new Attr(formRoot, this,  "DecrSocPerc1EndYear", 1637, Type.typePercent );
    subNode[17]=new Attr(formRoot, this,  "Företagsstöd1", 1638, Cache.c1.t0 );
    subNode[18]=new Attr(formRoot, this,  "Företagsstöd2", 1639, Cache.c1.t0 );
    subNode[19]=new Attr(formRoot, this,  "UtvidgatFöretagsstödFullAvgift", 1640, Cache.c1.t0 );
    subNode[20]=new Attr(formRoot, this,  "UtvidgatFöretagsstödUngdom2008", 1641, Cache.c1.t0 );
    subNode[21]=new Attr(formRoot, this,  "UtvidgatFöretagsstödUngdom2009", 1642, Cache.c1.t0 );
    subNode[22]=new Attr(formRoot, this,  "Months", 1643, Cache.c1.t33 );
    subNode[23]=new Attr(formRoot, this,  "SummaUtvidgatFöretagsstöd", 1644, Cache.c1.t0 );
    subNode[24]=new Attr(formRoot, this,  "SummaFöretagsstöd", 1645, Cache.c1.t0 );
    subNode[25]=new Attr(formRoot, this,  "SocAvg", 1646, Cache.c1.t0 );
    subNode[26]=new Attr(formRoot, this,  "Från", 1647, Type.typeInt );
    subNode[27]=new Attr(formRoot, this,  "Till", 1648, Type.typeInt );
    subNode[28]=new Attr(formRoot, this,  "ListaFyllLön1", 1649, Cache.c1.t0 );
    subNode[29]=new Attr(formRoot, this,  "ListaFyllLön2", 1650, Cache.c1.t0 );
    subNode[30]=new Attr(formRoot, this,  "ListaFyllFörmån1", 1651, Cache.c1.t0 );
    subNode[31]=new Attr(formRoot, this,  "ListaFyllFörmån2", 1652, Cache.c1.t0 );
    subNode[32]=new Attr(formRoot, this,  "FörmånerTillEndless1", 1653, Cache.c1.t0 );
    subNode[33]=new Attr(formRoot, this,  "FörmånerTillEndless2", 1654, Cache.c1.t0 );
    subNode[34]=new Attr(formRoot, this,  "BetalarInteLöner", 1655, Type.typeBool );
    subNode[35]=new Attr(formRoot, this,  "strSocBokf", 1656, Type.typeString );
    subNode[36]=new Attr(formRoot, this,  "strMetod", 1657, Type.typeString );
    subNode[37]=new Attr(formRoot, this,  "listaDiffStickprovSoc", 1658, Cache.c1.t243 );
    subNode[38]=new Attr(formRoot, this,  "strDiffarStickprovSoc", 1659, Type.typeString );
    // Groups and the two endless lists each receive a starting attribute number; these rise with
    // subNode index, from 1660 up to 1750.
    subNode[39]=new Group__BSKATT__AVG__sid9__KommentarSkatt(formRoot, this,  "KommentarSkatt", 1660);
    subNode[40]=new Group__BSKATT__AVG__sid9__KommentarSoc(formRoot, this,  "KommentarSoc", 1663);
    subNode[41]=new Group__BSKATT__AVG__sid9__PdfGrupp(formRoot, this,  "PdfGrupp", 1666);
    subNode[42]=new Group__BSKATT__AVG__sid9__SammaF_orm_an__18__25(formRoot, this,  "SammaFörmån_18_25", 1673);
    subNode[43]=new Group__BSKATT__AVG__sid9__SammaF_orm_an__66__69(formRoot, this,  "SammaFörmån_66_69", 1676);
    subNode[44]=new Group__BSKATT__AVG__sid9__SammaL_on__18__25(formRoot, this,  "SammaLön_18_25", 1679);
    subNode[45]=new Group__BSKATT__AVG__sid9__SammaL_on__66__69(formRoot, this,  "SammaLön_66_69", 1682);
    subNode[46]=new Group__BSKATT__AVG__sid9__Uppdatera(formRoot, this,  "Uppdatera", 1685);
    subNode[47]=new Group__BSKATT__AVG__sid9__UppdatersSummaL_on(formRoot, this,  "UppdatersSummaLön", 1689);
    subNode[48]=new Endless__BSKATT__AVG__sid9__Endless1(formRoot, this,  "Endless1", 1693);
    subNode[49]=new Endless__BSKATT__AVG__sid9__Endless2(formRoot, this,  "Endless2", 1750);
    // Currency fields at odd numbers 1781 to 1817, each followed by the column total that buildRef
    // defines at the next number.
    subNode[50]=new Field__StandardCurrency(formRoot, this,  Cache.c1.f12, 1781);
    subNode[51]=new Field__StandardCurrency(formRoot, this,  Cache.c1.f87, 1783);
    subNode[52]=new Field__StandardCurrency(formRoot, this,  Cache.c1.f235, 1785);
    subNode[53]=new Field__StandardCurrency(formRoot, this,  Cache.c1.f94, 1787);
    subNode[54]=new Field__StandardCurrency(formRoot, this,  Cache.c1.f234, 1789);
    subNode[55]=new Field__StandardCurrency(formRoot, this,  Cache.c1.f95, 1791);
    subNode[56]=new Field__StandardCurrency(formRoot, this,  Cache.c1.f96, 1793);
    subNode[57]=new Field__StandardCurrency(formRoot, this,  Cache.c1.f97, 1795);
    subNode[58]=new Field__StandardCurrency(formRoot, this,  Cache.c1.f122, 1797);
    subNode[59]=new Field__StandardCurrency(formRoot, this,  Cache.c1.f123, 1799);
    subNode[60]=new Field__StandardCurrency(formRoot, this,  Cache.c1.f124, 1801);
    subNode[61]=new Field__StandardCurrency(formRoot, this,  Cache.c1.f125, 1803);
    subNode[62]=new Field__StandardCurrency(formRoot, this,  Cache.c1.f126, 1805);
    subNode[63]=new Field__StandardCurrency(formRoot, this,  Cache.c1.f127, 1807);
    subNode[64]=new Field__StandardCurrency(formRoot, this,  Cache.c1.f128, 1809);
    subNode[65]=new Field__StandardCurrency(formRoot, this,  Cache.c1.f129, 1811);
    subNode[66]=new Field__StandardCurrency(formRoot, this,  Cache.c1.f130, 1813);
    subNode[67]=new Field__StandardCurrency(formRoot, this,  Cache.c1.f131, 1815);
    subNode[68]=new Field__StandardCurrency(formRoot, this,  Cache.c1.f18, 1817);
    // Radio fields at 1819 and 1829 sit just below the two lock groups 1820–1828 and 1830–1838.
    // The memos at 1839 and 1842 sit below 1840 and 1843, and the boolean at 1845 below toggle
    // 1846.
    subNode[69]=new Field__RadioBooleanN(formRoot, this,  Cache.c1.f138, 1819, 0 );
    subNode[70]=new Field__RadioBooleanN(formRoot, this,  Cache.c1.f139, 1829, 0 );
    subNode[71]=new Field__StandardMemo(formRoot, this,  Cache.c1.f140, 1839 );
    subNode[72]=new Field__StandardMemo(formRoot, this,  Cache.c1.f141, 1842 );
    subNode[73]=new Field__StandardBoolean(formRoot, this,  Cache.c1.f143, 1845, 0 );
    }
}
