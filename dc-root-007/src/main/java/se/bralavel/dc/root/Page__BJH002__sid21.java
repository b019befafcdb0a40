/*
 * Builds a form page numbered 2083 to 2131 with three radio fields, six boolean fields and two
 * Nollställ flags, and wires in buildRef the formulas and restrictions that link them. The radio
 * fields at bases 2091, 2100 and 2109 share one pattern. base+1 starts at 0, base+2 copies it, and
 * base+7 pairs base+2 with base+1's lock state. base+3 and base+4 read the other two groups'
 * pairs, so each group watches the two others. Restrictions assign back into base+1, and 2129 and
 * 2131 OR many attributes into summary flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BJH002__sid21 extends Page  {
 public Page__BJH002__sid21() {
  System.out.println("Loading Page__BJH002__sid21");
 }

 public Page__BJH002__sid21(Form formRoot, Section parent, 
   String name, int pageNo) {
  // Delegates with a null name array, then stores the single name and the page's range, 2083 to
  // 2131.
  this(formRoot,parent,(String[])null,pageNo);
  this.name = new String[] {name};
  
  this.firstAttrNo = 2083;
  this.lastAttrNo = 2131;
 }

 public Page__BJH002__sid21(Form formRoot, Section parent, 
   String[] name, int pageNo) {
  super(formRoot,parent,name,pageNo);
  
  // Radio fields take nine numbers each, and boolean fields built with the extra 0 take three
  // (2118, 2123). The rest take two, so the last field, at 2130, ends the range at 2131.
  subNode = new Section[17];
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2083, Type.typeInt,1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2084, Type.typeInt,2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2085, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2086, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 2087, Type.typeInt);
  // nr is built with the page-number type and 21, the same number buildRef gives it.
  subNode[5] = new Attr(formRoot, this, "nr", 2088, TypeUserDef.tPAGENO(),21);
  subNode[6] = new Attr(formRoot, this, "Nollst\u00e4llF4", 2089, Type.typeBool);
  subNode[7] = new Attr(formRoot, this, "Nollst\u00e4llF6", 2090, Type.typeBool);
  subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1","SkiFuBr",""}, 2091);
  subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2","SkiMotSt",""}, 2100);
  subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3","SkiBef",""}, 2109);
  // F4 and F6 are built with an extra 0 and take three numbers each. Their base+1 attributes, 2119
  // and 2124, are the ones the two Nollställ flags assign.
  subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F4","SkiUppl",""}, 2118, 0);
  subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F5","SkiAnsvHV",""}, 2121);
  subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] {"F6","SkiAnsvF\u00f6rsHV",""}, 2123, 0);
  subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {"F7","SkiAnsvKostHG",""}, 2126);
  subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {"F8","Skick",""}, 2128);
  subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F9","SkickJa",""}, 2130);
 }

 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag limits the base pass to one run, and every child's buildRef runs before the numbered
  // calls below.
  if( ! buildRef_hasBeenCalled )
   super.buildRef();
  for( int i=0 ; i<subNode.length ; i++ )
   subNode[i].buildRef();
  attr[2083].setExpr(1);
  attr[2084].setExpr(2);
  attr[2085].setExpr(ValueNothing.valueNothing);
  attr[2086].setExpr(ValueNothing.valueNothing);
  attr[2087].setExpr(ValueNothing.valueNothing);
  attr[2088].setExpr(21);
  attr[2089].setExpr(ValueNothing.valueNothing);
  // Guarded by not 2111, the third radio group's copy attribute, the action assigns nothing to
  // 2119, F4's base+1. 2111 lists 2089 among its observers.
  attr[2089].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[2111])), new Expr[] { 
           new ActionAssign(attr[2119], ValueNothing.valueNothing, false),
 } ));
  attr[2090].setExpr(ValueNothing.valueNothing);
  // The second flag has the same shape: guarded by not 2122, F5's base+1, it assigns nothing to
  // 2124, F6's base+1.
  attr[2090].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[2122])), new Expr[] { 
           new ActionAssign(attr[2124], ValueNothing.valueNothing, false),
 } ));
  attr[2092].setExpr(0);
  // First radio group, base 2091: 2092 starts at 0, and its observers are the four attributes that
  // read it or its lock state.
  attr[2092].setObserver(new AttrRef[]{ attr[2099] , attr[2098] , attr[2095] , attr[2093] });
  attr[2093].setExpr(new VariableAttr(attr[2092]));
  // Guarded by 2093's own lock state, the first action assigns 2092 from the current 2093, ORed
  // with 2094 and a closing 0, and it is true outright when 2092 is unlocked. This assignment,
  // which reads 2093, is listed before the one that sets 2093 to 0, so their order matters.
  attr[2093].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2093])), new Expr[] { 
           new ActionAssign(attr[2092], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2092]))), new ExprOrBool(new VariableAttr(attr[2093]), new ExprOrBool(new VariableAttr(attr[2094]), ValueInt.New(0)))), false),
           new ActionAssign(attr[2093], ValueInt.New(0), true),
 } ));
  attr[2093].setObserver(new AttrRef[]{ attr[2098] , attr[673] , attr[672] , attr[2129] , attr[2131] });
  // 2094 and 2095 read the other groups' pairs, 2107 and 2116, through ExprForall over local 0.
  // 2094 takes each pair's first part, the copy, and 2095 takes its second part, the lock state.
  // Each is true when that result is not empty.
  attr[2094].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2107]), new VariableAttr(attr[2116]),}), false))));
  attr[2094].setObserver(new AttrRef[]{ attr[2099] , attr[2096] });
  attr[2095].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2107]), new VariableAttr(attr[2116]),}), false))));
  // Guarded by 2095 being true while 2092 is unlocked, the action assigns 0 to 2092.
  attr[2095].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2095]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2092])))), new Expr[] { 
           new ActionAssign(attr[2092], ValueInt.New(0), false),
 } ));
  // 2096 copies 2094, 2097 copies 2096, and 2096 has 2097 as its single observer.
  attr[2096].setExpr(new VariableAttr(attr[2094]));
  attr[2096].setObserver(attr[2097]);
  attr[2097].setExpr(new VariableAttr(attr[2096]));
  // Guarded by 2097, the ExprIf assigns 0 to 2092 when 2092 is locked; otherwise it runs the
  // shared list Cache.c1.ea17, which all three groups use.
  attr[2097].setRestriction(new Restriction(new VariableAttr(attr[2097]), new Expr[] { 
           new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[2092])), 
            new ActionList(new Expr[] {
            new ActionAssign(attr[2092], ValueInt.New(0), false),
            
 }), 
            new ActionList(Cache.c1.ea17)
             ),
 } ));
  // Pairs the copy 2093 with 2092's lock state. The other groups read this pair as a first part
  // (2103, 2112) or a second part (2104, 2113).
  attr[2098].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2093]), new ExprIsLocked(new VariableAttr(attr[2092])),}));
  attr[2098].setObserver(new AttrRef[]{ attr[2113] , attr[2112] , attr[2104] , attr[2103] });
  attr[2099].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2092])), new ExprIsLocked(new VariableAttr(attr[2094]))));
  attr[2101].setExpr(0);
  // The second radio group, base 2100, repeats the first with every number shifted by nine. Its
  // base+3 and base+4 read the pairs 2116 and 2098.
  attr[2101].setObserver(new AttrRef[]{ attr[2108] , attr[2104] , attr[2107] , attr[2102] });
  attr[2102].setExpr(new VariableAttr(attr[2101]));
  attr[2102].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2102])), new Expr[] { 
           new ActionAssign(attr[2101], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2101]))), new ExprOrBool(new VariableAttr(attr[2102]), new ExprOrBool(new VariableAttr(attr[2103]), ValueInt.New(0)))), false),
           new ActionAssign(attr[2102], ValueInt.New(0), true),
 } ));
  attr[2102].setObserver(new AttrRef[]{ attr[2107] , attr[670] , attr[669] , attr[2129] , attr[2131] });
  attr[2103].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2116]), new VariableAttr(attr[2098]),}), false))));
  attr[2103].setObserver(new AttrRef[]{ attr[2108] , attr[2105] });
  attr[2104].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2116]), new VariableAttr(attr[2098]),}), false))));
  attr[2104].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2104]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2101])))), new Expr[] { 
           new ActionAssign(attr[2101], ValueInt.New(0), false),
 } ));
  attr[2105].setExpr(new VariableAttr(attr[2103]));
  attr[2105].setObserver(attr[2106]);
  attr[2106].setExpr(new VariableAttr(attr[2105]));
  attr[2106].setRestriction(new Restriction(new VariableAttr(attr[2106]), new Expr[] { 
           new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[2101])), 
            new ActionList(new Expr[] {
            new ActionAssign(attr[2101], ValueInt.New(0), false),
            
 }), 
            new ActionList(Cache.c1.ea17)
             ),
 } ));
  attr[2107].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2102]), new ExprIsLocked(new VariableAttr(attr[2101])),}));
  attr[2107].setObserver(new AttrRef[]{ attr[2113] , attr[2112] , attr[2095] , attr[2094] });
  attr[2108].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2101])), new ExprIsLocked(new VariableAttr(attr[2103]))));
  // The third radio group, base 2109, follows the same pattern over the pairs 2107 and 2098. Its
  // copy 2111 also feeds the first flag, 2089, and the plain copy 2120.
  attr[2110].setExpr(0);
  attr[2110].setObserver(new AttrRef[]{ attr[2117] , attr[2113] , attr[2116] , attr[2111] });
  attr[2111].setExpr(new VariableAttr(attr[2110]));
  attr[2111].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2111])), new Expr[] { 
           new ActionAssign(attr[2110], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2110]))), new ExprOrBool(new VariableAttr(attr[2111]), new ExprOrBool(new VariableAttr(attr[2112]), ValueInt.New(0)))), false),
           new ActionAssign(attr[2111], ValueInt.New(0), true),
 } ));
  attr[2111].setObserver(new AttrRef[]{ attr[2120] , attr[2116] , attr[2089] , attr[667] , attr[666] , attr[2129] , attr[2131] });
  attr[2112].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2107]), new VariableAttr(attr[2098]),}), false))));
  attr[2112].setObserver(new AttrRef[]{ attr[2117] , attr[2114] });
  attr[2113].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2107]), new VariableAttr(attr[2098]),}), false))));
  attr[2113].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2113]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2110])))), new Expr[] { 
           new ActionAssign(attr[2110], ValueInt.New(0), false),
 } ));
  attr[2114].setExpr(new VariableAttr(attr[2112]));
  attr[2114].setObserver(attr[2115]);
  attr[2115].setExpr(new VariableAttr(attr[2114]));
  attr[2115].setRestriction(new Restriction(new VariableAttr(attr[2115]), new Expr[] { 
           new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[2110])), 
            new ActionList(new Expr[] {
            new ActionAssign(attr[2110], ValueInt.New(0), false),
            
 }), 
            new ActionList(Cache.c1.ea17)
             ),
 } ));
  attr[2116].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2111]), new ExprIsLocked(new VariableAttr(attr[2110])),}));
  attr[2116].setObserver(new AttrRef[]{ attr[2104] , attr[2103] , attr[2095] , attr[2094] });
  attr[2117].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2110])), new ExprIsLocked(new VariableAttr(attr[2112]))));
  // 2119, 2122, 2124 and 2127 are the base+1 attributes of F4, F5, F6 and F7 and start at 0; 2125
  // copies 2122.
  attr[2119].setExpr(0);
  attr[2119].setObserver(new AttrRef[]{ attr[655] , attr[654] });
  attr[2120].setExpr(new VariableAttr(attr[2111]));
  attr[2122].setExpr(0);
  attr[2122].setObserver(new AttrRef[]{ attr[2125] , attr[2090] , attr[664] , attr[663] , attr[2129] });
  attr[2124].setExpr(0);
  attr[2124].setObserver(new AttrRef[]{ attr[661] , attr[660] });
  attr[2125].setExpr(new VariableAttr(attr[2122]));
  attr[2127].setExpr(0);
  attr[2127].setObserver(new AttrRef[]{ attr[658] , attr[657] , attr[2129] });
  // A 17-operand OR of the three radio copies, F7's and F5's base+1, and twelve attributes outside
  // this page. Any single true operand makes 2129 true.
  attr[2129].setExpr(new ExprOrBool(new VariableAttr(attr[2111]), new ExprOrBool(new VariableAttr(attr[2093]), new ExprOrBool(new VariableAttr(attr[2102]), new ExprOrBool(new VariableAttr(attr[2127]), new ExprOrBool(new VariableAttr(attr[2122]), new ExprOrBool(new VariableAttr(attr[660]), new ExprOrBool(new VariableAttr(attr[687]), new ExprOrBool(new VariableAttr(attr[711]), new ExprOrBool(new VariableAttr(attr[834]), new ExprOrBool(new VariableAttr(attr[837]), new ExprOrBool(new VariableAttr(attr[828]), new ExprOrBool(new VariableAttr(attr[789]), new ExprOrBool(new VariableAttr(attr[792]), new ExprOrBool(new VariableAttr(attr[705]), new ExprOrBool(new VariableAttr(attr[825]), new ExprOrBool(new VariableAttr(attr[822]), new VariableAttr(attr[699]))))))))))))))))));
  attr[2129].setObserver(new AttrRef[]{ attr[652] , attr[651] });
  // True when any radio copy, 2111, 2093 or 2102, is true; each of them lists 2131 as an observer.
  attr[2131].setExpr(new ExprOrBool(new VariableAttr(attr[2111]), new ExprOrBool(new VariableAttr(attr[2093]), new VariableAttr(attr[2102]))));
  attr[2131].setObserver(new AttrRef[]{ attr[649] , attr[648] });
                                       
  ((Attr)(subNode[0])).setExpr(2083); // FirstAttrNo
  ((Attr)(subNode[1])).setExpr(2131); // LastAttrNo
                          
 }
}
