/*
 * Builds a page whose attributes run from 600 to 611, made of six page-level attributes and three
 * string fields named from cached arrays. buildRef gives nr the value 7, lists attr[11] as its
 * observer, and starts 607, 609 and 611 with no value. No other expression is derived here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BE1007__sid7 extends Page {



  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int n = 0; n < subNode.length; n++)
      subNode[n].buildRef();

    // %% section buildRef
    attr[600].setExpr(1);
    attr[601].setExpr(2);
    attr[602].setExpr(ValueNothing.valueNothing);
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[604].setExpr(ValueNothing.valueNothing);
    attr[605].setExpr(7);
    attr[605].setObserver(new AttrRef[] {attr[11]});
    // 607, 609 and 611 lie one above the field numbers 606, 608 and 610 given in the constructor.
    attr[607].setExpr(ValueNothing.valueNothing);
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[611].setExpr(ValueNothing.valueNothing);

    // %% end of section buildRef




    ((Attr)subNode[0]).setExpr(600);
    ((Attr)subNode[1]).setExpr(611);
  }



  public Page__BE1007__sid7(){
      System.out.println("Loading Page__BE1007__sid7");
  }



  /**
   * The range 600 to 611 reaches one past the last field's number 610.
   */
  public Page__BE1007__sid7(Form aForm, Section aSuperNode, String aName, int aSid) {
    this(aForm, aSuperNode, (String [])null, aSid);
    name = new String [] {aName};
    firstAttrNo = 600;
    lastAttrNo = 611;
  }


  public Page__BE1007__sid7(Form aForm, Section aSuperNode, String[] aName, int aSid) {
    super(aForm, aSuperNode, aName, aSid);
    // Nine sub nodes: six page attributes at 600 to 605 and three fields two numbers apart.
    subNode = new Section[9];
    subNode[0] = new Attr(aForm,this,"FirstAttrNo",600,Type.typeInt,1);
    subNode[1] = new Attr(aForm,this,"LastAttrNo",601,Type.typeInt,2);
    subNode[2] = new Attr(aForm,this,"PageIsVisible",602,Type.typeBool);
    subNode[3] = new Attr(aForm,this,"PageIsFocused",603,Type.typeBool);
    subNode[4] = new Attr(aForm,this,"CurrField",604,Type.typeInt);
    subNode[5] = new Attr(aForm,this,"nr",605,TypeUserDef.tPAGENO(),7);
    subNode[6] = new Field__StandardString(aForm,this,Cache.c1.f10,606);
    subNode[7] = new Field__StandardString(aForm,this,Cache.c1.f13,608);
    subNode[8] = new Field__StandardString(aForm,this,Cache.c1.f14,610);
  }


} // end of class definition
