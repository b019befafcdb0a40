/*
 * Defines page 14, numbered 1074 to 1097, with the same kinds of fields as page 13 in a different
 * order. F1 and F2 form one derived pair (1091 from 1081), and F13 and F3 another (1093 from
 * 1089); each source lists its derived attribute as an observer. Seven of the nine field values
 * start as nothing. As on page 13, the identity-number value 1083 runs the PnrOk/Msg check and the
 * postal value 1087 rewrites itself.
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

public class Page__BAB001__sid14 extends Page {
 public Page__BAB001__sid14() { System.out.println("Loading Page__BAB001__sid14"); };
 public Page__BAB001__sid14(Form formRoot,Section par,String name,int i) {
  this(formRoot,par,(String [])null,i);
  this.name = new String[] {name};
  // The fields sit at the odd numbers 1080–1096, each configured at the next number, so the range
  // ends at 1097.
  firstAttrNo = 1074;  lastAttrNo = 1097; 
 }
 public Page__BAB001__sid14(Form formRoot,Section par,String [] name,int i) {
  super(formRoot,par,name,i);

  subNode = new Section[15];
  subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",1074,Type.typeInt,1);
  subNode[ 1] = new Attr(formRoot,this,"LastAttrNo" ,1075,Type.typeInt,2);
  subNode[ 2] = new Attr(formRoot,this,"PageIsVisible" ,1076,Type.typeBool);
  subNode[ 3] = new Attr(formRoot,this,"PageIsFocused" ,1077,Type.typeBool);
  subNode[ 4] = new Attr(formRoot,this,"CurrField" ,1078,Type.typeInt);
  subNode[ 5] = new Attr(formRoot,this,"nr" ,1079,TypeUserDef.tPAGENO() ,14);
  subNode[ 6] = new Field__StandardString(formRoot,this,new String[] {"F1","VVDFN",""},1080);
  // The SSN field at 1082; buildRef gives its value 1083 the PnrOk check.
  subNode[ 7] = new Field__StandardSSN(formRoot,this,new String[] {"F10","VVDPN",""},1082);
  subNode[ 8] = new Field__StandardString(formRoot,this,new String[] {"F11","VVDGAD",""},1084);
  // The postal field at 1086; its value 1087 is rewritten in buildRef.
  subNode[ 9] = new Field__PostnummerString(formRoot,this,new String[] {"F12","VVDPOST",""},1086);
  subNode[10] = new Field__StandardString(formRoot,this,new String[] {"F13","VVDHEM",""},1088);
  subNode[11] = new Field__StandardString(formRoot,this,new String[] {"F2","VVDTN",""},1090);
  subNode[12] = new Field__StandardBoolean(formRoot,this,new String[] {"F3","H6",""},1092);
  subNode[13] = new Field__StandardString(formRoot,this,new String[] {"F6","VVDPAD",""},1094);
  subNode[14] = new Field__StandardString(formRoot,this,new String[] {"F9","VVDEN",""},1096);
 }
 /**
  * Same sequence as the earlier pages: children are built before the field attributes receive the
  * bindings below.
  */
 public final void buildRef() {
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
  for(int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();
  attr[1074].setExpr(1);
  attr[1075].setExpr(2);
  attr[1076].setExpr(ValueNothing.valueNothing);
  attr[1077].setExpr(ValueNothing.valueNothing);
  attr[1078].setExpr(ValueNothing.valueNothing);
  attr[1079].setExpr(14);
  // Starts as nothing; observers include 1091, which is computed from this value.
  attr[1081].setExpr(ValueNothing.valueNothing);
  attr[1081].setObserver(new AttrRef[] {attr[375],attr[374],attr[1091]});
  // Only a locked value reaches PnrOk; when PnrOk accepts it, the ExprIf and its Msg call are not
  // run.
  attr[1083].setExpr(ValueNothing.valueNothing);
   // show a message when a locked personal identity number fails validation
   attr[1083].setRestriction(new Restriction(
    new ExprAndBool(
     new ExprIsLocked(
      new VariableAttr(attr[1083])
     ),
     new ExprNot(
      new ExprExtFun("PnrOk",Type.typeBool,
       new Expr [] {new VariableAttr(attr[1083])},Cache.c1.ta12)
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
  attr[1083].setObserver(attr[369]);
  attr[1085].setExpr(ValueNothing.valueNothing);
  attr[1085].setObserver(new AttrRef[] {attr[367],attr[366]});
  // Worked through with 98765: length 5 and fourth character 6, so if 6 differs from Cache.c1.s10
  // the value becomes 987, then Cache.c1.s10, then 65. The ExprEqqInt length test keeps the
  // rewrite away from values of any other length.
  attr[1087].setExpr(ValueNothing.valueNothing);
   // a five-character postal code gets the separator inserted after its third character
   attr[1087].setRestriction(new Restriction(
    new ExprAndBool(
     new ExprEqqInt(
      new ExprStringLength(
       new VariableAttr(attr[1087])
      ),
      ValueInt.valueInt5
     ),
     new ExprNeqString(
      new ExprSubstring(
       new VariableAttr(attr[1087]),
       ValueInt.valueInt4,
       ValueInt.valueInt1
      ),
      Cache.c1.s10
     )
    ),
    new Expr[] {
     new ActionAssign(attr[1087],
      new ExprAddString(
       new ExprAddString(
        new ExprSubstring(
         new VariableAttr(attr[1087]),
         ValueInt.valueInt1,
         ValueInt.valueInt3
        ),
        Cache.c1.s10
       ),
       new ExprSubstring(
        new VariableAttr(attr[1087]),
        ValueInt.valueInt4,
        ValueInt.valueInt2
       )
      ),false),
    }
   ));
  attr[1087].setObserver(new AttrRef[] {attr[364],attr[363]});
  attr[1089].setExpr(ValueNothing.valueNothing);
  // Observers include 1093, the boolean derived from this value.
  attr[1089].setObserver(new AttrRef[] {attr[361],attr[360],attr[1093]});
  // FunUserDef.ExtractWord_313 applied to 1081 and the constant 1.
  attr[1091].setExpr(new ExprFun(FunUserDef.ExtractWord_313,
    new Expr [] {new VariableAttr(attr[1081]),ValueInt.valueInt1}));
  attr[1091].setObserver(new AttrRef[] {attr[358],attr[357]});
  // True when 1089 holds anything or differs from ValueString.valueString0, the same rule page 13
  // uses for 1058 and 1068.
  attr[1093].setExpr(new ExprOrBool(
    new ExprAnythingIn(
     new VariableAttr(attr[1089])
    ),
    new ExprNeqString(
     new VariableAttr(attr[1089]),
     ValueString.valueString0
    )
   ));
  attr[1093].setObserver(new AttrRef[] {attr[355],attr[354]});
  // The last two field values, 1095 and 1097, start as nothing with two observers each.
  attr[1095].setExpr(ValueNothing.valueNothing);
  attr[1095].setObserver(new AttrRef[] {attr[378],attr[377]});
  attr[1097].setExpr(ValueNothing.valueNothing);
  attr[1097].setObserver(new AttrRef[] {attr[372],attr[371]});
  ((Attr)subNode[ 0]).setExpr(1074);
  ((Attr)subNode[ 1]).setExpr(1097);
 }
}
