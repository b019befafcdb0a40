/*
 * Builds one form page with six numbered attributes, a string field and a memo field as children.
 * buildRef runs after construction: it hashes the children, runs the base setup once, recurses
 * into each child, then assigns starting values and observers to attributes 341–351 in the shared
 * form table, with page number 5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS3333__sid5 extends Page {
  public final void buildRef() 
  {
    Attr[]  attr = formRoot.attr;
    Section[] s = formRoot.node;
    int i;

    // Build sub-section links
    initSubNodeHash();

    // Initialize references for this section
    // (if not alredy been done)
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Initiate sub-sections recursively
    for(i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Initialize all the expressions
    // in a fixed order (to avoid undefined values)
    //--------------------------------------------
    attr[341].setExpr(1);
    attr[342].setExpr(2);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[346].setExpr(5);
    attr[346].setObserver(attr[11]);
    // Attribute 348 follows the string field at 347 and only gets an empty starting value, with no
    // observers.
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[350].setExpr(ValueNothing.valueNothing);
    // Attribute 350 comes after the memo field at 349; it notifies its length attribute 351 and
    // the outside attributes 76 and 75.
    attr[350].setObserver(new AttrRef[] { attr[351], attr[76], attr[75] } );
    // Evaluates to the string length of 350 plus one, so an empty string gives 1.
    attr[351].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[350])),ValueInt.valueInt1));

    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(341);
    ((Attr)subNode[1]).setExpr(351);
  }

  public Page__BS3333__sid5()
  {
    System.out.println("Loading Page__BS3333__sid5");
  }
  /**
   * Wraps the single name in a one-element array. The cast on null is needed because a bare null
   * matches both constructors, and only this path sets firstAttrNo and lastAttrNo.
   */
  public Page__BS3333__sid5(Form form, Section section, String name, int nameno) 
  {
    // FirstAttr=341;LastAttr=351;
    this(form, section, (String[])null, nameno);
    this.name = new String[] {name};
    this.firstAttrNo = 341;
    this.lastAttrNo = 351;
  }
  public Page__BS3333__sid5(Form form, Section section, String[] name, int nameno)
  {
    super(form, section, name, nameno);
    subNode = new Section[8];
    subNode[0] = new Attr(form,this,"FirstAttrNo",341,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",342,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",343,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",344,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",345,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",346,TypeUserDef.tPAGENO(),5);
    subNode[6] = new Field__StandardString(form,this,Cache.c1.f14,347);
    subNode[7] = new Field__StandardMemo(form,this,new String[]{"F4","BLBB1",""},349);
  }
}
