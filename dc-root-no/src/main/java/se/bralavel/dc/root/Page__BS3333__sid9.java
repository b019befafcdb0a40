/*
 * Defines the form page whose nr attribute is 9, with ten child sections: page-level attributes
 * 455 to 460, three memo fields and one boolean field. Constructors create the children. buildRef,
 * run afterwards, builds the superclass once and each child, then wires expressions and observers
 * into the form-wide attribute array, and finally stores the range 455 to 472 in the first two
 * child attributes.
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

public class Page__BS3333__sid9 extends Page {

  public final void buildRef() {
   Attr []attr = formRoot.attr;
   Section []node = formRoot.node;
	
   initSubNodeHash();
   // The inherited build is skipped once buildRef_hasBeenCalled is set.
   if(!buildRef_hasBeenCalled) super.buildRef();
	
   for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
	
   attr[455].setExpr(1);
   attr[456].setExpr(2);
   attr[457].setExpr(ValueNothing.valueNothing);
   attr[458].setExpr(ValueNothing.valueNothing);
   attr[459].setExpr(ValueNothing.valueNothing);
   attr[460].setExpr(9);
   attr[460].setObserver(attr[11]);
   attr[462].setExpr(ValueNothing.valueNothing);
   attr[462].setObserver(new AttrRef[]{attr[463], attr[128], attr[127]});
   // Each memo's length attribute is its text length plus one, so 20 characters give 21.
   // attr[462], attr[465] and attr[468] each list their length attribute as an observer.
   attr[463].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[462])), ValueInt.valueInt1));
   attr[465].setExpr(ValueNothing.valueNothing);
   attr[465].setObserver(new AttrRef[]{attr[466], attr[134], attr[133]});
   attr[466].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[465])), ValueInt.valueInt1));
   attr[468].setExpr(ValueNothing.valueNothing);
   attr[468].setObserver(new AttrRef[]{attr[470], attr[131], attr[130]});
   // attr[469] follows attr[472], which starts at 0 and names attr[469] among its observers.
   attr[469].setExpr(new VariableAttr(attr[472]));
   attr[470].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[468])), ValueInt.valueInt1));
   attr[472].setExpr(0);
   attr[472].setObserver(new AttrRef[]{attr[469], attr[137], attr[136]});
   ((Attr)subNode[0]).setExpr(455);
   ((Attr)subNode[1]).setExpr(472);
 }

 public Page__BS3333__sid9() {
  System.out.println("Loading Page__BS3333__sid9");
 }

 /**
  * The range 455 to 472 is set here and not in the String[] constructor.
  */
 public Page__BS3333__sid9(Form p, Section c, String name, int nodeid) {
  this(p, c, (String [])null, nodeid);
  this.name = new String [1];
  this.name[0] = name;
  firstAttrNo = 455;
  lastAttrNo = 472;
 }

 public Page__BS3333__sid9(Form p, Section c, String[] name, int nodeid) {
  super(p, c, name, nodeid);

   subNode = new Section[10];
   subNode[0] = new Attr(p, this, "FirstAttrNo", 455, Type.typeInt , 1);
   subNode[1] = new Attr(p, this, "LastAttrNo", 456, Type.typeInt , 2);
   subNode[2] = new Attr(p, this, "PageIsVisible", 457, Type.typeBool);
   subNode[3] = new Attr(p, this, "PageIsFocused", 458, Type.typeBool);
   subNode[4] = new Attr(p, this, "CurrField", 459, Type.typeInt );
   subNode[5] = new Attr(p, this, "nr", 460, TypeUserDef.tPAGENO()  , 9);
   subNode[6] = new Field__StandardMemo(p, this, new String[]{"F1","FTU",""}, 461);
   subNode[7] = new Field__StandardMemo(p, this, new String[]{"F14","RETTO",""}, 464);
   subNode[8] = new Field__StandardMemo(p, this, new String[]{"F15","FOU",""}, 467, 0);
   subNode[9] = new Field__StandardBoolean(p, this, new String[]{"F2","FOUTOS",""}, 471);

 }

}
