/*
 * Builds one form page with six numbered attributes and a memo field as children. buildRef runs
 * after construction: it hashes the children, runs the base setup once, recurses into each child,
 * then sets starting expressions and observers for attributes 353–361 in the shared form table,
 * using page number 6.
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

public class Page__BS3333__sid6 extends Page {
  /**
   * buildRef_hasBeenCalled guards only the base buildRef, so repeated calls skip it while the
   * children and expressions below are rebuilt each time.
   */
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
    attr[353].setExpr(1);
    attr[354].setExpr(2);
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[358].setExpr(6);
    // Changes to the page number are reported to attribute 11, which is outside this page's range.
    attr[358].setObserver(attr[11]);
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setObserver(new AttrRef[] { attr[361], attr[79], attr[78] });
    // Derived as the string length of attribute 360 plus one; 360 lists 361 first among its
    // observers.
    attr[361].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[360])),ValueInt.valueInt1));

    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(353);
    ((Attr)subNode[1]).setExpr(361);
  }

  public Page__BS3333__sid6()
  {
    System.out.println("Loading Page__BS3333__sid6");
  }
  /**
   * Delegates with a null array, cast so the overload is unambiguous, then stores the name as a
   * one-element array and fixes the page bounds 353–361.
   */
  public Page__BS3333__sid6(Form form, Section section, String name, int nameno) 
  {
    // FirstAttr=353;LastAttr=361;
    this(form, section, (String[])null, nameno);
    this.name = new String[] {name};
    this.firstAttrNo = 353;
    this.lastAttrNo = 361;
  }
  public Page__BS3333__sid6(Form form, Section section, String[] name, int nameno)
  {
    super(form, section, name, nameno);
    subNode = new Section[7];
    subNode[0] = new Attr(form,this,"FirstAttrNo",353,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",354,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",355,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",356,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",357,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",358,TypeUserDef.tPAGENO(),6);
    subNode[6] = new Field__StandardMemo(form,this,new String[]{"F2","DISPONER",""},359);
  }
}
