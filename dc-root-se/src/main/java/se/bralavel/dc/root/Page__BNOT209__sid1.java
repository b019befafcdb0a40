/*
 * Defines one form page as a tree of attribute and section nodes and wires the page's computed
 * attributes. The constructors create 54 child nodes with starting attribute numbers from 39 to
 * 252; the page-name constructor then sets the page range to 39 through 254. buildRef must run
 * after construction. It lets the base class and every child resolve their references first. Then
 * it installs the evConvertYear handler and the expressions, decimals, restrictions and observer
 * lists for attributes in that range, all in the shared formRoot.attr array. Most fields follow
 * one pattern: a shown attribute picks one of three alternatives by two flags, and its restriction
 * writes a locked value back into the alternative those flags select.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page for one form section; every expression it installs reads and writes the form-wide attr
 * array by absolute attribute number, so the numbers here must stay in step with the numbers given
 * to the child nodes in the constructor.
 */
public class Page__BNOT209__sid1 extends Page {
  /**
   * Final so subclasses cannot reorder the wiring; every later statement assumes the children
   * already hold their references.
   */
  public final void buildRef(){
 // Local aliases for the form root's arrays; every attr[n] and node[n] below indexes these shared
 // arrays, not page-local ones.
 Attr [] attr = formRoot.attr; Section [] node = formRoot.node;

    // The sub-node lookup is set up before any child builds its references, so children built
    // below can be found.
    initSubNodeHash();
    // The buildRef_hasBeenCalled guard keeps the base-class work from running twice if buildRef is
    // called again. The loop still rebuilds every child each time, and it runs before the
    // expressions below refer to the children's attributes.
    if (!buildRef_hasBeenCalled) {super.buildRef();} for (int i = 0; i < subNode.length; i++){subNode[i].buildRef();}

    // evConvertYear builds one triple per row from attr[100] and attr[109]. The triple is (0,
    // local 0, 1) when local 1 is empty and (0, nothing, 0) otherwise. The first element is 0 in
    // both cases, so after the event every row of attr[100] is unlocked, computed again by its
    // expression. attr[119] gets the second element, and the third is its lock.
    eventHandler = new EventHandler[] { 
            new EventHandler("evConvertYear",null,0, 
                                             new Expr[] { 
                                               new ExprLocBind(new LocBind(0, 
                                                                           new ExprForall(ValueInt.New(1), 
                                                                                          new ExprIf(
                                                                                                     new ExprEmpty(new VariableLocal(1)), 
                                                                                                     new ExprTuple(new Expr[] {ValueInt.New(0), new VariableLocal(0), ValueInt.New(1) } ), 
                                                                                                     new ExprTuple(new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0) } ) 
                                                                                                     )
                                                                                          
                                                                                          ,new VariableAttr(attr[100]), new VariableAttr(attr[109]), false)),
                                                               new ActionList(new Expr[] {
                                                                              new ActionAssignColumn(attr[100], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
                                                                              new ActionAssignColumn(attr[119], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
                                                                              new ActionAssignColumn(attr[119], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)
                                                                              
                                                                              
                                                                              })


                                   
                                    
                                               )
                                             }
                                             )};

  // Fixed starting values for attributes 39 to 46: integers 1 and 2 for the first two (the same
  // values the constructor gives subNode[0] and subNode[1]), nothing for the three unset ones, 1
  // for attr[44], and a one-element list for attr[46].
  attr[39].setExpr(1); attr[40].setExpr(2); attr[41].setExpr(ValueNothing.valueNothing); attr[42].setExpr(ValueNothing.valueNothing);
 attr[43].setExpr(ValueNothing.valueNothing); attr[44].setExpr(1); attr[45].setExpr(ValueNothing.valueNothing); attr[46].setExpr(new ExprList(new Expr [] {ValueInt.valueInt7}));

// Constant list of eight integers for attr[47], mixing ValueInt constants and cached values; its
// order is kept as given.
attr[47].setExpr(new ExprList(new Expr [] {ValueInt.valueInt2, Cache.c4.i1554, Cache.c4.i1555, Cache.c2.i935, ValueInt.valueInt5, Cache.c1.i439, Cache.c1.i372, Cache.c2.i940}));
 
 // attr[48] is a list of three triples; each ends in 1 and has the same ValueInt.valueInt5 as its
 // middle element.
 attr[48].setExpr(new ExprList(new Expr [] {new ExprTuple(new Expr [] {Cache.c2.i936, ValueInt.valueInt5, ValueInt.New(1)}), new ExprTuple(new Expr [] {ValueInt.valueInt7, ValueInt.valueInt5, ValueInt.New(1)}), new ExprTuple(new Expr [] {Cache.c1.i372, ValueInt.valueInt5, ValueInt.New(1)})}));
  
 // Column total of attr[100] shown with zero decimals. attr[160] is notified because its
 // expression reads this sum. attr[100] is the column that evConvertYear rewrites, so this total
 // follows it.
 attr[138].setExpr(new ExprSum(new VariableAttr(attr[100]))); attr[138].setDecimals(0); attr[138].setObserver(attr[160]);
 // Same as the total above, for column attr[116]; attr[160] is true when either total is not
 // empty.
 attr[140].setExpr(new ExprSum(new VariableAttr(attr[116]))); attr[140].setDecimals(0); attr[140].setObserver(attr[160]);
 // Shown value chosen by two flags read through AttrRefWithIndex. If the flag at (24, 46, 7, 1)
 // holds, it shows attr[143]. Otherwise it shows attr[144] when the flag at (24, 55, 7, 1) holds,
 // and attr[145] when neither does. Example: first flag false and second true gives attr[144].
 attr[142].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46,7, ValueInt.valueInt1)), new VariableAttr(attr[143]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55,7, ValueInt.valueInt1))
