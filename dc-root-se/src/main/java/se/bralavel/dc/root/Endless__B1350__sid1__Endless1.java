/*
 * Builds a repeating row group whose constructor creates four row-control attributes and fifteen
 * field sections with ids 27 to 59. Its buildRef then attaches formulas, decimal precision,
 * observer lists and input checks to slots 27 to 60 of formRoot.attr. Per row, attr[44] is derived
 * from attr[36], attr[38] and attr[42], and attr[54] from attr[42] and attr[52]. attr[60] flags
 * whether any of four amounts is filled. Each formula's inputs list that formula's attribute among
 * their observers, so formulas and observer lists have to be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1350__sid1__Endless1 extends Endless {

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited setup runs only while buildRef_hasBeenCalled is unset, while the child walk and
    // wiring below repeat on each call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i<subNode.length; i++)
        subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The control slots start at 1 for RowCount and MinRows, Integer.MAX_VALUE for MaxRows and
    // nothing for CurrRow. Every attribute is tied to node[26] as its row-group parent.
    attr[27].setExpr(1);
    attr[27].setEndlessParent((Endless) formRoot.node[26]);
    attr[28].setExpr(1);
    attr[28].setEndlessParent((Endless) formRoot.node[26]);
    attr[29].setExpr(Integer.MAX_VALUE);
    attr[29].setEndlessParent((Endless) formRoot.node[26]);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[30].setEndlessParent((Endless) formRoot.node[26]);
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[32].setEndlessParent((Endless) formRoot.node[26]);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[34].setEndlessParent((Endless) formRoot.node[26]);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[36].setEndlessParent((Endless) formRoot.node[26]);
    attr[36].setDecimals(0);
    // attr[36] is read only by the attr[44] formula, so that is its sole observer.
    attr[36].setObserver(new AttrRef[]{
    new EndlessInfo(attr[44], 2)
    }
    );
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[38].setEndlessParent((Endless) formRoot.node[26]);
    attr[38].setDecimals(2);
    attr[38].setObserver(new EndlessInfo(attr[44], 2));
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[40].setEndlessParent((Endless) formRoot.node[26]);
    // The restriction condition holds when attr[40] contains something and DateOk returns false.
    // Its action list calls Msg with three cached strings, then assigns nothing to attr[40],
    // clearing the rejected entry.
    attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
    new VariableAttr(attr[40], false)
    }
    , Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[40], false))), new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
    Cache.c1.s27,
    Cache.c1.s28,
    Cache.c1.s29
    }
    , Cache.c1.ta30),
    new ActionAssign(attr[40], ValueNothing.valueNothing, false)
    }
    ));
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[42].setEndlessParent((Endless) formRoot.node[26]);
    attr[42].setDecimals(5);
    // attr[42] is an input to both formulas, so both attr[54] and attr[44] observe it.
    attr[42].setObserver(new AttrRef[]{
    new EndlessInfo(attr[54], 2),
    new EndlessInfo(attr[44], 2)
    }
    );
    // attr[44] = attr[38] * attr[42] / attr[36], or nothing when attr[36] equals 0, so a zero
    // divisor never reaches the division. For example, 1000, 0.5 and 200 give 2.5, held to 4
    // decimals.
    attr[44].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[36], false), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[38], false), new VariableAttr(attr[42], false)), new VariableAttr(attr[36], false))));
    attr[44].setEndlessParent((Endless) formRoot.node[26]);
    attr[44].setDecimals(4);
    // The condition holds when attr[44] has a value greater than the cached limit f67. Its actions
    // raise a message and then assign f67 to attr[44].
    attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[44], false)), new ExprGtDouble(new VariableAttr(attr[44], false), Cache.c1.f67)), new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
    Cache.c1.s68,
    Cache.c1.s69,
    ValueString.valueString0
    }
    , Cache.c1.ta30),
    new ActionAssign(attr[44], Cache.c1.f67, false)
    }
    ));
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setEndlessParent((Endless) formRoot.node[26]);
    attr[46].setDecimals(0);
    // attr[46] has a plain observer, attr[66], and also feeds the attr[60] flag through
    // EndlessInfo, the same pattern used by attr[50], attr[56] and attr[58].
    attr[46].setObserver(new AttrRef[]{
    attr[66],
    new EndlessInfo(attr[60], 2)
    }
    );
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setEndlessParent((Endless) formRoot.node[26]);
    // This is the same date check and message strings as attr[40], applied to attr[48].
    attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
    new VariableAttr(attr[48], false)
    }
    , Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[48], false))), new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
    Cache.c1.s27,
    Cache.c1.s28,
    Cache.c1.s29
    }
    , Cache.c1.ta30),
    new ActionAssign(attr[48], ValueNothing.valueNothing, false)
    }
    ));
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setEndlessParent((Endless) formRoot.node[26]);
    attr[50].setDecimals(0);
    attr[50].setObserver(new AttrRef[]{
    attr[68],
    new EndlessInfo(attr[60], 2)
    }
    );
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[52].setEndlessParent((Endless) formRoot.node[26]);
    attr[52].setDecimals(4);
    // attr[52] is read only by the attr[54] product.
    attr[52].setObserver(new EndlessInfo(attr[54], 2));
    // attr[54] = attr[42] * attr[52], so 0.5 and 3 give 1.5 before its 0-decimal setting applies.
    // Its only observer is attr[70].
    attr[54].setExpr(new ExprMulDouble(new VariableAttr(attr[42], false), new VariableAttr(attr[52], false)));
    attr[54].setEndlessParent((Endless) formRoot.node[26]);
    attr[54].setDecimals(0);
    attr[54].setObserver(attr[70]);
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setEndlessParent((Endless) formRoot.node[26]);
    attr[56].setDecimals(0);
    attr[56].setObserver(new AttrRef[]{
    attr[72],
    new EndlessInfo(attr[60], 2)
    }
    );
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setEndlessParent((Endless) formRoot.node[26]);
    attr[58].setDecimals(0);
    attr[58].setObserver(new AttrRef[]{
    attr[74],
    new EndlessInfo(attr[60], 2)
    }
    );
    // attr[60] is true when at least one of attr[46], attr[50], attr[56] or attr[58] is not empty.
    // Those four are exactly the values that list it through EndlessInfo.
    attr[60].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[46], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[50], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[56], false)), new ExprNotEmpty(new VariableAttr(attr[58], false))))));
    attr[60].setEndlessParent((Endless) formRoot.node[26]);
    attr[60].setObserver(attr[78]);
}

/**
 * Re-evaluation of a row only wakes the observers of RowCount in subNode[0].
 */
