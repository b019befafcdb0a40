/*
 * Builds page 1 of a form as ten child sections over slots 97 to 124 of the form's shared attr
 * array, then in buildRef gives those slots their expressions, restrictions and observer links.
 * The constructors create the children, and buildRef must come after them, once formRoot.attr
 * holds every slot it indexes, including slots 24 to 34 outside this page's range. The two
 * Field__RadioBooleanN groups at 107 and 116 are cross-wired: each reads a tuple slot built by the
 * other (114 and 123).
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

public class Page__BAB016__sid1 extends Page {

  public Page__BAB016__sid1() {
    System.out.println("Loading Page__BAB016__sid1");
  }

  /**
   * Delegates with a null identity, then stores the name as a one-element array and records the
   * slot range 97..124; the identity-array constructor does not assign firstAttrNo or lastAttrNo
   * itself.
   */
  public Page__BAB016__sid1(Form formRoot, Section father, String name, int nrRel) {
    this(formRoot, father, (String[]) null, nrRel);
    this.name = new String[] { name };
    firstAttrNo = 97;
    lastAttrNo = 124;
  }

  public Page__BAB016__sid1(Form formRoot, Section father, String[] identity, int nrRel) {
    super(formRoot, father, identity, nrRel);

    // The length must equal the number of assignments below, because buildRef calls buildRef on
    // every entry.
    subNode = new Section[10];

    // buildRef first gives slot 97 the value 1, matching the last argument here, and finally sets
    // this node to 97, the start of the page's range.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 97, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 98, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 99, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 100, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 101, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 102, TypeUserDef.tPAGENO(), 1);
    // Each field receives its first slot and uses the slots up to the next field's start: buildRef
    // configures 104 before F2 at 105, and 108..115 for F3 before F4 at 116.
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "FI", ""}, 103);
    subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "MA", ""}, 105);
    subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "ZC", ""}, 107);
    subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "ZB", ""}, 116);
  }

  /**
   * Runs after construction in a fixed order: initSubNodeHash first, then Page.buildRef only while
   * buildRef_hasBeenCalled is false, then every child's buildRef, and only then this page's own
   * settings, so those come after anything the children set. It ends by setting the FirstAttrNo
   * and LastAttrNo nodes to 97 and 124.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[97].setExpr(1); // FirstAttrNo
    attr[98].setExpr(2); // LastAttrNo
    // Visibility, focus and current field start undefined rather than false or zero.
    attr[99].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[100].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[101].setExpr(ValueNothing.valueNothing); // CurrField
    attr[102].setExpr(1); // nr
    attr[104].setExpr(ValueNothing.valueNothing);
    // Slot 104 of field F1 starts undefined and is linked through setObserver to slots 34 and 33,
    // which lie outside this page's range.
    attr[104].setObserver(new AttrRef[]{attr[34], attr[33]});
    attr[106].setExpr(ValueNothing.valueNothing);
    // After this call, F3 (108..115) and F4 (117..124) are wired alike. 108 starts at 0 and 109
    // mirrors it; when 109 is locked, its restriction sets 108 to the OR of (108 unlocked), 109,
    // 110 and 0, then resets 109 to 0. 110 and 111 test the first and second parts of tuple 123 =
    // (118, 117 locked), while F4 tests tuple 114 = (109, 108 locked), so each group reacts to the
    // other. When 113 holds, 108 becomes 0 if it is locked; otherwise Cache.c1.ea17 runs.
    attr[106].setObserver(new AttrRef[]{attr[31], attr[30]});
    (attr[108]).setExpr( 0 );
    (attr[108]).setObserver( new AttrRef[]{attr[115], attr[114], attr[111], attr[109]} );
    (attr[109]).setExpr( new VariableAttr(attr[108]) );
    (attr[109]).setRestriction( new Restriction(
      (Expr)new ExprIsLocked(new VariableAttr(attr[109])),
      (Expr[])(new Expr[]{
        new ActionAssign( attr[108], (Expr)new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[108]))),new ExprOrBool(new VariableAttr(attr[109]),new ExprOrBool(new VariableAttr(attr[110]),ValueInt.New(0)))), false),
        new ActionAssign( attr[109], ValueInt.New(0), true)  })
    ));
    (attr[109]).setObserver( new AttrRef[]{attr[114], attr[28], attr[27]} );
    (attr[110]).setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[123])}), false))) );
    (attr[110]).setObserver( new AttrRef[]{attr[115], attr[112]} );
    (attr[111]).setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[123])}), false))) );
    (attr[111]).setRestriction( new Restriction(
      new ExprAndBool(new VariableAttr(attr[111]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[108])))),
      new Expr[]{new ActionAssign( attr[108], ValueInt.New(0), false)}  ));
    (attr[112]).setExpr(new VariableAttr(attr[110]));
    (attr[112]).setObserver( attr[113] );
    (attr[113]).setExpr(new VariableAttr(attr[112]));
    (attr[113]).setRestriction( new Restriction(
      new VariableAttr(attr[113]),
      new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[108])),new ActionList(new Expr[]{new ActionAssign( attr[108], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}  ));
    (attr[114]).setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[109]),new ExprIsLocked(new VariableAttr(attr[108]))}) );
    (attr[114]).setObserver( new AttrRef[]{attr[120], attr[119]} );
    (attr[115]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[108])),new ExprIsLocked(new VariableAttr(attr[110]))) );
    (attr[117]).setExpr( 0 );
    (attr[117]).setObserver( new AttrRef[]{attr[124], attr[120], attr[123], attr[118]} );
    (attr[118]).setExpr( new VariableAttr(attr[117]) );
    (attr[118]).setRestriction( new Restriction(
      (Expr)new ExprIsLocked(new VariableAttr(attr[118])),
      (Expr[])(new Expr[]{
        new ActionAssign( attr[117], (Expr)new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[117]))),new ExprOrBool(new VariableAttr(attr[118]),new ExprOrBool(new VariableAttr(attr[119]),ValueInt.New(0)))), false),
        new ActionAssign( attr[118], ValueInt.New(0), true)  })
    ));
    (attr[118]).setObserver( new AttrRef[]{attr[123], attr[25], attr[24]} );
    (attr[119]).setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[114])}), false))) );
    (attr[119]).setObserver( new AttrRef[]{attr[124], attr[121]} );
    (attr[120]).setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[]{new VariableAttr(attr[114])}), false))) );
    (attr[120]).setRestriction( new Restriction(
      new ExprAndBool(new VariableAttr(attr[120]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[117])))),
      new Expr[]{new ActionAssign( attr[117], ValueInt.New(0), false)}  ));
    (attr[121]).setExpr(new VariableAttr(attr[119]));
    (attr[121]).setObserver( attr[122] );
    (attr[122]).setExpr(new VariableAttr(attr[121]));
    (attr[122]).setRestriction( new Restriction(
      new VariableAttr(attr[122]),
      new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[117])),new ActionList(new Expr[]{new ActionAssign( attr[117], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}  ));
    (attr[123]).setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[118]),new ExprIsLocked(new VariableAttr(attr[117]))}) );
    (attr[123]).setObserver( new AttrRef[]{attr[111], attr[110]} );
    (attr[124]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[117])),new ExprIsLocked(new VariableAttr(attr[119]))) );
    ((Attr)subNode[0]).setExpr(97);
    ((Attr)subNode[1]).setExpr(124);

  }
}
