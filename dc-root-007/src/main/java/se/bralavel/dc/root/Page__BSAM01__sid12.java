/*
 * Defines one form page whose nr attribute is 12. The constructors lay out five page attributes,
 * the nr attribute and seven fields over attribute numbers 963 to 1001. buildRef then wires those
 * numbers in formRoot.attr to expressions, observer lists and restrictions, so it needs the
 * subNode array the constructor filled. Most of the wiring joins two radio-group fields whose
 * derived attributes read each other's value and lock state, so either group can reset the other
 * to 0. The other fields get an initial value, a copy of another attribute, or a length-based
 * number.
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

public class Page__BSAM01__sid12 extends Page {
  public Page__BSAM01__sid12() {
    System.out.println("Loading Page__BSAM01__sid12");
  }
  /**
   * Delegates with a null name array, then builds a one-element name and sets firstAttrNo and
   * lastAttrNo to 963 and 1001, the bounds buildRef also writes into subNode[0] and subNode[1].
   */
  public Page__BSAM01__sid12(Form formSetStartPage, Section nodeSetStartPage, String nameSetStartPage, int kSetStartPage) {
    this(formSetStartPage, nodeSetStartPage, (String[])null, kSetStartPage);
    this.name = new String[1];
    this.name[0] = nameSetStartPage;
    firstAttrNo = 963;
    lastAttrNo = 1001;
  }
  public Page__BSAM01__sid12(Form formAll, Section rootAll, String[] nameAll, int kAll) {
    super(formAll, rootAll, nameAll, kAll);
    // Slots 0 to 5 are page attributes numbered 963 to 968, and slots 6 to 12 are fields given
    // their first attribute number. The gaps match what buildRef wires: the radio field at 971
    // gets 973 to 980 wired, and the next field starts at 981.
    subNode = new Section[13];
    subNode[0] = new Attr(formAll, this, "FirstAttrNo", 963, Type.typeInt, 1);
    subNode[1] = new Attr(formAll, this, "LastAttrNo", 964, Type.typeInt, 2);
    subNode[2] = new Attr(formAll, this, "PageIsVisible", 965, Type.typeBool);
    subNode[3] = new Attr(formAll, this, "PageIsFocused", 966, Type.typeBool);
    subNode[4] = new Attr(formAll, this, "CurrField", 967, Type.typeInt);
    subNode[5] = new Attr(formAll, this, "nr", 968, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Field__StandardBoolean(formAll, this, new String[]{"F1", "ZLL", ""}, 969);
    subNode[7] = new Field__RadioBooleanN(formAll, this, new String[]{"F2", "ZLAA", ""}, 971, 0);
    subNode[8] = new Field__RadioBooleanN(formAll, this, new String[]{"F3", "ZLBB", ""}, 981, 0);
    subNode[9] = new Field__StandardBoolean(formAll, this, new String[]{"F4", "ZQQ", ""}, 991);
    subNode[10] = new Field__StandardBoolean(formAll, this, new String[]{"F5", "ZMM", ""}, 993);
    subNode[11] = new Field__StandardMemo(formAll, this, new String[]{"F6", "MASK", ""}, 995, 0);
    subNode[12] = new Field__StandardString(formAll, this, new String[]{"F7", "MASKÅR", ""}, 999, 0);
  } // Page__BSAM01__sid12()
  /**
   * Calls initSubNodeHash first and the inherited buildRef only while buildRef_hasBeenCalled is
   * false. Every field builds its own references before the page assigns anything, so the page's
   * settings here are the last ones made in this method.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[963].setExpr(1);
    attr[964].setExpr(2);
    attr[965].setExpr(ValueNothing.valueNothing);
    attr[966].setExpr(ValueNothing.valueNothing);
    attr[967].setExpr(ValueNothing.valueNothing);
    attr[968].setExpr(12);
    // attr[11] observes the page number, and pages 13 and 14 register their nr attributes with the
    // same attr[11].
    attr[968].setObserver(attr[11]);
    // attr[970] is the F1 boolean's value, starting at 0; attr[972] and attr[982], both among its
    // observers, copy it.
    attr[970].setExpr(0);
    attr[970].setObserver(new AttrRef[]{attr[982], attr[972], attr[250], attr[249]});
    attr[972].setExpr(new VariableAttr(attr[970]));
    // The two radio groups below watch each other's state tuples (attr[979] and attr[989])
    attr[973].setExpr(0);
    attr[973].setObserver(new AttrRef[]{attr[980], attr[979], attr[976], attr[974]});
    attr[974].setExpr(new VariableAttr(attr[973]));
    // When attr[974] is locked, attr[973] is first assigned the OR of "attr[973] unlocked",
    // attr[974], attr[975] and 0, and only then is attr[974] set back to 0. Reversing the two
    // actions would make the first read the cleared attr[974].
    attr[974].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[974])),
      new Expr[]
      { new ActionAssign(attr[973],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[973]))),
        new ExprOrBool(new VariableAttr(attr[974]),
        new ExprOrBool(new VariableAttr(attr[975]),
        ValueInt.New(0)))), false)
      , new ActionAssign(attr[974], ValueInt.New(0), true)
      }));

    attr[974].setObserver(new AttrRef[]{attr[979], attr[247], attr[246]});
    // True when the ExprForall over a one-element list holding the other group's tuple attr[989],
    // projected to its first component (that group's attr[984]), is non-empty.
    attr[975].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[989])}),
      false))));
    attr[975].setObserver(new AttrRef[]{attr[980], attr[977]});
    // Same test on the tuple's second component, which is whether attr[983] is locked.
    attr[976].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[989])}),
      false))));
    // Resets this group's attr[973] to 0 when attr[976] holds and attr[973] is not locked.
    attr[976].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[976]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[973])))),
      new Expr[]
      { new ActionAssign(attr[973], ValueInt.New(0), false)
      }));

    attr[977].setExpr(new VariableAttr(attr[975]));
    attr[977].setObserver(attr[978]);
    attr[978].setExpr(new VariableAttr(attr[977]));
    // attr[978] copies attr[975] through attr[977]; when it holds, a locked attr[973] is reset to
    // 0, otherwise the shared list Cache.c1.ea17 runs.
    attr[978].setRestriction(new Restriction(
      new VariableAttr(attr[978]),
      new Expr[]
      { new ExprIf(new ExprIsLocked(new VariableAttr(attr[973])),
      new ActionList(new Expr[]{new ActionAssign(attr[973], ValueInt.New(0), false)}),
      new ActionList(Cache.c1.ea17))
      }));

    // Pairs this group's value with its lock flag; the observers attr[985] and attr[986] read
    // exactly these two components.
    attr[979].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[974]),
      new ExprIsLocked(new VariableAttr(attr[973]))}));
    attr[979].setObserver(new AttrRef[]{attr[986], attr[985]});
    attr[980].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[973])),
      new ExprIsLocked(new VariableAttr(attr[975]))));
    attr[982].setExpr(new VariableAttr(attr[970]));
    attr[983].setExpr(0);
    attr[983].setObserver(new AttrRef[]{attr[990], attr[986], attr[989], attr[984]});
    attr[984].setExpr(new VariableAttr(attr[983]));
    // Same restriction as on attr[974], for the second group, with 983, 984 and 985 in place of
    // 973, 974 and 975.
    attr[984].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[984])),
      new Expr[]
      { new ActionAssign(attr[983],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[983]))),
        new ExprOrBool(new VariableAttr(attr[984]),
        new ExprOrBool(new VariableAttr(attr[985]),
        ValueInt.New(0)))), false)
      , new ActionAssign(attr[984], ValueInt.New(0), true)
      }));

    attr[984].setObserver(new AttrRef[]{attr[989], attr[244], attr[243]});
    attr[985].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[979])}),
      false))));
    attr[985].setObserver(new AttrRef[]{attr[990], attr[987]});
    attr[986].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[979])}),
      false))));
    attr[986].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[986]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[983])))),
      new Expr[]
      { new ActionAssign(attr[983], ValueInt.New(0), false)
      }));

    attr[987].setExpr(new VariableAttr(attr[985]));
    attr[987].setObserver(attr[988]);
    attr[988].setExpr(new VariableAttr(attr[987]));
    attr[988].setRestriction(new Restriction(
      new VariableAttr(attr[988]),
      new Expr[]
      { new ExprIf(new ExprIsLocked(new VariableAttr(attr[983])),
      new ActionList(new Expr[]{new ActionAssign(attr[983], ValueInt.New(0), false)}),
      new ActionList(Cache.c1.ea17))
      }));

    attr[989].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[984]),
      new ExprIsLocked(new VariableAttr(attr[983]))}));
    attr[989].setObserver(new AttrRef[]{attr[976], attr[975]});
    attr[990].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[983])),
      new ExprIsLocked(new VariableAttr(attr[985]))));
    attr[992].setExpr(0);
    attr[992].setObserver(new AttrRef[]{attr[241], attr[240]});
    attr[994].setExpr(0);
    // attr[994], the F5 boolean's value, is copied into attr[997] and into attr[1001], the page's
    // last attribute.
    attr[994].setObserver(new AttrRef[]{attr[1001], attr[997], attr[238], attr[237]});
    attr[996].setExpr(ValueNothing.valueNothing);
    attr[996].setObserver(new AttrRef[]{attr[998], attr[232], attr[231]});
    attr[997].setExpr(new VariableAttr(attr[994]));
    // Text length plus one: a 5-character text in attr[996] gives 6.
    attr[998].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[996])),
      ValueInt.valueInt1));
    attr[1000].setExpr(ValueNothing.valueNothing);
    attr[1000].setObserver(new AttrRef[]{attr[235], attr[234]});
    attr[1001].setExpr(new VariableAttr(attr[994]));
    ((Attr)subNode[0]).setExpr(963);
    ((Attr)subNode[1]).setExpr(1001);
  } // buildRef() of Page__BSAM01__sid12
} // class Page__BSAM01__sid12
