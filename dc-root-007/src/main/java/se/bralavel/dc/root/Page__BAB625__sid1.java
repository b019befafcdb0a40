/*
 * Builds one form page that covers attribute numbers 717 to 757. The constructors create five
 * page-state attributes, a page-number attribute and ten field nodes. buildRef then wires formula
 * expressions, validation restrictions and observer lists onto the form-wide attribute table. Most
 * field values come from the four references whose AttrRefWithIndex first argument is 106, 107,
 * 108 or 109, taking the first filled one, OR-ing their booleans or joining their strings. The
 * fields at 736 and 745 are coupled through the tuple attributes 743 and 752, so a lock on one can
 * reset the other. buildRef needs the sub nodes the constructor created, so it must run after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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
 * Sub nodes live in subNode at indices 0 to 15, and that order matters because the last step of
 * buildRef casts subNode[0] and subNode[1] to Attr.
 */
public class Page__BAB625__sid1 extends Page {


  /**
   * Creates an empty page with no sub nodes. Only the load message is printed, so buildRef would
   * fail on a page built this way.
   */
  public Page__BAB625__sid1() {
    System.out.println("Loading Page__BAB625__sid1");
  }


  /**
   * Delegates with a null name so that all 16 sub nodes are built first. It then sets a
   * one-element name and the range 717 to 757. That range matches the number of the first Attr and
   * the highest attribute buildRef addresses.
   */
  public Page__BAB625__sid1(Form pform, Section pparent, String pname, int pno) {
    this(pform, pparent, (String[])null, pno);
    name = new String[]{pname};
    firstAttrNo = 717;
    lastAttrNo = 757;
  }


  /**
   * Creates the page's node tree. Attributes 717 to 722 hold page state and the page number, and
   * the fields follow in display order.
   */
  public Page__BAB625__sid1(Form pform, Section pparent, String[] pname, int pno) {
    super(pform, pparent, pname, pno);

    subNode = new Section[16];

    subNode[0] = new Attr(pform, this, "FirstAttrNo", 717, Type.typeInt, 1); 
    subNode[1] = new Attr(pform, this, "LastAttrNo", 718, Type.typeInt, 2); 
    subNode[2] = new Attr(pform, this, "PageIsVisible", 719, Type.typeBool); 
    subNode[3] = new Attr(pform, this, "PageIsFocused", 720, Type.typeBool); 
    subNode[4] = new Attr(pform, this, "CurrField", 721, Type.typeInt); 
    subNode[5] = new Attr(pform, this, "nr", 722, TypeUserDef.tPAGENO(), 1);
    // Each field gets a base number. The numbers up to the next field's base (723 to 725, 725 to
    // 728, and so on up to 756 and 757) are the ones buildRef addresses for that field's derived
    // values. For example, 724 holds this date field's value, and the DateOk check is applied to
    // it.
    subNode[6] = new Field__StandardDate(pform, this, new String[]{"F1", "BSDAT", ""}, 723);
    subNode[7] = new Field__StandardBoolean(pform, this, new String[]{"F10", "ZAÅ", ""}, 725, 0);
    subNode[8] = new Field__StandardString(pform, this, new String[]{"F2", "ORT", ""}, 728);
    subNode[9] = new Field__StandardString(pform, this, new String[]{"F3", "PRONR", ""}, 730);
    subNode[10] = new Field__StandardSSN(pform, this, new String[]{"F4", "ON", ""}, 732);
    subNode[11] = new Field__StandardString(pform, this, new String[]{"F5", "FI", ""}, 734);
    subNode[12] = new Field__RadioBooleanN(pform, this, new String[]{"F6", "ZA", ""}, 736);
    subNode[13] = new Field__RadioBooleanN(pform, this, new String[]{"F7", "ZB", ""}, 745);
    subNode[14] = new Field__StandardBoolean(pform, this, new String[]{"F8", "ZFA", ""}, 754);
    subNode[15] = new Field__StandardBoolean(pform, this, new String[]{"F9", "ZV", ""}, 756);
  }


