/*
 * Builds one form page whose attributes take the numbers 169 to 193: five page-level attributes, a
 * page number, a string field, an amount field and three repeating string fields. The constructors
 * create the children and the attribute range. buildRef first lets the base class and each child
 * build their own references, then sets expressions, observers and restrictions through the shared
 * formRoot.attr table. Each loop keeps a value, a sequence, a last-entry view and a current index
 * in five consecutive slots. All three loops take their index from attr[106] and their last-entry
 * count from attr[38].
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
  class Page__BJH003SE__sid3
        extends Page
{

 /**
  * Calls only the base default constructor and prints a loading line; it builds no children here.
  */
 public Page__BJH003SE__sid3() {
  super();
  System.out.println("Loading Page__BJH003SE__sid3");
 }

 /**
  * Builds the children through the array-name constructor with null, then sets the name to the
  * single sid and records this page's range 169 to 193.
  */
 public Page__BJH003SE__sid3(Form form, Section parent, String sid, int f) {
  this(form, parent, (String[])null, f);
  name=new String[1];
  name[0]=sid;
  firstAttrNo=169;
  lastAttrNo=193;
 }

 public Page__BJH003SE__sid3(Form form, Section parent, String name[], int f) {
  super(form, parent, name, f);
  // Eleven children. The base numbers must leave room for the slots each one uses: string field
  // 175 to 176, F3 loop 177 to 181, amount 182 to 183, F5 loop 184 to 188 and F6 loop 189 to 193.
  subNode=new Section[11];
  subNode[0]=new Attr(form, this, "FirstAttrNo", 169, Type.typeInt, 1);
  subNode[1]=new Attr(form, this, "LastAttrNo", 170, Type.typeInt, 2);
  subNode[2]=new Attr(form, this, "PageIsVisible", 171, Type.typeBool);
  subNode[3]=new Attr(form, this, "PageIsFocused", 172, Type.typeBool);
  subNode[4]=new Attr(form, this, "CurrField", 173, Type.typeInt);
  subNode[5]=new Attr(form, this, "nr", 174, TypeUserDef.tPAGENO(), 3);
  subNode[6]=new Field__StandardString(form, this, Cache.c1.f99, 175);
  subNode[7]=new Field__StringLoop(form, this, new String[]{"F3", "HVFi","" }, 177);
  subNode[8]=new Field__StandardAmount(form, this, Cache.c1.f275, 182);
  subNode[9]=new Field__StringLoop(form, this, new String[]{"F5", "HVStfFn","" }, 184);
  subNode[10]=new Field__StringLoop(form, this, new String[]{"F6", "HVStfEn","" }, 189);
 }

 /**
  * Must run after construction. The base buildRef is skipped once buildRef_hasBeenCalled is set,
  * and the children are built before any attribute below is configured.
  */
 public final void buildRef() {
  final Attr attr[]=formRoot.attr;
  final Section node[]=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled){ super.buildRef(); } 
  for (int i=0;i<subNode.length; i++) {subNode[i].buildRef();}
// Page_BJH003SE_sid3_FirstAttrNo
  attr[169].setExpr(1);
// Page_BJH003SE_sid3_LastAttrNo
  attr[170].setExpr(2);
// Page_BJH003SE_sid3_PageIsVisible
  attr[171].setExpr(ValueNothing.valueNothing);
// Page_BJH003SE_sid3_PageIsFocused
  attr[172].setExpr(ValueNothing.valueNothing);
// Page_BJH003SE_sid3_CurrField
  attr[173].setExpr(ValueNothing.valueNothing);
// Page_BJH003SE_sid3_nr
{
 // Page number 3, the same value passed to the nr attribute in the constructor, with attr[11] as
 // its observer.
 attr[174].setExpr(3);  
 attr[174].setObserver(attr[11]);
}
// string field value
 attr[176].setExpr(ValueNothing.valueNothing);
// Page_BJH003SE_sid3_F3_HVFi
{
 // The shown value is the attr[179] entry at index attr[181], passed through ExprMakeDefined.
 attr[178].setExpr(new ExprMakeDefined( 
  new ExprSelect(
    new VariableAttr(attr[181]),
    new VariableAttr(attr[179]) 
   )
  ));
 // The restriction applies while attr[178] is locked. attr[179] is rebuilt over indices 1 to
 // ExprMaxInt(its length, attr[181]), putting attr[178] at the index equal to attr[181] and
 // keeping the old entries elsewhere, and then attr[178] is assigned 0. Example: for length 3 and
 // index 2 the bound stays 3 and only entry 2 changes.
 attr[178].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[178])),
   new Expr[]{
     new ActionAssign(
       attr[179],
     new ExprForall(
     ValueInt.New(1),
     new ExprIf( 
       new ExprEqqInt( 
       new VariableLocal(0),
         new VariableAttr(attr[181]) ),
     new VariableAttr(attr[178]),
     new ExprMakeDefined(
       new ExprSelect( 
         new VariableLocal(0),
         new VariableAttr(attr[179]) ) ) ) ,
   new ExprFromToIncl( 
     ValueInt.valueInt1,
   new ExprMaxInt( 
     new ExprLength(
       new VariableAttr(attr[179])),
     new VariableAttr(attr[181]) ) ) ,
     false ),false ),new ActionAssign(attr[178],
    ValueInt.New(0),true)
  }));
}
// Page_BJH003SE_sid3_F3_HVFi_Seq
{
 attr[179].setExpr(ValueNothing.valueNothing); 
 // Its observers are the value and the last-entry view, the two attributes whose expressions read
 // this sequence.
 attr[179].setObserver(new AttrRef[]{attr[178],attr[180]});
}
// Page_BJH003SE_sid3_F3_HVFi_Seq_Last
{
 // Copies entries 1 to attr[38] through ExprMakeDefined, so the count depends on the shared
 // attr[38] and not on the sequence length.
 attr[180].setExpr(new ExprForall( 
     ValueInt.New(1),
   new ExprMakeDefined(
     new ExprSelect( 
       new VariableLocal(0),
         new VariableAttr(attr[179]) )) ,
     new ExprFromToIncl( 
         ValueInt.valueInt1,
         new VariableAttr(attr[38])) ,
    false 
 ));
 attr[180].setObserver(new AttrRef[]{attr[66],attr[65]});
}
// Page_BJH003SE_sid3_F3_HVFi_CurrentField
{
 // The index is the head of the shared attr[106], observed by attr[178], whose select depends on
 // it.
 attr[181].setExpr(new ExprHead(new VariableAttr(attr[106])));  
 attr[181].setObserver(attr[178]); 
}
// amount field value, taken from attr 110
 attr[183].setExpr(new VariableAttr(attr[110]));
