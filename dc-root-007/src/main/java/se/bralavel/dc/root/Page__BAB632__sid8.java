/*
 * Sets up a second page of the same form in the same way: the constructors create six page-level
 * attributes and five field sections. After the children have built their references, buildRef
 * wires attr slots 535 to 552. Besides reads through indexed references, it validates the date
 * slot, copies the boolean slot and derives a length from the memo text.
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

public class Page__BAB632__sid8 extends Page {

public Page__BAB632__sid8() {
  System.out.println("Loading Page__BAB632__sid8");
}

/**
 * Wraps nm in a one-element array, then records 535 and 552 as the page's first and last slots.
 */
public Page__BAB632__sid8(Form fr, Section op, String nm, int orderNo) {
  this(fr, op, (String[]) null, orderNo);
  name = new String[] { nm };
  firstAttrNo = 535  ;
  lastAttrNo = 552  ;
}

public Page__BAB632__sid8(Form fr, Section op, String[] nm, int orderNo) {
  super(fr, op, nm, orderNo);
  // Field numbers are spaced by the slots buildRef wires after each: the memo at 547 is followed
  // by 548 to 550, the other fields by one slot each.
  subNode = new Section[11];
  subNode[  0] = new Attr(fr, this, "FirstAttrNo", 535, Type.typeInt, 1);
  subNode[  1] = new Attr(fr, this, "LastAttrNo", 536, Type.typeInt, 2);
  subNode[  2] = new Attr(fr, this, "PageIsVisible", 537, Type.typeBool);
  subNode[  3] = new Attr(fr, this, "PageIsFocused", 538, Type.typeBool);
  subNode[  4] = new Attr(fr, this, "CurrField", 539, Type.typeInt);
  subNode[  5] = new Attr(fr, this, "nr", 540, TypeUserDef.tPAGENO(), 8);
  subNode[  6] = new Field__StandardAmount(fr, this, new String[] { "F1", "MC", "" }, 541);
  subNode[  7] = new Field__StandardDate(fr, this, new String[] { "F10", "DAT", "" }, 543);
  subNode[  8] = new Field__StandardBoolean(fr, this, new String[] { "F2", "ZÖVR", "" }, 545);
  subNode[  9] = new Field__StandardMemo(fr, this, new String[] { "F3", "ÖVRIGT", "" }, 547, 0);
  subNode[ 10] = new Field__StandardString(fr, this, new String[] { "F9", "ORT", "" }, 551);
}

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for ( int j = 0; j<subNode.length; j++ ) subNode[j].buildRef();
  attr[ 535].setExpr( 1 );
  attr[ 536].setExpr( 2 );
  attr[ 537].setExpr( ValueNothing.valueNothing  );
  attr[ 538].setExpr( ValueNothing.valueNothing  );
  attr[ 539].setExpr( ValueNothing.valueNothing  );
  // Page number 8, with slot 11 as observer.
  attr[ 540].setExpr( 8 );
  attr[ 540].setObserver( attr[ 11 ] );
  attr[ 542].setExpr( 
  new VariableAttr(new AttrRefWithIndex(164, 267, 7, new VariableAttr(attr[ 16 ])))
 );
  attr[ 542].setObserver( 
  new AttrRef[]{attr[ 199], attr[ 198]}
 );
  attr[ 544].setExpr( 
  new VariableAttr(new AttrRefWithIndex(164, 261, 7, new VariableAttr(attr[ 16 ])))
 );
  // When DateOk rejects the value in 544 while ExprAnythingIn holds for it, Msg is called with
  // three cached strings and then 544 is reset to ValueNothing, so the message goes out before the
  // value is cleared.
  attr[ 544].setRestriction( 
  new Restriction(  
    new ExprAndBool(
    new ExprNot(
    new ExprExtFun("DateOk", Type.typeBool,
     new Expr[] { new VariableAttr(attr[ 544])} , Cache.c1.ta28 )
    )
    ,
      new ExprAnythingIn(
    new VariableAttr(attr[ 544])
    )
    )
    ,
  new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, 
    new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16 )
    ,
    new ActionAssign(  attr[ 544],
      ValueNothing.valueNothing
      , false

  )
   
 }
  )
 );
  attr[ 544].setObserver( 
  new AttrRef[]{attr[ 202], attr[ 201]}
 );
  // The boolean slot starts at 0, and 549 copies it.
  attr[ 546].setExpr( 
  0
 );
  attr[ 546].setObserver( 
  new AttrRef[]{attr[ 549], attr[ 196], attr[ 195]}
 );
  attr[ 548].setExpr( 
  ValueNothing.valueNothing
 );
  attr[ 548].setObserver( 
  new AttrRef[]{attr[ 550], attr[ 193], attr[ 192]}
 );
  attr[ 549].setExpr( 
  new VariableAttr(attr[ 546])
 );
  // Length of the memo text in 548 plus 1; a 4-character text gives 5.
  attr[ 550].setExpr( 
  new ExprAddInt(
    new ExprStringLength(
    new VariableAttr(attr[ 548])
    )
    ,
  ValueInt.valueInt1
    )
 );
  attr[ 552].setExpr( 
  new VariableAttr(new AttrRefWithIndex(164, 264, 7, new VariableAttr(attr[ 16 ])))
 );
  attr[ 552].setObserver( 
  new AttrRef[]{attr[ 205], attr[ 204]}
 );
((Attr)subNode[0]).setExpr(535 );
((Attr)subNode[1]).setExpr(552 );
}

}
