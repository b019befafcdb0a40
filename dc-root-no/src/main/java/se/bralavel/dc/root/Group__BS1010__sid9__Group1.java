package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds two radio-boolean fields and links their per-row values: attr[547], attr[549] and
 * attr[551] for the first, and attr[556], attr[558] and attr[560] for the second. Each writes its
 * value into a list at a shared row, and setting one clears the other's entry on that row.
 */
public class Group__BS1010__sid9__Group1 extends Group {

    /**
     * The sub-node hash, the base references (built at most once, guarded by
     * buildRef_hasBeenCalled) and every child's references are built before this group's own
     * expressions are attached.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	  super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	  subNode[i].buildRef();

        // The shown value is the entry at row attr[551] of the list attr[549], passed through
        // MakeDefined.
        attr[547].setExpr(new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(attr[551]), 
              new VariableAttr(attr[549]))));
        // While attr[547] is locked, its value is written into attr[549] at row attr[551], and
        // attr[547] is then reset to 0. The write is replaced by Cache.c1.ea22 only when attr[547]
        // is false and attr[552] is true. The rebuilt list covers rows 1..max(length, attr[551]).
        // With a list of length 2 and attr[551] = 4, rows 1-2 keep their entries, row 3 is
        // MakeDefined of a select past the old end, and row 4 gets attr[547].
        attr[547].setRestriction(new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[547])) /* fun IsLocked */,
          new Expr[]{new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[547]),
              new ExprNot(
                new VariableAttr(attr[552])) /* fun Not */),
            new ActionList(new Expr[]{new ActionAssign(
              attr[549],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0 /* local variable, may be loop var or local function var */) /* local function/loop var */,
                    new VariableAttr(attr[551])) /* fun EQQ_int */,
                  new VariableAttr(attr[547]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0 /* local variable, may be loop var or local function var */) /* local function/loop var */,
                      new VariableAttr(attr[549]))) /* fun MakeDefined */),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr(attr[549])) /* fun Length */,
                    new VariableAttr(attr[551])) /* fun MaxInt */) /* fun FromToIncl */,
                false),
              false)}),
            new ActionList(Cache.c1.ea22)),
          new ActionAssign(
            attr[547],
            ValueInt.New(0),
            true)}));
        // Attributes notified when attr[547] changes. attr[554], which reads attr[547], is among
        // them.
        attr[547].setObserver(new AttrRef[]{
          attr[820],
          attr[816],
          attr[810],
          attr[803],
          attr[800],
          attr[794],
          attr[793],
          attr[765],
          attr[728],
          attr[660],
          attr[654],
          attr[624],
          attr[618],
          attr[608],
          attr[591],
          attr[587],
          attr[578],
          attr[572],
          attr[568],
          attr[554]});
        attr[548].setExpr(new ExprNot(
          new VariableAttr(attr[21])) /* fun Not */);
        // The list is read through the row index attr[16]. attr[558] reads another list with the
        // same first and last arguments and the same index.
        attr[549].setExpr(new VariableAttr(new AttrRefWithIndex(252, 129, 7, 
          new VariableAttr(attr[16]))));
        // attr[547], attr[550] and attr[554] all read this list, so each is notified when it
        // changes.
        attr[549].setObserver(new AttrRef[]{
          attr[554],
          attr[547],
          attr[550],
          attr[637],
          attr[642]});
        // Always exactly attr[85] entries long, whatever the length of attr[549]. For attr[85] =
        // 3, it holds MakeDefined of rows 1, 2 and 3.
        attr[550].setExpr(new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0 /* local variable, may be loop var or local function var */) /* local function/loop var */,
              new VariableAttr(attr[549]))) /* fun MakeDefined */,
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[85])) /* fun FromToIncl */,
          false));
        attr[550].setObserver(new AttrRef[]{
          attr[160],
          attr[159]});
        // Both fields take their row from Head(attr[243]), so attr[551] and attr[560] always name
        // the same row.
        attr[551].setExpr(new ExprHead(
          new VariableAttr(attr[243])) /* fun Head */);
        attr[551].setObserver(attr[547]);
        // Combines, with And, Some over the first part and Some over the second part of attr[563].
        // attr[563] pairs attr[556] with whether attr[558] is locked.
        attr[552].setExpr(new ExprAndBool(
          new ExprFun(
            FunUserDef.Some_240 /* fun Some */,
            new Expr[]{new ExprMap(
              new ExprFirst(
                new VariableLocal(0 /* local variable, may be loop var or local function var */) /* local function/loop var */) /* fun First */,
              new ExprList(new Expr[]{new VariableAttr(attr[563])})) /* fun List */}) /* fun Some */,
          new ExprFun(
            FunUserDef.Some_240 /* fun Some */,
            new Expr[]{new ExprMap(
              new ExprSecond(
                new VariableLocal(0 /* local variable, may be loop var or local function var */) /* local function/loop var */) /* fun Second */,
              new ExprList(new Expr[]{new VariableAttr(attr[563])})) /* fun List */}) /* fun Some */) /* fun And_bool */);
        attr[552].setObserver(attr[553]);
        // Mirrors attr[552], so that the restriction below fires from it.
        attr[553].setExpr(new VariableAttr(attr[552]));
        // While attr[553] is true, the entry of attr[549] at row attr[551] becomes 0, which clears
        // the first field on that row. A list [1, 1] with row 2 becomes [1, 0]. With row 3, it
        // grows to three rows, the last being 0.
        attr[553].setRestriction(new Restriction(
          new VariableAttr(attr[553]),
          new Expr[]{new ActionAssign(
            attr[549],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0 /* local variable, may be loop var or local function var */) /* local function/loop var */,
                  new VariableAttr(attr[551])) /* fun EQQ_int */,
                ValueInt.New(0),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0 /* local variable, may be loop var or local function var */) /* local function/loop var */,
                    new VariableAttr(attr[549]))) /* fun MakeDefined */),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[549])) /* fun Length */,
                  new VariableAttr(attr[551])) /* fun MaxInt */) /* fun FromToIncl */,
              false),
            false)}));
        // Pairs attr[547] with the lock state of attr[549]. attr[561] reads this pair, which is
        // how the second field's clearing rule sees the first field.
        attr[554].setExpr(new ExprTuple(new Expr[]{
          new VariableAttr(attr[547]),
          new ExprIsLocked(
            new VariableAttr(attr[549])) /* fun IsLocked */}) /* fun tuple */);
        attr[554].setObserver(new AttrRef[]{
          attr[561]});
        // Same as attr[547], mirrored: the value comes from attr[558] at row attr[560].
        attr[556].setExpr(new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(attr[560]), 
              new VariableAttr(attr[558]))));
        // Mirrors the rule for attr[547]. The write is replaced by Cache.c1.ea22 only when
        // attr[556] is false and attr[561] is true.
        attr[556].setRestriction(new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[556])) /* fun IsLocked */,
          new Expr[]{new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[556]),
              new ExprNot(
                new VariableAttr(attr[561])) /* fun Not */),
            new ActionList(new Expr[]{new ActionAssign(
              attr[558],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0 /* local variable, may be loop var or local function var */) /* local function/loop var */,
                    new VariableAttr(attr[560])) /* fun EQQ_int */,
                  new VariableAttr(attr[556]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0 /* local variable, may be loop var or local function var */) /* local function/loop var */,
                      new VariableAttr(attr[558]))) /* fun MakeDefined */),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr(attr[558])) /* fun Length */,
                    new VariableAttr(attr[560])) /* fun MaxInt */) /* fun FromToIncl */,
                false),
              false)}),
            new ActionList(Cache.c1.ea22)),
          new ActionAssign(
            attr[556],
            ValueInt.New(0),
            true)}));
        attr[556].setObserver(new AttrRef[]{
          attr[820],
          attr[816],
          attr[810],
          attr[803],
          attr[800],
          attr[765],
          attr[660],
          attr[654],
          attr[631],
          attr[627],
          attr[605],
          attr[602],
          attr[591],
          attr[587],
          attr[578],
          attr[572],
          attr[568],
          attr[563],
          attr[544],
          attr[537]});
        attr[557].setExpr(new ExprNot(
          new VariableAttr(attr[21])) /* fun Not */);
        attr[558].setExpr(new VariableAttr(new AttrRefWithIndex(252, 128, 7, 
          new VariableAttr(attr[16]))));
        attr[558].setObserver(new AttrRef[]{
          attr[563],
          attr[556],
          attr[559],
          attr[637]});
        // Always exactly attr[85] entries of attr[558], as for attr[550].
        attr[559].setExpr(new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0 /* local variable, may be loop var or local function var */) /* local function/loop var */,
              new VariableAttr(attr[558]))) /* fun MakeDefined */,
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[85])) /* fun FromToIncl */,
          false));
        attr[559].setObserver(new AttrRef[]{
          attr[157],
          attr[156]});
        attr[560].setExpr(new ExprHead(
          new VariableAttr(attr[243])) /* fun Head */);
        attr[560].setObserver(attr[556]);
        // Mirrors attr[552], reading the pair attr[554] from the first field.
        attr[561].setExpr(new ExprAndBool(
          new ExprFun(
            FunUserDef.Some_240 /* fun Some */,
            new Expr[]{new ExprMap(
              new ExprFirst(
                new VariableLocal(0 /* local variable, may be loop var or local function var */) /* local function/loop var */) /* fun First */,
              new ExprList(new Expr[]{new VariableAttr(attr[554])})) /* fun List */}) /* fun Some */,
          new ExprFun(
            FunUserDef.Some_240 /* fun Some */,
            new Expr[]{new ExprMap(
              new ExprSecond(
                new VariableLocal(0 /* local variable, may be loop var or local function var */) /* local function/loop var */) /* fun Second */,
              new ExprList(new Expr[]{new VariableAttr(attr[554])})) /* fun List */}) /* fun Some */) /* fun And_bool */);
        attr[561].setObserver(attr[562]);
        attr[562].setExpr(new VariableAttr(attr[561]));
        // While attr[562] is true, the entry of attr[558] at row attr[560] becomes 0.
        attr[562].setRestriction(new Restriction(
          new VariableAttr(attr[562]),
          new Expr[]{new ActionAssign(
            attr[558],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0 /* local variable, may be loop var or local function var */) /* local function/loop var */,
                  new VariableAttr(attr[560])) /* fun EQQ_int */,
                ValueInt.New(0),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0 /* local variable, may be loop var or local function var */) /* local function/loop var */,
                    new VariableAttr(attr[558]))) /* fun MakeDefined */),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[558])) /* fun Length */,
                  new VariableAttr(attr[560])) /* fun MaxInt */) /* fun FromToIncl */,
              false),
            false)}));
        // attr[552] reads this pair, which lets the first field clear the second.
        attr[563].setExpr(new ExprTuple(new Expr[]{
          new VariableAttr(attr[556]),
          new ExprIsLocked(
            new VariableAttr(attr[558])) /* fun IsLocked */}) /* fun tuple */);
        attr[563].setObserver(new AttrRef[]{
          attr[552]});
    }

    public Group__BS1010__sid9__Group1() {
        super();
    }

    /**
     * this(...) must come first, so the name array is passed as null and set only after the full
     * constructor has run.
     */
    public Group__BS1010__sid9__Group1(Form formRoot, Section mother, String _name, int exportMode) {
	this(formRoot, mother, (String[]) null, exportMode);
	name = new String[] { _name };
    }

    /**
     * buildRef walks subNode in array order, so the field at 546 is built before the one at 555.
     */
    public Group__BS1010__sid9__Group1(Form formRoot, Section mother, String _name[], int exportMode) {
        super(formRoot, mother, _name, exportMode);
        subNode = new Section[2];
        subNode[0] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {
            "F19", "FYSPERS", ""
        }, 546, 0);
        subNode[1] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {
            "F23", "JURPERS", ""
        }, 555, 0);
    }
}
