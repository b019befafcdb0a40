/*
 * Builds one form page whose attributes run from 2220 to 2281. The constructors create fifteen
 * child nodes: range and state attributes, four string fields and five radio fields. buildRef then
 * attaches expressions, restrictions and observer lists to those attributes in the shared
 * formRoot.attr array. The five radio groups are cross-linked: each publishes a tuple of its
 * mirrored value and whether its base attribute is locked, and each reads the other four tuples to
 * decide when to reset its own base to 0. Three string fields mirror the second radio group's
 * value. buildRef walks the subNode array that the constructor fills, so it must run after
 * construction.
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
 * A Page with a fixed attribute range; only the single-name constructor records that range in
 * firstAttrNo and lastAttrNo.
 */
public class Page__BS1046__sid22 extends Page {
   /**
    * Wires this page's part of the form graph. It prepares the children first, then sets each
    * attribute by absolute index, so the numbers below must stay consistent with the numbers given
    * to the child constructors.
    */
   public final void buildRef() {
      {
         // Local aliases for the form-wide arrays; every attr[...] below indexes the whole form,
         // not this page.
         Attr[] attr=formRoot.attr;
         Section node[]=formRoot.node;
         // Set up the child lookup before any child or superclass wiring runs.
         initSubNodeHash();
         // The flag keeps the inherited wiring from running twice when buildRef is entered more
         // than once.
         if (!buildRef_hasBeenCalled) super.buildRef();
         {
            // Runs each child's buildRef before the page-level wiring below. Every one of the
            // fifteen slots must be filled, because a null slot would throw NullPointerException
            // here.
            for(int i=0;i<subNode.length;i++)
               subNode[i].buildRef();
         }
         // Attributes 2220 and 2221 get the constants 1 and 2, the same trailing values passed
         // when subNode[0] and subNode[1] are built.
         attr[2220].setExpr(1);
         attr[2221].setExpr(2);
         // The visibility, focus and current-field attributes (2222 to 2224) start with no value.
         attr[2222].setExpr(ValueNothing.valueNothing);
         attr[2223].setExpr(ValueNothing.valueNothing);
         attr[2224].setExpr(ValueNothing.valueNothing);
         // Holds this page's number, 22, and notifies attribute 11 when it changes.
         attr[2225].setExpr(22);
         attr[2225].setObserver(attr[11]);
         // 2227 sits one past the string field built at 2226 and starts empty.
         attr[2227].setExpr(ValueNothing.valueNothing);
         // Radio group 1 (field 2228) starts here. Each group uses eight consecutive numbers: base
         // +1, mirror +2, first-component scan +3, second-component scan +4, two copies +5 and +6,
         // tuple +7 and lock flag +8. The base starts at 0, and its observers match the four
         // attributes below that read 2229 in an expression or a restriction condition.
         attr[2229].setExpr(0);
         attr[2229].setObserver(new AttrRef[]{
               attr[2236]
              ,attr[2235]
              ,attr[2232]
              ,attr[2230]
         });
         // The mirror simply reads the base, so with the base at 0 it evaluates to 0.
         attr[2230].setExpr(new VariableAttr(attr[2229]));
         // Lock handling. While 2230 reports locked, its restriction sets the base 2229 to 1 and
         // then sets 2230 back to 0; the two assignments differ only in their final flag. For
         // example, a base of 0 with 2230 locked ends with 2229 at 1 and 2230 at 0.
         attr[2230].setRestriction(
            new Restriction(
               new ExprIsLocked(new VariableAttr(attr[2230]))
              ,new Expr[] {
                  new ActionAssign(
                        attr[2229]
                       ,ValueInt.New(1)
                       ,false
                     )
                 ,new ActionAssign(
                        attr[2230]
                       ,ValueInt.New(0)
                       ,true
                     )
               }
            )
         );
         // Observers are the group's tuple 2235 plus two attributes outside this page.
         attr[2230].setObserver(new AttrRef[]{
               attr[2235]
              ,attr[578]
              ,attr[577]
         });
         // ExprForall receives ExprFirst of local variable 0, the value 1 and the tuples of the
         // other four groups (2244, 2253, 2262, 2271). The own tuple 2235 is left out. 2231 is
         // true whenever that result is not empty.
         attr[2231].setExpr(
            new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new ExprFirst(
                        new VariableLocal(0)
                     )
                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[]{
                        new VariableAttr(attr[2244])
                       ,new VariableAttr(attr[2253])
                       ,new VariableAttr(attr[2262])
                       ,new VariableAttr(attr[2271])
                     })
                    ,false
                  )
               )
            )
         );
         // Read by the lock flag 2236 and by the copy 2233.
         attr[2231].setObserver(new AttrRef[]{
               attr[2236]
              ,attr[2233]
         });
         // Same scan as 2231, but it reads each other group's second tuple component, which is
         // that group's base lock state, through ExprSecond.
         attr[2232].setExpr(
            new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new ExprSecond(
                        new VariableLocal(0)
                     )
                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[]{
                        new VariableAttr(attr[2244])
                       ,new VariableAttr(attr[2253])
                       ,new VariableAttr(attr[2262])
                       ,new VariableAttr(attr[2271])
                     })
                    ,false
                  )
               )
            )
         );
         // When 2232 is true and the own base 2229 is not locked, the base is reset to 0. A locked
         // base is left alone by this rule.
         attr[2232].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[2232])
                 ,new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[2229]))
                  )
               )
              ,new Expr[] {
                  new ActionAssign(
                        attr[2229]
                       ,ValueInt.New(0)
                       ,false
                     )
               }
            )
         );
         // The 2231 -> 2233 -> 2234 chain feeds the first-component result into an attribute that
         // carries an action restriction.
         attr[2233].setExpr(new VariableAttr(attr[2231]));
         attr[2233].setObserver(attr[2234]);
         attr[2234].setExpr(new VariableAttr(attr[2233]));
         // When 2234 is true, the ExprIf checks the base lock. If 2229 is locked, it assigns 0 to
         // the base; otherwise it runs the shared Cache.c1.ea22 action list.
         attr[2234].setRestriction(
            new Restriction(
               new VariableAttr(attr[2234])
              ,new Expr[] {
                  new ExprIf(
                     new ExprIsLocked(new VariableAttr(attr[2229]))
                    ,new ActionList(new Expr[]{
                        new ActionAssign(
                              attr[2229]
                             ,ValueInt.New(0)
                             ,false
                           )
                     })
                    ,new ActionList(Cache.c1.ea22)
                  )
               }
            )
         );
         // The tuple that the other groups scan: the first component is the mirror value 2230 and
         // the second is whether the base 2229 is locked. ExprFirst and ExprSecond elsewhere
         // depend on this order.
         attr[2235].setExpr(
            new ExprTuple(new Expr[]{
               new VariableAttr(attr[2230])
              ,new ExprIsLocked(new VariableAttr(attr[2229]))
            })
         );
         // Observers are the first- and second-component scans (+3 and +4) of the other four
         // groups, the attributes whose expressions list 2235.
         attr[2235].setObserver(new AttrRef[]{
               attr[2268]
              ,attr[2267]
              ,attr[2259]
              ,attr[2258]
              ,attr[2250]
              ,attr[2249]
              ,attr[2241]
              ,attr[2240]
         });
         // True when the base is locked or the first-component scan 2231 is locked.
         attr[2236].setExpr(
            new ExprOrBool(
               new ExprIsLocked(new VariableAttr(attr[2229]))
              ,new ExprIsLocked(new VariableAttr(attr[2231]))
            )
         );
         // Radio group 2 (field 2237) repeats the group 1 layout shifted by 9: base 2238, mirror
         // 2239, scans 2240/2241, copies 2242/2243, tuple 2244 and flag 2245.
         attr[2238].setExpr(0);
         attr[2238].setObserver(new AttrRef[]{
               attr[2245]
              ,attr[2241]
              ,attr[2244]
              ,attr[2239]
         });
         // Mirror of base 2238, with the same lock-to-1 restriction as 2230.
         attr[2239].setExpr(new VariableAttr(attr[2238]));
         attr[2239].setRestriction(
            new Restriction(
               new ExprIsLocked(new VariableAttr(attr[2239]))
              ,new Expr[] {
                  new ActionAssign(
                        attr[2238]
                       ,ValueInt.New(1)
                       ,false
                     )
                 ,new ActionAssign(
                        attr[2239]
                       ,ValueInt.New(0)
                       ,true
                     )
               }
            )
         );
         // Besides tuple 2244 and two attributes outside this page, the observers include 2275,
         // 2278 and 2281, which all copy this mirror.
         attr[2239].setObserver(new AttrRef[]{
               attr[2281]
              ,attr[2278]
              ,attr[2275]
              ,attr[2244]
              ,attr[599]
              ,attr[598]
         });
         // Scan list for group 2: tuples of groups 3, 4 and 5 plus group 1's tuple 2235, leaving
         // out its own 2244.
         attr[2240].setExpr(
            new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new ExprFirst(
                        new VariableLocal(0)
                     )
                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[]{
                        new VariableAttr(attr[2253])
                       ,new VariableAttr(attr[2262])
                       ,new VariableAttr(attr[2271])
                       ,new VariableAttr(attr[2235])
                     })
                    ,false
                  )
               )
            )
         );
         attr[2240].setObserver(new AttrRef[]{
               attr[2245]
              ,attr[2242]
         });
         // Second-component scan over the same four tuples as 2240.
         attr[2241].setExpr(
            new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new ExprSecond(
                        new VariableLocal(0)
                     )
                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[]{
                        new VariableAttr(attr[2253])
                       ,new VariableAttr(attr[2262])
                       ,new VariableAttr(attr[2271])
                       ,new VariableAttr(attr[2235])
                     })
                    ,false
                  )
               )
            )
         );
         // Resets base 2238 to 0 when 2241 holds and 2238 is not locked.
         attr[2241].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[2241])
                 ,new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[2238]))
                  )
               )
              ,new Expr[] {
                  new ActionAssign(
                        attr[2238]
                       ,ValueInt.New(0)
                       ,false
                     )
               }
            )
         );
         // Copy chain 2240 -> 2242 -> 2243, ending in the conditional action restriction.
         attr[2242].setExpr(new VariableAttr(attr[2240]));
         attr[2242].setObserver(attr[2243]);
         attr[2243].setExpr(new VariableAttr(attr[2242]));
         // If 2238 is locked it assigns 0 to 2238; otherwise it runs Cache.c1.ea22, the same
         // action list the other groups use.
         attr[2243].setRestriction(
            new Restriction(
               new VariableAttr(attr[2243])
              ,new Expr[] {
                  new ExprIf(
                     new ExprIsLocked(new VariableAttr(attr[2238]))
                    ,new ActionList(new Expr[]{
                        new ActionAssign(
                              attr[2238]
                             ,ValueInt.New(0)
                             ,false
                           )
                     })
                    ,new ActionList(Cache.c1.ea22)
                  )
               }
            )
         );
         // Group 2's published tuple (mirror 2239, lock state of 2238), read by the scans of
         // groups 1, 3, 4 and 5.
         attr[2244].setExpr(
            new ExprTuple(new Expr[]{
               new VariableAttr(attr[2239])
              ,new ExprIsLocked(new VariableAttr(attr[2238]))
            })
         );
         // The observer list excludes group 2's own scans 2240 and 2241 and names both scans of
         // each other group.
         attr[2244].setObserver(new AttrRef[]{
               attr[2268]
              ,attr[2267]
              ,attr[2259]
              ,attr[2258]
              ,attr[2250]
              ,attr[2249]
              ,attr[2232]
              ,attr[2231]
         });
         // Lock flag for group 2: base 2238 locked or scan 2240 locked.
         attr[2245].setExpr(
            new ExprOrBool(
               new ExprIsLocked(new VariableAttr(attr[2238]))
              ,new ExprIsLocked(new VariableAttr(attr[2240]))
            )
         );
         // Radio group 3 (field 2246): base 2247, mirror 2248, scans 2249/2250, copies 2251/2252,
         // tuple 2253 and flag 2254.
         attr[2247].setExpr(0);
         attr[2247].setObserver(new AttrRef[]{
               attr[2254]
              ,attr[2250]
              ,attr[2253]
              ,attr[2248]
         });
         // Mirror with the same lock handling: locked -> base 2247 := 1, then 2248 := 0.
         attr[2248].setExpr(new VariableAttr(attr[2247]));
         attr[2248].setRestriction(
            new Restriction(
               new ExprIsLocked(new VariableAttr(attr[2248]))
              ,new Expr[] {
                  new ActionAssign(
                        attr[2247]
                       ,ValueInt.New(1)
                       ,false
                     )
                 ,new ActionAssign(
                        attr[2248]
                       ,ValueInt.New(0)
                       ,true
                     )
               }
            )
         );
         // Observers: tuple 2253, two attributes outside this page, and attribute 11, which also
         // observes the page number 2225.
         attr[2248].setObserver(new AttrRef[]{
               attr[2253]
              ,attr[596]
              ,attr[595]
              ,attr[11]
         });
         // Scans the tuples of groups 2, 4 and 5 and group 1's tuple, leaving out its own 2253.
         attr[2249].setExpr(
            new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new ExprFirst(
                        new VariableLocal(0)
                     )
                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[]{
                        new VariableAttr(attr[2244])
                       ,new VariableAttr(attr[2262])
                       ,new VariableAttr(attr[2271])
                       ,new VariableAttr(attr[2235])
                     })
                    ,false
                  )
               )
            )
         );
         attr[2249].setObserver(new AttrRef[]{
               attr[2254]
              ,attr[2251]
         });
         // Second-component scan, which drives the reset restriction below.
         attr[2250].setExpr(
            new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new ExprSecond(
                        new VariableLocal(0)
                     )
                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[]{
                        new VariableAttr(attr[2244])
                       ,new VariableAttr(attr[2262])
                       ,new VariableAttr(attr[2271])
                       ,new VariableAttr(attr[2235])
                     })
                    ,false
                  )
               )
            )
         );
         // Resets base 2247 to 0 when 2250 holds and 2247 is unlocked.
         attr[2250].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[2250])
                 ,new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[2247]))
                  )
               )
              ,new Expr[] {
                  new ActionAssign(
                        attr[2247]
                       ,ValueInt.New(0)
                       ,false
                     )
               }
            )
         );
         // Copy chain 2249 -> 2251 -> 2252.
         attr[2251].setExpr(new VariableAttr(attr[2249]));
         attr[2251].setObserver(attr[2252]);
         attr[2252].setExpr(new VariableAttr(attr[2251]));
         // Locked base: assign 0 to 2247; unlocked: run Cache.c1.ea22.
         attr[2252].setRestriction(
            new Restriction(
               new VariableAttr(attr[2252])
              ,new Expr[] {
                  new ExprIf(
                     new ExprIsLocked(new VariableAttr(attr[2247]))
                    ,new ActionList(new Expr[]{
                        new ActionAssign(
                              attr[2247]
                             ,ValueInt.New(0)
                             ,false
                           )
                     })
                    ,new ActionList(Cache.c1.ea22)
                  )
               }
            )
         );
         // Group 3's tuple, consumed by the scans of the other four groups listed as observers
         // below.
         attr[2253].setExpr(
            new ExprTuple(new Expr[]{
               new VariableAttr(attr[2248])
              ,new ExprIsLocked(new VariableAttr(attr[2247]))
            })
         );
         attr[2253].setObserver(new AttrRef[]{
               attr[2268]
              ,attr[2267]
              ,attr[2259]
              ,attr[2258]
              ,attr[2241]
              ,attr[2240]
              ,attr[2232]
              ,attr[2231]
         });
         // Lock flag: base 2247 locked or scan 2249 locked.
         attr[2254].setExpr(
            new ExprOrBool(
               new ExprIsLocked(new VariableAttr(attr[2247]))
              ,new ExprIsLocked(new VariableAttr(attr[2249]))
            )
         );
         // Radio group 4 (field 2255): base 2256, mirror 2257, scans 2258/2259, copies 2260/2261,
         // tuple 2262 and flag 2263.
         attr[2256].setExpr(0);
         attr[2256].setObserver(new AttrRef[]{
               attr[2263]
              ,attr[2259]
              ,attr[2262]
              ,attr[2257]
         });
         // Mirror of 2256; when locked, the base becomes 1 and the mirror is reassigned 0.
         attr[2257].setExpr(new VariableAttr(attr[2256]));
         attr[2257].setRestriction(
            new Restriction(
               new ExprIsLocked(new VariableAttr(attr[2257]))
              ,new Expr[] {
                  new ActionAssign(
                        attr[2256]
                       ,ValueInt.New(1)
                       ,false
                     )
                 ,new ActionAssign(
                        attr[2257]
                       ,ValueInt.New(0)
                       ,true
                     )
               }
            )
         );
         // Like group 3's mirror, it also notifies attribute 11.
         attr[2257].setObserver(new AttrRef[]{
               attr[2262]
              ,attr[593]
              ,attr[592]
              ,attr[11]
         });
         // Scans the tuples of groups 2, 3 and 5 and group 1's tuple, leaving out its own 2262.
         attr[2258].setExpr(
            new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new ExprFirst(
                        new VariableLocal(0)
                     )
                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[]{
                        new VariableAttr(attr[2244])
                       ,new VariableAttr(attr[2253])
                       ,new VariableAttr(attr[2271])
                       ,new VariableAttr(attr[2235])
                     })
                    ,false
                  )
               )
            )
         );
         attr[2258].setObserver(new AttrRef[]{
               attr[2263]
              ,attr[2260]
         });
         // Second-component scan over the same list.
         attr[2259].setExpr(
            new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new ExprSecond(
                        new VariableLocal(0)
                     )
                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[]{
                        new VariableAttr(attr[2244])
                       ,new VariableAttr(attr[2253])
                       ,new VariableAttr(attr[2271])
                       ,new VariableAttr(attr[2235])
                     })
                    ,false
                  )
               )
            )
         );
         // Resets base 2256 to 0 when 2259 holds and 2256 is unlocked.
         attr[2259].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[2259])
                 ,new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[2256]))
                  )
               )
              ,new Expr[] {
                  new ActionAssign(
                        attr[2256]
                       ,ValueInt.New(0)
                       ,false
                     )
               }
            )
         );
         // Copy chain 2258 -> 2260 -> 2261.
         attr[2260].setExpr(new VariableAttr(attr[2258]));
         attr[2260].setObserver(attr[2261]);
         attr[2261].setExpr(new VariableAttr(attr[2260]));
         // Same conditional action as the other groups, keyed on the lock state of 2256.
         attr[2261].setRestriction(
            new Restriction(
               new VariableAttr(attr[2261])
              ,new Expr[] {
                  new ExprIf(
                     new ExprIsLocked(new VariableAttr(attr[2256]))
                    ,new ActionList(new Expr[]{
                        new ActionAssign(
                              attr[2256]
                             ,ValueInt.New(0)
                             ,false
                           )
                     })
                    ,new ActionList(Cache.c1.ea22)
                  )
               }
            )
         );
         // Group 4's tuple: mirror 2257 paired with the lock state of 2256.
         attr[2262].setExpr(
            new ExprTuple(new Expr[]{
               new VariableAttr(attr[2257])
              ,new ExprIsLocked(new VariableAttr(attr[2256]))
            })
         );
         attr[2262].setObserver(new AttrRef[]{
               attr[2268]
              ,attr[2267]
              ,attr[2250]
              ,attr[2249]
              ,attr[2241]
              ,attr[2240]
              ,attr[2232]
              ,attr[2231]
         });
         // Lock flag: base 2256 locked or scan 2258 locked.
         attr[2263].setExpr(
            new ExprOrBool(
               new ExprIsLocked(new VariableAttr(attr[2256]))
              ,new ExprIsLocked(new VariableAttr(attr[2258]))
            )
         );
         // Radio group 5 (field 2264): base 2265, mirror 2266, scans 2267/2268, copies 2269/2270,
         // tuple 2271 and flag 2272.
         attr[2265].setExpr(0);
         attr[2265].setObserver(new AttrRef[]{
               attr[2272]
              ,attr[2268]
              ,attr[2271]
              ,attr[2266]
         });
         // Mirror of 2265 with the lock-to-1 restriction.
         attr[2266].setExpr(new VariableAttr(attr[2265]));
         attr[2266].setRestriction(
            new Restriction(
               new ExprIsLocked(new VariableAttr(attr[2266]))
              ,new Expr[] {
                  new ActionAssign(
                        attr[2265]
                       ,ValueInt.New(1)
                       ,false
                     )
                 ,new ActionAssign(
                        attr[2266]
                       ,ValueInt.New(0)
                       ,true
                     )
               }
            )
         );
         // Observers include attribute 11, as for groups 3 and 4.
         attr[2266].setObserver(new AttrRef[]{
               attr[2271]
              ,attr[590]
              ,attr[589]
              ,attr[11]
         });
         // Scans the tuples of groups 2, 3 and 4 and group 1's tuple, leaving out its own 2271.
         attr[2267].setExpr(
            new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new ExprFirst(
                        new VariableLocal(0)
                     )
                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[]{
                        new VariableAttr(attr[2244])
                       ,new VariableAttr(attr[2253])
                       ,new VariableAttr(attr[2262])
                       ,new VariableAttr(attr[2235])
                     })
                    ,false
                  )
               )
            )
         );
         attr[2267].setObserver(new AttrRef[]{
               attr[2272]
              ,attr[2269]
         });
         // Second-component scan over the same four tuples.
         attr[2268].setExpr(
            new ExprNot(
               new ExprEmpty(
                  new ExprForall(
                     new ExprSecond(
                        new VariableLocal(0)
                     )
                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[]{
                        new VariableAttr(attr[2244])
                       ,new VariableAttr(attr[2253])
                       ,new VariableAttr(attr[2262])
                       ,new VariableAttr(attr[2235])
                     })
                    ,false
                  )
               )
            )
         );
         // Resets base 2265 to 0 when 2268 holds and 2265 is unlocked.
         attr[2268].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new VariableAttr(attr[2268])
                 ,new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[2265]))
                  )
               )
              ,new Expr[] {
                  new ActionAssign(
                        attr[2265]
                       ,ValueInt.New(0)
                       ,false
                     )
               }
            )
         );
         // Copy chain 2267 -> 2269 -> 2270.
         attr[2269].setExpr(new VariableAttr(attr[2267]));
         attr[2269].setObserver(attr[2270]);
         attr[2270].setExpr(new VariableAttr(attr[2269]));
         // Locked base: assign 0 to 2265; otherwise run Cache.c1.ea22.
         attr[2270].setRestriction(
            new Restriction(
               new VariableAttr(attr[2270])
              ,new Expr[] {
                  new ExprIf(
                     new ExprIsLocked(new VariableAttr(attr[2265]))
                    ,new ActionList(new Expr[]{
                        new ActionAssign(
                              attr[2265]
                             ,ValueInt.New(0)
                             ,false
                           )
                     })
                    ,new ActionList(Cache.c1.ea22)
                  )
               }
            )
         );
         // Group 5's tuple, the last of the five that the scans compare.
         attr[2271].setExpr(
            new ExprTuple(new Expr[]{
               new VariableAttr(attr[2266])
              ,new ExprIsLocked(new VariableAttr(attr[2265]))
            })
         );
         // Notifies every scan attribute of groups 1 to 4, two per group.
         attr[2271].setObserver(new AttrRef[]{
               attr[2259]
              ,attr[2258]
              ,attr[2250]
              ,attr[2249]
              ,attr[2241]
              ,attr[2240]
              ,attr[2232]
              ,attr[2231]
         });
         // Lock flag: base 2265 locked or scan 2267 locked.
         attr[2272].setExpr(
            new ExprOrBool(
               new ExprIsLocked(new VariableAttr(attr[2265]))
              ,new ExprIsLocked(new VariableAttr(attr[2267]))
            )
         );
         // String field F6 (built at 2273) has 2274 starting empty, with observers outside this
         // page.
         attr[2274].setExpr(ValueNothing.valueNothing);
         attr[2274].setObserver(new AttrRef[]{
               attr[587]
              ,attr[586]
         });
         // 2275 copies group 2's mirror 2239, which is why 2239 lists it as an observer.
         attr[2275].setExpr(new VariableAttr(attr[2239]));
         // Same layout for field F7 at 2276: 2277 starts empty, and 2278 copies 2239.
         attr[2277].setExpr(ValueNothing.valueNothing);
         attr[2277].setObserver(new AttrRef[]{
               attr[584]
              ,attr[583]
         });
         attr[2278].setExpr(new VariableAttr(attr[2239]));
         // Same layout for field F8 at 2279. 2281 is the last attribute in this page's range and
         // also copies 2239.
         attr[2280].setExpr(ValueNothing.valueNothing);
         attr[2280].setObserver(new AttrRef[]{
               attr[581]
              ,attr[580]
         });
         attr[2281].setExpr(new VariableAttr(attr[2239]));
         ((Attr)subNode[0]).setExpr(2220);
         ((Attr)subNode[1]).setExpr(2281);
      }
   }
   /**
    * Builds an instance with no form or children; buildRef on such an instance has no filled
    * subNode array to walk.
    */
   public Page__BS1046__sid22() {
      // Logs each time this page class is instantiated through this constructor.
      System.out.println("Loading Page__BS1046__sid22");
   }
   /**
    * Convenience form for a single name that also records the page's attribute range.
    */
   public Page__BS1046__sid22(
      Form form
     ,Section parent
     ,String name
     ,int type_id
   ) {
      // The cast picks the String[] overload; a bare null would match both constructors and fail
      // to compile.
      this(
         form
        ,parent
        ,(String[])null
        ,type_id
      );
      // The name is set after delegation, replacing the null passed above with a one-element
      // array.
      this.name=new String[] {name};
      // The bounds 2220 and 2281 match the first and last attributes wired in buildRef.
      this.firstAttrNo=2220;
      this.lastAttrNo=2281;
   }
   /**
    * Main constructor: passes identity to Page, then builds all fifteen children that buildRef
    * later wires.
    */
   public Page__BS1046__sid22(
      Form form
     ,Section parent
     ,String name[]
     ,int type_id
   ) {
      super(
         form
        ,parent
        ,name
        ,type_id
      );
      // Fixed at fifteen; buildRef loops over every slot, so each index from 0 to 14 must be
      // assigned below.
      this.subNode=new Section[15];
      // Range attribute with number 2220 and trailing value 1; buildRef later sets its expression
      // to the page's first attribute number.
      subNode[0]=new Attr(
         form
        ,this
        ,"FirstAttrNo"
        ,2220
        ,Type.typeInt
        ,1
      );
      // Range attribute with number 2221; buildRef sets its expression to 2281, the page's last
      // attribute number.
      subNode[1]=new Attr(
         form
        ,this
        ,"LastAttrNo"
        ,2221
        ,Type.typeInt
        ,2
      );
      // Three attributes at 2222 to 2224 with no trailing value; buildRef gives each ValueNothing.
      subNode[2]=new Attr(
         form
        ,this
        ,"PageIsVisible"
        ,2222
        ,Type.typeBool
      );
      subNode[3]=new Attr(
         form
        ,this
        ,"PageIsFocused"
        ,2223
        ,Type.typeBool
      );
      subNode[4]=new Attr(
         form
        ,this
        ,"CurrField"
        ,2224
        ,Type.typeInt
      );
      // Typed with the user-defined page-number type and given 22, the same value buildRef assigns
      // to 2225.
      subNode[5]=new Attr(
         form
        ,this
        ,"nr"
        ,2225
        ,TypeUserDef.tPAGENO()
        ,22
      );
      // Name array taken from the shared Cache.c1 instead of a literal; its attributes begin after
      // 2226, and buildRef sets 2227.
      subNode[6]=new Field__StandardString(
         form
        ,this
        ,Cache.c1.f10
        ,2226
      );
      // The first of five radio fields. Each one's number is 9 below the next (2228, 2237, 2246,
      // 2255, 2264), matching the eight-attribute groups wired in buildRef.
      subNode[7]=new Field__RadioBooleanN(
         form
        ,this
        ,new String[] {
            "F10"
           ,"Skillekryss"
           ,""
         }
        ,2228
      );
      subNode[8]=new Field__RadioBooleanN(
         form
        ,this
        ,new String[] {
            "F2"
           ,"S19"
           ,""
         }
        ,2237
      );
      subNode[9]=new Field__RadioBooleanN(
         form
        ,this
        ,new String[] {
            "F3"
           ,"S20"
           ,""
         }
        ,2246
      );
      subNode[10]=new Field__RadioBooleanN(
         form
        ,this
        ,new String[] {
            "F4"
           ,"S21"
           ,""
         }
        ,2255
      );
      subNode[11]=new Field__RadioBooleanN(
         form
        ,this
        ,new String[] {
            "F5"
           ,"S22"
           ,""
         }
        ,2264
      );
      // The first of three string fields at 2273, 2276 and 2279, each given a trailing 0. buildRef
      // wires the two attributes after each field number.
      subNode[12]=new Field__StandardString(
         form
        ,this
        ,new String[] {
            "F6"
           ,"SIL78"
           ,""
         }
        ,2273
        ,0
      );
      subNode[13]=new Field__StandardString(
         form
        ,this
        ,new String[] {
            "F7"
           ,"SIL79"
           ,""
         }
        ,2276
        ,0
      );
      subNode[14]=new Field__StandardString(
         form
        ,this
        ,new String[] {
            "F8"
           ,"SIL80"
           ,""
         }
        ,2279
        ,0
      );
   }
}
