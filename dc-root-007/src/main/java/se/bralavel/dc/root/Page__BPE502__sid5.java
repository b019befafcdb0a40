/*
 * Builds the page with number 5: six page-level Attr entries numbered 202 to 207 and seven field
 * nodes, set up by buildRef in formRoot.attr up to 221. attr[221] joins the values at 209 and 211
 * with Cache.c1.s10 between them, and both inputs list it as an observer. The date at 215 has
 * ExprToday as its expression and carries the same DateOk check used on the page with number 3.
 * The closing step sets the FirstAttrNo and LastAttrNo subnodes to 202 and 221, matching the named
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE502__sid5 extends Page {
   /**
    * Only prints a loading line; no subnodes or range are set.
    */
   public Page__BPE502__sid5() {
      System.out.println("Loading Page__BPE502__sid5");
   } 

   /**
    * Delegates with null names, then records the range 202 to 221.
    */
   public Page__BPE502__sid5(Form formA, Section ownerA, String formnameA, int nodeNumberA) {
      this(formA, ownerA, (String[])null, nodeNumberA);
      name = new String[] { formnameA };
      firstAttrNo = 202;
      lastAttrNo = 221;
   }
   
   public Page__BPE502__sid5(Form formA, Section ownerA, String[] nameA, 
      int nodeNumberA) {
      super(formA, ownerA, nameA, nodeNumberA);
      subNode = new Section[13]; 
      subNode[0] = new Attr    (formA, this, "FirstAttrNo",   202, Type.typeInt, 1); 
      subNode[1] = new Attr    (formA, this, "LastAttrNo",    203, Type.typeInt, 2); 
      subNode[2] = new Attr    (formA, this, "PageIsVisible", 204, Type.typeBool); 
      subNode[3] = new Attr    (formA, this, "PageIsFocused", 205, Type.typeBool); 
      subNode[4] = new Attr    (formA, this, "CurrField",     206, Type.typeInt); 
      subNode[5] = new Attr    (formA, this, "nr",            207, TypeUserDef.tPAGENO(), 5);
      subNode[ 6] = new Field__StandardString  (formA, this, new String[] { "F1", "UNFN", "" }, 208);
      subNode[ 7] = new Field__StandardString  (formA, this, Cache.c1.f120, 210);
      subNode[ 8] = new Field__StandardString  (formA, this, new String[] { "F3", "ORT", "" }, 212);
      // The date field at 214 has its value at 215, which buildRef gives ExprToday as its
      // expression.
      subNode[ 9] = new Field__TodayDate       (formA, this, new String[] { "F4", "DAT", "" }, 214);
      subNode[10] = new Field__StandardString  (formA, this, new String[] { "F5", "BEFATT", "" }, 216);
      subNode[11] = new Field__StandardString  (formA, this, Cache.c1.f20, 218);
      subNode[12] = new Field__StandardString  (formA, this, new String[] { "F8", "BNAMN", "" }, 220);
   }

   public final void buildRef() {
      Attr             attr[] = formRoot.attr;
      Section          node[] = formRoot.node;
      AttrRef          ar[];

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
 
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      //-------------------
      // Build 'attr' refs
      //-------------------

      
//FirstAttrNo
attr[202].setExpr(1);

//LastAttrNo
attr[203].setExpr(2);

//PageIsVisible
attr[204].setExpr(ValueNothing.valueNothing);

//PageIsFocused
attr[205].setExpr(ValueNothing.valueNothing);

//CurrField
attr[206].setExpr(ValueNothing.valueNothing);

//nr
attr[207].setExpr(5);
attr[207].setObserver(attr[11]);

attr[209].setExpr(ValueNothing.valueNothing);
// attr[209] has three observers: the usual pair 91 and 90, plus attr[221], which reads it.
ar = new AttrRef [3];
ar[0] = attr[91];
ar[1] = attr[90];
ar[2] = attr[221];
attr[209].setObserver(ar);

attr[211].setExpr(ValueNothing.valueNothing);
// attr[211] lists only attr[221]; it has no pair of its own.
attr[211].setObserver(attr[221]);

attr[213].setExpr(ValueNothing.valueNothing);
ar = new AttrRef [2];
ar[0] = attr[88];
ar[1] = attr[87];
attr[213].setObserver(ar);

// ExprToday is set as the expression. The restriction that follows can still set the value to
// nothing when DateOk rejects it.
attr[215].setExpr(new ExprToday());

// Fires when the value has content and DateOk reports false; Msg gets s13, s29 and s30, and then
// the value is set to nothing.
attr[215].setRestriction(new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun(
"DateOk", 
Type.typeBool,
new Expr[] {
new VariableAttr(attr[215]) }, 
Cache.c1.ta28)), 
new ExprAnythingIn(
new VariableAttr(attr[215]))), 
new Expr[] {
new ExprExtFun(
"Msg", 
Type.typeBool,
new Expr[] {
Cache.c1.s13, 
Cache.c1.s29, 
Cache.c1.s30 }, 
Cache.c1.ta16), 
new ActionAssign(attr[215], 
ValueNothing.valueNothing, 
false) }));

       
ar = new AttrRef [2];
ar[0] = attr[85];
ar[1] = attr[84];
attr[215].setObserver(ar);

attr[217].setExpr(ValueNothing.valueNothing);
ar = new AttrRef [2];
ar[0] = attr[82];
ar[1] = attr[81];
attr[217].setObserver(ar);

// attr[219] starts empty and has no observers.
attr[219].setExpr(ValueNothing.valueNothing);

// Computes attr[209] followed by s10 followed by attr[211]; the observer links above connect each
// input back to this attribute.
attr[221].setExpr(
new ExprAddString(
new ExprAddString(
new VariableAttr(attr[209]), 
Cache.c1.s10), 
new VariableAttr(attr[211])));
ar = new AttrRef [2];
ar[0] = attr[79];
ar[1] = attr[78];
attr[221].setObserver(ar);


      //---------------------
      // Build 'subNode' refs
      //---------------------
      
      ((Attr)subNode[0]).setExpr(202); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(221); // LastAttrNo
   }
}
