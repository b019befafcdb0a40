/*
 * Builds the page whose nr is 5, owning attribute numbers 276 to 288. It holds six page-level Attr
 * nodes and three fields: a Field__StandardString at 282, a Field__StandardMemo at 284 and a
 * Field__TodayDate at 287. buildRef points each field's data attribute at an AttrRefWithIndex and
 * gives the date a check that clears bad input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDJ0221__sid5 extends Page {
public Page__BDJ0221__sid5(){System.out.println("Loading Page__BDJ0221__sid5"); }

public Page__BDJ0221__sid5(Form fm, Section sup, String strName, int no) {
  this(fm,sup,(String[])null,no);
  name = 
    new String[]{strName};
  firstAttrNo = 276;
  lastAttrNo = 288;
}

public Page__BDJ0221__sid5(Form fm, Section sup, String[] strName, int no) {
  super(fm,sup,strName,no);
subNode = new Section[9];
subNode[0] = new Attr(fm,this,"FirstAttrNo",276,Type.typeInt, 1);
subNode[1] = new Attr(fm,this,"LastAttrNo",277,Type.typeInt, 2);
subNode[2] = new Attr(fm,this,"PageIsVisible",278,Type.typeBool);
subNode[3] = new Attr(fm,this,"PageIsFocused",279,Type.typeBool);
subNode[4] = new Attr(fm,this,"CurrField",280,Type.typeInt);
subNode[5] = new Attr(fm,this,"nr",281,TypeUserDef.tPAGENO(), 5);
subNode[6] = new Field__StandardString(fm,this,new String[]{"F1","Ort",""},282);
subNode[7] = new Field__StandardMemo(fm,this,new String[]{"F2","BifogadeHand",""},284);
subNode[8] = new Field__TodayDate(fm,this,new String[]{"F4","Dat",""},287);
}

public final void buildRef() {
  final Attr attr[] = formRoot.attr;
  final Section node[] = formRoot.node;
  initSubNodeHash();
  if(buildRef_hasBeenCalled == false) {
    super.buildRef();
  }
  { int no;for(no=0;no<subNode.length;no++) subNode[no].buildRef(); }

  attr[276].setExpr(1);// Page.FirstAttrNo
  attr[277].setExpr(2);// Page.LastAttrNo
  attr[278].setExpr(ValueNothing.valueNothing);// Page.PageIsVisible
  attr[279].setExpr(ValueNothing.valueNothing);// Page.PageIsFocused
  attr[280].setExpr(ValueNothing.valueNothing);// Page.CurrField
  attr[281].setExpr(5);// Page.nr
  attr[281].setObserver(attr[12]);
  // Same AttrRefWithIndex(290, n, 7, attr[17]) form as the lists on page 4, here with n = 202, 200
  // and 201, and no list position.
  attr[283].setExpr(new VariableAttr(new AttrRefWithIndex(290,202,7,new 
        VariableAttr(attr[17]))));
  attr[283].setObserver(new AttrRef[]{attr[113],attr[112]});
  attr[285].setExpr(new VariableAttr(new AttrRefWithIndex(290,200,7,new 
        VariableAttr(attr[17]))));
  attr[285].setObserver(new AttrRef[]{attr[286],attr[107],attr[106]});
  // One more than the memo's string length, so 40 characters give 41. That is why attr[286]
  // observes attr[285].
  attr[286].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[285])),
                                  ValueInt.valueInt1));
  attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(290,201,7,new 
        VariableAttr(attr[17]))));
  // Here the first expression is a content test, not ExprIsLocked as on page 4. It is true when
  // attr[288] holds something and the external DateOk returns false. The actions then call Msg
  // with Cache.c1.s13, s29 and s30 and set attr[288] to ValueNothing.
  attr[288].setRestriction(new Restriction(new 
      ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[288])},Cache.c1.ta28)),
      new ExprAnythingIn(new VariableAttr(attr[288]))),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
               new ActionAssign(attr[288],ValueNothing.valueNothing,false)}));
  attr[288].setObserver(new AttrRef[]{attr[110],attr[109]});
((Attr)subNode[0]).setExpr(276);// Page.FirstAttrNo
((Attr)subNode[1]).setExpr(288);// Page.LastAttrNo
}

}
