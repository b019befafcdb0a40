/*
 * Defines one form page over attributes 797 to 832: six page-level attributes and eight fields.
 * buildRef then gives each attribute in the shared formRoot.attr array its default, restriction
 * and observer list. Construction must come first, since buildRef calls buildRef on every sub-node
 * before wiring expressions. The radio fields F8 and F9 are coupled: each one's derived attributes
 * read the other's tuple (831 and 822), so a change on one side can reset the other.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBF005__sid6 extends Page {


/**
 * Only prints a loading message and creates no sub-nodes.
 */
public Page__BBF005__sid6() {
  System.out.println("Loading Page__BBF005__sid6");
}


public Page__BBF005__sid6(Form aForm,
  Section aParentNode,
  String aName,
  int aPageNo) {

  // Delegates with a null name array so the sub-nodes are built, then stores the single name and
  // the attribute range 797 to 832, which the String[] constructor does not set.
  this(aForm,aParentNode,(String[])null, aPageNo);
  name = new String[1];
  name[0] = aName;
  firstAttrNo = 797;
  lastAttrNo = 832;
}


public Page__BBF005__sid6(Form aForm,
  Section aParentNode,
  String[] aName,
  int aPageNo) {

  super(aForm,aParentNode,aName, aPageNo);
  // Fields take every second number from 803, except F9, which sits nine above F8 because F8's own
  // attributes run from 816 to 823.
  subNode = new Section[14];
  subNode[0]  = new Attr(aForm,this,"FirstAttrNo",797,Type.typeInt, 1);
  subNode[1]  = new Attr(aForm,this,"LastAttrNo",798,Type.typeInt, 2);
  subNode[2]  = new Attr(aForm,this,"PageIsVisible", 799,Type.typeBool);
  subNode[3]  = new Attr(aForm,this,"PageIsFocused", 800,Type.typeBool);
  subNode[4]  = new Attr(aForm,this,"CurrField", 801,Type.typeInt);
  subNode[5]  = new Attr(aForm,this,"nr", 802, TypeUserDef.tPAGENO(), 6);
  subNode[6]  = new Field__StandardString(aForm,this,new String[] { "F1",  "KORT", "" }, 803);
  subNode[7]  = new Field__StandardString(aForm,this,new String[] { "F2",  "KGAD", "" }, 805);
  subNode[8]  = new Field__PostnummerString(aForm,this,new String[] { "F3",  "KPOST", "" }, 807);
  subNode[9]  = new Field__StandardString(aForm,this,new String[] { "F4",  "KPAD", "" }, 809);
  subNode[10]  = new Field__StandardString(aForm,this,new String[] { "F6",  "MNR", "" }, 811);
  subNode[11]  = new Field__StandardDate(aForm,this,new String[] { "F7",  "BDAT", "" }, 813);
  subNode[12]  = new Field__RadioBooleanN(aForm,this,new String[] { "F8",  "BETF", "" }, 815);
  subNode[13]  = new Field__RadioBooleanN(aForm,this,new String[] { "F9",  "BFHA", "" }, 824);
}