, new VariableAttr(attr[144]), new VariableAttr(attr[145])))); 
 // Runs only when the external IsEvalOn(1) is true and attr[142] is locked. It copies the locked
 // value into the same alternative that the two flags pick in the expression above, so the value
 // then shows through that expression. The closing assignment writes 0 with true, as the lock
 // writes in evConvertYear do.
 attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[142])))
,new Expr [] {
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46,7, ValueInt.valueInt1)), new ActionList(new Expr [] {new ActionAssign(attr[143],new VariableAttr(attr[142]), false)}),
            new ActionList(new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55,7, ValueInt.valueInt1))
, new ActionList(new Expr [] {new ActionAssign(attr[144],new VariableAttr(attr[142]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[145],new VariableAttr(attr[142]), false)}))})
), new ActionAssign(attr[142], ValueInt.New(0),true)

}));
// Observers are the attributes whose expressions read attr[142]: attr[221] tests it for non-empty
// and attr[146] takes its length.
attr[142].setObserver(new AttrRef [] {attr[221],attr[146]});

 // The three alternatives start empty. Each notifies attr[142] so a restriction write-back or
 // other change re-evaluates the shown value.
 attr[143].setExpr(ValueNothing.valueNothing); attr[143].setObserver(attr[142]);
 attr[144].setExpr(ValueNothing.valueNothing); attr[144].setObserver(attr[142]);
 attr[145].setExpr(ValueNothing.valueNothing); attr[145].setObserver(attr[142]);
 // Length of attr[142]'s text plus one; for a three-character value this gives 4.
 attr[146].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[142])), ValueInt.valueInt1));

 // Plain copy of attr[21]; attr[166] below reads the same source as a string.
 attr[148].setExpr(new VariableAttr(attr[21]));
 // Zero-decimal column totals for attr[75] and, on the next line, attr[77]; unlike the two totals
 // above they notify nothing here.
 attr[150].setExpr(new ExprSum(new VariableAttr(attr[75]))); attr[150].setDecimals(0);
 attr[152].setExpr(new ExprSum(new VariableAttr(attr[77]))); attr[152].setDecimals(0);

 // attr[154] has no computed value.
 attr[154].setExpr(ValueNothing.valueNothing);

 // Starts at 0 and notifies attr[183], which holds its negation; attr[210] in turn copies
 // attr[183].
 attr[156].setExpr(0); attr[156].setObserver(attr[183]);
 // Starts at 0. Each of the seven observers (attr[178], 186, 192, 198, 204, 216 and 240) is set
 // below to a plain copy of attr[158], so changing it updates all seven.
 attr[158].setExpr(0); attr[158].setObserver(new AttrRef [] {attr[240], attr[216], attr[204], attr[198], attr[192], attr[186], attr[178]});
 // True when either column total attr[138] or attr[140] has a value; both totals list this
 // attribute as their observer.
 attr[160].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[138])),new ExprNotEmpty(new VariableAttr(attr[140]))));

 // True when attr[24] holds and attr[26] does not. Its observers include attr[171], a plain copy
 // set below.
 attr[162].setExpr(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))); attr[162].setObserver(new AttrRef [] {attr[171],attr[66],attr[58]});
 // The forall keeps the zipped rows of attr[130] whose first element holds and yields 1 for each,
 // so the result is true when at least one such row exists.
 attr[164].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprZip(new Expr[] {new VariableAttr(attr[130])}), false))));
 // String form of attr[21], the same source attr[148] copies as-is.
 attr[166].setExpr(new ExprInt2String(new VariableAttr(attr[21])));

 // Starts at 0. attr[223] ORs it with its row count test, so setting it makes attr[223] true
 // whatever attr[130] holds.
 attr[168].setExpr(0); attr[168].setObserver(attr[223]);
 // Starts at 0 and notifies attr[36].
 attr[170].setExpr(0); attr[170].setObserver(attr[36]);
 // Plain copy of attr[162], which names this attribute among its observers.
 attr[171].setExpr(new VariableAttr(attr[162]));
 attr[173].setExpr(0);
 // Exposes the second selector flag, the one at (24, 55, 7, 1), as its own attribute.
 attr[175].setExpr(new VariableAttr(new AttrRefWithIndex(24, 55,7, ValueInt.valueInt1)));
 // Same three-way choice as attr[142], over attr[179], 180 and 181.
 attr[177].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46,7, ValueInt.valueInt1)), new VariableAttr(attr[179]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55,7, ValueInt.valueInt1))
