/*
 * Defines page 10 of a form: five boolean fields and one string field, plus slots 445 to 463 that
 * buildRef wires in the form's shared table. Each field sits on an odd slot. The even slot after
 * it starts at 0, or at nothing for the string field, and names observer slots outside the page.
 * Slot 463 mirrors slot 460, so it follows the value beside the field built at 459.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//PageNo=10
public class Page__BG1230__sid10 extends Page{
    
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(buildRef_hasBeenCalled==false){super.buildRef();}
    for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
    attr[445].setExpr(1);//FirstAttrNo
    attr[446].setExpr(2);//LastAttrNo
    attr[447].setExpr(ValueNothing.valueNothing);//PageIsVisible
    attr[448].setExpr(ValueNothing.valueNothing);//PageIsFocused
    attr[449].setExpr(ValueNothing.valueNothing);//CurrField
    attr[450].setExpr(10);//nr
    attr[450].setObserver(attr[11]);
    // Slots 452, 454, 456, 458 and 460 each start at 0. Their outside observers count down in
    // steps of three, from 210 and 209 to 198 and 197.
    attr[452].setExpr(0);
      AttrRef attref_452[] = {attr[210],attr[209]};
    attr[452].setObserver(attref_452);
    attr[454].setExpr(0);
      AttrRef attref_454[] = {attr[207],attr[206]};
    attr[454].setObserver(attref_454);
    attr[456].setExpr(0);
      AttrRef attref_456[] = {attr[204],attr[203]};
    attr[456].setObserver(attref_456);
    attr[458].setExpr(0);
      AttrRef attref_458[] = {attr[201],attr[200]};
    attr[458].setObserver(attref_458);
    attr[460].setExpr(0);
      // Besides its two outside observers, attr[460] lists attr[463], which reads it two lines
      // below.
      AttrRef attref_460[] = {attr[463],attr[198],attr[197]};
    attr[460].setObserver(attref_460);
    attr[462].setExpr(ValueNothing.valueNothing);
      AttrRef attref_462[] = {attr[195],attr[194]};
    attr[462].setObserver(attref_462);
    // attr[463], the page's last slot, holds whatever attr[460] holds, and is refreshed as its
    // observer.
    attr[463].setExpr(new VariableAttr(attr[460]));
    ((Attr)subNode[0]).setExpr(445);//FirstAttrNo
    ((Attr)subNode[1]).setExpr(463);//LastAttrNo
  }
    
  public Page__BG1230__sid10(){
    System.out.println("Loading Page__BG1230__sid10");
  }
  public Page__BG1230__sid10(Form formRoot, Section parent, String name, int sid){
    this(formRoot,parent,(String[])null,sid);
    this.name = new String[]{name};
    this.firstAttrNo = 445;
    // Only this single-name constructor records the bounds 445 and 463.
    this.lastAttrNo  = 463;
  }
  public Page__BG1230__sid10(Form formRoot, Section parent, String[] nameA, int sid){
    super(formRoot, parent, nameA, sid);
    // Twelve slots, indexes 0 to 11, all set below before buildRef visits them.
    subNode = new Section[11+1];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",445,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",446,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",447,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",448,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",449,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",450,TypeUserDef.tPAGENO(),10);
    subNode[6] = new Field__StandardBoolean(formRoot,this,new String[]{ "F1",     "TVA",      ""      },451);
    subNode[7] = new Field__StandardBoolean(formRoot,this,new String[]{ "F2",     "PAA",      ""      },453);
    subNode[8] = new Field__StandardBoolean(formRoot,this,new String[]{ "F3",     "SKV",      ""      },455);
    subNode[9] = new Field__StandardBoolean(formRoot,this,new String[]{ "F4",     "UTS",      ""      },457);
    subNode[10] = new Field__StandardBoolean(formRoot,this,new String[]{ "F5",     "TOM",      ""      },459);
    // The string field gets an extra trailing 0 that the boolean fields do not. Its following slot
    // 462 starts as nothing rather than 0.
    subNode[11] = new Field__StandardString(formRoot,this,new String[]{ "F6",     "BLCDW",    ""      },461,0);
  }
}
