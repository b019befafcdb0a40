/*
 * Describes one form page whose attributes occupy numbers 100 through 129 in the form's shared
 * attribute table. The constructor creates the bookkeeping attributes, two Endless sections and
 * five input fields at fixed base numbers. buildRef first lets the superclass (on the first call
 * only) and every child wire themselves, then sets formulas and observer lists on formRoot.attr by
 * number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BST003__sid1 extends Page {
 public Page__BST003__sid1() { 
  System.out.println("Loading Page__BST003__sid1");
 } 

 /**
  * Convenience constructor that delegates with a null name array, then sets a one-element name and
  * the range 100..129.
  */
 public Page__BST003__sid1(Form formRoot, Section parent, String name, int sectionPos) {
 this(formRoot, parent, (String []) null , sectionPos);
  this.name = new String[]{name};
  this.firstAttrNo = 100;
  this.lastAttrNo = 129;
 }
 public Page__BST003__sid1(Form formRoot, Section parent, String [] name, int sectionPos) {
  /* Main constructor */
  super(formRoot, parent, name, sectionPos);
   subNode = new Section[13]; 
 subNode[0] = new Attr(formRoot, this, "FirstAttrNo" , 100, Type.typeInt, 1);
 subNode[1] = new Attr(formRoot, this, "LastAttrNo" , 101, Type.typeInt, 2);
 subNode[2] = new Attr(formRoot, this, "PageIsVisible" , 102, Type.typeBool);
 subNode[3] = new Attr(formRoot, this, "PageIsFocused" , 103, Type.typeBool);
 subNode[4] = new Attr(formRoot, this, "CurrField" , 104, Type.typeInt);
 subNode[5] = new Attr(formRoot, this, "nr" , 105, TypeUserDef.tPAGENO(), 1);
 // The Endless sections start at 106 and 113, seven numbers apart. Each field after them takes two
 // numbers, base and value, from TR at 120..121 up to MA at 128..129.
 subNode[6] = new Endless__BST003__sid1__Endless1(formRoot, this, "Endless1", 106);
 subNode[7] = new Endless__BST003__sid1__Endless2(formRoot, this, "Endless2", 113);
 subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F1", "TR", ""}, 120);
 subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F2", "MNR", ""}, 122);
 subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F3", "KÄ", ""}, 124);
 subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F4", "SV", ""}, 126);
 subNode[12] = new Field__StandardAmount(formRoot, this, new String[]{"F5", "MA", ""}, 128);
  }
 public final void buildRef() { 
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  for (int i=0; i<subNode.length; i++)
   subNode[i].buildRef();
 //  Page FirstAttrNo 100 (int)
 attr[100].setExpr(1);
 //  Page LastAttrNo 101 (int)
 attr[101].setExpr(2);
 //  Page PageIsVisible 102 (boolean)
 attr[102].setExpr(ValueNothing.valueNothing);
 //  Page PageIsFocused 103 (boolean)
 attr[103].setExpr(ValueNothing.valueNothing);
 //  Page CurrField 104 (int)
 attr[104].setExpr(ValueNothing.valueNothing);
 //  Page nr 105 (user [PageNo])
 attr[105].setExpr(1 /* Const user defined type PageNo*/ );
 // Page number 1 reports changes to attr[11], the same attribute the other page's nr uses.
 attr[105].setObserver(attr[11]);
 /* Endless__BST003__sid1__Endless1 106 106 */
 /* Endless__BST003__sid1__Endless2 113 113 */
 /* Field__StandardString TR 120 120 (string)*/
 attr[121].setExpr(ValueNothing.valueNothing);
 attr[121].setObserver( new AttrRef[] { attr[37],attr[36]  } );
 /* Field__StandardString MNR 122 122 (string)*/
 attr[123].setExpr(ValueNothing.valueNothing);
 attr[123].setObserver( new AttrRef[] { attr[34],attr[33]  } );
 /* Field__StandardString KÄ 124 124 (string)*/
 attr[125].setExpr( 
 new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { 
 new VariableAttr( attr[112] ) ,
 Cache.c1.s83 } ));
 // The KÄ value set above is MakeSentence_473 applied to attr[112], the last number of the first
 // Endless section's 106..112 span, together with the cached Cache.c1.s83.
 attr[125].setObserver( new AttrRef[] { attr[28],attr[27]  } );
 /* Field__StandardString SV 126 126 (string)*/
 attr[127].setExpr( 
 new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { 
 new VariableAttr( attr[119] ) ,
 Cache.c1.s83 } ));
 // SV applies the same function to attr[119], the last number of the second Endless span 113..119.
 attr[127].setObserver( new AttrRef[] { attr[31],attr[30]  } );
 /* Field__StandardAmount MA 128 128 */
 attr[129].setExpr(ValueNothing.valueNothing);
 // As with the other fields, the value attribute lists two attributes below this page's range as
 // observers, here attr[25] and attr[24].
 attr[129].setObserver( new AttrRef[] { attr[25],attr[24]  } );
 ((Attr)subNode[0]).setExpr(100);
 ((Attr)subNode[1]).setExpr(129);
 }
}
