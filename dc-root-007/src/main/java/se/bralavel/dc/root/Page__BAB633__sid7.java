/*
 * Builds one form page as a tree of fifteen subnodes: six plain attributes for the page itself and
 * nine fields, each given the attribute number it starts at. buildRef then wires attributes 566 to
 * 616 of the form's shared attr array into a dependency graph by setting expressions, observer
 * lists and restrictions. Most of that wiring repeats one pattern in three groups: an OR of three
 * indexed references, an input copy of it with a lock-conditioned restriction, not-empty and flow
 * checks, a primary/secondary pair, a tuple of input and lock flag, and an OR of lock flags.
 * buildRef has to run after construction, because it reads formRoot's arrays and calls each
 * subnode's own buildRef.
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

public class Page__BAB633__sid7 extends Page {
  
  /**
   * Builds no subnodes of its own and only prints a load message.
   */
  public Page__BAB633__sid7() {
    System.out.println("Loading Page__BAB633__sid7");
  }
  
  /**
   * Only this path sets firstAttrNo and lastAttrNo; the array constructor leaves them as Page sets
   * them. The null array passed down is replaced by a one-element name array.
   */
  public Page__BAB633__sid7(Form formRoot, Section p, String name, int line) {
    this(formRoot, p, (String []) null, line);
    this.name = new String []{name};
    this.firstAttrNo = 566;
    this.lastAttrNo = 616;
  }
  
  public Page__BAB633__sid7(Form formRoot, Section p, String[] name, int line) {
    super(formRoot, p, name, line);
    // Indices 0 to 5 hold attributes 566 to 571 and indices 6 to 14 hold fields starting at 572 to
    // 607. buildRef calls buildRef on every slot, so none may stay null.
    subNode = new Section[15];
    subNode[0] = 
      new Attr(formRoot, this, "FirstAttrNo", 566, Type.typeInt, 1);
    subNode[1] = 
      new Attr(formRoot, this, "LastAttrNo", 567, Type.typeInt, 2);
    subNode[2] = 
      new Attr(formRoot, this, "PageIsVisible", 568, Type.typeBool);
    subNode[3] = 
      new Attr(formRoot, this, "PageIsFocused", 569, Type.typeBool);
    subNode[4] = 
      new Attr(formRoot, this, "CurrField", 570, Type.typeInt);
    // The 7 matches the fixed expression buildRef gives attr[571].
    subNode[5] = 
      new Attr(formRoot, this, "nr", 571, TypeUserDef.tPAGENO(), 7);
    // This field spans 572 to 581, since the next one starts at 582; buildRef's first group, attrs
    // 574 to 581, lies inside that span.
    subNode[6] = 
      new Field__RadioBooleanN(formRoot, this, 
			       new String[] {"F10", "ZQ1", ""}, 
			       572, 0);
    // Spans 582 to 590, which holds the second group wired in buildRef.
    subNode[7] = 
      new Field__RadioBooleanN(formRoot, this, 
			       new String[] {"F11", "ZFJ", ""}, 
			       582);
    // The amount and boolean fields from 591 to 606 each own two or three numbers; buildRef gives
    // their computed attrs (592, 594, 596 and so on) sums or copies.
    subNode[8] = 
      new Field__StandardAmount(formRoot, this, 
				new String[] {"F2", "ANA", ""}, 
				591);
    subNode[9] = 
      new Field__StandardBoolean(formRoot, this, 
				 new String[] {"F3", "ZANT1", ""}, 
				 593);
    subNode[10] = 
      new Field__StandardAmount(formRoot, this, 
				new String[] {"F5", "AAKT", ""}, 
				595, 0);
    subNode[11] = 
      new Field__StandardAmount(formRoot, this, 
				new String[] {"F6", "ABAKT", ""}, 
				598, 0);
    subNode[12] = 
      new Field__StandardAmount(formRoot, this, 
				new String[] {"F7", "ASAKT", ""}, 
				601, 0);
    subNode[13] = 
      new Field__StandardAmount(formRoot, this, 
				new String[] {"F8", "APAKT", ""}, 
				604, 0);
    // Spans 607 to 616, the page's last number; its attrs 609 to 616 form the third group, which
    // reads the first group's tuple, 580, and is read by the first group through 615.
    subNode[14] = 
      new Field__RadioBooleanN(formRoot, this, 
			       new String[] {"F9", "ZP1", ""}, 
			       607, 0);
  }
  
  
  /**
   * Order: hash the subnodes, let Page wire itself once, wire every subnode, then set this page's
   * attrs by absolute number. Slots outside 566 to 616 (11, 16, 84 and 153 to 178) are only read
   * or listed as observers. Last of all, after every other setting, the first two subnodes are
   * given 566 and 616, the page's range.
   */
  final public void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps Page's own wiring from running again when buildRef is called more than once.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef();
    
    // The page's own attrs get fixed values: 1 and 2 for 566 and 567, nothing for 568 to 570, and
    // 7 for 571.
    attr[566].setExpr(1);
    attr[567].setExpr(2);
    attr[568].setExpr(ValueNothing.valueNothing);
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[570].setExpr(ValueNothing.valueNothing);
    attr[571].setExpr(7);
    attr[571].setObserver(attr[11]);
    // FlowBegin
    attr[573].setExpr(new VariableAttr(attr[584]));
    // SUM
    attr[574]. setExpr
      (new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,186,7,new VariableAttr (attr[16]))),
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,153,7,new VariableAttr (attr[16]))),
      new VariableAttr(new AttrRefWithIndex(167,153,7,new VariableAttr (attr[16]))))));

    // 574 is an OR of three indexed references, each built with attr[16]'s expression. For
    // reference 165 the second argument is 33 above the one shared by 166 and 167 (186 vs 153),
    // and every SUM below keeps that gap. Each listed observer reads 574: 581 and 580 test its
    // lock, 577's restriction tests and assigns it, and 575 copies it.
    attr[574]. setObserver
     (new AttrRef [] {attr[581],attr[580],attr[577],attr[575]});
    // INPUT
    attr[575]. setExpr
      (new VariableAttr (attr[574]));
    // The condition is that 575 is locked. 574 is then assigned NOT locked(574) OR 575 OR 576 OR
    // 0, so an unlocked 574 becomes true, while a locked one keeps only the truth of the input and
    // the not-empty check. That assignment is listed before 575 itself is set to 0.
    attr[575]. setRestriction
      (new Restriction (new ExprIsLocked (new VariableAttr (attr[575])),
       new Expr [] {
         new ActionAssign (attr[574],
	   new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[574]))),
	   new ExprOrBool(new VariableAttr(attr[575]),
           new ExprOrBool(new VariableAttr(attr[576]),ValueInt.New(0)))),false),
	 new ActionAssign (attr[575], ValueInt.New(0), true)
	 }));
    // INPUT
    attr[575]. setObserver
     (new AttrRef [] {attr[606],attr[603],attr[580],attr[163],attr[162]});
    // NotEmpty
    attr[576]. setExpr
      (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst (new VariableLocal (0)),
                                              ValueInt.New(1),
         new ExprList(new Expr [] {
           new VariableAttr (attr[615])
	 }),false)))
       );
    // 576 is the negated emptiness of a forall that takes the first component of local 0 over a
    // one-item list holding attr[615], the third group's tuple; 581 and 578 read it.
    attr[576]. setObserver
     (new AttrRef [] {attr[581],attr[578]});
    // FlowBegin
    attr[577]. setExpr
      (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal (0)),
                                              ValueInt.New(1),
         new ExprList(new Expr [] {
           new VariableAttr (attr[615])
	 }),false)))
       );
    // 577 takes the second component of that tuple, its lock flag. The restriction's condition is
    // 577 true with 574 unlocked, and its one action assigns 0 to 574.
    attr[577]. setRestriction
      (new Restriction (new ExprAndBool(new VariableAttr(attr[577]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[574])))),
       new Expr [] {
 	 new ActionAssign (attr[574], ValueInt.New(0), false)
	 }));
    // Primary
    attr[578]. setExpr
      (new VariableAttr (attr[576]));
    // 578 copies 576 and has 579 as its single observer, and 579 copies 578 in turn.
    attr[578]. setObserver
     (attr[579]);
    // Secondary
    attr[579]. setExpr
      (new VariableAttr (attr[578]));
    // The condition is 579 itself. The action branches: if 574 is locked it gets 0, otherwise the
    // shared list Cache.c1.ea17 runs, the same list used by the other two groups.
    attr[579]. setRestriction
      (new Restriction (new VariableAttr (attr[579]),
       new Expr [] {
         new ExprIf (new ExprIsLocked (new VariableAttr (attr[574])),
	   new ActionList (
	     new Expr [] {
	       new ActionAssign (attr[574], ValueInt.New(0), false)}),
	   new ActionList (Cache.c1.ea17))
	 }));
    // Fields
    attr[580]. setExpr
      (new ExprTuple(new Expr [] {
        new VariableAttr (attr[575]),
        new ExprIsLocked (new VariableAttr (attr[574]))
	 }));
    // 580 pairs input 575 with 574's lock flag; 612 and 611 in the third group read it through
    // their forall lists.
    attr[580]. setObserver
     (new AttrRef [] {attr[612],attr[611]});
    // FieldsOr
    attr[581]. setExpr
      (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[574])),
      new ExprIsLocked(new VariableAttr(attr[576]))));
    // SUM
    attr[583]. setExpr
      (new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,183,7,new VariableAttr (attr[16]))),
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,150,7,new VariableAttr (attr[16]))),
      new VariableAttr(new AttrRefWithIndex(167,150,7,new VariableAttr (attr[16]))))));

    // The second group repeats 574 to 581 shifted by nine, using 183 and 150 as second arguments;
    // 590, 589, 586 and 584 read 583.
    attr[583]. setObserver
     (new AttrRef [] {attr[590],attr[589],attr[586],attr[584]});
    // INPUT
    attr[584]. setExpr
      (new VariableAttr (attr[583]));
    // Same rule as on 575, with 583, 584 and 585. Attr 573, in the first field's span, copies 584
    // and is among 584's observers.
    attr[584]. setRestriction
      (new Restriction (new ExprIsLocked (new VariableAttr (attr[584])),
       new Expr [] {
         new ActionAssign (attr[583],
	   new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[583]))),
	   new ExprOrBool(new VariableAttr(attr[584]),
           new ExprOrBool(new VariableAttr(attr[585]),ValueInt.New(0)))),false),
	 new ActionAssign (attr[584], ValueInt.New(0), true)
	 }));
    // INPUT
    attr[584]. setObserver
     (new AttrRef [] {attr[608],attr[589],attr[573],attr[160],attr[159]});
    // NotEmpty
    attr[585]. setExpr
      (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst (new VariableLocal (0)),
                                              ValueInt.New(1),
         ValueNothing.valueNothing,false)))
       );
    // Unlike 576 and 611, 585 and 586 run their forall over ValueNothing rather than a tuple list,
    // so this group reads no other group's tuple.
    attr[585]. setObserver
     (new AttrRef [] {attr[590],attr[587]});
    // FlowBegin
    attr[586]. setExpr
      (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal (0)),
                                              ValueInt.New(1),
         ValueNothing.valueNothing,false)))
       );
    // If 586 holds and 583 is unlocked, 583 is assigned 0.
    attr[586]. setRestriction
      (new Restriction (new ExprAndBool(new VariableAttr(attr[586]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[583])))),
       new Expr [] {
 	 new ActionAssign (attr[583], ValueInt.New(0), false)
	 }));
    // Primary
    attr[587]. setExpr
      (new VariableAttr (attr[585]));
    // 587 copies 585 and feeds 588 alone.
    attr[587]. setObserver
     (attr[588]);
    // Secondary
    attr[588]. setExpr
      (new VariableAttr (attr[587]));
    // A locked 583 gets 0; otherwise Cache.c1.ea17 runs.
    attr[588]. setRestriction
      (new Restriction (new VariableAttr (attr[588]),
       new Expr [] {
         new ExprIf (new ExprIsLocked (new VariableAttr (attr[583])),
	   new ActionList (
	     new Expr [] {
	       new ActionAssign (attr[583], ValueInt.New(0), false)}),
	   new ActionList (Cache.c1.ea17))
	 }));
    // Fields
    attr[589]. setExpr
      (new ExprTuple(new Expr [] {
        new VariableAttr (attr[584]),
        new ExprIsLocked (new VariableAttr (attr[583]))
	 }));
    // FieldsOr
    attr[590]. setExpr
      (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[583])),
      new ExprIsLocked(new VariableAttr(attr[585]))));
    // SUM
    attr[592]. setExpr
      (new ExprAddInt(
      new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165,167,7,new VariableAttr (attr[16]))),
      new VariableAttr(new AttrRefWithIndex(166,134,7,new VariableAttr (attr[16])))),
      new VariableAttr(new AttrRefWithIndex(167,134,7,new VariableAttr (attr[16])))));

    // 592 is the integer sum (a + b) + c of three refs (167 and 134 keep the 33 gap) for the
    // amount field at 591, observed by 157 and 156.
    attr[592]. setObserver
     (new AttrRef [] {attr[157],attr[156]});
    // 594, in the boolean field at 593, copies attr[84].
    attr[594]. setExpr
      (new VariableAttr (attr[84]));
    attr[594]. setObserver
     (new AttrRef [] {attr[154],attr[153]});
    // SUM
    attr[596]. setExpr
      (new ExprAddInt(
      new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165,201,7,new VariableAttr (attr[16]))),
      new VariableAttr(new AttrRefWithIndex(166,168,7,new VariableAttr (attr[16])))),
      new VariableAttr(new AttrRefWithIndex(167,168,7,new VariableAttr (attr[16])))));

    // Sum for the field at 595, observed by 178 and 177.
    attr[596]. setObserver
     (new AttrRef [] {attr[178],attr[177]});
    // 597 and 600 both copy the third group's input 610, which lists them both as observers.
    attr[597]. setExpr
      (new VariableAttr (attr[610]));
    // SUM
    attr[599]. setExpr
      (new ExprAddInt(
      new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165,198,7,new VariableAttr (attr[16]))),
      new VariableAttr(new AttrRefWithIndex(166,165,7,new VariableAttr (attr[16])))),
      new VariableAttr(new AttrRefWithIndex(167,165,7,new VariableAttr (attr[16])))));

    // Sum for the field at 598.
    attr[599]. setObserver
     (new AttrRef [] {attr[175],attr[174]});
    attr[600]. setExpr
      (new VariableAttr (attr[610]));
    // SUM
    attr[602]. setExpr
      (new ExprAddInt(
      new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165,195,7,new VariableAttr (attr[16]))),
      new VariableAttr(new AttrRefWithIndex(166,162,7,new VariableAttr (attr[16])))),
      new VariableAttr(new AttrRefWithIndex(167,162,7,new VariableAttr (attr[16])))));

    // Sum for the field at 601.
    attr[602]. setObserver
     (new AttrRef [] {attr[172],attr[171]});
    // 603 and 606 copy the first group's input 575, which lists them both as observers.
    attr[603]. setExpr
      (new VariableAttr (attr[575]));
    // SUM
    attr[605]. setExpr
      (new ExprAddInt(
      new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165,192,7,new VariableAttr (attr[16]))),
      new VariableAttr(new AttrRefWithIndex(166,159,7,new VariableAttr (attr[16])))),
      new VariableAttr(new AttrRefWithIndex(167,159,7,new VariableAttr (attr[16])))));

    // Sum for the field at 604.
    attr[605]. setObserver
     (new AttrRef [] {attr[169],attr[168]});
    attr[606]. setExpr
      (new VariableAttr (attr[575]));
    // 608 copies the second group's input 584.
    attr[608]. setExpr
      (new VariableAttr (attr[584]));
    // SUM
    attr[609]. setExpr
      (new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,189,7,new VariableAttr (attr[16]))),
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,156,7,new VariableAttr (attr[16]))),
      new VariableAttr(new AttrRefWithIndex(167,156,7,new VariableAttr (attr[16]))))));

    // The third group follows 574 to 581 shifted by 35, using 189 and 156; 616, 612, 615 and 610
    // all read 609.
    attr[609]. setObserver
     (new AttrRef [] {attr[616],attr[612],attr[615],attr[610]});
    // INPUT
    attr[610]. setExpr
      (new VariableAttr (attr[609]));
    // Same rule as on 575, with 609, 610 and 611.
    attr[610]. setRestriction
      (new Restriction (new ExprIsLocked (new VariableAttr (attr[610])),
       new Expr [] {
         new ActionAssign (attr[609],
	   new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[609]))),
	   new ExprOrBool(new VariableAttr(attr[610]),
           new ExprOrBool(new VariableAttr(attr[611]),ValueInt.New(0)))),false),
	 new ActionAssign (attr[610], ValueInt.New(0), true)
	 }));
    // INPUT
    attr[610]. setObserver
     (new AttrRef [] {attr[600],attr[597],attr[615],attr[166],attr[165]});
    // NotEmpty
    attr[611]. setExpr
      (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst (new VariableLocal (0)),
                                              ValueInt.New(1),
         new ExprList(new Expr [] {
           new VariableAttr (attr[580])
	 }),false)))
       );
    // 611 and 612 run over a list holding 580, the first group's tuple.
    attr[611]. setObserver
     (new AttrRef [] {attr[616],attr[613]});
    // FlowBegin
    attr[612]. setExpr
      (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal (0)),
                                              ValueInt.New(1),
         new ExprList(new Expr [] {
           new VariableAttr (attr[580])
	 }),false)))
       );
    // If 612 holds and 609 is unlocked, 609 is assigned 0.
    attr[612]. setRestriction
      (new Restriction (new ExprAndBool(new VariableAttr(attr[612]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[609])))),
       new Expr [] {
 	 new ActionAssign (attr[609], ValueInt.New(0), false)
	 }));
    // Primary
    attr[613]. setExpr
      (new VariableAttr (attr[611]));
    // 613 copies 611 and feeds 614 alone.
    attr[613]. setObserver
     (attr[614]);
    // Secondary
    attr[614]. setExpr
      (new VariableAttr (attr[613]));
    // A locked 609 gets 0; otherwise Cache.c1.ea17 runs.
    attr[614]. setRestriction
      (new Restriction (new VariableAttr (attr[614]),
       new Expr [] {
         new ExprIf (new ExprIsLocked (new VariableAttr (attr[609])),
	   new ActionList (
	     new Expr [] {
	       new ActionAssign (attr[609], ValueInt.New(0), false)}),
	   new ActionList (Cache.c1.ea17))
	 }));
    // Fields
    attr[615]. setExpr
      (new ExprTuple(new Expr [] {
        new VariableAttr (attr[610]),
        new ExprIsLocked (new VariableAttr (attr[609]))
	 }));
    // 577 and 576 observe 615 because their forall lists hold it; no observer list is set here for
    // 616.
    attr[615]. setObserver
     (new AttrRef [] {attr[577],attr[576]});
    // FieldsOr
    attr[616]. setExpr
      (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[609])),
      new ExprIsLocked(new VariableAttr(attr[611]))));


    // Fixed parameters
    ((Attr) subNode[0]).setExpr(566);    // FirstAttrNo
    ((Attr) subNode[1]).setExpr(616);    // LastAttrNo
  }
}
