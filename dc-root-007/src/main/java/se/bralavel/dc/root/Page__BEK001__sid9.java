/*
 * Builds one form page as a tree of twelve sections over the form's attribute slots 684–733, then
 * wires those slots into a dependency network. The String[] constructor creates six page-level
 * attributes and six fields, and gives each field the first slot of a consecutive block. buildRef
 * reads the subNode array that constructor fills, so it must run after construction; it assigns
 * expressions, restrictions and observer lists to slots inside those blocks. The four radio fields
 * form two pairs (blocks at 690/699 and 712/721) whose attributes read each other's tuple slot.
 * Each memo field derives a length slot from its text slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BEK001__sid9 extends Page {

  /**
   * Only prints a loading message; unlike the other constructors it creates no subnodes and sets
   * no attribute range.
   */
  public Page__BEK001__sid9() {
    System.out.println("Loading Page__BEK001__sid9");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding
   * pageName. Only this constructor sets firstAttrNo and lastAttrNo, to the 684–733 range that the
   * subnodes and buildRef use.
   */
  public Page__BEK001__sid9(Form f, Section ps, String pageName, int offset) {
    this(f, ps, (String[]) null, offset);
    this.name=new String[] {pageName};
     firstAttrNo=684;
     lastAttrNo=733;
  }

  /**
   * Fills exactly 12 subnodes: six page-level attributes in slots 684–689, then six fields. Each
   * field gets the first slot of its block, and the gaps give the block sizes: RadioBooleanN takes
   * 9 slots and StandardMemo takes 4. So 690+9=699, 699+9=708, 708+4=712, 712+9=721, 721+9=730,
   * and 730+4=734 leaves 733 as the last slot, matching lastAttrNo.
   */
  public Page__BEK001__sid9(Form f, Section ps, String[] name, int offset) {
    super(f, ps, name, offset);
    subNode=new Section[12];
    subNode[0]=
      new Attr(f, this,"FirstAttrNo",
               684,Type.typeInt,1);
    subNode[1]=
      new Attr(f, this,"LastAttrNo",
               685,Type.typeInt,2);
    subNode[2]=
      new Attr(f, this,"PageIsVisible",
               686,Type.typeBool);
    subNode[3]=
      new Attr(f, this,"PageIsFocused",
               687,Type.typeBool);
    subNode[4]=
      new Attr(f, this,"CurrField",
               688,Type.typeInt);
    // The trailing 9 given to nr is also the value buildRef assigns to slot 689.
    subNode[5]=
      new Attr(f, this,"nr",
               689,TypeUserDef.tPAGENO(),9);
    subNode[6]=
      new Field__RadioBooleanN(f, this,
               new String[] {"F1","ZBB",""},
               690);
    subNode[7]=
      new Field__RadioBooleanN(f, this,
               new String[] {"F2","ZCC",""},
               699);
    subNode[8]=
      new Field__StandardMemo(f, this,
               new String[] {"F3","ASTTID",""},
               708,0);
    subNode[9]=
      new Field__RadioBooleanN(f, this,
               new String[] {"F4","ZAB",""},
               712);
    subNode[10]=
      new Field__RadioBooleanN(f, this,
               new String[] {"F5","ZEE",""},
               721);
    subNode[11]=
      new Field__StandardMemo(f, this,
               new String[] {"F6","ANNANRTID",""},
               730,0);
   }

  /**
   * Wiring runs in a fixed order: the subnode hash, the superclass buildRef (skipped when
   * buildRef_hasBeenCalled is already true), every child's buildRef, and then the slot assignments
   * below. Because the assignments come last, they replace anything the children set on the same
   * slots.
   */
  public final void buildRef() {
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // Slots 684 and 685 start at 1 and 2. The two closing statements of this method then set
    // subNode[0] and subNode[1], which were built for slots 684 and 685, to 684 and 733.
    attr[684].setExpr(1);
    attr[685].setExpr(2);
    attr[686].setExpr(ValueNothing.valueNothing);
    attr[687].setExpr(ValueNothing.valueNothing);
    attr[688].setExpr(ValueNothing.valueNothing);
    attr[689].setExpr(9);
    // First radio field (block 690–698). Slot 691 starts at 0, and its observers are exactly the
    // four slots whose expressions or restrictions read it: 698, 697, 694 and 692.
    attr[691].setExpr(0);
    attr[691].setObserver(new AttrRef[] {
      attr[698],
      attr[697],
      attr[694],
      attr[692]});
    attr[692].setExpr(
      new VariableAttr(attr[691]));
    // Whenever 692 is locked, two actions run in order. First, 691 is assigned (not locked 691) OR
    // (692 OR (693 OR 0)), so an unlocked 691 yields true whatever the other inputs are. Then 692
    // is reset to 0. The last ActionAssign argument is false for the first action and true for the
    // reset.
    attr[692].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[692])),
        new Expr[] {
          new ActionAssign(
            attr[691],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[691]))),
              new ExprOrBool(
                new VariableAttr(attr[692]),
                new ExprOrBool(
                  new VariableAttr(attr[693]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign(
            attr[692],
            ValueInt.New(0), true)}));
    // Besides 697, which packs 692 into a tuple, 692 notifies slots 241 and 240, which lie outside
    // this page's 684–733 range.
    attr[692].setObserver(new AttrRef[] {
      attr[697],
      attr[241],
      attr[240]});
    // 693 reads the partner field's tuple in slot 706. The forall binds local 0 over a one-element
    // list, takes the first component (the partner's 701 value), and 693 is the negation of
    // ExprEmpty on that result.
    attr[693].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[706])}), false))));
    attr[693].setObserver(new AttrRef[] {
      attr[698],
      attr[695]});
    // Same test as 693, but on the tuple's second component, which is whether the partner's slot
    // 700 is locked.
    attr[694].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[706])}), false))));
    // When 694 holds and 691 is not locked, 691 is set to 0. So locking the partner's 700 clears
    // this field's 691 while it is still open.
    attr[694].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[694]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[691])))),
        new Expr[] {
          new ActionAssign(
            attr[691],
            ValueInt.New(0), false)}));
    // 695 copies 693 and notifies only 696, which copies it again. The restriction on 696
    // therefore follows 693 through two hops.
    attr[695].setExpr(
      new VariableAttr(attr[693]));
    attr[695].setObserver(
      attr[696]);
    attr[696].setExpr(
      new VariableAttr(attr[695]));
    // Fires while 696 is true. If 691 is locked it is set to 0; otherwise the action list
    // Cache.c1.ea17 runs. All four radio fields use that same list here.
    attr[696].setRestriction(
      new Restriction(
        new VariableAttr(attr[696]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[691])),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[691],
                ValueInt.New(0), false)}),
            new ActionList(
              Cache.c1.ea17))}));
    // 697 pairs this field's 692 value with whether 691 is locked. The partner reads it through
    // 702 and 703, which is why those two are its observers.
    attr[697].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[692]),
        new ExprIsLocked(
          new VariableAttr(attr[691]))}));
    attr[697].setObserver(new AttrRef[] {
      attr[703],
      attr[702]});
    // 698 is true when either 691 or 693 is locked.
    attr[698].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[691])),
        new ExprIsLocked(
          new VariableAttr(attr[693]))));
    // Second radio field (block 699–707). Its wiring is slots 691–698 shifted by 9, except that
    // its cross-reads point back at the first field: 702 and 703 read 697, and 706 notifies 694
    // and 693, making the two fields depend on each other.
    attr[700].setExpr(0);
    attr[700].setObserver(new AttrRef[] {
      attr[707],
      attr[703],
      attr[706],
      attr[701]});
    attr[701].setExpr(
      new VariableAttr(attr[700]));
    attr[701].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[701])),
        new Expr[] {
          new ActionAssign(
            attr[700],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[700]))),
              new ExprOrBool(
                new VariableAttr(attr[701]),
                new ExprOrBool(
                  new VariableAttr(attr[702]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign(
            attr[701],
            ValueInt.New(0), true)}));
    // Outside the page, 701 notifies slots 238 and 237; the memo slot 710 copies 237.
    attr[701].setObserver(new AttrRef[] {
      attr[706],
      attr[238],
      attr[237]});
    attr[702].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[697])}), false))));
    attr[702].setObserver(new AttrRef[] {
      attr[707],
      attr[704]});
    attr[703].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[697])}), false))));
    attr[703].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[703]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[700])))),
        new Expr[] {
          new ActionAssign(
            attr[700],
            ValueInt.New(0), false)}));
    attr[704].setExpr(
      new VariableAttr(attr[702]));
    attr[704].setObserver(
      attr[705]);
    attr[705].setExpr(
      new VariableAttr(attr[704]));
    attr[705].setRestriction(
      new Restriction(
        new VariableAttr(attr[705]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[700])),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[700],
                ValueInt.New(0), false)}),
            new ActionList(
              Cache.c1.ea17))}));
    attr[706].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[701]),
        new ExprIsLocked(
          new VariableAttr(attr[700]))}));
    attr[706].setObserver(new AttrRef[] {
      attr[694],
      attr[693]});
    attr[707].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[700])),
        new ExprIsLocked(
          new VariableAttr(attr[702]))));
    // First memo field (block 708–711). Text slot 709 starts as ValueNothing and notifies 711,
    // plus slots 229 and 228 outside the page.
    attr[709].setExpr(ValueNothing.valueNothing);
    attr[709].setObserver(new AttrRef[] {
      attr[711],
      attr[229],
      attr[228]});
    // 710 copies slot 237, one of the slots that 701 notifies.
    attr[710].setExpr(
      new VariableAttr(attr[237]));
    // 711 is the text length plus one. For example, a 3-character value in 709 gives 3+1 = 4.
    attr[711].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[709])),
        ValueInt.valueInt1));
    // Third radio field (block 712–720). This is the 691–698 wiring shifted by 22, for example 713
    // = 691+22 and 728 = 706+22, paired with the fourth field at 721. Only its outside observers
    // differ: 235 and 234 instead of 241 and 240.
    attr[713].setExpr(0);
    attr[713].setObserver(new AttrRef[] {
      attr[720],
      attr[719],
      attr[716],
      attr[714]});
    attr[714].setExpr(
      new VariableAttr(attr[713]));
    attr[714].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[714])),
        new Expr[] {
          new ActionAssign(
            attr[713],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[713]))),
              new ExprOrBool(
                new VariableAttr(attr[714]),
                new ExprOrBool(
                  new VariableAttr(attr[715]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign(
            attr[714],
            ValueInt.New(0), true)}));
    attr[714].setObserver(new AttrRef[] {
      attr[719],
      attr[235],
      attr[234]});
    attr[715].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[728])}), false))));
    attr[715].setObserver(new AttrRef[] {
      attr[720],
      attr[717]});
    attr[716].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[728])}), false))));
    attr[716].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[716]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[713])))),
        new Expr[] {
          new ActionAssign(
            attr[713],
            ValueInt.New(0), false)}));
    attr[717].setExpr(
      new VariableAttr(attr[715]));
    attr[717].setObserver(
      attr[718]);
    attr[718].setExpr(
      new VariableAttr(attr[717]));
    attr[718].setRestriction(
      new Restriction(
        new VariableAttr(attr[718]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[713])),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[713],
                ValueInt.New(0), false)}),
            new ActionList(
              Cache.c1.ea17))}));
    attr[719].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[714]),
        new ExprIsLocked(
          new VariableAttr(attr[713]))}));
    attr[719].setObserver(new AttrRef[] {
      attr[725],
      attr[724]});
    attr[720].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[713])),
        new ExprIsLocked(
          new VariableAttr(attr[715]))));
    // Fourth radio field (block 721–729). It mirrors slots 700–707 shifted by 22 and reads the
    // third field's tuple in 719, so the second pair is linked the same way as the first.
    attr[722].setExpr(0);
    attr[722].setObserver(new AttrRef[] {
      attr[729],
      attr[725],
      attr[728],
      attr[723]});
    attr[723].setExpr(
      new VariableAttr(attr[722]));
    attr[723].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[723])),
        new Expr[] {
          new ActionAssign(
            attr[722],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[722]))),
              new ExprOrBool(
                new VariableAttr(attr[723]),
                new ExprOrBool(
                  new VariableAttr(attr[724]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign(
            attr[723],
            ValueInt.New(0), true)}));
    attr[723].setObserver(new AttrRef[] {
      attr[728],
      attr[232],
      attr[231]});
    attr[724].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[719])}), false))));
    attr[724].setObserver(new AttrRef[] {
      attr[729],
      attr[726]});
    attr[725].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[719])}), false))));
    attr[725].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[725]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[722])))),
        new Expr[] {
          new ActionAssign(
            attr[722],
            ValueInt.New(0), false)}));
    attr[726].setExpr(
      new VariableAttr(attr[724]));
    attr[726].setObserver(
      attr[727]);
    attr[727].setExpr(
      new VariableAttr(attr[726]));
    attr[727].setRestriction(
      new Restriction(
        new VariableAttr(attr[727]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[722])),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[722],
                ValueInt.New(0), false)}),
            new ActionList(
              Cache.c1.ea17))}));
    attr[728].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[723]),
        new ExprIsLocked(
          new VariableAttr(attr[722]))}));
    attr[728].setObserver(new AttrRef[] {
      attr[716],
      attr[715]});
    attr[729].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[722])),
        new ExprIsLocked(
          new VariableAttr(attr[724]))));
    // Second memo field (block 730–733). It repeats the 709–711 wiring shifted by 22 and notifies
    // slots 226 and 225 outside the page.
    attr[731].setExpr(ValueNothing.valueNothing);
    attr[731].setObserver(new AttrRef[] {
      attr[733],
      attr[226],
      attr[225]});
    // Unlike 710, which copies 237, slot 732 copies 231, one of the slots that 723 notifies.
    attr[732].setExpr(
      new VariableAttr(attr[231]));
    // Same length-plus-one rule as 711, applied to text slot 731. An empty-length string gives 1.
    attr[733].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[731])),
        ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(684);
    ((Attr) subNode[1]).setExpr(733);
  }
}
