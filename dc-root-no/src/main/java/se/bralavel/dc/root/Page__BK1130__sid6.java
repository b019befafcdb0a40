/*
 * Builds a form page whose nr attribute is 6. The constructors create twelve child nodes: six
 * plain attributes at 494 to 499, then six field objects. buildRef then attaches expressions,
 * observer lists and restrictions to the form-wide formRoot.attr array at indices 494 to 514.
 * buildRef walks subNode, so it has to run after the array constructor has filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1130__sid6
  extends Page
{
  /**
   * Runs in a fixed order: the sub-node hash, then the inherited wiring only while
   * buildRef_hasBeenCalled is false, then each child's buildRef, then the per-attribute wiring. It
   * ends by giving subNode[0] and subNode[1] the numbers 494 and 514, the same range the
   * name-based constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    attr[494].setExpr(1);
    attr[495].setExpr(2);
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[498].setExpr(ValueNothing.valueNothing);
    attr[499].setExpr(6);
    attr[499].setObserver(attr[11]);
    attr[501].setExpr(ValueNothing.valueNothing);
    // 504, 509 and 514 each copy 501 below, and they head 501's observer list next to 84, which
    // lies outside this page's range.
    attr[501].setObserver(new AttrRef[] { attr[514],attr[509],attr[504],attr[84] });
    attr[503].setExpr(ValueNothing.valueNothing);
    // The condition is 503 being locked while the external PnrOk check on 503 fails. The action is
    // an ExprIf on the constant 1 that chooses between a Msg call with the cached strings s19 and
    // s20 and the shared action list ea22.
    attr[503].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[503])),
                                                              new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[503]) },Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0 },Cache.c1.ta21) }),new ActionList(Cache.c1.ea22)) }));
    attr[504].setExpr(new VariableAttr(attr[501]));
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[508].setExpr(ValueNothing.valueNothing);
    attr[508].setObserver(attr[82]);
    attr[509].setExpr(new VariableAttr(attr[501]));
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[513].setExpr(ValueNothing.valueNothing);
    // Same rule shape as 503 with the operands swapped: IsValidEMail failing on 513 and 513 being
    // locked. Its Msg call reuses s19 but passes s79.
    attr[513].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] { new VariableAttr(attr[513]) },Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[513]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s79,ValueString.valueString0 },Cache.c1.ta21) }));
    attr[514].setExpr(new VariableAttr(attr[501]));
    ((Attr)this.subNode[0]).setExpr(494);
    ((Attr)this.subNode[1]).setExpr(514);
  }

  public Page__BK1130__sid6()
  {
    System.out.println("Loading Page__BK1130__sid6");
  }

  public Page__BK1130__sid6(Form form, Section section, String pageName, int number)
  {
    // Delegates with a null name array, then sets a one-element name. Only this constructor
    // records the 494 to 514 range in firstAttrNo and lastAttrNo.
    this(form,section,(String[])null,number); name = new String[] { pageName };
    this.firstAttrNo = 494; this.lastAttrNo = 514;
  }

  public Page__BK1130__sid6(Form form, Section section, String[] pageNames, int number)
  {
    super(form,section,pageNames,number);
    this.subNode = new Section[12];
    this.subNode[0] = new Attr(form,this,"FirstAttrNo",494,Type.typeInt,1);
    this.subNode[1] = new Attr(form,this,"LastAttrNo",495,Type.typeInt,2);
    this.subNode[2] = new Attr(form,this,"PageIsVisible",496,Type.typeBool);
    this.subNode[3] = new Attr(form,this,"PageIsFocused",497,Type.typeBool);
    this.subNode[4] = new Attr(form,this,"CurrField",498,Type.typeInt);
    this.subNode[5] = new Attr(form,this,"nr",499,TypeUserDef.tPAGENO(),6);
    this.subNode[6] = new Field__StandardBoolean(form,this,new String[] { "F1","ZQ","" },500);
    this.subNode[7] = new Field__StandardSSN(form,this,Cache.c1.f89,502,0);
    this.subNode[8] = new Field__StandardString(form,this,Cache.c1.f13,505);
    this.subNode[9] = new Field__StandardString(form,this,new String[] { "F3","NAE","" },507,0);
    this.subNode[10] = new Field__StandardString(form,this,Cache.c1.f16,510);
    this.subNode[11] = new Field__EMailString(form,this,Cache.c1.f29,512,0);
  }
}
