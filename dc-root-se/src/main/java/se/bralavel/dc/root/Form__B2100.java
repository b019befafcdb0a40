/*
 * Sets up form B2380's sibling B2100 as a tree of sections. The constructor allocates 604-slot
 * node and attr arrays and creates the header sections. It adds fourteen typed attributes numbered
 * 6 through 19 and three pages given the numbers 20, 94 and 482, and collects all of them in
 * subNode. buildRef needs the filled subNode, so it runs after construction: it runs the
 * superclass pass, builds every sub node, then looks up attributes by number in formRoot.attr. It
 * gives numbers 6 to 19 their starting expressions and attaches observer lists to attributes 6, 7
 * and 12.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Form__B2100 extends Form
{
    /**
     * Has no shared expressions to prepare, but buildRef still calls it after the superclass pass,
     * so any shared expressions added here would exist before the per-attribute setExpr calls
     * below.
     */
    void initSharedExpr()
    {
    }

    /**
     * Works on formRoot's arrays, not on this form's own attr and node fields, so the numbers used
     * below must be indices into the root's tables. The steps run in a fixed order: hash setup,
     * superclass pass, sub node builds, then expressions and observers.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
// Skips the superclass pass when buildRef_hasBeenCalled is already true, so repeated calls do not
// repeat that work.
if(!buildRef_hasBeenCalled) super.buildRef();

        initSharedExpr();


        // build subNode
        for(int __i=0; __i<subNode.length; __i++)
            subNode[__i].buildRef();





        // _FormDep
        attr[6].setExpr(
            0        );
        // The list starts at attr[603], the last slot of a 604-entry array, and runs from the
        // highest index down to attr[7]. Some indices are left out, for example attr[602], which
        // sits between 603 and 601.
        attr[6].setObserver(
              new AttrRef[]
               { attr[603]  ,     attr[601]  ,    attr[600]  ,    attr[598]  ,    attr[597]  ,    attr[595]  ,    attr[594]  ,    attr[592]  ,
                 attr[591]  ,    attr[589]  ,    attr[588]  ,     attr[586]    ,    attr[584]  ,     attr[582]  ,    attr[580]  ,    attr[578]  ,    attr[576]  ,    attr[574]  ,
                 attr[572]  ,    attr[570]  ,    attr[568]  ,     attr[566]    , attr[565]    ,    attr[563]  ,    attr[561]  ,    attr[559]  ,    attr[557]  ,    attr[555]  ,
                 attr[553]  ,    attr[551]  ,    attr[549]  ,     attr[547]    , attr[545]    ,    attr[543]  ,   attr[542]   ,    attr[540]  ,   attr[539]   ,    attr[538]  ,    attr[537]  ,    attr[536]  ,   attr[535]   ,
                 attr[534]  ,    attr[533]  ,    attr[532]  ,     attr[530]    , attr[529]    ,    attr[528]  ,    attr[527]  ,    attr[524]  ,
                 attr[522]  ,    attr[520]  ,    attr[518]  ,     attr[516]    , attr[514]    , attr[513]    ,    attr[511]  ,    attr[509]  ,    attr[507]  ,    attr[506]  ,
                 attr[505]  ,    attr[504]  ,    attr[503]  ,     attr[502]    , attr[501]    , attr[500]    ,    attr[499]  ,                                         attr[497]  ,
                 attr[496]  ,    attr[495]  ,    attr[494]  ,     attr[491]    , attr[490]    , attr[489]    ,    attr[488]  ,    attr[487]  ,    attr[486]  ,    attr[485]  ,
                 attr[484]  ,    attr[483]  ,    attr[481]  ,     attr[479]    , attr[477]    , attr[475]    ,    attr[473]  ,    attr[471]  ,    attr[469]  ,    attr[467]  ,
                 attr[465]  ,    attr[463]  ,    attr[461]  ,     attr[459]    , attr[457]    , attr[455]    ,    attr[453]  ,    attr[451]  ,    attr[449]  ,    attr[447]  ,
                 attr[445]  ,    attr[443]  ,    attr[441]  ,     attr[439]    , attr[437]    , attr[435]    ,    attr[433]  ,    attr[431]  ,    attr[429]  ,    attr[427]  ,
                 attr[425]  ,    attr[423]  ,    attr[421]  ,     attr[419]    , attr[417]    , attr[415]    ,    attr[413]  ,    attr[411]  ,    attr[409]  ,    attr[407]  ,
                 attr[405]  ,    attr[403]  ,    attr[401]  ,     attr[399]    , attr[397]    , attr[395]    ,    attr[394]  ,    attr[392]  ,    attr[390]  ,    attr[388]  ,
                 attr[386]  ,    attr[384]  ,    attr[382]  ,     attr[380]    , attr[378]    , attr[376]    ,    attr[374]  ,    attr[372]  ,    attr[371]  ,    attr[369]  ,
                 attr[367]  ,    attr[365]  ,    attr[363]  ,     attr[361]    , attr[359]    , attr[357]    ,    attr[355]  ,    attr[353]  ,    attr[351]  ,    attr[350]  ,
                 attr[348]  ,    attr[347]  ,    attr[345]  ,     attr[344]    , attr[342]    , attr[340]    ,    attr[338]  ,    attr[336]  ,    attr[334]  ,    attr[332]  ,
                 attr[330]  ,    attr[328]  ,    attr[326]  ,     attr[324]    , attr[322]    , attr[320]    ,    attr[318]  ,    attr[316]  ,    attr[314]  ,    attr[312]  ,
                 attr[310]  ,    attr[308]  ,    attr[306]  ,     attr[304]    , attr[302]    , attr[300]    ,    attr[298]  ,    attr[297]  ,    attr[295]  ,    attr[293]  ,
                 attr[291]  ,    attr[289]  ,    attr[287]  ,     attr[285]    , attr[283]    , attr[281]    ,    attr[279]  ,                                         attr[277]  ,                       attr[275]  ,
                 attr[273]  ,    attr[271]  ,    attr[269]  ,     attr[267]    , attr[265]    , attr[263]    ,    attr[261]  ,    attr[259]  ,    attr[257]  ,    attr[255]  ,
                 attr[253]  ,    attr[251]  ,    attr[249]  ,     attr[247]    , attr[245]    , attr[243]    ,    attr[241]  ,    attr[239]  ,                                         attr[237]  ,
                 attr[235]  ,    attr[233]  ,    attr[231]  ,     attr[229]    , attr[227]    ,    attr[225]  ,    attr[223]  ,    attr[221]  ,    attr[219]  ,    attr[217]  ,
                 attr[215]  ,    attr[213]  ,    attr[211]  ,     attr[209]    , attr[207]    ,    attr[205]  ,    attr[203]  ,    attr[201]  ,    attr[199]  ,    attr[197]  ,
                 attr[195]  ,    attr[193]  ,    attr[191]  ,     attr[189]    , attr[187]    ,    attr[185]  ,    attr[183]  ,    attr[181]  ,    attr[179]  ,    attr[177]  ,
                 attr[175]  ,    attr[173]  ,    attr[171]  ,     attr[169]    , attr[167]    ,    attr[165]  ,    attr[163]  ,    attr[161]  ,    attr[159]  ,
                 attr[157]  ,    attr[155]  ,    attr[153]  ,     attr[151]    , attr[149]    ,    attr[147]  ,    attr[145]  ,    attr[143]  ,    attr[141]  ,    attr[139]  ,
                 attr[137]  ,    attr[135]  ,    attr[133]  ,     attr[131]    , attr[129]    ,    attr[127]  ,    attr[125]  ,    attr[123]  ,    attr[121]  ,    attr[119]  ,
                 attr[117]  ,    attr[115]  ,    attr[113]  ,                    attr[112]    , attr[111]    ,    attr[110]  ,    attr[109]  ,    attr[108]  ,
                                 attr[107]  ,    attr[106]  ,     attr[105]      ,            attr[103]    ,
                 attr[100]  ,    attr[99]   ,    attr[98]   ,     attr[97]  ,                    attr[96]  ,    attr[95]  ,                     attr[93]  ,    attr[91]  ,
                 attr[89]   ,    attr[88]   ,    attr[86]   ,     attr[85]      ,                attr[83]  ,    attr[82]  ,                     attr[80]  ,    attr[78]  ,
                 attr[77]   ,    attr[75]   ,    attr[74]   ,     attr[72]    , attr[71]  ,           attr[69]  ,    attr[67]  ,    attr[65]  ,    attr[63]  ,    attr[61]  ,
                 attr[59]   ,    attr[57]   ,    attr[55]   ,     attr[53]    , attr[51]  ,           attr[49]  ,    attr[47]  ,    attr[45]  ,    attr[43]  ,    attr[41]  ,
                 attr[39]   ,    attr[37]   ,    attr[35]   ,     attr[33]    , attr[31]  ,           attr[30]  ,    attr[29]  ,    attr[28]  ,    attr[26]  ,    attr[25]  ,
                 attr[24]   ,
                 attr[23]    ,                   attr[22]  ,           attr[21]  ,    attr[19]  , attr[18]   ,   attr[17]  ,           attr[16]  ,    attr[15]  ,    attr[14]  ,    attr[13]  ,
                attr[12]    ,    attr[11]  ,    attr[10]  ,      attr[9]    ,            attr[8]  ,    attr[7]
                         }
            );

            // _FormDepNotUnusedConstants
            attr[7].setExpr(0);
            // This list is narrower than the one on attr[6]. For instance, attr[598], attr[595]
            // and attr[592] appear there but not here, while attr[603], attr[601], attr[600],
            // attr[597] and attr[594] appear in both. attr[7] does not observe itself, although it
            // is itself an observer of attr[6].
            attr[7].setObserver(
                  new AttrRef[]
               { attr[603]  ,     attr[601]  ,    attr[600]  ,                            attr[597]  ,                                           attr[594]  ,
                 attr[591]  ,    attr[589]  ,    attr[588]  ,     attr[586]    ,    attr[584]  ,     attr[582]  ,    attr[580]  ,    attr[578]  ,    attr[576]  ,    attr[574]  ,
                 attr[572]  ,    attr[570]  ,    attr[568]  ,     attr[566]    , attr[565]    ,    attr[563]  ,    attr[561]  ,    attr[559]  ,    attr[557]  ,    attr[555]  ,
                 attr[553]  ,    attr[551]  ,    attr[549]  ,     attr[547]    , attr[545]    ,    attr[543]  ,   attr[542]   ,    attr[540]  ,   attr[539]   ,    attr[538]  ,    attr[537]  ,                    attr[535]  ,
                 attr[534]  ,    attr[533]  ,    attr[532]  ,     attr[530]    ,
                 attr[524]  ,    attr[522]  ,    attr[520]  ,     attr[518]    , attr[516]    , attr[514]    ,    attr[513]  ,    attr[511]  ,    attr[509]  ,    attr[507]  ,
                 attr[506]  ,    attr[505]  ,    attr[504]  ,     attr[502]    , attr[501]    , attr[500]    ,    attr[499]  ,                                         attr[497]  ,
                 attr[490]  ,    attr[489]  ,    attr[487]  ,     attr[486]    , attr[485]    ,
                 attr[481]  ,    attr[479]  ,    attr[477]  ,     attr[475]    , attr[473]    , attr[471]    ,    attr[469]  ,    attr[467]  ,    attr[465]  ,    attr[463]  ,
                 attr[461]  ,    attr[459]  ,    attr[457]  ,     attr[455]    , attr[453]    , attr[451]    ,    attr[449]  ,    attr[447]  ,    attr[445]  ,    attr[443]  ,
                 attr[441]  ,    attr[439]  ,    attr[437]  ,     attr[435]    , attr[433]    , attr[431]    ,    attr[429]  ,    attr[427]  ,    attr[425]  ,    attr[423]  ,
                 attr[421]  ,    attr[419]  ,    attr[417]  ,     attr[415]    , attr[413]    , attr[411]    ,    attr[409]  ,    attr[407]  ,    attr[405]  ,    attr[403]  ,
                 attr[401]  ,    attr[399]  ,    attr[397]  ,     attr[395]    , attr[394]    , attr[392]    ,    attr[390]  ,    attr[388]  ,    attr[386]  ,    attr[384]  ,
                 attr[382]  ,    attr[380]  ,    attr[378]  ,     attr[376]    , attr[374]    ,                    attr[371]  ,    attr[369]  ,    attr[367]  ,    attr[365]  ,
                 attr[363]  ,    attr[361]  ,    attr[359]  ,     attr[357]    , attr[355]    , attr[353]    ,                                      attr[350]  ,    attr[347]  ,
                 attr[345]  ,    attr[344]  ,    attr[342]  ,     attr[340]    , attr[338]    , attr[336]    ,    attr[334]  ,    attr[332]  ,    attr[330]  ,    attr[328]  ,
                 attr[326]  ,    attr[324]  ,    attr[322]  ,     attr[320]    , attr[318]    , attr[316]    ,    attr[314]  ,    attr[312]  ,    attr[310]  ,    attr[308]  ,
                 attr[306]  ,    attr[304]  ,    attr[302]  ,     attr[300]    , attr[298]    , attr[297]    ,    attr[295]  ,    attr[293]  ,    attr[291]  ,    attr[289]  ,
                 attr[287]  ,    attr[285]  ,    attr[283]  ,     attr[281]    , attr[279]    ,
                 attr[277]  ,      attr[275]  ,       attr[273]  ,    attr[271]  ,    attr[269]  ,    attr[267]  ,    attr[265]  ,    attr[263]  ,    attr[261]  ,    attr[259]  ,    attr[257]  ,    attr[255]  ,
                 attr[253]  ,    attr[251]  ,    attr[249]  ,     attr[247]    , attr[245]    , attr[243]    ,    attr[241]  ,    attr[239]  ,                                         attr[237]  ,
                 attr[235]  ,                     attr[233]  ,     attr[231]    , attr[229]    ,                    attr[227]  ,    attr[225]  ,    attr[223]  ,    attr[221]  ,
                 attr[219]  ,                     attr[217]  ,     attr[215]    , attr[213]    ,                    attr[211]  ,    attr[209]  ,                       attr[207]  ,
                 attr[205]  ,                     attr[203]  ,     attr[201]    , attr[199]    , attr[197]    ,                    attr[195]  ,    attr[193]  ,
                 attr[191]  ,                     attr[189]  ,     attr[187]    , attr[185]    ,                    attr[183]  ,    attr[181]  ,    attr[179]  ,
                 attr[177]  ,      attr[175]  ,                    attr[173]  ,       attr[171]  ,    attr[169]  ,    attr[167]  ,    attr[165]  ,
                 attr[163]  ,    attr[161]  ,    attr[159]  ,     attr[157]  ,      attr[155]  ,    attr[153]  ,    attr[151]  ,    attr[149]  ,    attr[147]  ,    attr[145]  ,
                 attr[143]  ,    attr[141]  ,    attr[139]  ,     attr[137]    ,    attr[135]  ,    attr[133]  ,    attr[131]  ,    attr[129]  ,
                 attr[127]  ,                     attr[125]  ,                    attr[123]  ,                    attr[121]  ,    attr[119]  ,    attr[117]  ,    attr[115]  ,
                 attr[113]  ,                   attr[112]    , attr[111]    ,                       attr[110]  ,                             attr[108]  ,    attr[107]  ,
                 attr[106]  ,    attr[105]      ,              attr[103]    ,
                 attr[99]   ,    attr[98]   ,    attr[97]  ,                                                                            attr[93]  ,    attr[91]  ,
                 attr[89]   ,    attr[88]   ,                     attr[85]      ,                                                         attr[83]  ,    attr[82]  ,                     attr[80]  ,
                                                  attr[77]   ,                               attr[74]   ,                  attr[72]    , attr[71]  ,           attr[69]  ,    attr[67]  ,    attr[65]  ,    attr[63]  ,    attr[61]  ,
                 attr[59]   ,                     attr[57]   ,                     attr[55]   ,                     attr[53]    , attr[51]  ,           attr[49]  ,    attr[47]  ,    attr[45]  ,    attr[43]  ,
                                                  attr[41]   ,                     attr[39]   ,                     attr[37]   ,                    attr[35]   ,                      attr[33]    , attr[31]  ,
                 attr[25]   ,    attr[24]   ,    attr[23]   ,                                      attr[19]  ,    attr[18]   ,    attr[17]   ,    attr[16]   ,                    attr[12]  ,    attr[11]
                         }
            );

            // Enclosure, MultNo and RootNo (numbers 8, 9 and 10) get 0 here, the same value their
            // Attr constructors were given.
            attr[8].setExpr(
                0        );
            attr[9].setExpr(
                0        );
            attr[10].setExpr(
                0        );
            // SelectionList_sid1_F10 gets a two-entry list whose items come from the same Cache.c1
            // holder that supplies its type t32.
            attr[11].setExpr(
                new ExprList(
                     new Expr[]{ Cache.c1.s415,
                                     Cache.c1.s416    }
                        ) );

            // Bilageklarmarkering
            attr[12].setExpr(
                0        );
            // Six observers, ordered from the highest index down. By the starting numbers handed
            // to the pages, 89 and 72 are below 94, 395 and 345 lie from 94 up to 481, and 601 and
            // 589 are at 482 or above.
            attr[12].setObserver(
                  new AttrRef[]
                        {
                            attr[601]
                           ,attr[589]
                           ,attr[395]
                           ,attr[345]
                           ,attr[89]

                           ,attr[72]
               }
                 );

            // ConnectionState starts at 0, matching its constructor value.
            attr[13].setExpr(
                0        );
            // ConvertYear and ConvertPeriod start at 1, the same initial value their Attr
            // constructors receive, so the expression and the construction default agree.
            attr[14].setExpr(
                1        );
            attr[15].setExpr(
                1        );
            // ChildList starts as an empty expression list rather than ValueNothing, so it holds a
            // list with zero entries from the outset.
            attr[16].setExpr(
                new ExprList(
                     new Expr[]{         }               )
            );

            // GfoSettings and Completed were built without an initial-value argument and start as
            // ValueNothing, not as 0 or false.
            attr[17].setExpr(
                ValueNothing.valueNothing );
            attr[18].setExpr(
                ValueNothing.valueNothing );
            // TabCaption gets a three-entry list from Cache.c1, one more entry than the two given
            // to SelectionList_sid1_F10.
            attr[19].setExpr(
                new ExprList(
                     new Expr[]{
                                     Cache.c1.s417,
                                     Cache.c1.s418,
                                     Cache.c1.s419   }               )
            );





    }


    /**
     * Delegates with no parent, no iid, no name array and childNo 1, so the form places itself at
     * node[1].
     */
    public Form__B2100()
    {
        this(null, null, (String[])null, 1);
    }

    /**
     * Calls only the superclass no-arg constructor and prints a line to standard output. It
     * allocates no node, attr or subNode arrays and sets no name.
     */
    public Form__B2100(int dummy)
    {
        super();
        System.out.println("Loading Form__B2100");
    }

    public Form__B2100(Form parentForm, Section iid, String name, int childNo)
    {
this(parentForm, iid, (String[])null, childNo);
this.name = new String[] { name };
    }

    /**
     * Does the real setup; every other constructor except the int one ends up here.
     */
    public Form__B2100(Form parentForm, Section iid, String name[], int childNo)
    {
        super(parentForm, iid, name, childNo);
        // 604 slots give indices 0 to 603, and 603 is the highest index that buildRef reads in its
        // observer lists.
        node = new Section[604];
        attr = new Attr[604];
        // Registers this form at its own childNo slot in its node table. The no-arg path passes 1.
        node[childNo] = this;

        // Runs before minInstances, maxInstances, requires and excludes are read below, since
        // those header fields are used right after this call.
        initHeaderAttr();

        this.name = new String[] { "B2100", "", ""  };
        // A minimum of 0 and a maximum of Integer.MAX_VALUE put no real bound on how many
        // instances of this form may exist.
        minInstances.setExpr(
            ValueInt.New(0));   /* minInstances */
        maxInstances.setExpr(
            ValueInt.New(Integer.MAX_VALUE));   /* maxInstances */

        // 21 = 4 header sections (slots 0 to 3) + 14 attributes (slots 4 to 17) + 3 pages (slots
        // 18 to 20). buildRef visits every slot, so the count must match the entries filled.
        int subNodeSize = 21;
        subNode = new Section[subNodeSize];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // The fourth argument, running 6 through 19 across these attributes, is the same number
        // buildRef uses to reach each one in formRoot.attr. Renumbering one side means renumbering
        // the other.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);    /* _FormDepNotUnusedConstants */
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);   /* _Enclosure */
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);    /* _RootNo */
        // Unlike the typed attributes around it, this one takes its type from Cache.c1.t32 and
        // gets no initial-value argument.
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F10", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool, 0);
        subNode[11] = new Attr(this, this, "ConnectionState", 13, Type.typeInt, 0);
        subNode[12] = new Attr(this, this, "ConvertYear", 14, Type.typeBool, 1);
        subNode[13] = new Attr(this, this, "ConvertPeriod", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ChildList", 16, Cache.c1.t32);

        subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
        subNode[16] = new Attr(this, this, "Completed", 18, Type.typeBool);

        subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.c1.t32);

        /*--------------------------------------------------------- page ---*/
        subNode[18] = new Page__B2100__sid1(this, this, "sid1", 20);
        // The page numbers 20, 94 and 482 leave gaps of 74 and 388 between the starts, and 604 -
        // 482 = 122 indices remain up to the end of the array.
        subNode[19] = new Page__B2100__sid2(this, this, "sid2", 94);
        subNode[20] = new Page__B2100__sid3(this, this, "sid3", 482);

        // These casts depend on fixed subNode positions. ChildList is read from slot 14, so
        // inserting an attribute before it shifts the slot and the cast would pick up the wrong
        // section.
        this.__FormDep = (Attr)subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        this._Enclosure = (Attr)subNode[6];
        this._MultNo = (Attr)subNode[7];
        this._RootNo = (Attr)subNode[8];
        this._ChildList = (Attr)subNode[14];

    }
}
