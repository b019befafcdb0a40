/*
 * Declares one form page. The constructors create eighteen children: six page-level Attr objects,
 * then twelve field sections. buildRef later wires attribute numbers 320 to 363 in the form root's
 * shared attr array, so it needs formRoot.attr to exist first. For each number it sets a start
 * expression, sometimes a Restriction that pairs a condition with actions, and an observer list.
 * Numbers 329 to 336 and 356 to 363 form two mirrored groups behind the two radio fields, and each
 * group reads the other's tuple attribute (362 and 335).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BGM001__sid2 extends Page {

  public Page__BGM001__sid2() {
    super();
    System.out.println("Loading Page__BGM001__sid2");
    return;
  }


  public Page__BGM001__sid2(Form form, Section sectionParent, String nameE, int indexN) {
    // The cast to String[] is needed because a bare null would match both the String and the
    // String[] overloads. The name array is then replaced by a one-element array holding nameE.
    this(form, sectionParent, (String[])null, indexN);
    name = new String[] { nameE };
    // Only this overload sets the page's attribute range; the String[] constructor does not assign
    // firstAttrNo or lastAttrNo itself.
    firstAttrNo = 320;
    lastAttrNo  = 363;
  }

  public Page__BGM001__sid2(Form form, Section sectionParent, String[] name, int indexN) {
    super(form, sectionParent, name, indexN);

    //  Sub sections:
    subNode  = new Section[18];
    // The first six children are plain Attr objects numbered 320 to 325. FirstAttrNo, LastAttrNo
    // and nr take an extra integer (1, 2 and 2) that the other three omit.
    subNode[0] = new Attr(form, this, "FirstAttrNo" , 320, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo"  , 321, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible" , 322, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused" , 323, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField" , 324, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr" , 325, TypeUserDef.tPAGENO(), 2);
    // Fields are listed in text order of their first name, so F10 to F12 come before F2, and their
    // base numbers rise in that same order. buildRef configures the numbers after each base: 327
    // for the field at 326, and 329 to 336 for the radio field at 328, whose neighbour starts at
    // 337.
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "SFN", ""} , 326);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F10", "ZB", ""} , 328);
    subNode[8] = new Field__StandardString(form, this, new String[]{"F11", "SEPOST", ""} , 337);
    subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F12", "ZSEPOST", ""} , 339);
    subNode[10] = new Field__StandardString(form, this, new String[]{"F2", "SGAD", ""} , 341);
    subNode[11] = new Field__PostnummerString(form, this, new String[]{"F3", "SPOST", ""} , 343);
    subNode[12] = new Field__StandardString(form, this, new String[]{"F4", "SPAD", ""} , 345);
    subNode[13] = new Field__StandardString(form, this, new String[]{"F5", "SEN", ""} , 347);
    subNode[14] = new Field__StandardSSN(form, this, new String[]{"F6", "SPN", ""} , 349);
    subNode[15] = new Field__StandardString(form, this, new String[]{"F7", "STEL", ""} , 351);
    subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F8", "ZSTEL", ""} , 353);
    subNode[17] = new Field__RadioBooleanN(form, this, new String[]{"F9", "ZA", ""} , 355);
  }


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The child hash is set up first, and the inherited buildRef runs only if it has not run yet.
    // Every child then builds its references before this page assigns expressions to its own
    // numbers.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[320].setExpr(1);
    attr[321].setExpr(2);
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[325].setExpr(2);
    // Each observer list names the page attributes whose expression or restriction reads this one,
    // plus numbers below 320 outside the page. For example, 329 is read by 330, 332, 335 and 336.
    attr[325].setObserver(attr[11]);
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setObserver( new AttrRef[]{ attr[76], attr[75] } );
    attr[329].setExpr(0);
    attr[329].setObserver( new AttrRef[]{ attr[336], attr[335], attr[332], attr[330] } );
    attr[330].setExpr(new VariableAttr(attr[329]));
    // The condition is that 330 is locked. The first action assigns 329 the OR of three things:
    // 329 not being locked, 330, and 331 (the trailing 0 changes nothing). The second action
    // resets 330 to 0 with the final flag set to true.
    attr[330].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[330])),
        new Expr[] {
                new ActionAssign(attr[329], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[329]))), new ExprOrBool(new VariableAttr(attr[330]), new ExprOrBool(new VariableAttr(attr[331]), ValueInt.New(0)))), false),
                new ActionAssign(attr[330], ValueInt.New(0), true),
          }));
    attr[330].setObserver( new AttrRef[]{ attr[335], attr[52], attr[51] } );
    // 331 is the negated emptiness of an ExprForall that takes the first component over a
    // one-element list holding 362, so it depends on 362's first component, which is 357.
    attr[331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[362])}),
            false))));
    attr[331].setObserver( new AttrRef[]{ attr[336], attr[333] } );
    attr[332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[362])}),
            false))));
    // 332 reads the second component of 362, which is whether 356 is locked. When that holds and
    // 329 is not locked, the action sets 329 to 0, so the other group's state can clear this
    // group's value.
    attr[332].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[332]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[329])))),
        new Expr[] {
                new ActionAssign(attr[329], ValueInt.New(0), false),
          }));
    attr[333].setExpr(new VariableAttr(attr[331]));
    attr[333].setObserver(attr[334]);
    attr[334].setExpr(new VariableAttr(attr[333]));
    // 334 copies 331 through 333. When it holds, the ExprIf sets 329 to 0 if 329 is locked, and
    // otherwise runs Cache.c1.ea17.
    attr[334].setRestriction(new Restriction(new VariableAttr(attr[334]),
        new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[329])), new ActionList(new Expr[]{
                                new ActionAssign(attr[329], ValueInt.New(0), false),
                          }), new ActionList(Cache.c1.ea17)),
          }));
    // 335 packs 330 and the lock state of 329 into a tuple, which 358 and 359 unpack just as 331
    // and 332 unpack 362.
    attr[335].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[330]), new ExprIsLocked(new VariableAttr(attr[329]))}));
    attr[335].setObserver( new AttrRef[]{ attr[359], attr[358] } );
    attr[336].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[329])), new ExprIsLocked(new VariableAttr(attr[331]))));
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[338].setObserver( new AttrRef[]{ attr[49], attr[48], attr[340] } );
    attr[340].setExpr(new ExprNotEmpty(new VariableAttr(attr[338])));
    attr[340].setObserver( new AttrRef[]{ attr[43], attr[42] } );
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setObserver( new AttrRef[]{ attr[70], attr[69] } );
    attr[344].setExpr(ValueNothing.valueNothing);
    // Reading ExprSubstring arguments as a 1-based start and a length, the condition needs a value
    // of exactly five characters whose fourth character differs from Cache.c1.s10. The action
    // rebuilds it as the first three characters, then s10, then the last two, so abcde becomes
    // abc, s10, de. Values of any other length are left alone.
    attr[344].setRestriction(new Restriction(new ExprAndBool(
            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[344])), ValueInt.valueInt5),
            new ExprNeqString(new ExprSubstring(new VariableAttr(attr[344]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
        new Expr[] {
                new ActionAssign(attr[344], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[344]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[344]), ValueInt.valueInt4, ValueInt.valueInt2)), false),
          }));
    attr[344].setObserver( new AttrRef[]{ attr[67], attr[66] } );
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setObserver( new AttrRef[]{ attr[64], attr[63] } );
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setObserver( new AttrRef[]{ attr[73], attr[72] } );
    attr[350].setExpr(ValueNothing.valueNothing);
    // The condition is a locked 350 for which the external function PnrOk, given 350, returns
    // false. The ExprIf has the constant test 1, which selects the Msg call with three cached
    // strings over Cache.c1.ea17.
    attr[350].setRestriction(new Restriction(new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[350])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[350])}, Cache.c1.ta12))),
        new Expr[] {
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16),
                          }), new ActionList(Cache.c1.ea17)),
          }));
    attr[350].setObserver( new AttrRef[]{ attr[61], attr[60] } );
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[352].setObserver( new AttrRef[]{ attr[58], attr[57], attr[354] } );
    attr[354].setExpr(new ExprNotEmpty(new VariableAttr(attr[352])));
    attr[354].setObserver( new AttrRef[]{ attr[46], attr[45] } );
    // 356 to 363 repeat the 329 to 336 pattern for the radio field at 355, with 356 in place of
    // 329 and 335 in place of 362.
    attr[356].setExpr(0);
    attr[356].setObserver( new AttrRef[]{ attr[363], attr[359], attr[362], attr[357] } );
    attr[357].setExpr(new VariableAttr(attr[356]));
    attr[357].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[357])),
        new Expr[] {
                new ActionAssign(attr[356], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[356]))), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[358]), ValueInt.New(0)))), false),
                new ActionAssign(attr[357], ValueInt.New(0), true),
          }));
    attr[357].setObserver( new AttrRef[]{ attr[362], attr[55], attr[54] } );
    attr[358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[335])}),
            false))));
    attr[358].setObserver( new AttrRef[]{ attr[363], attr[360] } );
    attr[359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[335])}),
            false))));
    attr[359].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[359]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[356])))),
        new Expr[] {
                new ActionAssign(attr[356], ValueInt.New(0), false),
          }));
    attr[360].setExpr(new VariableAttr(attr[358]));
    attr[360].setObserver(attr[361]);
    attr[361].setExpr(new VariableAttr(attr[360]));
    attr[361].setRestriction(new Restriction(new VariableAttr(attr[361]),
        new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[356])), new ActionList(new Expr[]{
                                new ActionAssign(attr[356], ValueInt.New(0), false),
                          }), new ActionList(Cache.c1.ea17)),
          }));
    attr[362].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[357]), new ExprIsLocked(new VariableAttr(attr[356]))}));
    attr[362].setObserver( new AttrRef[]{ attr[332], attr[331] } );
    attr[363].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[356])), new ExprIsLocked(new VariableAttr(attr[358]))));
    ((Attr)subNode[0]).setExpr(320);
    ((Attr)subNode[1]).setExpr(363);
  }
}
