/*
 * Builds one form page whose own attributes span numbers 185 to 198 of the form-wide attr array.
 * The constructor creates the page's bookkeeping attributes and four fields. buildRef later
 * attaches expressions and observer lists to those numbered entries, so the array must already
 * hold them when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2050__sid2 extends Page{

public final void buildRef() {
  
  Attr[] attr =    formRoot.attr;
  Section[] node = formRoot.node;
  
  initSubNodeHash();
  // The base-class step is skipped once buildRef_hasBeenCalled is set. In either case every
  // child's buildRef below runs before this page attaches any expression of its own.
  if(!buildRef_hasBeenCalled) super.buildRef();
  
  for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

  // Expressions and observers of this page's attributes
  attr[185].setExpr(1);
  attr[186].setExpr(2);
  attr[187].setExpr(ValueNothing.valueNothing);
  attr[188].setExpr(ValueNothing.valueNothing);
  attr[189].setExpr(ValueNothing.valueNothing);
  attr[190].setExpr(2);
  attr[190].setObserver(attr[11]);
  // attr[192] gets an ExprGtInt built from the current value of attr[194] and the constant
  // ValueInt.valueInt1. attr[194] in turn lists attr[192] among its observers, next to attr[64].
  attr[192].setExpr(new ExprGtInt(
                    new VariableAttr(attr[194]),
                    ValueInt.valueInt1));
  attr[192].setObserver(attr[58]);
  attr[194].setExpr(ValueNothing.valueNothing);
  attr[194].setObserver(
            new AttrRef[] {
              attr[64],
              attr[192],
            }
            );
  attr[196].setExpr(ValueNothing.valueNothing);
  attr[196].setObserver(attr[62]);
  // After these, the FirstAttrNo and LastAttrNo sub-attributes are given 185 and 198, the same
  // bounds the single-name constructor stores.
  attr[198].setExpr(ValueNothing.valueNothing);
  attr[198].setObserver(attr[60]);
  ((Attr)subNode[0]).setExpr(185);
  ((Attr)subNode[1]).setExpr(198);

  }

public Page__BU2050__sid2(){
  System.out.println("Loading Page__BU2050__sid2");
  }
/**
 * Delegates with a null name array, then replaces it with a one-element array and records the
 * range 185 to 198. The array-name constructor does not assign firstAttrNo or lastAttrNo itself.
 */
public Page__BU2050__sid2(final Form formRoot, final Section parent, final String name, final int no){  this(formRoot, parent, (String[])null, no);
  this.name = new String[] {name};
  this.firstAttrNo = 185;
  this.lastAttrNo = 198;
}
public Page__BU2050__sid2(final Form formRoot, final Section parent, final String[] name, final int no){
  super(formRoot, parent, name, no);
  subNode = new Section[10];
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo",             185, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo",              186, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible",           187, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused",           188, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField",               189, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr",                      190, TypeUserDef.tPAGENO(), 2);
  // Field numbers step by two from 191. The even numbers between them, 192 to 198, are the entries
  // buildRef gives expressions and observers.
  subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1","ZA",""}, 191);
  subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {"F2","ANT",""}, 193);
  subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F3","N",""}, 195);
  subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4","A",""}, 197);
}}
