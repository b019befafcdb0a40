/*
 * Builds the BL1230 page whose nr is 8, with two fields over attribute numbers 437 to 446.
 * Children are created in the constructor, and buildRef then binds values, observers and one date
 * restriction onto those numbers after the base and child wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BL1230__sid8 extends Page
{
public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  attr[437].setExpr(1);
  attr[438].setExpr(2);
  attr[439].setExpr(ValueNothing.valueNothing);
  attr[440].setExpr(ValueNothing.valueNothing);
  attr[441].setExpr(ValueNothing.valueNothing);
  // The nr slot holds 8, matching its constructor value, and attr[11] observes it as in the other
  // pages shown.
  attr[442].setExpr(8);
  attr[442].setObserver(attr[11]);
  attr[444].setExpr(ValueNothing.valueNothing);
  attr[444].setObserver(attr[141]);
  // F2 at 445 is a date field, and its slot 446 gets the same DateOk restriction as the date
  // fields of page 7: a Msg call and a reset to ValueNothing form its action list.
  attr[446].setExpr(ValueNothing.valueNothing);
  attr[446].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[446]), }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[446]) )), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27, }, Cache.c1.ta21), new ActionAssign(attr[446], ValueNothing.valueNothing, false)}));
  attr[446].setObserver(attr[139]);
  ((Attr) subNode[0]).setExpr(437);
  ((Attr) subNode[1]).setExpr(446);

}
public Page__BL1230__sid8()
{
  System.out.println("Loading Page__BL1230__sid8");
}
public Page__BL1230__sid8(Form root, Section parent, String name, int kind)
{
  this(root, parent, (String[]) null, kind);
  this.name = new String[] {name};
  // The bounds 437 to 446 are set only on this single-name path.
  firstAttrNo = 437;
  lastAttrNo = 446;
}
public Page__BL1230__sid8(Form root, Section parent, String[] name, int kind)
{
  super(root, parent, name, kind);

  Section me = this;
  subNode = new Section[8];
  subNode[0] = new Attr(root, me, "FirstAttrNo", 437, Type.typeInt, 1);
  subNode[1] = new Attr(root, me, "LastAttrNo", 438, Type.typeInt, 2);
  subNode[2] = new Attr(root, me, "PageIsVisible", 439, Type.typeBool);
  subNode[3] = new Attr(root, me, "PageIsFocused", 440, Type.typeBool);
  subNode[4] = new Attr(root, me, "CurrField", 441, Type.typeInt);
  subNode[5] = new Attr(root, me, "nr", 442, TypeUserDef.tPAGENO(), 8);
  // Built without the trailing char argument, these fields are spaced two apart (443 and 445), and
  // buildRef only touches the slot after each.
  subNode[6] = new Field__StandardString(root, me, new String[] {"F1", "ST", ""}, 443);
  subNode[7] = new Field__StandardDate(root, me, new String[] {"F2", "D", ""}, 445);
}
}
