/*
 * Lays out and wires one form page that owns attribute numbers 121 to 198. The constructors create
 * six plain attributes and fifteen field sub-nodes at fixed numbers. buildRef, run afterwards,
 * looks each number up in formRoot.attr to set expressions, restrictions and observer lists. Six
 * radio groups share one pattern: each publishes a tuple of its mirrored value and lock state, and
 * the other five read those tuples to decide whether to reset their own value. Other attributes
 * join text values into combined strings, derive a boolean from a text value, and reformat one
 * five-character value through a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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
 * Page whose sub-nodes are addressed by attribute number rather than by reference. Every attr
 * index between 121 and 198 that buildRef touches falls among the numbers given to this page's
 * sub-nodes. The lower indices it names (11, and 24 to 52) lie outside this page's range and
 * appear only in observer lists.
 */
public class Page__BDH002__sid1 extends Page {

	/**
	 * No-argument form. It builds no sub-nodes and sets no names or attribute range here; it only
	 * prints a loading message to standard output.
	 */
	public Page__BDH002__sid1() {
		System.out.println("Loading Page__BDH002__sid1");
	}

    /**
     * Single-name form. It delegates to the array constructor for the sub-nodes, then sets the one
     * name and the attribute range. Within this class only this path assigns firstAttrNo and
     * lastAttrNo, so a page made through the array constructor directly keeps whatever Page gives
     * those fields.
     */
    public Page__BDH002__sid1(Form form, Section section, String pageName, int nr1) {
        // Passes null for the names, so the Page constructor receives none; the next statement
        // then sets name to a one-element array holding pageName.
        this(form, section, (String[])null, nr1);
		name = new String[] {pageName};
        // 121 is the number of the first sub-node, the FirstAttrNo attribute.
        firstAttrNo = 121;
        // 198 is the last number in use: the TIT field starts at 197 and buildRef wires 198 under
        // the _TIT label. The page therefore spans 198 - 121 + 1 = 78 numbers.
        lastAttrNo = 198;
    }
    /**
     * Builds the page's 21 sub-nodes, each given the number where its attributes begin. The gaps
     * between those numbers show plain attributes taking one number, standard, boolean and
     * Postnummer fields two, and each RadioBooleanN nine. That is why the starts run 127, 136,
     * 138, 140 and so on, with radio groups at 148, 157, 166, 175 and 184.
     */
    public Page__BDH002__sid1(Form form, Section section, String[] pageNames, int nr1) {
        // The Page constructor runs before any sub-node is created with this page as its parent.
        super(form, section, pageNames, nr1);
            // Holds six Attr entries (indices 0 to 5) and fifteen fields (6 to 20); an Attr can be
            // stored here only because it is assignable to Section. Adding a sub-node means
            // enlarging this array, choosing a free number range, and extending lastAttrNo and
            // buildRef to match.
            subNode = new Section[21];
            // Number 121 with trailing argument 1. buildRef first gives attr[121] the expression 1
            // and, at its very end, gives this object the expression 121.
            subNode[0] = new Attr(form, this, "FirstAttrNo", 121, Type.typeInt, 1);
            // Number 122. buildRef gives attr[122] the expression 2 and, as its last step, gives
            // this object 198, the page's final number.
            subNode[1] = new Attr(form, this, "LastAttrNo", 122, Type.typeInt, 2);
            // Numbers 123 to 125 receive ValueNothing expressions in buildRef; the page adds no
            // restriction or observer to any of the three.
            subNode[2] = new Attr(form, this, "PageIsVisible", 123, Type.typeBool);
            subNode[3] = new Attr(form, this, "PageIsFocused", 124, Type.typeBool);
            // Typed int, unlike the two bool flags before it, though buildRef still leaves it at
            // ValueNothing.
            subNode[4] = new Attr(form, this, "CurrField", 125, Type.typeInt);
            // Typed by TypeUserDef.tPAGENO(). buildRef gives attr[126] the expression 1 and names
            // attr[11], outside this page's range, as its only observer.
            subNode[5] = new Attr(form, this, "nr", 126, TypeUserDef.tPAGENO(), 1);
            // Radio group ZC; buildRef wires 128 to 135. 128 starts at 0, 129 mirrors it, and 134
            // pairs 129 with whether 128 is locked. 130 and 131 apply ExprForall, with ExprFirst
            // (130) or ExprSecond (131) of local variable 0 and the value 1, to the tuples of the
            // other five groups (155, 164, 173, 182, 191); each is true when that result is not
            // empty. 132 and 133 copy 130 in a chain, and 135 is true when 128 or 130 is locked.
            subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "ZC", ""}, 127);
            // Value attr 137 starts as ValueNothing and is the first part joined into 143, which
            // it names as its observer. The name array comes from Cache.c1.f82 instead of being
            // written inline.
            subNode[7] = new Field__StandardString(form, this, Cache.c1.f82, 136);
            // Value attr 139 starts as ValueNothing. Its restriction fires when the value is
            // exactly five characters long and substring(4, 1) differs from Cache.c1.s10, and then
            // assigns substring(1, 3) + s10 + substring(4, 2). Reading the arguments as a start
            // counted from 1 and a length, a value with characters 1 to 5 becomes characters 1 to
            // 3, then s10, then characters 4 and 5. 139 names 143 as its observer, so the
            // reformatted text feeds the joined string.
            subNode[8] = new Field__PostnummerString(form, this, Cache.c1.f381, 138);
            // Value attr 141, ValueNothing at start, is the last part joined into 143 and names
            // 143 as its observer.
            subNode[9] = new Field__StandardString(form, this, Cache.c1.f18, 140);
            // Its value attr 143 (_OMADv) joins, left to right, 137, Cache.c2.s547, 139,
            // Cache.c1.s10 and 141 through nested ExprAddString, the innermost pair being 137 and
            // s547. Each of 137, 139 and 141 names 143 as an observer, and 143 in turn names 28
            // and 27, which lie outside this page.
            subNode[10] = new Field__StandardString(form, this, new String[] {"F13", "OMAD", ""}, 142);
            // Its attr 145 is ExprNotEmpty of 198, the TIT value, so this boolean follows whether
            // that text is filled rather than holding a value of its own. 198 names 145 as an
            // observer, and 145 names 25 and 24.
            subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F14", "ZG", ""}, 144);
            // Its attr 147 (_OMBv) joins 194, Cache.c1.s10 and 196, the values of the fields at
            // 193 and 195. Both of those name 147 as an observer, and 147 names 31 and 30.
            subNode[12] = new Field__StandardString(form, this, new String[] {"F15", "OMB", ""}, 146);
            // Radio group ZD, attrs 149 to 156, wired like ZC at the same offsets, with 155 as its
            // tuple. When 150 is locked, its restriction assigns 149 the OR of (149 not locked),
            // 150, 151 and 0, then assigns 0 to 150 with the third argument true. For example, an
            // unlocked 149 gets true outright, while a locked 149 with 150 set to 1 also gets true
            // through 150. 150 names 49 and 48 as observers.
            subNode[13] = new Field__RadioBooleanN(form, this, new String[] {"F2", "ZD", ""}, 148);
            // Radio group ZE, attrs 158 to 165, with 164 as its tuple. 161 holds the
            // second-component check over the other groups' tuples. Its restriction fires only
            // when 161 is true and 158 is not locked, and then assigns 0 to 158; a locked 158 is
            // left alone by it. 165 is true when 158 or 160 is locked, and 159 names 46 and 45 as
            // observers.
            subNode[14] = new Field__RadioBooleanN(form, this, new String[] {"F3", "ZE", ""}, 157);
            // Radio group ZK, attrs 167 to 174, with 173 pairing 168 and the lock state of 167.
            // 167 names 174, 170, 173 and 168 as observers, and each of them reads it. 173 names
            // the ten check attributes of the other groups (130, 131, 151, 152, 160, 161, 178,
            // 179, 187, 188), so a change in 168 or in 167's lock reaches all five. 168 names 43
            // and 42.
            subNode[15] = new Field__RadioBooleanN(form, this, new String[] {"F4", "ZK", ""}, 166);
            // Radio group ZF, attrs 176 to 183, with 182 as its tuple. 178's value passes through
            // 180 to 181. When 181 is true, its restriction runs an ExprIf: if 176 is locked it
            // assigns 0 to 176, otherwise it runs the shared action array Cache.c1.ea17. 183 is
            // true when 176 or 178 is locked, and 177 names 40 and 39 as observers.
            subNode[16] = new Field__RadioBooleanN(form, this, new String[] {"F5", "ZF", ""}, 175);
            // Radio group ZH, attrs 185 to 192, with 191 as its tuple. As the last group, its
            // check lists hold 134, 155, 164, 173 and 182; each group's lists leave out only its
            // own tuple. Adding a seventh group would mean adding its tuple to both check lists of
            // all six groups, and its two check attributes to every tuple's observer list. 186
            // names 37 and 36 as observers.
            subNode[17] = new Field__RadioBooleanN(form, this, new String[] {"F6", "ZH", ""}, 184);
            // Value attr 194 starts as ValueNothing and is the first part of 147, which it names
            // as its observer. The name array comes from Cache.c1.f96.
            subNode[18] = new Field__StandardString(form, this, Cache.c1.f96, 193);
            // Value attr 196, ValueNothing at start, is the part of 147 after Cache.c1.s10 and
            // also names 147 as its observer.
            subNode[19] = new Field__StandardString(form, this, Cache.c1.f23, 195);
            // Occupies 197 and 198, the page's last number. 198 starts as ValueNothing and names
            // 34, 33 and 145 as observers, 145 being the boolean derived from whether this text is
            // empty.
            subNode[20] = new Field__StandardString(form, this, new String[] {"F9", "TIT", ""}, 197);
    }

    /**
     * Binds this page into the form-wide tables. After the base class and every sub-node have
     * built their references, it sets each attribute's expression, restriction and observer list
     * by index into formRoot.attr. The indices are fixed by the numbers passed in the
     * constructors, so moving a field shifts every reference below. Each in-page attribute named
     * as an observer reads the observed one in its expression or restriction, so a changed
     * expression should come with a matching change to the observer lists. Being final, it cannot
     * be overridden.
     */
    public final void buildRef() {
        // formRoot.attr is indexed directly by attribute number. Every index used below must hold
        // an Attr, or the calls throw NullPointerException, or ArrayIndexOutOfBoundsException if
        // the array is shorter than 199.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called on every buildRef, before the guarded base step and the child loop.
        initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false; this class never sets
		// that flag, so whether a repeated call skips super.buildRef depends on Page.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every sub-node builds its references before the page wiring below, so the page's
		// setExpr, setRestriction and setObserver calls come after anything the children set on
		// the same attr entries. At the very end, subNode[0] and subNode[1] get the expressions
		// 121 and 198, after attr[121] and attr[122] received 1 and 2. If those are the same
		// objects, the later values win, so these two calls must stay last.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
        // FirstAttrNo
        attr[121].setExpr(1);
        // LastAttrNo
        attr[122].setExpr(2);
        // PageIsVisible
        attr[123].setExpr(ValueNothing.valueNothing);
        // PageIsFocused
        attr[124].setExpr(ValueNothing.valueNothing);
        // CurrField
        attr[125].setExpr(ValueNothing.valueNothing);
        // nr
        attr[126].setExpr(1);
        // nr
        attr[126].setObserver(attr[11]);
        // _ZC
        attr[128].setExpr(0);
        // _ZC
        attr[128].setObserver(new AttrRef[] {attr[135], attr[134], attr[131], attr[129]});
        // _ZC
        attr[129].setExpr(
        	new VariableAttr(attr[128])
        );
        // _ZC
        attr[129].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[129])),
                new Expr[] {
                    new ActionAssign(
		                        attr[128],
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprIsLocked(
                                            new VariableAttr(attr[128])
                                        )
                                    ),
                                    new ExprOrBool(
                    				    new VariableAttr(attr[129]),
                    				    new ExprOrBool(
                    						new VariableAttr(attr[130]),
                    						ValueInt.New(0))
                                    )
                                ), false
                            ),
                    new ActionAssign(
		                  attr[129], ValueInt.New(0), true
		              )
                }
            )
        );
        // _ZC
        attr[129].setObserver(new AttrRef[] {attr[134], attr[52], attr[51]});
		// _ZC
        attr[130].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ), ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[155]),
                                new VariableAttr(attr[164]),
                                new VariableAttr(attr[173]),
                                new VariableAttr(attr[182]),
                                new VariableAttr(attr[191])
                            }
                        ), false
                    )
                )
            )
        );
        // _ZC
        attr[130].setObserver(new AttrRef[] {attr[135], attr[132]});
        // _ZC
        attr[131].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ), ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[155]),
                                new VariableAttr(attr[164]),
                                new VariableAttr(attr[173]),
                                new VariableAttr(attr[182]),
                                new VariableAttr(attr[191])
                            }
                        ), false
                    )
                )
            )
        );
        // _ZC
        attr[131].setRestriction(
            new Restriction(
                new ExprAndBool(
				    new VariableAttr(attr[131]),
				    new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[128])))
					),
                new Expr[] {
                    new ActionAssign(attr[128], ValueInt.New(0), false)
                }
            )
        );
        // _ZC
        attr[132].setExpr(
            new VariableAttr(attr[130])
        );
        // _ZC
        attr[132].setObserver(attr[133]);
        // _ZC
        attr[133].setExpr(
            new VariableAttr(attr[132])
        );
        // _ZC
        attr[133].setRestriction(
            new Restriction(
                new VariableAttr(attr[133]),
                new Expr[] {
                    new ExprIf(
                		new ExprIsLocked(new VariableAttr(attr[128])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[128], ValueInt.New(0), false
                                )
                            }
                        ),
						new ActionList(Cache.c1.ea17)
                    )
                }
            )
        );
        // _ZC
        attr[134].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[129]),
                    new ExprIsLocked(new VariableAttr(attr[128]))
                }
            )
        );
        // _ZC
        attr[134].setObserver(new AttrRef[] {attr[188], attr[187], attr[179],
        								attr[178], attr[170], attr[169],
        								attr[161], attr[160], attr[152], attr[151]});
        // _ZC
        attr[135].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[128])),
				new ExprIsLocked(new VariableAttr(attr[130]))
            )
        );

        // _OMAD
        attr[137].setExpr(ValueNothing.valueNothing);
        // _OMAD
        attr[137].setObserver(attr[143]);
        // _OMAD
        attr[139].setExpr(ValueNothing.valueNothing);
        // _OMAD
        attr[139].setRestriction(
            new Restriction(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprStringLength(
                                new VariableAttr(attr[139])
                            ), ValueInt.valueInt5
                        ),
                        new ExprNeqString(
                            new ExprSubstring(
                                new VariableAttr(attr[139]),
                                ValueInt.valueInt4,
                                ValueInt.valueInt1
                            ), Cache.c1.s10
                        )
                    ),
                new Expr[] {
                    new ActionAssign(
                        attr[139],
                        new ExprAddString(
                            new ExprAddString(
                                new ExprSubstring(
                                    new VariableAttr(attr[139]),
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt3
                                ), Cache.c1.s10
                            ),
                            new ExprSubstring(
                                new VariableAttr(attr[139]),
                                ValueInt.valueInt4,
                                ValueInt.valueInt2
                            )
                        ), false
                    )
                }
            )
        );
        // _OMAD
        attr[139].setObserver(attr[143]);
        // _OMAD
        attr[141].setExpr(ValueNothing.valueNothing);
        // _OMAD
        attr[141].setObserver(attr[143]);
        // _OMADv
        attr[143].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new VariableAttr(attr[137]),
                            Cache.c2.s547
                        ),
                        new VariableAttr(attr[139])
                    ),
                    Cache.c1.s10
                ),
                new VariableAttr(attr[141])
            )
        );
        // _OMADv
        attr[143].setObserver(new AttrRef[] {attr[28], attr[27]});
        // _ZG
        attr[145].setExpr(
            new ExprNotEmpty(
                new VariableAttr(attr[198])
            )
        );
        // _ZG
        attr[145].setObserver(new AttrRef[] {attr[25], attr[24]});
        // _OMBv
        attr[147].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[194]),
                    Cache.c1.s10
                ),
                new VariableAttr(attr[196])
            )
        );
        // _OMBv
        attr[147].setObserver(new AttrRef[] {attr[31], attr[30]});
        // _ZD
        attr[149].setExpr(0);
        // _ZD
        attr[149].setObserver(new AttrRef[] {attr[156], attr[152], attr[155], attr[150]});
        // _ZD
        attr[150].setExpr(
        	new VariableAttr(attr[149])
        );

        // _ZD
        attr[150].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[150])),
                new Expr[] {
					new ActionAssign(
		                        attr[149],
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprIsLocked(
                                            new VariableAttr(attr[149])
                                        )
                                    ),
                                    new ExprOrBool(
                    				    new VariableAttr(attr[150]),
                    				    new ExprOrBool(
                    						new VariableAttr(attr[151]),
                    						ValueInt.New(0))
                                    )
                                ), false
                            ),
                    new ActionAssign(
		                  attr[150], ValueInt.New(0), true
		              )
                }
            )
        );
        // _ZD
        attr[150].setObserver(new AttrRef[] {attr[155], attr[49], attr[48]});
		// _ZD
        attr[151].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ), ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[134]),
                                new VariableAttr(attr[164]),
                                new VariableAttr(attr[173]),
                                new VariableAttr(attr[182]),
                                new VariableAttr(attr[191])
                            }
                        ), false
                    )
                )
            )
        );
        // _ZD
        attr[151].setObserver(new AttrRef[] {attr[156], attr[153]});
		// _ZD
        attr[152].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ), ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[134]),
                                new VariableAttr(attr[164]),
                                new VariableAttr(attr[173]),
                                new VariableAttr(attr[182]),
                                new VariableAttr(attr[191])
                            }
                        ), false
                    )
                )
            )
        );
        // _ZD
        attr[152].setRestriction(
            new Restriction(
                new ExprAndBool(
				    new VariableAttr(attr[152]),
				    new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[149])))
					),
                new Expr[] {
					new ActionAssign(attr[149], ValueInt.New(0), false)
                }
            )
        );
        // _ZD
        attr[153].setExpr(
            new VariableAttr(attr[151])
        );
        // _ZD
        attr[153].setObserver(attr[154]);
        // _ZD
        attr[154].setExpr(
            new VariableAttr(attr[153])
        );
        // _ZD
        attr[154].setRestriction(
            new Restriction(
                new VariableAttr(attr[154]),
                new Expr[] {
                    new ExprIf(
                		new ExprIsLocked(new VariableAttr(attr[149])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[149], ValueInt.New(0), false
                                )
                            }
                        ),
						new ActionList(Cache.c1.ea17)
                    )
                }
            )
        );
        // _ZD
        attr[155].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[150]),
                    new ExprIsLocked(new VariableAttr(attr[149]))
                }
            )
        );
        // _ZD
        attr[155].setObserver(new AttrRef[] {attr[188], attr[187], attr[179],
        								attr[178], attr[170], attr[169],
        								attr[161], attr[160], attr[131], attr[130]});
        // _ZD
        attr[156].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[149])),
				new ExprIsLocked(new VariableAttr(attr[151]))
            )
        );
        // _ZE
        attr[158].setExpr(0);
        // _ZE
        attr[158].setObserver(new AttrRef[] {attr[165], attr[161], attr[164], attr[159]});
        // _ZE
        attr[159].setExpr(
        	new VariableAttr(attr[158])
        );

        // _ZE
        attr[159].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[159])),
                new Expr[] {
					new ActionAssign(
		                        attr[158],
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprIsLocked(
                                            new VariableAttr(attr[158])
                                        )
                                    ),
                                    new ExprOrBool(
                    				    new VariableAttr(attr[159]),
                    				    new ExprOrBool(
                    						new VariableAttr(attr[160]),
                    						ValueInt.New(0))
                                    )
                                ), false
                            ),
                    new ActionAssign(
		                  attr[159], ValueInt.New(0), true
		              )
                }
            )
        );
        // _ZE
        attr[159].setObserver(new AttrRef[] {attr[164], attr[46], attr[45]});
		// _ZE
        attr[160].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ), ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[134]),
                                new VariableAttr(attr[155]),
                                new VariableAttr(attr[173]),
                                new VariableAttr(attr[182]),
                                new VariableAttr(attr[191])
                            }
                        ), false
                    )
                )
            )
        );
        // _ZE
        attr[160].setObserver(new AttrRef[] {attr[165], attr[162]});
		// _ZE
        attr[161].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ), ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[134]),
                                new VariableAttr(attr[155]),
                                new VariableAttr(attr[173]),
                                new VariableAttr(attr[182]),
                                new VariableAttr(attr[191])
                            }
                        ), false
                    )
                )
            )
        );
        // _ZE
        attr[161].setRestriction(
            new Restriction(
                new ExprAndBool(
				    new VariableAttr(attr[161]),
				    new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[158])))
					),
                new Expr[] {
					new ActionAssign(attr[158], ValueInt.New(0), false)
                }
            )
        );
        // _ZE
        attr[162].setExpr(
            new VariableAttr(attr[160])
        );
        // _ZE
        attr[162].setObserver(attr[163]);
        // _ZE
        attr[163].setExpr(
            new VariableAttr(attr[162])
        );
        // _ZE
        attr[163].setRestriction(
            new Restriction(
                new VariableAttr(attr[163]),
                new Expr[] {
                    new ExprIf(
                		new ExprIsLocked(new VariableAttr(attr[158])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[158], ValueInt.New(0), false
                                )
                            }
                        ),
						new ActionList(Cache.c1.ea17)
                    )
                }
            )
        );
        // _ZE
        attr[164].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[159]),
                    new ExprIsLocked(new VariableAttr(attr[158]))
                }
            )
        );
        // _ZE
        attr[164].setObserver(new AttrRef[] {attr[188], attr[187], attr[179],
        								attr[178], attr[170], attr[169],
        								attr[152], attr[151], attr[131], attr[130]});
        // _ZE
        attr[165].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[158])),
				new ExprIsLocked(new VariableAttr(attr[160]))
            )
        );
        // _ZK
        attr[167].setExpr(0);
        // _ZK
        attr[167].setObserver(new AttrRef[] {attr[174], attr[170], attr[173], attr[168]});
        // _ZK
        attr[168].setExpr(
        	new VariableAttr(attr[167])
        );

        // _ZK
        attr[168].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[168])),
                new Expr[] {
					new ActionAssign(
		                        attr[167],
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprIsLocked(
                                            new VariableAttr(attr[167])
                                        )
                                    ),
                                    new ExprOrBool(
                    				    new VariableAttr(attr[168]),
                    				    new ExprOrBool(
                    						new VariableAttr(attr[169]),
                    						ValueInt.New(0))
                                    )
                                ), false
                            ),
                    new ActionAssign(
		                  attr[168], ValueInt.New(0), true
		              )
                }
            )
        );
        // _ZK
        attr[168].setObserver(new AttrRef[] {attr[173], attr[43], attr[42]});
		// _ZK
        attr[169].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ), ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[134]),
                                new VariableAttr(attr[155]),
                                new VariableAttr(attr[164]),
                                new VariableAttr(attr[182]),
                                new VariableAttr(attr[191])
                            }
                        ), false
                    )
                )
            )
        );
        // _ZK
        attr[169].setObserver(new AttrRef[] {attr[174], attr[171]});
		// _ZK
        attr[170].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ), ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[134]),
                                new VariableAttr(attr[155]),
                                new VariableAttr(attr[164]),
                                new VariableAttr(attr[182]),
                                new VariableAttr(attr[191])
                            }
                        ), false
                    )
                )
            )
        );
        // _ZK
        attr[170].setRestriction(
            new Restriction(
                new ExprAndBool(
				    new VariableAttr(attr[170]),
				    new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[167])))
					),
                new Expr[] {
					new ActionAssign(attr[167], ValueInt.New(0), false)
                }
            )
        );
        // _ZK
        attr[171].setExpr(
            new VariableAttr(attr[169])
        );
        // _ZK
        attr[171].setObserver(attr[172]);
        // _ZK
        attr[172].setExpr(
            new VariableAttr(attr[171])
        );
        // _ZK
        attr[172].setRestriction(
            new Restriction(
                new VariableAttr(attr[172]),
                new Expr[] {
                    new ExprIf(
                		new ExprIsLocked(new VariableAttr(attr[167])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[167], ValueInt.New(0), false
                                )
                            }
                        ),
						new ActionList(Cache.c1.ea17)
                    )
                }
            )
        );
        // _ZK
        attr[173].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[168]),
                    new ExprIsLocked(new VariableAttr(attr[167]))
                }
            )
        );
        // _ZK
        attr[173].setObserver(new AttrRef[] {attr[188], attr[187], attr[179],
        								attr[178], attr[161], attr[160],
        								attr[152], attr[151], attr[131], attr[130]});
        // _ZK
        attr[174].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[167])),
				new ExprIsLocked(new VariableAttr(attr[169]))
            )
        );
        // _ZF
        attr[176].setExpr(0);
        // _ZF
        attr[176].setObserver(new AttrRef[] {attr[183], attr[179], attr[182], attr[177]});
        // _ZF
        attr[177].setExpr(
        	new VariableAttr(attr[176])
        );

        // _ZF
        attr[177].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[177])),
                new Expr[] {
					new ActionAssign(
		                        attr[176],
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprIsLocked(
                                            new VariableAttr(attr[176])
                                        )
                                    ),
                                    new ExprOrBool(
                    				    new VariableAttr(attr[177]),
                    				    new ExprOrBool(
                    						new VariableAttr(attr[178]),
                    						ValueInt.New(0))
                                    )
                                ), false
                            ),
                    new ActionAssign(
		                  attr[177], ValueInt.New(0), true
		              )
                }
            )
        );
        // _ZF
        attr[177].setObserver(new AttrRef[] {attr[182], attr[40], attr[39]});
		// _ZF
        attr[178].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ), ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[134]),
                                new VariableAttr(attr[155]),
                                new VariableAttr(attr[164]),
                                new VariableAttr(attr[173]),
                                new VariableAttr(attr[191])
                            }
                        ), false
                    )
                )
            )
        );
        // _ZF
        attr[178].setObserver(new AttrRef[] {attr[183], attr[180]});
		// _ZF
        attr[179].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ), ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[134]),
                                new VariableAttr(attr[155]),
                                new VariableAttr(attr[164]),
                                new VariableAttr(attr[173]),
                                new VariableAttr(attr[191])
                            }
                        ), false
                    )
                )
            )
        );
        // _ZF
        attr[179].setRestriction(
            new Restriction(
                new ExprAndBool(
				    new VariableAttr(attr[179]),
				    new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[176])))
					),
                new Expr[] {
					new ActionAssign(attr[176], ValueInt.New(0), false)
                }
            )
        );
        // _ZF
        attr[180].setExpr(
            new VariableAttr(attr[178])
        );
        // _ZF
        attr[180].setObserver(attr[181]);
        // _ZF
        attr[181].setExpr(
            new VariableAttr(attr[180])
        );
        // _ZF
        attr[181].setRestriction(
            new Restriction(
                new VariableAttr(attr[181]),
                new Expr[] {
                    new ExprIf(
                		new ExprIsLocked(new VariableAttr(attr[176])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[176], ValueInt.New(0), false
                                )
                            }
                        ),
						new ActionList(Cache.c1.ea17)
                    )
                }
            )
        );
        // _ZF
        attr[182].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[177]),
                    new ExprIsLocked(new VariableAttr(attr[176]))
                }
            )
        );
        // _ZF
        attr[182].setObserver(new AttrRef[] {attr[188], attr[187], attr[170],
        								attr[169], attr[161], attr[160],
        								attr[152], attr[151], attr[131], attr[130]});
        // _ZF
        attr[183].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[176])),
				new ExprIsLocked(new VariableAttr(attr[178]))
            )
        );
        // _ZH
        attr[185].setExpr(0);
        // _ZH
        attr[185].setObserver(new AttrRef[] {attr[192], attr[188], attr[191], attr[186]});
        // _ZH
        attr[186].setExpr(
        	new VariableAttr(attr[185])
        );

        // _ZH
        attr[186].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[186])),
                new Expr[] {
					new ActionAssign(
		                        attr[185],
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprIsLocked(
                                            new VariableAttr(attr[185])
                                        )
                                    ),
                                    new ExprOrBool(
                    				    new VariableAttr(attr[186]),
                    				    new ExprOrBool(
                    						new VariableAttr(attr[187]),
                    						ValueInt.New(0))
                                    )
                                ), false
                            ),
                    new ActionAssign(
		                  attr[186], ValueInt.New(0), true
		              )
                }
            )
        );
        // _ZH
        attr[186].setObserver(new AttrRef[] {attr[191], attr[37], attr[36]});
		// _ZH
        attr[187].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ), ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[134]),
                                new VariableAttr(attr[155]),
                                new VariableAttr(attr[164]),
                                new VariableAttr(attr[173]),
                                new VariableAttr(attr[182])
                            }
                        ), false
                    )
                )
            )
        );
        // _ZH
        attr[187].setObserver(new AttrRef[] {attr[192], attr[189]});
		// _ZH
        attr[188].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ), ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[134]),
                                new VariableAttr(attr[155]),
                                new VariableAttr(attr[164]),
                                new VariableAttr(attr[173]),
                                new VariableAttr(attr[182])
                            }
                        ), false
                    )
                )
            )
        );
        // _ZH
        attr[188].setRestriction(
            new Restriction(
                new ExprAndBool(
				    new VariableAttr(attr[188]),
				    new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[185])))
					),
                new Expr[] {
					new ActionAssign(attr[185], ValueInt.New(0), false)
                }
            )
        );
        // _ZH
        attr[189].setExpr(
            new VariableAttr(attr[187])
        );
        // _ZH
        attr[189].setObserver(attr[190]);
        // _ZH
        attr[190].setExpr(
            new VariableAttr(attr[189])
        );
        // _ZH
        attr[190].setRestriction(
            new Restriction(
                new VariableAttr(attr[190]),
                new Expr[] {
                    new ExprIf(
                		new ExprIsLocked(new VariableAttr(attr[185])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[185], ValueInt.New(0), false
                                )
                            }
                        ),
						new ActionList(Cache.c1.ea17)
                    )
                }
            )
        );
        // _ZH
        attr[191].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[186]),
                    new ExprIsLocked(new VariableAttr(attr[185]))
                }
            )
        );
        // _ZH
        attr[191].setObserver(new AttrRef[] {attr[179], attr[178], attr[170],
        								attr[169], attr[161], attr[160],
        								attr[152], attr[151], attr[131], attr[130]});
        // _ZH
        attr[192].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[185])),
				new ExprIsLocked(new VariableAttr(attr[187]))
            )
        );
        // _OMBF
        attr[194].setExpr(ValueNothing.valueNothing);
        // _OMBF
        attr[194].setObserver(attr[147]);
        // _OMBF
        attr[196].setExpr(ValueNothing.valueNothing);
        // _OMBF
        attr[196].setObserver(attr[147]);
        // _TIT
        attr[198].setExpr(
        	ValueNothing.valueNothing
        );
        // _TIT
        attr[198].setObserver(new AttrRef[] {attr[34], attr[33], attr[145]});
		// FirstAttrNo
        ((Attr)subNode[0]).setExpr(121);
        // LastAttrNo
        ((Attr)subNode[1]).setExpr(198);
    }

}
