/*
 * Describes form page 27 as a tree of attribute and field nodes whose numbers in the form-wide
 * attr table run from 1342 to 1349. The constructors build the child nodes and record that range.
 * buildRef, called afterwards, links the tree and gives each of those attributes its starting
 * expression by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0596__sid27 extends Page {
 

  /**
   * Depends on the subNode array built by the constructor. Its last two calls set FirstAttrNo and
   * LastAttrNo to 1342 and 1349, the same bounds the single-name constructor stores.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;     
    initSubNodeHash();

    // The Page-level linking runs only while buildRef_hasBeenCalled is false, but the children are
    // relinked on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[1342].setExpr(1);
    attr[1343].setExpr(2);
    attr[1344].setExpr(ValueNothing.valueNothing);
    attr[1345].setExpr(ValueNothing.valueNothing);
    attr[1346].setExpr(ValueNothing.valueNothing);
    attr[1347].setExpr(27);
    // 1349 comes after the boolean field numbered 1348 and closes the page's range.
    attr[1349].setExpr(0);

    ((Attr)subNode[0]).setExpr(1342);
    ((Attr)subNode[1]).setExpr(1349);
    
  }

  public Page__BG0596__sid27(){
    System.out.println("Loading Page__BG0596__sid27");
  }

  public Page__BG0596__sid27(    Form      form
  , Section node0
  , String  s0
  , int     id0
  ){
    this(    form
    ,node0
    ,(String [])null,id0);
    // Replaces the null name array passed to the other constructor with a one-element array, then
    // records the range that the array constructor does not assign.
    this.name= new String[]{s0};
    firstAttrNo=1342;
    lastAttrNo=1349;
  }

  public Page__BG0596__sid27(    Form      form
  , Section node0
  , String[]    s0
  , int     id0
  ){
    super(form,node0,s0,id0);
    subNode=new Section[7];
    subNode[0] = new Attr(form,this,"FirstAttrNo",1342, Type.typeInt,    1);
    subNode[1] = new Attr(form,this,"LastAttrNo", 1343, Type.typeInt,    2);
    subNode[2] = new Attr(form,this,"PageIsVisible", 1344, Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused", 1345, Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField", 1346, Type.typeInt);
    subNode[5] = new Attr(form,this,"nr", 1347, TypeUserDef.tPAGENO(),   27);
    subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f10, 1348);
    
  }


   
  
}
