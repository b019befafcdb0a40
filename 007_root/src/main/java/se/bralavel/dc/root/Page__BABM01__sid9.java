package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BABM01__sid9 extends Page
{
    public Page__BABM01__sid9()
    {
        System.out.println("Loading Page__BABM01__sid9");
    }
    /**
     * Only this constructor sets the page's attribute range, 612..667.
     */
    public Page__BABM01__sid9(Form sis, Section rm, String name, int sid)
    {
        // The array constructor does the building; the single name is wrapped afterwards.
        this(sis, rm, (String[])null, sid);
        super.name = new String[]
        {
            name
        };
        firstAttrNo = 612;
        lastAttrNo = 667;
    }
    public Page__BABM01__sid9(Form sis, Section rm, String name[], int sid)
    {
        super(sis, rm, name, sid);
        // Fourteen slots hold 6 attributes and 8 fields. Adding a node without growing the array
        // throws ArrayIndexOutOfBoundsException.
        subNode = new Section[14];
        int anr = 612;
        int ai = 0;
        // Numbers 612 to 617 go to these six attributes in order; the fields then start at 618.
        subNode[ai++] = new Attr(sis, this, "FirstAttrNo", anr++, Type.typeInt, 1);
        subNode[ai++] = new Attr(sis, this, "LastAttrNo", anr++, Type.typeInt, 2);
        subNode[ai++] = new Attr(sis, this, "PageIsVisible", anr++, Type.typeBool);
        subNode[ai++] = new Attr(sis, this, "PageIsFocused", anr++, Type.typeBool);
        subNode[ai++] = new Attr(sis, this, "CurrField", anr++, Type.typeInt);
        subNode[ai++] = new Attr(sis, this, "nr", anr++, TypeUserDef.tPAGENO(), 9);
        // each field occupies a block of attribute numbers starting at its own number
        subNode[ai++] = new Field__RadioBooleanNLoop(sis, this, new String[]
                {
                    "F2", "ZFB", ""
                }, anr);
        // F2 takes 618..625. The number of increments after each field must equal that field's
        // block size. Otherwise every later field and every ea[] index in buildRef shifts.
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        // F3 takes 626..631.
        subNode[ai++] = new Field__AmountLoop(sis, this, new String[]
                {
                    "F3", "AFNR1", ""
                }, anr, 0);
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        // F4 takes 632..639.
        subNode[ai++] = new Field__RadioBooleanNLoop(sis, this, new String[]
                {
                    "F4", "ZFC", ""
                }, anr);
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        // F5 takes 640..645.
        subNode[ai++] = new Field__AmountLoop(sis, this, new String[]
                {
                    "F5", "AFNR2", ""
                }, anr, 0);
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        // F6 takes 646..651.
        subNode[ai++] = new Field__AmountLoop(sis, this, new String[]
                {
                    "F6", "AFNR3", ""
                }, anr, 0);
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        // F7 takes 652..656, five numbers.
        subNode[ai++] = new Field__BooleanLoop(sis, this, new String[]
                {
                    "F7", "ZFA", ""
                }, anr);
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        // F8 takes 657..662.
        subNode[ai++] = new Field__AmountLoop(sis, this, new String[]
                {
                    "F8", "AFB", ""
                }, anr, 0);
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        anr++;
        // F9 takes 663..667. 667 is the last number and must stay equal to lastAttrNo.
        subNode[ai++] = new Field__DateLoop(sis, this, new String[]
                {
                    "F9", "AFDAT", ""
                }, anr);
    }
    /**
     * Wires the expressions, restrictions and observers of attributes 612..667, after the subnodes
     * have built their own references.
     */
    public final void buildRef()
    {
        Attr ea[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The subnode hash is built before super.buildRef and the subnode loop run.
        initSubNodeHash();
        // The guard keeps the Page part from being built twice when this method runs again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The last two statements of this method then set the first two subnodes to 612 and 667.
        ea[612].setExpr(1);
        ea[613].setExpr(2);
        ea[614].setExpr(ValueNothing.valueNothing);
        ea[615].setExpr(ValueNothing.valueNothing);
        ea[616].setExpr(ValueNothing.valueNothing);
        ea[617].setExpr(9);
        // The displayed value is the element of list 620 at the row given by the head of ea[236].
        // Every field on this page uses that same row.
        ea[619].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(ea[622]), new VariableAttr(ea[620]))));
        // When 619 is locked, it is written into list 620 at the row ea[622], if 619 is true or
        // 623 is false; otherwise Cache.c1.ea17 runs instead. In both cases 619 is then reset to
        // 0.
        ea[619].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ea[619])), 
            (new Expr[] {
                new ExprIf(new ExprOrBool(new VariableAttr(ea[619]), new ExprNot(new VariableAttr(ea[623]))), new ActionList((new Expr[] {
                    new ActionAssign(ea[620], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(ea[622])), new VariableAttr(ea[619]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ea[620]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(ea[620])), new VariableAttr(ea[622]))), false), false)
                }) ), new ActionList(Cache.c1.ea17))
                , new ActionAssign(ea[619], ValueInt.New(0), true)
            })));
        // 619 is observed by 628 and 625, which mirror it.
        ea[619].setObserver
            (new AttrRef[] { ea[628], ea[625] });
        ea[620].setExpr(ValueNothing.valueNothing);
        ea[620].setObserver
            (new AttrRef[] { ea[625], ea[619], ea[621] });
        // 621 exposes list 620 padded or cut to ea[50] elements. Each field's full list goes to
        // its own outside attribute, from ea[112] for F2 down to ea[105] for F9.
        ea[621].setExpr(
            new ExprForall(ValueInt.New(1)
            , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ea[620])))
            , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ea[50]))
            , false)
        );
        ea[621].setObserver(ea[112]);
        ea[622].setExpr
                (new ExprHead(new VariableAttr(ea[236])));
        ea[622].setObserver(ea[619]);
        // 623 applies Some_417 to the first and to the second components of F4's tuple 639 and
        // ANDs the two results. 637 does the same with 625, so the two radio fields gate each
        // other.
        ea[623].setExpr(
            new ExprAndBool(
                new ExprFun(FunUserDef.Some_417
                , (new Expr[] {
                    new ExprMap(
                        new ExprFirst(new VariableLocal(0))
                        , new ExprList((new Expr[] {
                            new VariableAttr(ea[639])
                        }) ))
                }) )
                , new ExprFun(FunUserDef.Some_417
                , (new Expr[] {
                    new ExprMap(
                        new ExprSecond(new VariableLocal(0))
                        , new ExprList((new Expr[] {
                            new VariableAttr(ea[639])
                        }) ))
                }) ))
        );
        ea[623].setObserver(ea[624]);
        ea[624].setExpr
            (new VariableAttr(ea[623]));
        // Whenever 624, a copy of 623, is true, F2's entry at the current row is set to 0. The
        // same rule on 638 clears F4's entry.
        ea[624].setRestriction(new Restriction(new VariableAttr(ea[624]), 
            (new Expr[] {
                new ActionAssign(
                    ea[620]
                    , new ExprForall(ValueInt.New(1)
                    , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(ea[622])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ea[620]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(ea[620])), new VariableAttr(ea[622]))), false), false)
            }) ));
        // The tuple pairs F2's value with whether its list is locked; F4's 637 reads it.
        ea[625].setExpr
                (new ExprTuple((new Expr[] {
                    new VariableAttr(ea[619]), new ExprIsLocked(new VariableAttr(ea[620]))
                }) ));
        ea[625].setObserver
                (new AttrRef[] { ea[637] });
        ea[627].setExpr
                (new ExprMakeDefined(new ExprSelect(new VariableAttr(ea[631]), new VariableAttr(ea[629]))));
        // Plain write-back: the value is stored at the row and then reset to 0. F3 and F5 to F8
        // follow the same form.
        ea[627].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ea[627])), 
            (new Expr[] {
                new ActionAssign(ea[629], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(ea[631])), new VariableAttr(ea[627]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ea[629]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(ea[629])), new VariableAttr(ea[631]))), false), false)
                , new ActionAssign(ea[627], ValueInt.New(0), true)
            })));
        // F3 carries F2's value. In the same way, 642 and 648 carry F4's value 633, and 659
        // carries F7's value 653.
        ea[628].setExpr
            (new VariableAttr(ea[619]));
        ea[629].setExpr(ValueNothing.valueNothing);
        ea[629].setObserver
            (new AttrRef[] { ea[627], ea[630] });
        ea[630].setExpr(
            new ExprForall(ValueInt.New(1)
            , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ea[629])))
            , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ea[50]))
            , false)
        );
        ea[630].setObserver(ea[111]);
        ea[631].setExpr
                (new ExprHead(new VariableAttr(ea[236])));
        ea[631].setObserver(ea[627]);
        ea[633].setExpr
            (new ExprMakeDefined(new ExprSelect(new VariableAttr(ea[636]), new VariableAttr(ea[634]))));
        // This is the same rule as 619, with 637 in place of 623.
        ea[633].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ea[633])), 
            (new Expr[] {
                new ExprIf(new ExprOrBool(new VariableAttr(ea[633]), new ExprNot(new VariableAttr(ea[637]))), new ActionList((new Expr[] {
                    new ActionAssign(ea[634], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(ea[636])), new VariableAttr(ea[633]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ea[634]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(ea[634])), new VariableAttr(ea[636]))), false), false)
                }) ), new ActionList(Cache.c1.ea17))
                , new ActionAssign(ea[633], ValueInt.New(0), true)
            })));
        ea[633].setObserver
            (new AttrRef[] { ea[648], ea[642], ea[639] });
        ea[634].setExpr(ValueNothing.valueNothing);
        ea[634].setObserver
            (new AttrRef[] { ea[633], ea[639], ea[635] });
        ea[635].setExpr(
            new ExprForall(ValueInt.New(1)
            , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ea[634])))
            , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ea[50]))
            , false)
        );
        ea[635].setObserver(ea[110]);
        ea[636].setExpr
                (new ExprHead(new VariableAttr(ea[236])));
        ea[636].setObserver(ea[633]);
        ea[637].setExpr(
            new ExprAndBool(
                new ExprFun(FunUserDef.Some_417
                , (new Expr[] {
                    new ExprMap(
                        new ExprFirst(new VariableLocal(0))
                        , new ExprList((new Expr[] {
                            new VariableAttr(ea[625])
                        }) ))
                }) )
                , new ExprFun(FunUserDef.Some_417
                , (new Expr[] {
                    new ExprMap(
                        new ExprSecond(new VariableLocal(0))
                        , new ExprList((new Expr[] {
                            new VariableAttr(ea[625])
                        }) ))
                }) ))
        );
        ea[637].setObserver(ea[638]);
        ea[638].setExpr
            (new VariableAttr(ea[637]));
        ea[638].setRestriction(new Restriction(new VariableAttr(ea[638]), 
            (new Expr[] {
                new ActionAssign(
                    ea[634]
                    , new ExprForall(ValueInt.New(1)
                    , new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(ea[636])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ea[634]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(ea[634])), new VariableAttr(ea[636]))), false), false)
            }) ));
        ea[639].setExpr
                (new ExprTuple((new Expr[] {
                    new VariableAttr(ea[633]), new ExprIsLocked(new VariableAttr(ea[634]))
                }) ));
        ea[639].setObserver
                (new AttrRef[] { ea[623] });
        ea[641].setExpr
                (new ExprMakeDefined(new ExprSelect(new VariableAttr(ea[645]), new VariableAttr(ea[643]))));
        ea[641].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ea[641])), 
            (new Expr[] {
                new ActionAssign(ea[643], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(ea[645])), new VariableAttr(ea[641]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ea[643]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(ea[643])), new VariableAttr(ea[645]))), false), false)
                , new ActionAssign(ea[641], ValueInt.New(0), true)
            })));
        ea[642].setExpr
            (new VariableAttr(ea[633]));
        ea[643].setExpr(ValueNothing.valueNothing);
        ea[643].setObserver
            (new AttrRef[] { ea[641], ea[644] });
        ea[644].setExpr(
            new ExprForall(ValueInt.New(1)
            , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ea[643])))
            , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ea[50]))
            , false)
        );
        ea[644].setObserver(ea[109]);
        ea[645].setExpr
                (new ExprHead(new VariableAttr(ea[236])));
        ea[645].setObserver(ea[641]);
        ea[647].setExpr
            (new ExprMakeDefined(new ExprSelect(new VariableAttr(ea[651]), new VariableAttr(ea[649]))));
        ea[647].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ea[647])), 
            (new Expr[] {
                new ActionAssign(ea[649], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(ea[651])), new VariableAttr(ea[647]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ea[649]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(ea[649])), new VariableAttr(ea[651]))), false), false)
                , new ActionAssign(ea[647], ValueInt.New(0), true)
            })));
        ea[648].setExpr
            (new VariableAttr(ea[633]));
        ea[649].setExpr(ValueNothing.valueNothing);
        ea[649].setObserver
            (new AttrRef[] { ea[647], ea[650] });
        ea[650].setExpr(
            new ExprForall(ValueInt.New(1)
            , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ea[649])))
            , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ea[50]))
            , false)
        );
        ea[650].setObserver(ea[108]);
        ea[651].setExpr
                (new ExprHead(new VariableAttr(ea[236])));
        ea[651].setObserver(ea[647]);
        ea[653].setExpr
            (new ExprMakeDefined(new ExprSelect(new VariableAttr(ea[656]), new VariableAttr(ea[654]))));
        ea[653].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ea[653])), 
            (new Expr[] {
                new ActionAssign(ea[654], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(ea[656])), new VariableAttr(ea[653]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ea[654]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(ea[654])), new VariableAttr(ea[656]))), false), false)
                , new ActionAssign(ea[653], ValueInt.New(0), true)
            })));
        ea[653].setObserver(ea[659]);
        ea[654].setExpr(ValueNothing.valueNothing);
        ea[654].setObserver
            (new AttrRef[] { ea[653], ea[655] });
        ea[655].setExpr(
            new ExprForall(ValueInt.New(1)
            , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ea[654])))
            , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ea[50]))
            , false)
        );
        ea[655].setObserver(ea[107]);
        ea[656].setExpr
                (new ExprHead(new VariableAttr(ea[236])));
        ea[656].setObserver(ea[653]);
        ea[658].setExpr
            (new ExprMakeDefined(new ExprSelect(new VariableAttr(ea[662]), new VariableAttr(ea[660]))));
        ea[658].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ea[658])), 
            (new Expr[] {
                new ActionAssign(ea[660], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(ea[662])), new VariableAttr(ea[658]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ea[660]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(ea[660])), new VariableAttr(ea[662]))), false), false)
                , new ActionAssign(ea[658], ValueInt.New(0), true)
            })));
        ea[659].setExpr
            (new VariableAttr(ea[653]));
        ea[660].setExpr(ValueNothing.valueNothing);
        ea[660].setObserver
            (new AttrRef[] { ea[658], ea[661] });
        ea[661].setExpr(
            new ExprForall(ValueInt.New(1)
            , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ea[660])))
            , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ea[50]))
            , false)
        );
        ea[661].setObserver(ea[106]);
        ea[662].setExpr
                (new ExprHead(new VariableAttr(ea[236])));
        ea[662].setObserver(ea[658]);
        ea[664].setExpr
            (new ExprMakeDefined(new ExprSelect(new VariableAttr(ea[667]), new VariableAttr(ea[665]))));
        // For a locked date that is present but fails DateOk, Msg is shown, 664 is reset, and list
        // 665 is left unchanged. An empty value skips the DateOk check and is written like a valid
        // one.
        ea[664].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ea[664])), 
            (new Expr[] {
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(ea[664])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, (new Expr[] {
                    new VariableAttr(ea[664])
                }) , Cache.c1.ta28))), new ActionList((new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                        Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                    }) , Cache.c1.ta16)
                    , new ActionAssign(ea[664], ValueInt.New(0), true)
                }) )
                , new ActionList((new Expr[] {
                    new ActionAssign(ea[665], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(ea[667])), new VariableAttr(ea[664]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ea[665]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(ea[665])), new VariableAttr(ea[667]))), false), false)
                    , new ActionAssign(ea[664], ValueInt.New(0), true)
                }) ))
            })));
        ea[665].setExpr(ValueNothing.valueNothing);
        ea[665].setObserver
            (new AttrRef[] { ea[664], ea[666] });
        ea[666].setExpr(
            new ExprForall(ValueInt.New(1)
            , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(ea[665])))
            , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ea[50]))
            , false)
        );
        ea[666].setObserver(ea[105]);
        ea[667].setExpr
                (new ExprHead(new VariableAttr(ea[236])));
        ea[667].setObserver(ea[664]);
        ((Attr)subNode[0]).setExpr
            (612);
        ((Attr)subNode[1]).setExpr
                (667);
    }
}
