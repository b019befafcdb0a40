/*
 * Builds a form page with the six standard page attributes, numbered 668 to 673, and one memo
 * field at sid674. buildRef sets the memo value at 675 to ValueNothing.valueNothing and derives
 * 676 from it. The result is that the page's attributes run from 668 to 676.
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

/**
An instance of this class represents a Page of a Form.
*/

public class Page__BHB202__sid5 extends Page {

    /** Attribute number of <code>FirstAttrNo</code>. */
    static final int FirstAttrNo_FgNo = 668;

    /** Attribute number of <code>LastAttrNo</code>. */
    static final int LastAttrNo_FgNo = 669;

    /** Attribute number of <code>PageIsVisible</code>. */
    static final int PageIsVisible_FgNo = 670;

    /** Attribute number of <code>PageIsFocused</code>. */
    static final int PageIsFocused_FgNo = 671;

    /** Attribute number of <code>CurrField</code>. */
    static final int CurrField_FgNo = 672;

    /** Attribute number of <code>nr</code>. */
    static final int nr_FgNo = 673;

    public Page__BHB202__sid5() {
        System.out.println("Loading Page__BHB202__sid5");
    }

    /**
     * Delegates with a null name, then sets a one-element name and the range 668 to 676. The memo
     * field at sid674 takes three numbers, 674 to 676.
     */
    public Page__BHB202__sid5 ( Form f, Section parent, String formId, int nextSibling ) {
        this(f, parent, (String[])null, nextSibling);
        name = new String[] {formId};
        firstAttrNo = FirstAttrNo_FgNo;
        lastAttrNo = 676;
    }

    public Page__BHB202__sid5 ( Form f, Section parent, String[] name, int nextSibling ) {
        super (f, parent, name, nextSibling);
        // There are seven slots: the six standard attributes and the single memo field.
        subNode = new Section[ 7 ];

        // Create and install the new section:
        subNode[0]= // 668
        new Attr(      f, this, "FirstAttrNo", FirstAttrNo_FgNo, Type.typeInt,  1 );

        subNode[1]= // 669
        new Attr(      f, this, "LastAttrNo",  LastAttrNo_FgNo,  Type.typeInt,  2 );

        subNode[2]= // 670
        new Attr(      f, this, "PageIsVisible", PageIsVisible_FgNo, Type.typeBool );

        subNode[3]= // 671
        new Attr(      f, this, "PageIsFocused", PageIsFocused_FgNo, Type.typeBool );

        subNode[4]= // 672
        new Attr(      f, this, "CurrField", CurrField_FgNo, Type.typeInt );

        subNode[5]= // 673
        new Attr(      f, this, "nr", nr_FgNo, TypeUserDef.tPAGENO(),  5 );

        // This is the only field. Its sid, 674, follows nr at 673 directly.
        subNode[6]= // sid674
        new Field__StandardMemo(  f, this, new String[] { "F1","VE","" },  674 );

    }


    /** Sets up the expressions and observers of this page's attributes. */
    public final void buildRef() {
        // The order is the subnode hash, the inherited buildRef only once, the memo field's own
        // buildRef, and then the numbered assignments below.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[668].setExpr( 1 );
        attr[669].setExpr( 2 );
        attr[670].setExpr( ValueNothing.valueNothing );
        attr[671].setExpr( ValueNothing.valueNothing );
        attr[672].setExpr( ValueNothing.valueNothing );
        attr[673].setExpr( 5 );
        attr[675].setExpr( ValueNothing.valueNothing );
        // 676 reads 675, so it is named first among the observers. The others, 136 and 135, lie
        // outside this page.
        attr[675].setObserver( new AttrRef[] { attr[ 676 ], attr[ 136 ], attr[ 135 ] } );
        // 676 adds ValueInt.valueInt1 to the string length of 675, so it changes each time the
        // memo text's length changes.
        attr[676].setExpr( new ExprAddInt( new ExprStringLength (
        new VariableAttr (  attr[675] )  ), ValueInt.valueInt1 ) );

        ((Attr)subNode[0]).setExpr ( 668 ); // FirstAttrNo
        ((Attr)subNode[1]).setExpr ( 676 ); // LastAttrNo

    }
}
