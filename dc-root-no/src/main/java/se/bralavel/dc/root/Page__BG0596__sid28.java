/*
 * Builds form page 28 from seven child nodes numbered 1351 to 1357, plus attribute 1358. buildRef
 * wires their starting expressions into the form-wide attr table after construction. It has the
 * same layout as page 27 apart from the numbers and the field's Cache entry, and it also registers
 * attr 12 as observer of the page number and of 1358.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0596__sid28 extends Page {
 

  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;     
    initSubNodeHash();

    // Page-level linking is skipped once buildRef_hasBeenCalled is true, while the children are
    // still relinked on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[1351].setExpr(1);
    attr[1352].setExpr(2);
    attr[1353].setExpr(ValueNothing.valueNothing);
    attr[1354].setExpr(ValueNothing.valueNothing);
    attr[1355].setExpr(ValueNothing.valueNothing);
    // 28 repeats the initial value the constructor gives the "nr" attribute at 1356.
    attr[1356].setExpr(28  );  attr[1356].setObserver(attr[ 12 ]);
    attr[1358].setExpr(0  );  attr[1358].setObserver(attr[ 12 ]);

    ((Attr)subNode[0]).setExpr(1351);
    ((Attr)subNode[1]).setExpr(1358);
    
  }

  public Page__BG0596__sid28(){
    System.out.println("Loading Page__BG0596__sid28");
  }

  public Page__BG0596__sid28(    Form      form
  , Section node0
  , String  s0
  , int     id0
  ){
    this(    form
    ,node0
    ,(String [])null, id0);
    // The one-name path: it swaps the null name array for a single-element one and records the
    // range 1351 to 1358, which only this constructor assigns.
    this.name= new String[]{s0};
    firstAttrNo=1351;
    lastAttrNo=1358;
  }

  public Page__BG0596__sid28(    Form      form
  , Section node0
  , String[]    s0
  , int     id0
  ){
    super(form,node0,s0,id0);
    subNode=new Section[7];
    subNode[0] = new Attr(form,      this,"FirstAttrNo",1351, Type.typeInt,    1);
    subNode[1] = new Attr(form,      this,"LastAttrNo", 1352, Type.typeInt,    2);
    subNode[2] = new Attr(form,      this,"PageIsVisible", 1353, Type.typeBool);
    subNode[3] = new Attr(form,      this,"PageIsFocused", 1354, Type.typeBool);
    subNode[4] = new Attr(form,      this,"CurrField", 1355, Type.typeInt);
    subNode[5] = new Attr(form,      this,"nr", 1356, TypeUserDef.tPAGENO(),   28);
    subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f14, 1357);
    
  }


   
  
}
