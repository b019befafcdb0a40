/*
 * Defines one page of a form as a section whose constructor builds seventy-nine children: six
 * plain attributes numbered 479 to 484, one Endless1 section at 485, and seventy-two field nodes.
 * buildRef then wires attributes 479 to 657 in the form-wide attr table. For each field child
 * built with number n, it sets attr[n+1] with an expression, often an observer list, and sometimes
 * a restriction that pairs a condition with actions. Most values are picked by index out of
 * attr[491], attr[493], attr[495] and attr[497], and per-row 0/1 flags are summed into attr[569].
 * buildRef must run after the array constructor, because it walks subNode and casts its first two
 * entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; all state lives in inherited members such as subNode, name,
 * formRoot, firstAttrNo and lastAttrNo.
 */
public class Page__BS1491__sid3 extends Page {
/**
 * Order is fixed: the sub-node hash is initialised first, the base wiring runs at most once, every
 * child builds its own references, and only then are this page's attributes configured.
 */
public final void buildRef() {
    // attr is the form-wide table indexed by absolute attribute number, so indices below such as
    // 11 or 199 reach attributes outside this page's 479–657 range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps a repeated buildRef from running the superclass wiring a second time, while
	// the child loop and the attribute setup below still run on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The six page-level attributes get constants or ValueNothing here; the FirstAttrNo and
    // LastAttrNo nodes built with 479 and 480 are set again at the end of this method.
    attr[479].setExpr(1);
    attr[480].setExpr(2);
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[484].setExpr(3);

    // attr[11] lies outside the page, so a change to the nr attribute is reported to an attribute
    // owned elsewhere in the form.
    attr[484].setObserver(attr[11]);
    // Row 3 of the selections from attr[491]; that collection supplies indices 1 to 10 to 579,
    // 651, 499, 523, 529, 535, 543, 549, 555 and 563 in that order, each paired with a NAVNLG
    // field built one number lower.
    attr[499].setExpr(
        new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[491])));
    // attr[519] is listed because its expression reads attr[499]; throughout this method an
    // attribute whose expression reads another usually appears in that other attribute's observer
    // list, so a new dependency needs both edits.
    attr[499].setObserver(
        new AttrRef[]{attr[199], attr[519]}
    );
    // Index 2 of attr[495]; that collection feeds index 1 to attr[657] and indices 2 to 10 to
    // attributes 501 through 517 in steps of two, each paired with an EPOST field built one number
    // lower.
    attr[501].setExpr(
        new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[495])));
    // The condition holds only when the external IsValidEMail function returns false for the
    // attribute's own value and ExprIsLocked reports it locked; the single action is the external
    // Msg call with two cached strings and a ValueString constant. The same block, changing only
    // the attribute number, guards 503 to 517 and 657, so an edit here should be copied to all
    // ten.
    attr[501].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "IsValidEMail",
                        Type.typeBool,
                        new Expr[] {     
                            new VariableAttr(attr[501]) 
                        },
                        Cache.c1.ta78
                    )
                ),
                new ExprIsLocked(new VariableAttr(attr[501]))
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {     
                        Cache.c1.s19, 
                        Cache.c1.s79, 
        					ValueString.valueString0
						},
                    Cache.c1.ta21 
                )
            }
        )
    );

    attr[501].setObserver(attr[159]);
    // Index 3 of attr[495], under the same e-mail restriction as attr[501] but reporting to
    // attr[157].
    attr[503].setExpr(
        new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[495])));
    attr[503].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "IsValidEMail",
                        Type.typeBool,
                        new Expr[] {     
                            new VariableAttr(attr[503]) 
                        },
                        Cache.c1.ta78
                    )
                ),
                new ExprIsLocked(new VariableAttr(attr[503]))
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {     
                        Cache.c1.s19, 
                        Cache.c1.s79, 
        					ValueString.valueString0
						},
                    Cache.c1.ta21 
                )
            }
        )
    );

    attr[503].setObserver(attr[157]);
    // Index 4 of attr[495]; each later e-mail attribute up to 517 raises the index by one and the
    // attribute number by two.
    attr[505].setExpr(
        new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(attr[495])));
    attr[505].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "IsValidEMail",
                        Type.typeBool,
                        new Expr[] {     
                            new VariableAttr(attr[505]) 
                        },
                        Cache.c1.ta78
                    )
                ),
                new ExprIsLocked(new VariableAttr(attr[505]))
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {     
                        Cache.c1.s19, 
                        Cache.c1.s79, 
        					ValueString.valueString0
						},
                    Cache.c1.ta21 
                )
            }
        )
    );

    attr[505].setObserver(attr[155]);
    attr[507].setExpr(
        new ExprSelect(
            ValueInt.valueInt5,
            new VariableAttr(attr[495])));
    attr[507].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "IsValidEMail",
                        Type.typeBool,
                        new Expr[] {     
                            new VariableAttr(attr[507]) 
                        },
                        Cache.c1.ta78
                    )
                ),
                new ExprIsLocked(new VariableAttr(attr[507]))
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {     
                        Cache.c1.s19, 
                        Cache.c1.s79, 
        					ValueString.valueString0
						},
                    Cache.c1.ta21 
                )
            }
        )
    );

    attr[507].setObserver(attr[153]);
    attr[509].setExpr(
        new ExprSelect(
            ValueInt.valueInt6,
            new VariableAttr(attr[495])));
    attr[509].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "IsValidEMail",
                        Type.typeBool,
                        new Expr[] {     
                            new VariableAttr(attr[509]) 
                        },
                        Cache.c1.ta78
                    )
                ),
                new ExprIsLocked(new VariableAttr(attr[509]))
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {     
                        Cache.c1.s19, 
                        Cache.c1.s79, 
        					ValueString.valueString0
						},
                    Cache.c1.ta21 
                )
            }
        )
    );

    attr[509].setObserver(attr[151]);
    attr[511].setExpr(
        new ExprSelect(
            ValueInt.valueInt7,
            new VariableAttr(attr[495])));
    attr[511].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "IsValidEMail",
                        Type.typeBool,
                        new Expr[] {     
                            new VariableAttr(attr[511]) 
                        },
                        Cache.c1.ta78
                    )
                ),
                new ExprIsLocked(new VariableAttr(attr[511]))
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {     
                        Cache.c1.s19, 
                        Cache.c1.s79, 
        					ValueString.valueString0
						},
                    Cache.c1.ta21 
                )
            }
        )
    );

    attr[511].setObserver(attr[149]);
    attr[513].setExpr(
        new ExprSelect(
            ValueInt.valueInt8,
            new VariableAttr(attr[495])));
    attr[513].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "IsValidEMail",
                        Type.typeBool,
                        new Expr[] {     
                            new VariableAttr(attr[513]) 
                        },
                        Cache.c1.ta78
                    )
                ),
                new ExprIsLocked(new VariableAttr(attr[513]))
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {     
                        Cache.c1.s19, 
                        Cache.c1.s79, 
        					ValueString.valueString0
						},
                    Cache.c1.ta21 
                )
            }
        )
    );

    attr[513].setObserver(attr[147]);
    attr[515].setExpr(
        new ExprSelect(
            ValueInt.valueInt9,
            new VariableAttr(attr[495])));
    attr[515].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "IsValidEMail",
                        Type.typeBool,
                        new Expr[] {     
                            new VariableAttr(attr[515]) 
                        },
                        Cache.c1.ta78
                    )
                ),
                new ExprIsLocked(new VariableAttr(attr[515]))
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {     
                        Cache.c1.s19, 
                        Cache.c1.s79, 
        					ValueString.valueString0
						},
                    Cache.c1.ta21 
                )
            }
        )
    );

    attr[515].setObserver(attr[145]);
    attr[517].setExpr(
        new ExprSelect(
            ValueInt.valueInt10,
            new VariableAttr(attr[495])));
    attr[517].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "IsValidEMail",
                        Type.typeBool,
                        new Expr[] {     
                            new VariableAttr(attr[517]) 
                        },
                        Cache.c1.ta78
                    )
                ),
                new ExprIsLocked(new VariableAttr(attr[517]))
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {     
                        Cache.c1.s19, 
                        Cache.c1.s79, 
        					ValueString.valueString0
						},
                    Cache.c1.ta21 
                )
            }
        )
    );

    attr[517].setObserver(attr[143]);
    // Presence flag for row 3: 1 when attr[499] is not empty, else 0. attr[569] adds this to the
    // other nine flags, so it has to stay an integer 0 or 1 for that sum to count non-empty rows.
    attr[519].setExpr(
        new ExprIf(
            new ExprNotEmpty(
                new VariableAttr(attr[499])
            ),
            ValueInt.valueInt1,
            ValueInt.valueInt0));
    attr[519].setObserver(
        new AttrRef[]{attr[521], attr[569]}
    );
    // Turns the 0/1 flag back into a boolean: a non-empty attr[499] gives 519 = 1 and therefore
    // 521 true, while an empty one gives 0 and false.
    attr[521].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[519]),
            ValueInt.valueInt1));
    attr[521].setObserver(attr[177]);
    // Row 4 repeats the chain of selection, flag and equality as 523, 525 and 527; rows 5 to 10
    // follow at 529/531/533, 535/539/541, 543/545/547, 549/551/553, 555/557/561 and 563/565/567.
    attr[523].setExpr(
        new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(attr[491])));
    attr[523].setObserver(
        new AttrRef[]{attr[197], attr[525]}
    );
    attr[525].setExpr(
        new ExprIf(
            new ExprNotEmpty(
                new VariableAttr(attr[523])
            ),
            ValueInt.valueInt1,
            ValueInt.valueInt0));
    attr[525].setObserver(
        new AttrRef[]{attr[527], attr[569]}
    );
    attr[527].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[525]),
            ValueInt.valueInt1));
    attr[527].setObserver(attr[175]);
    attr[529].setExpr(
        new ExprSelect(
            ValueInt.valueInt5,
            new VariableAttr(attr[491])));
    attr[529].setObserver(
        new AttrRef[]{attr[195], attr[531]}
    );
    attr[531].setExpr(
        new ExprIf(
            new ExprNotEmpty(
                new VariableAttr(attr[529])
            ),
            ValueInt.valueInt1,
            ValueInt.valueInt0));
    attr[531].setObserver(
        new AttrRef[]{attr[533], attr[569]}
    );
    attr[533].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[531]),
            ValueInt.valueInt1));
    attr[533].setObserver(attr[173]);
    attr[535].setExpr(
        new ExprSelect(
            ValueInt.valueInt6,
            new VariableAttr(attr[491])));
    attr[535].setObserver(
        new AttrRef[]{attr[193], attr[539]}
    );
    // Not part of the row chains: it picks one of two cached strings by the truth of attr[399].
    // Row 6's flag sits at 539 because 537 belongs to field N3, built at 536.
    attr[537].setExpr(
        new ExprIf(
            new VariableAttr(attr[399]),
            Cache.c7.s3206,
            Cache.c7.s3208));
    attr[537].setObserver(attr[91]);
    // Row 6 flag; it reads attr[535], not attr[537].
    attr[539].setExpr(
        new ExprIf(
            new ExprNotEmpty(
                new VariableAttr(attr[535])
            ),
            ValueInt.valueInt1,
            ValueInt.valueInt0));
    attr[539].setObserver(
        new AttrRef[]{attr[541], attr[569]}
    );
    attr[541].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[539]),
            ValueInt.valueInt1));
    attr[541].setObserver(attr[171]);
    attr[543].setExpr(
        new ExprSelect(
            ValueInt.valueInt7,
            new VariableAttr(attr[491])));
    attr[543].setObserver(
        new AttrRef[]{attr[191], attr[545]}
    );
    attr[545].setExpr(
        new ExprIf(
            new ExprNotEmpty(
                new VariableAttr(attr[543])
            ),
            ValueInt.valueInt1,
            ValueInt.valueInt0));
    attr[545].setObserver(
        new AttrRef[]{attr[547], attr[569]}
    );
    attr[547].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[545]),
            ValueInt.valueInt1));
    attr[547].setObserver(attr[169]);
    attr[549].setExpr(
        new ExprSelect(
            ValueInt.valueInt8,
            new VariableAttr(attr[491])));
    attr[549].setObserver(
        new AttrRef[]{attr[185], attr[551]}
    );
    attr[551].setExpr(
        new ExprIf(
            new ExprNotEmpty(
                new VariableAttr(attr[549])
            ),
            ValueInt.valueInt1,
            ValueInt.valueInt0));
    attr[551].setObserver(
        new AttrRef[]{attr[553], attr[569]}
    );
    attr[553].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[551]),
            ValueInt.valueInt1));
    attr[553].setObserver(attr[167]);
    attr[555].setExpr(
        new ExprSelect(
            ValueInt.valueInt9,
            new VariableAttr(attr[491])));
    attr[555].setObserver(
        new AttrRef[]{attr[187], attr[557]}
    );
    attr[557].setExpr(
        new ExprIf(
            new ExprNotEmpty(
                new VariableAttr(attr[555])
            ),
            ValueInt.valueInt1,
            ValueInt.valueInt0));
    attr[557].setObserver(
        new AttrRef[]{attr[561], attr[569]}
    );
    // Starts empty. The condition holds when the external DateOk function returns false and
    // ExprAnythingIn reports content; the actions then call Msg and afterwards assign ValueNothing
    // back to attr[559], so a rejected entry is cleared after the message is raised.
    attr[559].setExpr(ValueNothing.valueNothing);
    attr[559].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] {     
                            new VariableAttr(attr[559]) 
                        },
                        Cache.c1.ta25
                    )
                ),
                new ExprAnythingIn(new VariableAttr(attr[559]))
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {     
                        Cache.c1.s19, 
                        Cache.c1.s26, 
        					Cache.c1.s27
						},
                    Cache.c1.ta21 
                ), 
                new ActionAssign(
                    attr[559],
                    ValueNothing.valueNothing, 
                    false)
				}
        )
    );

    attr[559].setObserver(
        new AttrRef[]{new AttrRefWithSelection(398, 526, 2, 7), attr[141]}
    );
    // Row 9's equality attribute is 561, not 559, because 559 belongs to the date field TEGND
    // built at 558.
    attr[561].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[557]),
            ValueInt.valueInt1));
    attr[561].setObserver(attr[165]);
    attr[563].setExpr(
        new ExprSelect(
            ValueInt.valueInt10,
            new VariableAttr(attr[491])));
    attr[563].setObserver(
        new AttrRef[]{attr[189], attr[565]}
    );
    attr[565].setExpr(
        new ExprIf(
            new ExprNotEmpty(
                new VariableAttr(attr[563])
            ),
            ValueInt.valueInt1,
            ValueInt.valueInt0));
    attr[565].setObserver(
        new AttrRef[]{attr[567], attr[569]}
    );
    attr[567].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[565]),
            ValueInt.valueInt1));
    attr[567].setObserver(attr[163]);
    // Adds the ten presence flags in row order 1 to 10 (602, 653, 519, 525, 531, 539, 545, 551,
    // 557, 565), giving 0 to 10; for example, rows 1, 3 and 7 non-empty give 3. Each of those
    // flags lists 569 among its observers, so a new row flag must be added both here and there.
    attr[569].setExpr(
        new ExprAddInt(
            new ExprAddInt(
                new ExprAddInt(
                    new ExprAddInt(
                        new ExprAddInt(
                            new ExprAddInt(
                                new ExprAddInt(
                                    new ExprAddInt(
                                        new ExprAddInt(
                                            new VariableAttr(attr[602]),
                                            new VariableAttr(attr[653])
                                        ),
                                        new VariableAttr(attr[519])
                                    ),
                                    new VariableAttr(attr[525])
                                ),
                                new VariableAttr(attr[531])
                            ),
                            new VariableAttr(attr[539])
                        ),
                        new VariableAttr(attr[545])
                    ),
                    new VariableAttr(attr[551])
                ),
                new VariableAttr(attr[557])
            ),
            new VariableAttr(attr[565])
        ));
    attr[569].setObserver(
        new AttrRef[]{attr[183], attr[649]}
    );
    // With attr[399] true this gives 4 and attr[600] gives 5; with it false they give 3 and 4, so
    // the two differ by one in both cases.
    attr[571].setExpr(
        new ExprIf(
            new VariableAttr(attr[399]),
            ValueInt.valueInt4,
            ValueInt.valueInt3));
    attr[571].setObserver(attr[117]);
    // Indices 1 to 10 of attr[497] go to 573 through 593 in steps of two, except that 579 is
    // skipped because it takes index 1 of attr[491] for row 1.
    attr[573].setExpr(
        new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[497])));
    attr[573].setObserver(attr[139]);
    attr[575].setExpr(
        new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[497])));
    attr[575].setObserver(attr[137]);
    attr[577].setExpr(
        new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[497])));
    attr[577].setObserver(attr[135]);
    // Row 1 of the attr[491] chain: 579 selects, 602 flags and 624 compares, scattered by
    // numbering unlike the later rows.
    attr[579].setExpr(
        new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[491])));
    attr[579].setObserver(
        new AttrRef[]{attr[203], attr[602]}
    );
    attr[581].setExpr(
        new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(attr[497])));
    attr[581].setObserver(attr[133]);
    attr[583].setExpr(
        new ExprSelect(
            ValueInt.valueInt5,
            new VariableAttr(attr[497])));
    attr[583].setObserver(attr[131]);
    attr[585].setExpr(
        new ExprSelect(
            ValueInt.valueInt6,
            new VariableAttr(attr[497])));
    attr[585].setObserver(attr[129]);
    attr[587].setExpr(
        new ExprSelect(
            ValueInt.valueInt7,
            new VariableAttr(attr[497])));
    attr[587].setObserver(attr[127]);
    attr[589].setExpr(
        new ExprSelect(
            ValueInt.valueInt8,
            new VariableAttr(attr[497])));
    attr[589].setObserver(attr[125]);
    attr[591].setExpr(
        new ExprSelect(
            ValueInt.valueInt9,
            new VariableAttr(attr[497])));
    attr[591].setObserver(attr[123]);
    attr[593].setExpr(
        new ExprSelect(
            ValueInt.valueInt10,
            new VariableAttr(attr[497])));
    attr[593].setObserver(attr[121]);
    // Starts empty; attr[596] reads it, and its observer list also carries a selection reference
    // built on 398.
    attr[595].setExpr(ValueNothing.valueNothing);
    attr[595].setObserver(
        new AttrRef[]{new AttrRefWithSelection(398, 560, 2, 7), attr[596], attr[81]}
    );
    // Length of attr[595] plus one: a 12-character value gives 13.
    attr[596].setExpr(
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[595])
            ),
            ValueInt.valueInt1));
    // Sums the whole of attr[497], independent of the ten per-index selections made from it above.
    attr[598].setExpr(
        new ExprSum(
            new VariableAttr(attr[497])));
    attr[598].setObserver(attr[119]);
    attr[600].setExpr(
        new ExprIf(
            new VariableAttr(attr[399]),
            ValueInt.valueInt5,
            ValueInt.valueInt4));
    attr[600].setObserver(attr[115]);
    // Row 1 flag; it reports to attr[624] for the boolean form and to attr[569] for the count.
    attr[602].setExpr(
        new ExprIf(
            new ExprNotEmpty(
                new VariableAttr(attr[579])
            ),
            ValueInt.valueInt1,
            ValueInt.valueInt0));
    attr[602].setObserver(
        new AttrRef[]{attr[624], attr[569]}
    );
    // Indices 1 to 7 of attr[493] map to 604 through 616 in order, but 10, 9 and 8 map to 618, 620
    // and 622, matching fields FONR10, FONR9 and FONR8 built at 617, 619 and 621; keep that
    // pairing when renumbering.
    attr[604].setExpr(
        new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[493])));
    attr[604].setObserver(attr[113]);
    attr[606].setExpr(
        new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[493])));
    attr[606].setObserver(attr[111]);
    attr[608].setExpr(
        new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[493])));
    attr[608].setObserver(attr[109]);
    attr[610].setExpr(
        new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(attr[493])));
    attr[610].setObserver(attr[107]);
    attr[612].setExpr(
        new ExprSelect(
            ValueInt.valueInt5,
            new VariableAttr(attr[493])));
    attr[612].setObserver(attr[105]);
    attr[614].setExpr(
        new ExprSelect(
            ValueInt.valueInt6,
            new VariableAttr(attr[493])));
    attr[614].setObserver(attr[103]);
    attr[616].setExpr(
        new ExprSelect(
            ValueInt.valueInt7,
            new VariableAttr(attr[493])));
    attr[616].setObserver(attr[101]);
    attr[618].setExpr(
        new ExprSelect(
            ValueInt.valueInt10,
            new VariableAttr(attr[493])));
    attr[618].setObserver(attr[99]);
    attr[620].setExpr(
        new ExprSelect(
            ValueInt.valueInt9,
            new VariableAttr(attr[493])));
    attr[620].setObserver(attr[97]);
    attr[622].setExpr(
        new ExprSelect(
            ValueInt.valueInt8,
            new VariableAttr(attr[493])));
    attr[622].setObserver(attr[95]);
    attr[624].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[602]),
            ValueInt.valueInt1));
    attr[624].setObserver(attr[181]);
    // Starts empty and only reports onward, to a selection reference built on 398 and to attr[93].
    attr[626].setExpr(ValueNothing.valueNothing);
    attr[626].setObserver(
        new AttrRef[]{new AttrRefWithSelection(398, 589, 2, 7), attr[93]}
    );
    // First of two linked groups, 628–635, belonging to field LOVRENTE at 627. The second group,
    // 637–644 under AVTRENTE at 636, mirrors it with every number raised by nine. Each group's
    // tuple attribute (634 or 643) is read by the other group's attributes, which is how the two
    // groups act on each other.
    attr[628].setExpr(0);
    attr[628].setObserver(
        new AttrRef[]{attr[635], attr[634], attr[631], attr[629]}
    );
    // Mirrors attr[628]. Its restriction reacts only when 629 itself is locked.
    attr[629].setExpr(
        new VariableAttr(attr[628]));
    // The first action recomputes 628 as an OR of 628 being unlocked, 629 and 630, and the second
    // then sets 629 to 0; this order matters because the first action reads 629 before the second
    // overwrites it.
    attr[629].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[629])),
            new Expr[] { 
                new ActionAssign(
                    attr[628],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[628]))
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[629]),
                            new ExprOrBool(
                                new VariableAttr(attr[630]),
                                ValueInt.New(0)
                            )
                        )
                    ),
                    false),
                new ActionAssign(
                    attr[629],
                    ValueInt.New(0),
                    true)
            }
        )
    );

    attr[629].setObserver(
        new AttrRef[]{new AttrRefWithSelection(398, 591, 2, 7), attr[634], attr[89]}
    );
    // Reads the other group's tuple attr[643]: ExprFirst takes its first element, attr[638]'s
    // value, over a one-item list. The result is true when ExprEmpty does not report the outcome
    // empty.
    attr[630].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[643])
                    }),
                    false
                )
            )
        )
    );
    attr[630].setObserver(
        new AttrRef[]{attr[635], attr[632]}
    );
    // Same shape as attr[630] but uses ExprSecond, so it reads whether attr[637] is locked.
    attr[631].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[643])
                    }),
                    false
                )
            )
        )
    );
    // If the other group's attribute is locked while 628 is not, 628 is set to 0.
    attr[631].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[631]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[628]))
                )
            ),
            new Expr[] {
                new ActionAssign(attr[628], ValueInt.New(0), false)
            }
        )
    );
    // 632 and 633 pass attr[630] along unchanged; the restriction sits on 633, at the end of that
    // chain.
    attr[632].setExpr(
        new VariableAttr(attr[630]));
    attr[632].setObserver(attr[633]);
    attr[633].setExpr(
        new VariableAttr(attr[632]));
    // When attr[633] is true, 628 is set to 0 if it is locked; otherwise the cached action list
    // ea22 runs.
    attr[633].setRestriction(
        new Restriction(
            new VariableAttr(attr[633]),
            new Expr[] {     
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[628])
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[628], ValueInt.New(0), false)
						}
                    ),
                    new ActionList(Cache.c1.ea22)
                )
            }
        )
    );
    // Pairs 629's value with whether 628 is locked. Element order matters because attr[639] takes
    // the first element and attr[640] the second.
    attr[634].setExpr(
        new ExprTuple(
            new Expr[]{ 
                new VariableAttr(attr[629]), 
                new ExprIsLocked(new VariableAttr(attr[628]))
			}
        )
    );
    attr[634].setObserver(
        new AttrRef[]{attr[640], attr[639]}
    );
    // True when either 628 or 630 is locked.
    attr[635].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[628])),
            new ExprIsLocked(new VariableAttr(attr[630]))
        )
    );
    // Second group, the same rules as attr[628] with numbers raised by nine; attr[643] is among
    // its observers because that tuple reads whether 637 is locked.
    attr[637].setExpr(0);
    attr[637].setObserver(
        new AttrRef[]{attr[644], attr[640], attr[643], attr[638]}
    );
    attr[638].setExpr(
        new VariableAttr(attr[637]));
    attr[638].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[638])),
            new Expr[] { 
                new ActionAssign(
                    attr[637],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[637]))
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[638]),
                            new ExprOrBool(
                                new VariableAttr(attr[639]),
                                ValueInt.New(0)
                            )
                        )
                    ),
                    false),
                new ActionAssign(
                    attr[638],
                    ValueInt.New(0),
                    true)
            }
        )
    );
    // Besides the mirrored references, this lists attr[647], which copies 638 for the currency
    // field's group.
    attr[638].setObserver(
        new AttrRef[]{new AttrRefWithSelection(398, 600, 2, 7), attr[647], attr[643], attr[87]}
    );
    // Reads the first element of attr[634], the value of 629 in the first group.
    attr[639].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[634])
                    }),
                    false
                )
            )
        )
    );
    attr[639].setObserver(
        new AttrRef[]{attr[644], attr[641]}
    );
    attr[640].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[634])
                    }),
                    false
                )
            )
        )
    );
    // If the first group's attribute is locked while 637 is not, 637 is set to 0.
    attr[640].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[640]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[637]))
                )
            ),
            new Expr[] {
                new ActionAssign(attr[637], ValueInt.New(0), false)
            }
        )
    );
    attr[641].setExpr(
        new VariableAttr(attr[639]));
    attr[641].setObserver(attr[642]);
    attr[642].setExpr(
        new VariableAttr(attr[641]));
    // When attr[642] is true, 637 is set to 0 if it is locked; otherwise the same cached ea22 list
    // runs as for the first group.
    attr[642].setRestriction(
        new Restriction(
            new VariableAttr(attr[642]),
            new Expr[] {     
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[637])
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[637], ValueInt.New(0), false)
						}
                    ),
                    new ActionList(Cache.c1.ea22)
                )
            }
        )
    );
    // Read by attr[630] and attr[631], which is how this group's value and lock state reach the
    // first group.
    attr[643].setExpr(
        new ExprTuple(
            new Expr[]{ 
                new VariableAttr(attr[638]), 
                new ExprIsLocked(new VariableAttr(attr[637]))
			}
        )
    );
    attr[643].setObserver(
        new AttrRef[]{attr[631], attr[630]}
    );
    attr[644].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[637])),
            new ExprIsLocked(new VariableAttr(attr[639]))
        )
    );
    // Starts empty with zero decimals, alongside the currency field FRENTE built at 645.
    attr[646].setExpr(ValueNothing.valueNothing);
    attr[646].setDecimals(0);
    attr[646].setObserver(
        new AttrRef[]{new AttrRefWithSelection(398, 609, 2, 7), attr[85]}
    );
    attr[647].setExpr(
        new VariableAttr(attr[638]));
    // True when more than one row flag is set: a sum of 2 gives true, and a sum of 1 or 0 gives
    // false.
    attr[649].setExpr(
        new ExprGtInt(
            new VariableAttr(attr[569]),
            ValueInt.valueInt1));
    attr[649].setObserver(attr[83]);
    // Row 2: 651 selects index 2 of attr[491], 653 flags it and 655 compares, all numbered after
    // the radio groups.
    attr[651].setExpr(
        new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[491])));
    attr[651].setObserver(
        new AttrRef[]{attr[201], attr[653]}
    );
    attr[653].setExpr(
        new ExprIf(
            new ExprNotEmpty(
                new VariableAttr(attr[651])
            ),
            ValueInt.valueInt1,
            ValueInt.valueInt0));
    attr[653].setObserver(
        new AttrRef[]{attr[655], attr[569]}
    );
    attr[655].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[653]),
            ValueInt.valueInt1));
    attr[655].setObserver(attr[179]);
    // Index 1 of attr[495], paired with field EPOST1 at 656, under the same e-mail restriction as
    // 501 to 517.
    attr[657].setExpr(
        new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[495])));
    attr[657].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "IsValidEMail",
                        Type.typeBool,
                        new Expr[] {     
                            new VariableAttr(attr[657]) 
                        },
                        Cache.c1.ta78
                    )
                ),
                new ExprIsLocked(new VariableAttr(attr[657]))
            ),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {     
                        Cache.c1.s19, 
                        Cache.c1.s79, 
        					ValueString.valueString0
						},
                    Cache.c1.ta21 
                )
            }
        )
    );

    // The two casts that follow store 479 and 657, the same bounds the single-name constructor
    // writes to firstAttrNo and lastAttrNo, in the FirstAttrNo and LastAttrNo nodes. They rely on
    // subNode[0] and subNode[1] being Attr, as the array constructor builds them.
    attr[657].setObserver(attr[161]);
    ((Attr)subNode[0]).setExpr(479);
    ((Attr)subNode[1]).setExpr(657);
}


	/**
	 * Only prints a loading line; unlike the other two constructors it creates no child nodes
	 * itself.
	 */
	public Page__BS1491__sid3() {
		System.out.println("Loading Page__BS1491__sid3");
	}

	/**
	 * The cast on null selects the String[] overload rather than calling this constructor again;
	 * that overload builds all children, and the name is then replaced by a one-element array.
	 */
	public Page__BS1491__sid3(Form form, Section superNode, String name, int initEx) {
		this(form, superNode, (String[])null, initEx);
		this.name = new String[] {name};
        firstAttrNo = 479;
        lastAttrNo  = 657;
	}

	/**
	 * Fills exactly 79 slots. Slot index and attribute number differ: subNode[8] is built with
	 * 500, and buildRef wires attr[501] for it.
	 */
	public Page__BS1491__sid3(Form form, Section superNode, String[] name, int initEx) {
		super(form, superNode, name, initEx);
		subNode = new Section[79];

		// The six plain attributes come first; buildRef casts subNode[0] and subNode[1] to Attr,
		// so those two must remain Attr.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 479,
			Type.typeInt, 1); 
		subNode[1] = new Attr(form, this, "LastAttrNo", 480,
			Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 481,
			Type.typeBool); 
		subNode[3] = new Attr(form, this, "PageIsFocused", 482,
			Type.typeBool); 
		subNode[4] = new Attr(form, this, "CurrField", 483,
			Type.typeInt); 
		subNode[5] = new Attr(form, this, "nr", 484,
			TypeUserDef.tPAGENO(), 3); 
		// Endless1 takes 485, the only child between the page attributes and the first field at
		// 498.
		subNode[6] = new Endless__BS1491__sid3__Endless1(form, this, "Endless1", 485); 
		subNode[7] = new Field__StandardString(form, this, 
			new String[]{"F10", "NAVNLG3", ""}, 498); 
		subNode[8] = new Field__EMailString(form, this, 
			new String[]{"F100", "EPOST2", ""}, 500); 
		subNode[9] = new Field__EMailString(form, this, 
			new String[]{"F101", "EPOST3", ""}, 502); 
		subNode[10] = new Field__EMailString(form, this, 
			new String[]{"F102", "EPOST4", ""}, 504); 
		subNode[11] = new Field__EMailString(form, this, 
			new String[]{"F103", "EPOST5", ""}, 506); 
		subNode[12] = new Field__EMailString(form, this, 
			new String[]{"F104", "EPOST6", ""}, 508); 
		subNode[13] = new Field__EMailString(form, this, 
			new String[]{"F105", "EPOST7", ""}, 510); 
		subNode[14] = new Field__EMailString(form, this, 
			new String[]{"F106", "EPOST8", ""}, 512); 
		subNode[15] = new Field__EMailString(form, this, 
			new String[]{"F107", "EPOST9", ""}, 514); 
		subNode[16] = new Field__EMailString(form, this, 
			new String[]{"F108", "EPOST10", ""}, 516); 
		// Several fields take their name array from Cache instead of a literal, so their names
		// cannot be read here; their numbers still follow the n and n+1 pairing.
		subNode[17] = new Field__StandardAmount(form, this, 
			Cache.c1.f11, 518); 
		subNode[18] = new Field__StandardBoolean(form, this, 
			new String[]{"F12", "TLG3", ""}, 520); 
		subNode[19] = new Field__StandardString(form, this, 
			new String[]{"F13", "NAVNLG4", ""}, 522); 
		subNode[20] = new Field__StandardAmount(form, this, 
			Cache.c1.f24, 524); 
		subNode[21] = new Field__StandardBoolean(form, this, 
			new String[]{"F15", "TLG4", ""}, 526); 
		subNode[22] = new Field__StandardString(form, this, 
			new String[]{"F16", "NAVNLG5", ""}, 528); 
		subNode[23] = new Field__StandardAmount(form, this, 
			Cache.c1.f74, 530); 
		subNode[24] = new Field__StandardBoolean(form, this, 
			new String[]{"F18", "TLG5", ""}, 532); 
		subNode[25] = new Field__StandardString(form, this, 
			new String[]{"F19", "NAVNLG6", ""}, 534); 
		// Field N3 at 536 owns attr[537], the string chosen by attr[399], which pushes row 6's
		// flag to 539.
		subNode[26] = new Field__StandardString(form, this, 
			new String[]{"F2", "N3", ""}, 536); 
		subNode[27] = new Field__StandardAmount(form, this, 
			Cache.c1.f90, 538); 
		subNode[28] = new Field__StandardBoolean(form, this, 
			new String[]{"F21", "TLG6", ""}, 540); 
		subNode[29] = new Field__StandardString(form, this, 
			new String[]{"F22", "NAVNLG7", ""}, 542); 
		subNode[30] = new Field__StandardAmount(form, this, 
			Cache.c1.f288, 544); 
		subNode[31] = new Field__StandardBoolean(form, this, 
			new String[]{"F24", "TLG7", ""}, 546); 
		subNode[32] = new Field__StandardString(form, this, 
			new String[]{"F25", "NAVNLG8", ""}, 548); 
		subNode[33] = new Field__StandardAmount(form, this, 
			Cache.c1.f289, 550); 
		subNode[34] = new Field__StandardBoolean(form, this, 
			new String[]{"F27", "TLG8", ""}, 552); 
		subNode[35] = new Field__StandardString(form, this, 
			new String[]{"F28", "NAVNLG9", ""}, 554); 
		subNode[36] = new Field__StandardAmount(form, this, 
			Cache.c1.f64, 556); 
		// The date field at 558 owns attr[559], which carries the DateOk restriction that clears
		// bad input.
		subNode[37] = new Field__StandardDate(form, this, 
			new String[]{"F3", "TEGND", ""}, 558); 
		subNode[38] = new Field__StandardBoolean(form, this, 
			new String[]{"F30", "TLG9", ""}, 560); 
		subNode[39] = new Field__StandardString(form, this, 
			new String[]{"F31", "NAVNLG10", ""}, 562); 
		subNode[40] = new Field__StandardAmount(form, this, 
			Cache.c2.f758, 564); 
		subNode[41] = new Field__StandardBoolean(form, this, 
			new String[]{"F33", "TLG10", ""}, 566); 
		// ANTALL2 at 568 owns attr[569], the count of non-empty rows.
		subNode[42] = new Field__StandardAmount(form, this, 
			new String[]{"F34", "ANTALL2", ""}, 568); 
		subNode[43] = new Field__StandardAmount(form, this, 
			new String[]{"F35", "N4", ""}, 570); 
		subNode[44] = new Field__StandardAmount(form, this, 
			new String[]{"F37", "TB1", ""}, 572); 
		subNode[45] = new Field__StandardAmount(form, this, 
			new String[]{"F38", "TB2", ""}, 574); 
		subNode[46] = new Field__StandardAmount(form, this, 
			new String[]{"F39", "TB3", ""}, 576); 
		subNode[47] = new Field__StandardString(form, this, 
			new String[]{"F4", "NAVNLG1", ""}, 578); 
		subNode[48] = new Field__StandardAmount(form, this, 
			new String[]{"F40", "TB4", ""}, 580); 
		subNode[49] = new Field__StandardAmount(form, this, 
			new String[]{"F41", "TB5", ""}, 582); 
		subNode[50] = new Field__StandardAmount(form, this, 
			new String[]{"F42", "TB6", ""}, 584); 
		subNode[51] = new Field__StandardAmount(form, this, 
			new String[]{"F43", "TB7", ""}, 586); 
		subNode[52] = new Field__StandardAmount(form, this, 
			new String[]{"F44", "TB8", ""}, 588); 
		subNode[53] = new Field__StandardAmount(form, this, 
			new String[]{"F45", "TB9", ""}, 590); 
		subNode[54] = new Field__StandardAmount(form, this, 
			new String[]{"F46", "TB10", ""}, 592); 
		// The memo at 594 owns two attributes, 595 and its length-plus-one 596, so the next field
		// starts at 597.
		subNode[55] = new Field__StandardMemo(form, this, 
			new String[]{"F47", "RENTE", ""}, 594); 
		subNode[56] = new Field__StandardAmount(form, this, 
			new String[]{"F48", "ANTALL", ""}, 597); 
		subNode[57] = new Field__StandardAmount(form, this, 
			new String[]{"F49", "N5", ""}, 599); 
		subNode[58] = new Field__StandardAmount(form, this, 
			Cache.c1.f16, 601); 
		subNode[59] = new Field__StandardString(form, this, 
			new String[]{"F50", "FONR1", ""}, 603); 
		subNode[60] = new Field__StandardString(form, this, 
			new String[]{"F51", "FONR2", ""}, 605); 
		subNode[61] = new Field__StandardString(form, this, 
			new String[]{"F52", "FONR3", ""}, 607); 
		subNode[62] = new Field__StandardString(form, this, 
			new String[]{"F53", "FONR4", ""}, 609); 
		subNode[63] = new Field__StandardString(form, this, 
			new String[]{"F54", "FONR5", ""}, 611); 
		subNode[64] = new Field__StandardString(form, this, 
			new String[]{"F55", "FONR6", ""}, 613); 
		subNode[65] = new Field__StandardString(form, this, 
			new String[]{"F56", "FONR7", ""}, 615); 
		subNode[66] = new Field__StandardString(form, this, 
			new String[]{"F57", "FONR10", ""}, 617); 
		subNode[67] = new Field__StandardString(form, this, 
			new String[]{"F58", "FONR9", ""}, 619); 
		subNode[68] = new Field__StandardString(form, this, 
			new String[]{"F59", "FONR8", ""}, 621); 
		subNode[69] = new Field__StandardBoolean(form, this, 
			new String[]{"F6", "TLG1", ""}, 623); 
		subNode[70] = new Field__StandardString(form, this, 
			new String[]{"F60", "BELOP1", ""}, 625); 
		// Each radio field owns a block of eight attributes after its own number: 628–635 here and
		// 637–644 for the next field.
		subNode[71] = new Field__RadioBooleanN(form, this, 
			new String[]{"F61", "LOVRENTE", ""}, 627); 
		subNode[72] = new Field__RadioBooleanN(form, this, 
			new String[]{"F62", "AVTRENTE", ""}, 636); 
		// The trailing 0 passed here goes with setDecimals(0) on attr[646].
		subNode[73] = new Field__StandardCurrency(form, this, 
			new String[]{"F63", "FRENTE", ""}, 645, 0); 
		// LG1 at 648 owns attr[649], true when more than one row flag is set.
		subNode[74] = new Field__StandardBoolean(form, this, 
			new String[]{"F66", "LG1", ""}, 648); 
		subNode[75] = new Field__StandardString(form, this, 
			new String[]{"F7", "NAVNLG2", ""}, 650); 
		subNode[76] = new Field__StandardAmount(form, this, 
			Cache.c1.f31, 652); 
		subNode[77] = new Field__StandardBoolean(form, this, 
			new String[]{"F9", "TLG2", ""}, 654); 
		// The last child is built with 656, so its attr[657] is the highest number wired and
		// equals lastAttrNo.
		subNode[78] = new Field__EMailString(form, this, 
			new String[]{"F99", "EPOST1", ""}, 656); 
	}
}