public final void buildRef() {
Attr[] attr = formRoot.attr; // Attribute storage
Section[] node = formRoot.node;    /* Section storage */

// super.buildRef runs only on the first call, but sub-node building and all wiring below repeat on
// every call.
initSubNodeHash();

if ( !buildRef_hasBeenCalled ){
  super.buildRef();
}
for (int i=0; i<subNode.length; ++i) {
  subNode[i].buildRef();
}

attr[797].setExpr(1);
attr[798].setExpr(2);
attr[799].setExpr(ValueNothing.valueNothing);
attr[800].setExpr(ValueNothing.valueNothing);
attr[801].setExpr(ValueNothing.valueNothing);
// nr defaults to 6 and registers attr[11] as its observer.
attr[802].setExpr(6); // nr
attr[802].setObserver(attr[11]); // nr
// Each text field's value attribute is one above the field number (804 for F1 at 803), starts as
// nothing, and lists observers outside this page's range.
attr[804].setExpr(ValueNothing.valueNothing);
attr[804].setObserver(new AttrRef[]{ attr[262],attr[261] } ); // F1
attr[806].setExpr(ValueNothing.valueNothing);
attr[806].setObserver(new AttrRef[]{ attr[259],attr[258] } ); // F2
attr[808].setExpr(ValueNothing.valueNothing);
// When the entry is five long and its substring at (4,1) differs from Cache.c1.s10, it is rebuilt
// as substring (1,3), then s10, then substring (4,2); other lengths trigger nothing.
attr[808].setRestriction(
  new Restriction(new ExprAndBool( 
    new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[808])),ValueInt.valueInt5)
    , new ExprNeqString(new ExprSubstring(new VariableAttr(attr[808]),ValueInt.valueInt4,ValueInt.valueInt1) ,Cache.c1.s10)),
    new Expr[] {
      new ActionAssign(attr[808], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[808]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),(new ExprSubstring(new VariableAttr(attr[808]),ValueInt.valueInt4,ValueInt.valueInt2))),false)
  } ) ); // F3
attr[808].setObserver(new AttrRef[]{ attr[256],attr[255] } ); // F3
attr[810].setExpr(ValueNothing.valueNothing);
attr[810].setObserver(new AttrRef[]{ attr[253],attr[252] } ); // F4
attr[812].setExpr(ValueNothing.valueNothing);
attr[812].setObserver(new AttrRef[]{ attr[250],attr[249] } ); // F6
attr[814].setExpr(ValueNothing.valueNothing);
// Fires only when DateOk, given the value and Cache.c1.ta28, is false and the attribute holds
// something; it shows Msg with s13, s29 and s30 and clears the date, so an empty date never shows
// the message.
attr[814].setRestriction(
  new Restriction(new ExprAndBool( 
    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[814]) } ,Cache.c1.ta28))
    , new ExprAnythingIn(new VariableAttr(attr[814]))),
    new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 } ,Cache.c1.ta16),
      new ActionAssign(attr[814], ValueNothing.valueNothing,false)
  } ) ); // F7
attr[814].setObserver(new AttrRef[]{ attr[247],attr[246] } ); // F7
attr[816].setExpr( 0);
attr[816].setObserver(new AttrRef[]{ attr[823],attr[822],attr[819],attr[817] } ); // F8
attr[817].setExpr( new VariableAttr(attr[816]));
// When 817 is locked, 816 becomes true if unlocked, else 817 or 818; 817 is then reset to 0 with
// the true flag, unlike the other assignments here.
attr[817].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[817]))
  , new Expr[] {
    new ActionAssign(attr[816], new ExprOrBool(new  ExprNot(new  ExprIsLocked(new  VariableAttr(attr[816]))),(new ExprOrBool (new VariableAttr(attr[817]), new ExprOrBool(new VariableAttr(attr[818]),
    ValueInt.New(
      0
    ))))),false),
  new ActionAssign(attr[817], ValueInt.New(
    0
  ),true)} ) ); // F8
attr[817].setObserver(new AttrRef[]{ attr[822],attr[244],attr[243] } ); // F8
// 818 and 819 take the first and second part of F9's tuple 831, which pairs 826 with whether 825
// is locked.
attr[818].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
  new ExprFirst(new VariableLocal(0)),
  ValueInt.New(1),

  new ExprList(new Expr[] {
    new VariableAttr(attr[831])
  }),false))));
attr[818].setObserver(new AttrRef[]{ attr[823],attr[820] } ); // F8
attr[819].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
  new ExprSecond(new VariableLocal(0)),
  ValueInt.New(1),

  new ExprList(new Expr[] {
    new VariableAttr(attr[831])
  }),false))));
// If F9's second part holds and 816 is unlocked, F8's state is reset to 0.
attr[819].setRestriction(new Restriction(
  new ExprAndBool (new VariableAttr(attr[819]),
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[816])))),
  new Expr[] {
  new ActionAssign(attr[816], ValueInt.New(
    0
  ),false)} ) ); // F8
