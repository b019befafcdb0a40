/*
 * Defines one page of a form. The constructors lay out thirteen child nodes: six page attributes
 * and seven fields, each bound to fixed slot numbers in the form's shared attribute table.
 * buildRef then wires those slots. It reads formRoot.attr and calls buildRef on each child in the
 * array the constructor built, then gives slots expressions, observer lists and, for some,
 * restrictions with actions. The two radio fields starting at 488 and 501 read each other's value
 * and lock state, and their restrictions can assign 0 to their own value slots 489 and 502.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BJA013E__sid6 extends Page {
  // Uninitialised page
  public Page__BJA013E__sid6() { System.out.println("Loading Page__BJA013E__sid6"); }

  /**
   * This variant passes a null name array to the main constructor and only afterwards sets name,
   * so the base constructor never sees the name. It alone sets firstAttrNo and lastAttrNo to 476
   * and 517, the first and last slots the subnodes below occupy.
   */
  public Page__BJA013E__sid6(Form f, Section p, String _name, int pageNo) {
    this(f, p, (String[])null, pageNo);
    name = new String[] { _name };
    firstAttrNo = 476;
    lastAttrNo  = 517;
  }
  public Page__BJA013E__sid6(Form f, Section p, String[] _name, int pageNo) {
    super(f, p, _name, pageNo);
    // Indices 0 to 5 are page attributes at slots 476 to 481. Indices 6 to 12 are fields, each
    // given the first slot of its block, and a block runs up to the next field's start. For
    // example, the radio field at 488 covers 488 to 496, nine slots.
    subNode = new Section[13];
    // Init of local attributes
    subNode[0] = new Attr(f, this, "FirstAttrNo", 476, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 477, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 478, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 479, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 480, Type.typeInt);
    // The page number attribute gets 6, the same value buildRef later sets on slot 481.
    subNode[5] = new Attr(f, this, "nr", 481, TypeUserDef.tPAGENO(), 6);
    // Init of subsections
    subNode[6] = new Field__StandardString(f, this, new String[] { "F2", "Kom", "" }, 482, 0);
    subNode[7] = new Field__StandardString(f, this, new String[] { "F3", "Fast", "" }, 485, 0);
    subNode[8] = new Field__RadioBooleanN(f, this, new String[] { "F4", "OmrAv", "" }, 488);
    subNode[9] = new Field__StandardMemo(f, this, new String[] { "F5", "ArrOmrBel", "" }, 497, 0);
    subNode[10] = new Field__RadioBooleanN(f, this, new String[] { "F6", "OmrEg", "" }, 501);
    subNode[11] = new Field__StandardString(f, this, Cache.c1.f23, 510, 'a');
    // This is the last field, covering 513 to 517, so its final slot equals lastAttrNo.
    subNode[12] = new Field__StandardMemo(f, this, new String[] { "F9", "ArrOmrBelEng", "" }, 513, true);
  }
  /**
   * Builds the child hash first. It runs the base buildRef only when buildRef_hasBeenCalled is
   * false, then runs each child's buildRef, and only after that configures the slots.
   */
  public final void buildRef() {
    Attr  []attr = formRoot.attr;
    Section[]node = formRoot.node;
    initSubNodeHash(); if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Page attributes get constants: 1 and 2 for the range pair, nothing for visibility, focus and
    // current field, and 6 for the page number.
    attr[476].setExpr(1);
    attr[477].setExpr(2);
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[481].setExpr(6);
    // Field value slots on this page all read through AttrRefWithIndex with 362, 7 and attr 16,
    // differing only in the second argument, 165 here.
    attr[483].setExpr(new VariableAttr(new AttrRefWithIndex(362, 165, 7, new VariableAttr(attr[16]))));
    attr[483].setObserver(new AttrRef[] { attr[172], attr[171] });
    attr[484].setExpr(new VariableAttr(attr[490]));
    attr[486].setExpr(new VariableAttr(new AttrRefWithIndex(362, 162, 7, new VariableAttr(attr[16]))));
    attr[486].setObserver(new AttrRef[] { attr[169], attr[168] });
    attr[487].setExpr(new VariableAttr(attr[490]));
    attr[489].setExpr(new VariableAttr(new AttrRefWithIndex(362, 159, 7, new VariableAttr(attr[16]))));
    // Each shown observer of 489 reads it: 490 copies it, while 492's restriction, 495 and 496
    // test whether it is locked.
    attr[489].setObserver(new AttrRef[] { attr[496], attr[495], attr[492], attr[490] });
    attr[490].setExpr(new VariableAttr(attr[489]));
    // When 490 is locked, 489 is first assigned 489-not-locked OR 490 OR 491 OR 0, and only then
    // is 490 reset to 0. The first action reads 490 before the second clears it, so swapping them
    // would always feed 0 into that OR.
    attr[490].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[490])), new Expr[] { new ActionAssign(attr[489], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[489]))), new ExprOrBool(new VariableAttr(attr[490]), new ExprOrBool(new VariableAttr(attr[491]), ValueInt.New(0)))), false), new ActionAssign(attr[490], ValueInt.New(0), true) }));
    attr[490].setObserver(new AttrRef[] { attr[495], attr[487], attr[484], attr[166], attr[165] });
    // 491 and 492 read the other radio's pair in 508, which holds 503 and whether 502 is locked.
    // 491 takes the first component and 492 the second, each through a forall over a one-element
    // list, and each is true when that result is not empty.
    attr[491].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[508]) }), false))));
    attr[491].setObserver(new AttrRef[] { attr[496], attr[493] });
    attr[492].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[508]) }), false))));
    // If 492 holds while 489 is unlocked, 489 is set to 0.
    attr[492].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[492]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[489])))), new Expr[] { new ActionAssign(attr[489], ValueInt.New(0), false) }));
    attr[493].setExpr(new VariableAttr(attr[491]));
    attr[493].setObserver(attr[494]);
    attr[494].setExpr(new VariableAttr(attr[493]));
    // 494 copies 491 through 493. When it holds, 489 is set to 0 if locked; otherwise the shared
    // action list Cache.c1.ea17 runs.
    attr[494].setRestriction(new Restriction(new VariableAttr(attr[494]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[489])), new ActionList(new Expr[] { new ActionAssign(attr[489], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // Exposes this radio's value and lock state as a pair, which 504 and 505 of the other radio
    // read, just as 491 and 492 read 508.
    attr[495].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[490]), new ExprIsLocked(new VariableAttr(attr[489])) }));
    attr[495].setObserver(new AttrRef[] { attr[505], attr[504] });
    attr[496].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[489])), new ExprIsLocked(new VariableAttr(attr[491]))));
    attr[498].setExpr(ValueNothing.valueNothing);
    attr[498].setObserver(new AttrRef[] { attr[500], attr[160], attr[159] });
    attr[499].setExpr(new VariableAttr(attr[503]));
    // Length plus one: a 10-character text in 498 gives 11.
    attr[500].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[498])), ValueInt.valueInt1));
    attr[502].setExpr(new VariableAttr(new AttrRefWithIndex(362, 156, 7, new VariableAttr(attr[16]))));
    attr[502].setObserver(new AttrRef[] { attr[509], attr[505], attr[508], attr[503] });
    attr[503].setExpr(new VariableAttr(attr[502]));
    // This is the same reset order as for 490, applied to the second radio: 502 is assigned before
    // 503 is cleared.
    attr[503].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[503])), new Expr[] { new ActionAssign(attr[502], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[502]))), new ExprOrBool(new VariableAttr(attr[503]), new ExprOrBool(new VariableAttr(attr[504]), ValueInt.New(0)))), false), new ActionAssign(attr[503], ValueInt.New(0), true) }));
    attr[503].setObserver(new AttrRef[] { attr[515], attr[499], attr[508], attr[163], attr[162] });
    attr[504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[495]) }), false))));
    attr[504].setObserver(new AttrRef[] { attr[509], attr[506] });
    attr[505].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[495]) }), false))));
    attr[505].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[505]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[502])))), new Expr[] { new ActionAssign(attr[502], ValueInt.New(0), false) }));
    attr[506].setExpr(new VariableAttr(attr[504]));
    attr[506].setObserver(attr[507]);
    attr[507].setExpr(new VariableAttr(attr[506]));
    attr[507].setRestriction(new Restriction(new VariableAttr(attr[507]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[502])), new ActionList(new Expr[] { new ActionAssign(attr[502], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[508].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[503]), new ExprIsLocked(new VariableAttr(attr[502])) }));
    attr[508].setObserver(new AttrRef[] { attr[492], attr[491] });
    attr[509].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[502])), new ExprIsLocked(new VariableAttr(attr[504]))));
    attr[511].setExpr(ValueNothing.valueNothing);
    // 512, 515 and 516 all read attr 48; 515 also needs 503, the second radio's copied value.
    attr[512].setExpr(new VariableAttr(attr[48]));
    attr[514].setExpr(new VariableAttr(new AttrRefWithIndex(362, 150, 7, new VariableAttr(attr[16]))));
    attr[514].setObserver(new AttrRef[] { attr[517], attr[157], attr[156] });
    attr[515].setExpr(new ExprAndBool(new VariableAttr(attr[503]), new VariableAttr(attr[48])));
    attr[516].setExpr(new VariableAttr(attr[48]));
    // Same length-plus-one rule as 500, applied to 514, so a 4-character value gives 5.
    attr[517].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[514])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(476);
    ((Attr)subNode[1]).setExpr(517);
  }
}
