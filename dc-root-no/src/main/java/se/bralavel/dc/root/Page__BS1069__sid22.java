/*
 * Builds one form page that holds a text field, five radio-style boolean fields (F10, F2–F5) and
 * three string fields (F6–F8), and wires the expressions, restrictions and observers that link
 * their numbered attribute slots 2190–2251. The constructor that takes a name array creates the
 * fifteen sub-nodes. The basDir constructor delegates to it and records the page's slot range.
 * buildRef runs after construction: it builds the base page and each sub-node, then sets
 * page-level expressions in formRoot's shared attr table. The five radio groups share one slot
 * pattern, and each publishes a (value, locked) tuple that the other four read, so a lock in one
 * group can reset the others' base values to 0.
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

/**
 * Attribute numbers in this class are absolute indices into formRoot.attr. The slot layout from
 * the constructors must therefore match the numbers used in buildRef, and this page owns slots
 * 2190 through 2251.
 */
public class Page__BS1069__sid22 extends Page {

   /* wires expressions, restrictions and observers for the attributes of this page */
   public final void buildRef () {
      // Local alias of the form-wide attribute table. Every index below is a slot in it, including
      // slots outside this page's range (11, 577–599) that appear only as observers.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // Runs before both the base buildRef and the children's buildRef below, so it has completed
      // before either starts.
      initSubNodeHash();

      // The flag lets the base wiring run only while it is still unset, so calling this method a
      // second time doesn't repeat it.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // Each field builds its own references first, and only then is the page-level cross-field
      // wiring below applied. A null entry in subNode would throw here.
      for (int i = 0;  i < subNode.length;  i++)  subNode[i].buildRef();

        // Slots 2190–2195 are the plain page attributes created first in the constructor.
        // FirstAttrNo and LastAttrNo get the constants 1 and 2, the same initial values passed to
        // their Attr constructors.
        attr[2190].setExpr ( 1 );
        attr[2191].setExpr ( 2 );
        // PageIsVisible, PageIsFocused and CurrField are given ValueNothing as their expression,
        // so no value is set for them here.
        attr[2192].setExpr ( ValueNothing.valueNothing );
        attr[2193].setExpr ( ValueNothing.valueNothing );
        attr[2194].setExpr ( ValueNothing.valueNothing );
        // nr gets the page number 22, the value also passed to its Attr constructor.
        attr[2195].setExpr ( 22 );
        // Slot 11 is registered as an observer of the page number; the F3, F4 and F5 buttons
        // register it as well.
        attr[2195].setObserver ( attr[11] );
        // Slot 2197 follows the text field created at 2196 and is given no value.
        attr[2197].setExpr ( ValueNothing.valueNothing );
        // The F10 group (field start 2198) uses slots 2199–2206 in a fixed layout: base k, button
        // k+1, cross-group checks k+2 and k+3, relay pair k+4/k+5, published tuple k+6 and lock
        // flag k+7. The other groups repeat this layout at k = 2208, 2217, 2226 and 2235, and each
        // base starts at 0.
        attr[2199].setExpr ( 0 );
        // Every slot listed here reads 2199 in its own expression: 2200 and 2205 read it directly,
        // while 2202 and 2206 read it through a lock test.
        attr[2199].setObserver ( new AttrRef[] {attr[2206],attr[2205],attr[2202],attr[2200]} );
        // The button mirrors the base value.
        attr[2200].setExpr ( new VariableAttr (attr[2199]) );
        // When the button is locked, the base is assigned 1 and the button 0, and the two
        // assignments differ only in their third flag. Example: once 2200 is locked, 2199 becomes
        // 1 and 2200 becomes 0, and the observers of 2199 then refresh 2200, 2202, 2205 and 2206.
        attr[2200].setRestriction (new Restriction (
          new ExprIsLocked (new VariableAttr (attr[2200])),
            new Expr[] { 
                 new ActionAssign (attr[2199], ValueInt.New(1),  false),
                 new ActionAssign (attr[2200], ValueInt.New(0),  true)
            }
        ));
        // Besides the group's own tuple 2205, the outside slots 577 and 578 are observers of the
        // button.
        attr[2200].setObserver ( new AttrRef[] {attr[2205],attr[578],attr[577]} );
        // True when the ExprForall over the other four groups' tuples (2214, 2223, 2232, 2241),
        // taking the first component of each element against 1, gives a non-empty result. The
        // first component is each group's button value.
        attr[2201].setExpr (new ExprNot (new ExprEmpty (
                         new ExprForall (
                                          new ExprFirst (new VariableLocal(0)),
                                          ValueInt.New(1),
                                          new ExprList (new Expr[] { 
                                                              new VariableAttr (attr[2214]), 
                                                              new VariableAttr (attr[2223]), 
                                                              new VariableAttr (attr[2232]), 
                                                              new VariableAttr (attr[2241])
                                                           }),
                                                           false
                           )
        )));
        // Both the lock flag 2206 and the relay 2203 read this check.
        attr[2201].setObserver ( new AttrRef[] {attr[2206],attr[2203]} );
        // Same test as 2201, but on the second component, which is the base-locked flag each other
        // group places in its tuple.
        attr[2202].setExpr (new ExprNot (new ExprEmpty (
                         new ExprForall (
                                          new ExprSecond (new VariableLocal(0)),
                                          ValueInt.New(1),
                                          new ExprList (new Expr[] { 
                                                              new VariableAttr (attr[2214]), 
                                                              new VariableAttr (attr[2223]), 
                                                              new VariableAttr (attr[2232]), 
                                                              new VariableAttr (attr[2241])
                                                           }),
                                                           false
                           )
        )));
        // If another group's tuple reports a lock while this group's own base is unlocked, the
        // base is assigned 0, and a locked base is left as it is. Example: with 2199 = 1 unlocked
        // and the F3 tuple 2223 holding a true lock flag, 2202 is true and 2199 is reset to 0.
        attr[2202].setRestriction (new Restriction (
          new  ExprAndBool (
                        new  VariableAttr (attr[2202]),
                        new ExprNot (
                           new ExprIsLocked (new VariableAttr (attr[2199])))
                    ),
            new Expr[] { 
                 new ActionAssign (attr[2199], ValueInt.New(0),  false)
            }
        ));
        // 2203 copies 2201 and 2204 copies 2203, so the first check reaches the restriction on
        // 2204 through two relay steps.
        attr[2203].setExpr ( new VariableAttr (attr[2201]) );
        // 2204 is the only observer of the relay, and its expression reads this slot.
        attr[2203].setObserver ( attr[2204] );
        attr[2204].setExpr ( new VariableAttr (attr[2203]) );
        // When the relayed check is true, a locked base 2199 is assigned 0, and otherwise the
        // actions in Cache.c1.ea22 run. This is the reverse of the 2202 restriction, which acts
        // only on an unlocked base.
        attr[2204].setRestriction (new Restriction (
          new VariableAttr (attr[2204]),
            new Expr[] { 
                new ExprIf (
                    new ExprIsLocked (new VariableAttr (attr[2199])),
                    new ActionList ( new Expr[] { new ActionAssign (attr[2199], ValueInt.New(0),  false) }),
                    new ActionList ( Cache.c1.ea22 )
                )
            }
        ));
        // The tuple (button value, base-locked) is what the other four groups read through
        // ExprFirst and ExprSecond. Swapping its component order would swap their two checks.
        attr[2205].setExpr ( 
          new ExprTuple (new Expr[] {
                             new VariableAttr (attr[2200]),
                             new ExprIsLocked (new VariableAttr(attr[2199]))
                      })
        );
        // The observers are exactly the k+2 and k+3 checks of the four other groups, each of which
        // lists 2205 among its inputs.
        attr[2205].setObserver ( new AttrRef[] {attr[2238],attr[2237],attr[2229],attr[2228],attr[2220],attr[2219],attr[2211],attr[2210]} );
        // True when either the base is locked or the first cross-group check is locked.
        attr[2206].setExpr (new ExprOrBool (
                        new ExprIsLocked (new VariableAttr (attr[2199])),
                        new ExprIsLocked (new VariableAttr (attr[2201]))
        ));
        // The F2 group (field start 2207) repeats the layout at 2208–2215. Its checks read the
        // tuples of F3, F4, F5 and F10 and leave out its own tuple 2214.
        attr[2208].setExpr ( 0 );
        attr[2208].setObserver ( new AttrRef[] {attr[2215],attr[2211],attr[2214],attr[2209]} );
        attr[2209].setExpr ( new VariableAttr (attr[2208]) );
        attr[2209].setRestriction (new Restriction (
          new ExprIsLocked (new VariableAttr (attr[2209])),
            new Expr[] { 
                 new ActionAssign (attr[2208], ValueInt.New(1),  false),
                 new ActionAssign (attr[2209], ValueInt.New(0),  true)
            }
        ));
        // Unlike the F10 button, this one also feeds 2245, 2248 and 2251 in the three string
        // fields, plus the outside slots 598 and 599.
        attr[2209].setObserver ( new AttrRef[] {attr[2251],attr[2248],attr[2245],attr[2214],attr[599],attr[598]} );
        // Same first-component check as 2201, run here over tuples 2223, 2232, 2241 and 2205.
        attr[2210].setExpr (new ExprNot (new ExprEmpty (
                         new ExprForall (
                                          new ExprFirst (new VariableLocal(0)),
                                          ValueInt.New(1),
                                          new ExprList (new Expr[] { 
                                                              new VariableAttr (attr[2223]), 
                                                              new VariableAttr (attr[2232]), 
                                                              new VariableAttr (attr[2241]), 
                                                              new VariableAttr (attr[2205])
                                                           }),
                                                           false
                           )
        )));
        attr[2210].setObserver ( new AttrRef[] {attr[2215],attr[2212]} );
        attr[2211].setExpr (new ExprNot (new ExprEmpty (
                         new ExprForall (
                                          new ExprSecond (new VariableLocal(0)),
                                          ValueInt.New(1),
                                          new ExprList (new Expr[] { 
                                                              new VariableAttr (attr[2223]), 
                                                              new VariableAttr (attr[2232]), 
                                                              new VariableAttr (attr[2241]), 
                                                              new VariableAttr (attr[2205])
                                                           }),
                                                           false
                           )
        )));
        // Resets base 2208 to 0 when another group reports a lock and 2208 is not locked itself.
        attr[2211].setRestriction (new Restriction (
          new  ExprAndBool (
                        new  VariableAttr (attr[2211]),
                        new ExprNot (
                           new ExprIsLocked (new VariableAttr (attr[2208])))
                    ),
            new Expr[] { 
                 new ActionAssign (attr[2208], ValueInt.New(0),  false)
            }
        ));
        // Relay pair for F2: 2212 copies the check 2210 and 2213 copies 2212.
        attr[2212].setExpr ( new VariableAttr (attr[2210]) );
        attr[2212].setObserver ( attr[2213] );
        attr[2213].setExpr ( new VariableAttr (attr[2212]) );
        // Same outcome as the 2204 restriction: a locked base is cleared, and otherwise the
        // Cache.c1.ea22 actions run.
        attr[2213].setRestriction (new Restriction (
          new VariableAttr (attr[2213]),
            new Expr[] { 
                new ExprIf (
                    new ExprIsLocked (new VariableAttr (attr[2208])),
                    new ActionList ( new Expr[] { new ActionAssign (attr[2208], ValueInt.New(0),  false) }),
                    new ActionList ( Cache.c1.ea22 )
                )
            }
        ));
        // Published tuple of F2, holding the button 2209 and the lock state of base 2208.
        attr[2214].setExpr ( 
          new ExprTuple (new Expr[] {
                             new VariableAttr (attr[2209]),
                             new ExprIsLocked (new VariableAttr(attr[2208]))
                      })
        );
        // Its observers are the F10, F3, F4 and F5 checks, the ones that list 2214.
        attr[2214].setObserver ( new AttrRef[] {attr[2238],attr[2237],attr[2229],attr[2228],attr[2220],attr[2219],attr[2202],attr[2201]} );
        attr[2215].setExpr (new ExprOrBool (
                        new ExprIsLocked (new VariableAttr (attr[2208])),
                        new ExprIsLocked (new VariableAttr (attr[2210]))
        ));
        // The F3 group (field start 2216) uses slots 2217–2224 with the same layout.
        attr[2217].setExpr ( 0 );
        attr[2217].setObserver ( new AttrRef[] {attr[2224],attr[2220],attr[2223],attr[2218]} );
        attr[2218].setExpr ( new VariableAttr (attr[2217]) );
        attr[2218].setRestriction (new Restriction (
          new ExprIsLocked (new VariableAttr (attr[2218])),
            new Expr[] { 
                 new ActionAssign (attr[2217], ValueInt.New(1),  false),
                 new ActionAssign (attr[2218], ValueInt.New(0),  true)
            }
        ));
        // The F3 button also notifies slot 11 and the outside slots 595 and 596. The F4 and F5
        // buttons follow this pattern with their own outside pairs.
        attr[2218].setObserver ( new AttrRef[] {attr[2223],attr[596],attr[595],attr[11]} );
        attr[2219].setExpr (new ExprNot (new ExprEmpty (
                         new ExprForall (
                                          new ExprFirst (new VariableLocal(0)),
                                          ValueInt.New(1),
                                          new ExprList (new Expr[] { 
                                                              new VariableAttr (attr[2214]), 
                                                              new VariableAttr (attr[2232]), 
                                                              new VariableAttr (attr[2241]), 
                                                              new VariableAttr (attr[2205])
                                                           }),
                                                           false
                           )
        )));
        attr[2219].setObserver ( new AttrRef[] {attr[2224],attr[2221]} );
        // Second-component check over tuples 2214, 2232, 2241 and 2205, used by the restriction on
        // base 2217.
        attr[2220].setExpr (new ExprNot (new ExprEmpty (
                         new ExprForall (
                                          new ExprSecond (new VariableLocal(0)),
                                          ValueInt.New(1),
                                          new ExprList (new Expr[] { 
                                                              new VariableAttr (attr[2214]), 
                                                              new VariableAttr (attr[2232]), 
                                                              new VariableAttr (attr[2241]), 
                                                              new VariableAttr (attr[2205])
                                                           }),
                                                           false
                           )
        )));
        attr[2220].setRestriction (new Restriction (
          new  ExprAndBool (
                        new  VariableAttr (attr[2220]),
                        new ExprNot (
                           new ExprIsLocked (new VariableAttr (attr[2217])))
                    ),
            new Expr[] { 
                 new ActionAssign (attr[2217], ValueInt.New(0),  false)
            }
        ));
        attr[2221].setExpr ( new VariableAttr (attr[2219]) );
        attr[2221].setObserver ( attr[2222] );
        attr[2222].setExpr ( new VariableAttr (attr[2221]) );
        attr[2222].setRestriction (new Restriction (
          new VariableAttr (attr[2222]),
            new Expr[] { 
                new ExprIf (
                    new ExprIsLocked (new VariableAttr (attr[2217])),
                    new ActionList ( new Expr[] { new ActionAssign (attr[2217], ValueInt.New(0),  false) }),
                    new ActionList ( Cache.c1.ea22 )
                )
            }
        ));
        // Published tuple of F3, listed in every other group's checks.
        attr[2223].setExpr ( 
          new ExprTuple (new Expr[] {
                             new VariableAttr (attr[2218]),
                             new ExprIsLocked (new VariableAttr(attr[2217]))
                      })
        );
        attr[2223].setObserver ( new AttrRef[] {attr[2238],attr[2237],attr[2229],attr[2228],attr[2211],attr[2210],attr[2202],attr[2201]} );
        attr[2224].setExpr (new ExprOrBool (
                        new ExprIsLocked (new VariableAttr (attr[2217])),
                        new ExprIsLocked (new VariableAttr (attr[2219]))
        ));
        // The F4 group (field start 2225) uses slots 2226–2233.
        attr[2226].setExpr ( 0 );
        attr[2226].setObserver ( new AttrRef[] {attr[2233],attr[2229],attr[2232],attr[2227]} );
        attr[2227].setExpr ( new VariableAttr (attr[2226]) );
        attr[2227].setRestriction (new Restriction (
          new ExprIsLocked (new VariableAttr (attr[2227])),
            new Expr[] { 
                 new ActionAssign (attr[2226], ValueInt.New(1),  false),
                 new ActionAssign (attr[2227], ValueInt.New(0),  true)
            }
        ));
        // The outside slots for F4 are 592 and 593.
        attr[2227].setObserver ( new AttrRef[] {attr[2232],attr[593],attr[592],attr[11]} );
        attr[2228].setExpr (new ExprNot (new ExprEmpty (
                         new ExprForall (
                                          new ExprFirst (new VariableLocal(0)),
                                          ValueInt.New(1),
                                          new ExprList (new Expr[] { 
                                                              new VariableAttr (attr[2214]), 
                                                              new VariableAttr (attr[2223]), 
                                                              new VariableAttr (attr[2241]), 
                                                              new VariableAttr (attr[2205])
                                                           }),
                                                           false
                           )
        )));
        attr[2228].setObserver ( new AttrRef[] {attr[2233],attr[2230]} );
        attr[2229].setExpr (new ExprNot (new ExprEmpty (
                         new ExprForall (
                                          new ExprSecond (new VariableLocal(0)),
                                          ValueInt.New(1),
                                          new ExprList (new Expr[] { 
                                                              new VariableAttr (attr[2214]), 
                                                              new VariableAttr (attr[2223]), 
                                                              new VariableAttr (attr[2241]), 
                                                              new VariableAttr (attr[2205])
                                                           }),
                                                           false
                           )
        )));
        attr[2229].setRestriction (new Restriction (
          new  ExprAndBool (
                        new  VariableAttr (attr[2229]),
                        new ExprNot (
                           new ExprIsLocked (new VariableAttr (attr[2226])))
                    ),
            new Expr[] { 
                 new ActionAssign (attr[2226], ValueInt.New(0),  false)
            }
        ));
        attr[2230].setExpr ( new VariableAttr (attr[2228]) );
        attr[2230].setObserver ( attr[2231] );
        attr[2231].setExpr ( new VariableAttr (attr[2230]) );
        attr[2231].setRestriction (new Restriction (
          new VariableAttr (attr[2231]),
            new Expr[] { 
                new ExprIf (
                    new ExprIsLocked (new VariableAttr (attr[2226])),
                    new ActionList ( new Expr[] { new ActionAssign (attr[2226], ValueInt.New(0),  false) }),
                    new ActionList ( Cache.c1.ea22 )
                )
            }
        ));
        attr[2232].setExpr ( 
          new ExprTuple (new Expr[] {
                             new VariableAttr (attr[2227]),
                             new ExprIsLocked (new VariableAttr(attr[2226]))
                      })
        );
        attr[2232].setObserver ( new AttrRef[] {attr[2238],attr[2237],attr[2220],attr[2219],attr[2211],attr[2210],attr[2202],attr[2201]} );
        attr[2233].setExpr (new ExprOrBool (
                        new ExprIsLocked (new VariableAttr (attr[2226])),
                        new ExprIsLocked (new VariableAttr (attr[2228]))
        ));
        // The F5 group (field start 2234) uses slots 2235–2242, and its checks read 2214, 2223,
        // 2232 and 2205.
        attr[2235].setExpr ( 0 );
        attr[2235].setObserver ( new AttrRef[] {attr[2242],attr[2238],attr[2241],attr[2236]} );
        attr[2236].setExpr ( new VariableAttr (attr[2235]) );
        attr[2236].setRestriction (new Restriction (
          new ExprIsLocked (new VariableAttr (attr[2236])),
            new Expr[] { 
                 new ActionAssign (attr[2235], ValueInt.New(1),  false),
                 new ActionAssign (attr[2236], ValueInt.New(0),  true)
            }
        ));
        attr[2236].setObserver ( new AttrRef[] {attr[2241],attr[590],attr[589],attr[11]} );
        attr[2237].setExpr (new ExprNot (new ExprEmpty (
                         new ExprForall (
                                          new ExprFirst (new VariableLocal(0)),
                                          ValueInt.New(1),
                                          new ExprList (new Expr[] { 
                                                              new VariableAttr (attr[2214]), 
                                                              new VariableAttr (attr[2223]), 
                                                              new VariableAttr (attr[2232]), 
                                                              new VariableAttr (attr[2205])
                                                           }),
                                                           false
                           )
        )));
        attr[2237].setObserver ( new AttrRef[] {attr[2242],attr[2239]} );
        attr[2238].setExpr (new ExprNot (new ExprEmpty (
                         new ExprForall (
                                          new ExprSecond (new VariableLocal(0)),
                                          ValueInt.New(1),
                                          new ExprList (new Expr[] { 
                                                              new VariableAttr (attr[2214]), 
                                                              new VariableAttr (attr[2223]), 
                                                              new VariableAttr (attr[2232]), 
                                                              new VariableAttr (attr[2205])
                                                           }),
                                                           false
                           )
        )));
        attr[2238].setRestriction (new Restriction (
          new  ExprAndBool (
                        new  VariableAttr (attr[2238]),
                        new ExprNot (
                           new ExprIsLocked (new VariableAttr (attr[2235])))
                    ),
            new Expr[] { 
                 new ActionAssign (attr[2235], ValueInt.New(0),  false)
            }
        ));
        attr[2239].setExpr ( new VariableAttr (attr[2237]) );
        attr[2239].setObserver ( attr[2240] );
        attr[2240].setExpr ( new VariableAttr (attr[2239]) );
        attr[2240].setRestriction (new Restriction (
          new VariableAttr (attr[2240]),
            new Expr[] { 
                new ExprIf (
                    new ExprIsLocked (new VariableAttr (attr[2235])),
                    new ActionList ( new Expr[] { new ActionAssign (attr[2235], ValueInt.New(0),  false) }),
                    new ActionList ( Cache.c1.ea22 )
                )
            }
        ));
        attr[2241].setExpr ( 
          new ExprTuple (new Expr[] {
                             new VariableAttr (attr[2236]),
                             new ExprIsLocked (new VariableAttr(attr[2235]))
                      })
        );
        // This observer list leaves out 2237 and 2238, the group's own checks, because those don't
        // read 2241.
        attr[2241].setObserver ( new AttrRef[] {attr[2229],attr[2228],attr[2220],attr[2219],attr[2211],attr[2210],attr[2202],attr[2201]} );
        attr[2242].setExpr (new ExprOrBool (
                        new ExprIsLocked (new VariableAttr (attr[2235])),
                        new ExprIsLocked (new VariableAttr (attr[2237]))
        ));
        // Each string field F6–F8 uses the two slots after its start number. The first (2244,
        // 2247, 2250) has no value and notifies a pair of outside slots, and the second copies the
        // F2 button 2209.
        attr[2244].setExpr ( ValueNothing.valueNothing );
        attr[2244].setObserver ( new AttrRef[] {attr[587],attr[586]} );
        attr[2245].setExpr ( new VariableAttr (attr[2209]) );
        attr[2247].setExpr ( ValueNothing.valueNothing );
        attr[2247].setObserver ( new AttrRef[] {attr[584],attr[583]} );
        attr[2248].setExpr ( new VariableAttr (attr[2209]) );
        attr[2250].setExpr ( ValueNothing.valueNothing );
        attr[2250].setObserver ( new AttrRef[] {attr[581],attr[580]} );
        // 2251 is the last slot this page owns. The two statements after it give sub-nodes 0 and 1
        // (FirstAttrNo, LastAttrNo) the expressions 2190 and 2251.
        attr[2251].setExpr ( new VariableAttr (attr[2209]) );
        ((Attr)subNode[0]).setExpr ( 2190 );
        ((Attr)subNode[1]).setExpr ( 2251 );
   }


