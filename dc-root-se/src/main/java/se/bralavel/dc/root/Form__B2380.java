/*
 * Sets up form B2380 as a tree of sections. The constructor allocates 178-slot node and attr
 * arrays and adds the header sections. It creates thirteen typed attributes numbered 6 through 18
 * and one page given the number 19, and collects them in subNode. buildRef, run after
 * construction, runs the superclass pass and builds each sub node. It then reads formRoot.attr by
 * number to set starting expressions for numbers 6 to 18 and to attach observer lists to
 * attributes 6, 7 and 11.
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

public class Form__B2380 extends Form
{
    void initSharedExpr()
    {
    }

    /**
     * Reads the root's attr array, so the numbers below index formRoot's table. Expressions and
     * observers are set only after every sub node has been built.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
// The superclass pass is skipped once buildRef_hasBeenCalled is true.
if(!buildRef_hasBeenCalled) super.buildRef();

        initSharedExpr();


        // build subNode
        for(int __i=0; __i<subNode.length; __i++)
            subNode[__i].buildRef();





        // _FormDep
        attr[6].setExpr(
            0        );
        // Starts at attr[177], the last slot of the 178-entry array, and runs from the highest
        // index down to attr[7].
        attr[6].setObserver(
                  new AttrRef[]
               { attr[177]  ,    attr[175]  ,    attr[174]  ,     attr[173]    ,    attr[172]  ,     attr[171]  ,    attr[170]  ,    attr[169]  ,    attr[168]  ,    attr[167]  ,
                 attr[165]  ,    attr[163]  ,    attr[161]  ,     attr[159]    ,    attr[157]  ,     attr[156]  ,    attr[154]  ,    attr[153]  ,    attr[151]  ,    attr[149]  ,
                 attr[147]  ,    attr[145]  ,    attr[143]  ,     attr[141]    , attr[140]    ,    attr[138]  ,    attr[137]  ,    attr[135]  ,    attr[134]  ,    attr[132]  ,
                 attr[130]  ,    attr[128]  ,    attr[126]  ,     attr[124]    , attr[123]    ,    attr[121]  ,    attr[119]  ,    attr[117]  ,    attr[115]  ,    attr[113]  ,
                 attr[111]  ,    attr[109]  ,    attr[107]  ,     attr[105]    , attr[103]    ,    attr[102]  ,   attr[100]   ,    attr[98]   ,   attr[96]   ,    attr[94]   ,    attr[92]   ,    attr[90]   ,   attr[88]   ,
                 attr[87]   ,    attr[86]   ,    attr[85]   ,     attr[83]    ,  attr[81] ,     attr[79]    ,
                 attr[77]   ,    attr[75]   ,    attr[73]   ,     attr[72]    , attr[71]    ,
                 attr[70]   ,    attr[68]     ,  attr[66]   ,    attr[64]      ,  attr[62]   ,    attr[60]  ,    attr[58]   ,  attr[57]    ,
                 attr[56]    ,    attr[55]     ,  attr[53]   ,    attr[51]      , attr[49]    ,    attr[47]  ,    attr[45]   ,  attr[43]    ,
                 attr[42]    ,    attr[41]     ,  attr[40]   ,    attr[38]      ,
                 attr[36]  ,    attr[35]     ,  attr[34]   ,    attr[33]   ,     attr[32]      ,
                 attr[31]   ,    attr[30]     ,  attr[29]   ,    attr[26]      , attr[25]    ,    attr[24]  ,    attr[23]   ,  attr[22]     ,
                 attr[21]   ,    attr[20]     ,  attr[18]   ,    attr[17]      , attr[16]    ,    attr[15]  ,    attr[14]   ,  attr[13]     ,
                 attr[12]   ,    attr[11]     ,  attr[10]   ,    attr[9]       , attr[8]     ,    attr[7] }
            );

            // _FormDepNotUnusedConstants
            attr[7].setExpr(
            0        );
        // Narrower than attr[6]'s list; for example attr[171] is observed there but not here,
        // while attr[172] and attr[170] are in both.
        attr[7].setObserver(
                  new AttrRef[]
               { attr[177]  ,    attr[175]  ,    attr[174]  ,     attr[173]    ,    attr[172]  ,     attr[170]  ,    attr[169]  ,    attr[168]  ,    attr[167]  ,    attr[165]  ,
                 attr[163]  ,    attr[161]  ,    attr[159]  ,     attr[157]    ,    attr[156]  ,     attr[153]  ,    attr[151]  ,    attr[149]  ,    attr[147]  ,    attr[145]  ,
                 attr[143]  ,    attr[140]  ,    attr[137]  ,     attr[135]    , attr[134]    ,    attr[132]  ,    attr[130]  ,    attr[128]  ,    attr[126]  ,    attr[124]  ,
                 attr[123]  ,    attr[121]  ,    attr[119]  ,     attr[117]    , attr[115]    ,    attr[113]  ,    attr[111]  ,    attr[109]  ,    attr[107]  ,    attr[105]  ,
                 attr[103]  ,    attr[102]  ,   attr[100]   ,    attr[98]   ,   attr[96]   ,    attr[94]   ,    attr[92]   ,    attr[90]   ,   attr[88]   ,
                 attr[83]   ,    attr[81]  ,    attr[79]    ,
                 attr[77]   ,    attr[75]   ,    attr[73]   ,     attr[68]    , attr[66]    ,
                 attr[64]  ,    attr[62]     ,  attr[60]   ,    attr[58]      ,  attr[53]   ,    attr[51]  ,    attr[49]   ,  attr[47]     ,
                 attr[45]   ,    attr[43]     ,  attr[38]   ,    attr[36]      , attr[35]    ,     attr[34]   ,  attr[33]    ,  attr[32]    ,
                 attr[31]   ,
                 attr[30]  ,    attr[29]       ,  attr[26]   ,    attr[24]  ,    attr[23]   ,   attr[22]     ,
                 attr[18]   ,    attr[17]     ,  attr[16]   ,    attr[15]   ,    attr[11] }
            );

            attr[8].setExpr(
            0        );
        attr[9].setExpr(
            0        );
        attr[10].setExpr(
            0        );
        // Bilageklarmarkering
        attr[11].setExpr(
            0        );
        // Two observers, attr[157] and attr[135], both above the page's starting number 19.
        attr[11].setObserver(
                  new AttrRef[]
               { attr[157]
                 ,attr[135] }
            );

            attr[12].setExpr(
            0        );
        attr[13].setExpr(
            1        );
        attr[14].setExpr(
            1        );
        // ChildList (number 15 here, not 16 as in B2100) starts as an empty list.
        attr[15].setExpr(
            new ExprList(
                 new Expr[]{         }               )
        );

        attr[16].setExpr(
            ValueNothing.valueNothing );
        attr[17].setExpr(
            ValueNothing.valueNothing );
        // TabCaption gets a single-entry list, against three in B2100.
        attr[18].setExpr(
            new ExprList(
                 new Expr[]{
                    Cache.c1.s420 }  )
        ); 

     }


    /**
     * Passes childNo 1, so this form lands at node[1].
     */
    public Form__B2380()
    {
        this(null, null, (String[])null, 1);
    }

    /**
     * Builds only the superclass state and prints a line. It creates no arrays or sub nodes.
     */
    public Form__B2380(int dummy)
    {
        super();
        System.out.println("Loading Form__B2380");
    }

    public Form__B2380(Form parentForm, Section iid, String name, int childNo)
    {
// The single name given here replaces the three-element name set by the delegated constructor.
this(parentForm, iid, (String[])null, childNo);
this.name = new String[] { name };
    }

    public Form__B2380(Form parentForm, Section iid, String name[], int childNo)
    {
        super(parentForm, iid, name, childNo);
        // 178 slots give indices 0 to 177, and 177 is the highest index that buildRef reads.
        node = new Section[178];
        attr = new Attr[178];
        node[childNo] = this;

        initHeaderAttr();

        this.name = new String[] { "B2380", "", ""  };
        minInstances.setExpr(
            ValueInt.New(0));   /* minInstances */
        maxInstances.setExpr(
            ValueInt.New(Integer.MAX_VALUE));   /* maxInstances */

        // 18 = 4 header sections + 13 attributes (slots 4 to 16) + 1 page (slot 17).
        int subNodeSize = 18;
        subNode = new Section[subNodeSize];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // The fourth argument, 6 through 18, must match the indices buildRef uses. Because this
        // form has no SelectionList attribute, everything from Bilageklarmarkering onward sits one
        // number lower than in B2100.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);    /* _FormDepNotUnusedConstants */
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);   /* _Enclosure */
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);    /* _RootNo */
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
        subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
        subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t32);

        subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
        subNode[15] = new Attr(this, this, "Completed", 17, Type.typeBool);

        subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.c1.t32);

        /*--------------------------------------------------------- page ---*/
        subNode[17] = new Page__B2380__sid1(this, this, "sid1", 19);

        this.__FormDep = (Attr)subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        this._Enclosure = (Attr)subNode[6];
        this._MultNo = (Attr)subNode[7];
        this._RootNo = (Attr)subNode[8];
        // ChildList sits at slot 13 here, one less than in B2100, so this binding follows the slot
        // layout above.
        this._ChildList = (Attr)subNode[13];

    }
}
