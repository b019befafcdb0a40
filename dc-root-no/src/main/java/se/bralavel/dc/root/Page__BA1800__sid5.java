/*
 * Builds page 5 of the BA1800 form: the page attributes, a string field at 196 and a date field at
 * 198, wired by absolute index 190 to 199. The constructors create the eight subnodes, and
 * buildRef then sets start values, observers and one restriction. That restriction guards the date
 * value in attr 199 against values DateOk rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1800__sid5 extends Page {
   public final void buildRef() {
      Attr []attr = formRoot.attr;
      Section []node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for ( int i = 0;  i < subNode.length;  ++i ) subNode[i].buildRef();
attr[190 ].setExpr(1);
attr[191 ].setExpr(2);
attr[192 ].setExpr(ValueNothing.valueNothing);
attr[193 ].setExpr(ValueNothing.valueNothing);
attr[194 ].setExpr(ValueNothing.valueNothing);
// The page number is 5 here, matching the default given at construction.
attr[195 ].setExpr(5);
attr[195 ].setObserver(attr[11 ]);
// Attr 197 follows attr 107 of the form and has attr 68 as its observer.
attr[197 ].setExpr(new VariableAttr(attr[107 ]));
attr[197 ].setObserver(attr[68 ]);
attr[199 ].setExpr(ValueNothing.valueNothing);
// Fires only when 199 holds some value and DateOk returns false for it, so an empty 199 is never
// checked. It then calls Msg with three cached strings and clears 199 back to nothing, which the
// first condition treats as passing.
attr[199 ].setRestriction(
   new Restriction(
      new ExprAndBool(
         new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                  new VariableAttr(attr[199 ])
         },Cache.c1.ta25)),
         new ExprAnythingIn(
            new VariableAttr(attr[199 ])
)),
      new Expr[]{
         new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26, Cache.c1.s27},Cache.c1.ta21),
         new ActionAssign(
            attr[199 ],
            ValueNothing.valueNothing,
            false
      ),
   }));
attr[199 ].setObserver(attr[66 ]);
((Attr )subNode[0]).setExpr(190);
((Attr )subNode[1]).setExpr(199);
   }
   /** Constructor that just identifies the class. */
   public Page__BA1800__sid5() { System.out.println("Loading Page__BA1800__sid5"); }
   /** Constructor that links node to its parent. */
   public Page__BA1800__sid5(Form pForm, Section pSuper, String pName, int pSeqNo) {
   this(pForm,pSuper,(String[])null,pSeqNo);
      name       = new String[]{pName};
      // The range ends at the date field's attribute 199, the same value LastAttrNo gets at the
      // end of buildRef.
      firstAttrNo = 190;
      lastAttrNo = 199;
   }
   /** Constructor that links node to its parent. */
   public Page__BA1800__sid5(Form pForm, Section pSuper, String name[], int pSeqNo) {
      super(pForm,pSuper,name,pSeqNo);
      subNode       = new Section[8];

subNode[0] = new Attr(pForm,this,"FirstAttrNo",190,Type.typeInt,1)
;

subNode[1] = new Attr(pForm,this,"LastAttrNo",191,Type.typeInt,2)
;

subNode[2] = new Attr(pForm,this,"PageIsVisible",192,Type.typeBool)
;

subNode[3] = new Attr(pForm,this,"PageIsFocused",193,Type.typeBool)
;

subNode[4] = new Attr(pForm,this,"CurrField",194,Type.typeInt)
;

subNode[5] = new Attr(pForm,this,"nr",195,TypeUserDef.tPAGENO(),5)
;

subNode[6] = new Field__StandardString(pForm,this,new String[]{"F1","ST",""},196)
;

subNode[7] = new Field__StandardDate(pForm,this,new String[]{"F2","D",""},198)
;
   }
}
