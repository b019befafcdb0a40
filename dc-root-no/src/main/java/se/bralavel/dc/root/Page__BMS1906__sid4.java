/*
 * Defines one page of a form as a block of numbered attributes, 384 through 516, together with the
 * 30 child sections the constructors create at fixed offsets inside that range. The constructors
 * only create the children. buildRef later runs the inherited wiring and each child's wiring, then
 * binds expressions, observer lists and restrictions onto entries of the form-wide attr array.
 * Most loop fields follow one pattern: a list attribute holds a column of values, an attribute
 * built as the head of attr[95] picks the row, a field attribute reads that row, and the field's
 * restriction writes an edited value back into the list. Two boolean loops at 468 and 478 are
 * coupled through tuples and Some_240 checks. The string list at 504 is assembled row by row from
 * four other lists.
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
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Attributes are reached by absolute index into formRoot.attr, while the constructor places
 * children at idx plus an offset. The numbers used in buildRef must therefore stay in step with
 * those offsets, and shifting 384 or any offset changes which attribute each reference reaches.
 */
public class Page__BMS1906__sid4 extends Page {
    /**
     * The inherited buildRef is skipped when buildRef_hasBeenCalled is already true. Every child
     * wires itself before any of the page's own setExpr, setObserver and setRestriction calls
     * below run, so the page-level settings are applied after all the children's buildRef calls
     * have returned.
     */
    public final void buildRef() {
    	// Local alias for the form-wide attribute array. Every attr[n] below is an absolute
    	// attribute number, not an offset within this page.
    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
        // Children are wired in creation order, subNode[0] through subNode[29].
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        {
        // Fixed values for the seven plain attributes created first by the constructor. The values
        // 1, 2, 4 and 0 are the same numbers the constructor passes as the last argument for the
        // attributes at 384, 385, 389 and 390; 386 to 388 start out as nothing.
        attr[384].setExpr(1); 
        attr[385].setExpr(2); 
        attr[386].setExpr(ValueNothing.valueNothing); 
        attr[387].setExpr(ValueNothing.valueNothing); 
        attr[388].setExpr(ValueNothing.valueNothing); 
        attr[389].setExpr(4); 
        // attr[11] is registered as observer of the attribute created as "nr" with type tPAGENO.
        attr[389].setObserver(attr[11]); 
        attr[390].setExpr(0); 
        }
        {
        // attr[405] mirrors attr[99]. It falls in the block that starts with the amount field the
        // constructor places at 404.
        attr[405].setExpr(new VariableAttr(attr[99])); 
        }
        attr[407].setExpr(ValueNothing.valueNothing); 
        // Each of 408, 411 and 412 is the AND of attr[468] and attr[498]. Both of those are loop
        // fields defined further down, and both of their observer lists include these three
        // attributes.
        attr[408].setExpr(new ExprAndBool(new VariableAttr(attr[468]), new VariableAttr(attr[498]))); 
        // Field value for the string loop created at 409: the row given by attr[415], selected
        // from the list in attr[413] and wrapped in ExprMakeDefined, as every row read by a field
        // on this page is.
        attr[410].setExpr(new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableAttr(attr[415]), new VariableAttr(attr[413])))); 
        // The restriction is keyed on the field's locked state. Its first action rebuilds the list
        // in attr[413]: for each i from 1 to the larger of the list length and the row attr[415],
        // position i gets the field value when i equals the row, and the old entry otherwise.
        // Example: a list of length 2 with row 4 gives the range 1..4, with old entries at 1 and
        // 2, a wrapped out-of-range selection at 3 and the field value at 4, so the list grows to
        // four entries. The second action assigns 0 to the field with its flag set to true.
        attr[410].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[410])), 
            new Expr[]{new ActionAssign(attr[413], 
                new ExprForall(ValueInt.New(1), 
                    new ExprIf(/* i-th element */ new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[415])), 
                        new VariableAttr(attr[410]), 
                        new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[413])))
                    ), 
                    new ExprFromToIncl(ValueInt.valueInt1, 
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[413])), new VariableAttr(attr[415]))
                    ), 
                    false), false), 
                new ActionAssign( 
                    attr[410], ValueInt.New(0), true) 
            })) ; 
        attr[411].setExpr(new ExprAndBool(new VariableAttr(attr[468]), new VariableAttr(attr[498]))); 
        attr[412].setExpr(new ExprAndBool(new VariableAttr(attr[468]), new VariableAttr(attr[498]))); 
        // The list behind field 410 starts as nothing, and only the write-back in 410's
        // restriction assigns it here. Attributes 410 and 414 are named as its observers because
        // both of their expressions read it.
        attr[413].setExpr(ValueNothing.valueNothing) ; 
        attr[413].setObserver(new AttrRef[]{attr[410], 
        attr[414]}) ; 
        // Companion view of the list, fixed at attr[41] rows: for each i from 1 to attr[41] it
        // selects entry i of attr[413] through ExprMakeDefined. With attr[41] at 3 and a one-entry
        // list, entries 2 and 3 come from out-of-range selections, and a longer list yields only
        // its first 3 entries.
        attr[414].setExpr(new ExprForall(ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[413]))), 
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), 
            false)) ; 
        // The fixed-length view is handed to attr[80] as observer. The other loop fields hand
        // their views to attributes 79, 78, 77, 75, 74, 73, 82 and 81 in the same way.
        attr[414].setObserver(attr[80]) ; 
        // The current row is the head of attr[95]. Every loop field on this page takes its row
        // from that same source, so all of them index their lists with the same row.
        attr[415].setExpr(new ExprHead(new VariableAttr(attr[95]))) ; 
        attr[415].setObserver(attr[410]) ; 
        attr[417].setExpr(ValueNothing.valueNothing); 
        // Fields 418, 421, 422 and their counterparts in several later blocks are true when
        // attr[498] holds and at least one of attr[468] or attr[478] holds.
        attr[418].setExpr(new ExprAndBool(new VariableAttr(attr[498]), new ExprOrBool(new VariableAttr(attr[468]), new VariableAttr(attr[478])))); 
        attr[420].setExpr(new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableAttr(attr[425]), new VariableAttr(attr[423])))); 
        attr[420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[420])), 
            new Expr[]{new ActionAssign(attr[423], 
                new ExprForall(ValueInt.New(1), 
                    new ExprIf(/* i-th element */ new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[425])), 
                        new VariableAttr(attr[420]), 
                        new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[423])))
                    ), 
                    new ExprFromToIncl(ValueInt.valueInt1, 
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[423])), new VariableAttr(attr[425]))
                    ), 
                    false), false), 
                new ActionAssign( 
                    attr[420], ValueInt.New(0), true) 
            })) ; 
        attr[421].setExpr(new ExprAndBool(new VariableAttr(attr[498]), new ExprOrBool(new VariableAttr(attr[468]), new VariableAttr(attr[478])))); 
        attr[422].setExpr(new ExprAndBool(new VariableAttr(attr[498]), new ExprOrBool(new VariableAttr(attr[468]), new VariableAttr(attr[478])))); 
        // Unlike its neighbours, this list is computed: it gives one result per element of
        // attr[471], each from the cached body expression Cache.c7.s3214. That is why attr[471]
        // lists 423 among its observers. The restriction on 420 still assigns into this attribute.
        attr[423].setExpr(new ExprForall(ValueInt.New(1),
            Cache.c7.s3214,
            new VariableAttr(attr[471]),
            false)); 
        attr[423].setObserver(new AttrRef[]{attr[420], 
        attr[424]}) ; 
        attr[424].setExpr(new ExprForall(ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[423]))), 
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), 
            false)) ; 
        attr[424].setObserver(attr[79]) ; 
        attr[425].setExpr(new ExprHead(new VariableAttr(attr[95]))) ; 
        attr[425].setObserver(attr[420]) ; 
        attr[427].setExpr(ValueNothing.valueNothing); 
        attr[428].setExpr(new ExprAndBool(new VariableAttr(attr[498]), new ExprOrBool(new VariableAttr(attr[468]), new VariableAttr(attr[478])))); 
        attr[430].setExpr(new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableAttr(attr[435]), new VariableAttr(attr[433])))); 
        attr[430].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[430])), 
            new Expr[]{new ActionAssign(attr[433], 
                new ExprForall(ValueInt.New(1), 
                    new ExprIf(/* i-th element */ new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[435])), 
                        new VariableAttr(attr[430]), 
                        new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[433])))
                    ), 
                    new ExprFromToIncl(ValueInt.valueInt1, 
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[433])), new VariableAttr(attr[435]))
                    ), 
                    false), false), 
                new ActionAssign( 
                    attr[430], ValueInt.New(0), true) 
            })) ; 
        attr[431].setExpr(new ExprAndBool(new VariableAttr(attr[498]), new ExprOrBool(new VariableAttr(attr[468]), new VariableAttr(attr[478])))); 
        attr[432].setExpr(new ExprAndBool(new VariableAttr(attr[498]), new ExprOrBool(new VariableAttr(attr[468]), new VariableAttr(attr[478])))); 
        attr[433].setExpr(ValueNothing.valueNothing) ; 
        attr[433].setObserver(new AttrRef[]{attr[430], 
        attr[434]}) ; 
        attr[434].setExpr(new ExprForall(ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[433]))), 
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), 
            false)) ; 
        attr[434].setObserver(attr[78]) ; 
        attr[435].setExpr(new ExprHead(new VariableAttr(attr[95]))) ; 
        attr[435].setObserver(attr[430]) ; 
        attr[437].setExpr(ValueNothing.valueNothing); 
        attr[438].setExpr(new ExprAndBool(new VariableAttr(attr[498]), new ExprOrBool(new VariableAttr(attr[468]), new VariableAttr(attr[478])))); 
        attr[440].setExpr(new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableAttr(attr[445]), new VariableAttr(attr[443])))); 
        attr[440].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[440])), 
            new Expr[]{new ActionAssign(attr[443], 
                new ExprForall(ValueInt.New(1),
                    new ExprIf(/* i-th element */ new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[445])),
                        new VariableAttr(attr[440]),
                        new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[443])))
                    ),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[443])), new VariableAttr(attr[445]))
                    ),
                    false), false),
                new ActionAssign( 
                    attr[440], ValueInt.New(0), true) 
            })) ; 
        attr[441].setExpr(new ExprAndBool(new VariableAttr(attr[498]), new ExprOrBool(new VariableAttr(attr[468]), new VariableAttr(attr[478])))); 
        attr[442].setExpr(new ExprAndBool(new VariableAttr(attr[498]), new ExprOrBool(new VariableAttr(attr[468]), new VariableAttr(attr[478])))); 
        attr[443].setExpr(ValueNothing.valueNothing) ; 
        attr[443].setObserver(new AttrRef[]{attr[440], 
        attr[444]}) ; 
        attr[444].setExpr(new ExprForall(ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[443]))), 
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), 
            false)) ; 
        attr[444].setObserver(attr[77]) ; 
        attr[445].setExpr(new ExprHead(new VariableAttr(attr[95]))) ; 
        attr[445].setObserver(attr[440]) ; 
        attr[447].setExpr(ValueNothing.valueNothing); 
        attr[448].setExpr(new ExprAndBool(new VariableAttr(attr[468]), new VariableAttr(attr[498]))); 
        attr[450].setExpr(new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableAttr(attr[453]), new VariableAttr(attr[451])))); 
        attr[450].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[450])), 
            new Expr[]{new ActionAssign(attr[451], 
                new ExprForall(ValueInt.New(1),
                    new ExprIf(/* i-th element */ new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[453])),
                        new VariableAttr(attr[450]),
                        new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[451])))
                    ),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[451])), new VariableAttr(attr[453]))
                    ),
                    false), false),
                new ActionAssign( 
                    attr[450], ValueInt.New(0), true) 
            })) ; 
        // This list is taken straight from attr[67]. It has three observers: 450 and 452 read it
        // like the other blocks do, and 504 uses its rows as the first part of its joined strings.
        attr[451].setExpr(new VariableAttr(attr[67])) ; 
        attr[451].setObserver(new AttrRef[]{attr[504], 
        attr[452], 
        attr[450]}) ; 
        attr[452].setExpr(new ExprForall(ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[451]))), 
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), 
            false)) ; 
        attr[453].setExpr(new ExprHead(new VariableAttr(attr[95]))) ; 
        attr[453].setObserver(attr[450]) ; 
        attr[455].setExpr(ValueNothing.valueNothing); 
        attr[456].setExpr(new ExprAndBool(new VariableAttr(attr[498]), new ExprOrBool(new VariableAttr(attr[468]), new VariableAttr(attr[478])))); 
        attr[458].setExpr(new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableAttr(attr[463]), new VariableAttr(attr[461])))); 
        // For the date loop created at 457, the restriction first tests the new value. When
        // attr[458] contains anything and the external function "DateOk" returns false for it, the
        // restriction calls the external "Msg" function with three cached strings and assigns 0 to
        // the field, without writing back. Otherwise it runs the usual write-back into attr[461],
        // followed by the same assignment of 0. An empty field fails the ExprAnythingIn test and
        // so takes the write-back branch.
        attr[458].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[458])), 
            new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[458])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[458])}, Cache.c1.ta25))), 
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                            new ActionAssign( 
                                attr[458], ValueInt.New(0), true) 
                }), 
                new ActionList(new Expr[]{new ActionAssign(attr[461], 
                new ExprForall(ValueInt.New(1),
                    new ExprIf(/* i-th element */ new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[463])),
                        new VariableAttr(attr[458]),
                        new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[461])))
                    ),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[461])), new VariableAttr(attr[463]))
                    ),
                    false), false),
                new ActionAssign( 
                    attr[458], ValueInt.New(0), true) 
                })) 
            })) ; 
        // Attributes 459, 466, 469, 470, 479 and 480 each just copy attr[498].
        attr[459].setExpr(new VariableAttr(attr[498])); 
        attr[460].setExpr(new ExprAndBool(new VariableAttr(attr[498]), new ExprOrBool(new VariableAttr(attr[468]), new VariableAttr(attr[478])))); 
        attr[461].setExpr(ValueNothing.valueNothing) ; 
        attr[461].setObserver(new AttrRef[]{attr[458], 
        attr[462]}) ; 
        attr[462].setExpr(new ExprForall(ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[461]))), 
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), 
            false)) ; 
        attr[462].setObserver(attr[75]) ; 
        attr[463].setExpr(new ExprHead(new VariableAttr(attr[95]))) ; 
        attr[463].setObserver(attr[458]) ; 
        attr[465].setExpr(ValueNothing.valueNothing); 
        attr[466].setExpr(new VariableAttr(attr[498])); 
        // First of the two coupled radio loops, the one created at 467. Its field value comes from
        // attr[471] at row attr[473], like the other loops, but its restriction consults the flag
        // attr[474] before writing back.
        attr[468].setExpr(new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableAttr(attr[473]), new VariableAttr(attr[471])))); 
        // The write-back into attr[471] happens when the new value of 468 is true or attr[474] is
        // false. When 468 is false and 474 is true, the cached action list Cache.c1.ea22 runs
        // instead and the list is left as it was. In both branches the field is then assigned 0
        // with the flag set, as in the plain loops.
        attr[468].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[468])), 
            new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[468]), new ExprNot(new VariableAttr(attr[474]))), 
                new ActionList(new Expr[]{ 
                    new ActionAssign(attr[471], 
                        new ExprForall(ValueInt.New(1),
                            new ExprIf(/* i-th element */ new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[473])),
                                new VariableAttr(attr[468]),
                                new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[471])))
                            ),
                            new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[471])), new VariableAttr(attr[473]))
                            ),
                            false), false) 
                }), 
                new ActionList(Cache.c1.ea22)), 
                new ActionAssign( 
                    attr[468], ValueInt.New(0), true) 
            })) ; 
        // Twenty attributes are listed as observers of 468: the tuple at 476, the combined flags
        // of the other blocks, and four attributes numbered in the 395 to 403 block that starts
        // with the group created at 391.
        attr[468].setObserver(new AttrRef[]{attr[476], 
        attr[460], 
        attr[456], 
        attr[448], 
        attr[442], 
        attr[441], 
        attr[438], 
        attr[432], 
        attr[431], 
        attr[428], 
        attr[422], 
        attr[421], 
        attr[418], 
        attr[412], 
        attr[411], 
        attr[408], 
        attr[403], 
        attr[402], 
        attr[396], 
        attr[395]}) ; 
        attr[469].setExpr(new VariableAttr(attr[498])); 
        attr[470].setExpr(new VariableAttr(attr[498])); 
        attr[471].setExpr(ValueNothing.valueNothing) ; 
        // attr[471] has four readers: the tuple at 476 through its locked test, field 468, the
        // computed list at 423, and the view at 472.
        attr[471].setObserver(new AttrRef[]{attr[476], 
        attr[468], 
        attr[423], 
        attr[472]}) ; 
        attr[472].setExpr(new ExprForall(ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[471]))), 
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), 
            false)) ; 
        attr[472].setObserver(attr[74]) ; 
        attr[473].setExpr(new ExprHead(new VariableAttr(attr[95]))) ; 
        attr[473].setObserver(attr[468]) ; 
        // Coupling flag for 468. A one-element list holding the tuple attr[486] is mapped once to
        // its first component and once to its second, FunUserDef.Some_240 is applied to each
        // result, and the flag is the AND of the two. Because 486 pairs field 478 with whether
        // attr[481] is locked, this flag depends on the other radio loop; the loop at 478 uses the
        // mirror-image flag built from 476.
        attr[474].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] {new ExprMap(new ExprFirst(/* applied function */ new VariableLocal(0)), 
                        new ExprList(new Expr[]{new VariableAttr(attr[486]) })) 
                }), new ExprFun(FunUserDef.Some_240, new Expr[] {new ExprMap(new ExprSecond(/* applied function */ new VariableLocal(0)), 
                        new ExprList(new Expr[]{new VariableAttr(attr[486])}) ) 
                }))); 
        attr[474].setObserver(attr[475]) ; 
        // 475 repeats 474 and carries its own restriction.
        attr[475].setExpr(new VariableAttr(attr[474])) ; 
        // This restriction's first argument is 475's own value rather than a locked test. Its
        // single action rewrites attr[471] like a write-back, but stores 0 at the current row.
        // Example: with list [x, y] and row 2 the result is [x, 0]; with row 3 it is [x, y, 0].
        attr[475].setRestriction(new Restriction(new VariableAttr(attr[475]), 
            new Expr[]{new ActionAssign(attr[471], 
                new ExprForall(ValueInt.New(1),
                    new ExprIf(/* i-th element */ new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[473])),
                        ValueInt.New(0),
                        new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[471])))
                    ),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[471])), new VariableAttr(attr[473]))
                    ),
                    false), false) 
            })) ; 
        // Pairs field 468 with the locked state of its list 471. The other radio loop's flag 484
        // reads this tuple, which is why 484 is its only observer.
        attr[476].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[468]), new ExprIsLocked(new VariableAttr(attr[471]))}) ) ; 
        attr[476].setObserver(new AttrRef[]{attr[484]}) ; 
        // Second radio loop, created at 477, built like 468 with the roles swapped.
        attr[478].setExpr(new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableAttr(attr[483]), new VariableAttr(attr[481])))); 
        // The write-back into attr[481] happens when the new value is true or the flag attr[484]
        // is false; otherwise Cache.c1.ea22 runs. The field is assigned 0 afterwards in both
        // branches.
        attr[478].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[478])), 
            new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[478]), new ExprNot(new VariableAttr(attr[484]))), 
                new ActionList(new Expr[]{ 
                    new ActionAssign(attr[481], 
                        new ExprForall(ValueInt.New(1),
                            new ExprIf(/* i-th element */ new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[483])),
                                new VariableAttr(attr[478]),
                                new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[481])))
                            ),
                            new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[481])), new VariableAttr(attr[483]))
                            ),
                            false), false) 
                }), 
                new ActionList(Cache.c1.ea22)), 
                new ActionAssign( 
                    attr[478], ValueInt.New(0), true) 
            })) ; 
        // Every attribute in this list has an expression in buildRef that reads attr[478]. 408,
        // 411, 412 and 448 are absent because their expressions read only 468 and 498.
        attr[478].setObserver(new AttrRef[]{attr[513], 
        attr[512], 
        attr[509], 
        attr[486], 
        attr[460], 
        attr[456], 
        attr[442], 
        attr[441], 
        attr[438], 
        attr[432], 
        attr[431], 
        attr[428], 
        attr[422], 
        attr[421], 
        attr[418]}) ; 
        attr[479].setExpr(new VariableAttr(attr[498])); 
        attr[480].setExpr(new VariableAttr(attr[498])); 
        attr[481].setExpr(ValueNothing.valueNothing) ; 
        attr[481].setObserver(new AttrRef[]{attr[486], 
        attr[478], 
        attr[482]}) ; 
        attr[482].setExpr(new ExprForall(ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[481]))), 
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), 
            false)) ; 
        attr[482].setObserver(attr[73]) ; 
        attr[483].setExpr(new ExprHead(new VariableAttr(attr[95]))) ; 
        attr[483].setObserver(attr[478]) ; 
        // Mirror of 474: Some_240 is applied to the first and second components of the tuple
        // attr[476], so this flag follows field 468 and the locked state of attr[471].
        attr[484].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] {new ExprMap(new ExprFirst(/* applied function */ new VariableLocal(0)), 
                        new ExprList(new Expr[]{new VariableAttr(attr[476]) })) 
                }), new ExprFun(FunUserDef.Some_240, new Expr[] {new ExprMap(new ExprSecond(/* applied function */ new VariableLocal(0)), 
                        new ExprList(new Expr[]{new VariableAttr(attr[476])}) ) 
                }))); 
        attr[484].setObserver(attr[485]) ; 
        // 485 mirrors 484 and, like 475, its restriction stores 0 at the current row, here in
        // attr[481].
        attr[485].setExpr(new VariableAttr(attr[484])) ; 
        attr[485].setRestriction(new Restriction(new VariableAttr(attr[485]), 
            new Expr[]{new ActionAssign(attr[481], 
                new ExprForall(ValueInt.New(1),
                    new ExprIf(/* i-th element */ new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[483])),
                        ValueInt.New(0),
                        new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[481])))
                    ),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[481])), new VariableAttr(attr[483]))
                    ),
                    false), false) 
            })) ; 
        // Read only by 474. This closes the loop between the two radio fields: 468 to 476 to 484
        // to 485, and 478 to 486 to 474 to 475.
        attr[486].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[478]), new ExprIsLocked(new VariableAttr(attr[481]))}) ) ; 
        attr[486].setObserver(new AttrRef[]{attr[474]}) ; 
        attr[488].setExpr(new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableAttr(attr[491]), new VariableAttr(attr[489])))); 
        attr[488].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[488])), 
            new Expr[]{new ActionAssign(attr[489], 
                new ExprForall(ValueInt.New(1),
                    new ExprIf(/* i-th element */ new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[491])),
                        new VariableAttr(attr[488]),
                        new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[489])))
                    ),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[489])), new VariableAttr(attr[491]))
                    ),
                    false), false),
                new ActionAssign( 
                    attr[488], ValueInt.New(0), true) 
            })) ; 
        // The list for the string loop created at 487 comes whole from attr[68] when field 493 is
        // true and from attr[69] otherwise. For this reason 493 names 489 as its only observer.
        attr[489].setExpr(new ExprIf(new VariableAttr(attr[493]), new VariableAttr(attr[68]), new VariableAttr(attr[69]))) ; 
        attr[489].setObserver(new AttrRef[]{attr[504], 
        attr[490], 
        attr[488]}) ; 
        attr[490].setExpr(new ExprForall(ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[489]))), 
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), 
            false)) ; 
        attr[491].setExpr(new ExprHead(new VariableAttr(attr[95]))) ; 
        attr[491].setObserver(attr[488]) ; 
        attr[493].setExpr(new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableAttr(attr[496]), new VariableAttr(attr[494])))); 
        attr[493].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[493])), 
            new Expr[]{new ActionAssign(attr[494], 
                new ExprForall(ValueInt.New(1),
                    new ExprIf(/* i-th element */ new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[496])),
                        new VariableAttr(attr[493]),
                        new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[494])))
                    ),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[494])), new VariableAttr(attr[496]))
                    ),
                    false), false),
                new ActionAssign( 
                    attr[493], ValueInt.New(0), true) 
            })) ; 
        attr[493].setObserver(attr[489]) ; 
        // The boolean loop created at 492 reads its list from attr[71]. Besides its own field and
        // view, 504 reads this list as the per-row choice between plain and joined text.
        attr[494].setExpr(new VariableAttr(attr[71])) ; 
        attr[494].setObserver(new AttrRef[]{attr[504], 
        attr[495], 
        attr[493]}) ; 
        attr[495].setExpr(new ExprForall(ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[494]))), 
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), 
            false)) ; 
        attr[496].setExpr(new ExprHead(new VariableAttr(attr[95]))) ; 
        attr[496].setObserver(attr[493]) ; 
        // Field of the boolean loop created at 497. Its value feeds the most conditions on the
        // page: the combined flags of every block, the plain copies such as 459, and attributes in
        // the 395 to 403 block.
        attr[498].setExpr(new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableAttr(attr[501]), new VariableAttr(attr[499])))); 
        attr[498].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[498])), 
            new Expr[]{new ActionAssign(attr[499], 
                new ExprForall(ValueInt.New(1),
                    new ExprIf(/* i-th element */ new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[501])),
                        new VariableAttr(attr[498]),
                        new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[499])))
                    ),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[499])), new VariableAttr(attr[501]))
                    ),
                    false), false),
                new ActionAssign( 
                    attr[498], ValueInt.New(0), true) 
            })) ; 
        // Where an expression for an observer here is shown in this file, it reads attr[498]. 403,
        // 402, 396 and 395 are numbered within the block of the group created at 391.
        attr[498].setObserver(new AttrRef[]{attr[513], 
        attr[512], 
        attr[509], 
        attr[480], 
        attr[479], 
        attr[470], 
        attr[469], 
        attr[466], 
        attr[460], 
        attr[459], 
        attr[456], 
        attr[448], 
        attr[442], 
        attr[441], 
        attr[438], 
        attr[432], 
        attr[431], 
        attr[428], 
        attr[422], 
        attr[421], 
        attr[418], 
        attr[412], 
        attr[411], 
        attr[408], 
        attr[403], 
        attr[402], 
        attr[396], 
        attr[395]}) ; 
        attr[499].setExpr(ValueNothing.valueNothing) ; 
        attr[499].setObserver(new AttrRef[]{attr[498], 
        attr[500]}) ; 
        attr[500].setExpr(new ExprForall(ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[499]))), 
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), 
            false)) ; 
        attr[500].setObserver(attr[82]) ; 
        attr[501].setExpr(new ExprHead(new VariableAttr(attr[95]))) ; 
        attr[501].setObserver(attr[498]) ; 
        // Field for the string loop created at 502. Its list is the computed attr[504]; the
        // write-back is the usual one.
        attr[503].setExpr(new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableAttr(attr[506]), new VariableAttr(attr[504])))); 
        attr[503].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[503])), 
            new Expr[]{new ActionAssign(attr[504], 
                new ExprForall(ValueInt.New(1),
                    new ExprIf(/* i-th element */ new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[506])),
                        new VariableAttr(attr[503]),
                        new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[504])))
                    ),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[504])), new VariableAttr(attr[506]))
                    ),
                    false), false),
                new ActionAssign( 
                    attr[503], ValueInt.New(0), true) 
            })) ; 
        // Builds one string per row of attr[489], for i from 1 to that list's length. When row i
        // of attr[494] is true, the result is row i of 489 unchanged. Otherwise it joins row i of
        // attr[451], the cached string Cache.c1.s80 and row i of 489, in that order. Example: with
        // 489 = [p, q] and 494 = [true, false], the result is [p, row 2 of 451 joined with s80 and
        // q]. The length comes from 489 alone, and these selections are not wrapped in
        // ExprMakeDefined.
        attr[504].setExpr(new ExprForall(ValueInt.New(1), 
            new ExprIf(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[494])), 
                    new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[489])), 
                    new ExprAddString(new ExprAddString(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[451])), Cache.c1.s80), new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[489])) )), 
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[489]))), 
            false)) ; 
        attr[504].setObserver(new AttrRef[]{attr[505], 
        attr[503]}) ; 
        attr[505].setExpr(new ExprForall(ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[504]))), 
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), 
            false)) ; 
        attr[506].setExpr(new ExprHead(new VariableAttr(attr[95]))) ; 
        attr[506].setObserver(attr[503]) ; 
        attr[508].setExpr(ValueNothing.valueNothing); 
        // 509, 512 and 513 are each the AND of 498 and 478.
        attr[509].setExpr(new ExprAndBool(new VariableAttr(attr[498]), new VariableAttr(attr[478]))); 
        // Last loop field on the page, belonging to the string loop created at 510. Its list
        // starts as nothing, and its view at 515 goes to attr[81].
        attr[511].setExpr(new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableAttr(attr[516]), new VariableAttr(attr[514])))); 
        attr[511].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[511])), 
            new Expr[]{new ActionAssign(attr[514], 
                new ExprForall(ValueInt.New(1),
                    new ExprIf(/* i-th element */ new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[516])),
                        new VariableAttr(attr[511]),
                        new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[514])))
                    ),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[514])), new VariableAttr(attr[516]))
                    ),
                    false), false),
                new ActionAssign( 
                    attr[511], ValueInt.New(0), true) 
            })) ; 
        attr[512].setExpr(new ExprAndBool(new VariableAttr(attr[498]), new VariableAttr(attr[478]))); 
        attr[513].setExpr(new ExprAndBool(new VariableAttr(attr[478]), new VariableAttr(attr[498]))); 
        attr[514].setExpr(ValueNothing.valueNothing) ; 
        attr[514].setObserver(new AttrRef[]{attr[511], 
        attr[515]}) ; 
        attr[515].setExpr(new ExprForall(ValueInt.New(1), 
            new ExprMakeDefined(new ExprSelect(/* Selection */ new VariableLocal(0), new VariableAttr(attr[514]))), 
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), 
            false)) ; 
        attr[515].setObserver(attr[81]) ; 
        attr[516].setExpr(new ExprHead(new VariableAttr(attr[95]))) ; 
        attr[516].setObserver(attr[511]) ; 
        {
        ((Attr)subNode[0]).setExpr(384); 
        }
        {
        ((Attr)subNode[1]).setExpr(516); 
        }
    }
	/**
	 * Prints a loading message only. It neither creates the children nor sets the name or the
	 * attribute bounds.
	 */
	public Page__BMS1906__sid4() {
		System.out.println("Loading Page__BMS1906__sid4");
	}
	/**
	 * Delegates to the array form, then replaces the name with a one-element array and records the
	 * attribute range 384 to 516.
	 */
	public Page__BMS1906__sid4(Form formRoot, Section parent, String name, int lNo) {
		// The cast to String[] picks the array overload; a bare null would be ambiguous between
		// the two four-argument constructors.
		this(formRoot, parent, (String[])null, lNo);
		// Overwrites the name field, which the delegated constructor received as null.
		this.name = new String[]{name};
		// 384 matches idx in the array constructor, and 516 is the highest attribute number that
		// buildRef touches.
		firstAttrNo = 384;
		lastAttrNo = 516;
	}
	/**
	 * Children are placed at absolute numbers 384 plus an offset. For example, subNode[10] starts
	 * at 409 and subNode[22] at 467, whose following attributes, 410 to 415 and 468 to 476, are
	 * the ones buildRef wires.
	 */
	public Page__BMS1906__sid4(Form formRoot, Section parent, String name[], int lNo) {
		super(formRoot, parent, name, lNo);
		// number of this page's first attribute
    	int idx=384;
        // Exactly 30 slots, filled below as subNode[0] through subNode[29].
        subNode = new Section[30];
        {
        // The first seven children are plain attributes at 384 to 390. The trailing ints 1, 2, 4
        // and 0 reappear as the fixed values buildRef sets on the same numbers.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", idx+0, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", idx+1, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", idx+2, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", idx+3, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", idx+4, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", idx+5, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(formRoot, this, "AkRegDownloaded", idx+6, Type.typeBool, 0);
        // The group created at 391 is followed by the amount field at 404, so 391 to 403 is its
        // block of numbers.
        subNode[7] = new Group__BMS1906__sid4__AkRegGetCompany(formRoot, this, "AkRegGetCompany", idx+7);
        // From here on, the children mostly alternate between a string field and a loop field.
        // Names come from Cache.c1 entries or from inline three-element arrays, and every inline
        // array except the one for subNode[26] comes with a trailing true.
        subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c1.f10, idx+20);
        subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f28, idx+22, 'a');
        subNode[10] = new Field__StringLoop(formRoot, this, new String[]{"F11", "pfirma", ""}, idx+25, true);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f12, idx+32, 'a');
        subNode[12] = new Field__StringLoop(formRoot, this, new String[]{"F13", "padr", ""}, idx+35, true);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f24, idx+42, 'a');
        subNode[14] = new Field__StringLoop(formRoot, this, new String[]{"F15", "ppnr", ""}, idx+45, true);
        subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f89, idx+52, 'a');
        subNode[16] = new Field__StringLoop(formRoot, this, new String[]{"F17", "ppst", ""}, idx+55, true);
        subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f75, idx+62, 'a');
        subNode[18] = new Field__StringLoop(formRoot, this, Cache.c1.f13, idx+65);
        subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f91, idx+70, 'a');
        // Date loop created at 457, whose field 458 runs the "DateOk" check in its restriction in
        // buildRef.
        subNode[20] = new Field__DateLoop(formRoot, this, new String[]{"F22", "dinnf", ""}, idx+73, true);
        subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f288, idx+80, 'a');
        // Radio loops created at 467 and 477, whose fields 468 and 478 are coupled in buildRef
        // through attributes 474 and 484.
        subNode[22] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F24", "pjurpers", ""}, idx+83, true);
        subNode[23] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F25", "pfyspers", ""}, idx+93, true);
        // String loop created at 487, whose list buildRef switches between attr[68] and attr[69]
        // depending on field 493.
        subNode[24] = new Field__StringLoop(formRoot, this, Cache.c1.f14, idx+103);
        subNode[25] = new Field__BooleanLoop(formRoot, this, Cache.c1.f15, idx+108);
        // Boolean loop created at 497, whose field 498 gates most of the combined flags on this
        // page.
        subNode[26] = new Field__BooleanLoop(formRoot, this, new String[]{"F5", "PANT", ""}, idx+113);
        // String loop created at 502, whose list is the joined strings computed in attr[504].
        subNode[27] = new Field__StringLoop(formRoot, this, Cache.c1.f29, idx+118);
        subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f31, idx+123, 'a');
        // Last child, created at 510; its attributes run up to 516, the page's last number.
        subNode[29] = new Field__StringLoop(formRoot, this, new String[]{"F9", "pnavn", ""}, idx+126, true);
        }
	}
}
