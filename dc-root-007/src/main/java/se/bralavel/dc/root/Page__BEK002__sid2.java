/*
 * Builds one form page over attribute slots 92–104: six page-level attributes, two two-slot
 * boolean fields and one three-slot amount field. buildRef starts both boolean value slots at 0
 * and leaves the amount value empty. It links the second boolean to a slot inside the amount
 * field's block.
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

public class Page__BEK002__sid2 extends Page {

  public Page__BEK002__sid2() {
    System.out.println("Loading Page__BEK002__sid2");
  }

  public Page__BEK002__sid2(Form f, Section ps, String pageName, int offset) {
    this(f, ps, (String[]) null, offset);
    this.name=new String[] {pageName};
     firstAttrNo=92;
     lastAttrNo=104;
  }

  /**
   * The booleans start at 98 and 100, each using two slots, and the amount field takes 102–104.
   * This matches lastAttrNo 104 set by the pageName constructor.
   */
  public Page__BEK002__sid2(Form f, Section ps, String[] name, int offset) {
    super(f, ps, name, offset);
    subNode=new Section[9];
    subNode[0]=
      new Attr(f, this,"FirstAttrNo",
               92,Type.typeInt,1);
    subNode[1]=
      new Attr(f, this,"LastAttrNo",
               93,Type.typeInt,2);
    subNode[2]=
      new Attr(f, this,"PageIsVisible",
               94,Type.typeBool);
    subNode[3]=
      new Attr(f, this,"PageIsFocused",
               95,Type.typeBool);
    subNode[4]=
      new Attr(f, this,"CurrField",
               96,Type.typeInt);
    subNode[5]=
      new Attr(f, this,"nr",
               97,TypeUserDef.tPAGENO(),2);
    subNode[6]=
      new Field__StandardBoolean(f, this,
               new String[] {"F1","ZD",""},
               98);
    subNode[7]=
      new Field__StandardBoolean(f, this,
               new String[] {"F3","Z\u00d6",""},
               100);
    subNode[8]=
      new Field__StandardAmount(f, this,
               new String[] {"F4","MA",""},
               102,0);
   }

  public final void buildRef() {
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    attr[92].setExpr(1);
    attr[93].setExpr(2);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[96].setExpr(ValueNothing.valueNothing);
    // Page number 2 also notifies slot 11, the same observer used by page 1.
    attr[97].setExpr(2);
    attr[97].setObserver(
      attr[11]);
    attr[99].setExpr(0);
    attr[99].setObserver(new AttrRef[] {
      attr[49],
      attr[48]});
    // Slot 101 notifies 104 because 104's expression copies it, along with two slots outside the
    // page.
    attr[101].setExpr(0);
    attr[101].setObserver(new AttrRef[] {
      attr[104],
      attr[46],
      attr[45]});
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setObserver(new AttrRef[] {
      attr[43],
      attr[42]});
    // 104, the last slot of the amount block, mirrors the second boolean's value in 101 rather
    // than any amount slot.
    attr[104].setExpr(
      new VariableAttr(attr[101]));
    ((Attr) subNode[0]).setExpr(92);
    ((Attr) subNode[1]).setExpr(104);
  }
}
