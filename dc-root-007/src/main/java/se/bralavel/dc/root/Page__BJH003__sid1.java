/*
 * Builds page 1 of a form: six page attributes at 114 to 119, then eleven fields whose base
 * numbers run from 120 to 140 in steps of two. Attributes 121, 127, 129 and 137 start as nothing
 * and feed derived values. 123 and 135 test whether 121 + 127 equals 1 or exceeds 1, 125 and 131
 * do the same for 129 + 137, and 133 sums all four. Each input registers its readers as observers,
 * and observers numbered below 114 lie outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH003__sid1 extends Page
{
    public Page__BJH003__sid1()
    {
        System.out.println("Loading Page__BJH003__sid1");
    }
    public Page__BJH003__sid1(Form f,
                       Section super_,
                       String   name_,
                       int no_)
    {
        // The cast selects the String[] overload, avoiding an ambiguous null.
        this(f, super_, (String[])null, no_);

        // Replaces the null names handed to the delegated constructor.
        name = new String[] { name_ };
        firstAttrNo = 114;
        // The page spans 114 to 141, which is 6 page attributes plus 11 two-number fields: 6 + 22
        // = 28 numbers.
        lastAttrNo  = 141;
    }
    public Page__BJH003__sid1(Form f,
                       Section super_,
                       String[] name_,
                       int no_)
    {
        super(f, super_, name_, no_);
        // Seventeen slots: the six standard page attributes, then the fields in ascending number
        // order.
        subNode = new Section[17];
        subNode[0] = new Attr (f, this, "FirstAttrNo", 114, Type.typeInt  , 1);
        subNode[1] = new Attr (f, this, "LastAttrNo" , 115, Type.typeInt  , 2);
        subNode[2] = new Attr (f, this, "PageIsVisible" , 116, Type.typeBool);
        subNode[3] = new Attr (f, this, "PageIsFocused" , 117, Type.typeBool);
        subNode[4] = new Attr (f, this, "CurrField" , 118, Type.typeInt);
        // Page number 1, the same value buildRef gives attr 119.
        subNode[5] = new Attr (f, this, "nr", 119, TypeUserDef.tPAGENO(), 1);
        // Base 120. Attr 121 is an input to 123, 133 and 135, and attributes 36 and 35 also
        // observe it.
        subNode[6] = new Field__StandardAmount (f, this, new String[] {"F1", "HVJurAnt", ""}, 120);
        // Base 122. Attr 123 tests whether 121 + 127 equals 1: the values 1 and 0 pass, but 1 and
        // 1 give 2 and fail.
        subNode[7] = new Field__StandardBoolean (f, this, new String[] {"F11", "FastEtt", ""}, 122);
        // Base 124. Attr 125 makes the same equals-one test over 129 + 137, and attributes 48 and
        // 47 observe it.
        subNode[8] = new Field__StandardBoolean (f, this, new String[] {"F12", "ArrEtt", ""}, 124);
        // Base 126. Attr 127 pairs with 121 in the tests held by 123 and 135.
        subNode[9] = new Field__StandardAmount (f, this, new String[] {"F14", "HVFysAnt", ""}, 126);
        // Base 128. Attr 129 pairs with 137 in 125 and 131, and both also go into the sum at 133.
        subNode[10] = new Field__StandardAmount (f, this, new String[] {"F15", "HGFysAnt", ""}, 128);
        // Base 130. Attr 131 tests whether 129 + 137 exceeds 1, so 1 and 1 give 2 > 1 while 1 and
        // 0 do not.
        subNode[11] = new Field__StandardBoolean (f, this, new String[] {"F2", "ArrFlera", ""}, 130);
        // Base 132. Attr 133 adds 127, 121, 129 and 137; for example, 2, 1, 0 and 3 give 6, and
        // attr 27 observes the result.
        subNode[12] = new Field__StandardAmount (f, this, new String[] {"F3", "KopiaSum", ""}, 132);
        // Base 134. Attr 135 is the more-than-one test over 121 + 127, the counterpart of 123.
        subNode[13] = new Field__StandardBoolean (f, this, new String[] {"F4", "FastFlera", ""}, 134);
        // Base 136. Attr 137 completes the second pair, together with 129.
        subNode[14] = new Field__StandardAmount (f, this, new String[] {"F5", "HGJurAnt", ""}, 136);
        // The names come from a shared cache entry, and buildRef sets attrs 139 and 141 to nothing
        // with no observers.
        subNode[15] = new Field__StandardString (f, this, Cache.c1.f20, 138);
        subNode[16] = new Field__StandardString (f, this, Cache.c1.f96, 140);
    }

    public final void buildRef()
    {
            Attr[]    attr    = formRoot.attr;
            Section[] node    = formRoot.node;
            initSubNodeHash();

            // The superclass step runs only while buildRef_hasBeenCalled is false; the wiring
            // below repeats on each call.
            if (!buildRef_hasBeenCalled)
                super.buildRef();

            // Fields build their own references before the page sets its expressions, so for any
            // attribute both touch, the page's setting comes last.
            for (int i = 0; i < subNode.length; i++)
                    subNode[i].buildRef();

            // Attr:114 (FirstAttrNo)
            attr[114].setExpr(
                1);
            // Attr:115 (LastAttrNo)
            attr[115].setExpr(
                2);
            // Attr:116 (PageIsVisible)
            attr[116].setExpr(
                ValueNothing.valueNothing);
            // Attr:117 (PageIsFocused)
            attr[117].setExpr(
                ValueNothing.valueNothing);
            // Attr:118 (CurrField)
            attr[118].setExpr(
                ValueNothing.valueNothing);
            // Attr:119 (TPAGENO::nr)
            attr[119].setExpr(
                1);
            // Attr:121
            attr[121].setExpr(
                ValueNothing.valueNothing);
            // Attr:121 has observer Attr:123 Attr:36 Attr:35 Attr:133 Attr:135
            attr[121].setObserver(
                new AttrRef[]{attr[123],  attr[36],  attr[35], attr[133], attr[135]});

            // Attr:123
            attr[123].setExpr(
                new ExprEqqInt(
                new ExprAddInt(
                new VariableAttr(attr[121]),
                new VariableAttr(attr[127])), ValueInt.valueInt1));
            // Attr:123 has observer Attr:45 Attr:44
            attr[123].setObserver(
                new AttrRef[]{attr[45],  attr[44]});

            // Attr:125
            attr[125].setExpr(
                new ExprEqqInt(
                new ExprAddInt(
                new VariableAttr(attr[129]),
                new VariableAttr(attr[137])), ValueInt.valueInt1));
            // Attr:125 has observer Attr:48 Attr:47
            attr[125].setObserver(
                new AttrRef[]{attr[48],  attr[47]});

            // Attr:127
            attr[127].setExpr(
                ValueNothing.valueNothing);
            // Attr:127 has observer Attr:123 Attr:33 Attr:32 Attr:133 Attr:135
            attr[127].setObserver(
                new AttrRef[]{attr[123],  attr[33],  attr[32], attr[133], attr[135]});

            // Attr:129
            attr[129].setExpr(
                ValueNothing.valueNothing);
            // Attr:129 has observer Attr:125 Attr:131 Attr:30 Attr:29 Attr:133
            attr[129].setObserver(
                new AttrRef[]{attr[125],  attr[131],  attr[30], attr[29], attr[133]});

            // Attr:131
            attr[131].setExpr(
                new ExprGtInt(
                new ExprAddInt(
                new VariableAttr(attr[129]),
                new VariableAttr(attr[137])), ValueInt.valueInt1));
            // Attr:131 has observer Attr:39 Attr:38
            attr[131].setObserver(
                new AttrRef[]{attr[39],  attr[38]});

            // Attr:133
            attr[133].setExpr(
                new ExprAddInt(
                new ExprAddInt(
                new ExprAddInt(
                new VariableAttr(attr[127]),
                new VariableAttr(attr[121])),
                new VariableAttr(attr[129])),
                new VariableAttr(attr[137])));
            // Attr:133 has observer Attr:27
            attr[133].setObserver(
                          attr[27]);

            // Attr:135
            attr[135].setExpr(
                new ExprGtInt(
                new ExprAddInt(
                new VariableAttr(attr[127]),
                new VariableAttr(attr[121])), ValueInt.valueInt1));
            // Attr:135 has observer Attr:25 Attr:24
            attr[135].setObserver(
                new AttrRef[]{attr[25],  attr[24]});

            // Attr:137
            attr[137].setExpr(
                ValueNothing.valueNothing);
            // Attr:137 has observer Attr:125 Attr:42 Attr:41 Attr:131 Attr:133
            attr[137].setObserver(
                new AttrRef[]{attr[125],  attr[42],  attr[41], attr[131], attr[133]});

            // Attr:139
            attr[139].setExpr(
                ValueNothing.valueNothing);
            // Attr:141
            attr[141].setExpr(
                ValueNothing.valueNothing);

            // Relation:114
            ((Attr)subNode[0]).setExpr(
                114);
            // Relation:115
            ((Attr)subNode[1]).setExpr(
                141);
    }
}
