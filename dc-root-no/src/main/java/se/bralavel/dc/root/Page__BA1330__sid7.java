/*
 * Registers page 7 of the BA1330 form. The constructors create its standard attributes and five
 * field sections numbered 415 to 423. buildRef then wires slots 409 to 424 of the shared table.
 * Slot 416 is refilled from GetDataProviderInfoString while it is not locked, a date slot is
 * checked with DateOk and cleared, and one Boolean slot is derived as the negation of another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1330__sid7 extends Page {


  /**
   * Builds the superclass once and every subsection first, then sets slots 409 to 424. It finishes
   * by giving subNode[0] and subNode[1] the bounds 409 and 424.
   */
  public final void buildRef() {
   
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0;i < subNode.length;i++)
      subNode[i].buildRef();

    attr[409].setExpr( 1 ); 
    attr[410].setExpr( 2 ); 
    attr[411].setExpr( ValueNothing.valueNothing ); 
    attr[412].setExpr( ValueNothing.valueNothing ); 
    attr[413].setExpr( ValueNothing.valueNothing ); 
    // Page number 7, observed by attr[11] like the nr slots of pages 5, 6 and 8.
    attr[414].setExpr( 7 ); 
    attr[414].setObserver(attr[11]); 
    attr[416].setExpr( ValueNothing.valueNothing ); 
    // Whenever 416 is not locked, it is assigned the result of GetDataProviderInfoString. The
    // first argument is cached s51. The second joins, left to right, cached s306, s49, the text of
    // cached i67, s49 again and the text of 1.
    attr[416].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[416]))),
						new se.bralavel.dc.base.Expr[] {
						  new ActionAssign(attr[416],
								   new ExprExtFun("GetDataProviderInfoString", Type.typeString, new se.bralavel.dc.base.Expr[] { Cache.c1.s51,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s306, Cache.c1.s49),new ExprInt2String(Cache.c1.i67)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)) }, Cache.c1.ta50)
								   , false)
						})); 
    attr[416].setObserver(attr[126]); 
    attr[418].setExpr( 0 ); 
    // Slot 418 starts at 0 and lists attr[422] as an observer, because 422 is computed from it.
    attr[418].setObserver(new AttrRef[]{attr[122],attr[422]}); 
    attr[420].setExpr( ValueNothing.valueNothing ); 
    // Same date rule as page 6, applied to slot 420. A non-empty value that DateOk rejects
    // produces the cached message and is then reset to ValueNothing.
    attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[420]) }, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[420]))),
						new se.bralavel.dc.base.Expr[] {
						  new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
						  new ActionAssign(attr[420],
								   ValueNothing.valueNothing, false)
						})); 
    attr[420].setObserver(attr[124]); 
    // attr[422] is the negation of 418. So 418 true gives 422 false, and 418 at its start value 0
    // gives true.
    attr[422].setExpr( new ExprNot(new VariableAttr(attr[418])) ); 
    attr[422].setObserver(attr[120]); 
    attr[424].setExpr( 0 ); 
    attr[424].setObserver(attr[118]); 
    ((Attr)subNode[0]).setExpr( 409 ); 
    ((Attr)subNode[1]).setExpr( 424 ); 
  }



  public Page__BA1330__sid7() {
    System.out.println("Loading Page__BA1330__sid7");
  }




  /**
   * Stores the single name n and the range 409 to 424 after delegating with a null name array.
   */
  public Page__BA1330__sid7(Form f,Section s,String n,int l) {
     this(f,s,(String[])null,l);
    name=new String[]{n};
    firstAttrNo=409;
    lastAttrNo=424;
  }




  /**
   * Builds 11 subsections. Indexes 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef
   * casts them to Attr. The field numbers 415, 417, 419, 421 and 423 leave gaps that buildRef
   * uses.
   */
  public Page__BA1330__sid7(Form f,Section s,String[] sname,int l) {
    super(f,s,sname,l);

    subNode=new Section[11];
    subNode[0]=new se.bralavel.dc.base.Attr(f,this,"FirstAttrNo",409,
                                     se.bralavel.dc.base.Type.typeInt,1);
    subNode[1]=new se.bralavel.dc.base.Attr(f,this,"LastAttrNo",410,
                                     se.bralavel.dc.base.Type.typeInt,2);
    subNode[2]=new se.bralavel.dc.base.Attr(f,this,"PageIsVisible",411,
                                     se.bralavel.dc.base.Type.typeBool);
    subNode[3]=new se.bralavel.dc.base.Attr(f,this,"PageIsFocused",412,
                                     se.bralavel.dc.base.Type.typeBool);
    subNode[4]=new se.bralavel.dc.base.Attr(f,this,"CurrField",413,
                                     se.bralavel.dc.base.Type.typeInt);
    subNode[5]=new se.bralavel.dc.base.Attr(f,this,"nr",414,TypeUserDef.tPAGENO(),7);
    subNode[6]=new Field__DataProviderString(f,this,new String[]
                                           {"F1",      "ST",   ""},
                                             415);
    subNode[7]=new Field__StandardBoolean(f,this,new String[]
                                           {"F14",      "DIGSIGNJA",   ""},
                                            417);
    subNode[8]=new Field__StandardDate(f,this,new String[]
                                           {"F2",      "D",   ""},
                                             419);
    subNode[9]=new Field__StandardBoolean(f,this,new String[]
                                           {"F3",      "DIGSIGNNEI",   ""},
                                            421);
    subNode[10]=new Field__StandardBoolean(f,this,new String[]
                                           {"F4",      "TIDJA",   ""},
                                            423);
  }
}
