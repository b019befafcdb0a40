/*
 * Builds the page whose nr attribute is 2, covering form-wide attribute numbers 221 through 249,
 * with seventeen sub-nodes: six page attributes and eleven fields. buildRef writes into
 * formRoot.attr the page defaults and the page number. It also sets derived attributes that copy
 * or join others, restrictions that fill seven fields through external GetDataProviderInfoString
 * calls, and a rewrite rule for the F5 field. Each attribute whose expression reads another
 * attribute appears in that attribute's observer list, which ties 231 to 228 and ties 245 to 235
 * and 237.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB850__sid2 extends Page {

    /**
     * Builds no sub-nodes and only prints a loading line; buildRef iterates subNode, so it needs
     * one of the other constructors to have filled that array.
     */
    public
        Page__BAB850__sid2() {
            System.out.println("Loading Page__BAB850__sid2");
        }

    /**
     * Runs the array constructor with a null name so the seventeen sub-nodes exist, then swaps in
     * a one-element name array.
     */
    public
        Page__BAB850__sid2(Form formRoot,
                Section parent,
                String name,
                int sno)
        {
            this( formRoot,
                    parent,
                    (String [])null,
                    sno
                );

            super.name = new String[1];
            super.name[0] = name;

            // Set only in this constructor: 221 is FirstAttrNo's number and 249 is the second slot
            // of F9, built at 248.
            firstAttrNo = 221;
            lastAttrNo  = 249;
        }



    public
        Page__BAB850__sid2(Form formRoot,
                Section parent,
                String[]  name,
                int sno)
        {
            super( formRoot,
                    parent,
                    name,
                    sno
                  );

            // Attributes take 221 to 226. Each field then spans its own number and the next,
            // except F13, which is built with a trailing 0 and spans three numbers (229 to 231),
            // so F14 starts at 232. buildRef configures the slots that follow each field number,
            // and subNode[0] and [1] must remain the FirstAttrNo and LastAttrNo attributes it
            // casts.
            subNode = new Section[17];
            subNode[0] = new Attr( formRoot,
                    this,
                    "FirstAttrNo",
                    221,
                    Type.typeInt,
                    1
                    );
            subNode[1] = new Attr( formRoot,
                    this,
                    "LastAttrNo",
                    222,
                    Type.typeInt,
                    2
                    );
            subNode[2] = new Attr( formRoot,
                    this,
                    "PageIsVisible",
                    223,
                    Type.typeBool
                    );
            subNode[3] = new Attr( formRoot,
                    this,
                    "PageIsFocused",
                    224,
                    Type.typeBool
                    );
            subNode[4] = new Attr( formRoot,
                    this,
                    "CurrField",
                    225,
                    Type.typeInt
                    );
            // Page-number type with argument 2; buildRef sets the value 2 too.
            subNode[5] = new Attr( formRoot,
                    this,
                    "nr",
                    226,
                    TypeUserDef.tPAGENO(),
                    2
                    );
            // F12's value slot is 228, which buildRef starts at 0 and which attribute 231 copies.
            subNode[6] = new Field__StandardBoolean( formRoot,
                    this,
                    new String[]{ "F12", "ZKONTONUMMER", "" },
                    227
                    );
            // The trailing 0 goes with a three-number span: buildRef sets the middle slot 230 and
            // makes 231 copy 228.
            subNode[7] = new Field__StandardString( formRoot,
                    this,
                    new String[]{ "F13", "KONTONR", "" },
                    229,
                    0
                    );
            // Fields F14, F2, F3, F4, F5, F6 and F8 fill their value slots (233 to 247, odd
            // numbers) through external data-provider calls whose keys end in Cache.c1.i338, 2, 3,
            // 4, 5, 6 and 8 respectively.
            subNode[8] = new Field__DataProviderString( formRoot,
                    this,
                    new String[]{ "F14", "OMTE", "" },
                    232
                    );
            subNode[9] = new Field__DataProviderString( formRoot,
                    this,
                    new String[]{ "F2", "OMFN", "" },
                    234
                    );
            subNode[10] = new Field__DataProviderString( formRoot,
                    this,
                    new String[]{ "F3", "OMEN", "" },
                    236
                    );
            subNode[11] = new Field__DataProviderString( formRoot,
                    this,
                    new String[]{ "F4", "OMGAD", "" },
                    238
                    );
            // F5 is the only field here with two restrictions: a rewrite of its locked value and
            // the data-provider fill.
            subNode[12] = new Field__DataProviderPostnummerString( formRoot,
                    this,
                    new String[]{ "F5", "OMPOST", "" },
                    240
                    );
            subNode[13] = new Field__DataProviderString( formRoot,
                    this,
                    new String[]{ "F6", "OMPAD", "" },
                    242
                    );
            // F7 gets no restriction; buildRef defines its slot 245 as a join of the F2 and F3
            // values.
            subNode[14] = new Field__StandardString( formRoot,
                    this,
                    new String[]{ "F7", "OM", "" },
                    244
                    );
            subNode[15] = new Field__DataProviderString( formRoot,
                    this,
                    new String[]{ "F8", "EPOST", "" },
                    246
                    );
            subNode[16] = new Field__StandardString( formRoot,
                    this,
                    new String[]{ "F9", "OMBFI", "" },
                    248
                    );
        }



    /**
     * Prepares the sub-node hash, runs the base buildRef only while buildRef_hasBeenCalled is
     * false, and resolves every sub-node before writing this page's own settings into
     * formRoot.attr, so these settings are applied last.
     */
    public final void
        buildRef() {
            Attr[]    attr = formRoot.attr;
            Section[]  node = formRoot.node;
            initSubNodeHash();
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }
            for( int i=0; i<subNode.length; i++ ) {
                subNode[i].buildRef();
            }

            // FirstAttrNo and LastAttrNo get 1 and 2 here, and then 221 and 249 from the two calls
            // that close this method.
            attr[221].setExpr(
                    1
                    );

            attr[222].setExpr(
                    2
                    );

            attr[223].setExpr(
                    ValueNothing.valueNothing
                    );

            attr[224].setExpr(
                    ValueNothing.valueNothing
                    );

            attr[225].setExpr(
                    ValueNothing.valueNothing
                    );

            // Page number 2, with attr[11] as observer, the same attribute the sid1 and sid3 pages
            // give for their page numbers.
            attr[226].setExpr(
                    2
                    );

            attr[226].setObserver(
                    attr[11]
                    );

            // F12's value starts at 0. Its observers are attr[231], whose expression reads 228,
            // and attr[35] from outside this page.
            attr[228].setExpr(
                    0
                    );

            attr[228].setObserver( new AttrRef[] {
                        attr[231],
                        attr[35]
                    });

            // 230, F13's middle slot, starts empty and is observed by attr[33] outside this page.
            attr[230].setExpr(
                    ValueNothing.valueNothing
                    );

            attr[230].setObserver(
                    attr[33]
                    );

            // 231 is a variable reference to 228, so it carries F12's value, and it is listed
            // among 228's observers.
            attr[231].setExpr(
                    new VariableAttr(attr[228])
                    );

            attr[233].setExpr(
                    ValueNothing.valueNothing
                    );

            // While 233 is unlocked, it is assigned GetDataProviderInfoString(Cache.c1.s337, key).
            // The key joins s655, s157, the string of 2 (this page's nr), s157 and the string of
            // Cache.c1.i338. F14 is the only field on this page whose key ends in a cached number
            // rather than a ValueInt constant.
            attr[233].setRestriction(new Restriction(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[233]))),
                        new Expr[] {
                            new ActionAssign(
                                    attr[233],
                                    new ExprExtFun("GetDataProviderInfoString",
                                        Type.typeString,
                                        new Expr[] {
                                            Cache.c1.s337,
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            Cache.c2.s655,
                                                            Cache.c1.s157),
                                                        new ExprInt2String(
                                                            ValueInt.valueInt2
                                                            )
                                                        ),
                                                    Cache.c1.s157),
                                                new ExprInt2String(
                                                    Cache.c1.i338
                                                    )
                                                )
                                            },
                                        Cache.c1.ta158
                                        ),
                                    false
                                    )
                            }
                        ));

            // F14's value is observed by attr[48] alone.
            attr[233].setObserver( 
                    attr[48]
                    );

            attr[235].setExpr(
                    ValueNothing.valueNothing
                    );

            // F2 at 235 follows the same pattern, using Cache.c1.s339 and a key ending in the
            // string of 2.
            attr[235].setRestriction(new Restriction(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[235]))),
                        new Expr[] {
                            new ActionAssign(
                                    attr[235],
                                    new ExprExtFun("GetDataProviderInfoString",
                                        Type.typeString,
                                        new Expr[] {
                                            Cache.c1.s339,
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            Cache.c2.s655,
                                                            Cache.c1.s157),
                                                        new ExprInt2String(
                                                            ValueInt.valueInt2
                                                            )
                                                        ),
                                                    Cache.c1.s157),
                                                new ExprInt2String(
                                                    ValueInt.valueInt2
                                                    )
                                                )
                                            },
                                        Cache.c1.ta158
                                        ),
                                    false
                                    )
                            }
                        ));

            // attr[245] is an observer because its expression joins 235 with 237.
            attr[235].setObserver( new AttrRef[] {
                        attr[56],
                        attr[245]
                    });

            attr[237].setExpr(
                    ValueNothing.valueNothing
                    );

            // F3 at 237 uses Cache.c1.s340 and a key ending in the string of 3.
            attr[237].setRestriction(new Restriction(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[237]))),
                        new Expr[] {
                            new ActionAssign(
                                    attr[237],
                                    new ExprExtFun("GetDataProviderInfoString",
                                        Type.typeString,
                                        new Expr[] {
                                            Cache.c1.s340,
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            Cache.c2.s655,
                                                            Cache.c1.s157),
                                                        new ExprInt2String(
                                                            ValueInt.valueInt2
                                                            )
                                                        ),
                                                    Cache.c1.s157),
                                                new ExprInt2String(
                                                    ValueInt.valueInt3
                                                    )
                                                )
                                            },
                                        Cache.c1.ta158
                                        ),
                                    false
                                    )
                            }
                        ));

            // 245 appears again because 237 is the second part of its join.
            attr[237].setObserver( new AttrRef[] {
                        attr[54],
                        attr[245]
                    });

            attr[239].setExpr(
                    ValueNothing.valueNothing
                    );

            // F4 at 239 uses Cache.c1.s341 and a key ending in the string of 4.
            attr[239].setRestriction(new Restriction(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[239]))),
                        new Expr[] {
                            new ActionAssign(
                                    attr[239],
                                    new ExprExtFun("GetDataProviderInfoString",
                                        Type.typeString,
                                        new Expr[] {
                                            Cache.c1.s341,
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            Cache.c2.s655,
                                                            Cache.c1.s157),
                                                        new ExprInt2String(
                                                            ValueInt.valueInt2
                                                            )
                                                        ),
                                                    Cache.c1.s157),
                                                new ExprInt2String(
                                                    ValueInt.valueInt4
                                                    )
                                                )
                                            },
                                        Cache.c1.ta158
                                        ),
                                    false
                                    )
                            }
                        ));

            attr[239].setObserver( 
                    attr[52]
                    );

            // F5's value slot 241 starts empty.
            attr[241].setExpr(
                    ValueNothing.valueNothing
                    );

            // The two restrictions have opposite lock tests. While 241 is locked, is exactly five
            // characters long, and its fourth character differs from Cache.c1.s10, it is rewritten
            // as characters 1 to 3, then s10, then characters 4 and 5. Reading the ExprSubstring
            // arguments as 1-based start and length, a value abcde becomes abc followed by s10 and
            // de. While unlocked, it is filled by GetDataProviderInfoString with Cache.c1.s342 and
            // a key ending in the string of 5.
            attr[241].setRestriction(new Restriction(
                        new ExprAndBool(
                            new ExprIsLocked(new VariableAttr(attr[241])),
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprStringLength(
                                        new VariableAttr(attr[241])
                                        ),
                                    ValueInt.valueInt5
                                    ),
                                new ExprNeqString(
                                    new ExprSubstring(
                                        new VariableAttr(attr[241]),
                                        ValueInt.valueInt4,
                                        ValueInt.valueInt1
                                        ),
                                    Cache.c1.s10
                                    )
                                )
                            ),
                        new Expr[] {
                            new ActionAssign(
                                    attr[241],
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprSubstring(
                                                new VariableAttr(attr[241]),
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt3
                                                ),
                                            Cache.c1.s10),
                                        new ExprSubstring(
                                            new VariableAttr(attr[241]),
                                            ValueInt.valueInt4,
                                            ValueInt.valueInt2
                                            )
                                        ),
                                    false
                                    )
                            }
                        ),

                    new Restriction(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[241]))),
                        new Expr[] {
                            new ActionAssign(
                                    attr[241],
                                    new ExprExtFun("GetDataProviderInfoString",
                                        Type.typeString,
                                        new Expr[] {
                                            Cache.c1.s342,
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            Cache.c2.s655,
                                                            Cache.c1.s157),
                                                        new ExprInt2String(
                                                            ValueInt.valueInt2
                                                            )
                                                        ),
                                                    Cache.c1.s157),
                                                new ExprInt2String(
                                                    ValueInt.valueInt5
                                                    )
                                                )
                                            },
                                        Cache.c1.ta158
                                        ),
                                    false
                                    )
                            }
                        ));

            // F5's value is observed by attr[50].
            attr[241].setObserver( 
                    attr[50]
                    );

            attr[243].setExpr(
                    ValueNothing.valueNothing
                    );

            // F6 at 243 uses Cache.c1.s343 and a key ending in the string of 6.
            attr[243].setRestriction(new Restriction(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[243]))),
                        new Expr[] {
                            new ActionAssign(
                                    attr[243],
                                    new ExprExtFun("GetDataProviderInfoString",
                                        Type.typeString,
                                        new Expr[] {
                                            Cache.c1.s343,
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            Cache.c2.s655,
                                                            Cache.c1.s157),
                                                        new ExprInt2String(
                                                            ValueInt.valueInt2
                                                            )
                                                        ),
                                                    Cache.c1.s157),
                                                new ExprInt2String(
                                                    ValueInt.valueInt6
                                                    )
                                                )
                                            },
                                        Cache.c1.ta158
                                        ),
                                    false
                                    )
                            }
                        ));

            attr[243].setObserver( 
                    attr[46]
                    );

            // 245, F7's value, is F2's value followed by Cache.c1.s10 and then F3's value; this is
            // the same s10 the F5 rewrite inserts. Both inputs, 235 and 237, list 245 as an
            // observer.
            attr[245].setExpr(
                    new ExprAddString(
                        new ExprAddString(
                            new VariableAttr(attr[235]),
                            Cache.c1.s10),
                        new VariableAttr(attr[237])
                        )
                    );

            // attr[44] and attr[43] outside this page observe the joined value.
            attr[245].setObserver( new AttrRef[] {
                        attr[44],
                        attr[43]
                    });

            attr[247].setExpr(
                    ValueNothing.valueNothing
                    );

            // F8 at 247 uses Cache.c1.s344 and a key ending in the string of 8.
            attr[247].setRestriction(new Restriction(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[247]))),
                        new Expr[] {
                            new ActionAssign(
                                    attr[247],
                                    new ExprExtFun("GetDataProviderInfoString",
                                        Type.typeString,
                                        new Expr[] {
                                            Cache.c1.s344,
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            Cache.c2.s655,
                                                            Cache.c1.s157),
                                                        new ExprInt2String(
                                                            ValueInt.valueInt2
                                                            )
                                                        ),
                                                    Cache.c1.s157),
                                                new ExprInt2String(
                                                    ValueInt.valueInt8
                                                    )
                                                )
                                            },
                                        Cache.c1.ta158
                                        ),
                                    false
                                    )
                            }
                        ));

            attr[247].setObserver( new AttrRef[] {
                        attr[41],
                        attr[40]
                    });

            // F9's slot 249, the last number in this page's range, starts with no value. It is
            // observed by attr[38] and attr[37], and after it the closing calls set FirstAttrNo
            // and LastAttrNo to 221 and 249.
            attr[249].setExpr(
                    ValueNothing.valueNothing
                    );

            attr[249].setObserver( new AttrRef[] {
                        attr[38],
                        attr[37]
                    });

            ((Attr)subNode[0]).setExpr(
                    221
                    );

            ((Attr)subNode[1]).setExpr(
                    249
                    );
        }

}
