/*
 * Builds one page of a form whose attributes take the numbers 150 to 167: five page-level
 * attributes, a page number, two repeating string fields and an amount field. The constructors
 * create the child nodes and fix that range. buildRef then works through the form-wide table
 * formRoot.attr, giving each attribute an expression, observers or a restriction. Each string loop
 * uses five consecutive slots: value, sequence, last-entry view and current index. Both loops read
 * their index from the shared attr[106].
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
  class Page__BJH003SE__sid2
        extends Page
{

 /**
  * Only calls the base default constructor and prints a loading line; it creates no children and
  * sets no attribute range.
  */
 public Page__BJH003SE__sid2() {
  super();
  System.out.println("Loading Page__BJH003SE__sid2");
 }

 /**
  * Delegates with a null name array, so all children exist before the name is replaced by the
  * single sid and the range 150 to 167 is recorded.
  */
 public Page__BJH003SE__sid2(Form form, Section parent, String sid, int f) {
  this(form, parent, (String[])null, f);
  name=new String[1];
  name[0]=sid;
  firstAttrNo=150;
  lastAttrNo=167;
 }

 public Page__BJH003SE__sid2(Form form, Section parent, String name[], int f) {
  super(form, parent, name, f);
  // Each field constructor gets its first attribute number. A StringLoop spans five numbers (156
  // to 160, 161 to 165) and the amount field two (166, 167), so these bases must match the indices
  // used in buildRef.
  subNode=new Section[9];
  subNode[0]=new Attr(form, this, "FirstAttrNo", 150, Type.typeInt, 1);
  subNode[1]=new Attr(form, this, "LastAttrNo", 151, Type.typeInt, 2);
  subNode[2]=new Attr(form, this, "PageIsVisible", 152, Type.typeBool);
  subNode[3]=new Attr(form, this, "PageIsFocused", 153, Type.typeBool);
  subNode[4]=new Attr(form, this, "CurrField", 154, Type.typeInt);
  subNode[5]=new Attr(form, this, "nr", 155, TypeUserDef.tPAGENO(), 2);
  subNode[6]=new Field__StringLoop(form, this, new String[]{"F2", "HVEn","" }, 156);
  subNode[7]=new Field__StringLoop(form, this, new String[]{"F3", "HVFn","" }, 161);
  subNode[8]=new Field__StandardAmount(form, this, Cache.c1.f275, 166);
 }

 /**
  * Must run after construction: it skips the base buildRef once buildRef_hasBeenCalled is set, and
  * builds every child before this page's own attributes are configured.
  */
 public final void buildRef() {
  final Attr attr[]=formRoot.attr;
  final Section node[]=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled){ super.buildRef(); } 
  for (int i=0;i<subNode.length; i++) {subNode[i].buildRef();}
// Page_BJH003SE_sid2_FirstAttrNo
  attr[150].setExpr(1);
// Page_BJH003SE_sid2_LastAttrNo
  attr[151].setExpr(2);
// Page_BJH003SE_sid2_PageIsVisible
  attr[152].setExpr(ValueNothing.valueNothing);
// Page_BJH003SE_sid2_PageIsFocused
  attr[153].setExpr(ValueNothing.valueNothing);
// Page_BJH003SE_sid2_CurrField
  attr[154].setExpr(ValueNothing.valueNothing);
