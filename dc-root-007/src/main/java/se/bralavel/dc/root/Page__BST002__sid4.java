/*
 * Models one form page as attributes and fields occupying the form-wide attribute table from slot
 * 558 to 603. The constructors create ten page attributes and seventeen field children. buildRef
 * then attaches starting values, rules and observer lists to those slots by absolute index, so it
 * needs the form root's attribute table to be in place. Four page booleans copy whether four text
 * fields hold anything into four boolean fields, and one postal field gets a cached string
 * inserted. Two fields that take an extra slot read their third value from the boolean field's
 * slot 603, which starts at 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Field base numbers here do not all rise by two: the two fields built with an extra 0 argument
 * take three slots each, so every later base is shifted. Any edit must keep the constructor
 * numbers and the buildRef indexes in step.
 */
public class Page__BST002__sid4
  extends Page {
  /**
   * Creates no children and no slot range; it only prints a loading line to standard output.
   */
  public Page__BST002__sid4() {
    System.out.println("Loading Page__BST002__sid4");
  }

  /**
   * Delegates with a null name array, then wraps the single name. Only this path records 558..603
   * in firstAttrNo and lastAttrNo, matching what buildRef finally writes into the first two
   * children.
   */
  public Page__BST002__sid4(Form form, Section owner, String name, int index) {
    this(form, owner, (String[])null, index);
    this.name = new String[] {
        name};
    firstAttrNo = 558;
    lastAttrNo = 603;
  }

  public Page__BST002__sid4(Form form, Section owner, String[] name, int index) {
    super(form, owner, name, index);
    // Indices 0-9 are page attributes on 558-567. The fields follow at bases 568, 570 and 573,
    // then every second number from 576 to 602.
    subNode = new Section[27];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 558, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 559, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 560, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 561, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 562, Type.typeInt);
    // Page number 4. buildRef repeats it with setExpr(4) and registers slot 11 as an observer.
    subNode[5] = new Attr(form, this, "nr", 563, TypeUserDef.
                          tPAGENO(), 4);
    // B through B4 hold no data; their restrictions set boolean slots 581, 583, 585 and 587 from
    // text slots 591, 601, 577 and 579.
    subNode[6] = new Attr(form, this, "B", 564, Type.typeBool);
    subNode[7] = new Attr(form, this, "B2", 565, Type.typeBool);
    subNode[8] = new Attr(form, this, "B3", 566, Type.typeBool);
    subNode[9] = new Attr(form, this, "B4", 567, Type.typeBool);
    subNode[10] = new Field__StandardString(form, this,
                                            new String[] {
                                            "F1", "OMFN", ""
                                            }, 568);
    // Built with an extra 0, this field spans 570 to 572. buildRef gives 571 observers and binds
    // 572 to slot 603, so the next field starts at 573.
    subNode[11] = new Field__StandardString(form, this,
                                            new String[] {
                                            "F10", "HANDFN", ""
                                            }, 570, 0);
    // Same three-slot layout, covering 573 to 575, with 575 bound to slot 603.
    subNode[12] = new Field__StandardString(form, this,
                                            new String[] {
                                            "F11", "HANDEN", ""
                                            }, 573, 0);
    // Two-slot spacing resumes from here: 576, 578 and so on up to 602.
    subNode[13] = new Field__StandardString(form, this,
                                            new String[] {
                                            "F12", "OMPG", ""
                                            }, 576);
    subNode[14] = new Field__StandardString(form, this,
                                            new String[] {
                                            "F13", "OMBG", ""
                                            }, 578);
    subNode[15] = new Field__StandardBoolean(form, this,
        new String[] {
        "F14", "ZRR", ""
    }, 580);
    subNode[16] = new Field__StandardBoolean(form, this,
                                             new String[] {
                                             "F15", "ZI", ""
    }, 582);
    subNode[17] = new Field__StandardBoolean(form, this,
                                             new String[] {
                                             "F16", "ZG", ""
    }, 584);
    subNode[18] = new Field__StandardBoolean(form, this,
                                             new String[] {
                                             "F17", "ZH", ""
    }, 586);
    subNode[19] = new Field__StandardString(form, this,
                                            new String[] {
                                            "F2", "OMEN", ""
                                            }, 588);
    subNode[20] = new Field__StandardString(form, this,
                                            new String[] {
                                            "F3", "OMK", ""
                                            }, 590);
    subNode[21] = new Field__StandardString(form, this,
                                            new String[] {
                                            "F4", "OMGAD", ""
                                            }, 592);
    subNode[22] = new Field__PostnummerString(form, this,
        new String[] {
        "F5", "OMPOST", ""
    }, 594);
    subNode[23] = new Field__StandardString(form, this,
                                            new String[] {
                                            "F6", "OMPAD", ""
                                            }, 596);
    subNode[24] = new Field__StandardString(form, this,
                                            new String[] {
                                            "F7", "OMTE", ""
                                            }, 598);
    subNode[25] = new Field__StandardString(form, this,
                                            new String[] {
                                            "F8", "OMRE", ""
                                            }, 600);
    // Base 602; its second slot, 603, is the page's last slot and the source for slots 572 and
    // 575.
    subNode[26] = new Field__StandardBoolean(form, this,
        new String[] {
        "F9", "HAND", ""
    }, 602);
  }

  /**
   * Reads and writes slots only through formRoot.attr indexes. The base-class pass runs only while
   * buildRef_hasBeenCalled is false, whereas the subnode hash and all children are redone on every
   * call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are processed first, so the page-level settings below are the last ones applied to
    // any slot they share.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Slots 558 and 559 get 1 and 2, but the method's two closing statements set the FirstAttrNo
    // and LastAttrNo children to 558 and 603.
    attr[558].setExpr(1);
    attr[559].setExpr(2);
    attr[560].setExpr(ValueNothing.valueNothing);
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[562].setExpr(ValueNothing.valueNothing);
    attr[563].setExpr(4);
    attr[563].setObserver(attr[11]);
    attr[564].setExpr(ValueNothing.valueNothing);
    // When text slot 591 has anything in it or differs from ValueString.valueString0, boolean slot
    // 581 is assigned 1; when it equals valueString0, 581 is assigned 0. Slot 591 lists 564 among
    // its observers, linking this rule to that field.
    attr[564].setRestriction(
        new Restriction(
        new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[591])),
        new ExprNeqString(new VariableAttr(attr[591]),
                          ValueString.valueString0)),
        new Expr[] {
        new ActionAssign(attr[581], ValueInt.New(1), false)}),
        new Restriction(new
                        ExprEqqString(new VariableAttr(attr[591]),
                                      ValueString.valueString0),
                        new Expr[] {
        new ActionAssign(attr[581], ValueInt.New(0), false)}));
    attr[565].setExpr(ValueNothing.valueNothing);
    // B2 repeats the pair with text slot 601 and boolean slot 583; slot 601 lists 565 as an
    // observer.
    attr[565].setRestriction(
        new Restriction(
        new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[601])),
        new ExprNeqString(new VariableAttr(attr[601]),
                          ValueString.valueString0)),
        new Expr[] {
        new ActionAssign(attr[583], ValueInt.New(1), false)}),
        new Restriction(new
                        ExprEqqString(new VariableAttr(attr[601]),
                                      ValueString.valueString0),
                        new Expr[] {
        new ActionAssign(attr[583], ValueInt.New(0), false)}));
    attr[566].setExpr(ValueNothing.valueNothing);
    // B3 repeats the pair with text slot 577 and boolean slot 585; 577 lists 566 as an observer.
    attr[566].setRestriction(
        new Restriction(
        new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[577])),
        new ExprNeqString(new VariableAttr(attr[577]),
                          ValueString.valueString0)),
        new Expr[] {
        new ActionAssign(attr[585], ValueInt.New(1), false)}),
        new Restriction(new
                        ExprEqqString(new VariableAttr(attr[577]),
                                      ValueString.valueString0),
                        new Expr[] {
        new ActionAssign(attr[585], ValueInt.New(0), false)}));
    attr[567].setExpr(ValueNothing.valueNothing);
    // B4 repeats the pair with text slot 579 and boolean slot 587; 579 lists 567 as an observer.
    attr[567].setRestriction(
        new Restriction(
        new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[579])),
        new ExprNeqString(new VariableAttr(attr[579]),
                          ValueString.valueString0)),
        new Expr[] {
        new ActionAssign(attr[587], ValueInt.New(1), false)}),
        new Restriction(new
                        ExprEqqString(new VariableAttr(attr[579]),
                                      ValueString.valueString0),
                        new Expr[] {
        new ActionAssign(attr[587], ValueInt.New(0), false)}));
    // As with the other field slots, this one starts empty and names two outside slots, higher
    // index first, as observers.
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setObserver(new AttrRef[] {
                          attr[184], attr[183]});
    attr[571].setExpr(ValueNothing.valueNothing);
    attr[571].setObserver(new AttrRef[] {
                          attr[154], attr[153]});
    // Unlike the other field slots, this third slot is an expression reading slot 603. 603's
    // observer list includes 572, so the two stay linked.
    attr[572].setExpr(new VariableAttr(attr[603]));
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[574].setObserver(new AttrRef[] {
                          attr[157], attr[156]});
    // The three-slot field at 573 gets the same binding to slot 603, which also lists 575 as an
    // observer.
    attr[575].setExpr(new VariableAttr(attr[603]));
    attr[577].setExpr(ValueNothing.valueNothing);
    attr[577].setObserver(new AttrRef[] {
                          attr[566], attr[163], attr[162]});
    attr[579].setExpr(ValueNothing.valueNothing);
    attr[579].setObserver(new AttrRef[] {
                          attr[567], attr[160], attr[159]});
    attr[581].setExpr(ValueNothing.valueNothing);
    attr[581].setObserver(new AttrRef[] {
                          attr[145], attr[144]});
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[583].setObserver(new AttrRef[] {
                          attr[142], attr[141]});
    attr[585].setExpr(ValueNothing.valueNothing);
    attr[585].setObserver(new AttrRef[] {
                          attr[139], attr[138]});
    attr[587].setExpr(ValueNothing.valueNothing);
    attr[587].setObserver(new AttrRef[] {
                          attr[136], attr[135]});
    attr[589].setExpr(ValueNothing.valueNothing);
    attr[589].setObserver(new AttrRef[] {
                          attr[181], attr[180]});
    attr[591].setExpr(ValueNothing.valueNothing);
    attr[591].setObserver(new AttrRef[] {
                          attr[564], attr[169], attr[168]});
    attr[593].setExpr(ValueNothing.valueNothing);
    attr[593].setObserver(new AttrRef[] {
                          attr[178], attr[177]});
    attr[595].setExpr(ValueNothing.valueNothing);
    // The postal rule: a five-character value whose fourth character is not Cache.c1.s10 becomes
    // characters 1-3, then s10, then characters 4-5. This treats ExprSubstring arguments as a
    // start counted from 1 plus a length, the only way the three calls fit five characters. For
    // 12345 that gives 123, s10, 45. The longer result no longer passes the length-5 test, so the
    // rule does not match again.
    attr[595].setRestriction(
        new Restriction(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprStringLength(
        new VariableAttr(attr[595])),
        ValueInt.valueInt5),
        new ExprNeqString(
        new ExprSubstring(new VariableAttr(attr[595]),
                          ValueInt.valueInt4,
                          ValueInt.valueInt1),
        Cache.c1.s10)),
        new Expr[] {
        new ActionAssign(attr[595],
                         new ExprAddString(
        new ExprAddString(
        new ExprSubstring(new
                          VariableAttr(
        attr[595]), ValueInt.valueInt1,
                          ValueInt.
                          valueInt3),
                          Cache.c1.s10),
        new ExprSubstring(new
                          VariableAttr(
        attr[595]), ValueInt.valueInt4,
                          ValueInt.
                          valueInt2)), false)}));
    attr[595].setObserver(new AttrRef[] {
                          attr[175], attr[174]});
    attr[597].setExpr(ValueNothing.valueNothing);
    attr[597].setObserver(new AttrRef[] {
                          attr[151], attr[150]});
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[599].setObserver(new AttrRef[] {
                          attr[172], attr[171]});
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[601].setObserver(new AttrRef[] {
                          attr[565], attr[166], attr[165]});
    // Starts at 0, unlike the other field slots, which start empty. Its observers begin with 575
    // and 572, the slots whose expressions read it, before the outside pair 148 and 147.
    attr[603].setExpr(0);
    attr[603].setObserver(new AttrRef[] {
                          attr[575], attr[572], attr[148], attr[147]});

    ( (Attr) subNode[0]).setExpr(558);
    ( (Attr) subNode[1]).setExpr(603);
  }
}
