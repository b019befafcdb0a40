/*
 * Declares page 7 of a form. The constructors create the page attributes 501–506 and three field
 * sections based at 507, 509 and 511. buildRef then wires expressions, restrictions and observers
 * into the form-wide attribute table by absolute number. It therefore needs formRoot.attr to be
 * populated at those indexes before it runs. F1 and F3 each join two indexed values, F2 picks a
 * date from one of two indexed sources and validates it, and attr[513] follows F3's length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF006__sid7 extends se.bralavel.dc.base.Page {

  /**
   * Only calls the base constructor and prints the class name to standard output; no sub-nodes are
   * built here.
   */
  public Page__BKF006__sid7() {
    super();
    System.out.println("Loading Page__BKF006__sid7");
  }

  public Page__BKF006__sid7(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section myParent,
    String row,
    int col
  ) {
    // The base constructor receives null as the name array; row becomes the single name only
    // afterwards, together with the attribute range 501–513.
    this(formRoot, myParent, (String[]) null, col);
    name = new String[] {row};
    firstAttrNo = 501;
    lastAttrNo = 513;
  }

  public Page__BKF006__sid7(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section myParent,
    String[] param_name,
    int col
  ) {
    super(formRoot, myParent, param_name, col);
    // Nine sub-nodes: indices 0–5 are page attributes numbered 501–506, and 6–8 are field sections
    // based at 507, 509 and 511. buildRef wires attr[508], attr[510] and attr[512] under the F1,
    // F2 and F3 labels.
    subNode = new se.bralavel.dc.base.Section[9];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 501, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 502, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 503, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 504, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 505, Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 506, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1","ORT",""}, 507);
    subNode[7] = new Field__TodayDate(formRoot, this, new String[] {"F2","DAT",""}, 509);
    subNode[8] = new Field__StandardMemo(formRoot, this, new String[] {"F3","HANDL",""}, 511);
  }

  public final void buildRef() {
    // Every setExpr below addresses this table by absolute number, so these indexes must stay in
    // step with the numbers passed to the constructors.
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();
    // Base wiring runs only while buildRef_hasBeenCalled is false; then every child wires itself
    // before this page sets its own expressions.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) ((se.bralavel.dc.base.Section)subNode[i]).buildRef();

    // Page( 7)/FirstAttrNo
    attr[501].setExpr(1);

    // Page( 7)/LastAttrNo
    attr[502].setExpr(2);

    // Page( 7)/PageIsVisible
    attr[503].setExpr(ValueNothing.valueNothing);

    // Page( 7)/PageIsFocused
    attr[504].setExpr(ValueNothing.valueNothing);

    // Page( 7)/CurrField
    attr[505].setExpr(ValueNothing.valueNothing);

    // Page( 7)/nr
    attr[506].setExpr(7);
    // nr holds the constant 7 and registers attr[11] as its single observer; pages 8, 1, 10 and 11
    // register the same attr[11] for their nr.
    attr[506].setObserver(attr[11]);

    // Page( 7)/F1
    attr[508].setExpr(new ExprAddString(new VariableAttr(new AttrRefWithIndex(450, 477, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 663, 7, new VariableAttr(attr[16])))));
    // F1 concatenates two indexed attribute values, both indexed by the current value of attr[16];
    // attr[198] and attr[197] observe the result.
    attr[508].setObserver(new AttrRef[] {
      attr[198], attr[197]
    });

    // Page( 7)/F2
    attr[510].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(450, 9, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(450, 474, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(452, 9, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(452, 660, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    // F2 yields Nothing unless attr[21] holds. When it does, F2 takes the first source at index 1
    // if that has content, else the second, else Nothing. The restriction's condition holds only
    // for a non-empty value that the external DateOk rejects, so an empty F2 never meets it. Its
    // actions call the external Msg with three cached arguments and then assign Nothing to
    // attr[510].
    attr[510].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[510])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[510]))), new se.bralavel.dc.base.Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[510], ValueNothing.valueNothing, false)
    }));
    attr[510].setObserver(new AttrRef[] {
      attr[195], attr[194]
    });

    // Page( 7)/F3
    attr[512].setExpr(new ExprAddString(new VariableAttr(new AttrRefWithIndex(450, 492, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 678, 7, new VariableAttr(attr[16])))));
    // F3 is built like F1. attr[513] is among its observers because attr[513]'s expression reads
    // attr[512]; a three-character F3 gives attr[513] = 3 + 1 = 4.
    attr[512].setObserver(new AttrRef[] {
      attr[513], attr[192], attr[191]
    });

    // Page( 7)/F3: string length plus one
    attr[513].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[512])), ValueInt.valueInt1));

    // Page( 7)/FirstAttrNo
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(501);

    // Page( 7)/LastAttrNo
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(513);
  }

}