, new VariableAttr(attr[180]), new VariableAttr(attr[181])))); 
 // Same write-back as attr[142]'s restriction, into attr[179], 180 or 181.
 attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[177])))
,new Expr [] {
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46,7, ValueInt.valueInt1)), new ActionList(new Expr [] {new ActionAssign(attr[179],new VariableAttr(attr[177]), false)}),
            new ActionList(new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55,7, ValueInt.valueInt1))
, new ActionList(new Expr [] {new ActionAssign(attr[180],new VariableAttr(attr[177]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[181],new VariableAttr(attr[177]), false)}))})
), new ActionAssign(attr[177], ValueInt.New(0),true)

}));
 // One of the seven copies of attr[158].
 attr[178].setExpr(new VariableAttr(attr[158]));
 // Defaults for the three alternatives. The first and third use the same cached string and only
 // the second-flag alternative differs; the other pattern fields below follow the same shape.
 attr[179].setExpr(Cache.c6.s2502); attr[179].setObserver(attr[177]);
 attr[180].setExpr(Cache.c6.s2503); attr[180].setObserver(attr[177]);
 attr[181].setExpr(Cache.c6.s2502); attr[181].setObserver(attr[177]);
 // Negation of attr[156]; with attr[156] at 0, as set above, this starts out true.
 attr[183].setExpr(new ExprNot(new VariableAttr(attr[156])));
 // attr[210] copies this value, so it is notified.
 attr[183].setObserver(attr[210]);
 // Same three-way choice, over attr[187], 188 and 189.
 attr[185].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46,7, ValueInt.valueInt1)), new VariableAttr(attr[187]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55,7, ValueInt.valueInt1))
