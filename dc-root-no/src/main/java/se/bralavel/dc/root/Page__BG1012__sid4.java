/*
 * Builds one form page. The constructors create six typed page attributes numbered 374 to 379 and
 * a Field__StandardDate at 380. buildRef later wires expressions, one date restriction and
 * observers into the formRoot.attr table by those same numbers, so constructor numbering and
 * buildRef indices must change together.
 */
package se.bralavel.dc.root;

/**
 * Page instantiation BG1012.sid4.
 */
public class Page__BG1012__sid4 extends se.bralavel.dc.base.Page
{
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[ ] attr = formRoot.attr; 
    se.bralavel.dc.base.Section[ ] node = formRoot.node; 
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is set. Every child is then built
    // before this page wires its own slots below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[374].setExpr(1);
      attr[375].setExpr(2);
      attr[376].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[377].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[378].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[379].setExpr(4);  attr[379].setObserver(attr[11]);
      // attr[381], the slot after the date field, starts as nothing. Its restriction pairs a
      // present value (ExprAnythingIn) that DateOk rejects with two actions in order: Msg with
      // three cached arguments, then assigning nothing back to attr[381]. attr[97] and attr[96]
      // observe it.
      attr[381].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);  attr[381].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.VariableAttr(attr[381])}, Cache.c1.ta25)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[381]))),new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[ ] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new se.bralavel.dc.base.ActionAssign(attr[381], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));  attr[381].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[97], attr[96]});
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(374);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(381);
  }

  public Page__BG1012__sid4()
  {
     System.out.println("Loading Page__BG1012__sid4");
  }

  public Page__BG1012__sid4(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int page_i)
  {
    // The superclass constructor runs with a null name array, and the single name is wrapped only
    // afterwards. Only this overload records the range 374–381.
    this(form, parent, (String [])null, page_i);
     this.name     = new String[] { name};
     firstAttrNo = 374; lastAttrNo = 381;
  }

   public Page__BG1012__sid4(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[ ] name, int page_i)
  {
    super(form, parent, name, page_i);
    subNode = new se.bralavel.dc.base.Section[7];
    subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 374, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 375, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 376, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 377, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 378, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 379, TypeUserDef.tPAGENO(),4);
    subNode[6] = new Field__StandardDate(form, this, new String [] { "F1", "D", ""}, 380);
  }
}