// Page_BJH003SE_sid2_nr
{
 // The page number 2 matches the value given to the nr attribute in the constructor; attr[11] is
 // registered as its observer.
 attr[155].setExpr(2);  
 attr[155].setObserver(attr[11]);
}
// Page_BJH003SE_sid2_F2_HVEn
{
 // The field value is ExprSelect with index attr[160] over sequence attr[158], wrapped in
 // ExprMakeDefined.
 attr[157].setExpr(new ExprMakeDefined( 
  new ExprSelect(
    new VariableAttr(attr[160]),
    new VariableAttr(attr[158]) 
   )
  ));
 // While attr[157] is locked, attr[158] is rebuilt over indices 1 to ExprMaxInt(length of
 // attr[158], attr[160]). It takes attr[157] where the index equals attr[160] and the old entry
 // elsewhere, and then attr[157] is assigned 0. Example: for length 2 and index 4 the loop covers
 // 1 to 4, with the new value at 4.
 attr[157].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[157])),
   new Expr[]{
     new ActionAssign(
       attr[158],
     new ExprForall(
     ValueInt.New(1),
     new ExprIf( 
       new ExprEqqInt( 
       new VariableLocal(0),
         new VariableAttr(attr[160]) ),
     new VariableAttr(attr[157]),
     new ExprMakeDefined(
       new ExprSelect( 
         new VariableLocal(0),
         new VariableAttr(attr[158]) ) ) ) ,
   new ExprFromToIncl( 
     ValueInt.valueInt1,
   new ExprMaxInt( 
     new ExprLength(
       new VariableAttr(attr[158])),
     new VariableAttr(attr[160]) ) ) ,
     false ),false ),new ActionAssign(attr[157],
    ValueInt.New(0),true)
  }));
}
// Page_BJH003SE_sid2_F2_HVEn_Seq
{
 attr[158].setExpr(ValueNothing.valueNothing); 
 // The two attributes whose expressions read attr[158], the field value and the last-entry view,
 // are its observers.
 attr[158].setObserver(new AttrRef[]{attr[157],attr[159]});
}
// Page_BJH003SE_sid2_F2_HVEn_Seq_Last
{
 // Takes entries 1 to attr[35], each through ExprMakeDefined, so the count comes from the shared
 // attr[35] and not from the sequence length.
 attr[159].setExpr(new ExprForall( 
     ValueInt.New(1),
   new ExprMakeDefined(
     new ExprSelect( 
       new VariableLocal(0),
         new VariableAttr(attr[158]) )) ,
     new ExprFromToIncl( 
         ValueInt.valueInt1,
         new VariableAttr(attr[35])) ,
    false 
 ));
 attr[159].setObserver(new AttrRef[]{attr[57],attr[56]});
}
// Page_BJH003SE_sid2_F2_HVEn_CurrentField
{
 // attr[157] observes the index because its select reads it.
 attr[160].setExpr(new ExprHead(new VariableAttr(attr[106])));  
 attr[160].setObserver(attr[157]); 
}
// Page_BJH003SE_sid2_F3_HVFn
{
 // The F3 loop repeats the F2 scheme in slots 162 to 165; its last-entry view also counts to
 // attr[35].
 attr[162].setExpr(new ExprMakeDefined( 
  new ExprSelect(
    new VariableAttr(attr[165]),
    new VariableAttr(attr[163]) 
   )
  ));
 attr[162].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[162])),
   new Expr[]{
     new ActionAssign(
       attr[163],
     new ExprForall(
     ValueInt.New(1),
     new ExprIf( 
       new ExprEqqInt( 
       new VariableLocal(0),
         new VariableAttr(attr[165]) ),
     new VariableAttr(attr[162]),
     new ExprMakeDefined(
       new ExprSelect( 
         new VariableLocal(0),
         new VariableAttr(attr[163]) ) ) ) ,
   new ExprFromToIncl( 
     ValueInt.valueInt1,
   new ExprMaxInt( 
     new ExprLength(
       new VariableAttr(attr[163])),
     new VariableAttr(attr[165]) ) ) ,
     false ),false ),new ActionAssign(attr[162],
    ValueInt.New(0),true)
  }));
}
// Page_BJH003SE_sid2_F3_HVFn_Seq
{
 attr[163].setExpr(ValueNothing.valueNothing); 
 attr[163].setObserver(new AttrRef[]{attr[162],attr[164]});
}
// Page_BJH003SE_sid2_F3_HVFn_Seq_Last
{
 attr[164].setExpr(new ExprForall( 
     ValueInt.New(1),
   new ExprMakeDefined(
     new ExprSelect( 
       new VariableLocal(0),
         new VariableAttr(attr[163]) )) ,
     new ExprFromToIncl( 
         ValueInt.valueInt1,
         new VariableAttr(attr[35])) ,
    false 
 ));
 attr[164].setObserver(new AttrRef[]{attr[54],attr[53]});
}
// Page_BJH003SE_sid2_F3_HVFn_CurrentField
{
 attr[165].setExpr(new ExprHead(new VariableAttr(attr[106])));  
 attr[165].setObserver(attr[162]); 
}
// amount field value, taken from attr 110
 attr[167].setExpr(new VariableAttr(attr[110]));

// Page_BJH003SE_sid2_FirstAttrNo
 ((Attr)subNode[0]).setExpr(150);
// Page_BJH003SE_sid2_LastAttrNo
 ((Attr)subNode[1]).setExpr(167);

 }

}