// Page_BJH003SE_sid3_F5_HVStfFn
{
 // The F5 loop uses the same value, restriction, sequence, last-entry and index scheme in slots
 // 185 to 188.
 attr[185].setExpr(new ExprMakeDefined( 
  new ExprSelect(
    new VariableAttr(attr[188]),
    new VariableAttr(attr[186]) 
   )
  ));
 attr[185].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[185])),
   new Expr[]{
     new ActionAssign(
       attr[186],
     new ExprForall(
     ValueInt.New(1),
     new ExprIf( 
       new ExprEqqInt( 
       new VariableLocal(0),
         new VariableAttr(attr[188]) ),
     new VariableAttr(attr[185]),
     new ExprMakeDefined(
       new ExprSelect( 
         new VariableLocal(0),
         new VariableAttr(attr[186]) ) ) ) ,
   new ExprFromToIncl( 
     ValueInt.valueInt1,
   new ExprMaxInt( 
     new ExprLength(
       new VariableAttr(attr[186])),
     new VariableAttr(attr[188]) ) ) ,
     false ),false ),new ActionAssign(attr[185],
    ValueInt.New(0),true)
  }));
}
// Page_BJH003SE_sid3_F5_HVStfFn_Seq
{
 attr[186].setExpr(ValueNothing.valueNothing); 
 attr[186].setObserver(new AttrRef[]{attr[185],attr[187]});
}
// Page_BJH003SE_sid3_F5_HVStfFn_Seq_Last
{
 // Also bounded by attr[38], like the F3 loop, but observed by attr[63] and attr[62].
 attr[187].setExpr(new ExprForall( 
     ValueInt.New(1),
   new ExprMakeDefined(
     new ExprSelect( 
       new VariableLocal(0),
         new VariableAttr(attr[186]) )) ,
     new ExprFromToIncl( 
         ValueInt.valueInt1,
         new VariableAttr(attr[38])) ,
    false 
 ));
 attr[187].setObserver(new AttrRef[]{attr[63],attr[62]});
}
// Page_BJH003SE_sid3_F5_HVStfFn_CurrentField
{
 attr[188].setExpr(new ExprHead(new VariableAttr(attr[106])));  
 attr[188].setObserver(attr[185]); 
}
// Page_BJH003SE_sid3_F6_HVStfEn
{
 // The F6 loop repeats the scheme in slots 190 to 193; every index read is again the head of
 // attr[106].
 attr[190].setExpr(new ExprMakeDefined( 
  new ExprSelect(
    new VariableAttr(attr[193]),
    new VariableAttr(attr[191]) 
   )
  ));
 attr[190].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[190])),
   new Expr[]{
     new ActionAssign(
       attr[191],
     new ExprForall(
     ValueInt.New(1),
     new ExprIf( 
       new ExprEqqInt( 
       new VariableLocal(0),
         new VariableAttr(attr[193]) ),
     new VariableAttr(attr[190]),
     new ExprMakeDefined(
       new ExprSelect( 
         new VariableLocal(0),
         new VariableAttr(attr[191]) ) ) ) ,
   new ExprFromToIncl( 
     ValueInt.valueInt1,
   new ExprMaxInt( 
     new ExprLength(
       new VariableAttr(attr[191])),
     new VariableAttr(attr[193]) ) ) ,
     false ),false ),new ActionAssign(attr[190],
    ValueInt.New(0),true)
  }));
}
// Page_BJH003SE_sid3_F6_HVStfEn_Seq
{
 attr[191].setExpr(ValueNothing.valueNothing); 
 attr[191].setObserver(new AttrRef[]{attr[190],attr[192]});
}
// Page_BJH003SE_sid3_F6_HVStfEn_Seq_Last
{
 attr[192].setExpr(new ExprForall( 
     ValueInt.New(1),
   new ExprMakeDefined(
     new ExprSelect( 
       new VariableLocal(0),
         new VariableAttr(attr[191]) )) ,
     new ExprFromToIncl( 
         ValueInt.valueInt1,
         new VariableAttr(attr[38])) ,
    false 
 ));
 attr[192].setObserver(new AttrRef[]{attr[60],attr[59]});
}
// Page_BJH003SE_sid3_F6_HVStfEn_CurrentField
{
 attr[193].setExpr(new ExprHead(new VariableAttr(attr[106])));  
 attr[193].setObserver(attr[190]); 
}

// Page_BJH003SE_sid3_FirstAttrNo
 ((Attr)subNode[0]).setExpr(169);
// Page_BJH003SE_sid3_LastAttrNo
 ((Attr)subNode[1]).setExpr(193);

 }

}
