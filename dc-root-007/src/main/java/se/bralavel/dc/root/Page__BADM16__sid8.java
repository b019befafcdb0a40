/*
 * Builds the page over attributes 597 to 662. Its children include three Field__RadioBooleanN
 * fields F1, F2 and F3, six string fields (F7's is a Field__PostnummerString), several boolean
 * fields and a memo field. buildRef links every child, then wires expressions, restrictions and
 * observers into formRoot.attr. The three radio fields are wired identically in blocks 604–611,
 * 629–636 and 638–645. Each block publishes a tuple of its value and whether its base attribute is
 * locked, and it scans the other two blocks' tuples, so a true value or a lock elsewhere can
 * trigger restrictions that assign 0 to its base. The F3 value at 639 also feeds copies beside the
 * string fields and the ORs at 616 and 620.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BADM16__sid8 extends Page {

  public Page__BADM16__sid8() {
    System.out.println("Loading Page__BADM16__sid8");
  }

  public Page__BADM16__sid8(Form FormRoot, Section MotherSection, String PageName, int Index) {
    this(FormRoot, MotherSection, (String[])null, Index);
    name = new String[1];
    name[0] = PageName;
    firstAttrNo = 597;
    lastAttrNo = 662;
  }

  public Page__BADM16__sid8(Form FormRoot, Section MotherSection, String[] PageName, int Index) {
    super(FormRoot, MotherSection, PageName, Index);
    // Twenty-one children; slots 0 and 1 must stay Attr instances because buildRef casts them. The
    // radio fields at 603, 628 and 637 each sit just below a wired block: 604–611, 629–636 and
    // 638–645.
    subNode = new Section[21];
    subNode[0] = new Attr(FormRoot, this, "FirstAttrNo", 597, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new Attr(FormRoot, this, "LastAttrNo", 598, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new Attr(FormRoot, this, "PageIsVisible", 599, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new Attr(FormRoot, this, "PageIsFocused", 600, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new Attr(FormRoot, this, "CurrField", 601, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new Attr(FormRoot, this, "nr", 602, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__RadioBooleanN(FormRoot, this, new String[]{"F1","ZINGEN",""}, 603);
    subNode[7] = new Field__StandardString(FormRoot, this, new String[]{"F10","GFTEL",""}, 612, 0);
    subNode[8] = new Field__StandardBoolean(FormRoot, this, new String[]{"F11","ZFG",""}, 615);
    subNode[9] = new Field__StandardBoolean(FormRoot, this, new String[]{"F12","ZPB",""}, 617);
    subNode[10] = new Field__StandardBoolean(FormRoot, this, new String[]{"F13","ZPBFG",""}, 619, 0);
    subNode[11] = new Field__StandardBoolean(FormRoot, this, new String[]{"F14","ZBILANN",""}, 622);
    subNode[12] = new Field__StandardMemo(FormRoot, this, new String[]{"F15","ANNBIL",""}, 624, 0);
    subNode[13] = new Field__RadioBooleanN(FormRoot, this, new String[]{"F2","ZSJÄLV",""}, 628);
    subNode[14] = new Field__RadioBooleanN(FormRoot, this, new String[]{"F3","ZNGN",""}, 637);
    subNode[15] = new Field__StandardString(FormRoot, this, new String[]{"F4","GFFN",""}, 646, 0);
    subNode[16] = new Field__StandardString(FormRoot, this, new String[]{"F5","GFEN",""}, 649, 0);
    subNode[17] = new Field__StandardString(FormRoot, this, new String[]{"F6","GFGAD",""}, 652, 0);
    subNode[18] = new Field__PostnummerString(FormRoot, this, new String[]{"F7","GFPOST",""}, 655, 0);
    subNode[19] = new Field__StandardString(FormRoot, this, new String[]{"F8","GFPAD",""}, 658, 0);
    subNode[20] = new Field__StandardBoolean(FormRoot, this, new String[]{"F9","ZGFTEL",""}, 661);
  }
  
  final public void buildRef() {
    Attr Attr[] = formRoot.attr;
    Section Section[] = formRoot.node;
    
    initSubNodeHash();
    // super.buildRef runs only on the first call; the child loop and the wiring below repeat on
    // each call.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
  
    // Wire up the expressions, restrictions and observers of this page's attributes.
    Attr[597].setExpr(0x1);
    Attr[598].setExpr(0x2);
    Attr[599].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    Attr[600].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    Attr[601].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Page number 8, matching the constructor argument of the nr attribute.
    Attr[602].setExpr(0x8);
    Attr[602].setObserver(Attr[11]);
    // 604 is the F1 block's base, starting at 0 and observed by 605, 607, 610 and 611 of the same
    // block.
    Attr[604].setExpr(0x0);
    Attr[604].setObserver(new AttrRef[] { Attr[611], Attr[610], Attr[607], Attr[605]});
    Attr[605].setExpr(new VariableAttr(Attr[604]));
    // The restriction's condition is that 605 is locked. Its two actions run in order: 604 becomes
    // NOT locked(604) OR 605 OR 606 OR 0, then 605 is reset to 0 with the true flag. The order
    // matters because the first action reads 605 before the second clears it. Example: with 604
    // unlocked the first operand is true, so 604 becomes true whatever 605 and 606 hold; with 604
    // locked, 604 takes 605 OR 606.
    Attr[605].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[605])), new Expr[] { new se.bralavel.dc.base.ActionAssign(Attr[604], new ExprOrBool(new se.bralavel.dc.base.ExprNot(new ExprIsLocked(new VariableAttr(Attr[604]))), new ExprOrBool(new VariableAttr(Attr[605]), new ExprOrBool(new VariableAttr(Attr[606]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(Attr[605], se.bralavel.dc.base.ValueInt.New(0), true)}));
    Attr[605].setObserver(new AttrRef[] { Attr[610], Attr[243], Attr[242]});
    // ExprForall here keeps a 1 for each tuple in the list of 635 and 644 whose first element is
    // true, and NOT EMPTY turns that result into a boolean. Since 635 is (630, locked 629) and 644
    // is (639, locked 638), 606 is true when the F2 value 630 or the F3 value 639 is true. For
    // example, with only 630 true the kept list is [1] and 606 is true.
    Attr[606].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new VariableAttr(Attr[635]), new VariableAttr(Attr[644])}), false))));
    Attr[606].setObserver(new AttrRef[] { Attr[611], Attr[608]});
    // This is the same scan over the second elements: 607 is true when 629 or 638, the bases of
    // the other two blocks, is locked.
    Attr[607].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new VariableAttr(Attr[635]), new VariableAttr(Attr[644])}), false))));
    // When 607 is true and 604 is not locked, 604 is assigned 0, so a lock in another block clears
    // an unlocked F1 base.
    Attr[607].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(Attr[607]), new se.bralavel.dc.base.ExprNot(new ExprIsLocked(new VariableAttr(Attr[604])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(Attr[604], se.bralavel.dc.base.ValueInt.New(0), false)}));
    // 608 copies 606 and 609 copies 608, with 609 registered as 608's observer. When 609 is true,
    // its restriction resets 604 to 0 if 604 is locked, and otherwise runs the action list
    // Cache.c1.ea17.
    Attr[608].setExpr(new VariableAttr(Attr[606]));
    Attr[608].setObserver(Attr[609]);
    Attr[609].setExpr(new VariableAttr(Attr[608]));
    Attr[609].setRestriction(new Restriction(new VariableAttr(Attr[609]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(Attr[604])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(Attr[604], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    // 610 is the tuple this block publishes: (605, whether 604 is locked). Its observers 631, 632,
    // 640 and 641 are the scans in the F2 and F3 blocks that read it.
    Attr[610].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new VariableAttr(Attr[605]), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(Attr[604]))}));
    Attr[610].setObserver(new AttrRef[] { Attr[641], Attr[640], Attr[632], Attr[631]});
    // 611 is true when 604 or 606 is locked.
    Attr[611].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(Attr[604])), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(Attr[606]))));
    Attr[613].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // 613 starts as nothing and is observed by 219, 218 and 662.
    Attr[613].setObserver(new AttrRef[] { Attr[219], Attr[218], Attr[662]});
    // 614 copies the F3 value 639 and is listed among 639's observers.
    Attr[614].setExpr(new VariableAttr(Attr[639]));
    // 616, like 620 below, is true when the F2 value 630 or the F3 value 639 is true; both appear
    // in the observer lists of 630 and 639.
    Attr[616].setExpr(new se.bralavel.dc.base.ExprOrBool(new VariableAttr(Attr[630]), new VariableAttr(Attr[639])));
    Attr[616].setObserver(new AttrRef[] { Attr[213], Attr[212]});
    // 618 is the constant 1, observed by 210 and 209.
    Attr[618].setExpr(0x1);
    Attr[618].setObserver(new AttrRef[] { Attr[210], Attr[209]});
    Attr[620].setExpr(new se.bralavel.dc.base.ExprOrBool(new VariableAttr(Attr[630]), new VariableAttr(Attr[639])));
    Attr[620].setObserver(new AttrRef[] { Attr[207], Attr[206]});
    // 621 ORs 239 and 236, both outside this page's range; 630 lists 239 and 639 lists 236 among
    // their observers.
    Attr[621].setExpr(new se.bralavel.dc.base.ExprOrBool(new VariableAttr(Attr[239]), new VariableAttr(Attr[236])));
    Attr[623].setExpr(0x0);
    // 623 and 626 form a pair: 623 starts at 0, and 626 copies it and is listed first among 623's
    // observers.
    Attr[623].setObserver(new AttrRef[] { Attr[626], Attr[204], Attr[203]});
    Attr[625].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    Attr[625].setObserver(new AttrRef[] { Attr[627], Attr[201], Attr[200]});
    Attr[626].setExpr(new VariableAttr(Attr[623]));
    // 627 is the length of 625 plus one, so "abc" gives 4 and an empty string gives 1.
    Attr[627].setExpr(new se.bralavel.dc.base.ExprAddInt(new ExprStringLength(new VariableAttr(Attr[625])), se.bralavel.dc.base.ValueInt.valueInt1));
    Attr[629].setExpr(0x0);
    // The F2 block repeats the F1 block with 629 as base and 630–636 in the same roles, but it
    // reads the tuples of F1 (610) and F3 (644).
    Attr[629].setObserver(new AttrRef[] { Attr[636], Attr[632], Attr[635], Attr[630]});
    Attr[630].setExpr(new VariableAttr(Attr[629]));
    Attr[630].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[630])), new Expr[] { new se.bralavel.dc.base.ActionAssign(Attr[629], new ExprOrBool(new se.bralavel.dc.base.ExprNot(new ExprIsLocked(new VariableAttr(Attr[629]))), new ExprOrBool(new VariableAttr(Attr[630]), new ExprOrBool(new VariableAttr(Attr[631]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(Attr[630], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // Besides its own block, 630 notifies 616 and 620, which OR it with the F3 value.
    Attr[630].setObserver(new AttrRef[] { Attr[635], Attr[240], Attr[239], Attr[616], Attr[620]});
    Attr[631].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new VariableAttr(Attr[610]), new VariableAttr(Attr[644])}), false))));
    Attr[631].setObserver(new AttrRef[] { Attr[636], Attr[633]});
    Attr[632].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new VariableAttr(Attr[610]), new VariableAttr(Attr[644])}), false))));
    Attr[632].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(Attr[632]), new se.bralavel.dc.base.ExprNot(new ExprIsLocked(new VariableAttr(Attr[629])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(Attr[629], se.bralavel.dc.base.ValueInt.New(0), false)}));
    Attr[633].setExpr(new VariableAttr(Attr[631]));
    Attr[633].setObserver(Attr[634]);
    Attr[634].setExpr(new VariableAttr(Attr[633]));
    Attr[634].setRestriction(new Restriction(new VariableAttr(Attr[634]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(Attr[629])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(Attr[629], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    Attr[635].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new VariableAttr(Attr[630]), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(Attr[629]))}));
    Attr[635].setObserver(new AttrRef[] { Attr[641], Attr[640], Attr[607], Attr[606]});
    Attr[636].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(Attr[629])), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(Attr[631]))));
    Attr[638].setExpr(0x0);
    // The F3 block repeats the pattern with 638 as base, reading the F1 and F2 tuples 610 and 635.
    Attr[638].setObserver(new AttrRef[] { Attr[645], Attr[641], Attr[644], Attr[639]});
    Attr[639].setExpr(new VariableAttr(Attr[638]));
    Attr[639].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[639])), new Expr[] { new se.bralavel.dc.base.ActionAssign(Attr[638], new ExprOrBool(new se.bralavel.dc.base.ExprNot(new ExprIsLocked(new VariableAttr(Attr[638]))), new ExprOrBool(new VariableAttr(Attr[639]), new ExprOrBool(new VariableAttr(Attr[640]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(Attr[639], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // 639's observers cover its own tuple 644, the copies 614, 648, 651, 654, 657 and 660, the OR
    // attributes 616 and 620, and 236 and 237 outside the page.
    Attr[639].setObserver(new AttrRef[] { Attr[660], Attr[657], Attr[654], Attr[651], Attr[648], Attr[614], Attr[644], Attr[237], Attr[236], Attr[616], Attr[620]});
    Attr[640].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new VariableAttr(Attr[610]), new VariableAttr(Attr[635])}), false))));
    Attr[640].setObserver(new AttrRef[] { Attr[645], Attr[642]});
    Attr[641].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] { new VariableAttr(Attr[610]), new VariableAttr(Attr[635])}), false))));
    Attr[641].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(Attr[641]), new se.bralavel.dc.base.ExprNot(new ExprIsLocked(new VariableAttr(Attr[638])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(Attr[638], se.bralavel.dc.base.ValueInt.New(0), false)}));
    Attr[642].setExpr(new VariableAttr(Attr[640]));
    Attr[642].setObserver(Attr[643]);
    Attr[643].setExpr(new VariableAttr(Attr[642]));
    Attr[643].setRestriction(new Restriction(new VariableAttr(Attr[643]), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(Attr[638])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(Attr[638], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    Attr[644].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] { new VariableAttr(Attr[639]), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(Attr[638]))}));
    Attr[644].setObserver(new AttrRef[] { Attr[632], Attr[631], Attr[607], Attr[606]});
    Attr[645].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(Attr[638])), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(Attr[640]))));
    Attr[647].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    Attr[647].setObserver(new AttrRef[] { Attr[234], Attr[233]});
    // Each of 648, 651, 654, 657 and 660 copies the F3 value 639, one after each of the string
    // fields F4 to F8 at 646, 649, 652, 655 and 658.
    Attr[648].setExpr(new VariableAttr(Attr[639]));
    Attr[650].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    Attr[650].setObserver(new AttrRef[] { Attr[231], Attr[230]});
    Attr[651].setExpr(new VariableAttr(Attr[639]));
    Attr[653].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    Attr[653].setObserver(new AttrRef[] { Attr[228], Attr[227]});
    Attr[654].setExpr(new VariableAttr(Attr[639]));
    Attr[656].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // A five-character value gets Cache.c1.s10 inserted after its third character.
    Attr[656].setRestriction(new Restriction(new ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new ExprStringLength(new VariableAttr(Attr[656])), se.bralavel.dc.base.ValueInt.valueInt5), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new VariableAttr(Attr[656]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new se.bralavel.dc.base.ActionAssign(Attr[656], new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new VariableAttr(Attr[656]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt3), Cache.c1.s10), new se.bralavel.dc.base.ExprSubstring(new VariableAttr(Attr[656]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt2)), false)}));
    // In the restriction above, "12345" has length 5. ExprSubstring takes a 1-based start and a
    // length, so the parts are "123" and "45", and 656 becomes "123" + Cache.c1.s10 + "45". A
    // five-character value whose fourth character already equals Cache.c1.s10 is left unchanged.
    Attr[656].setObserver(new AttrRef[] { Attr[225], Attr[224]});
    Attr[657].setExpr(new VariableAttr(Attr[639]));
    Attr[659].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    Attr[659].setObserver(new AttrRef[] { Attr[222], Attr[221]});
    Attr[660].setExpr(new VariableAttr(Attr[639]));
    // 662 is NotEmpty of 613, so it turns true once 613 holds any non-empty value.
    Attr[662].setExpr(new ExprNotEmpty(new VariableAttr(Attr[613])));
    Attr[662].setObserver(new AttrRef[] { Attr[216], Attr[215]});
    ((Attr)subNode[0]).setExpr(0x255);
    ((Attr)subNode[1]).setExpr(0x296);
  }
}
