/*
 * Builds the largest of these pages: six numbered attributes plus four string fields, four memo
 * fields and one boolean field as children. buildRef runs after construction: it hashes the
 * children, runs the base setup once, recurses into each child, then sets starting expressions for
 * attributes 363–391. Each memo has a text attribute that notifies a derived length attribute and
 * two outside attributes. The boolean-side attribute 391 is read by attribute 378.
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

public class Page__BS3333__sid7 extends Page {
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
    attr[363].setExpr(1);
    attr[364].setExpr(2);
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[366].setExpr(ValueNothing.valueNothing);
    attr[367].setExpr(ValueNothing.valueNothing);
    // Page number 7, observed by attribute 11 as on the other pages.
    attr[368].setExpr(7);
    attr[368].setObserver(attr[11]);
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[372].setObserver(new AttrRef[] { attr[373], attr[91], attr[90] });
    attr[373].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[372])),ValueInt.valueInt1));
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[377].setExpr(ValueNothing.valueNothing);
    // The length attribute here is 379 rather than the next number; 378 holds the link to 391
    // instead.
    attr[377].setObserver(new AttrRef[] { attr[379], attr[88], attr[87] });
    // Attribute 378 reads attribute 391 directly, and 391's observer list names 378 back.
    attr[378].setExpr(new VariableAttr(attr[391]));
    attr[379].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[377])),ValueInt.valueInt1));
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setObserver(new AttrRef[] { attr[384], attr[85], attr[84] });
    attr[384].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[383])),ValueInt.valueInt1));
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[388].setObserver(new AttrRef[] { attr[389], attr[82], attr[81] });
    attr[389].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[388])),ValueInt.valueInt1));
    // Attribute 391 starts at 0 and also notifies the outside attribute 93.
    attr[391].setExpr(0);
    attr[391].setObserver(new AttrRef[] { attr[378], attr[93] } );

    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(363);
    ((Attr)subNode[1]).setExpr(391);
  }

  public Page__BS3333__sid7()
  {
    System.out.println("Loading Page__BS3333__sid7");
  }
  /**
   * The cast on null keeps the call unambiguous; only this constructor stores the single name and
   * the 363–391 bounds.
   */
  public Page__BS3333__sid7(Form form, Section section, String name, int nameno) 
  {
    // FirstAttr=363;LastAttr=391;
    this(form, section, (String[])null, nameno);
    this.name = new String[] {name};
    this.firstAttrNo = 363;
    this.lastAttrNo = 391;
  }
  public Page__BS3333__sid7(Form form, Section section, String[] name, int nameno)
  {
    super(form, section, name, nameno);
    subNode = new Section[15];
    subNode[0] = new Attr(form,this,"FirstAttrNo",363,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",364,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",365,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",366,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",367,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",368,TypeUserDef.tPAGENO(),7);
    subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,369);
    subNode[7] = new Field__StandardMemo(form,this,new String[]{"F2","BLG1",""},371);
    subNode[8] = new Field__StandardString(form,this,Cache.c1.f14,374);
    // Only this memo field receives the extra trailing argument 0. It starts at 376, just before
    // attribute 378, which is tied to 391.
    subNode[9] = new Field__StandardMemo(form,this,new String[]{"F4","DISKRIM",""},376,0);
    subNode[10] = new Field__StandardString(form,this,Cache.c1.f16,380);
    subNode[11] = new Field__StandardMemo(form,this,new String[]{"F6","BLC1",""},382);
    subNode[12] = new Field__StandardString(form,this,Cache.c1.f30,385);
    subNode[13] = new Field__StandardMemo(form,this,new String[]{"F8","BLD1",""},387);
    // The boolean field at 390 comes just before attribute 391, the one feeding 378.
    subNode[14] = new Field__StandardBoolean(form,this,new String[]{"F9","DISKRIMJA",""},390);
  }
}
