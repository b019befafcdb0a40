/*
 * Builds page 10 of a form with boolean, string and currency fields and wires their amounts in
 * buildRef. Three flags, 769, 775 and 777, start at 0; the first two gate fixed amounts, 300 at
 * 785 and 420 at 788, into 771 and 773, and 791 adds those to attr[309] as a whole-number total.
 * 793 holds when any of the three flags is set. All indices are absolute positions in the
 * form-wide table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR001__sid10 extends Page {

  public Page__BHR001__sid10() {
    System.out.println("Loading Page__BHR001__sid10");
  }
  
  /**
   * Stores text as a one-element name and the range 762 to 793.
   */
  public Page__BHR001__sid10(Form f, Section parent, String text, int sectionNo) {
    this(f, parent, (String[])null, sectionNo);
  	this.name = new String[]{text};
    this.firstAttrNo = 762;
    this.lastAttrNo  = 793;
  }

  public Page__BHR001__sid10(Form f, Section parent, String[] text,
                             int sectionNo) {
    super(f, parent, text, sectionNo);	
	// Six page attributes, then eleven fields; two take their labels from the shared cache and
	// four pass an extra 0 argument.
	this.subNode = new Section[17];
	this.subNode[0]	=	new Attr(f,this,"FirstAttrNo",762, Type.typeInt, 1);
	this.subNode[1]	=	new Attr(f,this,"LastAttrNo",763, Type.typeInt, 2);
	this.subNode[2]	=	new Attr(f,this,"PageIsVisible",764, Type.typeBool);
	this.subNode[3]	=	new Attr(f,this,"PageIsFocused",765, Type.typeBool);
	this.subNode[4]	=	new Attr(f,this,"CurrField",766, Type.typeInt);
	this.subNode[5]	=	new Attr(f,this,"nr",767, TypeUserDef.tPAGENO(), 10);	
	this.subNode[6]	=	new Field__StandardBoolean(f,this, new String[]{"F1","ANS",""}, 768);	
	this.subNode[7]	=	new Field__StandardCurrency(f,this, Cache.c1.f82, 770);	
	this.subNode[8]	=	new Field__StandardCurrency(f,this, Cache.c1.f381, 772);	
	this.subNode[9]	=	new Field__StandardBoolean(f,this, new String[]{"F2","EGO",""}, 774);	
	this.subNode[10]	=	new Field__StandardBoolean(f,this, new String[]{"F3","ZW",""}, 776);	
	this.subNode[11]	=	new Field__StandardString(f,this, new String[]{"F4","UT",""}, 778, 0);	
	this.subNode[12]	=	new Field__StandardCurrency(f,this, new String[]{"F5","\u00d6K",""}, 781, 0);	
	this.subNode[13]	=	new Field__StandardCurrency(f,this, new String[]{"F6","ANSAVG",""}, 784, 0);	
	this.subNode[14]	=	new Field__StandardCurrency(f,this, new String[]{"F7","BF",""}, 787, 0);	
	this.subNode[15]	=	new Field__StandardCurrency(f,this, new String[]{"F8","KOSTM\u00c5L",""}, 790);	
	this.subNode[16]	=	new Field__StandardBoolean(f,this, new String[]{"F9","KOST",""}, 792);	
  }


  /**
   * Skips the inherited buildRef when its flag is set, builds each sub-node's references, then
   * wires slots 762 to 793 and finally sets the bounds 762 and 793 on FirstAttrNo and LastAttrNo.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    this.initSubNodeHash();
  	if(!super.buildRef_hasBeenCalled) { 
  	  super.buildRef(); 
    }
  	for(int i = 0; i<this.subNode.length; i++) {
  	  this.subNode[i].buildRef();
    }

// wire up expressions, decimals and observers of this page's attributes
attr[762].setExpr(1);
attr[763].setExpr(2);
attr[764].setExpr(ValueNothing.valueNothing);
attr[765].setExpr(ValueNothing.valueNothing);
attr[766].setExpr(ValueNothing.valueNothing);
attr[767].setExpr(10);
attr[767].setObserver(attr[11]);
// 769 gates 771 and also feeds 786 and the combined flag 793.
attr[769].setExpr(0);
attr[769].setObserver(new AttrRef[]{ attr[786], attr[322], attr[321], attr[771], attr[793], });
// 771 equals 785 when 769 holds and ValueNothing otherwise; with 769 set it is 300, and each
// change is pushed to the total 791.
attr[771].setExpr(new ExprIf(new VariableAttr(attr[769]), new VariableAttr(attr[785]), ValueNothing.valueNothing));
attr[771].setDecimals(0);
attr[771].setObserver(attr[791]);
// Same gate for 773: it takes 788, which is 420, when 775 holds.
attr[773].setExpr(new ExprIf(new VariableAttr(attr[775]), new VariableAttr(attr[788]), ValueNothing.valueNothing));
attr[773].setDecimals(0);
attr[773].setObserver(attr[791]);
attr[775].setExpr(0);
attr[775].setObserver(new AttrRef[]{ attr[789], attr[319], attr[318], attr[773], attr[793], });
attr[777].setExpr(0);
attr[777].setObserver(new AttrRef[]{ attr[783], attr[780], attr[316], attr[315], attr[793], });
// 779 and 782 start empty and notify outside attributes; attr[309], an observer of 782, is the
// third term of the total 791.
attr[779].setExpr(ValueNothing.valueNothing);
attr[779].setObserver(new AttrRef[]{ attr[313], attr[312], });
// 780 and 783 both copy 777, just as 786 copies 769 and 789 copies 775.
attr[780].setExpr(new VariableAttr(attr[777]));
attr[782].setExpr(ValueNothing.valueNothing);
attr[782].setDecimals(0);
attr[782].setObserver(new AttrRef[]{ attr[310], attr[309], });
attr[783].setExpr(new VariableAttr(attr[777]));
// Fixed amount 300 with no decimals; 771 is in its observer list, so a change reaches the gated
// value.
attr[785].setExpr(300);
attr[785].setDecimals(0);
attr[785].setObserver(new AttrRef[]{ attr[307], attr[306], attr[771], });
attr[786].setExpr(new VariableAttr(attr[769]));
attr[788].setExpr(420);
attr[788].setDecimals(0);
attr[788].setObserver(new AttrRef[]{ attr[304], attr[303], attr[773], });
attr[789].setExpr(new VariableAttr(attr[775]));
// Whole-number total 771 + 773 + attr[309]. Example: with 769 and 775 set, 771 is 300 and 773 is
// 420, so 791 is 720 plus attr[309].
attr[791].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[771]), new VariableAttr(attr[773]) ), new VariableAttr(attr[309]) ));
attr[791].setDecimals(0);
attr[791].setObserver(new AttrRef[]{ attr[301], attr[300], });
// True when 769, 775 or 777 holds; each of these three lists 793 as an observer, so any change
// reaches it.
attr[793].setExpr(new ExprOrBool(
  new VariableAttr(attr[769]),
  new ExprOrBool(
      new VariableAttr(attr[775]),
      new VariableAttr(attr[777]))));
attr[793].setObserver(new AttrRef[]{ attr[298], attr[297], });
((Attr)(subNode[0])).setExpr(762);
((Attr)(subNode[1])).setExpr(793);
  }

}
