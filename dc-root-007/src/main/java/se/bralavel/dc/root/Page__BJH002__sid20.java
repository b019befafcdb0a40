/*
 * Builds one form page whose attribute and field nodes are numbered 2064 to 2081, and wires them
 * in buildRef. The constructors create the nodes by number. buildRef then reads them back through
 * formRoot.attr to give each one its starting value, formula and observers. The last two fields
 * are derived from the fourth: 2079 tests 2077 for content, and 2081 negates 2079.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002__sid20 extends Page  {
 public Page__BJH002__sid20() {
  System.out.println("Loading Page__BJH002__sid20");
 }

 /**
  * Delegates with a null name array, then stores the single name and the page's first and last
  * attribute numbers; the String[] constructor does not set these numbers itself.
  */
 public Page__BJH002__sid20(Form formRoot, Section parent, 
   String name, int pageNo) {
  this(formRoot,parent,(String[])null,pageNo);
  this.name = new String[] {name};
  
  this.firstAttrNo = 2064;
  this.lastAttrNo = 2081;
 }

 public Page__BJH002__sid20(Form formRoot, Section parent, 
   String[] name, int pageNo) {
  super(formRoot,parent,name,pageNo);
  
  // The string and boolean fields each take two consecutive numbers from their base, so the last
  // field's second number, 2081, closes the range.
  subNode = new Section[12];
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2064, Type.typeInt,1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2065, Type.typeInt,2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2066, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2067, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 2068, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 2069, TypeUserDef.tPAGENO(),20);
  subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1","Borg1Fn",""}, 2070);
  subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2","Borg1En",""}, 2072);
  subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F3","Borg2Fn",""}, 2074);
  subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4","Borg2En",""}, 2076);
  subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F5","BorgFlera",""}, 2078);
  subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F6","BorgEtt",""}, 2080);
 }

 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag stops the base pass from running twice, and the children are wired before this page's
  // own attributes.
  if( ! buildRef_hasBeenCalled )
   super.buildRef();
  for( int i=0 ; i<subNode.length ; i++ )
   subNode[i].buildRef();
  attr[2064].setExpr(1);
  attr[2065].setExpr(2);
  attr[2066].setExpr(ValueNothing.valueNothing);
  attr[2067].setExpr(ValueNothing.valueNothing);
  attr[2068].setExpr(ValueNothing.valueNothing);
  attr[2069].setExpr(20);
  attr[2071].setExpr(ValueNothing.valueNothing);
  attr[2071].setObserver(new AttrRef[]{ attr[646] , attr[645] });
  attr[2073].setExpr(ValueNothing.valueNothing);
  attr[2073].setObserver(new AttrRef[]{ attr[643] , attr[642] });
  attr[2075].setExpr(ValueNothing.valueNothing);
  attr[2075].setObserver(new AttrRef[]{ attr[640] , attr[639] });
  attr[2077].setExpr(ValueNothing.valueNothing);
  attr[2077].setObserver(new AttrRef[]{ attr[637] , attr[636] , attr[2079] });
  // Text in 2077 makes 2079 true and 2081 false, while an empty 2077 gives false and true. 2077
  // and 2079 list these readers among their observers.
  attr[2079].setExpr(new ExprNotEmpty(new VariableAttr(attr[2077])));
  attr[2079].setObserver(new AttrRef[]{ attr[634] , attr[633] , attr[2081] });
  attr[2081].setExpr(new ExprNot(new VariableAttr(attr[2079])));
  attr[2081].setObserver(new AttrRef[]{ attr[631] , attr[630] });
                                         
  ((Attr)(subNode[0])).setExpr(2064); // FirstAttrNo
  ((Attr)(subNode[1])).setExpr(2081); // LastAttrNo
                            
 }
}