, new VariableAttr(attr[188]), new VariableAttr(attr[189])))); 
 // Same write-back pattern, targeting attr[187], 188 or 189.
 attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[185])))
,new Expr [] {
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46,7, ValueInt.valueInt1)), new ActionList(new Expr [] {new ActionAssign(attr[187],new VariableAttr(attr[185]), false)}),
            new ActionList(new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55,7, ValueInt.valueInt1))
, new ActionList(new Expr [] {new ActionAssign(attr[188],new VariableAttr(attr[185]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[189],new VariableAttr(attr[185]), false)}))})
), new ActionAssign(attr[185], ValueInt.New(0),true)

}));
 // Copy of attr[158].
 attr[186].setExpr(new VariableAttr(attr[158]));
 // First and third defaults match; the second-flag alternative takes its own cached string.
 attr[187].setExpr(Cache.c6.s2544); attr[187].setObserver(attr[185]);
 attr[188].setExpr(Cache.c6.s2545); attr[188].setObserver(attr[185]);
 attr[189].setExpr(Cache.c6.s2544); attr[189].setObserver(attr[185]);
 // Same three-way choice, over attr[193], 194 and 195.
 attr[191].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46,7, ValueInt.valueInt1)), new VariableAttr(attr[193]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55,7, ValueInt.valueInt1))
, new VariableAttr(attr[194]), new VariableAttr(attr[195])))); 
 // Same write-back pattern, targeting attr[193], 194 or 195.
 attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[191])))
,new Expr [] {
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46,7, ValueInt.valueInt1)), new ActionList(new Expr [] {new ActionAssign(attr[193],new VariableAttr(attr[191]), false)}),
            new ActionList(new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55,7, ValueInt.valueInt1))
, new ActionList(new Expr [] {new ActionAssign(attr[194],new VariableAttr(attr[191]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[195],new VariableAttr(attr[191]), false)}))})
), new ActionAssign(attr[191], ValueInt.New(0),true)

}));
 // This field also notifies attr[114].
 attr[191].setObserver(attr[114]);
 // Copy of attr[158].
 attr[192].setExpr(new VariableAttr(attr[158]));
 // The middle default comes from a different cache group than the other two.
 attr[193].setExpr(Cache.c6.s2535); attr[193].setObserver(attr[191]);
 attr[194].setExpr(Cache.c5.s2429); attr[194].setObserver(attr[191]);
 attr[195].setExpr(Cache.c6.s2535); attr[195].setObserver(attr[191]);
 // Same three-way choice, over attr[199], 200 and 201.
 attr[197].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46,7, ValueInt.valueInt1)), new VariableAttr(attr[199]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55,7, ValueInt.valueInt1))
, new VariableAttr(attr[200]), new VariableAttr(attr[201])))); 
 // Same write-back pattern, targeting attr[199], 200 or 201.
 attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[197])))
,new Expr [] {
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46,7, ValueInt.valueInt1)), new ActionList(new Expr [] {new ActionAssign(attr[199],new VariableAttr(attr[197]), false)}),
            new ActionList(new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55,7, ValueInt.valueInt1))
