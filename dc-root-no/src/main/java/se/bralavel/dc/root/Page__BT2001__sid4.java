/*
 * Wires the expressions, restrictions, observers and decimals for attributes 212 to 241 of one
 * page, and creates the page's ten child nodes. buildRef reaches every attribute by number through
 * the form-wide formRoot.attr array, including observers outside the range such as 11, 66, 68, 70,
 * 72 and 255. Attributes 219–226 and 231–238 form two mirrored groups. Each group publishes a
 * tuple (225 and 237) that the other group reads, so a change in one group can reset the base
 * value of the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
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
* Page BT2001__sid4: attributes 212 to 241 with their expressions,
* restrictions and observers.
*/
public class Page__BT2001__sid4 extends Page {

/**
 * Runs in a fixed order: first the child-node hash, then the inherited setup once per instance
 * (guarded by buildRef_hasBeenCalled), then each child's own buildRef, and only after that the
 * expressions of this page's attributes.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
    }

    // The constants 1 and 2 for 212 and 213, and the page number 4 for 217, match the trailing
    // numbers passed for FirstAttrNo, LastAttrNo and nr in the constructor; 214–216 start as
    // nothing.
    attr[212].setExpr(1);
    attr[213].setExpr(2);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[217].setExpr(4);
    attr[217].setObserver(attr[11]);
    // 219 is the base value of the first group. Each attribute in its observer list reads 219:
    // 220, 225 and 226 through their expressions, and 222 through its restriction.
    attr[219].setExpr(0);
    attr[219].setObserver(new AttrRef[] {
        attr[226], attr[225], attr[222], attr[220]});
    attr[220].setExpr(new VariableAttr(attr[219]));
    // When 220 is locked, the first action assigns to 219 the OR of "219 not locked", 220, 221 and
    // 0. The second action then assigns 0 to 220 with the flag true. For example, 219 locked, 220
    // false and 221 true gives 219 = true.
    attr[220].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[220])), new Expr[] {
        new ActionAssign(attr[219], new ExprOrBool(new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[219]))), new ExprOrBool(new VariableAttr(attr[220]),
        new ExprOrBool(new VariableAttr(attr[221]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[220], ValueInt.New(0), true)}));
    attr[220].setObserver(new AttrRef[] {
        attr[241], attr[229], attr[225], attr[255], attr[72]});
    // 221 and 222 read the other group's tuple in 237, applying ExprFirst and ExprSecond to the
    // loop variable, and are true when the ExprForall result is not empty; 233 and 234 do the same
    // with 225.
    attr[221].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[237])}), false))));
    attr[221].setObserver(new AttrRef[] {
        attr[226], attr[223]});
    attr[222].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[237])}), false))));
    // While 222 is true and 219 is unlocked, 219 is reset to 0; once 219 is locked, this
    // restriction leaves it alone.
    attr[222].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[222]), new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[219])))), new Expr[] {
        new ActionAssign(attr[219], ValueInt.New(0), false)}));
    attr[223].setExpr(new VariableAttr(attr[221]));
    attr[223].setObserver(attr[224]);
    attr[224].setExpr(new VariableAttr(attr[223]));
    // While 224 (a copy of 221 via 223) is true, 219 is reset to 0 if it is locked; otherwise the
    // shared action list Cache.c1.ea22 runs.
    attr[224].setRestriction(new Restriction(new VariableAttr(attr[224]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[219])), new ActionList(new Expr[] {
        new ActionAssign(attr[219], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    // A tuple of 220's value and whether 219 is locked; this is the input that 233 and 234 read,
    // which is why they observe it.
    attr[225].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[220]), new ExprIsLocked(new VariableAttr(
        attr[219]))}));
    attr[225].setObserver(new AttrRef[] {
        attr[234], attr[233]});
    attr[226].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[219])), new ExprIsLocked(new VariableAttr(attr[221]))));
    attr[228].setExpr(0);
    attr[228].setObserver(attr[70]);
    attr[229].setExpr(new VariableAttr(attr[220]));
    // The second group repeats the first: 231 and 232–238 play the roles of 219 and 220–226, with
    // 237 and 225 swapped as the cross-group input.
    attr[231].setExpr(0);
    attr[231].setObserver(new AttrRef[] {
        attr[238], attr[234], attr[237], attr[232]});
    attr[232].setExpr(new VariableAttr(attr[231]));
    attr[232].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[232])), new Expr[] {
        new ActionAssign(attr[231], new ExprOrBool(new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[231]))), new ExprOrBool(new VariableAttr(attr[232]),
        new ExprOrBool(new VariableAttr(attr[233]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[232], ValueInt.New(0), true)}));
    attr[232].setObserver(new AttrRef[] {
        attr[237], attr[68]});
    attr[233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[225])}), false))));
    attr[233].setObserver(new AttrRef[] {
        attr[238], attr[235]});
    attr[234].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[225])}), false))));
    attr[234].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[234]), new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[231])))), new Expr[] {
        new ActionAssign(attr[231], ValueInt.New(0), false)}));
    attr[235].setExpr(new VariableAttr(attr[233]));
    attr[235].setObserver(attr[236]);
    attr[236].setExpr(new VariableAttr(attr[235]));
    attr[236].setRestriction(new Restriction(new VariableAttr(attr[236]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[231])), new ActionList(new Expr[] {
        new ActionAssign(attr[231], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[237].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[232]), new ExprIsLocked(new VariableAttr(
        attr[231]))}));
    attr[237].setObserver(new AttrRef[] {
        attr[222], attr[221]});
    attr[238].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[231])), new ExprIsLocked(new VariableAttr(attr[233]))));
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setDecimals(6);
    // The condition holds only when 240 has content and exceeds Cache.c1.f339. The restriction
    // then calls the external function Msg with two cached strings and valueString0, and assigns
    // Cache.c1.f339 to 240, so any entry above that limit is replaced by the limit.
    attr[240].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(
        attr[240]))), new ExprGtDouble(new VariableAttr(attr[240]), Cache.c1.f339)), 
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21), 
        new ActionAssign(attr[240], Cache.c1.f339, false)}));
    attr[240].setObserver(new AttrRef[] {
        attr[255], attr[66]});
    attr[241].setExpr(new VariableAttr(attr[220]));
    ((Attr)subNode[0]).setExpr(212                  );
    ((Attr)subNode[1]).setExpr(241                  );
}

/**
 * Only prints a loading message; the child nodes and the attribute range are set by the other two
 * constructors.
 */
public  Page__BT2001__sid4() {
    System.out.println("Loading Page__BT2001__sid4");
}

/**
 * Delegates with a null name array, then wraps the single name and records the range 212–241; the
 * String[] constructor alone does not set this range.
 */
public  Page__BT2001__sid4(Form form, Section owner, String name, int refNo) {
    this(form, owner, (String[])null, refNo);
    this.name = new String[] {
        name};
    firstAttrNo = 212                  ;
    lastAttrNo = 241                  ;
}

public  Page__BT2001__sid4(Form form, Section owner, String[] name, int refNo) {
    super(form, owner, name, refNo);
    // The fields get reference numbers 218, 227, 230 and 239; buildRef wires the attribute numbers
    // between them.
    subNode = new Section[10               ];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 212                  , Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 213                  , Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 214                  , Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 215                  , Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 216                  , Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 217                  , TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__RadioBooleanN(form, this, 
        new String[] {
        "F1",
        "AVT",
        ""}, 218                  );
    subNode[7] = new Field__StandardBoolean(form, this, 
        new String[] {
        "F2",
        "FORBRUKER",
        ""}, 227                  , 0);
    subNode[8] = new Field__RadioBooleanN(form, this, 
        new String[] {
        "F3",
        "IKKEAVT",
        ""}, 230                  );
    subNode[9] = new Field__StandardPercent(form, this, 
        new String[] {
        "F4",
        "RENTE",
        ""}, 239                  , 0);
}
}
