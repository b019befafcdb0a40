/*
 * Builds the page whose nr attribute is 1 as a tree of attributes and fields bound to form-wide
 * attribute numbers 208 through 219. The constructors create the nine sub-nodes with fixed
 * numbers. buildRef relies on the subNode array they fill and then writes into formRoot.attr: page
 * defaults, the page number, observer lists, and restrictions whose actions fill the two
 * data-provider fields through external functions. State is shared only through formRoot.attr, so
 * indexes outside the page's range, such as 11 or 27 to 31, reach attributes beyond this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB850__sid1 extends Page {

    /**
     * Builds no sub-nodes and only prints a loading line to standard output; buildRef loops over
     * subNode, so it needs one of the other constructors to have filled that array.
     */
    public
        Page__BAB850__sid1() {
            System.out.println("Loading Page__BAB850__sid1");
        }

    /**
     * Delegates to the array constructor with a null name so that the sub-nodes are built first,
     * then replaces the name with a one-element array holding the given name.
     */
    public
        Page__BAB850__sid1(Form formRoot,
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

            // The attribute range is assigned on this path only, not in the array constructor; 208
            // is FirstAttrNo's number and 219 is the second slot of the last field, built at 218.
            firstAttrNo = 208;
            lastAttrNo  = 219;
        }



    public
        Page__BAB850__sid1(Form formRoot,
                Section parent,
                String[]  name,
                int sno)
        {
            super( formRoot,
                    parent,
                    name,
                    sno
                  );

            // Sub-node order fixes the indexes buildRef uses: slots 0 and 1 must stay the
            // FirstAttrNo and LastAttrNo attributes, because buildRef casts them to Attr and sets
            // their values. The six plain attributes take 208 to 213. Each field takes its own
            // number and the next, so the fields sit at 214, 216 and 218, and buildRef configures
            // 215, 217 and 219.
            subNode = new Section[9];
            subNode[0] = new Attr( formRoot,
                    this,
                    "FirstAttrNo",
                    208,
                    Type.typeInt,
                    1
                    );
            subNode[1] = new Attr( formRoot,
                    this,
                    "LastAttrNo",
                    209,
                    Type.typeInt,
                    2
                    );
            subNode[2] = new Attr( formRoot,
                    this,
                    "PageIsVisible",
                    210,
                    Type.typeBool
                    );
            subNode[3] = new Attr( formRoot,
                    this,
                    "PageIsFocused",
                    211,
                    Type.typeBool
                    );
            subNode[4] = new Attr( formRoot,
                    this,
                    "CurrField",
                    212,
                    Type.typeInt
                    );
            // Page number attribute of the user-defined page-number type with argument 1; buildRef
            // also gives it the value 1, while Page__BAB850__sid2 and sid3 use 2 and 3 here.
            subNode[5] = new Attr( formRoot,
                    this,
                    "nr",
                    213,
                    TypeUserDef.tPAGENO(),
                    1
                    );
            subNode[6] = new Field__DataProviderString( formRoot,
                    this,
                    new String[]{ "F1", "FI", "" },
                    214
                    );
            subNode[7] = new Field__DataProviderSSN( formRoot,
                    this,
                    new String[]{ "F2", "ON", "" },
                    216
                    );
            subNode[8] = new Field__StandardBoolean( formRoot,
                    this,
                    new String[]{ "F4", "ZA", "" },
                    218
                    );
        }



    /**
     * Prepares the sub-node hash, runs the base buildRef only while buildRef_hasBeenCalled is
     * false, and lets every sub-node resolve its own references. Only then does it write this
     * page's expressions, restrictions and observers into formRoot.attr, so these settings are
     * applied after anything the sub-nodes set.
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

            // FirstAttrNo and LastAttrNo get 1 and 2 here; the two calls that close this method
            // then give subNode[0] and subNode[1], the Attr objects numbered 208 and 209, the
            // values 208 and 219.
            attr[208].setExpr(
                    1
                    );

            attr[209].setExpr(
                    2
                    );

            // PageIsVisible, PageIsFocused and CurrField start with no value (ValueNothing) rather
            // than false or 0.
            attr[210].setExpr(
                    ValueNothing.valueNothing
                    );

            attr[211].setExpr(
                    ValueNothing.valueNothing
                    );

            attr[212].setExpr(
                    ValueNothing.valueNothing
                    );

            attr[213].setExpr(
                    1
                    );

            // attr[11] lies outside this page's range; the sid2 and sid3 pages register the same
            // attr[11] for their page numbers.
            attr[213].setObserver(
                    attr[11]
                    );

            // 215 is the value slot of the F1 data-provider field built at 214, and it starts with
            // no value.
            attr[215].setExpr(
                    ValueNothing.valueNothing
                    );

            // While attr[215] is not locked, it is assigned the result of the external function
            // GetDataProviderInfoString. That function is called with Cache.c1.s155 and a key
            // joined left to right as s655, s157, the string of 1, s157 and the string of 1. The
            // first number matches this page's nr of 1; the second is 1 here and 2 for the F2
            // field below.
            attr[215].setRestriction(new Restriction(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[215]))),
                        new Expr[] {
                            new ActionAssign(
                                    attr[215],
                                    new ExprExtFun("GetDataProviderInfoString",
                                        Type.typeString,
                                        new Expr[] {
                                            Cache.c1.s155,
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            Cache.c2.s655,
                                                            Cache.c1.s157),
                                                        new ExprInt2String(
                                                            ValueInt.valueInt1
                                                            )
                                                        ),
                                                    Cache.c1.s157),
                                                new ExprInt2String(
                                                    ValueInt.valueInt1
                                                    )
                                                )
                                            },
                                        Cache.c1.ta158
                                        ),
                                    false
                                    )
                            }
                        ));

            // attr[31] and attr[30], both outside this page's range, are given as observers of the
            // F1 value.
            attr[215].setObserver( new AttrRef[] {
                        attr[31],
                        attr[30]
                    });

            attr[217].setExpr(
                    ValueNothing.valueNothing
                    );

            // attr[217], the F2 value slot, has two restrictions with opposite lock tests. When it
            // is locked and the external PnrOk check on its value returns false, the external Msg
            // function runs with Cache.c1.s13, s14 and s15. When it is unlocked, it is assigned
            // GetDataProviderInfoSSN's SSN-typed result, using Cache.c1.s159 and the same key
            // pattern as F1 but ending in 2.
            attr[217].setRestriction(new Restriction(
                        new ExprAndBool(
                            new ExprNot(new ExprExtFun("PnrOk",
                                    Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(attr[217])
                                        },
                                    Cache.c1.ta12
                                    )),
                            new ExprIsLocked(new VariableAttr(attr[217]))
                            ),
                        new Expr[] {
                            new ExprExtFun("Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s13,
                                        Cache.c1.s14,
                                        Cache.c1.s15
                                        },
                                    Cache.c1.ta16
                                    )
                            }
                        ),

                    new Restriction(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[217]))),
                        new Expr[] {
                            new ActionAssign(
                                    attr[217],
                                    new ExprExtFun("GetDataProviderInfoSSN",
                                        Type.typeSsn,
                                        new Expr[] {
                                            Cache.c1.s159,
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            Cache.c2.s655,
                                                            Cache.c1.s157),
                                                        new ExprInt2String(
                                                            ValueInt.valueInt1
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

            attr[217].setObserver( new AttrRef[] {
                        attr[28],
                        attr[27]
                    });

            // The F4 boolean's slot 219 starts with no value, whereas the boolean value slots on
            // the sid2 and sid3 pages start at 0.
            attr[219].setExpr(
                    ValueNothing.valueNothing
                    );

            // This is the last page-specific setting; the two closing calls then store 208 and 219
            // in the FirstAttrNo and LastAttrNo attributes.
            attr[219].setObserver( new AttrRef[] {
                        attr[25],
                        attr[24]
                    });

            ((Attr)subNode[0]).setExpr(
                    208
                    );

            ((Attr)subNode[1]).setExpr(
                    219
                    );
        }

}
