/*
 * Builds a page holding only the six standard attributes on numbers 998 to 1003, with no fields.
 * buildRef, run after construction, sets their expressions in formRoot.attr and adds A[11] as the
 * sole observer of A[1003].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB003__sid18 extends Page{

  public Page__BAB003__sid18(){
    System.out.println("Loading Page__BAB003__sid18");
  }
  /**
   * Wraps the single name in a one-element array and records 998 and 1003 as the page's first and
   * last attribute numbers, the same values buildRef finally writes into subNode[0] and
   * subNode[1].
   */
  public Page__BAB003__sid18(Form formRoot,Section parent,String name,int pageNo){
    this(formRoot,parent,(String[])null,pageNo);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 998;
    lastAttrNo = 1003;
  }
  public Page__BAB003__sid18(Form formRoot,Section parent,String[] name,int pageNo){
    super(formRoot,parent,name,pageNo);
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",998,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",999,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",1000,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",1001,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",1002,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",1003,TypeUserDef.tPAGENO() ,18);
  }

  public final void buildRef(){
    Attr[] A = formRoot.attr;
    Section[] S = formRoot.node;
    initSubNodeHash();
    
  if(!buildRef_hasBeenCalled){
    super.buildRef();
  }
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    A[998].setExpr(1);
    A[999].setExpr(2);
    A[1000].setExpr(ValueNothing.valueNothing);
    A[1001].setExpr(ValueNothing.valueNothing);
    A[1002].setExpr(ValueNothing.valueNothing);
    A[1003].setExpr(18);
    A[1003].setObserver(A[11]);
  ((Attr)subNode[0]).setExpr(998);
  ((Attr)subNode[1]).setExpr(1003);
  }
}