attr[820].setExpr(new VariableAttr(attr[818]));
attr[820].setObserver(attr[821] ); // F8
attr[821].setExpr(new VariableAttr(attr[820]));
// When 821, copied from 818 through 820, holds, a locked 816 is reset to 0; otherwise the shared
// actions in Cache.c1.ea17 run.
attr[821].setRestriction(new Restriction(
  new VariableAttr(attr[821])
  , new Expr[] {
  new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[816]))
    , new ActionList(new Expr[] {
      new ActionAssign(attr[816], ValueInt.New(
        0
      ),false)} )
    , new ActionList(Cache.c1.ea17))} ) ); // F8
// F9 reads this pair of 817 and the lock state of 816 through 827 and 828.
attr[822].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[817]),
    new ExprIsLocked(new VariableAttr(attr[816]))  } ));
attr[822].setObserver(new AttrRef[]{ attr[828],attr[827] } ); // F8
attr[823].setExpr( new 
  ExprOrBool(new ExprIsLocked(new VariableAttr(attr[816])),
    new ExprIsLocked(new VariableAttr(attr[818]))));
// F9 repeats the F8 wiring nine numbers higher, reading 822 where F8 reads 831.
attr[825].setExpr( 0);
attr[825].setObserver(new AttrRef[]{ attr[832],attr[828],attr[831],attr[826] } ); // F9
attr[826].setExpr( new VariableAttr(attr[825]));
attr[826].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[826]))
  , new Expr[] {
    new ActionAssign(attr[825], new ExprOrBool(new  ExprNot(new  ExprIsLocked(new  VariableAttr(attr[825]))),(new ExprOrBool (new VariableAttr(attr[826]), new ExprOrBool(new VariableAttr(attr[827]),
    ValueInt.New(
      0
    ))))),false),
  new ActionAssign(attr[826], ValueInt.New(
    0
  ),true)} ) ); // F9
attr[826].setObserver(new AttrRef[]{ attr[831],attr[241],attr[240] } ); // F9
attr[827].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
  new ExprFirst(new VariableLocal(0)),
  ValueInt.New(1),

  new ExprList(new Expr[] {
    new VariableAttr(attr[822])
  }),false))));
attr[827].setObserver(new AttrRef[]{ attr[832],attr[829] } ); // F9
attr[828].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
  new ExprSecond(new VariableLocal(0)),
  ValueInt.New(1),

  new ExprList(new Expr[] {
    new VariableAttr(attr[822])
  }),false))));
attr[828].setRestriction(new Restriction(
  new ExprAndBool (new VariableAttr(attr[828]),
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[825])))),
  new Expr[] {
  new ActionAssign(attr[825], ValueInt.New(
    0
  ),false)} ) ); // F9
attr[829].setExpr(new VariableAttr(attr[827]));
attr[829].setObserver(attr[830] ); // F9
attr[830].setExpr(new VariableAttr(attr[829]));
attr[830].setRestriction(new Restriction(
  new VariableAttr(attr[830])
  , new Expr[] {
  new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[825]))
    , new ActionList(new Expr[] {
      new ActionAssign(attr[825], ValueInt.New(
        0
      ),false)} )
    , new ActionList(Cache.c1.ea17))} ) ); // F9
attr[831].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[826]),
    new ExprIsLocked(new VariableAttr(attr[825]))  } ));
attr[831].setObserver(new AttrRef[]{ attr[819],attr[818] } ); // F9
// After this, the FirstAttrNo and LastAttrNo sub-nodes receive the range ends 797 and 832.
attr[832].setExpr( new 
  ExprOrBool(new ExprIsLocked(new VariableAttr(attr[825])),
    new ExprIsLocked(new VariableAttr(attr[827]))));
((Attr)subNode[0]).setExpr(797);

((Attr)subNode[1]).setExpr(832);

}


}
