/*
 * Builds a form page whose attributes run from 651 to 666. It has the six standard page
 * attributes, three string fields and two boolean fields. buildRef sets the string fields' values
 * to ValueNothing.valueNothing. It then derives attributes 664 and 666 from the strings at 662 and
 * 660, and wires observer lists so that each string attribute names the boolean attribute that
 * reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
An instance of this class represents a Page of a Form.
*/

public class Page__BHB202__sid4 extends Page {

    /** Attribute number of <code>FirstAttrNo</code>. */
    static final int FirstAttrNo_FgNo = 651;

    /** Attribute number of <code>LastAttrNo</code>. */
    static final int LastAttrNo_FgNo = 652;

    /** Attribute number of <code>PageIsVisible</code>. */
    static final int PageIsVisible_FgNo = 653;

    /** Attribute number of <code>PageIsFocused</code>. */
    static final int PageIsFocused_FgNo = 654;

    /** Attribute number of <code>CurrField</code>. */
    static final int CurrField_FgNo = 655;

    /** Attribute number of <code>nr</code>. */
    static final int nr_FgNo = 656;

    public Page__BHB202__sid4() {
        System.out.println("Loading Page__BHB202__sid4");
    }

    /**
     * Delegates with a null name, then sets a one-element name and the range 651 to 666. The value
     * 666 is one above the last field's sid, 665.
     */
    public Page__BHB202__sid4 ( Form f, Section parent, String formId, int nextSibling ) {
        this(f, parent, (String[])null, nextSibling);
        name = new String[] {formId};
        firstAttrNo = FirstAttrNo_FgNo;
        lastAttrNo = 666;
    }

    public Page__BHB202__sid4 ( Form f, Section parent, String[] name, int nextSibling ) {
        super (f, parent, name, nextSibling);
        // There are 11 slots: six standard attributes followed by five fields at sids 657, 659,
        // 661, 663 and 665.
        subNode = new Section[ 11 ];

        // Create and install the new section:
        subNode[0]= // 651
        new Attr(      f, this, "FirstAttrNo", FirstAttrNo_FgNo, Type.typeInt,  1 );

        subNode[1]= // 652
        new Attr(      f, this, "LastAttrNo",  LastAttrNo_FgNo,  Type.typeInt,  2 );

        subNode[2]= // 653
        new Attr(      f, this, "PageIsVisible", PageIsVisible_FgNo, Type.typeBool );

        subNode[3]= // 654
        new Attr(      f, this, "PageIsFocused", PageIsFocused_FgNo, Type.typeBool );

        subNode[4]= // 655
        new Attr(      f, this, "CurrField", CurrField_FgNo, Type.typeInt );

        subNode[5]= // 656
        new Attr(      f, this, "nr", nr_FgNo, TypeUserDef.tPAGENO(),  4 );

        // Each field takes two numbers. The three string fields start at 657, 659 and 661, and
        // buildRef sets values on 658, 660 and 662.
        subNode[6]= // sid657
        new Field__StandardString(  f, this, new String[] { "F1","FIF\u00d6R1","" },  657 );

        subNode[7]= // sid659
        new Field__StandardString(  f, this, new String[] { "F2","FIF\u00d6R2","" },  659 );

        subNode[8]= // sid661
        new Field__StandardString(  f, this, new String[] { "F3","FIF\u00d6R3","" },  661 );

        subNode[9]= // sid663
        new Field__StandardBoolean(  f, this, new String[] { "F4","ZBB","" },  663 );

        subNode[10]= // sid665
        new Field__StandardBoolean(  f, this, new String[] { "F9","ZBA","" },  665 );

    }


    /** Sets up the expressions and observers of this page's attributes. */
    public final void buildRef() {
        // The order is the subnode hash, the inherited buildRef run once, every subnode's
        // buildRef, and then the numbered assignments. That keeps these expressions from being set
        // before the fields exist.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[651].setExpr( 1 );
        attr[652].setExpr( 2 );
        attr[653].setExpr( ValueNothing.valueNothing );
        attr[654].setExpr( ValueNothing.valueNothing );
        attr[655].setExpr( ValueNothing.valueNothing );
        attr[656].setExpr( 4 );
        // 658 has only outside observers, 133 and 132, because no expression on this page reads
        // it.
        attr[658].setExpr( ValueNothing.valueNothing );
        attr[658].setObserver( new AttrRef[] { attr[ 133 ], attr[ 132 ] } );
        attr[660].setExpr( ValueNothing.valueNothing );
        // 666 appears here because its expression reads 660.
        attr[660].setObserver( new AttrRef[] { attr[ 130 ], attr[ 129 ], attr[ 666 ] } );
        attr[662].setExpr( ValueNothing.valueNothing );

        attr[662].setObserver( new AttrRef[] { attr[ 127 ], attr[ 126 ], attr[ 664 ] } );
        // 664 combines two tests on 662 through ExprOrBool: ExprAnythingIn of 662, and
        // ExprNeqString comparing 662 with ValueString.valueString0. That is why 662 lists 664
        // among its observers.
        attr[664].setExpr( new ExprOrBool( new ExprAnythingIn (
        new VariableAttr (  attr[662] )  ),new ExprNeqString ( new VariableAttr ( attr[662] ), ValueString.valueString0 ) ) );

        attr[664].setObserver( new AttrRef[] { attr[ 121 ], attr[ 120 ] } );
        // 666 repeats 664's form but reads 660, so the same rule applies to a different string
        // field.
        attr[666].setExpr( new ExprOrBool( new ExprAnythingIn (
        new VariableAttr (  attr[660] )  ),new ExprNeqString ( new VariableAttr ( attr[660] ), ValueString.valueString0 ) ) );

        // After the outside observers for 666 are set, the two subNode setExpr calls write 651 and
        // 666 as the range bounds. These run last, after the numbered assignments.
        attr[666].setObserver( new AttrRef[] { attr[ 124 ], attr[ 123 ] } );
        ((Attr)subNode[0]).setExpr ( 651 ); // FirstAttrNo
        ((Attr)subNode[1]).setExpr ( 666 ); // LastAttrNo

    }
}
