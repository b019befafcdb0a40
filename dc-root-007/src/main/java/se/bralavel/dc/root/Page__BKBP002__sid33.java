/*
 * Builds page 33 of a form as a tree of 19 subnodes and wires this page's part of the form-wide
 * attribute table. The constructor creates six page attributes (2073-2078) and thirteen fields,
 * each given the first number of a consecutive block of attributes. buildRef must run after
 * construction: it sets each attribute's expression, decimals, validation restriction and observer
 * list in formRoot.attr. The four radio fields (2101, 2110, 2122, 2131) form two cross-linked
 * pairs, so each group's value and lock state feeds its partner. Some currency and date fields
 * copy values from those groups or from attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BKBP002__sid33
extends Page {

 /**
  * No-argument form that only prints a loading line; it creates no subnodes and sets no attribute
  * range.
  */
 public Page__BKBP002__sid33() {
  System.out.println("Loading Page__BKBP002__sid33");
 }


 public Page__BKBP002__sid33(final Form form_, final Section parent, final String name_, final int subNodeNo_) {
  // Builds through the array constructor with a null name, then replaces the name with a
  // one-element array.
  this(form_,parent,(String[])null,subNodeNo_);
  name = new String[] {name_};
  // The range runs from the first page attribute (2073) to the last attribute of the F9 radio
  // group, which starts at 2131 and spans nine numbers, giving 2139.
  firstAttrNo = 2073;
  lastAttrNo = 2139;
 }


 public Page__BKBP002__sid33(final Form form_, final Section parent, String[] name_, final int subNodeNo_) {

  super(form_,parent,name_,subNodeNo_);
  // 19 slots hold the six page attributes in slots 0-5 and the thirteen fields in slots 6-18.
  subNode = new Section[19];

  // pageAttr
  subNode[0] = new Attr(form_,this,"FirstAttrNo",2073,Type.typeInt,1);
  subNode[1] = new Attr(form_,this,"LastAttrNo",2074,Type.typeInt,2);
  subNode[2] = new Attr(form_,this,"PageIsVisible",2075,Type.typeBool);  // ix=3
  subNode[3] = new Attr(form_,this,"PageIsFocused",2076,Type.typeBool);  // ix=4
  subNode[4] = new Attr(form_,this,"CurrField",2077,Type.typeInt);  // ix=5
  // The trailing 33 is this page's number; buildRef sets the same value as the expression of
  // attr[2078].
  subNode[5] = new Attr(form_,this,"nr",2078,TypeUserDef.tPAGENO(),33);  // ix=6


  // Each field's number is the first of its block, and the block ends just before the next field's
  // number. For example, F1 owns 2079-2080, and buildRef sets attr[2080] as its two-decimal value.
  subNode[6] = new Field__StandardCurrency(form_,this,new String[] {"F1","V1",""},2079);
 
  subNode[7] = new Field__StandardCurrency(form_,this,new String[] {"F10","V2S",""},2081,0);

  subNode[8] = new Field__StandardCurrency(form_,this,new String[] {"F11","V2P",""},2084,0);

  subNode[9] = new Field__StandardDate(form_,this,new String[] {"F13","R\u00c4K\u00c5R1",""},2087,'a');

  subNode[10] = new Field__StandardDate(form_,this,new String[] {"F14","R\u00c4K\u00c5R2",""},2090,'a');

  subNode[11] = new Field__StandardCurrency(form_,this,new String[] {"F2","V2",""},2093,0);

  subNode[12] = new Field__StandardCurrency(form_,this,new String[] {"F3","V3",""},2096);

  subNode[13] = new Field__StandardCurrency(form_,this,new String[] {"F4","V4",""},2098,'a');

  // Radio fields take nine numbers each: F5 owns 2101-2109, and its group logic in buildRef uses
  // 2102-2109.
  subNode[14] = new Field__RadioBooleanN(form_,this,new String[] {"F5","BEMYND",""},2101);

  subNode[15] = new Field__RadioBooleanN(form_,this,new String[] {"F6","SENBET",""},2110);

  subNode[16] = new Field__StandardDate(form_,this,new String[] {"F7","UTBET",""},2119,0);

  subNode[17] = new Field__RadioBooleanN(form_,this,new String[] {"F8","SAMMA",""},2122);

  subNode[18] = new Field__RadioBooleanN(form_,this,new String[] {"F9","OLIKA",""},2131);
 }


 /**
  * Order matters here: the subnode hash is set up first, the parent's buildRef runs only once
  * (guarded by the flag), and each subnode builds its own references before this page sets the
  * attribute expressions below.
  */
 public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) {
   subNode[i].buildRef();
  }
  // pageAttr
  attr[2073].setExpr(1); // pageAttr
  attr[2074].setExpr(2); // pageAttr
  attr[2075].setExpr(ValueNothing.valueNothing); // pageAttr
  attr[2076].setExpr(ValueNothing.valueNothing); // pageAttr
  attr[2077].setExpr(ValueNothing.valueNothing); // pageAttr
  attr[2078].setExpr(33); // pageAttr
    // Any change to the page number in attr[2078] is passed on to attr[11].
    attr[2078].setObserver(attr[11]);

     // nodeRef[2079]


     // attr[2080]
  attr[2080].setExpr(ValueNothing.valueNothing);
   attr[2080].setDecimals(2);
  // Every currency value attribute on this page gets two decimals and notifies a pair of
  // attributes elsewhere in the form, here 755 and 754.
  attr[2080].setObserver( 
         new AttrRef[] {
  attr[755],
         attr[754] });

     // nodeRef[2081]


     // attr[2082]
  attr[2082].setExpr(ValueNothing.valueNothing);
   attr[2082].setDecimals(2);
  // The next attribute, 2083, copies attr[2133], the value of the F9 group. F11's attr[2086] does
  // the same, and attr[2133] lists both among its observers.
  attr[2082].setObserver( 
         new AttrRef[] {
  attr[728],
         attr[727] });

     // attr[2083]
  attr[2083].setExpr(new VariableAttr(attr[2133]) );


     // nodeRef[2084]


     // attr[2085]
  attr[2085].setExpr(ValueNothing.valueNothing);
   attr[2085].setDecimals(2);
  attr[2085].setObserver( 
         new AttrRef[] {
  attr[725],
         attr[724] });

     // attr[2086]
  attr[2086].setExpr(new VariableAttr(attr[2133]) );


     // nodeRef[2087]


     // attr[2088]
  attr[2088].setExpr(ValueNothing.valueNothing);
   // Date check: the condition holds when the external DateOk function returns false for the
   // entered value and ExprAnythingIn holds for it. The actions then call the external Msg
   // function with three cached strings and assign nothing, which clears the field so the
   // condition no longer holds.
   attr[2088].setRestriction( new Restriction(
         new ExprAndBool( new ExprNot( new ExprExtFun("DateOk",Type.typeBool,
       new Expr[] {
        new VariableAttr(attr[2088])}
      ,Cache.c1.ta28) ),
         new ExprAnythingIn(new VariableAttr(attr[2088]) ) ),
      new Expr[] {


       new ExprExtFun("Msg",Type.typeBool,
       new Expr[] {
        Cache.c1.s13,
        Cache.c1.s29,
        Cache.c1.s30}
      ,Cache.c1.ta16),


       new ActionAssign(attr[2088],ValueNothing.valueNothing,false)}
       ) );
  // attr[2089] copies attr[36]; F14 does the same with 2092, and F4 copies attr[39] into 2100.
  attr[2088].setObserver( 
         new AttrRef[] {
  attr[722],
         attr[721] });

     // attr[2089]
  attr[2089].setExpr(new VariableAttr(attr[36]) );


     // nodeRef[2090]


     // attr[2091]
  attr[2091].setExpr(ValueNothing.valueNothing);
   attr[2091].setRestriction( new Restriction(
         new ExprAndBool( new ExprNot( new ExprExtFun("DateOk",Type.typeBool,
       new Expr[] {
        new VariableAttr(attr[2091])}
      ,Cache.c1.ta28) ),
         new ExprAnythingIn(new VariableAttr(attr[2091]) ) ),
      new Expr[] {


       new ExprExtFun("Msg",Type.typeBool,
       new Expr[] {
        Cache.c1.s13,
        Cache.c1.s29,
        Cache.c1.s30}
      ,Cache.c1.ta16),


       new ActionAssign(attr[2091],ValueNothing.valueNothing,false)}
       ) );
  attr[2091].setObserver( 
         new AttrRef[] {
  attr[719],
         attr[718] });

     // attr[2092]
  attr[2092].setExpr(new VariableAttr(attr[36]) );


     // nodeRef[2093]


     // attr[2094]
  attr[2094].setExpr(ValueNothing.valueNothing);
   attr[2094].setDecimals(2);
  // F2's attr[2095] copies attr[2124], the value of the F8 group, and is listed among 2124's
  // observers.
  attr[2094].setObserver( 
         new AttrRef[] {
  attr[752],
         attr[751] });

     // attr[2095]
  attr[2095].setExpr(new VariableAttr(attr[2124]) );


     // nodeRef[2096]


     // attr[2097]
  attr[2097].setExpr(ValueNothing.valueNothing);
   attr[2097].setDecimals(2);
  attr[2097].setObserver( 
         new AttrRef[] {
  attr[749],
         attr[748] });

     // nodeRef[2098]


     // attr[2099]
  attr[2099].setExpr(ValueNothing.valueNothing);
   attr[2099].setDecimals(2);
  attr[2099].setObserver( 
         new AttrRef[] {
  attr[746],
         attr[745] });

     // attr[2100]
  attr[2100].setExpr(new VariableAttr(attr[39]) );


     // nodeRef[2101]


     // attr[2102]
  attr[2102].setExpr(0);
  // Base value of the F5 group, initially 0. Its observers (2109, 2108, 2105, 2103) recompute
  // whenever it changes.
  attr[2102].setObserver( 
         new AttrRef[] {
  attr[2109],
  attr[2108],
  attr[2105],
         attr[2103] });

     // attr[2103]
  attr[2103].setExpr(new VariableAttr(attr[2102]) );
   // attr[2103] copies the base value. When 2103 is locked, the base is reassigned from an OR
   // chain of "base not locked", 2103's own value, 2104 and 0. Then 2103 itself is reset to 0,
   // with the true flag passed to that assignment.
   attr[2103].setRestriction( new Restriction(
         new ExprIsLocked(new VariableAttr(attr[2103]) ),
      new Expr[] {


       new ActionAssign(attr[2102],
       new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[2102]) ) ),
       new ExprOrBool( new VariableAttr(attr[2103]),
       new ExprOrBool( new VariableAttr(attr[2104]),
       ValueInt.New(0) ) ) ),
       false),


       new ActionAssign(attr[2103],ValueInt.New(0),true)}
       ) );
  // Changes to 2103 reach the tuple 2108, which feeds the F6 group, and two attributes elsewhere
  // (743, 742).
  attr[2103].setObserver( 
         new AttrRef[] {
  attr[2108],
  attr[743],
         attr[742] });

     // attr[2104]
  attr[2104].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(
         new Expr[] {
          new VariableAttr(attr[2117])}
        ) ,false) ) ) );
  // attr[2104] is the negation of ExprEmpty over a forall that takes the first element of F6's
  // tuple attr[2117], which is F6's current value. It is observed by 2109 and by the copy 2106.
  attr[2104].setObserver( 
         new AttrRef[] {
  attr[2109],
         attr[2106] });

     // attr[2105]
  attr[2105].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(
         new Expr[] {
          new VariableAttr(attr[2117])}
        ) ,false) ) ) );
  // attr[2105] works the same way on the second element of attr[2117], F6's lock state. The
  // restriction forces F5's base value to 0 when 2105 holds and the base is not locked.
  attr[2105].setRestriction( new Restriction(
         new ExprAndBool( new VariableAttr(attr[2105]),
         new ExprNot( new ExprIsLocked(new VariableAttr(attr[2102]) ) ) ),
      new Expr[] {


       new ActionAssign(attr[2102],ValueInt.New(0),false)}
       ) );

     // attr[2106]
  attr[2106].setExpr(new VariableAttr(attr[2104]) );
   // 2106 only copies 2104 so that the change reaches 2107, whose restriction acts on it.
   attr[2106].setObserver(attr[2107]);

  attr[2107].setExpr( new VariableAttr(attr[2106]) );
   // When 2107 holds: if F5's base is locked, it is set to 0; otherwise the cached action list
   // ea17 runs instead.
   attr[2107].setRestriction( new Restriction( new VariableAttr(attr[2107]),
      new Expr[] {


       new ExprIf( new ExprIsLocked(new VariableAttr(attr[2102]) ),
         new ActionList(
        new Expr[] {


         new ActionAssign(attr[2102],ValueInt.New(0),false)}
        ),
        new ActionList(Cache.c1.ea17))}
       ) );

     // attr[2108]
  attr[2108].setExpr(
       new ExprTuple(
        new Expr[] {
         new VariableAttr(attr[2103]),
         new ExprIsLocked( new VariableAttr(attr[2102]) )}
        ) );
  // The tuple pairs F5's copied value with whether its base is locked, for example (0, false)
  // before anything is chosen. F6's 2113 and 2114 read it, which is what links the two groups.
  attr[2108].setObserver( 
         new AttrRef[] {
  attr[2114],
         attr[2113] });

     // attr[2109]
  attr[2109].setExpr(
       new ExprOrBool(
         new ExprIsLocked( new VariableAttr(attr[2102]) ),
         new ExprIsLocked( new VariableAttr(attr[2104]) ) ) );


     // nodeRef[2110]


     // attr[2111]
  attr[2111].setExpr(0);
  // The F6 group repeats the F5 pattern with 2111-2118, and its forall attributes read F5's tuple
  // attr[2108] in place of 2117.
  attr[2111].setObserver( 
         new AttrRef[] {
  attr[2118],
  attr[2114],
  attr[2117],
         attr[2112] });

     // attr[2112]
  attr[2112].setExpr(new VariableAttr(attr[2111]) );
   attr[2112].setRestriction( new Restriction(
         new ExprIsLocked(new VariableAttr(attr[2112]) ),
      new Expr[] {


       new ActionAssign(attr[2111],
       new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[2111]) ) ),
       new ExprOrBool( new VariableAttr(attr[2112]),
       new ExprOrBool( new VariableAttr(attr[2113]),
       ValueInt.New(0) ) ) ),
       false),


       new ActionAssign(attr[2112],ValueInt.New(0),true)}
       ) );
  // Besides the F6 tuple 2117, the value 2112 notifies UTBET's attr[2121], which copies it.
  attr[2112].setObserver( 
         new AttrRef[] {
  attr[2121],
  attr[2117],
  attr[740],
         attr[739] });

     // attr[2113]
  attr[2113].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(
         new Expr[] {
          new VariableAttr(attr[2108])}
        ) ,false) ) ) );
  attr[2113].setObserver( 
         new AttrRef[] {
  attr[2118],
         attr[2115] });

     // attr[2114]
  attr[2114].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(
         new Expr[] {
          new VariableAttr(attr[2108])}
        ) ,false) ) ) );
  // Mirrors 2105: when F5's lock state yields a non-empty result and F6's base is unlocked, F6's
  // base is set to 0.
  attr[2114].setRestriction( new Restriction(
         new ExprAndBool( new VariableAttr(attr[2114]),
         new ExprNot( new ExprIsLocked(new VariableAttr(attr[2111]) ) ) ),
      new Expr[] {


       new ActionAssign(attr[2111],ValueInt.New(0),false)}
       ) );

     // attr[2115]
  attr[2115].setExpr(new VariableAttr(attr[2113]) );
   attr[2115].setObserver(attr[2116]);

  attr[2116].setExpr( new VariableAttr(attr[2115]) );
   // Same branch as 2107, but acting on F6's base attr[2111].
   attr[2116].setRestriction( new Restriction( new VariableAttr(attr[2116]),
      new Expr[] {


       new ExprIf( new ExprIsLocked(new VariableAttr(attr[2111]) ),
         new ActionList(
        new Expr[] {


         new ActionAssign(attr[2111],ValueInt.New(0),false)}
        ),
        new ActionList(Cache.c1.ea17))}
       ) );

     // attr[2117]
  attr[2117].setExpr(
       new ExprTuple(
        new Expr[] {
         new VariableAttr(attr[2112]),
         new ExprIsLocked( new VariableAttr(attr[2111]) )}
        ) );
  // F5's attributes 2105 and 2104 recompute from this tuple, completing the F5/F6 cross-link.
  attr[2117].setObserver( 
         new AttrRef[] {
  attr[2105],
         attr[2104] });

     // attr[2118]
  attr[2118].setExpr(
       new ExprOrBool(
         new ExprIsLocked( new VariableAttr(attr[2111]) ),
         new ExprIsLocked( new VariableAttr(attr[2113]) ) ) );


     // nodeRef[2119]


     // attr[2120]
  attr[2120].setExpr(ValueNothing.valueNothing);
   // Same date check as F13 and F14, applied to UTBET's value attr[2120].
   attr[2120].setRestriction( new Restriction(
         new ExprAndBool( new ExprNot( new ExprExtFun("DateOk",Type.typeBool,
       new Expr[] {
        new VariableAttr(attr[2120])}
      ,Cache.c1.ta28) ),
         new ExprAnythingIn(new VariableAttr(attr[2120]) ) ),
      new Expr[] {


       new ExprExtFun("Msg",Type.typeBool,
       new Expr[] {
        Cache.c1.s13,
        Cache.c1.s29,
        Cache.c1.s30}
      ,Cache.c1.ta16),


       new ActionAssign(attr[2120],ValueNothing.valueNothing,false)}
       ) );
  attr[2120].setObserver( 
         new AttrRef[] {
  attr[737],
         attr[736] });

     // attr[2121]
  attr[2121].setExpr(new VariableAttr(attr[2112]) );


     // nodeRef[2122]


     // attr[2123]
  attr[2123].setExpr(0);
  // The F8 group (2123-2130) repeats the radio pattern and is paired with the F9 group (2132-2139)
  // through the tuples 2129 and 2138.
  attr[2123].setObserver( 
         new AttrRef[] {
  attr[2130],
  attr[2129],
  attr[2126],
         attr[2124] });

     // attr[2124]
  attr[2124].setExpr(new VariableAttr(attr[2123]) );
   attr[2124].setRestriction( new Restriction(
         new ExprIsLocked(new VariableAttr(attr[2124]) ),
      new Expr[] {


       new ActionAssign(attr[2123],
       new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[2123]) ) ),
       new ExprOrBool( new VariableAttr(attr[2124]),
       new ExprOrBool( new VariableAttr(attr[2125]),
       ValueInt.New(0) ) ) ),
       false),


       new ActionAssign(attr[2124],ValueInt.New(0),true)}
       ) );
  // F8's value also feeds F2's copy 2095, besides the tuple 2129 and attributes 734 and 733.
  attr[2124].setObserver( 
         new AttrRef[] {
  attr[2129],
  attr[2095],
  attr[734],
         attr[733] });

     // attr[2125]
  attr[2125].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(
         new Expr[] {
          new VariableAttr(attr[2138])}
        ) ,false) ) ) );
  attr[2125].setObserver( 
         new AttrRef[] {
  attr[2130],
         attr[2127] });

     // attr[2126]
  attr[2126].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(
         new Expr[] {
          new VariableAttr(attr[2138])}
        ) ,false) ) ) );
  // When F9's lock state yields a non-empty result and F8's base is unlocked, F8's base is set to
  // 0.
  attr[2126].setRestriction( new Restriction(
         new ExprAndBool( new VariableAttr(attr[2126]),
         new ExprNot( new ExprIsLocked(new VariableAttr(attr[2123]) ) ) ),
      new Expr[] {


       new ActionAssign(attr[2123],ValueInt.New(0),false)}
       ) );

     // attr[2127]
  attr[2127].setExpr(new VariableAttr(attr[2125]) );
   attr[2127].setObserver(attr[2128]);

  attr[2128].setExpr( new VariableAttr(attr[2127]) );
   // If F8's base is locked it is zeroed; otherwise the shared cached actions ea17 run.
   attr[2128].setRestriction( new Restriction( new VariableAttr(attr[2128]),
      new Expr[] {


       new ExprIf( new ExprIsLocked(new VariableAttr(attr[2123]) ),
         new ActionList(
        new Expr[] {


         new ActionAssign(attr[2123],ValueInt.New(0),false)}
        ),
        new ActionList(Cache.c1.ea17))}
       ) );

     // attr[2129]
  attr[2129].setExpr(
       new ExprTuple(
        new Expr[] {
         new VariableAttr(attr[2124]),
         new ExprIsLocked( new VariableAttr(attr[2123]) )}
        ) );
  // F9's 2135 and 2134 read this tuple.
  attr[2129].setObserver( 
         new AttrRef[] {
  attr[2135],
         attr[2134] });

     // attr[2130]
  attr[2130].setExpr(
       new ExprOrBool(
         new ExprIsLocked( new VariableAttr(attr[2123]) ),
         new ExprIsLocked( new VariableAttr(attr[2125]) ) ) );


     // nodeRef[2131]


     // attr[2132]
  attr[2132].setExpr(0);
  // F9's base value starts at 0. Its observer list includes its own tuple 2138 and lock flag 2139.
  attr[2132].setObserver( 
         new AttrRef[] {
  attr[2139],
  attr[2135],
  attr[2138],
         attr[2133] });

     // attr[2133]
  attr[2133].setExpr(new VariableAttr(attr[2132]) );
   attr[2133].setRestriction( new Restriction(
         new ExprIsLocked(new VariableAttr(attr[2133]) ),
      new Expr[] {


       new ActionAssign(attr[2132],
       new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[2132]) ) ),
       new ExprOrBool( new VariableAttr(attr[2133]),
       new ExprOrBool( new VariableAttr(attr[2134]),
       ValueInt.New(0) ) ) ),
       false),


       new ActionAssign(attr[2133],ValueInt.New(0),true)}
       ) );
  // F9's value is copied into F10's attr[2083] and F11's attr[2086], so those currency fields
  // follow this group.
  attr[2133].setObserver( 
         new AttrRef[] {
  attr[2138],
  attr[2086],
  attr[2083],
  attr[731],
         attr[730] });

     // attr[2134]
  attr[2134].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(
         new Expr[] {
          new VariableAttr(attr[2129])}
        ) ,false) ) ) );
  attr[2134].setObserver( 
         new AttrRef[] {
  attr[2139],
         attr[2136] });

     // attr[2135]
  attr[2135].setExpr(
       new ExprNot( new ExprEmpty( new ExprForall(
        new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(
         new Expr[] {
          new VariableAttr(attr[2129])}
        ) ,false) ) ) );
  attr[2135].setRestriction( new Restriction(
         new ExprAndBool( new VariableAttr(attr[2135]),
         new ExprNot( new ExprIsLocked(new VariableAttr(attr[2132]) ) ) ),
      new Expr[] {


       new ActionAssign(attr[2132],ValueInt.New(0),false)}
       ) );

     // attr[2136]
  attr[2136].setExpr(new VariableAttr(attr[2134]) );
   attr[2136].setObserver(attr[2137]);

  attr[2137].setExpr( new VariableAttr(attr[2136]) );
   // Same branch as the other groups, acting on F9's base attr[2132].
   attr[2137].setRestriction( new Restriction( new VariableAttr(attr[2137]),
      new Expr[] {


       new ExprIf( new ExprIsLocked(new VariableAttr(attr[2132]) ),
         new ActionList(
        new Expr[] {


         new ActionAssign(attr[2132],ValueInt.New(0),false)}
        ),
        new ActionList(Cache.c1.ea17))}
       ) );

     // attr[2138]
  attr[2138].setExpr(
       new ExprTuple(
        new Expr[] {
         new VariableAttr(attr[2133]),
         new ExprIsLocked( new VariableAttr(attr[2132]) )}
        ) );
  // F8's 2126 and 2125 recompute from F9's tuple, closing the F8/F9 cross-link.
  attr[2138].setObserver( 
         new AttrRef[] {
  attr[2126],
         attr[2125] });

     // attr[2139]
  attr[2139].setExpr(
       new ExprOrBool(
         new ExprIsLocked( new VariableAttr(attr[2132]) ),
         new ExprIsLocked( new VariableAttr(attr[2134]) ) ) );

  ((Attr)subNode[0]).setExpr( 2073 );
  ((Attr)subNode[1]).setExpr( 2139 );
 }
}