, new ActionList(new Expr [] {new ActionAssign(attr[200],new VariableAttr(attr[197]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[201],new VariableAttr(attr[197]), false)}))})
), new ActionAssign(attr[197], ValueInt.New(0),true)

}));
// Observers are attr[237], the upper-case form of this value, and attr[23].
attr[197].setObserver(new AttrRef [] {attr[237],attr[23]});

 // Copy of attr[158].
 attr[198].setExpr(new VariableAttr(attr[158]));
 // Default depends on two more flags: attr[51] gives s2546, otherwise attr[53] gives s2547,
 // otherwise s2548. attr[201] uses the identical expression.
 attr[199].setExpr(new ExprIf(new VariableAttr(attr[51]), Cache.c6.s2546, new ExprIf(new VariableAttr(attr[53]), Cache.c6.s2547, Cache.c6.s2548))); attr[199].setObserver(attr[197]);
 // The second-flag alternative is a fixed string rather than flag-dependent.
 attr[200].setExpr(Cache.c6.s2549); attr[200].setObserver(attr[197]);
 attr[201].setExpr(new ExprIf(new VariableAttr(attr[51]), Cache.c6.s2546, new ExprIf(new VariableAttr(attr[53]), Cache.c6.s2547, Cache.c6.s2548))); attr[201].setObserver(attr[197]);
 // Same three-way choice, over attr[205], 206 and 207.
 attr[203].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46,7, ValueInt.valueInt1)), new VariableAttr(attr[205]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55,7, ValueInt.valueInt1))
, new VariableAttr(attr[206]), new VariableAttr(attr[207])))); 
 // Same write-back pattern, targeting attr[205], 206 or 207.
 attr[203].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[203])))
,new Expr [] {
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46,7, ValueInt.valueInt1)), new ActionList(new Expr [] {new ActionAssign(attr[205],new VariableAttr(attr[203]), false)}),
            new ActionList(new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55,7, ValueInt.valueInt1))
, new ActionList(new Expr [] {new ActionAssign(attr[206],new VariableAttr(attr[203]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[207],new VariableAttr(attr[203]), false)}))})
), new ActionAssign(attr[203], ValueInt.New(0),true)

}));
 // This field also notifies attr[117].
 attr[203].setObserver(attr[117]);
 // Copy of attr[158].
 attr[204].setExpr(new VariableAttr(attr[158]));
 attr[205].setExpr(Cache.c6.s2550); attr[205].setObserver(attr[203]);
 attr[206].setExpr(Cache.c6.s2551); attr[206].setObserver(attr[203]);
 attr[207].setExpr(Cache.c6.s2550); attr[207].setObserver(attr[203]);
 // Same three-way choice, over attr[211], 212 and 213.
 attr[209].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46,7, ValueInt.valueInt1)), new VariableAttr(attr[211]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55,7, ValueInt.valueInt1))
, new VariableAttr(attr[212]), new VariableAttr(attr[213])))); 
 // Same write-back pattern, targeting attr[211], 212 or 213. Unlike the other pattern fields, no
 // observer list is set for attr[209] here.
 attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[209])))
,new Expr [] {
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46,7, ValueInt.valueInt1)), new ActionList(new Expr [] {new ActionAssign(attr[211],new VariableAttr(attr[209]), false)}),
            new ActionList(new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55,7, ValueInt.valueInt1))
, new ActionList(new Expr [] {new ActionAssign(attr[212],new VariableAttr(attr[209]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[213],new VariableAttr(attr[209]), false)}))})
), new ActionAssign(attr[209], ValueInt.New(0),true)

}));
 // Copy of attr[183], which names this attribute as its observer.
 attr[210].setExpr(new VariableAttr(attr[183]));
 attr[211].setExpr(Cache.c1.s119); attr[211].setObserver(attr[209]);
 attr[212].setExpr(Cache.c4.s1643); attr[212].setObserver(attr[209]);
 attr[213].setExpr(Cache.c1.s119); attr[213].setObserver(attr[209]);
 // Concatenation of three cached strings in the order shown; attr[217] reads its length.
 attr[215].setExpr(new ExprAddString(new ExprAddString(Cache.c6.s2552,Cache.c4.s1855),Cache.c6.s2553)); attr[215].setObserver(attr[217]);
 // Copy of attr[158].
 attr[216].setExpr(new VariableAttr(attr[158]));
 // Length of attr[215] plus one, the same length-plus-one form used for attr[146], attr[233] and
 // attr[251].
 attr[217].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[215])), ValueInt.valueInt1));
 // True when the pattern field attr[229] has a value.
 attr[219].setExpr(new ExprNotEmpty(new VariableAttr(attr[229])));

 // True when the pattern field attr[142] has a value.
 attr[221].setExpr(new ExprNotEmpty(new VariableAttr(attr[142])));
 // Counts the rows of attr[130] that hold. The result is true when more than one does, or when
 // attr[168] holds. Example: rows true, false, true give 2, which is greater than 1, so true.
 attr[223].setExpr(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[130]), false)),ValueInt.valueInt1),new VariableAttr(attr[168])));
 // True when at least one row of attr[136] holds; attr[235] below does the same for attr[134].
 attr[225].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[136]), false)),ValueInt.valueInt0));
 // Number of rows in attr[86].
 attr[227].setExpr(new ExprLength(new VariableAttr(attr[86])));
 // Same three-way choice, over attr[230], 231 and 232.
 attr[229].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46,7, ValueInt.valueInt1)), new VariableAttr(attr[230]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55,7, ValueInt.valueInt1))
