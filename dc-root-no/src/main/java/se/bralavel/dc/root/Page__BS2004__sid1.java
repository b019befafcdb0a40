/*
 * Defines a page with slots 153 to 187, made of six standard attributes and thirteen fields of
 * string, date, boolean and memo kinds. After the base and child builds, buildRef gives seven
 * fields their following slot from AttrRefWithIndex reads that share 271 and 7 and are indexed by
 * the current value of attr[16]. Other slots are computed from those, several slots get observers,
 * and two date slots get a restriction. Last, the bounds children are set to 153 and 187.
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2004__sid1 extends Page {

  public  final  void buildRef() { 

    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for ( int i = 0 ; i < subNode.length ; i++ )
      subNode[ i ].buildRef();

    // The 1 and 2 are the values the FirstAttrNo and LastAttrNo children are built with. The
    // method's closing statements then set those children to 153 and 187.
    attr[ 153 ].setExpr(1) ;
    attr[ 154 ].setExpr(2) ;
    attr[ 155 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 156 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 157 ].setExpr(ValueNothing.valueNothing) ;
    // This page's nr is 1, matching the last argument given to the nr child.
    attr[ 158 ].setExpr(1) ;
    attr[ 158 ].setObserver(attr[ 11]);
    // Reads entry 41 of the indexed source, so the value follows attr[16]. Slot 169 is among its
    // observers and upper-cases this value, so "ab" here gives "AB" there.
    attr[ 160 ].setExpr(new VariableAttr(new AttrRefWithIndex(271, 41, 7, new VariableAttr(attr[ 16 ])))) ;
    attr[ 160 ].setObserver(new AttrRef[]{attr[ 38], attr[ 169 ]});
    // Slots 161 and 172 each sit two above a field built with the extra 0 argument (159 and 170),
    // and both get the negation of attr[21].
    attr[ 161 ].setExpr(new ExprNot(new VariableAttr(attr[ 21])))  ;
    attr[ 163 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 165 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 167 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 169 ].setExpr(new ExprUpperCase(new VariableAttr(attr[ 160 ])))  ;
    attr[ 169 ].setObserver(attr[ 26]);
    // Both this restriction and the one on slot 176 fire only when DateOk is false and the slot
    // holds something, so an empty date passes unchecked.
    attr[ 171 ].setExpr(new VariableAttr(new AttrRefWithIndex(271, 251, 7, new VariableAttr(attr[ 16 ])))) ;
    // An entered value that is not a valid date shows a message and is cleared
    attr[ 171 ].setRestriction(new Restriction(
    new  ExprAndBool(new  ExprNot(new  ExprExtFun("DateOk",Type.typeBool,new Expr[]{ (Expr)(new VariableAttr(attr[ 171 ])) },Cache.c1.ta25)),new  ExprAnythingIn(new VariableAttr(attr[ 171 ])))
    ,
   new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s19 ,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21), new ActionAssign(attr[ 171 ],ValueNothing.valueNothing, false) }
  )); 
    attr[ 171].setObserver(attr[ 36]);
    attr[ 172 ].setExpr(new ExprNot(new VariableAttr(attr[ 21])))  ;
    attr[ 174 ].setExpr(new VariableAttr(new AttrRefWithIndex(271, 32, 7, new VariableAttr(attr[ 16 ])))) ;
    attr[ 174 ].setObserver(attr[ 34]);
    attr[ 176 ].setExpr(new VariableAttr(new AttrRefWithIndex(271, 895, 7, new VariableAttr(attr[ 16 ])))) ;
    attr[ 176 ].setRestriction(new Restriction(
    new  ExprAndBool(new  ExprNot(new  ExprExtFun("DateOk",Type.typeBool,new Expr[]{ (Expr)(new VariableAttr(attr[ 176 ])) },Cache.c1.ta25)),new  ExprAnythingIn(new VariableAttr(attr[ 176 ])))
    ,
   new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s19 ,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21), new ActionAssign(attr[ 176 ],ValueNothing.valueNothing, false) }
  )); 
    attr[ 176].setObserver(attr[ 32]);
    attr[ 178 ].setExpr(new VariableAttr(new AttrRefWithIndex(271, 899, 7, new VariableAttr(attr[ 16 ])))) ;
    attr[ 178 ].setObserver(attr[ 30]);
    attr[ 180 ].setExpr(new VariableAttr(new AttrRefWithIndex(271, 892, 7, new VariableAttr(attr[ 16 ])))) ;
    attr[ 180 ].setObserver(new AttrRef[]{attr[ 181 ], attr[ 24]});
    // Slot 181 is the string length of slot 180 plus one: "abc" gives 3 + 1 = 4. Slot 181 is
    // listed first among the observers of slot 180.
    attr[ 181 ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 180 ])),ValueInt.valueInt1))  ;
    // True when any of entries 233, 127 or 124 at the current attr[16] index is true, evaluated as
    // 233 OR (127 OR 124).
    attr[ 183 ].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(271, 233, 7, new VariableAttr(attr[ 16 ]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(271, 127, 7, new VariableAttr(attr[ 16 ]))),new VariableAttr(new AttrRefWithIndex(271, 124, 7, new VariableAttr(attr[ 16 ])))))) ;
    attr[ 183 ].setObserver(attr[ 28]);
    // Like the fields at 162, 164 and 166, the fields at 184 and 186 take no indexed source; only
    // the slot after each is reset to nothing.
    attr[ 185 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 187 ].setExpr(ValueNothing.valueNothing) ;

    ((Attr)(subNode[0 ])).setExpr(153 );
    ((Attr)(subNode[1 ])).setExpr(187 );

  }

  public Page__BS2004__sid1() {

    System.out.println("Loading Page__BS2004__sid1");

  }

  public Page__BS2004__sid1( Form form, Section section, String pageName, int index ) {

    this( form, section, (String[])null, index );

    name = new String[] { pageName };

    firstAttrNo = 153 ;
    lastAttrNo = 187 ;

  }

  public Page__BS2004__sid1( Form form, Section section, String pageNames[], int index ) {

    super( form, section, pageNames, index);

    // Nineteen children: attributes at slots 153 to 158, then fields from 159 to 186. Indices 0
    // and 1 must stay Attr because buildRef casts them.
    subNode = new Section[ 19 ];
    subNode[ 0 ] = new Attr(form, this, "FirstAttrNo", 153,Type.typeInt,1)    ;
    subNode[ 1 ] = new Attr(form, this, "LastAttrNo", 154,Type.typeInt,2)    ;
    subNode[ 2 ] = new Attr(form, this, "PageIsVisible", 155,Type.typeBool)    ;
    subNode[ 3 ] = new Attr(form, this, "PageIsFocused", 156,Type.typeBool)    ;
    subNode[ 4 ] = new Attr(form, this, "CurrField", 157,Type.typeInt)    ;
    subNode[ 5 ] = new Attr(form, this, "nr", 158,TypeUserDef.tPAGENO(),1)    ;
    subNode[ 6 ] = new Field__StandardString(form, this, new String[] { "F1" , "ANS", ""} ,159 , 0)    ;
    subNode[ 7 ] = new Field__StandardString(form, this, Cache.c1.f28 ,162 )    ;
    subNode[ 8 ] = new Field__StandardString(form, this, Cache.c1.f11 ,164 )    ;
    subNode[ 9 ] = new Field__StandardString(form, this, Cache.c1.f12 ,166 )    ;
    subNode[ 10 ] = new Field__StandardString(form, this, new String[] { "F13" , "ANS2", ""} ,168 )    ;
    subNode[ 11 ] = new Field__StandardDate(form, this, new String[] { "F2" , "DANS", ""} ,170 , 0)    ;
    subNode[ 12 ] = new Field__StandardBoolean(form, this, new String[] { "F3" , "ZANS", ""} ,173 )    ;
    subNode[ 13 ] = new Field__StandardDate(form, this, new String[] { "F4" , "DFANS", ""} ,175 )    ;
    subNode[ 14 ] = new Field__StandardString(form, this, new String[] { "F5" , "KLANS", ""} ,177 )    ;
    subNode[ 15 ] = new Field__StandardMemo(form, this, new String[] { "F6" , "BLANS", ""} ,179 )    ;
    subNode[ 16 ] = new Field__StandardBoolean(form, this, new String[] { "F7" , "ZZ", ""} ,182 )    ;
    subNode[ 17 ] = new Field__StandardString(form, this, Cache.c1.f31 ,184 )    ;
    subNode[ 18 ] = new Field__StandardString(form, this, Cache.c1.f17 ,186 )    ;

  }

}
