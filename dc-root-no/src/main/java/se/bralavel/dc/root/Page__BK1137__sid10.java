package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * @BkCode BK1137
 */
public class Page__BK1137__sid10 extends Page
{

    /**
     * Children are built first, and the superclass build runs only while buildRef_hasBeenCalled is
     * false. attr820 is the string length of attr818 plus one, so "abcd" gives 5; attr820 is
     * listed as an observer of attr818. attr827 starts at 0 and is copied into attr819 and
     * attr823, both among its observers.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // === attribute expressions ===


        // Expressions for attr809
        attr[809].setExpr(1);

        // Expressions for attr810
        attr[810].setExpr(2);

        // Expressions for attr811
        attr[811].setExpr(ValueNothing.valueNothing);

        // Expressions for attr812
        attr[812].setExpr(ValueNothing.valueNothing);

        // Expressions for attr813
        attr[813].setExpr(ValueNothing.valueNothing);

        // Expressions for attr814
        attr[814].setExpr(10);

        // Observer for attr814
        attr[814].setObserver(attr[11]);

        // Expressions for attr816
        attr[816].setExpr(ValueNothing.valueNothing);

        // Expressions for attr818
        attr[818].setExpr(ValueNothing.valueNothing);

        // Observer for attr818
        attr[818].setObserver(new AttrRef[]
        {
            attr[820],
            attr[188],
        });

        // Expressions for attr819
        attr[819].setExpr(new VariableAttr(attr[827]));

        // Expressions for attr820
        attr[820].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[818])),
                                         ValueInt.valueInt1));

        // Expressions for attr822
        attr[822].setExpr(ValueNothing.valueNothing);
        // Zero decimals here, against two for attr825. Each value is passed through
        // SiffraSomText_1 into attr829 and attr831, which are observers of their sources.
        attr[822].setDecimals(0);

        // Observer for attr822
        attr[822].setObserver(new AttrRef[]
        {
            attr[198],
            attr[829],
        });

        // Expressions for attr823
        attr[823].setExpr(new VariableAttr(attr[827]));

        // Expressions for attr825
        attr[825].setExpr(ValueNothing.valueNothing);
        attr[825].setDecimals(2);

        // Observer for attr825
        attr[825].setObserver(new AttrRef[]
        {
            attr[196],
            attr[831],
        });

        // Expressions for attr827
        attr[827].setExpr(0);

        // Observer for attr827
        attr[827].setObserver(new AttrRef[]
        {
            attr[823],
            attr[819],
            attr[194],
        });

        // Expressions for attr829
        attr[829].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,new Expr[]
        {
            new VariableAttr(attr[822]),
        }));

        // Observer for attr829
        attr[829].setObserver(attr[192]);

        // Expressions for attr831
        attr[831].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,new Expr[]
        {
            new VariableAttr(attr[825]),
        }));

        // Observer for attr831
        attr[831].setObserver(attr[190]);

        // Attributes for node0
        ((Attr)subNode[0]).setExpr(809);

        // Attributes for node1
        ((Attr)subNode[1]).setExpr(831);


    }

    public Page__BK1137__sid10()
    {
        System.out.println("Loading Page__BK1137__sid10");
    }

    /**
     * @param parent Parent to this node.
     * @param aName Name of section.
     */
    public Page__BK1137__sid10(Form formRoot, Section parent, String aName, int formAttrNoOffset)
    {
        // The name array is passed as null and then replaced by a one-element array. First and
        // last attr numbers 809 and 831 bound the entries buildRef configures.
        this(formRoot, parent, (String[])null, formAttrNoOffset);
        name = new String[]{aName};
        firstAttrNo = 809;
        lastAttrNo  = 831;
    }

    /**
     * @param parent Parent to this node.
     * @param name Name of section.
     */
    public Page__BK1137__sid10(Form formRoot, Section parent, String[] name, int formAttrNoOffset)
    {
        super(formRoot, parent, name, formAttrNoOffset);
        // buildRef casts slots 0 and 1 to Attr, so those two must stay Attr instances.
        subNode = new Section[13];

        // --- node0 ---
        Attr a_809 = new Attr(formRoot, this, "FirstAttrNo", 809, Type.typeInt,1);
        // The initial value 1 is replaced in buildRef by 809. LastAttrNo's initial 2 is replaced
        // by 831.
        subNode[0] = a_809;

        // --- node1 ---
        Attr a_810 = new Attr(formRoot, this, "LastAttrNo", 810, Type.typeInt,2);
        subNode[1] = a_810;

        // --- node2 ---
        Attr a_811 = new Attr(formRoot, this, "PageIsVisible", 811, Type.typeBool);
        subNode[2] = a_811;

        // --- node3 ---
        Attr a_812 = new Attr(formRoot, this, "PageIsFocused", 812, Type.typeBool);
        subNode[3] = a_812;

        // --- node4 ---
        Attr a_813 = new Attr(formRoot, this, "CurrField", 813, Type.typeInt);
        subNode[4] = a_813;

        // --- node5 ---
        Attr a_814 = new Attr(formRoot, this, "nr", 814, TypeUserDef.tPAGENO(),10);
        // The initial value 10 matches the expression buildRef gives attr814.
        subNode[5] = a_814;

        // --- node6 ---
        Section f_815 = new Field__StandardString(formRoot, this, Cache.c1.f10, 815);
        // This field's names come from Cache.c1.f10 rather than an inline array.
        subNode[6] = f_815;

        // --- node7 ---
        Section f_817 = new Field__StandardMemo(formRoot, this, new String[]{"F2","BLAM",""}, 817, 0);
        // The extra 0 argument is passed here and for the field at 821, but not for the one at
        // 824.
        subNode[7] = f_817;

        // --- node8 ---
        Section f_821 = new Field__StandardCurrency(formRoot, this, new String[]{"F3","KRE",""}, 821, 0);
        subNode[8] = f_821;

        // --- node9 ---
        Section f_824 = new Field__StandardCurrency(formRoot, this, new String[]{"F4","KR",""}, 824);
        subNode[9] = f_824;

        // --- node10 ---
        Section f_826 = new Field__StandardBoolean(formRoot, this, new String[]{"F5","ZS",""}, 826);
        subNode[10] = f_826;

        // --- node11 ---
        Section f_828 = new Field__StandardString(formRoot, this, new String[]{"F6","KROE",""}, 828);
        subNode[11] = f_828;

        // --- node12 ---
        Section f_830 = new Field__StandardString(formRoot, this, new String[]{"F7","KRO",""}, 830);
        subNode[12] = f_830;

    }

}
