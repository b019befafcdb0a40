/*
 * Sets up one page of a form. The constructors create fourteen sub-nodes that own attribute
 * numbers 843 to 885, and buildRef then attaches expressions, restrictions and observer lists to
 * those attributes in the shared formRoot.attr table. Seven of the eight fields own five numbers
 * each: the second holds the value, the third a list that value is read from and written back
 * into, the fourth a list of made-defined elements sized by attr 77, and the fifth the head of
 * attr 545, which picks the list position. buildRef lets every sub-node build its own references
 * first and ends by giving FirstAttrNo and LastAttrNo the values 843 and 885.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * formRoot, name, subNode, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled are not declared
 * here, so they come from Page.
 */
public class Page__BAB001__sid7
    extends Page {

    /**
     * Only prints a loading message. It receives no form, so no sub-nodes and no attribute range
     * are set up.
     */
    public Page__BAB001__sid7() { System.out.println("Loading Page__BAB001__sid7");}

    public Page__BAB001__sid7(Form formRoot, Section outerSection,
                              String name, int paraNo) {
        // The cast selects the String[] constructor, because a bare null would match both
        // overloads and not compile. The single name is wrapped into an array afterwards and
        // replaces the null passed up.
        this(formRoot, outerSection, (String[])null, paraNo);
        this.name = new String[] {name};
        // Only this constructor assigns the range fields. In the array-name constructor the local
        // firstAttrNo shadows the field, so the assignments there leave the field unchanged.
        firstAttrNo = 843;
        lastAttrNo  = 885;
    }

    public Page__BAB001__sid7(Form formRoot, Section outerSection,
                              String[] name, int paraNo) {
        super(formRoot, outerSection, name, paraNo);

        // buildRef visits sub-nodes in this index order. All 14 slots are filled below, and an
        // empty slot would make that loop throw a NullPointerException.
        subNode = new Section[14];

        // Only these two attributes get the extra trailing argument. buildRef first sets their
        // expressions to 1 and 2 and then, through these same sub-node objects, to 843 and 885.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
                   843, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo",
                   844, Type.typeInt, 2);

        // Local vars
        subNode[2] = new Attr(formRoot, this, "PageIsVisible",
                   845, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused",
                   846, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField",
                   847, Type.typeInt);
        // nr uses the user-defined page-number type and gets 7. buildRef assigns the same 7 to
        // attr 848, and every AttrRefWithIndex on this page takes 7 as its third argument.
        subNode[5] = new Attr(formRoot, this, "nr",
                   848, TypeUserDef.tPAGENO(), 7);

        // Each field receives the first number of its block. The string-style fields span five
        // numbers, so 849 covers 849 to 853 and the next field starts at 854. The amount field at
        // 874 spans only 874 and 875.
        int firstAttrNo = 849;
        // nameStringLoop is reassigned before each string field, so every constructor call
        // receives a fresh array.
        String[] nameStringLoop = new String[] {"F1", "REOFN", "" } ;
        subNode[6] = new Field__StringLoop(formRoot, this,
                   nameStringLoop, firstAttrNo);

        firstAttrNo = 854;
        nameStringLoop = new String[] {"F2", "REOEN", "" } ;
        subNode[7] = new Field__StringLoop(formRoot, this,
                   nameStringLoop, firstAttrNo);

        firstAttrNo = 859;
        String[] nameSSNLoop = new String[] {"F3", "REOPN", "" } ;
        // The SSN loop field uses this block, and its value attr 860 later gets the PnrOk check.
        subNode[8] = new Field__SSNLoop(formRoot, this,
                   nameSSNLoop, firstAttrNo);

        firstAttrNo = 864;
        nameStringLoop = new String[] {"F4", "REOGAD", "" } ;
        subNode[9] = new Field__StringLoop(formRoot, this,
                   nameStringLoop, firstAttrNo);

        firstAttrNo = 869;
        String[] namePostnr = new String[] {"F5", "REOPOST", "" } ;
        // The postal-number field uses this block, and its value attr 870 gets the reformatting
        // action in buildRef.
        subNode[10] = new Field__StringLoopPostnr(formRoot, this,
                   namePostnr, firstAttrNo);

        firstAttrNo = 874;
        // This field takes its name from Cache.c1.f20 instead of a literal array. buildRef gives
        // 875 the value of attr 549 and configures nothing else in this block.
        subNode[11] = new Field__StandardAmount(formRoot, this,
                   Cache.c1.f20, firstAttrNo);

        firstAttrNo = 876;
        nameStringLoop = new String[] {"F7", "REOPAD", "" } ;
        subNode[12] = new Field__StringLoop(formRoot, this,
                   nameStringLoop, firstAttrNo);

        firstAttrNo = 881;
        nameStringLoop = new String[] {"F8", "REOTN", "" } ;
        subNode[13] = new Field__StringLoop(formRoot, this,
                   nameStringLoop, firstAttrNo);

    }

    // buildRef ------------------------------------------------
    public final void buildRef() {

        // attr is indexed by absolute attribute number, so the hard-coded numbers below line up
        // with the blocks assigned in the constructor.
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is rebuilt on every call. The base-class step is skipped once
        // buildRef_hasBeenCalled is set.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();

        // Every sub-node resolves its own references before this page attaches expressions to the
        // attributes those sub-nodes own.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo get 1 and 2 here. The two calls at the end of the method then
        // give the same sub-node attributes 843 and 885.
        attr[843].setExpr(1);
        attr[844].setExpr(2);
        attr[845].setExpr(ValueNothing.valueNothing);
        attr[846].setExpr(ValueNothing.valueNothing);
        attr[847].setExpr(ValueNothing.valueNothing);
        attr[848].setExpr(7);
        // Attr 850 shows the element of list 851 at position attr 853, wrapped in ExprMakeDefined.
        attr[850].setExpr(
            new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[ 853 ]),
                               new VariableAttr(attr[ 851 ]))));
        // The restriction is keyed on ExprIsLocked over 850, and its two actions write the value
        // back. First, 851 is rebuilt over indices 1 to the larger of its length and 853, taking
        // 850 at index 853 and the made-defined existing element elsewhere. Then 850 is assigned
        // 0. For example, if 851 has length 2 and 853 is 4, indices run 1 to 4, index 3 is a
        // made-defined element past the old end, and index 4 receives 850.
        attr[850].setRestriction(new Restriction(
                                 new ExprIsLocked(new VariableAttr(attr[ 850 ])),
            new Expr[] {
                new ActionAssign(attr[ 851 ],
                    new ExprForall(
                        ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(
                                               new VariableLocal(0),
                                               new VariableAttr(attr[ 853 ])),
                                       new VariableAttr(attr[ 850 ]),
                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 851 ])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 851 ])),new VariableAttr(attr[ 853 ]))), false),
                    false),

                new ActionAssign(attr[ 850 ], ValueInt.New(0), true)}));
        // The list is read through an AttrRefWithIndex of 157 and 187 with 7, indexed by attr 16.
        // Each field on this page uses its own second number, from 187 to 193.
        attr[851].setExpr(new VariableAttr(new AttrRefWithIndex(157, 187, 7, new VariableAttr(attr[ 16 ]))));
        // 850 and 852 are registered as observers of 851, and they are the two attributes whose
        // expressions read 851.
        attr[851].setObserver(new AttrRef[] {
            attr[ 850 ],
            attr[ 852 ]});
        // Attr 852 takes elements 1 to attr 77 of 851, each made defined, so its length follows
        // attr 77 and not the length of 851. With attr 77 at 3 it holds positions 1, 2 and 3 even
        // when 851 has one element.
        attr[852].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 851 ]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 77 ])), false));
        // The observers of 852 lie outside this page's range. Attr 257 is also the source that
        // attr 883 iterates over further down.
        attr[852].setObserver(new AttrRef[] {
            attr[ 258 ],
            attr[ 257 ]});
        // The position comes from the head of attr 545, which every field on this page reads, so
        // all of them select the same index.
        attr[853].setExpr(new ExprHead(new VariableAttr(attr[ 545 ])));
        // Only 850 reads 853, so it is the single observer.
        attr[853].setObserver(attr[ 850 ]);
        // Block 854 to 858 repeats the same four-attribute pattern and reads entry 192.
        attr[855].setExpr(
            new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[ 858 ]),
                               new VariableAttr(attr[ 856 ]))));
        attr[855].setRestriction(new Restriction(
                                 new ExprIsLocked(new VariableAttr(attr[ 855 ])),
            new Expr[] {
                new ActionAssign(attr[ 856 ],
                    new ExprForall(
                        ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(
                                               new VariableLocal(0),
                                               new VariableAttr(attr[ 858 ])),
                                       new VariableAttr(attr[ 855 ]),
                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 856 ])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 856 ])),new VariableAttr(attr[ 858 ]))), false),
                    false),

                new ActionAssign(attr[ 855 ], ValueInt.New(0), true)}));
        attr[856].setExpr(new VariableAttr(new AttrRefWithIndex(157, 192, 7, new VariableAttr(attr[ 16 ]))));
        attr[856].setObserver(new AttrRef[] {
            attr[ 855 ],
            attr[ 857 ]});
        attr[857].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 856 ]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 77 ])), false));
        attr[857].setObserver(new AttrRef[] {
            attr[ 255 ],
            attr[ 254 ]});
        attr[858].setExpr(new ExprHead(new VariableAttr(attr[ 545 ])));
        attr[858].setObserver(attr[ 855 ]);
        attr[860].setExpr(
            new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[ 863 ]),
                               new VariableAttr(attr[ 861 ]))));
        // This restriction adds a check ahead of the usual write-back and reset. The ExprAndBool
        // also requires ExprAnythingIn on 860, and when the condition fails the cached action list
        // Cache.c1.ea17 runs instead of Msg.
        attr[860].setRestriction(new Restriction(
                                 new ExprIsLocked(new VariableAttr(attr[ 860 ])),
            new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[ 860 ])),
                    // Show a message when PnrOk rejects the entered value:
                    new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool,
                               new Expr[] {new VariableAttr(attr[ 860 ])},
                                                Cache.c1.ta12))),
