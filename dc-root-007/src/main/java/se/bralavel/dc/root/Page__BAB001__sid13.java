/*
 * Defines page 13, numbered 1049 to 1072: six page attributes, then nine fields at the odd numbers
 * 1055 to 1071, each configured at the next even number. In buildRef seven of the nine field
 * values start as nothing, while 1058 is derived from 1068 and 1072 from 1056. In both pairs the
 * source lists the derived attribute among its observers. Two values carry restrictions: the
 * identity-number value 1062 runs the PnrOk/Msg check, and the postal value 1066 rewrites itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB001__sid13 extends Page {
 public Page__BAB001__sid13() { System.out.println("Loading Page__BAB001__sid13"); };
 public Page__BAB001__sid13(Form formRoot,Section par,String name,int i) {
  this(formRoot,par,(String [])null,i);
  this.name = new String[] {name};
  // The range ends at 1072, the value attribute of the F9 field at 1071.
  firstAttrNo = 1049;  lastAttrNo = 1072; 
 }
 public Page__BAB001__sid13(Form formRoot,Section par,String [] name,int i) {
  super(formRoot,par,name,i);

  subNode = new Section[15];
  subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",1049,Type.typeInt,1);
  subNode[ 1] = new Attr(formRoot,this,"LastAttrNo" ,1050,Type.typeInt,2);
  subNode[ 2] = new Attr(formRoot,this,"PageIsVisible" ,1051,Type.typeBool);
  subNode[ 3] = new Attr(formRoot,this,"PageIsFocused" ,1052,Type.typeBool);
  subNode[ 4] = new Attr(formRoot,this,"CurrField" ,1053,Type.typeInt);
  subNode[ 5] = new Attr(formRoot,this,"nr" ,1054,TypeUserDef.tPAGENO() ,13);
  subNode[ 6] = new Field__StandardString(formRoot,this,new String[] {"F1","VDFN",""},1055);
  subNode[ 7] = new Field__StandardBoolean(formRoot,this,new String[] {"F10","H5",""},1057);
  subNode[ 8] = new Field__StandardString(formRoot,this,new String[] {"F2","VDEN",""},1059);
  subNode[ 9] = new Field__StandardSSN(formRoot,this,new String[] {"F3","VDPN",""},1061);
  subNode[10] = new Field__StandardString(formRoot,this,new String[] {"F4","VDGAD",""},1063);
  // Field__PostnummerString at 1065; its value 1066 gets the five-character rewrite in buildRef.
  subNode[11] = new Field__PostnummerString(formRoot,this,new String[] {"F5","VDPOST",""},1065);
  subNode[12] = new Field__StandardString(formRoot,this,new String[] {"F6","VDHEM",""},1067);
  subNode[13] = new Field__StandardString(formRoot,this,new String[] {"F8","VDPAD",""},1069);
  subNode[14] = new Field__StandardString(formRoot,this,new String[] {"F9","VDTN",""},1071);
 }
 /**
  * Follows the shared sequence, so every child has built its references before the bindings below
  * are set on its attributes.
  */
 public final void buildRef() {
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
  for(int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();
  attr[1049].setExpr(1);
  attr[1050].setExpr(2);
  attr[1051].setExpr(ValueNothing.valueNothing);
  attr[1052].setExpr(ValueNothing.valueNothing);
  attr[1053].setExpr(ValueNothing.valueNothing);
  attr[1054].setExpr(13);
  // Starts as nothing; 1072 is among its observers because 1072 is computed from this value.
  attr[1056].setExpr(ValueNothing.valueNothing);
  attr[1056].setObserver(new AttrRef[] {attr[352],attr[351],attr[1072]});
  // True when 1068 has anything in it or differs from ValueString.valueString0; 1068 lists 1058 as
  // an observer so the two stay tied.
  attr[1058].setExpr(new ExprOrBool(
    new ExprAnythingIn(
     new VariableAttr(attr[1068])
    ),
    new ExprNeqString(
     new VariableAttr(attr[1068]),
     ValueString.valueString0
    )
   ));
  attr[1058].setObserver(new AttrRef[] {attr[333],attr[332]});
  attr[1060].setExpr(ValueNothing.valueNothing);
  attr[1060].setObserver(attr[349]);
  // Locked AND not PnrOk: a value that is not yet locked is never checked, and one that PnrOk
  // accepts leaves the ExprIf unrun.
  attr[1062].setExpr(ValueNothing.valueNothing);
   // show a message when a locked personal identity number fails validation
   attr[1062].setRestriction(new Restriction(
    new ExprAndBool(
     new ExprIsLocked(
      new VariableAttr(attr[1062])
     ),
     new ExprNot(
      new ExprExtFun("PnrOk",Type.typeBool,
       new Expr [] {new VariableAttr(attr[1062])},Cache.c1.ta12)
     )
    ),
    new Expr[] {
     new ExprIf(ValueInt.New(1),
      new ActionList(
       new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
         new Expr [] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16),
       }
      ),
      new ActionList(Cache.c1.ea17)
     ),
    }
   ));
  attr[1062].setObserver(attr[347]);
  attr[1064].setExpr(ValueNothing.valueNothing);
  attr[1064].setObserver(attr[345]);
  // Fires only for a length of exactly 5 whose fourth character differs from Cache.c1.s10. Read as
  // 1-based start and length, 12345 splits into 123 (1,3) and 45 (4,2) and is reassigned as 123,
  // then Cache.c1.s10, then 45. A four- or six-character value is left alone.
  attr[1066].setExpr(ValueNothing.valueNothing);
   // a five-character postal code gets the separator inserted after its third character
   attr[1066].setRestriction(new Restriction(
    new ExprAndBool(
     new ExprEqqInt(
      new ExprStringLength(
       new VariableAttr(attr[1066])
      ),
      ValueInt.valueInt5
     ),
     new ExprNeqString(
      new ExprSubstring(
       new VariableAttr(attr[1066]),
       ValueInt.valueInt4,
       ValueInt.valueInt1
      ),
      Cache.c1.s10
     )
    ),
    new Expr[] {
     new ActionAssign(attr[1066],
      new ExprAddString(
       new ExprAddString(
        new ExprSubstring(
         new VariableAttr(attr[1066]),
         ValueInt.valueInt1,
         ValueInt.valueInt3
        ),
        Cache.c1.s10
       ),
       new ExprSubstring(
        new VariableAttr(attr[1066]),
        ValueInt.valueInt4,
        ValueInt.valueInt2
       )
      ),false),
    }
   ));
  attr[1066].setObserver(attr[343]);
  attr[1068].setExpr(ValueNothing.valueNothing);
  // Observers include 1058, whose expression reads this value.
  attr[1068].setObserver(new AttrRef[] {attr[341],attr[340],attr[1058]});
  attr[1070].setExpr(ValueNothing.valueNothing);
  attr[1070].setObserver(attr[338]);
  // Computed by FunUserDef.ExtractWord_313 from 1056 and the constant 1; attr[1056] lists 1072 as
  // an observer.
  attr[1072].setExpr(new ExprFun(FunUserDef.ExtractWord_313,
    new Expr [] {new VariableAttr(attr[1056]),ValueInt.valueInt1}));
  attr[1072].setObserver(new AttrRef[] {attr[336],attr[335]});
  ((Attr)subNode[ 0]).setExpr(1049);
  ((Attr)subNode[ 1]).setExpr(1072);
 }
}
