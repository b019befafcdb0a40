/*
 * Builds one form page as a tree of 35 child sections and then wires them together. The
 * constructor taking a names array creates the children: six page-level attributes (numbers 647 to
 * 652), an Endless1 section at 653, and 28 fields. Each field takes an even attribute number from
 * 666 to 720. buildRef must run after construction and after the form's shared attr array holds
 * these children. It then gives each field's following odd attribute a selection expression over
 * attr[659], attr[661], attr[663] or attr[665], and two observer attributes. The value attributes
 * of the seven SSN fields also get a validation restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Covers attribute numbers 647 to 721, the values the single-name constructor stores in
 * firstAttrNo and lastAttrNo. Attribute number n is reached as formRoot.attr[n] in buildRef.
 */
public class Page__BG1131__sid9 extends Page {

    /**
     * Runs in a fixed order: initSubNodeHash, the base buildRef (at most once, guarded by
     * buildRef_hasBeenCalled), buildRef on every child, and then this page's own wiring. The
     * wiring indexes formRoot.attr directly by number, so those slots must already hold this
     * page's attributes and the lower-numbered attributes it links to.
     */
    public final void buildRef() {

        // Caches the form-wide arrays in locals. Every setExpr, setRestriction and setObserver
        // call below addresses attributes by their global number through attr.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs before the super call and the child loop, so the sub-node lookup is rebuilt on
        // every call, including repeated ones.
        initSubNodeHash();

        // The flag lets a second buildRef call skip the base-class work while still redoing the
        // children and the wiring below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children build their own references first, so this page's setExpr calls on their
        // attributes come after theirs.
        for (int _i=0; _i<subNode.length; _i++)
            subNode[_i].buildRef();

        // These constants repeat the trailing int arguments given when FirstAttrNo (647 gets 1),
        // LastAttrNo (648 gets 2) and nr (652 gets 9) were constructed.
        attr[647].setExpr(1);
        attr[648].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (649 to 651) start with no value.
        attr[649].setExpr(ValueNothing.valueNothing);
        attr[650].setExpr(ValueNothing.valueNothing);
        attr[651].setExpr(ValueNothing.valueNothing);
        attr[652].setExpr(9);
        // Registers attribute 11, outside this page's 647 to 721 range, as the single observer of
        // the page number attribute nr.
        attr[652].setObserver(attr[11]);
        // Field F1 sits at 666, and its value attribute 667 selects index 1 from attr[659]. The 28
        // fields form seven rows of four. Fields F(4r-3), F(4r-2), F(4r-1) and F(4r) select index
        // r from attr[659], attr[661], attr[663] and attr[665] respectively. For example, F10 at
        // 668 is in row 3, column two, so attr[669] selects index 3 of attr[661].
        attr[667].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[659])));
        // Each value attribute gets two observers, given as a descending pair. Across the fields
        // the pairs run down in steps of three, from 289/288 for F1 to 207/208 for F28. That puts
        // them outside this page's range.
        attr[667].setObserver(new AttrRef[] {
                attr[289]            ,
                attr[288]            });
        // F10 (number 668) is a Field__StandardSSN. Like every field in the attr[661] column, its
        // value attribute gets a restriction as well as its selection.
        attr[669].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[661])));
        // The restriction's condition is true only when attr[669] is locked and the external
        // function PnrOk, called with attr[669]'s own value, returns false. Its action is an
        // ExprIf whose test is the constant ValueInt 1. That branch holds the external Msg call
        // with Cache.c1.s19, Cache.c1.s20 and an empty-string constant. The other branch holds the
        // ActionList built from Cache.c1.ea22.
        attr[669].setRestriction(new Restriction(new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[669]))
                ,new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[669])
                }, Cache.c1.ta18)             )           ),new Expr[] {
                new ExprIf( ValueInt.New(1)
                  ,new ActionList(new Expr[] {
                          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                  Cache.c1.s19
                          , Cache.c1.s20
                          , ValueString.valueString0
                          }, Cache.c1.ta21)
                  })
                  ,new ActionList(Cache.c1.ea22)
                )
        }
                ));
        // F10's value attribute is observed by 262 and 261, the F10 position in the descending
        // observer pairs.
        attr[669].setObserver(new AttrRef[] {
                attr[262]            ,
                attr[261]            });
        // F11 (670) is row 3 of the attr[663] column, so it selects index 3 and gets no
        // restriction, being a plain string field.
        attr[671].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[663])));
        attr[671].setObserver(new AttrRef[] {
                attr[259]            ,
                attr[258]            });
        attr[673].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[665])));
        attr[673].setObserver(new AttrRef[] {
                attr[256]            ,
                attr[255]            });
        // Row 4 starts here. F13's value attribute 675 reads index 4 of attr[659], and the next
        // three fields read index 4 of the other three sources.
        attr[675].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[659])));
        attr[675].setObserver(new AttrRef[] {
                attr[253]            ,
                attr[252]            });
        attr[677].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[661])));
        // Same validation as on attr[669], built anew for F14's value attribute 677. Each
        // restricted attribute gets its own expression objects that refer to itself, while the
        // message arguments come from the shared Cache.c1 constants.
        attr[677].setRestriction(new Restriction(new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[677]))
                ,new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[677])
                }, Cache.c1.ta18)             )           ),new Expr[] {
                new ExprIf( ValueInt.New(1)
                  ,new ActionList(new Expr[] {
                          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                  Cache.c1.s19
                          , Cache.c1.s20
                          , ValueString.valueString0
                          }, Cache.c1.ta21)
                  })
                  ,new ActionList(Cache.c1.ea22)
                )
        }
                ));
        attr[677].setObserver(new AttrRef[] {
                attr[250]            ,
                attr[249]            });
        attr[679].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[663])));
        attr[679].setObserver(new AttrRef[] {
                attr[247]            ,
                attr[246]            });
        attr[681].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[665])));
        attr[681].setObserver(new AttrRef[] {
                attr[244]            ,
                attr[243]            });
        attr[683].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[659])));
        attr[683].setObserver(new AttrRef[] {
                attr[241]            ,
                attr[240]            });
        attr[685].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[661])));
        attr[685].setRestriction(new Restriction(new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[685]))
                ,new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[685])
                }, Cache.c1.ta18)             )           ),new Expr[] {
                new ExprIf( ValueInt.New(1)
                  ,new ActionList(new Expr[] {
                          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                  Cache.c1.s19
                          , Cache.c1.s20
                          , ValueString.valueString0
                          }, Cache.c1.ta21)
                  })
                  ,new ActionList(Cache.c1.ea22)
                )
        }
                ));
        attr[685].setObserver(new AttrRef[] {
                attr[238]            ,
                attr[237]            });
        attr[687].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[663])));
        attr[687].setObserver(new AttrRef[] {
                attr[235]            ,
                attr[234]            });
        // F2 is stored at 688, after F19 (686), because children are numbered in the string order
        // of their names (F1, F10 to F19, F2, F20 and so on). Its value attribute 689 therefore
        // reads index 1 of attr[661], the same row as F1.
        attr[689].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[661])));
        // The SSN check for row 1 of the attr[661] column. The restricted attributes are 669, 677,
        // 685, 689, 695, 703 and 715, one for each Field__StandardSSN child.
        attr[689].setRestriction(new Restriction(new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[689]))
                ,new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[689])
                }, Cache.c1.ta18)             )           ),new Expr[] {
                new ExprIf( ValueInt.New(1)
                  ,new ActionList(new Expr[] {
                          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                  Cache.c1.s19
                          , Cache.c1.s20
                          , ValueString.valueString0
                          }, Cache.c1.ta21)
                  })
                  ,new ActionList(Cache.c1.ea22)
                )
        }
                ));
        attr[689].setObserver(new AttrRef[] {
                attr[286]            ,
                attr[285]            });
        attr[691].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[665])));
        attr[691].setObserver(new AttrRef[] {
                attr[232]            ,
                attr[231]            });
        attr[693].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[659])));
        attr[693].setObserver(new AttrRef[] {
                attr[229]            ,
                attr[228]            });
        attr[695].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[661])));
        attr[695].setRestriction(new Restriction(new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[695]))
                ,new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[695])
                }, Cache.c1.ta18)             )           ),new Expr[] {
                new ExprIf( ValueInt.New(1)
                  ,new ActionList(new Expr[] {
                          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                  Cache.c1.s19
                          , Cache.c1.s20
                          , ValueString.valueString0
                          }, Cache.c1.ta21)
                  })
                  ,new ActionList(Cache.c1.ea22)
                )
        }
                ));
        attr[695].setObserver(new AttrRef[] {
                attr[226]            ,
                attr[225]            });
        attr[697].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[663])));
        attr[697].setObserver(new AttrRef[] {
                attr[223]            ,
                attr[222]            });
        attr[699].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[665])));
        attr[699].setObserver(new AttrRef[] {
                attr[220]            ,
                attr[219]            });
        attr[701].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[659])));
        attr[701].setObserver(new AttrRef[] {
                attr[217]            ,
                attr[216]            });
        attr[703].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[661])));
        attr[703].setRestriction(new Restriction(new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[703]))
                ,new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[703])
                }, Cache.c1.ta18)             )           ),new Expr[] {
                new ExprIf( ValueInt.New(1)
                  ,new ActionList(new Expr[] {
                          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                  Cache.c1.s19
                          , Cache.c1.s20
                          , ValueString.valueString0
                          }, Cache.c1.ta21)
                  })
                  ,new ActionList(Cache.c1.ea22)
                )
        }
                ));
        attr[703].setObserver(new AttrRef[] {
                attr[214]            ,
                attr[213]            });
        attr[705].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[663])));
        attr[705].setObserver(new AttrRef[] {
                attr[211]            ,
                attr[210]            });
        attr[707].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[665])));
        attr[707].setObserver(new AttrRef[] {
                attr[208]            ,
                attr[207]            });
        // F3 (708) and F4 (710) complete row 1 with index 1 of attr[663] and attr[665]. Their
        // numbers come after F28 because of the name ordering.
        attr[709].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[663])));
        attr[709].setObserver(new AttrRef[] {
                attr[283]            ,
                attr[282]            });
        attr[711].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[665])));
        attr[711].setObserver(new AttrRef[] {
                attr[280]            ,
                attr[279]            });
        // F5 to F8 (712 to 718) make up row 2, selecting index 2 from each of the four source
        // attributes.
        attr[713].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[659])));
        attr[713].setObserver(new AttrRef[] {
                attr[277]            ,
                attr[276]            });
        attr[715].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[661])));
        attr[715].setRestriction(new Restriction(new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[715]))
                ,new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[715])
                }, Cache.c1.ta18)             )           ),new Expr[] {
                new ExprIf( ValueInt.New(1)
                  ,new ActionList(new Expr[] {
                          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                  Cache.c1.s19
                          , Cache.c1.s20
                          , ValueString.valueString0
                          }, Cache.c1.ta21)
                  })
                  ,new ActionList(Cache.c1.ea22)
                )
        }
                ));
        attr[715].setObserver(new AttrRef[] {
                attr[274]            ,
                attr[273]            });
        attr[717].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[663])));
        attr[717].setObserver(new AttrRef[] {
                attr[271]            ,
                attr[270]            });
        attr[719].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[665])));
        attr[719].setObserver(new AttrRef[] {
                attr[268]            ,
                attr[267]            });
        // F9's value attribute 721 is the last one in this page's range. The two statements after
        // it hand subNode[0] and subNode[1] the numbers 647 and 721, which equal the firstAttrNo
        // and lastAttrNo stored by the single-name constructor.
        attr[721].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[659])));
        attr[721].setObserver(new AttrRef[] {
                attr[265]            ,
                attr[264]            });
        ((Attr)subNode[0]).setExpr(647);
        ((Attr)subNode[1]).setExpr(721);

    }

    /**
     * A no-argument constructor that only logs the class name to standard output. It builds no
     * children and sets neither the attribute range nor the name.
     */
    public Page__BG1131__sid9() {

        System.out.println("Loading Page__BG1131__sid9");
        
    }

    /**
     * Builds the page under a single name. It delegates with a null names array and only
     * afterwards sets name to a one-element array, so anything the other constructors do with the
     * names sees null.
     */
    public Page__BG1131__sid9(final Form _currentForm, final Section _parent, final String _name, final int _sectionId) {
    
        this(_currentForm, _parent, (String [])null, _sectionId);
        name = new String[] { _name };

        // Only this constructor records the attribute range 647 to 721. Pages built directly
        // through the names-array constructor keep the base class's values.
        firstAttrNo = 647;
        lastAttrNo  = 721;

    }

    /**
     * Creates all 35 children in a fixed slot order that buildRef depends on. Slots 0 and 1 are
     * cast to Attr there, and the field numbers must match the attr indexes used in the wiring.
     */
    public Page__BG1131__sid9(final Form _currentForm, final Section _parent, final String[] _namesInTypeFile, final int _sectionId) {

        super(_currentForm, _parent, _namesInTypeFile, _sectionId);

        // Number of subNodes
        subNode = new Section[35];


        // Each Attr gets the form, this page as parent, a name, its global attribute number and a
        // type. FirstAttrNo and LastAttrNo also take a trailing int (1 and 2) that buildRef later
        // repeats with setExpr.
        subNode[0] = new Attr(_currentForm, this, "FirstAttrNo",
                               647
                            , Type.typeInt
                            , 1);


        subNode[1] = new Attr(_currentForm, this, "LastAttrNo",
                               648
                            , Type.typeInt
                            , 2);


        // PageIsVisible, PageIsFocused and CurrField are built without the trailing int. buildRef
        // sets them to ValueNothing.
        subNode[2] = new Attr(_currentForm, this, "PageIsVisible",
                               649
                            , Type.typeBool);


        subNode[3] = new Attr(_currentForm, this, "PageIsFocused",
                               650
                            , Type.typeBool);


        subNode[4] = new Attr(_currentForm, this, "CurrField",
                               651
                            , Type.typeInt);


        // The page number attribute uses the user-defined type from TypeUserDef.tPAGENO rather
        // than a built-in type. Its trailing 9 matches attr[652].setExpr(9).
        subNode[5] = new Attr(_currentForm, this, "nr",
                               652
                            , TypeUserDef.tPAGENO()
                            , 9);


        // Endless1 takes number 653. The four source attributes 659, 661, 663 and 665 read by the
        // fields fall between this number and the first field at 666.
        subNode[6] = new Endless__BG1131__sid9__Endless1(_currentForm, this, "Endless1",
                               653
                             );


        // Each field is named by a three-element array: its F-number, a short code and an empty
        // third entry. Fields advance by two numbers, so field n's value attribute at n+1 is the
        // one buildRef wires.
        subNode[7] = new Field__StandardString(_currentForm, this, new String[] { "F1", "NAD", "" },
                               666
                             );


        // F10 is the first of the seven Field__StandardSSN children. Every SSN field carries an
        // FNR code and sits in the attr[661] column.
        subNode[8] = new Field__StandardSSN(_currentForm, this, new String[] { "F10", "FNRF", "" },
                               668
                             );


        subNode[9] = new Field__StandardString(_currentForm, this, new String[] { "F11", "SLF", "" },
                               670
                             );


        subNode[10] = new Field__StandardString(_currentForm, this, new String[] { "F12", "ANF", "" },
                               672
                             );


        subNode[11] = new Field__StandardString(_currentForm, this, new String[] { "F13", "NAG", "" },
                               674
                             );


        subNode[12] = new Field__StandardSSN(_currentForm, this, new String[] { "F14", "FNRG", "" },
                               676
                             );


        subNode[13] = new Field__StandardString(_currentForm, this, new String[] { "F15", "SLG", "" },
                               678
                             );


        subNode[14] = new Field__StandardString(_currentForm, this, new String[] { "F16", "ANG", "" },
                               680
                             );


        subNode[15] = new Field__StandardString(_currentForm, this, new String[] { "F17", "NAH", "" },
                               682
                             );


        subNode[16] = new Field__StandardSSN(_currentForm, this, new String[] { "F18", "FNRH", "" },
                               684
                             );


        subNode[17] = new Field__StandardString(_currentForm, this, new String[] { "F19", "SLH", "" },
                               686
                             );


        // F2 falls in slot 18, between F19 and F20, following the string order of the names.
        subNode[18] = new Field__StandardSSN(_currentForm, this, new String[] { "F2", "FNRD", "" },
                               688
                             );


        subNode[19] = new Field__StandardString(_currentForm, this, new String[] { "F20", "ANH", "" },
                               690
                             );


        subNode[20] = new Field__StandardString(_currentForm, this, new String[] { "F21", "NAI", "" },
                               692
                             );


        subNode[21] = new Field__StandardSSN(_currentForm, this, new String[] { "F22", "FNRI", "" },
                               694
                             );


        subNode[22] = new Field__StandardString(_currentForm, this, new String[] { "F23", "SLI", "" },
                               696
                             );


        subNode[23] = new Field__StandardString(_currentForm, this, new String[] { "F24", "ANI", "" },
                               698
                             );


        subNode[24] = new Field__StandardString(_currentForm, this, new String[] { "F25", "NAJ", "" },
                               700
                             );


        subNode[25] = new Field__StandardSSN(_currentForm, this, new String[] { "F26", "FNRJ", "" },
                               702
                             );


        subNode[26] = new Field__StandardString(_currentForm, this, new String[] { "F27", "SLJ", "" },
                               704
                             );


        subNode[27] = new Field__StandardString(_currentForm, this, new String[] { "F28", "ANJ", "" },
                               706
                             );


        // F3 and F4 come after F28 in both slot and number for the same name-ordering reason.
        subNode[28] = new Field__StandardString(_currentForm, this, new String[] { "F3", "SLD", "" },
                               708
                             );


        subNode[29] = new Field__StandardString(_currentForm, this, new String[] { "F4", "ANDT", "" },
                               710
                             );


        subNode[30] = new Field__StandardString(_currentForm, this, new String[] { "F5", "NAE", "" },
                               712
                             );


        subNode[31] = new Field__StandardSSN(_currentForm, this, new String[] { "F6", "FNRE", "" },
                               714
                             );


        subNode[32] = new Field__StandardString(_currentForm, this, new String[] { "F7", "SLE", "" },
                               716
                             );


        subNode[33] = new Field__StandardString(_currentForm, this, new String[] { "F8", "ANE", "" },
                               718
                             );


        // The last child, F9 at 720, fills slot 34 of the 35 allocated. Its value attribute 721 is
        // the page's lastAttrNo.
        subNode[34] = new Field__StandardString(_currentForm, this, new String[] { "F9", "NAF", "" },
                               720
                             );

    }

}