new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
new ActionList(Cache.c1.ea17)),
                new ActionAssign(attr[ 861 ],
                    new ExprForall(
                        ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(
                                               new VariableLocal(0),
                                               new VariableAttr(attr[ 863 ])),
                                       new VariableAttr(attr[ 860 ]),
                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 861 ])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 861 ])),new VariableAttr(attr[ 863 ]))), false),
                    false),

                new ActionAssign(attr[ 860 ], ValueInt.New(0), true)}));
        // The SSN list reads entry 191. Its reader and observer layout matches the other fields.
        attr[861].setExpr(new VariableAttr(new AttrRefWithIndex(157, 191, 7, new VariableAttr(attr[ 16 ]))));
        attr[861].setObserver(new AttrRef[] {
            attr[ 860 ],
            attr[ 862 ]});
        attr[862].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 861 ]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 77 ])), false));
        attr[862].setObserver(new AttrRef[] {
            attr[ 252 ],
            attr[ 251 ]});
        attr[863].setExpr(new ExprHead(new VariableAttr(attr[ 545 ])));
        attr[863].setObserver(attr[ 860 ]);
        // Block 864 to 868 reads entry 190 and adds no extra checks.
        attr[865].setExpr(
            new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[ 868 ]),
                               new VariableAttr(attr[ 866 ]))));
        attr[865].setRestriction(new Restriction(
                                 new ExprIsLocked(new VariableAttr(attr[ 865 ])),
            new Expr[] {
                new ActionAssign(attr[ 866 ],
                    new ExprForall(
                        ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(
                                               new VariableLocal(0),
                                               new VariableAttr(attr[ 868 ])),
                                       new VariableAttr(attr[ 865 ]),
                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 866 ])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 866 ])),new VariableAttr(attr[ 868 ]))), false),
                    false),

                new ActionAssign(attr[ 865 ], ValueInt.New(0), true)}));
        attr[866].setExpr(new VariableAttr(new AttrRefWithIndex(157, 190, 7, new VariableAttr(attr[ 16 ]))));
        attr[866].setObserver(new AttrRef[] {
            attr[ 865 ],
            attr[ 867 ]});
        attr[867].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 866 ]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 77 ])), false));
        attr[867].setObserver(new AttrRef[] {
            attr[ 249 ],
            attr[ 248 ]});
        attr[868].setExpr(new ExprHead(new VariableAttr(attr[ 545 ])));
        attr[868].setObserver(attr[ 865 ]);
        attr[870].setExpr(
            new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[ 873 ]),
                               new VariableAttr(attr[ 871 ]))));
        // After the write-back and reset, a third action reformats 870. For example, "12345" has
        // length 5, so if its fourth character differs from Cache.c1.s10 it becomes "123", then
        // s10, then "45", taken from position 4 for two characters. Positions are 1-based, as
        // substring(1,3) takes the first three characters.
        attr[870].setRestriction(new Restriction(
                                 new ExprIsLocked(new VariableAttr(attr[ 870 ])),
            new Expr[] {
                new ActionAssign(attr[ 871 ],
                    new ExprForall(
                        ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(
                                               new VariableLocal(0),
                                               new VariableAttr(attr[ 873 ])),
                                       new VariableAttr(attr[ 870 ]),
                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 871 ])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 871 ])),new VariableAttr(attr[ 873 ]))), false),
                    false),

                new ActionAssign(attr[ 870 ], ValueInt.New(0), true)
                ,
                // A five-character value gets Cache.c1.s10 inserted after its third character
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqInt(new ExprStringLength(
                                               new VariableAttr(attr[ 870 ])),
                                           ValueInt.valueInt5),
                        new ExprNeqString(
                                new ExprSubstring(
                                           new VariableAttr(attr[ 870 ]),
                                           ValueInt.valueInt4, ValueInt.valueInt1),
                                Cache.c1.s10)
                    ),
                    new ActionList(new Expr[]
                     { new ActionAssign(attr[ 870 ],
                        new ExprAddString(
                            new ExprAddString(
                                new ExprSubstring(
                                    new VariableAttr(attr[ 870 ]),
                                               ValueInt.valueInt1, ValueInt.valueInt3),
                                           Cache.c1.s10),
                            new ExprSubstring(
                                           new VariableAttr(attr[ 870 ]),
                                           ValueInt.valueInt4, ValueInt.valueInt2)
                        ), false
                    )}),
                    new ActionList(Cache.c1.ea17))
            }));
        // The postal list reads entry 189.
        attr[871].setExpr(new VariableAttr(new AttrRefWithIndex(157, 189, 7, new VariableAttr(attr[ 16 ]))));
        attr[871].setObserver(new AttrRef[] {
            attr[ 870 ],
            attr[ 872 ]});
        attr[872].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 871 ]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 77 ])), false));
        attr[872].setObserver(new AttrRef[] {
            attr[ 246 ],
            attr[ 245 ]});
        attr[873].setExpr(new ExprHead(new VariableAttr(attr[ 545 ])));
        attr[873].setObserver(attr[ 870 ]);
        // 875 mirrors attr 549, and no restriction or observer is set for it here.
        attr[875].setExpr(new VariableAttr(attr[ 549 ]));
        // Block 876 to 880 reads entry 188 and follows the plain pattern.
        attr[877].setExpr(
            new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[ 880 ]),
                               new VariableAttr(attr[ 878 ]))));
        attr[877].setRestriction(new Restriction(
                                 new ExprIsLocked(new VariableAttr(attr[ 877 ])),
            new Expr[] {
                new ActionAssign(attr[ 878 ],
                    new ExprForall(
                        ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(
                                               new VariableLocal(0),
                                               new VariableAttr(attr[ 880 ])),
                                       new VariableAttr(attr[ 877 ]),
                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 878 ])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 878 ])),new VariableAttr(attr[ 880 ]))), false),
                    false),

                new ActionAssign(attr[ 877 ], ValueInt.New(0), true)}));
        attr[878].setExpr(new VariableAttr(new AttrRefWithIndex(157, 188, 7, new VariableAttr(attr[ 16 ]))));
        attr[878].setObserver(new AttrRef[] {
            attr[ 877 ],
            attr[ 879 ]});
        attr[879].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 878 ]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 77 ])), false));
        attr[879].setObserver(new AttrRef[] {
            attr[ 243 ],
            attr[ 242 ]});
        attr[880].setExpr(new ExprHead(new VariableAttr(attr[ 545 ])));
        attr[880].setObserver(attr[ 877 ]);
        attr[882].setExpr(
            new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[ 885 ]),
                               new VariableAttr(attr[ 883 ]))));
        attr[882].setRestriction(new Restriction(
                                 new ExprIsLocked(new VariableAttr(attr[ 882 ])),
            new Expr[] {
                new ActionAssign(attr[ 883 ],
                    new ExprForall(
                        ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(
                                               new VariableLocal(0),
                                               new VariableAttr(attr[ 885 ])),
                                       new VariableAttr(attr[ 882 ]),
                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 883 ])))),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 883 ])),new VariableAttr(attr[ 885 ]))), false),
                    false),

                new ActionAssign(attr[ 882 ], ValueInt.New(0), true)}));
        // List 883 has two sources. When attr 21 is true it is entry 193 indexed by attr 16.
        // Otherwise ExtractWord_313 is applied, with argument 1, to each item that the forall
        // draws from attr 257.
        attr[883].setExpr(
            new ExprIf(
                new VariableAttr(attr[ 21 ]) ,
                  new VariableAttr(new AttrRefWithIndex(157, 193, 7, new VariableAttr(attr[ 16 ]))) ,
                  new ExprForall(
                      ValueInt.New(1),
                      new ExprFun(FunUserDef.ExtractWord_313,
                                   new Expr[] { new VariableLocal(0),
                                                ValueInt.valueInt1 }),
                     new VariableAttr(attr[ 257 ]), false ) ) );
        attr[883].setObserver(new AttrRef[] {
            attr[ 882 ],
            attr[ 884 ]});
        // 884 still spans positions 1 to attr 77, whichever branch built 883.
        attr[884].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 883 ]))),


            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 77 ])), false));
        attr[884].setObserver(new AttrRef[] {
            attr[ 240 ],
            attr[ 239 ]});
        // As in every field here, the index is the head of attr 545, and 882 is its only observer.
        attr[885].setExpr(new ExprHead(new VariableAttr(attr[ 545 ])));
        attr[885].setObserver(attr[ 882 ]);
        ( (Attr) subNode[0]).setExpr(843);
        ( (Attr) subNode[1]).setExpr(885);
    }
}
