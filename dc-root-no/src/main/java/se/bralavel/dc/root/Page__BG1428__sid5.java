/*
 * Defines one page of a form. The constructor creates its 27 child sections, and buildRef later
 * wires expressions, validation rules and observer links into the form-wide attribute table
 * formRoot.attr. The page owns slots 430 to 484. The first six children are plain attributes 430
 * to 435, child 6 is an Endless section at 436, and the rest are date and string fields at odd
 * numbers 445 to 483. Each field's value slot, one above the field's own number, is bound to a
 * numbered element of attribute 444 (dates) or 442 (strings).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The slot range 430 to 484 is written into both the constructors and buildRef. Renumbering one
 * without the other breaks the pairing between fields and their value slots.
 */
public class Page__BG1428__sid5 extends Page {

  /**
   * Runs once the form tree exists. It hashes the children, calls super.buildRef only while
   * buildRef_hasBeenCalled is false, and runs buildRef on every child. It then sets expressions on
   * this page's slots. Finally the FirstAttrNo and LastAttrNo children get 430 and 484, the same
   * range the single-name constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    // Every index below is an absolute slot number in the shared table, not an offset into this
    // page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Children are wired in subNode order before any of this page's own bindings.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // Header slots: 430 and 431 get the constants 1 and 2. The visible, focused and current-field
    // slots start as ValueNothing, and 435 gets page number 5.
    attr[430].setExpr(1);
    attr[431].setExpr(2);
    attr[432].setExpr(ValueNothing.valueNothing);
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[434].setExpr(ValueNothing.valueNothing);
    attr[435].setExpr(5);
    // attr[11] is passed to setObserver for the page-number slot.
    attr[435].setObserver(attr[11]);
    // Date field F10 (number 445) keeps its value in slot 446, which is element 8 of attribute
    // 444. F11 and F12 follow the same pattern with elements 9 and 10.
    attr[446].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[444])));
    // The restriction's condition is true only when DateOk returns false and the slot holds
    // something, so an empty slot never triggers it. When it fires, Msg is called with three
    // cached strings and the slot is reset to ValueNothing. Every date slot repeats this rule with
    // its own slot number.
    attr[446].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[446])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[446]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[446], ValueNothing.valueNothing, false)}));
    // Each value slot gets two observers from a lower block. Here they are 128 and 127, and within
    // a run the pair drops by three per slot, e.g. 125/124 for 448 and 122/121 for 450.
    attr[446].setObserver(new AttrRef[] {attr[128], attr[127]});
    attr[448].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[444])));
    attr[448].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[448])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[448]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[448], ValueNothing.valueNothing, false)}));
    attr[448].setObserver(new AttrRef[] {attr[125], attr[124]});
    attr[450].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[444])));
    attr[450].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[450])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[450]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[450], ValueNothing.valueNothing, false)}));
    attr[450].setObserver(new AttrRef[] {attr[122], attr[121]});
    // String fields F13 to F22 (445 + 6 = 451 up to 469) map to elements 1 to 10 of attribute 442.
    // Their slots get observers but no restriction.
    attr[452].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[442])));
    attr[452].setObserver(new AttrRef[] {attr[119], attr[118]});
    attr[454].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[442])));
    attr[454].setObserver(new AttrRef[] {attr[116], attr[115]});
    attr[456].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[442])));
    attr[456].setObserver(new AttrRef[] {attr[113], attr[112]});
    attr[458].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[442])));
    attr[458].setObserver(new AttrRef[] {attr[110], attr[109]});
    attr[460].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[442])));
    attr[460].setObserver(new AttrRef[] {attr[107], attr[106]});
    attr[462].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[442])));
    attr[462].setObserver(new AttrRef[] {attr[104], attr[103]});
    attr[464].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[442])));
    attr[464].setObserver(new AttrRef[] {attr[101], attr[100]});
    attr[466].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[442])));
    attr[466].setObserver(new AttrRef[] {attr[98], attr[97]});
    attr[468].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[442])));
    attr[468].setObserver(new AttrRef[] {attr[95], attr[94]});
    attr[470].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[442])));
    attr[470].setObserver(new AttrRef[] {attr[92], attr[91]});
    // Date fields F3 to F9 (471 to 483) map to elements 1 to 7 of attribute 444, so together with
    // F10 to F12 they cover elements 1 to 10. Their observer pairs run from 149/148 down to
    // 131/130.
    attr[472].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[444])));
    attr[472].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[472])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[472]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[472], ValueNothing.valueNothing, false)}));
    attr[472].setObserver(new AttrRef[] {attr[149], attr[148]});
    attr[474].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[444])));
    attr[474].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[474])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[474]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[474], ValueNothing.valueNothing, false)}));
    attr[474].setObserver(new AttrRef[] {attr[146], attr[145]});
    attr[476].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[444])));
    attr[476].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[476])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[476]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[476], ValueNothing.valueNothing, false)}));
    attr[476].setObserver(new AttrRef[] {attr[143], attr[142]});
    attr[478].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[444])));
    attr[478].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[478])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[478]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[478], ValueNothing.valueNothing, false)}));
    attr[478].setObserver(new AttrRef[] {attr[140], attr[139]});
    attr[480].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[444])));
    attr[480].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[480])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[480]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[480], ValueNothing.valueNothing, false)}));
    attr[480].setObserver(new AttrRef[] {attr[137], attr[136]});
    attr[482].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[444])));
    attr[482].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[482])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[482]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[482], ValueNothing.valueNothing, false)}));
    attr[482].setObserver(new AttrRef[] {attr[134], attr[133]});
    attr[484].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[444])));
    attr[484].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[484])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[484]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[484], ValueNothing.valueNothing, false)}));
    attr[484].setObserver(new AttrRef[] {attr[131], attr[130]});
    ((Attr)subNode[0]).setExpr(430);
    ((Attr)subNode[1]).setExpr(484);
  }

  /**
   * Only prints a loading message to standard output. It creates no children and records no slot
   * range.
   */
  public Page__BG1428__sid5() {
    System.out.println("Loading Page__BG1428__sid5");
  }

