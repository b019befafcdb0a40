/*
 * Builds one page of a form as numbered attributes held in the form-wide formRoot.attr array. The
 * constructors create 32 child nodes. buildRef then gives slots 297 to 438 their expressions,
 * write-back restrictions and observer lists. Most children follow one list pattern: a list
 * attribute, an index taken from the head of attr[63], and a current value equal to the list entry
 * at that index. A restriction writes that value back into the list. Derived lists such as 368 and
 * 421 combine several of these lists entry by entry. buildRef must run after a constructor has
 * filled subNode, because it calls buildRef on every child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * Page whose own slots run from 297 to 438. buildRef refers to its children's attributes only by
 * global number through formRoot.attr, never through the subNode objects. A child whose number
 * changes in the constructor therefore needs the matching indices in buildRef changed with it.
 */
public class Page__BS1007__sid4 extends Page {


    /**
     * Wires every slot this page owns, in a fixed order. The subnode hash and the inherited wiring
     * come first. Next, each child resolves its own references. Only then are the per-slot
     * expressions, restrictions and observers set. The two bound attributes in subNode[0] and
     * subNode[1] get their expressions last.
     */
    public final void buildRef() {
        // Local alias for the form root's array. Every index below is a global attribute number,
        // not an offset within this page.
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        // Runs before the inherited buildRef and before any child is asked to build its
        // references.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
        // on this page does not repeat the base-class wiring, but everything after this point runs
        // again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // All 32 entries of subNode are filled by the String[] constructor. Each child resolves
        // its references before this page sets the slots below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Slots 297 to 303 are the attributes created as subNode[0] to subNode[6]. The constants
        // set here (1, 2, 4 and 0) are the same trailing values passed to those Attr constructors.
        attr[297].setExpr(1);
        attr[298].setExpr(2);
        // Slots 299, 300 and 301 were constructed without an initial value and start as
        // ValueNothing.
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[300].setExpr(ValueNothing.valueNothing);
        attr[301].setExpr(ValueNothing.valueNothing);
        // The value 4 matches the trailing argument given to the attribute named nr, whose type
        // comes from TypeUserDef.tPAGENO().
        attr[302].setExpr(4);
        // Slot 302's single observer is attr[11], which lies outside this page's range.
        attr[302].setObserver(attr[11]);
        // Boolean slot 303 starts at 0, the same value its constructor call passes.
        attr[303].setExpr(0);
        // Slot 317 follows the StandardAmount child numbered 316 and takes its value from
        // attr[67].
        attr[317].setExpr(new VariableAttr(attr[67]));
        // Slot 319 follows the StandardString child at 318 and starts empty.
        attr[319].setExpr(ValueNothing.valueNothing);
        // Slot 320 is true only when both the radio value 385 and the boolean value 415 are true.
        // 360 uses the same narrow condition, while most string fields use the wider one set on
        // 330.
        attr[320].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[385]),
                new VariableAttr(attr[415])
            )
        );
        // Current value of the StringLoop child at 321: the entry of list 325 at index 327, passed
        // through ExprMakeDefined. With 325 = [a, b] and 327 = 2 it yields b. With 327 = 5 the
        // select falls past the end, and ExprMakeDefined supplies the result.
        attr[322].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[327]),
                    new VariableAttr(attr[325])
                )
            )
        );
        // Guarded by ExprIsLocked on 322. It rebuilds list 325 over positions 1 to max(length of
        // 325, index 327), placing 322 at the index and keeping every other entry through
        // ExprMakeDefined. It then assigns 0 to 322 with the flag true. Example: 325 = [a, b, c],
        // 327 = 2 and 322 = x give [a, x, c]. With 325 = [a] and 327 = 3 the list grows to three
        // entries with x last, so the value is not dropped.
        attr[322].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[322])),
                new Expr []{
                    new ActionAssign(
                        attr[325],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[327])
                                ),
                                new VariableAttr(attr[322]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[325])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[325])
                                    ),
                                    new VariableAttr(attr[327])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[322],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Slots 323 and 324 repeat the condition of 320. Fields built with true in the constructor
        // (321, 331, 341, 351, 374, 384, 394, 432) each have two such slots right after their
        // value. Those built without it (361, 366, 404, 409, 414, 419, 424) have none.
        attr[323].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[385]),
                new VariableAttr(attr[415])
            )
        );
        // Same condition as 323. It is a separate expression object, so changing one of the two
        // conditions leaves the other as it is.
        attr[324].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[385]),
                new VariableAttr(attr[415])
            )
        );
        // List 325 starts empty, and within this method it is assigned only by the restriction on
        // 322. Its observers 326, 322 and 368 are exactly the slots whose expressions read it.
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setObserver(
            new AttrRef[]{
                attr[326],
                attr[322],
                attr[368]
            }
        );
        // Copies list 325 over positions 1 to attr[34], each entry through ExprMakeDefined. Its
        // length therefore follows attr[34], not 325. With attr[34] = 3 and 325 = [a, b, c, d, e]
        // it holds a, b and c. With 325 = [a], entries two and three come from ExprMakeDefined.
        attr[326].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[325])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[34])
                ),
                false
            )
        );
        // The index of this loop child is the head of attr[63]. Every index slot on this page
        // (327, 337, 347, 357, 365, 370, 380, 390, 400, 408, 413, 418, 423, 428, 438) reads the
        // same head, so all the loop children point at the same position together.
        attr[327].setExpr(
            new ExprHead(new VariableAttr(attr[63]))
        );
        // Slot 322 observes the index because its expression selects with it.
        attr[327].setObserver(attr[322]);
        // Slot 329 follows the StandardString child at 328 and starts empty.
        attr[329].setExpr(ValueNothing.valueNothing);
        // Slot 330 requires 415 and at least one of the radio values 385 or 395. For example, 415
        // true, 385 false and 395 true give true, while 415 false gives false whatever the radios
        // hold. The same condition is repeated in 333, 334, 340, 343, 344, 350, 353, 354, 373 and
        // 377.
        attr[330].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[415]),
                new ExprOrBool(
                    new VariableAttr(attr[385]),
                    new VariableAttr(attr[395])
                )
            )
        );
        // Slots 332 to 337 repeat the pattern of 322 to 327 for the StringLoop child at 331. The
        // list is 335 and the index is 337.
        attr[332].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[337]),
                    new VariableAttr(attr[335])
                )
            )
        );
        // Same write-back as the restriction on 322: 332 goes into list 335 at index 337, the list
        // grows if the index is past its end, and 332 is then assigned 0.
        attr[332].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[332])),
                new Expr []{
                    new ActionAssign(
                        attr[335],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[337])
                                ),
                                new VariableAttr(attr[332]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[335])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[335])
                                    ),
                                    new VariableAttr(attr[337])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[332],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Slots 333 and 334 are the two extra boolean slots of the child at 331. They use the
        // wider condition of 330, whereas the matching slots 323 and 324 use only 385 AND 415.
        attr[333].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[415]),
                new ExprOrBool(
                    new VariableAttr(attr[385]),
                    new VariableAttr(attr[395])
                )
            )
        );
        // Same condition as 333, held in its own expression object.
        attr[334].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[415]),
                new ExprOrBool(
                    new VariableAttr(attr[385]),
                    new VariableAttr(attr[395])
                )
            )
        );
        // List 335 is read by 336, 332 and the summary list 368. Its entry i appears in both
        // branches of 368, right after the entry from 325 or 436.
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[335].setObserver(
            new AttrRef[]{
                attr[336],
                attr[332],
                attr[368]
            }
        );
        // Copy of 335 limited to attr[34] entries, built the same way as 326.
        attr[336].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[335])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[34])
                ),
                false
            )
        );
        // Index for 332, again the head of attr[63].
        attr[337].setExpr(
            new ExprHead(new VariableAttr(attr[63]))
        );
        attr[337].setObserver(attr[332]);
        // Slot 339 follows the StandardString child at 338 and starts empty.
        attr[339].setExpr(ValueNothing.valueNothing);
        // Slot 340 carries the condition of 330 for the StandardString child at 338.
        attr[340].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[415]),
                new ExprOrBool(
                    new VariableAttr(attr[385]),
                    new VariableAttr(attr[395])
                )
            )
        );
        // StringLoop child at 341: value 342 is the entry of list 345 at index 347.
        attr[342].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[347]),
                    new VariableAttr(attr[345])
                )
            )
        );
        // Writes 342 into list 345 at index 347, extending the list when needed, then assigns 0 to
        // 342.
        attr[342].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[342])),
                new Expr []{
                    new ActionAssign(
                        attr[345],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[347])
                                ),
                                new VariableAttr(attr[342]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[345])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[345])
                                    ),
                                    new VariableAttr(attr[347])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[342],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Extra boolean slot of the child at 341, with the condition of 330.
        attr[343].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[415]),
                new ExprOrBool(
                    new VariableAttr(attr[385]),
                    new VariableAttr(attr[395])
                )
            )
        );
        // Second extra boolean slot of the child at 341, with the same condition.
        attr[344].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[415]),
                new ExprOrBool(
                    new VariableAttr(attr[385]),
                    new VariableAttr(attr[395])
                )
            )
        );
        // List 345 starts empty and is read by 346, 342 and 368. In 368 its entry is followed by
        // Cache.c1.s80, where the other list entries are followed by Cache.c1.s86.
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[345].setObserver(
            new AttrRef[]{
                attr[346],
                attr[342],
                attr[368]
            }
        );
        // Copy of 345 limited to attr[34] entries.
        attr[346].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[345])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[34])
                ),
                false
            )
        );
        // Index for 342, the head of attr[63].
        attr[347].setExpr(
            new ExprHead(new VariableAttr(attr[63]))
        );
        attr[347].setObserver(attr[342]);
        // Slot 349 follows the StandardString child at 348 and starts empty.
        attr[349].setExpr(ValueNothing.valueNothing);
        // Slot 350 uses the condition of 330.
        attr[350].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[415]),
                new ExprOrBool(
                    new VariableAttr(attr[385]),
                    new VariableAttr(attr[395])
                )
            )
        );
        // StringLoop child at 351: value 352 is the entry of list 355 at index 357.
        attr[352].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[357]),
                    new VariableAttr(attr[355])
                )
            )
        );
        // Writes 352 into list 355 at index 357, extending the list when needed, then assigns 0 to
        // 352.
        attr[352].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[352])),
                new Expr []{
                    new ActionAssign(
                        attr[355],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[357])
                                ),
                                new VariableAttr(attr[352]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[355])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[355])
                                    ),
                                    new VariableAttr(attr[357])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[352],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Extra boolean slot of the child at 351, with the condition of 330.
        attr[353].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[415]),
                new ExprOrBool(
                    new VariableAttr(attr[385]),
                    new VariableAttr(attr[395])
                )
            )
        );
        // Second extra boolean slot of the child at 351.
        attr[354].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[415]),
                new ExprOrBool(
                    new VariableAttr(attr[385]),
                    new VariableAttr(attr[395])
                )
            )
        );
        // List 355 starts empty. In both branches of 368 its entry i is the last list value before
        // the branch-specific tail.
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[355].setObserver(
            new AttrRef[]{
                attr[356],
                attr[352],
                attr[368]
            }
        );
        // Copy of 355 limited to attr[34] entries.
        attr[356].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[355])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[34])
                ),
                false
            )
        );
        // Index for 352, the head of attr[63].
        attr[357].setExpr(
            new ExprHead(new VariableAttr(attr[63]))
        );
        attr[357].setObserver(attr[352]);
        // Slot 359 follows the StandardString child at 358 and starts empty.
        attr[359].setExpr(ValueNothing.valueNothing);
        // Slot 360 uses the narrow condition 385 AND 415 of 320, not the wider one of its
        // neighbours.
        attr[360].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[385]),
                new VariableAttr(attr[415])
            )
        );
        // StringLoop child at 361, built without the trailing true. Its value 362 is followed
        // directly by list 363, with no boolean slots between them.
        attr[362].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[365]),
                    new VariableAttr(attr[363])
                )
            )
        );
        // Writes 362 into list 363 at index 365, extending the list when needed, then assigns 0 to
        // 362.
        attr[362].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[362])),
                new Expr []{
                    new ActionAssign(
                        attr[363],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[365])
                                ),
                                new VariableAttr(attr[362]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[363])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[363])
                                    ),
                                    new VariableAttr(attr[365])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[362],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // List 363 starts from attr[45], not empty like 325 to 355. It also feeds 421, where its
        // entry i is appended to entry i of 406 whenever flag list 411 is false at i.
        attr[363].setExpr(new VariableAttr(attr[45]));
        attr[363].setObserver(
            new AttrRef[]{
                attr[421],
                attr[364],
                attr[362]
            }
        );
        // Copy of 363 limited to attr[34] entries.
        attr[364].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[363])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[34])
                ),
                false
            )
        );
        // Index for 362, the head of attr[63].
        attr[365].setExpr(
            new ExprHead(new VariableAttr(attr[63]))
        );
        attr[365].setObserver(attr[362]);
        // StringLoop child at 366: value 367 is the entry of list 368 at index 370. Unlike the
        // other lists here, 368 has a computed expression, so 367 shows one entry of that computed
        // text list.
        attr[367].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[370]),
                    new VariableAttr(attr[368])
                )
            )
        );
        // Assigns to 368 a list built from its current entries with 367 placed at index 370, then
        // assigns 0 to 367. The pattern is the same as the other write-backs.
        attr[367].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[367])),
                new Expr []{
                    new ActionAssign(
                        attr[368],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[370])
                                ),
                                new VariableAttr(attr[367]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[368])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[368])
                                    ),
                                    new VariableAttr(attr[370])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[367],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Builds one text per entry of date list 378, over 1 to length(378). When radio list 388
        // is true at i, the text joins cached constant parts, entry i of 378 formatted by
        // FunUserDef.NorwegianDate_115 with Cache.c1.s49, and entries i of 325, 335, 345 and 355.
        // It then appends Cache.c9.s4236 and the substring bounded by 3 and 9 of entry i of 310
        // after ExprSSN2String. Otherwise it uses the same leading parts with 436 in place of 325
        // and no tail.
        attr[368].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[388])
                    ),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        new ExprAddString(
                                                                            new ExprAddString(
                                                                                Cache.c1.s86,
                                                                                Cache.c9.s4229
                                                                            ),
                                                                            Cache.c1.s86
                                                                        ),
                                                                        Cache.c9.s4230
                                                                    ),
                                                                    new ExprFun(
                                                                        FunUserDef.NorwegianDate_115,
                                                                        new Expr []{
                                                                            new ExprSelect(
                                                                                new VariableLocal(0),
                                                                                new VariableAttr(attr[378])
                                                                            ),
                                                                            Cache.c1.s49
                                                                        }
                                                                    )
                                                                ),
                                                                Cache.c1.s86
                                                            ),
                                                            new ExprSelect(
                                                                new VariableLocal(0),
                                                                new VariableAttr(attr[325])
                                                            )
                                                        ),
                                                        Cache.c1.s86
                                                    ),
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[335])
                                                    )
                                                ),
                                                Cache.c1.s86
                                            ),
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[345])
                                            )
                                        ),
                                        Cache.c1.s80
                                    ),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[355])
                                    )
                                ),
                                Cache.c1.s86
                            ),
                            Cache.c9.s4236
                        ),
                        new ExprSubstring(
                            new ExprSSN2String(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[310])
                                )
                            ),
                            ValueInt.valueInt3,
                            ValueInt.valueInt9
                        )
                    ),
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        Cache.c1.s86,
                                                                        Cache.c9.s4229
                                                                    ),
                                                                    Cache.c1.s86
                                                                ),
                                                                Cache.c9.s4230
                                                            ),
                                                            new ExprFun(
                                                                FunUserDef.NorwegianDate_115,
                                                                new Expr []{
                                                                    new ExprSelect(
                                                                        new VariableLocal(0),
                                                                        new VariableAttr(attr[378])
                                                                    ),
                                                                    Cache.c1.s49
                                                                }
                                                            )
                                                        ),
                                                        Cache.c1.s86
                                                    ),
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[436])
                                                    )
                                                ),
                                                Cache.c1.s86
                                            ),
                                            new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[335])
                                            )
                                        ),
                                        Cache.c1.s86
                                    ),
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[345])
                                    )
                                ),
                                Cache.c1.s80
                            ),
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[355])
                            )
                        )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprLength(
                        new VariableAttr(attr[378])
                    )
                ),
                false
            )
        );
        // Lists shorter than 378 are selected past their end, and longer ones contribute only
        // their first length(378) entries. Every slot that 368 reads from this method (325, 335,
        // 345, 355, 378, 388, 436) lists 368 among its own observers.
        attr[368].setObserver(
            new AttrRef[]{
                attr[367],
                attr[369]
            }
        );
        // Copy of 368 limited to attr[34] entries.
        attr[369].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[368])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[34])
                ),
                false
            )
        );
        // Slot 369 reports to attr[49], just as 417 reports to attr[50].
        attr[369].setObserver(attr[49]);
        // Index for 367, the head of attr[63].
        attr[370].setExpr(
            new ExprHead(new VariableAttr(attr[63]))
        );
        attr[370].setObserver(attr[367]);
        // Slot 372 follows the StandardString child at 371 and starts empty.
        attr[372].setExpr(ValueNothing.valueNothing);
        // Slot 373 uses the condition of 330.
        attr[373].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[415]),
                new ExprOrBool(
                    new VariableAttr(attr[385]),
                    new VariableAttr(attr[395])
                )
            )
        );
        // DateLoop child at 374: value 375 is the entry of date list 378 at index 380.
        attr[375].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[380]),
                    new VariableAttr(attr[378])
                )
            )
        );
        // If ExprAnythingIn holds for 375 and the external DateOk rejects it, Msg is called with
        // three cached texts. 375 is then assigned 0 and list 378 is not written. Any other value
        // goes into 378 at index 380 before the reset, including one for which ExprAnythingIn is
        // false, which skips the check. Example: 378 = [d1], index 2 and a valid x give [d1, x].
        // An invalid x leaves [d1].
        attr[375].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[375])),
                new Expr []{
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[375])
                            ),
                            new ExprNot(
                                new ExprExtFun(
                                    "DateOk",
                                    Type.typeBool,
                                    new Expr []{
                                        new VariableAttr(attr[375])
                                    },
                                    Cache.c1.ta25
                                )
                            )
                        ),
                        new ActionList(
                            new Expr []{
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr []{
                                        Cache.c1.s19,
                                        Cache.c1.s26,
                                        Cache.c1.s27
                                    },
                                    Cache.c1.ta21
                                ),
                                new ActionAssign(
                                    attr[375],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            new Expr []{
                                new ActionAssign(
                                    attr[378],
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[380])
                                            ),
                                            new VariableAttr(attr[375]),
                                            new ExprMakeDefined(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[378])
                                                )
                                            )
                                        ),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new ExprMaxInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[378])
                                                ),
                                                new VariableAttr(attr[380])
                                            )
                                        ),
                                        false
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[375],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        )
                    )
                }
            )
        );
        // Slot 376 mirrors 415 alone, while 377 adds the radio condition of 330.
        attr[376].setExpr(new VariableAttr(attr[415]));
        // Second extra boolean slot of the date child, with the condition of 330.
        attr[377].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[415]),
                new ExprOrBool(
                    new VariableAttr(attr[385]),
                    new VariableAttr(attr[395])
                )
            )
        );
        // Date list 378 starts empty. Its length sets how many texts 368 produces, which is why
        // 368 is among its observers.
        attr[378].setExpr(ValueNothing.valueNothing);
        attr[378].setObserver(
            new AttrRef[]{
                attr[379],
                attr[375],
                attr[368]
            }
        );
        // Copy of 378 limited to attr[34] entries.
        attr[379].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[378])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[34])
                ),
                false
            )
        );
        // Index for 375, the head of attr[63].
        attr[380].setExpr(
            new ExprHead(new VariableAttr(attr[63]))
        );
        attr[380].setObserver(attr[375]);
        // Slot 382 follows the StandardString child at 381 and starts empty.
        attr[382].setExpr(ValueNothing.valueNothing);
        // Slot 383 simply mirrors 415.
        attr[383].setExpr(new VariableAttr(attr[415]));
        // Radio child at 384: value 385 is the entry of list 388 at index 390. Many conditions
        // read 385, which explains the long observer list below.
        attr[385].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[390]),
                    new VariableAttr(attr[388])
                )
            )
        );
        // Guarded by the lock on 385. It writes 385 into 388 at index 390 when 385 is true or 391
        // is false. When 385 is false and 391 holds, it runs the shared action list Cache.c1.ea22
        // instead of that write. In every case 385 is then assigned 0. Example: 385 false with 391
        // false is written, while 385 false with 391 true goes to Cache.c1.ea22.
        attr[385].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[385])),
                new Expr []{
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[385]),
                            new ExprNot(
                                new VariableAttr(attr[391])
                            )
                        ),
                        new ActionList(
                            new Expr []{
                                new ActionAssign(
                                    attr[388],
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[390])
                                            ),
                                            new VariableAttr(attr[385]),
                                            new ExprMakeDefined(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[388])
                                                )
                                            )
                                        ),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new ExprMaxInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[388])
                                                ),
                                                new VariableAttr(attr[390])
                                            )
                                        ),
                                        false
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea22
                        )
                    ),
                    new ActionAssign(
                        attr[385],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Every slot here reads 385: pair 393 and the enabling conditions from 320 to 377. Slots
        // 308, 309 and 315 lie between the group child at 304 and the amount child at 316.
        attr[385].setObserver(
            new AttrRef[]{
                attr[393],
                attr[377],
                attr[373],
                attr[360],
                attr[354],
                attr[353],
                attr[350],
                attr[344],
                attr[343],
                attr[340],
                attr[334],
                attr[333],
                attr[330],
                attr[324],
                attr[323],
                attr[320],
                attr[315],
                attr[309],
                attr[308]
            }
        );
        // Slots 386 and 387 are the extra boolean slots of the radio child at 384. Both mirror 415
        // alone.
        attr[386].setExpr(new VariableAttr(attr[415]));
        attr[387].setExpr(new VariableAttr(attr[415]));
        // List 388 starts empty. Besides the write-back from 385, the restriction on 392 also
        // assigns it. Its entry i decides which of the two texts 368 builds.
        attr[388].setExpr(ValueNothing.valueNothing);
        attr[388].setObserver(
            new AttrRef[]{
                attr[393],
                attr[389],
                attr[385],
                attr[368]
            }
        );
        // Copy of 388 limited to attr[34] entries.
        attr[389].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[388])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[34])
                ),
                false
            )
        );
        // Index for 385, the head of attr[63].
        attr[390].setExpr(
            new ExprHead(new VariableAttr(attr[63]))
        );
        attr[390].setObserver(attr[385]);
        // Combines two results of FunUserDef.Some_240 on pair 403. One is applied to a one-element
        // list holding the first component, 395. The other is applied to a one-element list
        // holding the second, ExprIsLocked of 398. Both must hold. If either result is false, 391
        // is false, and the restriction on 385 then always writes back.
        attr[391].setExpr(
            new ExprAndBool(
                new ExprFun(
                    FunUserDef.Some_240,
                    new Expr []{
                        new ExprMap(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new ExprList(
                                new Expr []{
                                    new VariableAttr(attr[403])
                                }
                            )
                        )
                    }
                ),
                new ExprFun(
                    FunUserDef.Some_240,
                    new Expr []{
                        new ExprMap(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprList(
                                new Expr []{
                                    new VariableAttr(attr[403])
                                }
                            )
                        )
                    }
                )
            )
        );
        // Slot 392 is the only observer of 391, and it copies that value.
        attr[391].setObserver(attr[392]);
        attr[392].setExpr(new VariableAttr(attr[391]));
        // While 392 is true, list 388 is rebuilt with 0 at index 390 and every other entry kept,
        // growing to the index if needed. This forms a loop through the observers: 385 writes 388,
        // which feeds 393, 401 and 402. Slot 402 writes 398, which feeds 403, 391 and 392, and 392
        // writes back to 388.
        attr[392].setRestriction(
            new Restriction(
                new VariableAttr(attr[392]),
                new Expr []{
                    new ActionAssign(
                        attr[388],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[390])
                                ),
                                ValueInt.New(0),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[388])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[388])
                                    ),
                                    new VariableAttr(attr[390])
                                )
                            ),
                            false
                        ),
                        false
                    )
                }
            )
        );
        // Pairs the current value 385 with whether list 388 is locked. Its only observer is 401.
        attr[393].setExpr(
            new ExprTuple(
                new Expr []{
                    new VariableAttr(attr[385]),
                    new ExprIsLocked(
                        new VariableAttr(attr[388])
                    )
                }
            )
        );
        attr[393].setObserver(
            new AttrRef[]{
                attr[401]
            }
        );
        // Radio child at 394 mirrors 385 to 393 with 395, 398, 400, 401, 402 and 403. Each of the
        // two radio children reads the other's pair.
        attr[395].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[400]),
                    new VariableAttr(attr[398])
                )
            )
        );
        // Same rule as for 385, but using 401, which is built from 393. Slot 395 is written into
        // 398 at 400 when 395 is true or 401 is false. Otherwise Cache.c1.ea22 runs. In both cases
        // 395 is then assigned 0.
        attr[395].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[395])),
                new Expr []{
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[395]),
                            new ExprNot(
                                new VariableAttr(attr[401])
                            )
                        ),
                        new ActionList(
                            new Expr []{
                                new ActionAssign(
                                    attr[398],
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[400])
                                            ),
                                            new VariableAttr(attr[395]),
                                            new ExprMakeDefined(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[398])
                                                )
                                            )
                                        ),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new ExprMaxInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[398])
                                                ),
                                                new VariableAttr(attr[400])
                                            )
                                        ),
                                        false
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea22
                        )
                    ),
                    new ActionAssign(
                        attr[395],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Readers of 395 include the wide conditions 330 to 377, pair 403, and 431, 434 and 435.
        // They do not include 320, 323, 324 or 360, which use only 385 and 415.
        attr[395].setObserver(
            new AttrRef[]{
                attr[435],
                attr[434],
                attr[431],
                attr[403],
                attr[377],
                attr[373],
                attr[354],
                attr[353],
                attr[350],
                attr[344],
                attr[343],
                attr[340],
                attr[334],
                attr[333],
                attr[330]
            }
        );
        // Slots 396 and 397 are the extra boolean slots of the radio child at 394. Both mirror
        // 415.
        attr[396].setExpr(new VariableAttr(attr[415]));
        attr[397].setExpr(new VariableAttr(attr[415]));
        // List 398 starts empty. It is read by 399, by pair 403 through ExprIsLocked, and by 395.
        // The restriction on 402 also assigns it.
        attr[398].setExpr(ValueNothing.valueNothing);
        attr[398].setObserver(
            new AttrRef[]{
                attr[399],
                attr[403],
                attr[395]
            }
        );
        // Copy of 398 limited to attr[34] entries.
        attr[399].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[398])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[34])
                ),
                false
            )
        );
        // Index for 395, the head of attr[63].
        attr[400].setExpr(
            new ExprHead(new VariableAttr(attr[63]))
        );
        attr[400].setObserver(attr[395]);
        // Counterpart of 391 over pair 393. Both FunUserDef.Some_240 results, over 385 and the
        // lock on 388, must hold.
        attr[401].setExpr(
            new ExprAndBool(
                new ExprFun(
                    FunUserDef.Some_240,
                    new Expr []{
                        new ExprMap(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new ExprList(
                                new Expr []{
                                    new VariableAttr(attr[393])
                                }
                            )
                        )
                    }
                ),
                new ExprFun(
                    FunUserDef.Some_240,
                    new Expr []{
                        new ExprMap(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprList(
                                new Expr []{
                                    new VariableAttr(attr[393])
                                }
                            )
                        )
                    }
                )
            )
        );
        // Slot 402 is the only observer of 401, and it copies that value.
        attr[401].setObserver(attr[402]);
        attr[402].setExpr(new VariableAttr(attr[401]));
        // While 402 is true, entry 400 of list 398 becomes 0. Every other entry is kept, and the
        // list grows to the index if needed.
        attr[402].setRestriction(
            new Restriction(
                new VariableAttr(attr[402]),
                new Expr []{
                    new ActionAssign(
                        attr[398],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[400])
                                ),
                                ValueInt.New(0),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[398])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[398])
                                    ),
                                    new VariableAttr(attr[400])
                                )
                            ),
                            false
                        ),
                        false
                    )
                }
            )
        );
        // Pairs 395 with the lock on 398. Its only observer is 391, which closes the loop with 393
        // and 401.
        attr[403].setExpr(
            new ExprTuple(
                new Expr []{
                    new VariableAttr(attr[395]),
                    new ExprIsLocked(
                        new VariableAttr(attr[398])
                    )
                }
            )
        );
        attr[403].setObserver(
            new AttrRef[]{
                attr[391]
            }
        );
        // StringLoop child at 404: value 405 is the entry of list 406 at index 408.
        attr[405].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[408]),
                    new VariableAttr(attr[406])
                )
            )
        );
        // Writes 405 into list 406 at index 408, extending the list when needed, then assigns 0 to
        // 405.
        attr[405].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[405])),
                new Expr []{
                    new ActionAssign(
                        attr[406],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[408])
                                ),
                                new VariableAttr(attr[405]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[406])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[406])
                                    ),
                                    new VariableAttr(attr[408])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[405],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // The whole list 406 is chosen by the current boolean 410: attr[44] when 410 is true,
        // otherwise attr[43]. Because 410 is the value at the shared index, changing that one
        // entry swaps the entire list.
        attr[406].setExpr(
            new ExprIf(
                new VariableAttr(attr[410]),
                new VariableAttr(attr[44]),
                new VariableAttr(attr[43])
            )
        );
        // List 406 is read by 421, 407 and 405. Slot 421 takes its length from this list.
        attr[406].setObserver(
            new AttrRef[]{
                attr[421],
                attr[407],
                attr[405]
            }
        );
        // Copy of 406 limited to attr[34] entries.
        attr[407].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[406])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[34])
                ),
                false
            )
        );
        // Index for 405, the head of attr[63].
        attr[408].setExpr(
            new ExprHead(new VariableAttr(attr[63]))
        );
        attr[408].setObserver(attr[405]);
        // BooleanLoop child at 409: value 410 is the entry of list 411 at index 413. Slot 410
        // alone drives the list choice in 406.
        attr[410].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[413]),
                    new VariableAttr(attr[411])
                )
            )
        );
        // Writes 410 into list 411 at index 413, extending the list when needed, then assigns 0 to
        // 410.
        attr[410].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[410])),
                new Expr []{
                    new ActionAssign(
                        attr[411],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[413])
                                ),
                                new VariableAttr(attr[410]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[411])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[411])
                                    ),
                                    new VariableAttr(attr[413])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[410],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Slot 406 observes 410 because its ExprIf reads it.
        attr[410].setObserver(attr[406]);
        // Flag list 411 starts from attr[47]. For each entry it decides in 421 whether the text
        // from 363 is appended.
        attr[411].setExpr(new VariableAttr(attr[47]));
        attr[411].setObserver(
            new AttrRef[]{
                attr[421],
                attr[412],
                attr[410]
            }
        );
        // Copy of 411 limited to attr[34] entries.
        attr[412].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[411])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[34])
                ),
                false
            )
        );
        // Index for 410, the head of attr[63].
        attr[413].setExpr(
            new ExprHead(new VariableAttr(attr[63]))
        );
        attr[413].setObserver(attr[410]);
        // BooleanLoop child at 414: value 415 is the entry of list 416 at index 418. Slot 415
        // appears in every enabling condition set in this method, which gives it the longest
        // observer list.
        attr[415].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[418]),
                    new VariableAttr(attr[416])
                )
            )
        );
        // Writes 415 into list 416 at index 418, extending the list when needed, then assigns 0 to
        // 415.
        attr[415].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[415])),
                new Expr []{
                    new ActionAssign(
                        attr[416],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[418])
                                ),
                                new VariableAttr(attr[415]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[416])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[416])
                                    ),
                                    new VariableAttr(attr[418])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[415],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // These are the readers of 415. They include 376, 383, 386, 387, 396 and 397, which mirror
        // it directly, and 308, 309 and 315, which lie below the amount child.
        attr[415].setObserver(
            new AttrRef[]{
                attr[435],
                attr[434],
                attr[431],
                attr[397],
                attr[396],
                attr[387],
                attr[386],
                attr[383],
                attr[377],
                attr[376],
                attr[373],
                attr[360],
                attr[354],
                attr[353],
                attr[350],
                attr[344],
                attr[343],
                attr[340],
                attr[334],
                attr[333],
                attr[330],
                attr[324],
                attr[323],
                attr[320],
                attr[315],
                attr[309],
                attr[308]
            }
        );
        // List 416 is read through AttrRefWithIndex with the arguments 295, 53, 7 and the value of
        // attr[16], rather than through a plain attribute reference.
        attr[416].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    295,
                    53,
                    7,
                    new VariableAttr(attr[16])
                )
            )
        );
        // List 416 is read by the current value 415 and by its copy 417.
        attr[416].setObserver(
            new AttrRef[]{
                attr[415],
                attr[417]
            }
        );
        // Copy of 416 limited to attr[34] entries.
        attr[417].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[416])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[34])
                ),
                false
            )
        );
        // Slot 417 reports to attr[50], just as 369 reports to attr[49].
        attr[417].setObserver(attr[50]);
        // Index for 415, the head of attr[63].
        attr[418].setExpr(
            new ExprHead(new VariableAttr(attr[63]))
        );
        attr[418].setObserver(attr[415]);
        // StringLoop child at 419: value 420 is the entry of list 421 at index 423.
        attr[420].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[423]),
                    new VariableAttr(attr[421])
                )
            )
        );
        // Writes 420 into list 421 at index 423, extending the list when needed, then assigns 0 to
        // 420.
        attr[420].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[420])),
                new Expr []{
                    new ActionAssign(
                        attr[421],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[423])
                                ),
                                new VariableAttr(attr[420]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[421])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[421])
                                    ),
                                    new VariableAttr(attr[423])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[420],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // One text per entry of 406, over 1 to length(406). Where 411 is true at i, the text is
        // entry i of 406 unchanged. Otherwise it is that entry, then Cache.c1.s80, then entry i of
        // 363. Example: 406 = [p, q], 411 = [true, false] and 363 = [u, v] give [p, q joined with
        // s80 and v].
        attr[421].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[411])
                    ),
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[406])
                    ),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[406])
                            ),
                            Cache.c1.s80
                        ),
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[363])
                        )
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprLength(
                        new VariableAttr(attr[406])
                    )
                ),
                false
            )
        );
        // List 421 is read by its copy 422 and by the current value 420.
        attr[421].setObserver(
            new AttrRef[]{
                attr[422],
                attr[420]
            }
        );
        // Copy of 421 limited to attr[34] entries.
        attr[422].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[421])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[34])
                ),
                false
            )
        );
        // Index for 420, the head of attr[63].
        attr[423].setExpr(
            new ExprHead(new VariableAttr(attr[63]))
        );
        attr[423].setObserver(attr[420]);
        // BooleanLoop child at 424: value 425 is the entry of list 426 at index 428.
        attr[425].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[428]),
                    new VariableAttr(attr[426])
                )
            )
        );
        // Writes 425 into list 426 at index 428, extending the list when needed, then assigns 0 to
        // 425.
        attr[425].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[425])),
                new Expr []{
                    new ActionAssign(
                        attr[426],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[428])
                                ),
                                new VariableAttr(attr[425]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[426])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[426])
                                    ),
                                    new VariableAttr(attr[428])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[425],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // List 426 starts from attr[46]. Only its copy 427 and the value 425 read it.
        attr[426].setExpr(new VariableAttr(attr[46]));
        attr[426].setObserver(
            new AttrRef[]{
                attr[427],
                attr[425]
            }
        );
        // Copy of 426 limited to attr[34] entries.
        attr[427].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[426])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[34])
                ),
                false
            )
        );
        // Index for 425, the head of attr[63].
        attr[428].setExpr(
            new ExprHead(new VariableAttr(attr[63]))
        );
        attr[428].setObserver(attr[425]);
        // Slot 430 follows the StandardString child at 429 and starts empty.
        attr[430].setExpr(ValueNothing.valueNothing);
        // Slot 431 is true only when 395 and 415 are both true.
        attr[431].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[395]),
                new VariableAttr(attr[415])
            )
        );
        // StringLoop child at 432: value 433 is the entry of list 436 at index 438.
        attr[433].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[438]),
                    new VariableAttr(attr[436])
                )
            )
        );
        // Writes 433 into list 436 at index 438, extending the list when needed, then assigns 0 to
        // 433.
        attr[433].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[433])),
                new Expr []{
                    new ActionAssign(
                        attr[436],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[438])
                                ),
                                new VariableAttr(attr[433]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[436])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[436])
                                    ),
                                    new VariableAttr(attr[438])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[433],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Slots 434 and 435 are the extra boolean slots of the child at 432. They have the same
        // condition as 431, with the operands in either order.
        attr[434].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[415]),
                new VariableAttr(attr[395])
            )
        );
        attr[435].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[395]),
                new VariableAttr(attr[415])
            )
        );
        // List 436 starts empty. When 388 is false at i, it supplies the part of the text in 368
        // that 325 supplies otherwise.
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[436].setObserver(
            new AttrRef[]{
                attr[437],
                attr[433],
                attr[368]
            }
        );
        // Copy of 436 limited to attr[34] entries.
        attr[437].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[436])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[34])
                ),
                false
            )
        );
        // Index for 433, the head of attr[63]. 438 is the page's last slot.
        attr[438].setExpr(
            new ExprHead(new VariableAttr(attr[63]))
        );
        attr[438].setObserver(attr[433]);
        ((Attr)subNode[0]).setExpr(297);
        ((Attr)subNode[1]).setExpr(438);
    }

    // Boiler plate

    

    public Page__BS1007__sid4() {
        // This constructor only prints a loading message. It sets no subnodes, name or slot bounds
        // itself.
        System.out.println("Loading Page__BS1007__sid4");
    }

    /**
     * Wraps a single page name. It delegates with a null name array, replaces name with a
     * one-element array, and records the slot bounds 297 and 438. Only this constructor sets those
     * bounds.
     */
    public Page__BS1007__sid4(Form form, Section parent, String pageName, int lind) {
        // The cast to String[] selects the array constructor. An uncast null would match both the
        // String and the String[] parameters and fail to compile as ambiguous.
        this(form, parent, (String []) null, lind);
        // Set after the delegated call, so the super constructor received a null name.
        name = new String [] {pageName};
    	// The bounds match the first number passed to the FirstAttrNo child and the highest slot
    	// that buildRef wires.
    	firstAttrNo = 297; lastAttrNo = 438; 
    }

    /**
     * Builds all 32 children in order. Each child's number is followed by the slot block that
     * buildRef fills for it; for example 321 is followed by 322 to 327, and 328 by 329 and 330.
     */
    public Page__BS1007__sid4(Form form, Section parent, String []name, int lind) {
        super(form, parent, name, lind);
        // The array holds exactly 32 children, and buildRef loops over subNode.length. Adding a
        // child needs a larger array.
        subNode = new Section[32];
	    // Attributes 297 to 303 take trailing initial values that buildRef sets again by number.
	    // Slots 299, 300 and 301 get none and are set to ValueNothing.
	    subNode[0] = new Attr(form, this, "FirstAttrNo", 297, Type.typeInt, 1);
	    subNode[1] = new Attr(form, this, "LastAttrNo", 298, Type.typeInt, 2);
	    subNode[2] = new Attr(form, this, "PageIsVisible", 299, Type.typeBool);
	    subNode[3] = new Attr(form, this, "PageIsFocused", 300, Type.typeBool);
	    subNode[4] = new Attr(form, this, "CurrField", 301, Type.typeInt);
	    // The type of slot 302 comes from TypeUserDef.tPAGENO(), and its value 4 matches
	    // attr[302].setExpr(4).
	    subNode[5] = new Attr(form, this, "nr", 302, TypeUserDef.tPAGENO(), 4);
	    subNode[6] = new Attr(form, this, "AkRegDownloaded", 303, Type.typeBool, 0);
	    // The group child at 304 comes before the amount child at 316. Slots 308, 309 and 315,
	    // which lie between them, observe 385 and 415 in buildRef.
	    subNode[7] = new Group__BS1007__sid4__AkRegGetCompany(form, this, "AkRegGetCompany", 304);
	    subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f10, 316);
	    subNode[9] = new Field__StandardString(form, this, Cache.c1.f28, 318, 'a');
	    // Built with true, so buildRef gives this child the extra boolean slots 323 and 324 after
	    // its value 322.
	    subNode[10] = new Field__StringLoop(form, this, Cache.c1.f11, 321, true);
	    subNode[11] = new Field__StandardString(form, this, Cache.c1.f12, 328, 'a');
	    subNode[12] = new Field__StringLoop(form, this, Cache.c1.f23, 331, true);
	    subNode[13] = new Field__StandardString(form, this, Cache.c1.f24, 338, 'a');
	    subNode[14] = new Field__StringLoop(form, this, Cache.c1.f73, 341, true);
	    subNode[15] = new Field__StandardString(form, this, Cache.c1.f89, 348, 'a');
	    subNode[16] = new Field__StringLoop(form, this, Cache.c1.f74, 351, true);
	    subNode[17] = new Field__StandardString(form, this, Cache.c1.f75, 358, 'a');
	    // Built without true, so its block 362 to 365 has no boolean slots.
	    subNode[18] = new Field__StringLoop(form, this, Cache.c1.f13, 361);
	    // Uses an inline three-element name array instead of a cached one. Its list 368 is the
	    // computed text list.
	    subNode[19] = new Field__StringLoop(form, this, new String[] {"F20", "PANTHAVER", ""}, 366);
	    subNode[20] = new Field__StandardString(form, this, Cache.c1.f91, 371, 'a');
	    // Date child whose value 375 is checked by the external DateOk before it is written back.
	    subNode[21] = new Field__DateLoop(form, this, Cache.c1.f171, 374, true);
	    subNode[22] = new Field__StandardString(form, this, Cache.c1.f288, 381, 'a');
	    // The two radio children at 384 and 394 check each other through the pairs 393 and 403.
	    subNode[23] = new Field__RadioBooleanNLoop(form, this, Cache.c1.f189, 384, true);
	    subNode[24] = new Field__RadioBooleanNLoop(form, this, Cache.c1.f172, 394, true);
	    subNode[25] = new Field__StringLoop(form, this, Cache.c1.f14, 404);
	    // The boolean children at 409, 414 and 424 hold the flag lists 411, 416 and 426.
	    subNode[26] = new Field__BooleanLoop(form, this, Cache.c1.f15, 409);
	    // Another inline name array. Its value 415 feeds every enabling condition on the page.
	    subNode[27] = new Field__BooleanLoop(form, this, new String[] {"F5", "PANT", ""}, 414);
	    subNode[28] = new Field__StringLoop(form, this, Cache.c1.f29, 419);
	    subNode[29] = new Field__BooleanLoop(form, this, Cache.c1.f30, 424);
	    subNode[30] = new Field__StandardString(form, this, Cache.c1.f31, 429, 'a');
	    // The last child, at 432, fills slots up to 438, the page's last slot.
	    subNode[31] = new Field__StringLoop(form, this, Cache.c1.f17, 432, true);
    }
    
}