, new VariableAttr(attr[231]), new VariableAttr(attr[232])))); 
 // Same write-back pattern, targeting attr[230], 231 or 232.
 attr[229].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[229])))
,new Expr [] {
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46,7, ValueInt.valueInt1)), new ActionList(new Expr [] {new ActionAssign(attr[230],new VariableAttr(attr[229]), false)}),
            new ActionList(new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55,7, ValueInt.valueInt1))
, new ActionList(new Expr [] {new ActionAssign(attr[231],new VariableAttr(attr[229]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[232],new VariableAttr(attr[229]), false)}))})
), new ActionAssign(attr[229], ValueInt.New(0),true)

}));
// Both observers read attr[229]: attr[233] takes its length and attr[219] tests it for non-empty.
attr[229].setObserver(new AttrRef [] {attr[233],attr[219]});

 // Empty alternatives; each notifies attr[229] so the shown value follows a write-back.
 attr[230].setExpr(ValueNothing.valueNothing); attr[230].setObserver(attr[229]);
 attr[231].setExpr(ValueNothing.valueNothing); attr[231].setObserver(attr[229]);
 attr[232].setExpr(ValueNothing.valueNothing); attr[232].setObserver(attr[229]);
 // Length of attr[229] plus one.
 attr[233].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[229])), ValueInt.valueInt1));
 // True when at least one row of attr[134] holds.
 attr[235].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[134]), false)),ValueInt.valueInt0));
 // Upper-case form of attr[197], refreshed because attr[197] lists it as an observer.
 attr[237].setExpr(new ExprUpperCase(new VariableAttr(attr[197])));
 // Same three-way choice, over attr[241], 242 and 243.
 attr[239].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46,7, ValueInt.valueInt1)), new VariableAttr(attr[241]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55,7, ValueInt.valueInt1))
, new VariableAttr(attr[242]), new VariableAttr(attr[243])))); 
 // Same write-back pattern, targeting attr[241], 242 or 243.
 attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[239])))
,new Expr [] {
new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46,7, ValueInt.valueInt1)), new ActionList(new Expr [] {new ActionAssign(attr[241],new VariableAttr(attr[239]), false)}),
            new ActionList(new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55,7, ValueInt.valueInt1))
, new ActionList(new Expr [] {new ActionAssign(attr[242],new VariableAttr(attr[239]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[243],new VariableAttr(attr[239]), false)}))})
), new ActionAssign(attr[239], ValueInt.New(0),true)

}));
 // This field also notifies attr[94].
 attr[239].setObserver(attr[94]);
 // Last of the seven copies of attr[158].
 attr[240].setExpr(new VariableAttr(attr[158]));
 // First and third defaults match; the middle one differs.
 attr[241].setExpr(Cache.c6.s2554); attr[241].setObserver(attr[239]);
 attr[242].setExpr(Cache.c6.s2555); attr[242].setObserver(attr[239]);
 attr[243].setExpr(Cache.c6.s2554); attr[243].setObserver(attr[239]);
 // Starts at 0, so the restriction below stays idle until something sets it.
 attr[245].setExpr(0); 
