/*
 * Builds page 6 of the BA1800 form: the page attributes plus three string fields at 207, 209 and
 * 211, whose name arrays come from Cache.c1. buildRef sets only start values, with no
 * restrictions. It gives page number 6 and leaves attrs 208, 210 and 212 with no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1800__sid6 extends Page {
   public final void buildRef() {
      Attr []attr = formRoot.attr;
      Section []node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for ( int i = 0;  i < subNode.length;  ++i ) subNode[i].buildRef();
attr[201 ].setExpr(1);
attr[202 ].setExpr(2);
attr[203 ].setExpr(ValueNothing.valueNothing);
attr[204 ].setExpr(ValueNothing.valueNothing);
attr[205 ].setExpr(ValueNothing.valueNothing);
// As on pages 4 and 5, the page number attribute reports to attr 11.
attr[206 ].setExpr(6);
attr[206 ].setObserver(attr[11 ]);
attr[208 ].setExpr(ValueNothing.valueNothing);
attr[210 ].setExpr(ValueNothing.valueNothing);
attr[212 ].setExpr(ValueNothing.valueNothing);
((Attr )subNode[0]).setExpr(201);
((Attr )subNode[1]).setExpr(212);
   }
   /** Constructor that just identifies the class. */
   public Page__BA1800__sid6() { System.out.println("Loading Page__BA1800__sid6"); }
   /** Constructor that links node to its parent. */
   public Page__BA1800__sid6(Form pForm, Section pSuper, String pName, int pSeqNo) {
   this(pForm,pSuper,(String[])null,pSeqNo);
      name       = new String[]{pName};
      // The range 201 to 212 matches the FirstAttrNo and LastAttrNo values set at the end of
      // buildRef.
      firstAttrNo = 201;
      lastAttrNo = 212;
   }
   /** Constructor that links node to its parent. */
   public Page__BA1800__sid6(Form pForm, Section pSuper, String name[], int pSeqNo) {
      super(pForm,pSuper,name,pSeqNo);
      // Nine subnodes here, one more than pages 4 and 5, for the third string field at index 8.
      subNode       = new Section[9];

subNode[0] = new Attr(pForm,this,"FirstAttrNo",201,Type.typeInt,1)
;

subNode[1] = new Attr(pForm,this,"LastAttrNo",202,Type.typeInt,2)
;

subNode[2] = new Attr(pForm,this,"PageIsVisible",203,Type.typeBool)
;

subNode[3] = new Attr(pForm,this,"PageIsFocused",204,Type.typeBool)
;

subNode[4] = new Attr(pForm,this,"CurrField",205,Type.typeInt)
;

subNode[5] = new Attr(pForm,this,"nr",206,TypeUserDef.tPAGENO(),6)
;

subNode[6] = new Field__StandardString(pForm,this,Cache.c1.f10,207)
;

subNode[7] = new Field__StandardString(pForm,this,Cache.c1.f13,209)
;

subNode[8] = new Field__StandardString(pForm,this,Cache.c1.f14,211)
;
   }
}
