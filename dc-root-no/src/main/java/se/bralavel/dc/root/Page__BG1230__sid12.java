/*
 * Defines page 12 of a form: the standard attributes plus three string fields, in slots 474 to
 * 485. The field names come from shared arrays in Cache.c1 rather than literals. buildRef sets
 * slots 481, 483 and 485, one after each field, to nothing without registering observers on them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

//PageNo=12
public class Page__BG1230__sid12 extends Page{
    
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(buildRef_hasBeenCalled==false){super.buildRef();}
    for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
    attr[474].setExpr(1);//FirstAttrNo
    attr[475].setExpr(2);//LastAttrNo
    attr[476].setExpr(ValueNothing.valueNothing);//PageIsVisible
    attr[477].setExpr(ValueNothing.valueNothing);//PageIsFocused
    attr[478].setExpr(ValueNothing.valueNothing);//CurrField
    attr[479].setExpr(12);//nr
    // As on every page here, the page number slot registers attr[11] through setObserver.
    attr[479].setObserver(attr[11]);
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[483].setExpr(ValueNothing.valueNothing);
    // Slot 485 is the page's last slot, the bound 485 also given to the LastAttrNo child below.
    attr[485].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(474);//FirstAttrNo
    ((Attr)subNode[1]).setExpr(485);//LastAttrNo
  }
    
  public Page__BG1230__sid12(){
    System.out.println("Loading Page__BG1230__sid12");
  }
  public Page__BG1230__sid12(Form formRoot, Section parent, String name, int sid){
    this(formRoot,parent,(String[])null,sid);
    this.name = new String[]{name};
    this.firstAttrNo = 474;
    // Only this single-name constructor records the bounds 474 and 485.
    this.lastAttrNo  = 485;
  }
  public Page__BG1230__sid12(Form formRoot, Section parent, String[] nameA, int sid){
    super(formRoot, parent, nameA, sid);
    // Nine slots, indexes 0 to 8, all filled below.
    subNode = new Section[8+1];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",474,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",475,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",476,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",477,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",478,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",479,TypeUserDef.tPAGENO(),12);
    subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f10,480);
    // Cache.c1.f13 is also the name array passed to the string field on page 9, so both
    // constructors receive the same array.
    subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f13,482);
    subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f14,484);
  }
}
