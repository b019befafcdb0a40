/*
 * Builds one form page whose attributes take the numbers 195 to 212: five page-level attributes, a
 * page number, an amount field and two repeating string fields. The constructors build the
 * children and fix the range. buildRef configures the attributes through formRoot.attr, but only
 * after the base class and every child have built their own references. Each loop holds a value, a
 * sequence, a last-entry view and a current index in five consecutive slots. Both loops take their
 * index from attr[106] and count their last entries up to attr[32].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
  class Page__BJH003SE__sid4
        extends Page
{

 /**
  * Calls only the base default constructor and prints a loading line; it creates no children.
  */
 public Page__BJH003SE__sid4() {
  super();
  System.out.println("Loading Page__BJH003SE__sid4");
 }

 /**
  * Builds the children through the array-name constructor with null, then sets the single sid as
  * the name and records the range 195 to 212.
  */
 public Page__BJH003SE__sid4(Form form, Section parent, String sid, int f) {
  this(form, parent, (String[])null, f);
  name=new String[1];
  name[0]=sid;
  firstAttrNo=195;
  lastAttrNo=212;
 }

 public Page__BJH003SE__sid4(Form form, Section parent, String name[], int f) {
  super(form, parent, name, f);
  // Nine children. The base numbers leave room for each child's slots: amount 201 to 202, F2 loop
  // 203 to 207 and F4 loop 208 to 212.
  subNode=new Section[9];
  subNode[0]=new Attr(form, this, "FirstAttrNo", 195, Type.typeInt, 1);
  subNode[1]=new Attr(form, this, "LastAttrNo", 196, Type.typeInt, 2);
  subNode[2]=new Attr(form, this, "PageIsVisible", 197, Type.typeBool);
  subNode[3]=new Attr(form, this, "PageIsFocused", 198, Type.typeBool);
  subNode[4]=new Attr(form, this, "CurrField", 199, Type.typeInt);
  subNode[5]=new Attr(form, this, "nr", 200, TypeUserDef.tPAGENO(), 4);
  subNode[6]=new Field__StandardAmount(form, this, Cache.c1.f99, 201);
  subNode[7]=new Field__StringLoop(form, this, new String[]{"F2", "HGFn","" }, 203);
  subNode[8]=new Field__StringLoop(form, this, new String[]{"F4", "HGEn","" }, 208);
 }

 /**
  * Call after construction. The base buildRef is skipped once buildRef_hasBeenCalled is set, and
  * every child is built before this page's attributes are configured.
  */
 public final void buildRef() {
  final Attr attr[]=formRoot.attr;
  final Section node[]=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled){ super.buildRef(); } 
  for (int i=0;i<subNode.length; i++) {subNode[i].buildRef();}
// Page_BJH003SE_sid4_FirstAttrNo
  attr[195].setExpr(1);
// Page_BJH003SE_sid4_LastAttrNo
  attr[196].setExpr(2);
// Page_BJH003SE_sid4_PageIsVisible
  attr[197].setExpr(ValueNothing.valueNothing);
// Page_BJH003SE_sid4_PageIsFocused
  attr[198].setExpr(ValueNothing.valueNothing);
// Page_BJH003SE_sid4_CurrField
  attr[199].setExpr(ValueNothing.valueNothing);
// Page_BJH003SE_sid4_nr
{
 // Page number 4 matches the value given to the nr attribute in the constructor; attr[11] is its
 // observer.
 attr[200].setExpr(4);  
 attr[200].setObserver(attr[11]);
}
// amount field value, taken from attr 110
 attr[202].setExpr(new VariableAttr(attr[110]));