// When attr[245] holds, sends "Set" with a cached value to node[244]. 244 is the number the radio
// field in subNode[50] is created with.
attr[245].setRestriction(new Restriction(new VariableAttr(attr[245]),
new Expr[] {new ActionSend(node[244], "Set", new Expr [] {Cache.c1.i371}) }));

// Zero-decimal column total of attr[93].
attr[247].setExpr(new ExprSum(new VariableAttr(attr[93]))); attr[247].setDecimals(0);

 // Starts empty and notifies attr[251], its length-plus-one.
 attr[249].setExpr(ValueNothing.valueNothing); attr[249].setObserver(attr[251]);
 // Reads the cell at (24, 298, 7, 1); attr[254] reads the same cell.
 attr[250].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298,7, ValueInt.valueInt1)));
 attr[251].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[249])), ValueInt.valueInt1));
 // Constant cached string.
 attr[253].setExpr(Cache.c4.s1848);

 // Same reference as attr[250]. The two calls that follow set subNode[0] and subNode[1] to 39 and
 // 254, the firstAttrNo and lastAttrNo that the page-name constructor sets.
 attr[254].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298,7, ValueInt.valueInt1)));
((Attr)subNode[0]).setExpr(39);
 ((Attr)subNode[1]).setExpr(254);
 }

 /**
  * No-argument constructor; it sets up no child nodes or attribute range, so buildRef has nothing
  * to loop over from it.
  */
 public Page__BNOT209__sid1(){System.out.println("Loading Page__BNOT209__sid1");}

 /**
  * Builds a page with one name. The range passed in as aFirstAttrNo reaches the base class, but
  * the fields are then set to 39 and 254, the range this buildRef wires.
  */
 public Page__BNOT209__sid1(Form form, Section owner, String pageName, int aFirstAttrNo) {
   // A null name array goes down first; the single-name array replaces it on the next line.
   this(form, owner, (String[]) null, aFirstAttrNo);
   name = new String[] {pageName};
   firstAttrNo = 39;
   lastAttrNo = 254;
 }

 /**
  * Creates the child nodes in a fixed order, each with a starting attribute number. The gaps
  * between numbers match the blocks buildRef wires. For example, the memo at 141 is followed by a
  * field at 147, and buildRef sets attr[142] to attr[146] for it.
  */
 public Page__BNOT209__sid1(Form form, Section owner, String[] pageNames, int aFirstAttrNo) {
   super(form, owner, pageNames, aFirstAttrNo);
   // Exactly 54 slots; every index 0 to 53 is filled below, and buildRef loops over all of them.
   subNode = new Section[54];
   // Created with numbers 39 and 40 and the trailing values 1 and 2, matching the values buildRef
   // first gives attr[39] and attr[40].
   subNode[0] = new Attr(form, this, "FirstAttrNo", 39, Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 40, Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 41, Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 42, Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 43, Type.typeInt);
   // Trailing 1 matches the value buildRef gives attr[44].
   subNode[5] = new Attr(form, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
   subNode[6] = new Attr(form, this, "KontoExists", 45, Type.typeBool);
   subNode[7] = new Attr(form, this, "KontoFields", 46, Cache.c1.t36);
   subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.c1.t36);
   subNode[9] = new Attr(form, this, "KonsernExportFields", 48, Cache.c5.t2420);
   // Four groups and two endless sections start at 49, 54, 59, 63, 67 and 80. The first field
   // starts at 137, so these six sections lie before it.
   subNode[10] = new Group__BNOT209__sid1__Group1(form, this, "Group1", 49);
   subNode[11] = new Group__BNOT209__sid1__KopplaRad(form, this, "KopplaRad", 54);
   subNode[12] = new Group__BNOT209__sid1__PrintButton(form, this, "PrintButton", 59);
   subNode[13] = new Group__BNOT209__sid1__Saldo__1(form, this, "Saldo_1", 63);
   subNode[14] = new Endless__BNOT209__sid1__Endless1(form, this, "Endless1", 67);
   subNode[15] = new Endless__BNOT209__sid1__Endless2(form, this, "Endless2", 80);
   // Single-value fields from here on, each started at its number. The currency fields at 137 and
   // 139 pair with the totals attr[138] and attr[140].
   subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f19, 137);
   subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f20, 139);
   subNode[18] = new Field__EngStandardMemo(form, this, Cache.c1.f21, 141);
   subNode[19] = new Field__StandardAmount(form, this, Cache.c1.f22, 147);
   subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f332, 149);
   subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f333, 151);
   subNode[22] = new Field__StandardString(form, this, Cache.c1.f334, 153);
   subNode[23] = new Field__StandardBoolean(form, this, Cache.c1.f38, 155);
   subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f25, 157);
   subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f40, 159);
   subNode[26] = new Field__StandardBoolean(form, this, Cache.c2.f527, 161);
   subNode[27] = new Field__StandardBoolean(form, this, Cache.c1.f60, 163);
   subNode[28] = new Field__StandardString(form, this, Cache.c1.f62, 165);
   subNode[29] = new Field__StandardBoolean(form, this, Cache.c1.f182, 167);
   subNode[30] = new Field__StandardBoolean(form, this, Cache.c1.f183, 169, 'a');
   subNode[31] = new Field__StandardBoolean(form, this, Cache.c1.f70, 172);
   subNode[32] = new Field__StandardBoolean(form, this, Cache.c2.f510, 174);
   // The first pattern field, at 176; buildRef wires attr[177] to choose among attr[179] to
   // attr[181].
   subNode[33] = new Field__EngStandardString(form, this, Cache.c2.f512, 176, 0);
   subNode[34] = new Field__StandardBoolean(form, this, Cache.c1.f75, 182);
   subNode[35] = new Field__EngStandardString(form, this, Cache.c1.f208, 184, 0);
   subNode[36] = new Field__EngStandardString(form, this, Cache.c1.f76, 190, 0);
   subNode[37] = new Field__EngStandardString(form, this, Cache.c3.f1175, 196, 0);
   subNode[38] = new Field__EngStandardString(form, this, Cache.c1.f66, 202, 0);
   subNode[39] = new Field__EngStandardString(form, this, Cache.c1.f77, 208, 0);
   subNode[40] = new Field__StandardMemo(form, this, Cache.c1.f210, 214, 0);
   subNode[41] = new Field__StandardBoolean(form, this, Cache.c1.f101, 218);
   subNode[42] = new Field__StandardBoolean(form, this, Cache.c1.f102, 220);
   subNode[43] = new Field__StandardBoolean(form, this, Cache.c1.f41, 222);
   subNode[44] = new Field__StandardBoolean(form, this, Cache.c1.f211, 224);
   subNode[45] = new Field__StandardAmount(form, this, Cache.c1.f43, 226);
   // Block from 228 to 233, matching attr[229] with alternatives attr[230] to attr[232] and length
   // attr[233].
   subNode[46] = new Field__EngStandardMemo(form, this, Cache.c3.f1176, 228);
   subNode[47] = new Field__StandardBoolean(form, this, Cache.c1.f213, 234);
   subNode[48] = new Field__StandardString(form, this, Cache.c1.f121, 236);
   subNode[49] = new Field__EngStandardString(form, this, Cache.c1.f266, 238, 0);
   // Radio field at 244, the node that attr[245]'s restriction sends "Set" to.
   subNode[50] = new Field__RadioBoolean(form, this, Cache.c1.f267, 244);
   subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f268, 246);
   // The memo at 248 and the string at 252 cover attr[249] to attr[251] and attr[253] to
   // attr[254].
   subNode[52] = new Field__StandardMemo(form, this, Cache.c1.f44, 248, 'a');
   subNode[53] = new Field__StandardString(form, this, Cache.c1.f45, 252, 'a');
 }

}
