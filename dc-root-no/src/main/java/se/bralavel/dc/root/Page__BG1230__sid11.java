/*
 * Defines page 11 of a form, the smallest here: six standard attributes and one string field, in
 * slots 465 to 472 of the form's shared attribute table. buildRef gives the standard attributes
 * their starting values and registers attr[11] on the page number. It also makes slots 213 and 212
 * observers of slot 472, the one after the string field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

//PageNo=11
public class Page__BG1230__sid11 extends Page{
    
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(buildRef_hasBeenCalled==false){super.buildRef();}
    for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
    attr[465].setExpr(1);//FirstAttrNo
    attr[466].setExpr(2);//LastAttrNo
    attr[467].setExpr(ValueNothing.valueNothing);//PageIsVisible
    attr[468].setExpr(ValueNothing.valueNothing);//PageIsFocused
    attr[469].setExpr(ValueNothing.valueNothing);//CurrField
    // 11 matches the value the constructor gives the nr attribute and the page number in the class
    // comment.
    attr[470].setExpr(11);//nr
    attr[470].setObserver(attr[11]);
    attr[472].setExpr(ValueNothing.valueNothing);
      AttrRef attref_472[] = {attr[213],attr[212]};
    attr[472].setObserver(attref_472);
    ((Attr)subNode[0]).setExpr(465);//FirstAttrNo
    ((Attr)subNode[1]).setExpr(472);//LastAttrNo
  }
    
  public Page__BG1230__sid11(){
    System.out.println("Loading Page__BG1230__sid11");
  }
  public Page__BG1230__sid11(Form formRoot, Section parent, String name, int sid){
    this(formRoot,parent,(String[])null,sid);
    this.name = new String[]{name};
    this.firstAttrNo = 465;
    // Only this single-name constructor records the bounds 465 and 472.
    this.lastAttrNo  = 472;
  }
  public Page__BG1230__sid11(Form formRoot, Section parent, String[] nameA, int sid){
    super(formRoot, parent, nameA, sid);
    // Seven slots, indexes 0 to 6; a null slot would break the loop in buildRef.
    subNode = new Section[6+1];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",465,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",466,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",467,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",468,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",469,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",470,TypeUserDef.tPAGENO(),11);
    subNode[6] = new Field__StandardString(formRoot,this,new String[]{ "F1",     "ST",       ""      },471);
  }
}