public void reEvalOneRow(Env env){
    ((Attr) subNode[0]).wakeObservers(env);
}

public Endless__B1350__sid1__Endless1(Form formRoot, Section parent, String name, int tableId) {
    // Builds everything with a null name array first, then stores the given name as a one-element
    // array.
    this(formRoot, parent, (String[]) null, tableId);
    this.name = new String[]{name};
}

public Endless__B1350__sid1__Endless1(Form formRoot, Section parent, String[] name, int tableId) {
    super(formRoot, parent, name, tableId);
    // Positions 0 to 3 must remain the control attributes cast in buildRef. The date fields sit at
    // positions 8 and 12, with ids 39 and 47.
    this.subNode = new Section[19];
    this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 27, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "MinRows", 28, Type.typeInt, 1);
    this.subNode[2] = new Attr(formRoot, this, "MaxRows", 29, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 30, Type.typeInt);
    this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f47, 31);
    this.subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f48, 33);
    this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f18, 35);
    this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f19, 37);
    this.subNode[8] = new Field__StandardDate(formRoot, this, Cache.c1.f20, 39);
    this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f21, 41);
    this.subNode[10] = new Field__StandardPercent(formRoot, this, Cache.c1.f22, 43);
    this.subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 45);
    this.subNode[12] = new Field__StandardDate(formRoot, this, Cache.c1.f24, 47);
    this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 49);
    this.subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f38, 51);
    this.subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 53);
    this.subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f25, 55);
    this.subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 57);
    this.subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f75, 59);
}
}