  /**
   * Resolves references for this page and its children, then installs the page's expressions,
   * restrictions and observers on formRoot.attr entries by number.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but initSubNodeHash
    // above runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child resolves its own references before this page wires the cross-field expressions
    // below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    formRoot.attr[717].setExpr(1);
    formRoot.attr[718].setExpr(2);
    formRoot.attr[719].setExpr(ValueNothing.valueNothing);
    formRoot.attr[720].setExpr(ValueNothing.valueNothing);
    formRoot.attr[721].setExpr(ValueNothing.valueNothing);
    formRoot.attr[722].setExpr(1);
    // The page number starts at 1. Each setObserver in this method names the attributes that read
    // the source: for example, 738 lists 727 and 726, whose expressions use 738.
    formRoot.attr[722].setObserver(formRoot.attr[11]);

    // When attribute 21 is true, this scans the references with first argument 106, 107, 108 and
    // 109 in that order. It takes the paired value (294 for 106, 323 for the others) from the
    // first one whose reference with second argument 10 holds anything. If none is filled, or 21
    // is false, the result is ValueNothing. For example, if only the 108 reference is filled, 724
    // gets the 108/323 value.
    formRoot.attr[724].setExpr(
      new ExprIf(
        new VariableAttr(formRoot.attr[21]),
        new ExprIf(
          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 10, 7, ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(106, 294, 7, ValueInt.valueInt1)),
          new ExprIf(
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 10, 7, ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(107, 323, 7, ValueInt.valueInt1)),
            new ExprIf(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(108, 10, 7, ValueInt.valueInt1))),
              new VariableAttr(new AttrRefWithIndex(108, 323, 7, ValueInt.valueInt1)),
              new ExprIf(
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(109, 10, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(109, 323, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing)))),
        ValueNothing.valueNothing));
    // The restriction fires when 724 is non-empty and DateOk rejects it. It calls Msg with three
    // cached strings, then resets 724 to nothing, so a rejected date is cleared rather than kept.
    formRoot.attr[724].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(formRoot.attr[724])}, Cache.c1.ta28)),
          new ExprAnythingIn(new VariableAttr(formRoot.attr[724]))),
        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
          new ActionAssign(formRoot.attr[724], ValueNothing.valueNothing, false)
        })
    );
    formRoot.attr[724].setObserver(new AttrRef[]{formRoot.attr[52], formRoot.attr[51]});

    // When 21 is true, this is the OR of four booleans taken at the row given by attribute 16's
    // value. Otherwise it copies 738, which ties this field to the coupled pair below.
    formRoot.attr[726].setExpr(
      new ExprIf(
        new VariableAttr(formRoot.attr[21]),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(106, 31, 7, new VariableAttr(formRoot.attr[16]))),
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(107, 34, 7, new VariableAttr(formRoot.attr[16]))),
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(108, 34, 7, new VariableAttr(formRoot.attr[16]))),
              new VariableAttr(new AttrRefWithIndex(109, 34, 7, new VariableAttr(formRoot.attr[16])))))),
        new VariableAttr(formRoot.attr[738])));
    formRoot.attr[726].setObserver(new AttrRef[]{formRoot.attr[25], formRoot.attr[24]});

    // Always equal to 738, so it changes whenever 738 does; 738 lists 727 among its observers.
    formRoot.attr[727].setExpr(new VariableAttr(formRoot.attr[738]));

    // Joins the four source strings at the row given by attribute 16, in the order 106, 107, 108,
    // 109. The 106 source uses 285 while the others use 314, so reordering the operands changes
    // the text.
    formRoot.attr[729].setExpr(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new VariableAttr(new AttrRefWithIndex(106, 285, 7, new VariableAttr(formRoot.attr[16]))),
                  new VariableAttr(new AttrRefWithIndex(107, 314, 7, new VariableAttr(formRoot.attr[16])))),
                new VariableAttr(new AttrRefWithIndex(108, 314, 7, new VariableAttr(formRoot.attr[16])))),
              new VariableAttr(new AttrRefWithIndex(109, 314, 7, new VariableAttr(formRoot.attr[16])))));
    formRoot.attr[729].setObserver(new AttrRef[]{formRoot.attr[28], formRoot.attr[27]});

    formRoot.attr[731].setExpr(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new VariableAttr(new AttrRefWithIndex(106, 291, 7, new VariableAttr(formRoot.attr[16]))),
                  new VariableAttr(new AttrRefWithIndex(107, 320, 7, new VariableAttr(formRoot.attr[16])))),
                new VariableAttr(new AttrRefWithIndex(108, 320, 7, new VariableAttr(formRoot.attr[16])))),
              new VariableAttr(new AttrRefWithIndex(109, 320, 7, new VariableAttr(formRoot.attr[16])))));
    // Besides two other attributes, 731 notifies 757, because 757 tests whether 731 holds
    // anything.
    formRoot.attr[731].setObserver(new AttrRef[]{formRoot.attr[43], formRoot.attr[42], formRoot.attr[757]});

    // Same selection scheme as 724, but it picks the values with 48 for 106 and 50 for the others.
    formRoot.attr[733].setExpr(
      new ExprIf(
        new VariableAttr(formRoot.attr[21]),
        new ExprIf(
          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(106, 10, 7, ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(106, 48, 7, ValueInt.valueInt1)),
          new ExprIf(
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 10, 7, ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(107, 50, 7, ValueInt.valueInt1)),
            new ExprIf(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(108, 10, 7, ValueInt.valueInt1))),
              new VariableAttr(new AttrRefWithIndex(108, 50, 7, ValueInt.valueInt1)),
              new ExprIf(
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(109, 10, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(109, 50, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing)))),
        ValueNothing.valueNothing));
    // Unlike the date check, this fires only while 733 is locked and only shows Msg. A value that
    // PnrOk rejects is left in place.
    formRoot.attr[733].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(formRoot.attr[733])}, Cache.c1.ta12)),
          new ExprIsLocked(new VariableAttr(formRoot.attr[733]))),
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
        }));
    formRoot.attr[733].setObserver(new AttrRef[]{formRoot.attr[49], formRoot.attr[48]});

    formRoot.attr[735].setExpr(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new VariableAttr(new AttrRefWithIndex(106, 50, 7, new VariableAttr(formRoot.attr[16]))),
                  new VariableAttr(new AttrRefWithIndex(107, 52, 7, new VariableAttr(formRoot.attr[16])))),
                new VariableAttr(new AttrRefWithIndex(108, 52, 7, new VariableAttr(formRoot.attr[16])))),
              new VariableAttr(new AttrRefWithIndex(109, 52, 7, new VariableAttr(formRoot.attr[16])))));
    formRoot.attr[735].setObserver(new AttrRef[]{formRoot.attr[46], formRoot.attr[45]});

    // OR of four booleans at attribute 16's row. It is the source value that 738 copies and that
    // the coupling rules may overwrite.
    formRoot.attr[737].setExpr(
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(106, 45, 7, new VariableAttr(formRoot.attr[16]))),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(107, 47, 7, new VariableAttr(formRoot.attr[16]))),
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(108, 47, 7, new VariableAttr(formRoot.attr[16]))),
            new VariableAttr(new AttrRefWithIndex(109, 47, 7, new VariableAttr(formRoot.attr[16])))))));
    // Notifies 738, which copies this value, as well as 740, 743 and 744, which test whether 737
    // is locked.
    formRoot.attr[737].setObserver(new AttrRef[]{formRoot.attr[744], formRoot.attr[743], formRoot.attr[740], formRoot.attr[738]});

    formRoot.attr[738].setExpr(new VariableAttr(formRoot.attr[737]));
    // When 738 is locked, 737 is rewritten as the OR of four terms: 737 not locked, 738, 739 and
    // 0. Then 738 is assigned 0 with the flag true. For example, an unlocked 737 always yields
    // true here.
    formRoot.attr[738].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(formRoot.attr[738])),
        new Expr[]{
          new ActionAssign(formRoot.attr[737], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(formRoot.attr[737]))), new ExprOrBool(new VariableAttr(formRoot.attr[738]), new ExprOrBool(new VariableAttr(formRoot.attr[739]), ValueInt.New(0)))), false),
          new ActionAssign(formRoot.attr[738], ValueInt.New(0), true)
        }));
    formRoot.attr[738].setObserver(new AttrRef[]{formRoot.attr[743], formRoot.attr[727], formRoot.attr[40], formRoot.attr[726], formRoot.attr[39]});
    // True when ExprForall yields a non-empty result. It runs over the one-element list holding
    // 752's tuple and takes each element's first part. That first part is 747, so 739 follows the
    // other field's value.
    formRoot.attr[739].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(formRoot.attr[752])}),
      false))));
    formRoot.attr[739].setObserver(new AttrRef[]{formRoot.attr[744], formRoot.attr[741]});
    // Does the same as 739 but with the tuple's second part, which is whether 746 is locked.
    formRoot.attr[740].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(formRoot.attr[752])}),
      false))));
    // When 746 is locked and 737 is not, this assigns 0 to 737. The rule on 749 does the same in
    // the other direction.
    formRoot.attr[740].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(formRoot.attr[740]),
          new ExprNot(new ExprIsLocked(new VariableAttr(formRoot.attr[737])))),
        new Expr[]{new ActionAssign(formRoot.attr[737], ValueInt.New(0), false)}));
    // 741 and 742 relay 739 through two steps. 742's restriction acts whenever the relayed value
    // is true.
    formRoot.attr[741].setExpr(new VariableAttr(formRoot.attr[739]));
    formRoot.attr[741].setObserver(formRoot.attr[742]);
    formRoot.attr[742].setExpr(new VariableAttr(formRoot.attr[741]));
    // If 737 is locked, it is reset to 0. Otherwise the cached action list ea17 runs instead.
    formRoot.attr[742].setRestriction(
      new Restriction(
        new VariableAttr(formRoot.attr[742]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(formRoot.attr[737])),
            new ActionList(new Expr[]{
              new ActionAssign(formRoot.attr[737], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea17)
            )
        }));
    // Pairs 738's value with 737's lock state. 748 and 749 read the first and second parts to
    // drive the 746 side, mirroring how 752 drives the 737 side.
    formRoot.attr[743].setExpr(
            new ExprTuple(new Expr[]{
              new VariableAttr(formRoot.attr[738]),
              new ExprIsLocked(new VariableAttr(formRoot.attr[737]))}));
    formRoot.attr[743].setObserver(new AttrRef[]{formRoot.attr[749], formRoot.attr[748]});
    // True when either 737 or 739 is locked.
    formRoot.attr[744].setExpr(
            new ExprOrBool(
              new ExprIsLocked(new VariableAttr(formRoot.attr[737])),
              new ExprIsLocked(new VariableAttr(formRoot.attr[739]))));

    // OR of four booleans at attribute 16's row. It plays the same role for the second coupled
    // field that 737 plays for the first.
    formRoot.attr[746].setExpr(
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(106, 44, 7, new VariableAttr(formRoot.attr[16]))),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(107, 46, 7, new VariableAttr(formRoot.attr[16]))),
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(108, 46, 7, new VariableAttr(formRoot.attr[16]))),
            new VariableAttr(new AttrRefWithIndex(109, 46, 7, new VariableAttr(formRoot.attr[16])))))));
    formRoot.attr[746].setObserver(new AttrRef[]{formRoot.attr[753], formRoot.attr[749], formRoot.attr[752], formRoot.attr[747]});

    formRoot.attr[747].setExpr(new VariableAttr(formRoot.attr[746]));
    // Mirror of 738's rule: when 747 is locked, 746 becomes the OR of four terms (746 not locked,
    // 747, 748 and 0), and 747 is then set to 0 with the flag true.
    formRoot.attr[747].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(formRoot.attr[747])),
        new Expr[]{
          new ActionAssign(formRoot.attr[746], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(formRoot.attr[746]))), new ExprOrBool(new VariableAttr(formRoot.attr[747]), new ExprOrBool(new VariableAttr(formRoot.attr[748]), ValueInt.New(0)))), false),
          new ActionAssign(formRoot.attr[747], ValueInt.New(0), true)
        }));
    formRoot.attr[747].setObserver(new AttrRef[]{formRoot.attr[752], formRoot.attr[37], formRoot.attr[36]});
    // Non-empty test over 743's first part, which is 738. This makes the 746 side follow the 737
    // side's value.
    formRoot.attr[748].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(formRoot.attr[743])}),
      false))));
    formRoot.attr[748].setObserver(new AttrRef[]{formRoot.attr[753], formRoot.attr[750]});
    formRoot.attr[749].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(formRoot.attr[743])}),
      false))));
    // When 737 is locked and 746 is not, 746 is assigned 0.
    formRoot.attr[749].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(formRoot.attr[749]),
          new ExprNot(new ExprIsLocked(new VariableAttr(formRoot.attr[746])))),
        new Expr[]{new ActionAssign(formRoot.attr[746], ValueInt.New(0), false)}));
    // 750 and 751 relay 748 the same way 741 and 742 relay 739.
    formRoot.attr[750].setExpr(new VariableAttr(formRoot.attr[748]));
    formRoot.attr[750].setObserver(formRoot.attr[751]);
    formRoot.attr[751].setExpr(new VariableAttr(formRoot.attr[750]));
    // If 746 is locked, it is reset to 0; otherwise the shared action list ea17 runs.
    formRoot.attr[751].setRestriction(
      new Restriction(
        new VariableAttr(formRoot.attr[751]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(formRoot.attr[746])),
            new ActionList(new Expr[]{
              new ActionAssign(formRoot.attr[746], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea17)
            )
        }));
    // Pairs 747's value with 746's lock state for 739 and 740, which list-test its two parts.
    formRoot.attr[752].setExpr(
            new ExprTuple(new Expr[]{
              new VariableAttr(formRoot.attr[747]),
              new ExprIsLocked(new VariableAttr(formRoot.attr[746]))}));
    formRoot.attr[752].setObserver(new AttrRef[]{formRoot.attr[740], formRoot.attr[739]});
    // True when either 746 or 748 is locked.
    formRoot.attr[753].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(formRoot.attr[746])),
              new ExprIsLocked(new VariableAttr(formRoot.attr[748]))));

    // OR of four booleans at attribute 16's row, with 46 for 106 and 48 for the others.
    formRoot.attr[755].setExpr(
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(106, 46, 7, new VariableAttr(formRoot.attr[16]))),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(107, 48, 7, new VariableAttr(formRoot.attr[16]))),
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(108, 48, 7, new VariableAttr(formRoot.attr[16]))),
            new VariableAttr(new AttrRefWithIndex(109, 48, 7, new VariableAttr(formRoot.attr[16])))))));
    formRoot.attr[755].setObserver(new AttrRef[]{formRoot.attr[34], formRoot.attr[33]});

    // True when 731 holds anything, or when it differs from ValueString.valueString0. It is
    // recomputed whenever 731 changes, because 731 lists it as an observer.
    formRoot.attr[757].setExpr(
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(formRoot.attr[731])),
              new ExprNeqString(
                new VariableAttr(formRoot.attr[731]),
                ValueString.valueString0)));
    formRoot.attr[757].setObserver(new AttrRef[]{formRoot.attr[31], formRoot.attr[30]});





    ((Attr)subNode[0]).setExpr(717);
    ((Attr)subNode[1]).setExpr(757);

  }

}