  /**
   * The array constructor runs with a null name. Afterwards name becomes a one-element array and
   * the range 430 to 484 is stored. Only this path sets firstAttrNo and lastAttrNo.
   */
  public Page__BG1428__sid5(Form _p, Section _s, String _name, int seqno) {
    this(_p, _s, (String[]) null, seqno);
    name = new String[] {_name};
    firstAttrNo = 430;
    lastAttrNo = 484;
  }

  /**
   * Creates the children with fixed slot numbers. The two leading Attr children start at 1 and 2,
   * and the page-number child starts at 5. Each field gets a three-part name whose last part is
   * empty.
   */
  public Page__BG1428__sid5(Form _p, Section _s, String[] _name, int seqno) {
    super(_p, _s, _name, seqno);
    // Holds 6 attributes, 1 Endless section and 20 fields, which is what the buildRef loop walks.
    subNode = new Section[27];
    subNode[0] = new Attr(_p, this, "FirstAttrNo", 430, Type.typeInt, 1);
    subNode[1] = new Attr(_p, this, "LastAttrNo", 431, Type.typeInt, 2);
    subNode[2] = new Attr(_p, this, "PageIsVisible", 432, Type.typeBool);
    subNode[3] = new Attr(_p, this, "PageIsFocused", 433, Type.typeBool);
    subNode[4] = new Attr(_p, this, "CurrField", 434, Type.typeInt);
    subNode[5] = new Attr(_p, this, "nr", 435, TypeUserDef.tPAGENO(), 5);
    // The Endless section takes slot 436. Slots 437 to 444, which include 442 and 444 read by
    // buildRef, lie between it and the first field.
    subNode[6] = new Endless__BG1428__sid5__Endless1(_p, this, "Endless1", 436);
    // Each field's number is odd, and buildRef binds the slot one above it, e.g. 445 to 446.
    subNode[7] = new Field__StandardDate(_p, this, new String[] {"F10", "DA8", ""}, 445);
    subNode[8] = new Field__StandardDate(_p, this, new String[] {"F11", "DA9", ""}, 447);
    subNode[9] = new Field__StandardDate(_p, this, new String[] {"F12", "DA10", ""}, 449);
    subNode[10] = new Field__StandardString(_p, this, new String[] {"F13", "ST1", ""}, 451);
    subNode[11] = new Field__StandardString(_p, this, new String[] {"F14", "ST2", ""}, 453);
    subNode[12] = new Field__StandardString(_p, this, new String[] {"F15", "ST3", ""}, 455);
    subNode[13] = new Field__StandardString(_p, this, new String[] {"F16", "ST4", ""}, 457);
    subNode[14] = new Field__StandardString(_p, this, new String[] {"F17", "ST5", ""}, 459);
    subNode[15] = new Field__StandardString(_p, this, new String[] {"F18", "ST6", ""}, 461);
    subNode[16] = new Field__StandardString(_p, this, new String[] {"F19", "ST7", ""}, 463);
    subNode[17] = new Field__StandardString(_p, this, new String[] {"F20", "ST8", ""}, 465);
    subNode[18] = new Field__StandardString(_p, this, new String[] {"F21", "ST9", ""}, 467);
    subNode[19] = new Field__StandardString(_p, this, new String[] {"F22", "ST10", ""}, 469);
    // DA1 to DA7 are numbered after the string fields even though they hold elements 1 to 7 of
    // attribute 444.
    subNode[20] = new Field__StandardDate(_p, this, new String[] {"F3", "DA1", ""}, 471);
    subNode[21] = new Field__StandardDate(_p, this, new String[] {"F4", "DA2", ""}, 473);
    subNode[22] = new Field__StandardDate(_p, this, new String[] {"F5", "DA3", ""}, 475);
    subNode[23] = new Field__StandardDate(_p, this, new String[] {"F6", "DA4", ""}, 477);
    subNode[24] = new Field__StandardDate(_p, this, new String[] {"F7", "DA5", ""}, 479);
    subNode[25] = new Field__StandardDate(_p, this, new String[] {"F8", "DA6", ""}, 481);
    subNode[26] = new Field__StandardDate(_p, this, new String[] {"F9", "DA7", ""}, 483);
  }
}