   /**
    * Only prints a loading message and creates no sub-nodes.
    */
   public     Page__BS1069__sid22 () {System.out.println ("Loading Page__BS1069__sid22");}

   /**
    * Delegates with a null name array, then replaces name with a one-element array holding basDir.
    */
   public     Page__BS1069__sid22 (Form formRoot, Section parent, String basDir, int visArea) {
              this (formRoot, parent, (String[]) null, visArea);
              name        = new String[] { basDir };
              // Records the slot range this page owns, which must match the numbers used in
              // buildRef and in the sub-node constructors.
              firstAttrNo = 2190;
              lastAttrNo  = 2251;
   }

   /**
    * Creates the fifteen sub-nodes in slot order. Six plain attributes take 2190–2195, then come
    * fields whose start numbers leave room for the slots buildRef wires after each one; for
    * example, the F10 radio at 2198 is followed by 2199–2206, and the next field starts at 2207.
    */
   public                   Page__BS1069__sid22 (Form formRoot, Section parent, String nameJ[], int visArea) {
          super (formRoot, parent, nameJ, visArea);
          // The array length must equal the number of assignments below, because buildRef calls
          // buildRef on every entry.
          subNode   =  new Section  [15];
          subNode[0] = new Attr  (formRoot, this, "FirstAttrNo",   2190, Type.typeInt,1);
          subNode[1] = new Attr  (formRoot, this, "LastAttrNo",   2191, Type.typeInt,2);
          subNode[2] = new Attr  (formRoot, this, "PageIsVisible",   2192, Type.typeBool);
          subNode[3] = new Attr  (formRoot, this, "PageIsFocused",   2193, Type.typeBool);
          subNode[4] = new Attr  (formRoot, this, "CurrField",   2194, Type.typeInt);
          // nr uses the user-defined page-number type with initial value 22, the same value
          // buildRef assigns to slot 2195.
          subNode[5] = new Attr  (formRoot, this, "nr",   2195, TypeUserDef.tPAGENO(),22);
          // The first text field takes its name array from Cache.c1.f10 instead of an inline
          // array.
          subNode[6] = new Field__StandardString  (formRoot, this, Cache.c1.f10, 2196);
          // Each radio name array holds a field label, a second identifier and an empty third
          // entry. The start numbers are spaced nine apart (2198, 2207, 2216, 2225, 2234).
          subNode[7] = new Field__RadioBooleanN  (formRoot, this, new String[]{"F10","Skillekryss",""}, 2198);
          subNode[8] = new Field__RadioBooleanN  (formRoot, this, new String[]{"F2","S19",""}, 2207);
          subNode[9] = new Field__RadioBooleanN  (formRoot, this, new String[]{"F3","S20",""}, 2216);
          subNode[10] = new Field__RadioBooleanN  (formRoot, this, new String[]{"F4","S21",""}, 2225);
          subNode[11] = new Field__RadioBooleanN  (formRoot, this, new String[]{"F5","S22",""}, 2234);
          // The string fields pass an extra 0 argument that the text field at 2196 does not, and
          // their start numbers are spaced three apart.
          subNode[12] = new Field__StandardString  (formRoot, this, new String[]{"F6","SIL78",""}, 2243,0);
          subNode[13] = new Field__StandardString  (formRoot, this, new String[]{"F7","SIL79",""}, 2246,0);
          subNode[14] = new Field__StandardString  (formRoot, this, new String[]{"F8","SIL80",""}, 2249,0);
   }

}
