/*
 * Wires page 11. The constructor creates plain attributes 885..890 and four fields, and buildRef
 * attaches expressions, restrictions and observers to attributes 885..898. A data-provider string
 * is filled through an external function while it is unlocked. A date is checked externally and,
 * when rejected, cleared with a message. One boolean value is the negation of another.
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
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1202__sid11 extends Page
{
public final  void  buildRef(){

 
  Attr[]  attr = formRoot.attr;
  Section[]  node = formRoot.node;

  initSubNodeHash();	

  if ( ! buildRef_hasBeenCalled) {
    super.buildRef();
  }

  for (int k = 0; k < subNode.length; k++) {
    subNode[k].buildRef(); // The fields and Nodes
  }

  attr[885].setExpr(1);
  attr[886].setExpr(2);

  attr[887].setExpr(ValueNothing.valueNothing);
  attr[888].setExpr(ValueNothing.valueNothing);
  attr[889].setExpr(ValueNothing.valueNothing);
  // The page number attribute holds 11 and is observed by form-level attr[11], as on page 10.
  attr[890].setExpr(11);
  attr[890].setObserver(attr[11]);

  attr[892].setExpr(ValueNothing.valueNothing);
  // While 892 is not locked, it is assigned the string returned by external
  // GetDataProviderInfoString. The call passes cached string s51, a key joined from s183, s49, the
  // text of i67, s49 and the text of 1, and Cache.c1.ta50.
  attr[892].setRestriction(  // initialize
    new Restriction(
    /* 1 */
    new  ExprNot(
    /* 2 */
    new  ExprIsLocked(new  VariableAttr(attr[892]))),

    new  Expr[]{	
    /* 3 */
    new  ActionAssign(attr[892]/* dest */,
    /* 4 */
    new  ExprExtFun(
    /* 5 */
    "GetDataProviderInfoString",
    /* 6 */
    Type.typeString,
    /* 7 */
    new  Expr[]{
    /* 8 */
    Cache.c1.s51,
    /* 10 */
    new  ExprAddString(
    /* 11 *//*ee*/
    new  ExprAddString(
    /* 12 *//*ee*/
    new  ExprAddString(
    /* 13 *//*ee*/
    new  ExprAddString(
    /* 14 *//*ee*/
    Cache.c1.s183,
    /* 15 */
    Cache.c1.s49),
    /* 16 */
    new  ExprInt2String(
    /* 17 */
    Cache.c1.i67)),
    /* 18 */
    Cache.c1.s49),
    /* 19 */
    new  ExprInt2String(
    /* 20 */
    ValueInt.valueInt1))},
    /* 21 */
    Cache.c1.ta50),/*EXF-2 cols*/
    false/* iPred overrClear */)
	}	
   ));

  attr[892].setObserver(attr[210]);
  attr[894].setExpr(0);
  // 894, the F14 value, starts at 0; 898 negates it, hence the observer.
  attr[894].setObserver(new  AttrRef[]{
   attr[206], 
  attr[898]}
  );

  attr[896].setExpr(ValueNothing.valueNothing);
  // The condition holds when 896 has any content and external DateOk rejects it. The actions then
  // call external Msg with three cached strings and, after that, reset 896 to no value.
  attr[896].setRestriction(
    new Restriction( /* 22 */
    /* 23 */
    new  ExprAndBool(
    /* 24 *//*and*/
    new  ExprNot(
    /* 25 */
    new  ExprExtFun(
    /* 26 */
    "DateOk",
    /* 27 */
    Type.typeBool,
    /* 28 */
    new  Expr[]{
    /* 29 */
    new  VariableAttr(attr[896])},
    /* 30 */
    Cache.c1.ta25)),
    /* 31 */
    new  ExprAnythingIn(
    /* 32 */
    new  VariableAttr(attr[896]))),

    new  Expr[]{	
    /* 33 */
    new  ExprExtFun(
    /* 34 */
    "Msg",
    /* 35 */
    Type.typeBool,
    /* 36 */
    new  Expr[]{
    /* 37 */
    Cache.c1.s19,
    /* 38 */
    Cache.c1.s26,
    /* 39 */
    Cache.c1.s27},
    /* 40 */
    Cache.c1.ta21),/*EXF-2 cols*/
    /* 41 */
    new  ActionAssign(attr[896]/* dest */,
    /* 42 */
    ValueNothing.valueNothing,
    false/* iPred overrClear */)
	}		
       )		
      );

  attr[896].setObserver(attr[208]);
  // 898 is the negation of F14's stored value 894 and is observed by form-level attr[204].
  attr[898].setExpr
    (new  ExprNot(
    /*43*/
    new  VariableAttr(attr[894])
   ));

  attr[898].setObserver(attr[204]);


  ((Attr)(subNode[0/*885*/])).setExpr(885);
  ((Attr)(subNode[1/*886*/])).setExpr(898);
 
}

public Page__BA1202__sid11(){
System.out.println("Loading Page__BA1202__sid11");
}

/**
 * After delegating, replaces the null name array with a one-element array and records 885..898 as
 * the attribute range.
 */
public Page__BA1202__sid11(Form f,Section s, String name, int seq ) {
 this(f, s, (String[])null,  seq);
  this.name=new String[]{name};
  //topological numbering
  this.firstAttrNo = 885;
  this.lastAttrNo =  898;
}

/**
 * As on page 10, FirstAttrNo and LastAttrNo sit at subNode positions 0 and 1, which the end of
 * buildRef sets to 885 and 898.
 */
public Page__BA1202__sid11(Form f,Section s,
       String[] name, int seq )
{
super(f,s,name,seq);
 

//-----------------------
 

  subNode = new Section[] {
new Attr(f,this,"FirstAttrNo",885,Type.typeInt,1),	
new Attr(f,this,"LastAttrNo",886,Type.typeInt,2),	
new Attr(f,this,"PageIsVisible",887,Type.typeBool),	
new Attr(f,this,"PageIsFocused",888,Type.typeBool),	
new Attr(f,this,"CurrField",889,Type.typeInt),	
new Attr(f, this, "nr", 890, TypeUserDef.tPAGENO(), 11),
new Field__DataProviderString
         (f,this,new String[]{"F1","ST",""},891),
new Field__StandardBoolean
         (f,this,new String[]{"F14","DIGSIGNJA",""},893),
new Field__StandardDate
         (f,this,new String[]{"F2","D",""},895),
new Field__StandardBoolean
         (f,this,new String[]{"F3","DIGSIGNNEI",""},897),
  };

//-----------------------

}

}
