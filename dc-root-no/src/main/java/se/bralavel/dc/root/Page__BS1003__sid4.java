/*
 * Defines one page of a form. The constructor creates its sub-nodes with fixed attribute numbers,
 * and buildRef later wires attributes held in the form root's shared attr array. buildRef runs the
 * base buildRef unless buildRef_hasBeenCalled is set, and builds every sub-node. It then installs
 * a "Set" event handler that assigns 0 to chosen attributes according to its int argument, and
 * gives attributes starting expressions, decimal settings and observer lists. An attribute whose
 * expression reads another is paired with it: attr[704] reads attr[701], and attr[701] lists
 * attr[704] as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1003__sid4 extends Page {
    /**
     * Final, so subclasses cannot reorder the wiring. Every index below is into formRoot's shared
     * attr array. That is why observers such as attr[11] or attr[146] can lie outside this page's
     * own 677 to 758 range.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base buildRef is skipped once buildRef_hasBeenCalled is true. Nothing in this method
        // sets that flag itself.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Every subNode slot must be non-null here, and sub-nodes finish their own buildRef before
        // the handler and attributes below are set up. The Set handler tests its argument in a
        // fixed order. 1 zeroes 687, 689, 692 and 695. 2 with attr[687] true zeroes only 685. Any
        // other 2 zeroes 689, 692 and 695. 3 zeroes 692 and 695, 4 zeroes 689 and 695, and 5
        // zeroes 689 and 692. Anything else runs Cache.c1.ea22. Example: Set(3) fails the tests
        // for 1, 2-with-687 and 2, then matches 3, so only attr[692] and attr[695] change.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // "Set" event: clears a different set of attributes depending on the int argument
        this.eventHandler = new EventHandler[] {
                new EventHandler
                ("Set"
                 , new Type[] {Type.typeInt}
                 , 1
                 , new Expr[] {
                         new ExprIf
                         (new ExprEqqInt
                          (new VariableLocal(0)
                           , ValueInt.valueInt1
                           )
                          , new ActionList
                          (new Expr[] {
                                  new ActionAssign
                                  (attr[687]
                                   , ValueInt.New(0)
                                   , false
                                   )
                                  ,new ActionAssign
                                  (attr[689]
                                   , ValueInt.New(0)
                                   , false
                                   )
                                  ,new ActionAssign
                                  (attr[692]
                                   , ValueInt.New(0)
                                   , false
                                   )
                                  ,new ActionAssign
                                  (attr[695]
                                   , ValueInt.New(0)
                                   , false
                                   )
                                  })
                          ,new ActionList
                          (new Expr[] {new ExprIf
                                       (new ExprAndBool
                                        (new ExprEqqInt
                                         (new VariableLocal(0)
                                          ,ValueInt.valueInt2
                                          )
                                         ,new VariableAttr
                                         (attr[687])
                                         )
                                        , new ActionList
                                        (new Expr[] {
                                                new ActionAssign
                                                (attr[685]
                                                 , ValueInt.New(0)
                                                 , false
                                                 )
                                                })
                                        ,new ActionList
                                        (new Expr[] {
                                                new ExprIf
                                                (new ExprEqqInt
                                                 (new VariableLocal(0)
                                                  ,ValueInt.valueInt2
                                                  )
                                                 ,new ActionList
                                                 (new Expr[] {
                                                         new ActionAssign
                                                         (attr[689]
                                                          , ValueInt.New(0)
                                                          , false
                                                          )
                                                         ,new ActionAssign
                                                         (attr[692]
                                                          , ValueInt.New(0)
                                                          , false
                                                          )
                                                         ,new ActionAssign
                                                         (attr[695]
                                                          , ValueInt.New(0)
                                                          , false
                                                          )
                                                         })
                                                 ,new ActionList
                                                 (new Expr[] {new ExprIf
                                                              (new ExprEqqInt
                                                               (new VariableLocal(0)
                                                                ,ValueInt.valueInt3
                                                                )
                                                               ,new ActionList
                                                               (new Expr[] {
                                                                       new ActionAssign
                                                                       (attr[692]
                                                                        , ValueInt.New(0)
                                                                        , false
                                                                        )
                                                                       ,new ActionAssign
                                                                       (attr[695]
                                                                        , ValueInt.New(0)
                                                                        , false
                                                                        )
                                                                       })
                                                               ,new ActionList
                                                               (new Expr[] {
                                                                       new ExprIf
                                                                       (new ExprEqqInt
                                                                        (new VariableLocal(0)
                                                                         ,ValueInt.valueInt4
                                                                         )
                                                                        ,new ActionList
                                                                        (new Expr[] {
                                                                                new ActionAssign
                                                                                (attr[689]
                                                                                 , ValueInt.New(0)
                                                                                 , false
                                                                                 )
                                                                                ,new ActionAssign
                                                                                (attr[695]
                                                                                 , ValueInt.New(0)
                                                                                 , false
                                                                                 )
                                                                                })
                                                                        ,new ActionList
                                                                        (new Expr[] {
                                                                                new ExprIf
                                                                                (new ExprEqqInt
                                                                                 (new VariableLocal(0)
                                                                                  ,ValueInt.valueInt5
                                                                                  )
                                                                                 ,new ActionList
                                                                                 (new Expr[] {
                                                                                         new ActionAssign
                                                                                         (attr[689]
                                                                                          , ValueInt.New(0)
                                                                                          , false
                                                                                          )
                                                                                         ,new ActionAssign
                                                                                         (attr[692]
                                                                                          , ValueInt.New(0)
                                                                                          , false
                                                                                          )
                                                                                         })
                                                                                 ,new ActionList
                                                                                 (Cache.c1.ea22)
                                                                                 )  
                                                                                })
                                                                        )
                                                                       })
                                                               )
                                                              })
                                                 )
                                                })
                                        )
                                       })
                          )
                         })

        };

        // The constructor built FirstAttrNo and LastAttrNo as numbers 677 and 678 with the extra
        // values 1 and 2, which are repeated here. The last two statements of this method then
        // call setExpr on subNode[0] and subNode[1] with 677 and 758, the same bounds the
        // name-taking constructor stores.
        attr[677].setExpr(1);

        attr[678].setExpr(2);

        // PageIsVisible, PageIsFocused and CurrField (679 to 681 in the constructor) start as
        // ValueNothing.
        attr[679].setExpr(ValueNothing.valueNothing);

        attr[680].setExpr(ValueNothing.valueNothing);

        attr[681].setExpr(ValueNothing.valueNothing);

        // The page-number attribute nr gets 4, the value its constructor also passes with
        // TypeUserDef.tPAGENO(). attr[11] observes it, as it does the page-number attribute of
        // page sid5.
        attr[682].setExpr(4);
        attr[682].setObserver(attr[11]);

        // attr[698] is one above the StandardCurrency field numbered 697. Each Currency field's
        // next number (698, 703, 708, 713, 730, 741, 755) gets ValueNothing, setDecimals(0) and
        // exactly one observer.
        attr[698].setExpr(ValueNothing.valueNothing);
        attr[698].setDecimals(0);
        attr[698].setObserver(attr[148]);

        // attr[699] reads attr[758], the value after the last Boolean field (757). attr[758] is
        // configured at the end of this method and lists attr[699] as an observer.
        attr[699]
                .setExpr(new VariableAttr(attr[758]));

        // The attribute one above each StandardBoolean field number (701, 706, 711, 716, 728, 753,
        // 758) starts at 0. Its observers are the attribute that copies it plus one attribute
        // outside the page range.
        attr[701].setExpr(0);
        attr[701].setObserver(new AttrRef[] {attr[704],attr[146]});

        attr[703].setExpr(ValueNothing.valueNothing);
        attr[703].setDecimals(0);
        attr[703].setObserver(attr[144]);

        // attr[704] re-reads attr[701]. The same copy pairing repeats as 709/706, 714/711,
        // 731/728, 756/753 and 699/758.
        attr[704]
                .setExpr(new VariableAttr(attr[701]));

        attr[706].setExpr(0);
        attr[706].setObserver(new AttrRef[] {attr[709],attr[142]});

        attr[708].setExpr(ValueNothing.valueNothing);
        attr[708].setDecimals(0);
        attr[708].setObserver(attr[140]);

        attr[709]
                .setExpr(new VariableAttr(attr[706]));

        attr[711].setExpr(0);
        attr[711].setObserver(new AttrRef[] {attr[714],attr[138]});

        attr[713].setExpr(ValueNothing.valueNothing);
        attr[713].setDecimals(0);
        attr[713].setObserver(attr[136]);

        attr[714]
                .setExpr(new VariableAttr(attr[711]));

        // attr[716] is the one Boolean value with two copies, 719 and 722. It lists both, plus
        // attr[134], as observers.
        attr[716].setExpr(0);
        attr[716].setObserver(new AttrRef[] {attr[722],attr[719],attr[134]});

        // The attribute after each literal-named String or Amount field (718, 721, 733, 735, 743,
        // 745) starts as ValueNothing and lists two observers.
        attr[718]
                .setExpr(ValueNothing.valueNothing);
        attr[718].setObserver(new AttrRef[] {attr[132],attr[131]});

        attr[719]
                .setExpr(new VariableAttr(attr[716]));

        attr[721]
                .setExpr(ValueNothing.valueNothing);
        attr[721]
                .setObserver(new AttrRef[] {attr[117],attr[116]});

        attr[722]
                .setExpr(new VariableAttr(attr[716]));

        // The attribute after each String field named from a Cache array (724, 726, 737, 739, 747,
        // 749, 751) gets only ValueNothing, with no observers or decimals.
        attr[724]
                .setExpr(ValueNothing.valueNothing);

        attr[726]
                .setExpr(ValueNothing.valueNothing);

        attr[728].setExpr(0);
        attr[728].setObserver(new AttrRef[] {attr[731],attr[129]});

        attr[730].setExpr(ValueNothing.valueNothing);
        attr[730].setDecimals(0);
        attr[730].setObserver(attr[127]);

        attr[731]
                .setExpr(new VariableAttr(attr[728]));

        attr[733]
                .setExpr(ValueNothing.valueNothing);
        attr[733]
                .setObserver(new AttrRef[] {attr[125],attr[124]});

        attr[735]
                .setExpr(ValueNothing.valueNothing);
        attr[735]
                .setObserver(new AttrRef[] {attr[114],attr[113]});

        attr[737]
                .setExpr(ValueNothing.valueNothing);

        attr[739]
                .setExpr(ValueNothing.valueNothing);

        attr[741].setExpr(ValueNothing.valueNothing);
        attr[741].setDecimals(0);
        attr[741].setObserver(attr[122]);

        attr[743]
                .setExpr(ValueNothing.valueNothing);
        attr[743]
                .setObserver(new AttrRef[] {attr[120],attr[119]});

        attr[745]
                .setExpr(ValueNothing.valueNothing);
        attr[745]
                .setObserver(new AttrRef[] {attr[111],attr[110]});

        attr[747]
                .setExpr(ValueNothing.valueNothing);

        attr[749]
                .setExpr(ValueNothing.valueNothing);

        attr[751].setExpr(ValueNothing.valueNothing);

        attr[753].setExpr(0);
        attr[753].setObserver(new AttrRef[] {attr[756],attr[154]});

        attr[755].setExpr(ValueNothing.valueNothing);
        attr[755].setDecimals(0);
        attr[755].setObserver(attr[152]);

        attr[756]
                .setExpr(new VariableAttr(attr[753]));

        // attr[758] is the top of the page range. It is the attribute read by attr[699],
        // configured near the start of this method.
        attr[758]
                .setExpr(0);
        attr[758].setObserver(new AttrRef[] {attr[699],attr[150]});

        ((Attr)subNode[0]).setExpr(677);
        ((Attr)subNode[1]).setExpr(758);
    }

    /**
     * Only prints a load message to standard output. Unlike the other two constructors, it creates
     * no sub-nodes and sets no name or attribute range.
     */
    public Page__BS1003__sid4() {
        System.out.println("Loading Page__BS1003__sid4");
    }

    /**
     * Constructor for the Page__BS1003__sid4 object
     */
    public Page__BS1003__sid4(Form formRoot, Section myRoot, String name,
                              int nodeNo) {
        // Delegates with a null name array, so all sub-nodes exist before name is replaced by a
        // one-element array holding the given name.
        this(formRoot, myRoot, (String[])null, nodeNo);
        this.name = new String[] {name};

        // Only this constructor records the attribute range. The String[] constructor does not
        // assign firstAttrNo or lastAttrNo.
        this.firstAttrNo = 677;
        this.lastAttrNo = 758;
    }

    /**
     * Constructor for the Page__BS1003__sid4 object
     */
    public Page__BS1003__sid4(Form formRoot, Section myRoot, String[] name,
                              int nodeNo) {
        super(formRoot, myRoot, name, nodeNo);

        // Holds 34 slots, all filled below. buildRef calls buildRef on every slot, so adding an
        // entry means raising this size, and an unfilled slot would fail there.
        this.subNode = new Section[34];
        // The numbers passed are attribute numbers. For FirstAttrNo and LastAttrNo, the extra 1
        // and 2 are the same values buildRef later gives attr[677] and attr[678].
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo"
                                   , 677
                                   , Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo"
                                   , 678
                                   , Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible"
                                   , 679
                                   , Type.typeBool);

        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused"
                                   , 680
                                   , Type.typeBool);

        this.subNode[4] = new Attr(formRoot, this, "CurrField"
                                   , 681
                                   , Type.typeInt);

        // Passes page number 4, matching attr[682].setExpr(4) in buildRef. Page sid5 passes 5.
        this.subNode[5] = new Attr(formRoot, this, "nr"
                                   , 682
                                   , TypeUserDef.tPAGENO(), 4);

        // Group1 takes number 683. The Set handler's targets 685 to 695 lie between it and the
        // first field at 697.
        this.subNode[6] = new Group__BS1003__sid4__Group1(formRoot, this, "Group1", 683);

        // Field numbers rise with gaps, and buildRef configures the number right after each one.
        // For example, Currency at 697 is followed by attr[698], and Boolean at 700 by attr[701].
        this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F10", "NOK2", ""}
                , 697
                , 0);

        this.subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "ANDREF", ""}
                , 700
          );

        this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "NOK3", ""}
                , 702
                , 0);

        this.subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F13", "BUDS", ""}
                , 705
          );

        this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F14", "NOK4", ""}
                , 707
                , 0);

        this.subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F15", "PLANL", ""}
                , 710
          );

        this.subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F16", "NOK5", ""}
                , 712
                , 0);

        this.subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {"F17", "SKNAD", ""}
                , 715
          );

        this.subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F18", "D1", ""}
                , 717
                , 0
                );

        this.subNode[16] = new Field__StandardAmount(formRoot, this, new String[] {"F19", "AR1", ""}
                , 720
                , 0);

        // Takes its name array from Cache rather than a literal triple. buildRef gives the
        // following attribute, 724, only ValueNothing.
        this.subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f90
                , 723
          );

        this.subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f91
                , 725
          );

        this.subNode[19] = new Field__StandardBoolean(formRoot, this, new String[] {"F22", "FORETATT", ""}
                , 727
          );

        this.subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "NOK6", ""}
                , 729
                , 0);

        this.subNode[21] = new Field__StandardString(formRoot, this, new String[] {"F24", "D2", ""}
                , 732
          );

        this.subNode[22] = new Field__StandardAmount(formRoot, this, new String[] {"F25", "AR2", ""}
                , 734
        );

        this.subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f289
                , 736
          );

        this.subNode[24] = new Field__StandardString(formRoot, this, Cache.c2.f734
                , 738
          );

        this.subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F28", "NOK7", ""}
                , 740
          );

        this.subNode[26] = new Field__StandardString(formRoot, this, new String[] {"F29", "D3", ""}
                , 742
          );

        this.subNode[27] = new Field__StandardAmount(formRoot, this, new String[] {"F30", "AR3", ""}
                , 744
        );

        this.subNode[28] = new Field__StandardString(formRoot, this, Cache.c2.f935
                , 746
          );

        this.subNode[29] = new Field__StandardString(formRoot, this, Cache.c2.f758
                , 748
          );

        this.subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f29
                , 750
          );

        // F7 to F9 sit last because the array follows rising attribute numbers (752 to 757), not
        // label order.
        this.subNode[31] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "UT", ""}
                , 752
          );

        this.subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "NOK1", ""}
                , 754
                , 0);

        this.subNode[33] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "PUB", ""}
                , 757
          );
    }
}
