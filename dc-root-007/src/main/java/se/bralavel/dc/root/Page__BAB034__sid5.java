/*
 * Builds one form page whose attributes use numbers 246 through 259 in the form-wide attr table.
 * Six page-level attributes sit at 246–251, followed by three string fields and a date field
 * starting at 252, 254, 256 and 258. The constructors only create the sub-node tree. buildRef
 * later sets default expressions, observer lists and one restriction by indexing formRoot.attr by
 * number, including numbers outside this page's range, so every entry it calls a method on must
 * exist by then.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public  class Page__BAB034__sid5 extends Page {
  public Page__BAB034__sid5() {
    System.out.println("Loading Page__BAB034__sid5");
  }

  /**
   * Delegates with a null name array and then installs the single name. The bounds 246 and 259 set
   * here are the same values buildRef writes into subNode[0] and subNode[1] at its end.
   */
  public Page__BAB034__sid5(Form formRoot, Section parent, String name, int nodeNo) {
    this(formRoot, parent, (String[]) null, nodeNo);
    this.name = new String[] { name };
    firstAttrNo = 246;
    lastAttrNo = 259;
  }

  /**
   * Each field gets its own starting number. buildRef configures the number just after each start
   * (253, 255, 257, 259), which is why lastAttrNo is 259 rather than 258.
   */
  public Page__BAB034__sid5(Form formRoot, Section parent, String[] name, int nodeNo) {
    super(formRoot, parent, name, nodeNo);
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 246, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 247, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 248, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 249, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 250, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 251, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "UNFN", ""}, 252);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "UNEN", ""}, 254);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F3", "ORT", ""}, 256);
    subNode[9] = new Field__TodayDate(formRoot, this, new String[] {"F4", "DAT", ""}, 258);
  }

  /**
   * The sub-node hash is initialised first. The inherited buildRef is skipped once
   * buildRef_hasBeenCalled is set. Each sub-node is wired before this page assigns expressions,
   * observers and the restriction below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[246].setExpr(1);
    attr[247].setExpr(2);
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[250].setExpr(ValueNothing.valueNothing);
    // The starting value 5 matches the one passed to the nr attribute's constructor, and attr[11]
    // is its only observer.
    attr[251].setExpr(5);
    attr[251].setObserver(attr[11]);
    // The first string field's second slot takes its value from attr[60]. The second field copies
    // attr[57] the same way, while the third starts with nothing.
    attr[253].setExpr(new VariableAttr(attr[60]));
    attr[253].setObserver(new AttrRef[] {attr[115], attr[114]});
    attr[255].setExpr(new VariableAttr(attr[57]));
    attr[255].setObserver(new AttrRef[] {attr[112], attr[111]});
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setObserver(new AttrRef[] {attr[109], attr[108]});
    // The date field's second slot defaults to today's date before its restriction is attached.
    attr[259].setExpr(new ExprToday());
    // A filled-in date that fails DateOk shows a message and clears the field
    attr[259].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
              new VariableAttr(attr[259])}, Cache.c1.ta28)),
          new ExprAnythingIn(new VariableAttr(attr[259]))),
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
            Cache.c1.s13, 
            Cache.c1.s29, 
            Cache.c1.s30}, Cache.c1.ta16), 
          new ActionAssign(attr[259], ValueNothing.valueNothing, false)}));
    attr[259].setObserver(new AttrRef[] {attr[106], attr[105]});
    ((Attr) (subNode[0])).setExpr(246);
    ((Attr) (subNode[1])).setExpr(259);
  }
}
