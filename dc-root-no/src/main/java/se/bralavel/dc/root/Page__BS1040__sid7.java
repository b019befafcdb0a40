/*
 * Defines the page whose nr is 7, with a text field and a date field. The constructors create
 * eight subnodes, and buildRef then wires attributes 567 to 576. attr[574] reads through an
 * indexed reference whose index comes from attr[16]. attr[576] carries a restriction that checks
 * its value with the external function DateOk. buildRef walks subNode, so it must run after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Page__BS1040__sid7 extends Page {

  /**
   * Same order as the sibling pages: the guarded base pass, then each subnode's buildRef, then the
   * expressions and the restriction below.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr; // For convenience
    Section[] node = formRoot.node; // For convenience
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; (i < subNode.length); i++) {
      subNode[i].buildRef();
    }

    attr[567].setExpr(1); // FirstAttrNo 
    attr[568].setExpr(2); // LastAttrNo 
    attr[569].setExpr(ValueNothing.valueNothing); // PageIsVisible 
    attr[570].setExpr(ValueNothing.valueNothing); // PageIsFocused 
    attr[571].setExpr(ValueNothing.valueNothing); // CurrField 
    attr[572].setExpr(7); // nr 
    attr[572].setObserver(attr[11]); // nr
    // The AttrRefWithIndex takes its index from the value of attr[16], so which attribute
    // attr[574] reads follows attr[16]. The observer list that follows names the attributes
    // depending on attr[574], including attr[212] and four selection references.
    attr[574].setExpr(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(254, 71, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))); // Indexed reference
    attr[574]
        .setObserver(new AttrRef[] { new AttrRefWithSelection(320, 455, 2, 7), new AttrRefWithSelection(320, 461, 2, 7), new AttrRefWithSelection(319, 214, 2, 7),
          new AttrRefWithSelection(318, 849, 2, 7), attr[212] });
    attr[576].setExpr(ValueNothing.valueNothing);
    // When the entered date is not valid, show a message and clear the value
    attr[576]
        .setRestriction(new Restriction(new ExprAndBool(new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[576]) }, Cache.c1.ta25)), new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
            attr[576]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
          new ActionAssign(attr[576], ValueNothing.valueNothing, false) }));
    attr[576].setObserver(attr[210]);

    ((Attr) subNode[0]).setExpr(567); // FirstAttrNo 
    ((Attr) subNode[1]).setExpr(576); // LastAttrNo 

  }

  public Page__BS1040__sid7()
  {
    System.out.println("Loading Page__BS1040__sid7");
  }
  
  /**
   * Single-name variant: delegates with a null name array, then wraps pageName and records the
   * bounds 567 and 576.
   */
  public Page__BS1040__sid7(Form form, Section section, String pageName, int pageNo) 
  {
    this(form, section, (String[]) null, pageNo);
    name = new String[] { pageName };
    firstAttrNo = 567;
    lastAttrNo = 576;  
  }  

  /**
   * Slots 0 to 5 hold the page attributes 567 to 572. Slot 6 is the text field at 573, and slot 7
   * is the date field at 575.
   */
  public Page__BS1040__sid7(Form form, Section section, String[] pageNames, int pageNo) 
  {  
    super(form, section, pageNames, pageNo);
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 567, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 568, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 569, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 570, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 571, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 572, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "ST", "" }, 573);
    subNode[7] = new Field__StandardDate(form, this, new String[] { "F2", "D", "" }, 575);
  }

}
