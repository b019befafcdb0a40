/*
 * Defines page 7 with a date field, a memo field and a string field, plus the standard page
 * attributes. buildRef wires attributes 322 through 334 in formRoot.attr. It initialises the
 * sub-node hash, runs the inherited buildRef once, and recurses into the children. It then sets
 * expressions and observers, including a Restriction on the date attribute 329. Finally slots 0
 * and 1 get 322 and 334. A four-argument constructor must run first, since buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9110__sid7 extends Page {

  /**
   * Requires formRoot.attr up to index 334 and subNode filled by a four-argument constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Init subNode-hash.
    this.initSubNodeHash();

    // Repeat calls skip only the inherited step. The child loop and the settings below run again.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    // For all children, do the same...
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // 322 and 323 get 1 and 2, and 324 to 326 start as ValueNothing.
    attr[322].setExpr(1);
    attr[323].setExpr(2);
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[326].setExpr(ValueNothing.valueNothing);
    // Page number 7 reports to attr[11], as the other pages' nr attributes do.
    attr[327].setExpr(7);
    attr[327].setObserver(attr[11]);
    attr[329].setExpr(ValueNothing.valueNothing);
    // The condition is an ExprAndBool of two parts: the negated external DateOk applied to
    // attr[329], and an ExprAnythingIn test on attr[329]. Its actions call the external Msg with
    // three cached values and then assign ValueNothing back to attr[329].
    attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[329])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[329]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[329], ValueNothing.valueNothing, false) }));
    attr[329].setObserver(attr[132]);
    attr[331].setExpr(ValueNothing.valueNothing);
    // The first two observers, 332 and 334, are the attributes whose expressions read attr[331].
    // The third is attr[128].
    attr[331].setObserver(new AttrRef[] { attr[332], attr[334], attr[128] });
    // Adds valueInt1 to the ExprStringLength of attr[331]. For example, 40 characters gives 41.
    attr[332].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[331])), ValueInt.valueInt1));
    // Selects Cache.c6.s2947 or ValueNothing, based on the test on attr[331].
    attr[334].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[331])), Cache.c6.s2947, ValueNothing.valueNothing));
    attr[334].setObserver(attr[130]);
    // Link pre-calculated subnodes.
    ((Attr)this.subNode[0]).setExpr(322);
    ((Attr)this.subNode[1]).setExpr(334);
  }

  /**
   * Only prints a loading line and leaves subNode unset.
   */
  public Page__BG9110__sid7() {
    System.out.println("Loading Page__BG9110__sid7");
  }

  /**
   * Stores the single name and the bounds 322 and 334.
   */
  public Page__BG9110__sid7(Form form, Section parent, String name, int id) {
    this(form, parent, (String[])null, id);
    this.name = new String[] { name };
    this.firstAttrNo = 322;
    this.lastAttrNo = 334;
  }

  /**
   * Nine slots in order of rising start number. Unlike the memo fields of pages 4 and 5, the memo
   * at 330 is built without the extra 0 argument.
   */
  public Page__BG9110__sid7(Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    this.subNode = new Section[9];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 322, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 323, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 324, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 325, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 326, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 327, TypeUserDef.tPAGENO(), 7);
    this.subNode[6] = new Field__StandardDate(form, this, new String[] { "F1", "Dato", "" }, 328);
    this.subNode[7] = new Field__StandardMemo(form, this, new String[] { "F13", "AO", "" }, 330);
    this.subNode[8] = new Field__StandardString(form, this, new String[] { "F9", "OSAO", "" }, 333);
  }
}
