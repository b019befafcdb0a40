/*
 * Builds form page 33 over the attribute numbers 2172 to 2230 and binds each attribute's
 * expression, restriction and observers into the form-wide attr array. The constructors only
 * create the sixteen child sections. buildRef must run afterward, when formRoot.attr holds them,
 * to attach the formulas. Most field values are read through indexed references keyed by the
 * current value of attr 16. The radio groups F5/F6 and F8/F9 are cross-linked: each group's tuple
 * attribute feeds the other group's derived flags and restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/* Sektion: Page*/
public class Page__BAB420__sid33 extends Page{
  /**
   * Creates no child sections and sets no attribute range; the only effect is the loading message.
   */
  public Page__BAB420__sid33(){System.out.println("Loading Page__BAB420__sid33");}
  /**
   * Delegates with a null name array so the array constructor builds the children, then wraps the
   * single name and records the range 2172..2230, which covers this page's own attributes and its
   * ten fields.
   */
  public Page__BAB420__sid33(Form dc__FormRoot__inputForm, Section dc__parentSection, String name, int dc__sectionIndex) {
    this(dc__FormRoot__inputForm, dc__parentSection, (String [])null, dc__sectionIndex);
    this.name = new String[]{name};
    firstAttrNo=2172;
    lastAttrNo=2230;
  }
  /**
   * The six page attributes take 2172..2177, and each field's span follows from the next start
   * number. F10 at 2178 and F11 at 2181 give F10 three numbers. F3 at 2187 and F4 at 2189 give F3
   * two. Each radio group spans nine, for example 2192..2200, and F9's 2222..2230 ends exactly at
   * lastAttrNo.
   */
  public Page__BAB420__sid33(Form dc__FormRoot__inputForm, Section dc__parentSection, String[] name, int dc__sectionIndex) {
    super(dc__FormRoot__inputForm, dc__parentSection, name, dc__sectionIndex);
    subNode = new Section[16];
    subNode[0]=new Attr(dc__FormRoot__inputForm, this, "FirstAttrNo", 2172, Type.typeInt, 1);
    subNode[1]=new Attr(dc__FormRoot__inputForm, this, "LastAttrNo", 2173, Type.typeInt, 2);
    subNode[2]=new Attr(dc__FormRoot__inputForm, this, "PageIsVisible", 2174, Type.typeBool);
    subNode[3]=new Attr(dc__FormRoot__inputForm, this, "PageIsFocused", 2175, Type.typeBool);
    subNode[4]=new Attr(dc__FormRoot__inputForm, this, "CurrField", 2176, Type.typeInt);
    subNode[5]=new Attr(dc__FormRoot__inputForm, this, "nr", 2177, TypeUserDef.tPAGENO(), 33);
    subNode[6] = new Field__StandardCurrency(dc__FormRoot__inputForm, this, new String[]{"F10", "V2S", ""}, 2178  , 0);
    subNode[7] = new Field__StandardCurrency(dc__FormRoot__inputForm, this, new String[]{"F11", "V2P", ""}, 2181  , 0);
    subNode[8] = new Field__StandardCurrency(dc__FormRoot__inputForm, this, new String[]{"F2", "V2", ""}, 2184  , 0);
    subNode[9] = new Field__StandardCurrency(dc__FormRoot__inputForm, this, new String[]{"F3", "V3", ""}, 2187  );
    subNode[10] = new Field__StandardCurrency(dc__FormRoot__inputForm, this, new String[]{"F4", "V4", ""}, 2189  , 'a');
    subNode[11] = new Field__RadioBooleanN(dc__FormRoot__inputForm, this, new String[]{"F5", "BEMYND", ""}, 2192  );
    subNode[12] = new Field__RadioBooleanN(dc__FormRoot__inputForm, this, new String[]{"F6", "SENBET", ""}, 2201  );
    subNode[13] = new Field__StandardDate(dc__FormRoot__inputForm, this, new String[]{"F7", "UTBET", ""}, 2210 , 0);
    subNode[14] = new Field__RadioBooleanN(dc__FormRoot__inputForm, this, new String[]{"F8", "SAMMA", ""}, 2213  );
    subNode[15] = new Field__RadioBooleanN(dc__FormRoot__inputForm, this, new String[]{"F9", "OLIKA", ""}, 2222  );
  }
  /**
   * super.buildRef is guarded by buildRef_hasBeenCalled, so a repeated call skips the base step.
   * initSubNodeHash, every child's buildRef and every assignment below still run again on each
   * call. The children are built before this page attaches its own expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i< subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The values 1 and 2 match the trailing constructor arguments of FirstAttrNo and LastAttrNo;
    // the last two statements of this method later give those sections 2172 and 2230.
    attr[2172].setExpr(1  );
    attr[2173].setExpr(2  );
    attr[2174].setExpr(ValueNothing.valueNothing  );
    attr[2175].setExpr(ValueNothing.valueNothing  );
    attr[2176].setExpr(ValueNothing.valueNothing  );
    // Page number 33 also matches the value "nr" was created with, and attr 11 is registered as
    // its observer.
    attr[2177].setExpr(33  );
    attr[2177].setObserver(new AttrRef[]{attr[11]}  );
    // F10's value comes from an AttrRefWithIndex whose index is attr 16's current value and is
    // shown with two decimals. The same pattern, with other second arguments, feeds F11, F2, F3,
    // the four radio groups and the date.
    attr[2179].setExpr(new VariableAttr( new AttrRefWithIndex( 162, 764, 7, new VariableAttr(  attr[16] ) ) )  );
    attr[2179].setDecimals( 2  );
    attr[2179].setObserver(new AttrRef[]{attr[737], attr[736]}  );
    // F10's third attribute mirrors attr 2224, F9's selection copy. F11's 2183 does the same,
    // while F2's 2186 mirrors F8's 2215.
    attr[2180].setExpr(new VariableAttr( attr[2224] )  );
    attr[2182].setExpr(new VariableAttr( new AttrRefWithIndex( 162, 761, 7, new VariableAttr(  attr[16] ) ) )  );
    attr[2182].setDecimals( 2  );
    attr[2182].setObserver(new AttrRef[]{attr[734], attr[733]}  );
    attr[2183].setExpr(new VariableAttr( attr[2224] )  );
    attr[2185].setExpr(new VariableAttr( new AttrRefWithIndex( 162, 788, 7, new VariableAttr(  attr[16] ) ) )  );
    attr[2185].setDecimals( 2  );
    attr[2185].setObserver(new AttrRef[]{attr[761], attr[760]}  );
    attr[2186].setExpr(new VariableAttr( attr[2215] )  );
    attr[2188].setExpr(new VariableAttr( new AttrRefWithIndex( 162, 785, 7, new VariableAttr(  attr[16] ) ) )  );
    attr[2188].setDecimals( 2  );
    attr[2188].setObserver(new AttrRef[]{attr[758], attr[757]}  );
    // F4 has no source reference: its value starts as nothing with two decimals, and its third
    // attribute 2191 copies attr 39.
    attr[2190].setExpr(ValueNothing.valueNothing  );
    attr[2190].setDecimals( 2  );
    attr[2190].setObserver(new AttrRef[]{attr[755], attr[754]}  );
    attr[2191].setExpr(new VariableAttr( attr[39] )  );
    // F5 group: 2193 holds the stored value, and its observers 2194, 2196, 2199 and 2200 are the
    // group's derived attributes.
    attr[2193].setExpr(new VariableAttr( new AttrRefWithIndex( 162, 779, 7, new VariableAttr(  attr[16] ) ) )  );
    attr[2193].setObserver(new AttrRef[]{attr[2200], attr[2199], attr[2196], attr[2194]}  );
    attr[2194].setExpr(new VariableAttr( attr[2193] )  );
    // Fires only while 2194 is locked. It writes to 2193 the OR of "2193 not locked", 2194, 2195
    // and 0, so when 2193 is unlocked the first term alone makes it true. It then resets 2194 to
    // 0, with the two assignments differing only in their final flag.
    attr[2194].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[2194] )),
                  new Expr[] { new ActionAssign(  attr[2193], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[2193] ))),new ExprOrBool(new VariableAttr( attr[2194] ),new ExprOrBool(new VariableAttr( attr[2195] ),  ValueInt.New(0) )) ), false),new ActionAssign(  attr[2194],   ValueInt.New(0) , true) }))  ; 
    attr[2194].setObserver(new AttrRef[]{attr[2199], attr[752], attr[751]}  );
    // 2195 is true when ExprForall over the one-element list holding F6's tuple 2208, taking the
    // tuple's first part, gives a non-empty result. 2196 does the same with the second part, which
    // is whether F6's 2202 is locked.
    attr[2195].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),   ValueInt.New(1) ,new ExprList(new Expr[]{new VariableAttr( attr[2208] )}), false)))  );
    attr[2195].setObserver(new AttrRef[]{attr[2200], attr[2197]}  );
    attr[2196].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),   ValueInt.New(1) ,new ExprList(new Expr[]{new VariableAttr( attr[2208] )}), false)))  );
    // When 2196 is true and 2193 is not locked, 2193 is set to 0.
    attr[2196].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[2196] ),new ExprNot(new ExprIsLocked(new VariableAttr( attr[2193] )))),
                  new Expr[] { new ActionAssign(  attr[2193],   ValueInt.New(0) , false) }))  ; 
    // 2197 copies 2195 and notifies 2198, which copies it again. When 2198 is true, its
    // restriction sets 2193 to 0 if 2193 is locked, and otherwise runs the shared action list
    // Cache.c1.ea17.
    attr[2197].setExpr(new VariableAttr( attr[2195] )  );
    attr[2197].setObserver(attr[2198]  );
    attr[2198].setExpr(new VariableAttr( attr[2197] )  );
    attr[2198].setRestriction(new Restriction(new VariableAttr( attr[2198] ),
                  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr( attr[2193] )),
                        new ActionList(new Expr[]{new ActionAssign(  attr[2193],   ValueInt.New(0) , false)}),
                        new ActionList( Cache.c1.ea17)) }))  ; 
    // 2199 pairs 2194's value with whether 2193 is locked. F6's 2204 and 2205 read this tuple,
    // which closes the F5/F6 link.
    attr[2199].setExpr(new ExprTuple(new Expr[]{new VariableAttr( attr[2194] ),new ExprIsLocked(new VariableAttr( attr[2193] ))}))  ;
    attr[2199].setObserver(new AttrRef[]{attr[2205], attr[2204]}  );
    // True when either the stored value 2193 or the derived flag 2195 is locked.
    attr[2200].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[2193] )),new ExprIsLocked(new VariableAttr( attr[2195] )))  );
    // The F6 group, 2201..2209, repeats the F5 wiring with 2208 as its tuple, read back by F5's
    // 2195 and 2196.
    attr[2202].setExpr(new VariableAttr( new AttrRefWithIndex( 162, 776, 7, new VariableAttr(  attr[16] ) ) )  );
    attr[2202].setObserver(new AttrRef[]{attr[2209], attr[2205], attr[2208], attr[2203]}  );
    attr[2203].setExpr(new VariableAttr( attr[2202] )  );
    attr[2203].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[2203] )),
                  new Expr[] { new ActionAssign(  attr[2202], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[2202] ))),new ExprOrBool(new VariableAttr( attr[2203] ),new ExprOrBool(new VariableAttr( attr[2204] ),  ValueInt.New(0) )) ), false),new ActionAssign(  attr[2203],   ValueInt.New(0) , true) }))  ; 
    // Besides its own group, 2203 notifies 2212, the date field's third attribute, which copies it
    // further down.
    attr[2203].setObserver(new AttrRef[]{attr[2212], attr[2208], attr[749], attr[748]}  );
    attr[2204].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),   ValueInt.New(1) ,new ExprList(new Expr[]{new VariableAttr( attr[2199] )}), false)))  );
    attr[2204].setObserver(new AttrRef[]{attr[2209], attr[2206]}  );
    attr[2205].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),   ValueInt.New(1) ,new ExprList(new Expr[]{new VariableAttr( attr[2199] )}), false)))  );
    attr[2205].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[2205] ),new ExprNot(new ExprIsLocked(new VariableAttr( attr[2202] )))),
                  new Expr[] { new ActionAssign(  attr[2202],   ValueInt.New(0) , false) }))  ; 
    attr[2206].setExpr(new VariableAttr( attr[2204] )  );
    attr[2206].setObserver(attr[2207]  );
    attr[2207].setExpr(new VariableAttr( attr[2206] )  );
    attr[2207].setRestriction(new Restriction(new VariableAttr( attr[2207] ),
                  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr( attr[2202] )),
                        new ActionList(new Expr[]{new ActionAssign(  attr[2202],   ValueInt.New(0) , false)}),
                        new ActionList( Cache.c1.ea17)) }))  ; 
    attr[2208].setExpr(new ExprTuple(new Expr[]{new VariableAttr( attr[2203] ),new ExprIsLocked(new VariableAttr( attr[2202] ))}))  ;
    attr[2208].setObserver(new AttrRef[]{attr[2196], attr[2195]}  );
    attr[2209].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[2202] )),new ExprIsLocked(new VariableAttr( attr[2204] )))  );
    attr[2211].setExpr(new VariableAttr( new AttrRefWithIndex( 162, 773, 7, new VariableAttr(  attr[16] ) ) )  );
    // Fires when 2211 holds something that the external DateOk returns false for. It then calls
    // the external Msg with three cached arguments and sets 2211 to nothing, so a rejected date
    // does not stay in the field.
    attr[2211].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                                         new Expr[] {new VariableAttr( attr[2211] )},
                                                         Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr( attr[2211] ))),
                  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{ /* Expr */  Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },  Cache.c1.ta16),new ActionAssign(  attr[2211], ValueNothing.valueNothing, false) }))  ; 
    attr[2211].setObserver(new AttrRef[]{attr[746], attr[745]}  );
    attr[2212].setExpr(new VariableAttr( attr[2203] )  );
    // The F8 group, 2213..2221, pairs with F9, 2222..2230, in the same way: 2216 and 2217 read
    // F9's tuple 2229, while F9's 2225 and 2226 read F8's tuple 2220.
    attr[2214].setExpr(new VariableAttr( new AttrRefWithIndex( 162, 770, 7, new VariableAttr(  attr[16] ) ) )  );
    attr[2214].setObserver(new AttrRef[]{attr[2221], attr[2220], attr[2217], attr[2215]}  );
    attr[2215].setExpr(new VariableAttr( attr[2214] )  );
    attr[2215].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[2215] )),
                  new Expr[] { new ActionAssign(  attr[2214], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[2214] ))),new ExprOrBool(new VariableAttr( attr[2215] ),new ExprOrBool(new VariableAttr( attr[2216] ),  ValueInt.New(0) )) ), false),new ActionAssign(  attr[2215],   ValueInt.New(0) , true) }))  ; 
    // 2215 also notifies 2186, the copy held by F2.
    attr[2215].setObserver(new AttrRef[]{attr[2220], attr[2186], attr[743], attr[742]}  );
    attr[2216].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),   ValueInt.New(1) ,new ExprList(new Expr[]{new VariableAttr( attr[2229] )}), false)))  );
    attr[2216].setObserver(new AttrRef[]{attr[2221], attr[2218]}  );
    attr[2217].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),   ValueInt.New(1) ,new ExprList(new Expr[]{new VariableAttr( attr[2229] )}), false)))  );
    attr[2217].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[2217] ),new ExprNot(new ExprIsLocked(new VariableAttr( attr[2214] )))),
                  new Expr[] { new ActionAssign(  attr[2214],   ValueInt.New(0) , false) }))  ; 
    attr[2218].setExpr(new VariableAttr( attr[2216] )  );
    attr[2218].setObserver(attr[2219]  );
    attr[2219].setExpr(new VariableAttr( attr[2218] )  );
    attr[2219].setRestriction(new Restriction(new VariableAttr( attr[2219] ),
                  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr( attr[2214] )),
                        new ActionList(new Expr[]{new ActionAssign(  attr[2214],   ValueInt.New(0) , false)}),
                        new ActionList( Cache.c1.ea17)) }))  ; 
    attr[2220].setExpr(new ExprTuple(new Expr[]{new VariableAttr( attr[2215] ),new ExprIsLocked(new VariableAttr( attr[2214] ))}))  ;
    attr[2220].setObserver(new AttrRef[]{attr[2226], attr[2225]}  );
    attr[2221].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[2214] )),new ExprIsLocked(new VariableAttr( attr[2216] )))  );
    attr[2223].setExpr(new VariableAttr( new AttrRefWithIndex( 162, 767, 7, new VariableAttr(  attr[16] ) ) )  );
    attr[2223].setObserver(new AttrRef[]{attr[2230], attr[2226], attr[2229], attr[2224]}  );
    attr[2224].setExpr(new VariableAttr( attr[2223] )  );
    attr[2224].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[2224] )),
                  new Expr[] { new ActionAssign(  attr[2223], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[2223] ))),new ExprOrBool(new VariableAttr( attr[2224] ),new ExprOrBool(new VariableAttr( attr[2225] ),  ValueInt.New(0) )) ), false),new ActionAssign(  attr[2224],   ValueInt.New(0) , true) }))  ; 
    // 2224 also notifies 2180 and 2183, the copies held by F10 and F11.
    attr[2224].setObserver(new AttrRef[]{attr[2229], attr[2183], attr[2180], attr[740], attr[739]}  );
    attr[2225].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),   ValueInt.New(1) ,new ExprList(new Expr[]{new VariableAttr( attr[2220] )}), false)))  );
    attr[2225].setObserver(new AttrRef[]{attr[2230], attr[2227]}  );
    attr[2226].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),   ValueInt.New(1) ,new ExprList(new Expr[]{new VariableAttr( attr[2220] )}), false)))  );
    attr[2226].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[2226] ),new ExprNot(new ExprIsLocked(new VariableAttr( attr[2223] )))),
                  new Expr[] { new ActionAssign(  attr[2223],   ValueInt.New(0) , false) }))  ; 
    attr[2227].setExpr(new VariableAttr( attr[2225] )  );
    attr[2227].setObserver(attr[2228]  );
    attr[2228].setExpr(new VariableAttr( attr[2227] )  );
    attr[2228].setRestriction(new Restriction(new VariableAttr( attr[2228] ),
                  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr( attr[2223] )),
                        new ActionList(new Expr[]{new ActionAssign(  attr[2223],   ValueInt.New(0) , false)}),
                        new ActionList( Cache.c1.ea17)) }))  ; 
    attr[2229].setExpr(new ExprTuple(new Expr[]{new VariableAttr( attr[2224] ),new ExprIsLocked(new VariableAttr( attr[2223] ))}))  ;
    attr[2229].setObserver(new AttrRef[]{attr[2217], attr[2216]}  );
    attr[2230].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[2223] )),new ExprIsLocked(new VariableAttr( attr[2225] )))  );
    
    ((Attr)subNode[0]).setExpr(  2172); 
    ((Attr)subNode[1]).setExpr(  2230); 
    }
}
