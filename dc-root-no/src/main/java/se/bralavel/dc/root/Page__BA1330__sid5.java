/*
 * Registers page 5 of the BA1330 form in the form-wide attribute table. The String[] constructor
 * creates six standard attributes and nine field sections under numbers 352 to 376. buildRef then
 * gives the shared formRoot.attr slots 352 to 378 their starting values, derived expressions and
 * observer lists. It calls methods on those slots directly, so each one must already hold an
 * object.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1330__sid5 extends Page {


  /**
   * Runs super.buildRef only once and lets every subsection build first, so the field-level setup
   * exists before the page-level expressions below.
   */
  public final void buildRef() {
   
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0;i < subNode.length;i++)
      subNode[i].buildRef();

    attr[352].setExpr( 1 ); 
    attr[353].setExpr( 2 ); 
    attr[354].setExpr( ValueNothing.valueNothing ); 
    attr[355].setExpr( ValueNothing.valueNothing ); 
    attr[356].setExpr( ValueNothing.valueNothing ); 
    // Slot 357 is the nr attribute. It holds this page's number, 5, and passes attr[11] to
    // setObserver, as the nr slots of pages 6 to 8 also do.
    attr[357].setExpr( 5 ); 
    attr[357].setObserver(attr[11]); 
    // Slots 359, 361 and 363 follow the Boolean fields at 358, 360 and 362 and start at 0. Each
    // one lists attr[368] among its observers, so that the combined flag hears of changes.
    attr[359].setExpr( 0 ); 
    attr[359].setObserver(new AttrRef[]{attr[366],attr[96],attr[368]}); 
    attr[361].setExpr( 0 ); 
    attr[361].setObserver(new AttrRef[]{attr[100],attr[368]}); 
    attr[363].setExpr( 0 ); 
    attr[363].setObserver(new AttrRef[]{attr[98],attr[368]}); 
    attr[365].setExpr( ValueNothing.valueNothing ); 
    attr[365].setObserver(attr[94]); 
    attr[366].setExpr( new VariableAttr(attr[359]) ); 
    // True when any of 361, 363 or 359 is true. For example, 0, 0 and 1 gives true, and all three
    // at 0 gives false.
    attr[368].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[361]),
        new ExprOrBool(
          new VariableAttr(attr[363]),
          new VariableAttr(attr[359])
        )
      )
    ); 
    attr[368].setObserver(attr[92]); 
    // Slots 370/373 and 375/378 repeat the mirror pattern for the fields at 369 and 374. Each
    // source starts at 0 and lists its copy plus one outside attribute as observers.
    attr[370].setExpr( 0 ); 
    attr[370].setObserver(new AttrRef[]{attr[373],attr[90]}); 
    attr[372].setExpr( ValueNothing.valueNothing ); 
    attr[372].setObserver(attr[88]); 
    attr[373].setExpr( new VariableAttr(attr[370]) ); 
    attr[375].setExpr( 0 ); 
    attr[375].setObserver(new AttrRef[]{attr[378],attr[86]}); 
    attr[377].setExpr( ValueNothing.valueNothing ); 
    attr[377].setDecimals( 0 ); 
    attr[377].setObserver(attr[84]); 
    // After this copy, subNode[0] and subNode[1] receive 352 and 378, the first and last slots
    // this page touches.
    attr[378].setExpr( new VariableAttr(attr[375]) ); 
    ((Attr)subNode[0]).setExpr( 352 ); 
    ((Attr)subNode[1]).setExpr( 378 ); 
  }



  public Page__BA1330__sid5() {
    System.out.println("Loading Page__BA1330__sid5");
  }




  /**
   * Wraps the single name n and records 352 to 378 as the page's range. The String[] constructor
   * sets no bounds itself.
   */
  public Page__BA1330__sid5(Form f,Section s,String n,int l) {
     this(f,s,(String[])null,l);
    name=new String[]{n};
    firstAttrNo=352;
    lastAttrNo=378;
  }




  /**
   * Order matters: buildRef casts indexes 0 and 1 to Attr as FirstAttrNo and LastAttrNo. The field
   * numbers skip values (358, 360, 362, 364, 367), and buildRef fills the skipped slots.
   */
  public Page__BA1330__sid5(Form f,Section s,String[] sname,int l) {
    super(f,s,sname,l);

    subNode=new Section[15];
    subNode[0]=new se.bralavel.dc.base.Attr(f,this,"FirstAttrNo",352,
                                     se.bralavel.dc.base.Type.typeInt,1);
    subNode[1]=new se.bralavel.dc.base.Attr(f,this,"LastAttrNo",353,
                                     se.bralavel.dc.base.Type.typeInt,2);
    subNode[2]=new se.bralavel.dc.base.Attr(f,this,"PageIsVisible",354,
                                     se.bralavel.dc.base.Type.typeBool);
    subNode[3]=new se.bralavel.dc.base.Attr(f,this,"PageIsFocused",355,
                                     se.bralavel.dc.base.Type.typeBool);
    subNode[4]=new se.bralavel.dc.base.Attr(f,this,"CurrField",356,
                                     se.bralavel.dc.base.Type.typeInt);
    subNode[5]=new se.bralavel.dc.base.Attr(f,this,"nr",357,TypeUserDef.tPAGENO(),5);
    subNode[6]=new Field__StandardBoolean(f,this,new String[]
                                           {"F1",      "ANNETJA",   ""},
                                            358);
    subNode[7]=new Field__StandardBoolean(f,this,new String[]
                                           {"F11",      "JURJA",   ""},
                                            360);
    subNode[8]=new Field__StandardBoolean(f,this,new String[]
                                           {"F12",      "REKRUTTJA",   ""},
                                            362);
    subNode[9]=new Field__StandardString(f,this,new String[]
                                           {"F2",      "ANNET",   ""},
                                            364, 0);
    subNode[10]=new Field__StandardBoolean(f,this,new String[]
                                           {"F3",      "ANDREYTJA",   ""},
                                            367);
    subNode[11]=new Field__StandardBoolean(f,this,new String[]
                                           {"F4",      "ERSTJA",   ""},
                                            369);
    subNode[12]=new Field__StandardAmount(f,this,new String[]
                                           {"F5",      "ERSTBELOP",   ""},
                                             371, 0);
    subNode[13]=new Field__StandardBoolean(f,this,new String[]
                                           {"F7",      "BEGRJURJA",   ""},
                                            374);
    subNode[14]=new Field__StandardCurrency(f,this,new String[]
                                           {"F8",      "JURBELOP",   ""},
                                             376, 0);
  }
}
