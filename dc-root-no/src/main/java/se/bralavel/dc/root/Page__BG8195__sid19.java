/*
 * Builds a page that takes page sid18's F2 result (attr[1449]) and subtracts this page's F2 input
 * at attr[1474] to give F6. It also derives two boolean flags by comparing F6 with the constant
 * Cache.c2.f843. The String[] constructor creates 14 subnodes numbered 1465..1485, and buildRef
 * wires their expressions through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8195__sid19 extends Page {
	
	/**
	 * Follows the same order as the other pages, so subnodes build their references before the
	 * expressions below are assigned.
	 */
	public final void buildRef() {
  		Attr[] attr = formRoot.attr;
  		Section[] node = formRoot.node;
    	initSubNodeHash();
    	if (!buildRef_hasBeenCalled) {
    		super.buildRef();
  		}
  		for (int _r = 0; _r < subNode.length; _r++) {
  			subNode[_r].buildRef();
  		}
attr[1465].setExpr(1);//BG8195__sid19.FirstAttrNo
attr[1466].setExpr(2);//BG8195__sid19.LastAttrNo
attr[1467].setExpr(ValueNothing.valueNothing);//BG8195__sid19.PageIsVisible
attr[1468].setExpr(ValueNothing.valueNothing);//BG8195__sid19.PageIsFocused
attr[1469].setExpr(ValueNothing.valueNothing);//BG8195__sid19.CurrField
// nr is 19, matching the value given to its Attr in the constructor.
attr[1470].setExpr(19);//BG8195__sid19.nr
attr[1470].setObserver(attr[11]);//BG8195__sid19.nr
attr[1472].setExpr(ValueNothing.valueNothing);//BG8195__sid19.F1
attr[1472].setObserver(new AttrRef[] { attr[430],attr[429] });//BG8195__sid19.F1
attr[1474].setExpr(ValueNothing.valueNothing);//BG8195__sid19.F2
attr[1474].setDecimals(2);//BG8195__sid19.F2
// The F2 input lists attr[1484] because F6 subtracts it.
attr[1474].setObserver(new AttrRef[] { attr[427],attr[426],attr[1484] });//BG8195__sid19.F2
attr[1476].setExpr(ValueNothing.valueNothing);
attr[1478].setExpr(ValueNothing.valueNothing);
// F4 and F5 compare F6 with the same constant, one through ExprGtDouble and one through
// ExprLtDouble. Both read attr[1484], which lists them as observers.
attr[1480].setExpr(new ExprGtDouble (new VariableAttr(attr[1484]),Cache.c2.f843));//BG8195__sid19.F4
attr[1480].setObserver(new AttrRef[] { attr[424],attr[423] });//BG8195__sid19.F4
attr[1482].setExpr(new ExprLtDouble (new VariableAttr(attr[1484]),Cache.c2.f843));//BG8195__sid19.F5
attr[1482].setObserver(new AttrRef[] { attr[421],attr[420] });//BG8195__sid19.F5
// F6 = sid18's F2 − this page's F2, e.g. 825.00 − 300.00 = 525.00. Both attr[1449] and attr[1474]
// name attr[1484] as an observer.
attr[1484].setExpr(new ExprSubDouble (new VariableAttr(attr[1449]),new VariableAttr(attr[1474])));//BG8195__sid19.F6
attr[1484].setDecimals(2);//BG8195__sid19.F6
attr[1484].setObserver(new AttrRef[] { attr[1480],attr[1482],attr[418],attr[417] });//BG8195__sid19.F6
attr[1486].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(1465);//BG8195__sid19.FirstAttrNo
((Attr)subNode[1]).setExpr(1486);//BG8195__sid19.LastAttrNo

}

  public Page__BG8195__sid19() {
    System.out.println("Loading Page__BG8195__sid19");
  }
  
  /**
   * Wraps the single name and records the range 1465..1486 after the String[] constructor has
   * built the subnodes.
   */
  public Page__BG8195__sid19(Form p, Section parent, String name, int formIndex) {
    this(p,parent,(String[]) null,formIndex);
    this.name = new String[] {name};
    this.firstAttrNo = 1465;
    this.lastAttrNo = 1486;
    
  }
  
  /**
   * Creates six page attributes at 1465..1470 and eight fields at odd numbers 1471..1485. Each
   * field's value sits at the next number, e.g. F6 built at 1483 is attr[1484].
   */
  public Page__BG8195__sid19(Form p, Section parent, String[] name, int formIndex) {
    super(p,parent,name,formIndex);
    subNode = new Section[14];
    subNode[0] = new Attr(p,this,"FirstAttrNo",1465,Type.typeInt,1);
    subNode[1] = new Attr(p,this,"LastAttrNo",1466,Type.typeInt,2);
    subNode[2] = new Attr(p,this,"PageIsVisible",1467,Type.typeBool);
    subNode[3] = new Attr(p,this,"PageIsFocused",1468,Type.typeBool);
    subNode[4] = new Attr(p,this,"CurrField",1469,Type.typeInt);
    subNode[5] = new Attr(p,this,"nr",1470,TypeUserDef.tPAGENO(),19);
    subNode[6] = new Field__StandardString(p,this,new String[] { "F1", "UTBETSTED", "" },1471);
    subNode[7] = new Field__StandardCurrency(p,this,new String[] { "F2", "gamma", "" },1473);
    subNode[8] = new Field__StandardString(p,this,Cache.c1.f172,1475);
    subNode[9] = new Field__StandardString(p,this,Cache.c1.f14,1477);
    subNode[10] = new Field__StandardBoolean(p,this,new String[] { "F4", "NT", "" },1479);
    subNode[11] = new Field__StandardBoolean(p,this,new String[] { "F5", "NTR", "" },1481);
    subNode[12] = new Field__StandardCurrency(p,this,new String[] { "F6", "gamma2", "" },1483);
    subNode[13] = new Field__StandardString(p,this,Cache.c1.f17,1485);
  }
}