// Page_BJH003SE_sid4_F2_HGFn
{
 // The value is the ExprSelect of entry attr[207] from sequence attr[205], wrapped in
 // ExprMakeDefined.
 attr[204].setExpr(new ExprMakeDefined( 
  new ExprSelect(
    new VariableAttr(attr[207]),
    new VariableAttr(attr[205]) 
   )
  ));
 // While attr[204] is locked, attr[205] is rebuilt over indices 1 to ExprMaxInt(its length,
 // attr[207]). It places attr[204] where the index equals attr[207], keeps the other entries, and
 // then assigns 0 to attr[204]. Example: length 1 and index 3 give a range of 1 to 3.
 attr[204].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[204])),
   new Expr[]{
     new ActionAssign(
       attr[205],
     new ExprForall(
     ValueInt.New(1),
     new ExprIf( 
       new ExprEqqInt( 
       new VariableLocal(0),
         new VariableAttr(attr[207]) ),
     new VariableAttr(attr[204]),
     new ExprMakeDefined(
       new ExprSelect( 
         new VariableLocal(0),
         new VariableAttr(attr[205]) ) ) ) ,
   new ExprFromToIncl( 
     ValueInt.valueInt1,
   new ExprMaxInt( 
     new ExprLength(
       new VariableAttr(attr[205])),
     new VariableAttr(attr[207]) ) ) ,
     false ),false ),new ActionAssign(attr[204],
    ValueInt.New(0),true)
  }));
}
// Page_BJH003SE_sid4_F2_HGFn_Seq
{
 attr[205].setExpr(ValueNothing.valueNothing); 
 // Observed by the value and the last-entry view, both of which read this sequence.
 attr[205].setObserver(new AttrRef[]{attr[204],attr[206]});
}
// Page_BJH003SE_sid4_F2_HGFn_Seq_Last
{
 // Copies entries 1 to attr[32] through ExprMakeDefined; the count comes from the shared attr[32].
 attr[206].setExpr(new ExprForall( 
     ValueInt.New(1),
   new ExprMakeDefined(
     new ExprSelect( 
       new VariableLocal(0),
         new VariableAttr(attr[205]) )) ,
     new ExprFromToIncl( 
         ValueInt.valueInt1,
         new VariableAttr(attr[32])) ,
    false 
 ));
 attr[206].setObserver(new AttrRef[]{attr[69],attr[68]});
}
// Page_BJH003SE_sid4_F2_HGFn_CurrentField
{
 // The head of the shared attr[106], observed by attr[204], whose select uses it.
 attr[207].setExpr(new ExprHead(new VariableAttr(attr[106])));  
 attr[207].setObserver(attr[204]); 
}
// Page_BJH003SE_sid4_F4_HGEn
{
 // The F4 loop uses the same scheme in slots 209 to 212, with attr[32] again bounding its
 // last-entry view.
 attr[209].setExpr(new ExprMakeDefined( 
  new ExprSelect(
    new VariableAttr(attr[212]),
    new VariableAttr(attr[210]) 
   )
  ));
 attr[209].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[209])),
   new Expr[]{
     new ActionAssign(
       attr[210],
     new ExprForall(
     ValueInt.New(1),
     new ExprIf( 
       new ExprEqqInt( 
       new VariableLocal(0),
         new VariableAttr(attr[212]) ),
     new VariableAttr(attr[209]),
     new ExprMakeDefined(
       new ExprSelect( 
         new VariableLocal(0),
         new VariableAttr(attr[210]) ) ) ) ,
   new ExprFromToIncl( 
     ValueInt.valueInt1,
   new ExprMaxInt( 
     new ExprLength(
       new VariableAttr(attr[210])),
     new VariableAttr(attr[212]) ) ) ,
     false ),false ),new ActionAssign(attr[209],
    ValueInt.New(0),true)
  }));
}
// Page_BJH003SE_sid4_F4_HGEn_Seq
{
 attr[210].setExpr(ValueNothing.valueNothing); 
 attr[210].setObserver(new AttrRef[]{attr[209],attr[211]});
}
// Page_BJH003SE_sid4_F4_HGEn_Seq_Last
{
 attr[211].setExpr(new ExprForall( 
     ValueInt.New(1),
   new ExprMakeDefined(
     new ExprSelect( 
       new VariableLocal(0),
         new VariableAttr(attr[210]) )) ,
     new ExprFromToIncl( 
         ValueInt.valueInt1,
         new VariableAttr(attr[32])) ,
    false 
 ));
 attr[211].setObserver(new AttrRef[]{attr[72],attr[71]});
}
// Page_BJH003SE_sid4_F4_HGEn_CurrentField
{
 attr[212].setExpr(new ExprHead(new VariableAttr(attr[106])));  
 attr[212].setObserver(attr[209]); 
}

// Page_BJH003SE_sid4_FirstAttrNo
 ((Attr)subNode[0]).setExpr(195);
// Page_BJH003SE_sid4_LastAttrNo
 ((Attr)subNode[1]).setExpr(212);

 }

}
