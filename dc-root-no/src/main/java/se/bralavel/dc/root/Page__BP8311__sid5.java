/*
 * A smaller page with the same layout: a base pass, six standard attributes and three fields. Its
 * buildRef wires attribute numbers 470 through 484 in formRoot.attr. Attribute 477 fans out to two
 * local copies and to attribute 108. The string in 481 drives the counter 484, which also reports
 * to 106.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8311__sid5 extends Page
{
    /**
     * Same sequence as the other page: the base buildRef runs once, every child is built, then the
     * attributes are wired. The two unnumbered lines at the end set subNode[0] to 470 and
     * subNode[1] to 484.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[ 470 ].setExpr( 1 );
        attr[ 471 ].setExpr( 2 );
        attr[ 472 ].setExpr( ValueNothing.valueNothing );
        attr[ 473 ].setExpr( ValueNothing.valueNothing );
        attr[ 474 ].setExpr( ValueNothing.valueNothing );
        // Page number 5, reported to attribute 12, the same observer the other page's number uses.
        attr[ 475 ].setExpr( 5 );
        attr[ 475 ].setObserver( attr[ 12 ] );
        attr[ 477 ].setExpr( 0 );
        attr[ 477 ].setObserver( new AttrRef[]{ attr[ 483 ], attr[ 482 ], attr[ 108 ] });
        attr[ 479 ].setExpr( ValueNothing.valueNothing );
        attr[ 481 ].setExpr( ValueNothing.valueNothing );
        attr[ 481 ].setObserver( new AttrRef[]{ attr[ 484 ], attr[ 106 ] });
        attr[ 482 ].setExpr( new VariableAttr( attr[ 477 ] ) );
        attr[ 483 ].setExpr( new VariableAttr( attr[ 477 ] ) );
        // Length of the string in 481 plus one; for example, "ab" gives 3.
        attr[ 484 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 481 ] ) ), ValueInt.valueInt1 ) );
        ((Attr)subNode[ 0 ]).setExpr( 470 );
        ((Attr)subNode[ 1 ]).setExpr( 484 );
    }

    public Page__BP8311__sid5()
    {
        System.out.println("Loading Page__BP8311__sid5");
    }

    /**
     * Only this path records the attribute range 470–484 alongside the single name.
     */
    public Page__BP8311__sid5(Form form1, Section section, String name1, int position)
    {
        this(form1, section, (String[]) null, position);
        name = (new String[] { name1 });
        firstAttrNo = 470;
        lastAttrNo = 484;
    }

    public Page__BP8311__sid5(Form form1, Section section, String[] name1, int position)
    {
        super(form1, section, name1, position);
        // Nine slots, every one filled below, so the child loop in buildRef has no nulls to visit.
        subNode = new Section[9];
        subNode[0] = new Attr(form1, this, "FirstAttrNo", 470, Type.typeInt, 1);
        subNode[1] = new Attr(form1, this, "LastAttrNo", 471, Type.typeInt, 2);
        subNode[2] = new Attr(form1, this, "PageIsVisible", 472, Type.typeBool);
        subNode[3] = new Attr(form1, this, "PageIsFocused", 473, Type.typeBool);
        subNode[4] = new Attr(form1, this, "CurrField", 474, Type.typeInt);
        subNode[5] = new Attr(form1, this, "nr", 475, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardBoolean(form1, this, new String[] {
            "F1", "OMFULLBYRDER", ""
        }, 476);
        subNode[7] = new Field__StandardString(form1, this, Cache.c1.f13, 478);
        subNode[8] = new Field__StandardMemo(form1, this, new String[] {
            "F3", "FULLBYRDER", ""
        }, 480, true);
    }
}
