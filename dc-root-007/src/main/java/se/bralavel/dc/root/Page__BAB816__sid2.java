/*
 * Builds one form page and wires its share of the form's attribute table, numbers 719 to 780. The
 * constructors create the page-level attributes and a run of field nodes, each given a starting
 * attribute number. buildRef then sets expressions, restrictions and observers on formRoot.attr,
 * so it must run after construction. Two radio fields own mirrored blocks of attributes, 745–752
 * and 756–763. Each block builds a tuple attribute that the other block's checks read, so each
 * block's checks depend on the other block's state.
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
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BAB816__sid2 extends Page {

  /**
   * Only prints a loading message; no sub nodes are created here, so this instance has none of the
   * fields that the other constructor builds.
   */
  public Page__BAB816__sid2 () {
    System.out.println ("Loading Page__BAB816__sid2");
    }

  /**
   * Super is first given a null name array, and the single name replaces it only afterwards. Only
   * this constructor assigns firstAttrNo and lastAttrNo, to the same 719..780 range that buildRef
   * wires.
   */
  public Page__BAB816__sid2 (Form formRoot, Section parentNode, String name,
        int index) {
    this (formRoot, parentNode, (String[]) null, index);
    this.name = new String[] { name };
    firstAttrNo = 719;
    lastAttrNo = 780;
    }

  public Page__BAB816__sid2 (Form formRoot, Section parentNode, String [] name,
        int index) {
    super (formRoot, parentNode, name, index);
    // building subNode
    int pos = 0;
    // The array has exactly 25 slots and exactly 25 nodes follow, so adding a node means raising
    // the size or pos runs past the end with ArrayIndexOutOfBoundsException.
    subNode = new Section[25];
    // Attribute numbers ascend through the list, and the numbers between one field's start and the
    // next are the ones buildRef fills. For example, 726 and 727 lie between 725 and 728.
    subNode[pos++] = new Attr (formRoot, this, "FirstAttrNo", 719, Type.typeInt, 1);
    subNode[pos++] = new Attr (formRoot, this, "LastAttrNo", 720, Type.typeInt, 2);
    subNode[pos++] = new Attr (formRoot, this, "PageIsVisible", 721, Type.typeBool);
    subNode[pos++] = new Attr (formRoot, this, "PageIsFocused", 722, Type.typeBool);
    subNode[pos++] = new Attr (formRoot, this, "CurrField", 723, Type.typeInt);
    // The page number 2 is passed here, and buildRef repeats it as the expression of attr[724].
    subNode[pos++] = new Attr (formRoot, this, "nr", 724, TypeUserDef.tPAGENO(), 2);
    // Amount fields given a trailing 0 (725, 768, 771, 774) are followed by a three-number gap
    // before the next field. Those without it (738, 753, 764, 766) are followed by a two-number
    // gap.
    subNode[pos++] = new Field__StandardAmount (formRoot, this, new String[] { "F1", "MD", "" }, 725, 0);
    subNode[pos++] = new Field__StandardBoolean (formRoot, this, new String[] { "F10", "ZA", "" }, 728);
    subNode[pos++] = new Field__StandardBoolean (formRoot, this, new String[] { "F11", "Rev", "" }, 730);
    subNode[pos++] = new Field__StandardBoolean (formRoot, this, new String[] { "F12", "ZH", "" }, 732);
    subNode[pos++] = new Field__StandardBoolean (formRoot, this, new String[] { "F13", "ZR", "" }, 734);
    subNode[pos++] = new Field__StandardBoolean (formRoot, this, new String[] { "F14", "ZS", "" }, 736);
    subNode[pos++] = new Field__StandardAmount (formRoot, this, new String[] { "F15", "ME", "" }, 738);
    subNode[pos++] = new Field__StandardBoolean (formRoot, this, new String[] { "F16", "STF", "" }, 740);
    subNode[pos++] = new Field__StandardBoolean (formRoot, this, new String[] { "F17", "ZRB", "" }, 742);
    // Radio fields take a cached definition instead of a name array and leave a nine-number span.
    // Here 744 reaches up to 753, so 745–752 belong to this field.
    subNode[pos++] = new Field__RadioBooleanN (formRoot, this, Cache.c1.f19, 744);
    subNode[pos++] = new Field__StandardAmount (formRoot, this, new String[] { "F2", "MA", "" }, 753);
    subNode[pos++] = new Field__RadioBooleanN (formRoot, this, Cache.c2.f508, 755);
    subNode[pos++] = new Field__StandardAmount (formRoot, this, new String[] { "F3", "MB", "" }, 764);
    subNode[pos++] = new Field__StandardAmount (formRoot, this, new String[] { "F4", "MC", "" }, 766);
    subNode[pos++] = new Field__StandardAmount (formRoot, this, new String[] { "F5", "MH", "" }, 768, 0);
    subNode[pos++] = new Field__StandardAmount (formRoot, this, new String[] { "F6", "MK", "" }, 771, 0);
    subNode[pos++] = new Field__StandardAmount (formRoot, this, new String[] { "F7", "ML", "" }, 774, 0);
    subNode[pos++] = new Field__StandardBoolean (formRoot, this, new String[] { "F8", "Stift", "" }, 777);
    subNode[pos++] = new Field__StandardBoolean (formRoot, this, new String[] { "F9", "StyrL", "" }, 779);
    }

  /**
   * Order matters: the sub-node hash is set up first, the parent's buildRef runs at most once, and
   * every child is built before this page's attributes get their expressions.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    // The flag stops the inherited wiring from running a second time when buildRef is called
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

    // attribute expressions
    attr[719].setExpr (1);
    attr[720].setExpr (2);
    attr[721].setExpr (ValueNothing.valueNothing);
    attr[722].setExpr (ValueNothing.valueNothing);
    attr[723].setExpr (ValueNothing.valueNothing);
    attr[724].setExpr (2);
    attr[724].setObserver (attr[11]);
    // Every indexed reference in this method uses 168 and 7 with attr[16] as the index and varies
    // only in the second argument (206 here). Each such value therefore follows whatever attr[16]
    // holds.
    attr[726].setExpr (
      new VariableAttr (
        new AttrRefWithIndex (
          168,
          206,
          7,
          new VariableAttr (attr[16]))));
    attr[726].setObserver (new AttrRef[] {
      attr[105],
      attr[104]});
    // 727 copies 757, the value attribute of the second radio block.
    attr[727].setExpr (
      new VariableAttr (attr[757]));
    // Boolean fields get a "greater than zero" test. For 729, a value of 3 in attr[107] gives
    // true, while 0 or a negative value gives false.
    attr[729].setExpr (
      new ExprGtInt (
        new VariableAttr (attr[107]),
        ValueInt.valueInt0));
    attr[729].setObserver (new AttrRef[] {
      attr[87],
      attr[86]});
    attr[731].setExpr (
      new ExprGtInt (
        new VariableAttr (attr[104]),
        ValueInt.valueInt0));
    attr[733].setExpr (
      new ExprGtInt (
        new VariableAttr (attr[101]),
        ValueInt.valueInt0));
    attr[733].setObserver (new AttrRef[] {
      attr[84],
      attr[83]});
    attr[735].setExpr (
      new ExprGtInt (
        new VariableAttr (attr[98]),
        ValueInt.valueInt0));
    attr[735].setObserver (new AttrRef[] {
      attr[81],
      attr[80]});
    attr[737].setExpr (
      new ExprGtInt (
        new VariableAttr (attr[95]),
        ValueInt.valueInt0));
    attr[737].setObserver (new AttrRef[] {
      attr[78],
      attr[77]});
    // 739, 772 and 775 start as nothing yet still register observers.
    attr[739].setExpr (ValueNothing.valueNothing);
    attr[739].setObserver (new AttrRef[] {
      attr[75],
      attr[74]});
    attr[741].setExpr (
      new ExprGtInt (
        new VariableAttr (attr[74]),
        ValueInt.valueInt0));
    attr[741].setObserver (new AttrRef[] {
      attr[72],
      attr[71]});
    attr[743].setExpr (0);
    attr[743].setObserver (new AttrRef[] {
      attr[69],
      attr[68]});
    // First radio block: 745 reads indexed source 154, 746 copies it, 751 pairs 746 with 745's
    // lock state, and 752 is true if 745 or 747 is locked.
    attr[745].setExpr (
      new VariableAttr (
        new AttrRefWithIndex (
          168,
          154,
          7,
          new VariableAttr (attr[16]))));
    attr[745].setObserver (new AttrRef[] {
      attr[752],
      attr[751],
      attr[748],
      attr[746]});
    attr[746].setExpr (
      new VariableAttr (attr[745]));
    // The condition is 746 being locked. The first action rebuilds 745 as an OR of "745 not
    // locked", 746, 747 and 0. The second action sets 746 to 0, so 745 is computed from 746's
    // value before 746 is cleared.
    attr[746].setRestriction (
      new Restriction (
        new ExprIsLocked (
          new VariableAttr (attr[746])),
        new Expr[] {
          new ActionAssign (
            attr[745],
            new ExprOrBool (
              new ExprNot (
                new ExprIsLocked (
                  new VariableAttr (
                    attr[745]))),
              new ExprOrBool (
                new VariableAttr (
                  attr[746]),
                new ExprOrBool (
                  new VariableAttr (
                    attr[747]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign (
            attr[746],
            ValueInt.New(0),
            true)}));
    attr[746].setObserver (attr[751]);
    // 747 and 748 inspect the list [762], the other block's pair of 757's value and 756's lock
    // state. 747 applies ExprFirst to the local element and 748 applies ExprSecond, each negating
    // ExprEmpty.
    attr[747].setExpr (
      new ExprNot (
        new ExprEmpty (
          new ExprForall (
            new ExprFirst (
              new VariableLocal (0)),
            ValueInt.New(1),
            new ExprList (
              new Expr[] {
                new VariableAttr (
                  attr[762])}),
            false))));
    attr[747].setObserver (new AttrRef[] {
      attr[752],
      attr[749]});
    attr[748].setExpr (
      new ExprNot (
        new ExprEmpty (
          new ExprForall (
            new ExprSecond (
              new VariableLocal (0)),
            ValueInt.New(1),
            new ExprList (
              new Expr[] {
                new VariableAttr (
                  attr[762])}),
            false))));
    // The condition holds when 748 is true and 745 is not locked; the action assigns 0 to 745.
    attr[748].setRestriction (
      new Restriction (
        new ExprAndBool (
          new VariableAttr (
            attr[748]),
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (
                attr[745])))),
        new Expr[] {
          new ActionAssign (
            attr[745],
            ValueInt.New(0),
            false)}));
    // 749 copies 747, and 750 copies 749; each is registered as the other's next observer in that
    // chain.
    attr[749].setExpr (
      new VariableAttr (
        attr[747]));
    attr[749].setObserver (attr[750]);
    attr[750].setExpr (
      new VariableAttr (
        attr[749]));
    // The action branches on 745's lock state. If 745 is locked, it assigns 0 to 745; otherwise it
    // runs the cached action list ea17.
    attr[750].setRestriction (
      new Restriction (
        new VariableAttr (
          attr[750]),
        new Expr[] {
          new ExprIf (
            new ExprIsLocked (
              new VariableAttr (
                attr[745])),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[745],
                  ValueInt.New(0),
                  false)}),
            new ActionList (
              Cache.c1.ea17))}));
    attr[751].setExpr (
      new ExprTuple (
        new Expr[] {
          new VariableAttr (
            attr[746]),
          new ExprIsLocked (
            new VariableAttr (
              attr[745]))}));
    attr[751].setObserver (new AttrRef[] {
      attr[759],
      attr[758]});
    attr[752].setExpr (
      new ExprOrBool (
        new ExprIsLocked (
          new VariableAttr (
            attr[745])),
        new ExprIsLocked (
          new VariableAttr (
            attr[747]))));
    // 754 adds two indexed values, sources 66 and 63, from the same attr[16] row.
    attr[754].setExpr (
      new ExprAddInt (
        new VariableAttr (
          new AttrRefWithIndex (
          168,
          66,
          7,
          new VariableAttr (attr[16]))),
        new VariableAttr (
          new AttrRefWithIndex (
          168,
          63,
          7,
          new VariableAttr (attr[16])))));
    attr[754].setObserver (new AttrRef[] {
      attr[114],
      attr[113]});
    // Second radio block: 756 ORs indexed sources 157 and 151 and is observed by 763, 759, 762 and
    // 757.
    attr[756].setExpr (
      new ExprOrBool (
        new VariableAttr (
          new AttrRefWithIndex (
          168,
          157,
          7,
          new VariableAttr (attr[16]))),
        new VariableAttr (
          new AttrRefWithIndex (
          168,
          151,
          7,
          new VariableAttr (attr[16])))));
    attr[756].setObserver (new AttrRef[] {
      attr[763],
      attr[759],
      attr[762],
      attr[757]});
    attr[757].setExpr (
      new VariableAttr (attr[756]));
    // This mirrors the restriction on 746 with 756, 757 and 758 in place of 745, 746 and 747, and
    // the assignment order is the same.
    attr[757].setRestriction (
      new Restriction (
        new ExprIsLocked (
          new VariableAttr (attr[757])),
        new Expr[] {
          new ActionAssign (
            attr[756],
            new ExprOrBool (
              new ExprNot (
                new ExprIsLocked (
                  new VariableAttr (
                    attr[756]))),
              new ExprOrBool (
                new VariableAttr (
                  attr[757]),
                new ExprOrBool (
                  new VariableAttr (
                    attr[758]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign (
            attr[757],
            ValueInt.New(0),
            true)}));
    // 770, 773, 776 and 727 each copy 757, which is why they are listed here.
    attr[757].setObserver (new AttrRef[] {
      attr[776],
      attr[773],
      attr[770],
      attr[762],
      attr[727]});
    // 758 and 759 inspect [751], the first block's pair, and complete the cross-reference between
    // the two blocks.
    attr[758].setExpr (
      new ExprNot (
        new ExprEmpty (
          new ExprForall (
            new ExprFirst (
              new VariableLocal (0)),
            ValueInt.New(1),
            new ExprList (
              new Expr[] {
                new VariableAttr (
                  attr[751])}),
            false))));
    attr[758].setObserver (new AttrRef[] {
      attr[763],
      attr[760]});
    attr[759].setExpr (
      new ExprNot (
        new ExprEmpty (
          new ExprForall (
            new ExprSecond (
              new VariableLocal (0)),
            ValueInt.New(1),
            new ExprList (
              new Expr[] {
                new VariableAttr (
                  attr[751])}),
            false))));
    // This mirrors the restriction on 748: when 759 is true and 756 is not locked, 0 is assigned
    // to 756.
    attr[759].setRestriction (
      new Restriction (
        new ExprAndBool (
          new VariableAttr (
            attr[759]),
          new ExprNot (
            new ExprIsLocked (
              new VariableAttr (
                attr[756])))),
        new Expr[] {
          new ActionAssign (
            attr[756],
            ValueInt.New(0),
            false)}));
    attr[760].setExpr (
      new VariableAttr (
        attr[758]));
    attr[760].setObserver (attr[761]);
    attr[761].setExpr (
      new VariableAttr (
        attr[760]));
    // This mirrors the restriction on 750, branching on 756's lock state instead of 745's.
    attr[761].setRestriction (
      new Restriction (
        new VariableAttr (
          attr[761]),
        new Expr[] {
          new ExprIf (
            new ExprIsLocked (
              new VariableAttr (
                attr[756])),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[756],
                  ValueInt.New(0),
                  false)}),
            new ActionList (
              Cache.c1.ea17))}));
    // This builds the pair that 747 and 748 read, just as 751 is read by 758 and 759.
    attr[762].setExpr (
      new ExprTuple (
        new Expr[] {
          new VariableAttr (
            attr[757]),
          new ExprIsLocked (
            new VariableAttr (
              attr[756]))}));
    attr[762].setObserver (new AttrRef[] {
      attr[748],
      attr[747]});
    attr[763].setExpr (
      new ExprOrBool (
        new ExprIsLocked (
          new VariableAttr (
            attr[756])),
        new ExprIsLocked (
          new VariableAttr (
            attr[758]))));
    // 765, 767 and 769 read indexed sources 163, 162 and 205.
    attr[765].setExpr (
      new VariableAttr (
        new AttrRefWithIndex (
          168,
          163,
          7,
          new VariableAttr (attr[16]))));
    attr[765].setObserver (new AttrRef[] {
      attr[111],
      attr[110]});
    attr[767].setExpr (
      new VariableAttr (
        new AttrRefWithIndex (
          168,
          162,
          7,
          new VariableAttr (attr[16]))));
    attr[767].setObserver (new AttrRef[] {
      attr[108],
      attr[107]});
    attr[769].setExpr (
      new VariableAttr (
        new AttrRefWithIndex (
          168,
          205,
          7,
          new VariableAttr (attr[16]))));
    attr[769].setObserver (new AttrRef[] {
      attr[102],
      attr[101]});
    attr[770].setExpr (
      new VariableAttr (
        attr[757]));
    attr[772].setExpr (ValueNothing.valueNothing);
    attr[772].setObserver (new AttrRef[] {
      attr[99],
      attr[98]});
    attr[773].setExpr (
      new VariableAttr (
        attr[757]));
    attr[775].setExpr (ValueNothing.valueNothing);
    attr[775].setObserver (new AttrRef[] {
      attr[96],
      attr[95]});
    attr[776].setExpr (
      new VariableAttr (
        attr[757]));
    // 778 and 780 use the same greater-than-zero test, on attr[113] and attr[110].
    attr[778].setExpr (
      new ExprGtInt (
        new VariableAttr (attr[113]),
        ValueInt.valueInt0));
    attr[778].setObserver (new AttrRef[] {
      attr[93],
      attr[92]});
    attr[780].setExpr (
      new ExprGtInt (
        new VariableAttr (attr[110]),
        ValueInt.valueInt0));
    attr[780].setObserver (new AttrRef[] {
      attr[90],
      attr[89]});
    ((Attr) subNode[0]).setExpr (719);
    ((Attr) subNode[1]).setExpr (780);
    };
  } // class Page__BAB816__sid2
