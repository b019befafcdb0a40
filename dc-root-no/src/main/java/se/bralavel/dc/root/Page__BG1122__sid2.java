/*
 * Builds one page of a form. The constructors create 38 child nodes: six plain attributes at sids
 * 215–220, then field objects at higher sids. buildRef, called afterwards, attaches expressions,
 * observer lists and restrictions to entries 215 to 356 of the form-wide attribute array. Many
 * attributes copy one of four mirror values (235, 259, 297, 338) through VariableAttr, and each
 * such reader is listed as an observer of its source. Four pairs of radio fields share one wiring
 * template. In it, each side publishes a tuple of its value and lock state, and its partner reads
 * that tuple. buildRef walks subNode, so it relies on a four-argument constructor having filled
 * it.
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
 * Declares no fields of its own. It fills name, subNode, firstAttrNo and lastAttrNo inherited from
 * Page, and its rules live in buildRef rather than in the constructors.
 */
public class Page__BG1122__sid2 extends Page {


  /**
   * Wiring runs in a fixed order: the child lookup is built, then the inherited wiring runs at
   * most once, then each child wires itself, and only then are this page's rules attached. All
   * targets lie in 215–356 except observer entries 11 and 36–82, which sit outside this page's
   * attribute range. The method ends by giving subNode[0] and subNode[1] the values 215 and 356.
   */
  public final void buildRef() {
    // attr is the form-wide table indexed by attribute number. Every call below addresses it
    // directly, so these numbers must stay in step with the sids passed to the children in the
    // constructor.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    // Built first so the lookup over subNode exists before any parent or child wiring runs.
    initSubNodeHash();
    // The flag stops the inherited wiring from repeating on a second call. The child loop and
    // every assignment below still rerun each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this page adds its cross-field rules on top of them.
    for (int i = 0; i < subNode.length; i++)
      ((Section)subNode[i]).buildRef();

    // FirstAttrNo and LastAttrNo start with constants 1 and 2, the same numbers given as
    // options_from_template to the first two children.
    attr[215].setExpr(1);
    attr[216].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (217–219) start with ValueNothing.valueNothing
    // rather than a computed value.
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[219].setExpr(ValueNothing.valueNothing);
    // nr (sid 220) gets constant 2, and attr[11], outside this page's range, is registered as its
    // observer.
    attr[220].setExpr(2);
    attr[220].setObserver(attr[11]);
    // Every sid skipped between two fields' sids gets an expression here. 222 is the single number
    // that follows field 221.
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[224].setExpr(ValueNothing.valueNothing);
    // 224 follows field 223, starts with ValueNothing, and is observed by attr[79] and attr[78].
    attr[224].setObserver(new AttrRef[]{attr[79],attr[78]});
    // One of the plain copies of mirror 235. The others are 256, 283 and 356, and all four appear
    // in 235's observer list below.
    attr[225].setExpr(new VariableAttr(attr[235]));
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[227].setObserver(new AttrRef[]{attr[55],attr[54]});
    // A plain copy of mirror 297, the third radio pair's value.
    attr[228].setExpr(new VariableAttr(attr[297]));
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[234].setExpr(ValueNothing.valueNothing);
    // First radio pair (field sids 233 and 242) starts here. 234 stores the value and starts
    // empty. Its observers 241, 240, 237 and 235 are the attributes that read it in an expression
    // or a restriction condition.
    attr[234].setObserver(new AttrRef[]{attr[241],attr[240],attr[237],attr[235]});
    // 235 mirrors 234 and is the value that other fields copy.
    attr[235].setExpr(new VariableAttr(attr[234]));
    // The rule fires when 235 itself is locked. It sets 234 to NOT locked(234) OR 235 OR 236 OR 0,
    // then writes 0 into 235 with flag true. For example, with 234 unlocked the first operand is
    // true, so 234 becomes true whatever 235 and 236 hold. With 234 locked, 234 takes 235 OR 236,
    // with 0 as the closing operand. 234 must be written first because its value reads 235, and
    // clearing 235 first would feed in 0.
    attr[235].setRestriction(
        new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[235])
          ),
          new Expr[]{
            new ActionAssign(
              attr[234],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[234])
                  )
                ),
                new ExprOrBool(
                  new VariableAttr(attr[235]),
                  new ExprOrBool(
                    new VariableAttr(attr[236]),
                    ValueInt.New(0)
                  )
                )
              ),
              false
            ),
            new ActionAssign(
              attr[235],
              ValueInt.New(0),
              true
            )
          }
        )
    );
    // The four plain copies (356, 283, 256, 225), tuple 240, and attr[64] and attr[63] outside the
    // page.
    attr[235].setObserver(new AttrRef[]{attr[356],attr[283],attr[256],attr[240],attr[225],attr[64],attr[63]});
    // 236 reads the partner side's tuple 249. It is the negation of ExprEmpty over an ExprForall
    // that walks a one-element list holding 249 and applies ExprFirst to local 0. That makes it
    // depend on the tuple's first slot, the partner's mirror 244.
    attr[236].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[249])
              }),
              false
            )
          )
        )
    );
    // These are exactly the two attributes whose expressions read 236: the lock OR 241 and the
    // relay 238.
    attr[236].setObserver(new AttrRef[]{attr[241],attr[238]});
    // Built like 236 but with ExprSecond, so it depends on the tuple's second slot, isLocked(243).
    attr[237].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[249])
              }),
              false
            )
          )
        )
    );
    // When 237 holds and 234 is not locked, 234 is set to 0 with flag false. The NOT isLocked test
    // means a locked 234 is never overwritten by this rule.
    attr[237].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[237]),
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[234])
              )
            )
          ),
          new Expr[]{
            new ActionAssign(
              attr[234],
              ValueInt.New(0),
              false
            )
          }
        )
    );
    // 238 and 239 relay 236 in two steps. 238 copies 236 and has 239 as its only observer, and 239
    // copies 238 and carries the rule.
    attr[238].setExpr(new VariableAttr(attr[236]));
    attr[238].setObserver(attr[239]);
    attr[239].setExpr(new VariableAttr(attr[238]));
    // When 239 is true, a locked 234 is set to 0; otherwise the action list Cache.c1.ea22 runs.
    // That same ea22 array is used by the relay rule of both sides of all four pairs.
    attr[239].setRestriction(
        new Restriction(
          new VariableAttr(attr[239]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[234])
              ),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[234],
                  ValueInt.New(0),
                  false
                )
              }),
              new ActionList(Cache.c1.ea22)
            )
          }
        )
    );
    // Publishes this side's state as a two-slot tuple: mirror 235, then isLocked(234). The
    // partner's 245 reads slot one and 246 reads slot two, which is why they are its observers.
    attr[240].setExpr(
        new ExprTuple(new Expr[]{
          new VariableAttr(attr[235]),
          new ExprIsLocked(
            new VariableAttr(attr[234])
          )
        })
    );
    attr[240].setObserver(new AttrRef[]{attr[246],attr[245]});
    // 241 combines the lock state of the stored value 234 and of the derived flag 236. Nothing is
    // registered as its observer here.
    attr[241].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[234])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[236])
          )
        )
    );
    // Second side of pair one (field sid 242). 243–250 match 234–241 one for one with offset 9:
    // store, mirror, two tuple readers, relay pair, own tuple and lock OR.
    attr[243].setExpr(ValueNothing.valueNothing);
    // Same shape as 234's list: lock OR 250, slot-two reader 246, tuple 249 and mirror 244.
    attr[243].setObserver(new AttrRef[]{attr[250],attr[246],attr[249],attr[244]});
    attr[244].setExpr(new VariableAttr(attr[243]));
    // Same store-then-reset order as 235's rule. 243 is computed from 244 and 245 before 244 is
    // cleared to 0.
    attr[244].setRestriction(
        new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[244])
          ),
          new Expr[]{
            new ActionAssign(
              attr[243],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[243])
                  )
                ),
                new ExprOrBool(
                  new VariableAttr(attr[244]),
                  new ExprOrBool(
                    new VariableAttr(attr[245]),
                    ValueInt.New(0)
                  )
                )
              ),
              false
            ),
            new ActionAssign(
              attr[244],
              ValueInt.New(0),
              true
            )
          }
        )
    );
    // Unlike 235, mirror 244 has no plain copies on this page. Only tuple 249 and the outside
    // attr[61] and attr[60] observe it.
    attr[244].setObserver(new AttrRef[]{attr[249],attr[61],attr[60]});
    // Reads slot one of the first side's tuple 240, that is mirror 235. This closes the
    // cross-link, so each side's flags depend on the other side's tuple.
    attr[245].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[240])
              }),
              false
            )
          )
        )
    );
    attr[245].setObserver(new AttrRef[]{attr[250],attr[247]});
    // Slot two of tuple 240, that is whether 234 is locked.
    attr[246].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[240])
              }),
              false
            )
          )
        )
    );
    // Clears 243 to 0 when 246 holds and 243 is unlocked, mirroring 237's rule.
    attr[246].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[246]),
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[243])
              )
            )
          ),
          new Expr[]{
            new ActionAssign(
              attr[243],
              ValueInt.New(0),
              false
            )
          }
        )
    );
    // Relay 245 → 247 → 248, the counterpart of 236 → 238 → 239.
    attr[247].setExpr(new VariableAttr(attr[245]));
    attr[247].setObserver(attr[248]);
    attr[248].setExpr(new VariableAttr(attr[247]));
    // As with 239, a locked 243 is zeroed, and otherwise ea22 runs.
    attr[248].setRestriction(
        new Restriction(
          new VariableAttr(attr[248]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[243])
              ),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[243],
                  ValueInt.New(0),
                  false
                )
              }),
              new ActionList(Cache.c1.ea22)
            )
          }
        )
    );
    // This side's tuple: mirror 244, then isLocked(243). It is read by 236 and 237, its listed
    // observers.
    attr[249].setExpr(
        new ExprTuple(new Expr[]{
          new VariableAttr(attr[244]),
          new ExprIsLocked(
            new VariableAttr(attr[243])
          )
        })
    );
    attr[249].setObserver(new AttrRef[]{attr[237],attr[236]});
    // Lock OR for the second side, over 243 and the derived flag 245.
    attr[250].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[243])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[245])
          )
        )
    );
    // 252–256 fill the gap between field sids 251 and 257. 253 copies 259 and 256 copies 235,
    // while 252 and 255 start empty.
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[253].setExpr(new VariableAttr(attr[259]));
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[256].setExpr(new VariableAttr(attr[235]));
    attr[258].setExpr(ValueNothing.valueNothing);
    // Second radio pair (field sids 257 and 266), 258–274, repeats the 234–250 template with
    // offset 24. 258 stores, 259 mirrors, 260 and 261 read partner tuple 273, 262 → 263 relay, 264
    // is the tuple, 265 the lock OR; 267–274 form the partner side.
    attr[258].setObserver(new AttrRef[]{attr[265],attr[264],attr[261],attr[259]});
    attr[259].setExpr(new VariableAttr(attr[258]));
    // Store-then-reset for pair two. 258 takes NOT locked(258) OR 259 OR 260 OR 0, and only then
    // is 259 cleared to 0.
    attr[259].setRestriction(
        new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[259])
          ),
          new Expr[]{
            new ActionAssign(
              attr[258],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[258])
                  )
                ),
                new ExprOrBool(
                  new VariableAttr(attr[259]),
                  new ExprOrBool(
                    new VariableAttr(attr[260]),
                    ValueInt.New(0)
                  )
                )
              ),
              false
            ),
            new ActionAssign(
              attr[259],
              ValueInt.New(0),
              true
            )
          }
        )
    );
    // 259 is copied by 322, 291, 288 and 253 and feeds tuple 264. attr[52] and attr[51] lie
    // outside the page.
    attr[259].setObserver(new AttrRef[]{attr[322],attr[291],attr[288],attr[264],attr[253],attr[52],attr[51]});
    // Slot one of partner tuple 273, that is mirror 268.
    attr[260].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[273])
              }),
              false
            )
          )
        )
    );
    attr[260].setObserver(new AttrRef[]{attr[265],attr[262]});
    attr[261].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[273])
              }),
              false
            )
          )
        )
    );
    // Zeroes 258 only while it is unlocked and 261 holds.
    attr[261].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[261]),
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[258])
              )
            )
          ),
          new Expr[]{
            new ActionAssign(
              attr[258],
              ValueInt.New(0),
              false
            )
          }
        )
    );
    attr[262].setExpr(new VariableAttr(attr[260]));
    attr[262].setObserver(attr[263]);
    attr[263].setExpr(new VariableAttr(attr[262]));
    // Relay rule for pair two: zero a locked 258, otherwise run ea22.
    attr[263].setRestriction(
        new Restriction(
          new VariableAttr(attr[263]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[258])
              ),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[258],
                  ValueInt.New(0),
                  false
                )
              }),
              new ActionList(Cache.c1.ea22)
            )
          }
        )
    );
    // Pair two's first-side tuple, read by 269 and 270.
    attr[264].setExpr(
        new ExprTuple(new Expr[]{
          new VariableAttr(attr[259]),
          new ExprIsLocked(
            new VariableAttr(attr[258])
          )
        })
    );
    attr[264].setObserver(new AttrRef[]{attr[270],attr[269]});
    attr[265].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[258])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[260])
          )
        )
    );
    // Partner side of pair two (field sid 266), offset 9 from 258 just as 243 is from 234.
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setObserver(new AttrRef[]{attr[274],attr[270],attr[273],attr[268]});
    attr[268].setExpr(new VariableAttr(attr[267]));
    // 267 is recomputed from 268 and 269 before 268 is reset.
    attr[268].setRestriction(
        new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[268])
          ),
          new Expr[]{
            new ActionAssign(
              attr[267],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[267])
                  )
                ),
                new ExprOrBool(
                  new VariableAttr(attr[268]),
                  new ExprOrBool(
                    new VariableAttr(attr[269]),
                    ValueInt.New(0)
                  )
                )
              ),
              false
            ),
            new ActionAssign(
              attr[268],
              ValueInt.New(0),
              true
            )
          }
        )
    );
    // Tuple 273 plus the outside attr[49] and attr[48].
    attr[268].setObserver(new AttrRef[]{attr[273],attr[49],attr[48]});
    // Reads mirror 259 through slot one of tuple 264.
    attr[269].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[264])
              }),
              false
            )
          )
        )
    );
    attr[269].setObserver(new AttrRef[]{attr[274],attr[271]});
    attr[270].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[264])
              }),
              false
            )
          )
        )
    );
    // Zeroes 267 while it is unlocked and 270 holds.
    attr[270].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[270]),
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[267])
              )
            )
          ),
          new Expr[]{
            new ActionAssign(
              attr[267],
              ValueInt.New(0),
              false
            )
          }
        )
    );
    attr[271].setExpr(new VariableAttr(attr[269]));
    attr[271].setObserver(attr[272]);
    attr[272].setExpr(new VariableAttr(attr[271]));
    // Zero a locked 267, otherwise run ea22.
    attr[272].setRestriction(
        new Restriction(
          new VariableAttr(attr[272]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[267])
              ),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[267],
                  ValueInt.New(0),
                  false
                )
              }),
              new ActionList(Cache.c1.ea22)
            )
          }
        )
    );
    // Pair two's partner tuple, read back by 260 and 261.
    attr[273].setExpr(
        new ExprTuple(new Expr[]{
          new VariableAttr(attr[268]),
          new ExprIsLocked(
            new VariableAttr(attr[267])
          )
        })
    );
    attr[273].setObserver(new AttrRef[]{attr[261],attr[260]});
    // Lock OR over 267 and 269.
    attr[274].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[267])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[269])
          )
        )
    );
    // 276–294 cover field sids 275 to 292. 277 and 294 copy 297, 280 copies 338, 283 copies 235,
    // and 288 and 291 copy 259. 276, 279, 282, 285, 287, 290 and 293 start empty, and three of
    // these have outside observers.
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setObserver(new AttrRef[]{attr[58],attr[57]});
    attr[277].setExpr(new VariableAttr(attr[297]));
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[280].setExpr(new VariableAttr(attr[338]));
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[283].setExpr(new VariableAttr(attr[235]));
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[287].setExpr(ValueNothing.valueNothing);
    attr[287].setObserver(new AttrRef[]{attr[46],attr[45]});
    attr[288].setExpr(new VariableAttr(attr[259]));
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setObserver(new AttrRef[]{attr[43],attr[42]});
    attr[291].setExpr(new VariableAttr(attr[259]));
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(new VariableAttr(attr[297]));
    // Third radio pair (field sids 295 and 304), 296–312, offset 62 from pair one. 296 stores, 297
    // mirrors, 298 and 299 read partner tuple 311, 300 → 301 relay, 302 is the tuple, 303 the lock
    // OR; 305–312 form the partner side.
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setObserver(new AttrRef[]{attr[303],attr[302],attr[299],attr[297]});
    attr[297].setExpr(new VariableAttr(attr[296]));
    // 296 must be written before 297 is cleared, since the new 296 reads 297.
    attr[297].setRestriction(
        new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[297])
          ),
          new Expr[]{
            new ActionAssign(
              attr[296],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[296])
                  )
                ),
                new ExprOrBool(
                  new VariableAttr(attr[297]),
                  new ExprOrBool(
                    new VariableAttr(attr[298]),
                    ValueInt.New(0)
                  )
                )
              ),
              false
            ),
            new ActionAssign(
              attr[297],
              ValueInt.New(0),
              true
            )
          }
        )
    );
    // Copies 325, 294, 277 and 228, tuple 302, and the outside attr[40] and attr[39].
    attr[297].setObserver(new AttrRef[]{attr[325],attr[302],attr[294],attr[277],attr[228],attr[40],attr[39]});
    // Slot one of partner tuple 311, that is mirror 306.
    attr[298].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[311])
              }),
              false
            )
          )
        )
    );
    attr[298].setObserver(new AttrRef[]{attr[303],attr[300]});
    // Slot two of 311, the lock state of 305.
    attr[299].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[311])
              }),
              false
            )
          )
        )
    );
    // Zeroes 296 while it is unlocked and 299 holds.
    attr[299].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[299]),
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[296])
              )
            )
          ),
          new Expr[]{
            new ActionAssign(
              attr[296],
              ValueInt.New(0),
              false
            )
          }
        )
    );
    attr[300].setExpr(new VariableAttr(attr[298]));
    attr[300].setObserver(attr[301]);
    attr[301].setExpr(new VariableAttr(attr[300]));
    // Zero a locked 296, otherwise run ea22.
    attr[301].setRestriction(
        new Restriction(
          new VariableAttr(attr[301]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[296])
              ),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[296],
                  ValueInt.New(0),
                  false
                )
              }),
              new ActionList(Cache.c1.ea22)
            )
          }
        )
    );
    // Pair three's first-side tuple, observed by 307 and 308.
    attr[302].setExpr(
        new ExprTuple(new Expr[]{
          new VariableAttr(attr[297]),
          new ExprIsLocked(
            new VariableAttr(attr[296])
          )
        })
    );
    attr[302].setObserver(new AttrRef[]{attr[308],attr[307]});
    attr[303].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[296])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[298])
          )
        )
    );
    // Partner side of pair three (field sid 304).
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setObserver(new AttrRef[]{attr[312],attr[308],attr[311],attr[306]});
    attr[306].setExpr(new VariableAttr(attr[305]));
    // 305 takes NOT locked(305) OR 306 OR 307 OR 0, and then 306 is cleared.
    attr[306].setRestriction(
        new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[306])
          ),
          new Expr[]{
            new ActionAssign(
              attr[305],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[305])
                  )
                ),
                new ExprOrBool(
                  new VariableAttr(attr[306]),
                  new ExprOrBool(
                    new VariableAttr(attr[307]),
                    ValueInt.New(0)
                  )
                )
              ),
              false
            ),
            new ActionAssign(
              attr[306],
              ValueInt.New(0),
              true
            )
          }
        )
    );
    // Tuple 311 plus the outside attr[37] and attr[36].
    attr[306].setObserver(new AttrRef[]{attr[311],attr[37],attr[36]});
    // Reads mirror 297 through slot one of tuple 302.
    attr[307].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[302])
              }),
              false
            )
          )
        )
    );
    attr[307].setObserver(new AttrRef[]{attr[312],attr[309]});
    attr[308].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[302])
              }),
              false
            )
          )
        )
    );
    // Zeroes 305 while it is unlocked and 308 holds.
    attr[308].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[308]),
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[305])
              )
            )
          ),
          new Expr[]{
            new ActionAssign(
              attr[305],
              ValueInt.New(0),
              false
            )
          }
        )
    );
    attr[309].setExpr(new VariableAttr(attr[307]));
    attr[309].setObserver(attr[310]);
    attr[310].setExpr(new VariableAttr(attr[309]));
    // Zero a locked 305, otherwise run ea22.
    attr[310].setRestriction(
        new Restriction(
          new VariableAttr(attr[310]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[305])
              ),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[305],
                  ValueInt.New(0),
                  false
                )
              }),
              new ActionList(Cache.c1.ea22)
            )
          }
        )
    );
    // Read back by 298 and 299 on the other side.
    attr[311].setExpr(
        new ExprTuple(new Expr[]{
          new VariableAttr(attr[306]),
          new ExprIsLocked(
            new VariableAttr(attr[305])
          )
        })
    );
    attr[311].setObserver(new AttrRef[]{attr[299],attr[298]});
    // Lock OR over 305 and 307.
    attr[312].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[305])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[307])
          )
        )
    );
    // 314–335 fill field sids 313 to 334. 319, 328 and 331 copy 338, 322 copies 259 and 325 copies
    // 297. The rest start empty, and 318 and 330 have outside observers.
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setObserver(new AttrRef[]{attr[70],attr[69]});
    attr[319].setExpr(new VariableAttr(attr[338]));
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[322].setExpr(new VariableAttr(attr[259]));
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[325].setExpr(new VariableAttr(attr[297]));
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[328].setExpr(new VariableAttr(attr[338]));
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setObserver(new AttrRef[]{attr[67],attr[66]});
    attr[331].setExpr(new VariableAttr(attr[338]));
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[335].setExpr(ValueNothing.valueNothing);
    // Fourth radio pair (field sids 336 and 345), 337–353, offset 103 from pair one. 337 stores,
    // 338 mirrors, 339 and 340 read partner tuple 352, 341 → 342 relay, 343 is the tuple, 344 the
    // lock OR; 346–353 form the partner side.
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setObserver(new AttrRef[]{attr[344],attr[343],attr[340],attr[338]});
    attr[338].setExpr(new VariableAttr(attr[337]));
    // Writes 337 from 338 and 339 before 338 is reset to 0.
    attr[338].setRestriction(
        new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[338])
          ),
          new Expr[]{
            new ActionAssign(
              attr[337],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[337])
                  )
                ),
                new ExprOrBool(
                  new VariableAttr(attr[338]),
                  new ExprOrBool(
                    new VariableAttr(attr[339]),
                    ValueInt.New(0)
                  )
                )
              ),
              false
            ),
            new ActionAssign(
              attr[338],
              ValueInt.New(0),
              true
            )
          }
        )
    );
    // Copies 331, 328, 319 and 280, tuple 343, and the outside attr[76] and attr[75].
    attr[338].setObserver(new AttrRef[]{attr[343],attr[331],attr[328],attr[319],attr[280],attr[76],attr[75]});
    // Slot one of partner tuple 352, that is mirror 347.
    attr[339].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[352])
              }),
              false
            )
          )
        )
    );
    attr[339].setObserver(new AttrRef[]{attr[344],attr[341]});
    attr[340].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[352])
              }),
              false
            )
          )
        )
    );
    // Zeroes 337 while it is unlocked and 340 holds.
    attr[340].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[340]),
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[337])
              )
            )
          ),
          new Expr[]{
            new ActionAssign(
              attr[337],
              ValueInt.New(0),
              false
            )
          }
        )
    );
    attr[341].setExpr(new VariableAttr(attr[339]));
    attr[341].setObserver(attr[342]);
    attr[342].setExpr(new VariableAttr(attr[341]));
    // Zero a locked 337, otherwise run ea22.
    attr[342].setRestriction(
        new Restriction(
          new VariableAttr(attr[342]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[337])
              ),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[337],
                  ValueInt.New(0),
                  false
                )
              }),
              new ActionList(Cache.c1.ea22)
            )
          }
        )
    );
    attr[343].setExpr(
        new ExprTuple(new Expr[]{
          new VariableAttr(attr[338]),
          new ExprIsLocked(
            new VariableAttr(attr[337])
          )
        })
    );
    attr[343].setObserver(new AttrRef[]{attr[349],attr[348]});
    attr[344].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[337])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[339])
          )
        )
    );
    // Partner side of pair four (field sid 345).
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setObserver(new AttrRef[]{attr[353],attr[349],attr[352],attr[347]});
    attr[347].setExpr(new VariableAttr(attr[346]));
    // 346 is recomputed before 347 is reset.
    attr[347].setRestriction(
        new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[347])
          ),
          new Expr[]{
            new ActionAssign(
              attr[346],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[346])
                  )
                ),
                new ExprOrBool(
                  new VariableAttr(attr[347]),
                  new ExprOrBool(
                    new VariableAttr(attr[348]),
                    ValueInt.New(0)
                  )
                )
              ),
              false
            ),
            new ActionAssign(
              attr[347],
              ValueInt.New(0),
              true
            )
          }
        )
    );
    // Tuple 352 plus the outside attr[73] and attr[72].
    attr[347].setObserver(new AttrRef[]{attr[352],attr[73],attr[72]});
    attr[348].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[343])
              }),
              false
            )
          )
        )
    );
    attr[348].setObserver(new AttrRef[]{attr[353],attr[350]});
    attr[349].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                new VariableAttr(attr[343])
              }),
              false
            )
          )
        )
    );
    attr[349].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[349]),
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[346])
              )
            )
          ),
          new Expr[]{
            new ActionAssign(
              attr[346],
              ValueInt.New(0),
              false
            )
          }
        )
    );
    attr[350].setExpr(new VariableAttr(attr[348]));
    attr[350].setObserver(attr[351]);
    attr[351].setExpr(new VariableAttr(attr[350]));
    // Zero a locked 346, otherwise run ea22.
    attr[351].setRestriction(
        new Restriction(
          new VariableAttr(attr[351]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[346])
              ),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[346],
                  ValueInt.New(0),
                  false
                )
              }),
              new ActionList(Cache.c1.ea22)
            )
          }
        )
    );
    // Read back by 339 and 340.
    attr[352].setExpr(
        new ExprTuple(new Expr[]{
          new VariableAttr(attr[347]),
          new ExprIsLocked(
            new VariableAttr(attr[346])
          )
        })
    );
    attr[352].setObserver(new AttrRef[]{attr[340],attr[339]});
    attr[353].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[346])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[348])
          )
        )
    );
    // 355 and 356 follow field sid 354. 355 starts empty, and 356, the page's last attribute,
    // copies mirror 235.
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setObserver(new AttrRef[]{attr[82],attr[81]});
    // After this, subNode[0] and subNode[1] get 215 and 356, the same bounds that the single-name
    // constructor stores in firstAttrNo and lastAttrNo.
    attr[356].setExpr(new VariableAttr(attr[235]));

    ((Attr)subNode[0]).setExpr(215);
    ((Attr)subNode[1]).setExpr(356);

  }

  /**
   * Creates no children and sets no name or attribute range. It only prints a loading line to
   * standard output.
   */
  public Page__BG1122__sid2() {
    System.out.println("Loading Page__BG1122__sid2");
  }

  /**
   * Delegates to the array constructor with a null name array, so super receives null. It then
   * wraps name in a one-element array and records the page's attribute range.
   */
  public Page__BG1122__sid2(Form formRoot,Section parentNode,String name,int sid_options) {

    // The cast selects the String[] overload. A bare null would be ambiguous, and passing name
    // would make this constructor call itself, which Java rejects.
    this( formRoot, parentNode, (String[])null, sid_options);

    this.name = new String[]{name};
// The array constructor does not set these bounds. Only this path records 215 and 356.
this.firstAttrNo = 215;    this.lastAttrNo = 356;
  }

  /**
   * Builds the children in ascending sid order. buildRef later indexes attr by numbers derived
   * from these sids, so the two must change together.
   */
  public Page__BG1122__sid2(Form formRoot,Section parentNode,String[] name,int sid_options) {
    super( formRoot, parentNode, name, sid_options);

    // Indexes 0–37 are all filled below, and buildRef's loop visits each.
    subNode = new Section[38];
    // The first two integer attributes, whose values buildRef sets to 215 and 356 at its end.
    subNode[0] = new Attr(
        formRoot,
        this,
        "FirstAttrNo", //name
        215, //sid
        Type.typeInt, //type
        1 //options_from_template
    );
    subNode[1] = new Attr(
        formRoot,
        this,
        "LastAttrNo", //name
        216, //sid
        Type.typeInt, //type
        2 //options_from_template
    );
    // Children 2–4 take no options argument, unlike 0, 1 and 5.
    subNode[2] = new Attr(
        formRoot,
        this,
        "PageIsVisible", //name
        217, //sid
        Type.typeBool //type
    );
    subNode[3] = new Attr(
        formRoot,
        this,
        "PageIsFocused", //name
        218, //sid
        Type.typeBool //type
    );
    subNode[4] = new Attr(
        formRoot,
        this,
        "CurrField", //name
        219, //sid
        Type.typeInt //type
    );
    // The only child here typed by TypeUserDef.tPAGENO() instead of a built-in Type.
    subNode[5] = new Attr(
        formRoot,
        this,
        "nr", //name
        220, //sid
        TypeUserDef.tPAGENO(), //type
        2 //options_from_template
    );
    // Field objects start here. Their sids skip numbers (221, 223, 226 …), and buildRef wires
    // every skipped number.
    subNode[6] = new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f10,
        221 //sid
    );
    // Inline name arrays always have three elements with an empty last one. Other fields take an
    // array from Cache instead.
    subNode[7] = new Field__StandardAmount(
        formRoot,
        this,
        new String[]{"F10", "AUD8", ""},
        223 //sid
        ,'a'
    );
    subNode[8] = new Field__StandardAmount(
        formRoot,
        this,
        new String[]{"F11", "AUD16", ""},
        226 //sid
        ,'a'
    );
    subNode[9] = new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f12,
        229 //sid
    );
    subNode[10] = new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f23,
        231 //sid
    );
    // The eight Field__RadioBooleanN children (sids 233, 242, 257, 266, 295, 304, 336, 345) are
    // partnered in consecutive twos. The eight numbers after each carry the radio wiring in
    // buildRef.
    subNode[11] = new Field__RadioBooleanN(
        formRoot,
        this,
        new String[]{"F14", "ZBJ", ""},
        233 //sid
    );
    subNode[12] = new Field__RadioBooleanN(
        formRoot,
        this,
        new String[]{"F15", "AUD2", ""},
        242 //sid
    );
    // A field built with the trailing 'a' is followed by two wired numbers, the second copying one
    // of the four mirrors. For 251 these are 252 and 253, a copy of 259. A field without 'a' is
    // followed by one number.
    subNode[13] = new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f89,
        251 //sid
        ,'a'
    );
    subNode[14] = new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f74,
        254 //sid
        ,'a'
    );
    subNode[15] = new Field__RadioBooleanN(
        formRoot,
        this,
        new String[]{"F18", "AUD9", ""},
        257 //sid
    );
    subNode[16] = new Field__RadioBooleanN(
        formRoot,
        this,
        new String[]{"F19", "AUD10", ""},
        266 //sid
    );
    subNode[17] = new Field__StandardString(
        formRoot,
        this,
        new String[]{"F2", "AUD15", ""},
        275 //sid
        ,'a'
    );
    subNode[18] = new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f90,
        278 //sid
        ,'a'
    );
    subNode[19] = new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f91,
        281 //sid
        ,'a'
    );
    subNode[20] = new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f171,
        284 //sid
    );
    subNode[21] = new Field__StandardString(
        formRoot,
        this,
        new String[]{"F23", "AUD11", ""},
        286 //sid
        ,'a'
    );
    subNode[22] = new Field__StandardAmount(
        formRoot,
        this,
        new String[]{"F24", "AUD12", ""},
        289 //sid
        ,'a'
    );
    subNode[23] = new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f172,
        292 //sid
        ,'a'
    );
    subNode[24] = new Field__RadioBooleanN(
        formRoot,
        this,
        new String[]{"F26", "AUD13", ""},
        295 //sid
    );
    subNode[25] = new Field__RadioBooleanN(
        formRoot,
        this,
        new String[]{"F27", "AUD14", ""},
        304 //sid
    );
    // The first child whose name array comes from Cache.c2 rather than Cache.c1.
    subNode[26] = new Field__StandardString(
        formRoot,
        this,
        Cache.c2.f739,
        313 //sid
    );
    subNode[27] = new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f64,
        315 //sid
    );
    subNode[28] = new Field__StandardString(
        formRoot,
        this,
        new String[]{"F3", "AUD5", ""},
        317 //sid
        ,'a'
    );
    subNode[29] = new Field__StandardString(
        formRoot,
        this,
        Cache.c2.f757,
        320 //sid
        ,'a'
    );
    subNode[30] = new Field__StandardString(
        formRoot,
        this,
        Cache.c2.f935,
        323 //sid
        ,'a'
    );
    subNode[31] = new Field__StandardString(
        formRoot,
        this,
        Cache.c2.f759,
        326 //sid
        ,'a'
    );
    subNode[32] = new Field__StandardAmount(
        formRoot,
        this,
        new String[]{"F4", "AUD6", ""},
        329 //sid
        ,'a'
    );
    subNode[33] = new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f16,
        332 //sid
    );
    subNode[34] = new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f29,
        334 //sid
    );
    subNode[35] = new Field__RadioBooleanN(
        formRoot,
        this,
        new String[]{"F7", "AUD", ""},
        336 //sid
    );
    subNode[36] = new Field__RadioBooleanN(
        formRoot,
        this,
        new String[]{"F8", "AUD1", ""},
        345 //sid
    );
    // Last child, sid 354. Its following numbers 355 and 356 close the page at lastAttrNo.
    subNode[37] = new Field__StandardString(
        formRoot,
        this,
        new String[]{"F9", "AUD7", ""},
        354 //sid
        ,'a'
    );

  }


}
