/*
 * Builds one form page: the constructors create six numbered attributes and a memo field as
 * children, and buildRef, called afterwards, hashes those children, runs the base setup once,
 * recurses into each child, then assigns starting expressions and observer lists to attributes
 * 331–339 in the shared form table.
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

public class Page__BS3333__sid4 extends Page {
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
    attr[331].setExpr(1);
    attr[332].setExpr(2);
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[336].setExpr(4);
    // Attribute 11 lies outside this page's range; it is the only observer registered on the page
    // number attribute.
    attr[336].setObserver(attr[11]);
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[338].setObserver(new AttrRef[] { attr[339], attr[73], attr[72] });
    // Evaluates to the length of attribute 338's text plus one, so a three-character value gives
    // 4.
    attr[339].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[338])),ValueInt.valueInt1));

    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(331);
    ((Attr)subNode[1]).setExpr(339);
  }

  public Page__BS3333__sid4()
  {
    System.out.println("Loading Page__BS3333__sid4");
  }
  /**
   * The (String[]) cast on null selects the array overload, which a bare null could not do because
   * it matches both constructors; only this constructor records the 331–339 bounds.
   */
  public Page__BS3333__sid4(Form form, Section section, String name, int nameno) 
  {
    // FirstAttr=331;LastAttr=339;
    this(form, section, (String[])null, nameno);
    this.name = new String[] {name};
    this.firstAttrNo = 331;
    this.lastAttrNo = 339;
  }
  public Page__BS3333__sid4(Form form, Section section, String[] name, int nameno)
  {
    super(form, section, name, nameno);
    // Children are numbered 331–336, plus the memo field at 337; buildRef also fills attributes
    // 338 and 339, which come after it.
    subNode = new Section[7];
    subNode[0] = new Attr(form,this,"FirstAttrNo",331,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",332,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",333,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",334,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",335,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",336,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Field__StandardMemo(form,this,new String[]{"F1","BLBA1",""},337);
  }
}
