/*
 * Builds a form page whose attributes take refnos 426 to 435. The String[] constructor creates
 * eight child nodes: six Attr entries and two field objects. Call buildRef afterwards to write
 * default expressions, observer lists and a date restriction into the form-wide attr table.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB327__sid5 extends Page
{
  /**
   * The no-argument form only prints the class name and creates no child nodes.
   */
  public Page__BAB327__sid5()
  {
    System.out.println("Loading Page__BAB327__sid5");
  }

  public Page__BAB327__sid5(Form pRoot, Section pParent, String name, int currRefno)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding name.
    this(pRoot, pParent, (String[]) null, currRefno);
    this.name = new String[] { name };

    // The six Attr entries use 426 to 431. The fields start at 432 and 434, and buildRef
    // configures the slots just after them, 433 and 435.
    this.firstAttrNo = 426;
    this.lastAttrNo = 435;
  }

  public Page__BAB327__sid5(Form pRoot, Section pParent, String[] name, int currRefno)
  {
    super(pRoot, pParent, name, currRefno);

    // The size must match the eight assignments below, because buildRef calls buildRef on every
    // slot and a null slot would throw.
    this.subNode = new Section[8];
    subNode[0] = new Attr(pRoot, this, "FirstAttrNo", 426, Type.typeInt, 1);
    subNode[1] = new Attr(pRoot, this, "LastAttrNo", 427, Type.typeInt, 2);
    subNode[2] = new Attr(pRoot, this, "PageIsVisible", 428, Type.typeBool);
    subNode[3] = new Attr(pRoot, this, "PageIsFocused", 429, Type.typeBool);
    subNode[4] = new Attr(pRoot, this, "CurrField", 430, Type.typeInt);
    subNode[5] = new Attr(pRoot, this, "nr", 431, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(pRoot, this, new String[] { "F1", "ORT", "" }, 432);
    subNode[7] = new Field__TodayDate(pRoot, this, new String[] { "F2", "DAT", "" }, 434);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag lets repeat calls skip the base step, while initSubNodeHash and the children's
    // buildRef run on every call.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
    {
      this.subNode[i].buildRef();
    }
    // Fixed defaults come first: 1 and 2 here, and 5 for nr, the same value its constructor
    // received. The method's last two statements then pass 426 and 435 to subNode[0] and
    // subNode[1].
    attr[426].setExpr(1);

    attr[427].setExpr(2);

    attr[428].setExpr(ValueNothing.valueNothing);

    attr[429].setExpr(ValueNothing.valueNothing);

    attr[430].setExpr(ValueNothing.valueNothing);

    attr[431].setExpr(5);

    attr[433].setExpr(ValueNothing.valueNothing);
    attr[433].setObserver(new AttrRef[] { attr[215], attr[214] });

    attr[435].setExpr(ValueNothing.valueNothing);
    // The restriction's condition ANDs a negated DateOk call on attr 435 with an ExprAnythingIn
    // test on the same attr. Its action list is a Msg call followed by assigning nothing to attr
    // 435.
    attr[435].setRestriction(new Restriction(new ExprAndBool(
                                               new ExprNot(
                                                 (new ExprExtFun("DateOk", Type.typeBool, 
                                                                 new Expr[] { new VariableAttr(attr[435]) }, 
                                                                 Cache.c1.ta28))), 
                                               new ExprAnythingIn(
                                                 new VariableAttr(attr[435]))), 
                                             new Expr[] { 
                                               new ExprExtFun("Msg", Type.typeBool, 
                                                              new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, 
                                                              Cache.c1.ta16), 
                                               new ActionAssign(attr[435], ValueNothing.valueNothing, false) }));
    attr[435].setObserver(new AttrRef[] { attr[212], attr[211] });

    ((Attr)this.subNode[0]).setExpr(426);

    ((Attr)this.subNode[1]).setExpr(435);
  }
}
