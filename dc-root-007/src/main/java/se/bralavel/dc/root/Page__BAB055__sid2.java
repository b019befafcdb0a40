/*
 * Builds the second page of the same form and wires its attributes, indices 118 to 141. The
 * constructors create six page-level Attr nodes and two radio-boolean field nodes. buildRef then
 * links all nodes and sets expressions, observers and restrictions for the range. The fields at
 * 124 and 133 get the same mirrored wiring as the two radio fields of the first page, shifted by
 * 25. Each block reads the other's tuple and can reset its own base value to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BAB055__sid2 extends Page {

  /**
   * Only logs loading. No subnodes or attribute range are set up here.
   */
  public Page__BAB055__sid2() {
    System.out.println("Loading Page__BAB055__sid2");
  }

  /**
   * The only constructor that records firstAttrNo and lastAttrNo. It delegates with a null name
   * array and then stores the single name.
   */
  public Page__BAB055__sid2(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[]) null, pos);
    this.name = new String[] {name};
    firstAttrNo = ATTR_FIRST;
    lastAttrNo = ATTR_LAST;
  }


  public Page__BAB055__sid2(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);
    // Eight slots: six page attributes and two fields. The count must match the assignments below
    // or the array overflows.
    subNode = new Section[8];

    int i = 0;
    // section
    subNode[i++] = new Attr(form, this, "FirstAttrNo", ATTR_FIRST, Type.typeInt, 1);
    // 119 is ATTR_FIRST + 1. buildRef sets attr[119] to the same literal 2.
    subNode[i++] = new Attr(form, this, "LastAttrNo",  119, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "PageIsVisible", ATTR_VISIBLE, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", ATTR_FOCUSED, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", ATTR_CURR_FIELD, Type.typeInt);
    // Page number 2, repeated in buildRef through attr[ATTR_NR].
    subNode[i++] = new Attr(form, this, "nr", ATTR_NR, TypeUserDef.tPAGENO(), 2);
    // fields and sections
    subNode[i++] = new Field__RadioBooleanN(form, this, new String[] {"F1","ZB",""}, ATTR_F1_ZB);
    subNode[i++] = new Field__RadioBooleanN(form, this, new String[] {"F2","ZC",""}, ATTR_F2_ZC);
  }


  /**
   * Must run after a constructor has filled subNode, which it iterates.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] sec = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Fields build their references before this page sets expressions on attributes inside their
    // blocks.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Initialize each attribute.
    attr[ATTR_FIRST].setExpr(1);
    attr[119].setExpr(2);
    attr[ATTR_VISIBLE].setExpr(ValueNothing.valueNothing);
    attr[ATTR_FOCUSED].setExpr(ValueNothing.valueNothing);
    attr[ATTR_CURR_FIELD].setExpr(ValueNothing.valueNothing);
    attr[ATTR_NR].setExpr(2);
    // Base value of the ZB block (124 + 1), starting at 0. Its derived attributes 132, 131, 128
    // and 126 are listed as observers.
    attr[125].setExpr(0);
    attr[125].setObserver(new AttrRef[] {attr[132], attr[131], attr[128], attr[126]});
    attr[126].setExpr(new VariableAttr(attr[125]));
    // While 126 is locked, attr[125] receives the or of: 125 not locked, 126, 127 and 0. Then 126
    // is reset to 0 with the flag set to true.
    attr[126].setRestriction(new Restriction(/*expr*/ new ExprIsLocked(new VariableAttr(attr[126])), /*actions*/ new Expr[] {
        new ActionAssign(attr[125], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[125]))), new ExprOrBool(new VariableAttr(attr[126]), new ExprOrBool(new VariableAttr(attr[127]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[126], ValueInt.New(0), true),
      }));
    attr[126].setObserver(new AttrRef[] {attr[131], attr[37], attr[36]});
    // 127 and 128 both test a forall over attr[140], the ZC block's tuple, for non-emptiness. 127
    // uses its first component, 128 its second, the lock state of 134.
    attr[127].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[140])}), false))));
    attr[127].setObserver(new AttrRef[] {attr[132], attr[129]});
    attr[128].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[140])}), false))));
    // When 128 holds and 125 is not locked, 125 is reset to 0.
    attr[128].setRestriction(new Restriction(/*cond*/ new ExprAndBool(new VariableAttr(attr[128]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[125])))), /*actions*/ new Expr[] {
        new ActionAssign(attr[125], ValueInt.New(0), false),
      }));
    attr[129].setExpr(new VariableAttr(attr[127]));
    attr[129].setObserver(attr[130]);
    attr[130].setExpr(new VariableAttr(attr[129]));
    // 130 copies 129, which copies 127. When it is true, a locked 125 is reset to 0; otherwise
    // Cache.c1.ea17 runs.
    attr[130].setRestriction(new Restriction(/*expr*/ new VariableAttr(attr[130]), /*actions*/ new Expr[] {
      new ExprIf(/*cond*/ new ExprIsLocked(new VariableAttr(attr[125])),
                 /*then*/ new ActionList(new Expr[] {
                     new ActionAssign(attr[125], ValueInt.New(0), false),
                   }),
                 /*else*/ new ActionList(Cache.c1.ea17)
               ),
      }));
    // Tuple of 126 and whether 125 is locked. ZC's 136 and 137 read it, which couples the two
    // fields.
    attr[131].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[126]), new ExprIsLocked(new VariableAttr(attr[125]))}));
    attr[131].setObserver(new AttrRef[] {attr[137], attr[136]});
    attr[132].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[125])), new ExprIsLocked(new VariableAttr(attr[127]))));
    // The ZC block repeats the ZB wiring shifted by nine: 134 for 125, 135 for 126, up to 141 for
    // 132.
    attr[134].setExpr(0);
    attr[134].setObserver(new AttrRef[] {attr[141], attr[137], attr[140], attr[135]});
    attr[135].setExpr(new VariableAttr(attr[134]));
    attr[135].setRestriction(new Restriction(/*expr*/ new ExprIsLocked(new VariableAttr(attr[135])), /*actions*/ new Expr[] {
        new ActionAssign(attr[134], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[134]))), new ExprOrBool(new VariableAttr(attr[135]), new ExprOrBool(new VariableAttr(attr[136]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[135], ValueInt.New(0), true),
      }));
    // 135's observers outside the page are 34 and 33, where 126 uses 37 and 36.
    attr[135].setObserver(new AttrRef[] {attr[140], attr[34], attr[33]});
    attr[136].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[131])}), false))));
    attr[136].setObserver(new AttrRef[] {attr[141], attr[138]});
    attr[137].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[131])}), false))));
    attr[137].setRestriction(new Restriction(/*cond*/ new ExprAndBool(new VariableAttr(attr[137]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[134])))), /*actions*/ new Expr[] {
        new ActionAssign(attr[134], ValueInt.New(0), false),
      }));
    attr[138].setExpr(new VariableAttr(attr[136]));
    attr[138].setObserver(attr[139]);
    attr[139].setExpr(new VariableAttr(attr[138]));
    attr[139].setRestriction(new Restriction(/*expr*/ new VariableAttr(attr[139]), /*actions*/ new Expr[] {
      new ExprIf(/*cond*/ new ExprIsLocked(new VariableAttr(attr[134])),
                 /*then*/ new ActionList(new Expr[] {
                     new ActionAssign(attr[134], ValueInt.New(0), false),
                   }),
                 /*else*/ new ActionList(Cache.c1.ea17)
               ),
      }));
    attr[140].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[135]), new ExprIsLocked(new VariableAttr(attr[134]))}));
    attr[140].setObserver(new AttrRef[] {attr[128], attr[127]});
    attr[141].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[134])), new ExprIsLocked(new VariableAttr(attr[136]))));

    ((Attr) subNode[0]/*FirstAttrNo*/).setExpr(ATTR_FIRST);
    ((Attr) subNode[1]/*LastAttrNo*/).setExpr(ATTR_LAST);

  }

  /**
   * Inclusive range. 141 is the highest index buildRef sets.
   */
  static final int ATTR_FIRST = 118;
  static final int ATTR_LAST  = 141;

  static final int ATTR_VISIBLE = 120;
  static final int ATTR_FOCUSED = 121;
  static final int ATTR_CURR_FIELD = 122;
  static final int ATTR_NR = 123;

  static final int ATTR_F1_ZB = 124;
  static final int ATTR_F2_ZC = 133;


}
