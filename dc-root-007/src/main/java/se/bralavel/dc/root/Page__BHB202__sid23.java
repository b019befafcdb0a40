/*
 * Defines a form page that has only the six standard page attributes, numbered 1455 to 1460, and
 * no fields. The constructors create each attribute as an Attr subnode with its type. buildRef
 * later works through the form root's shared attribute array to give each of these numbers its
 * expression. It also links attribute 1460 to observer 11 and records the page's first and last
 * attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
An instance of this class represents a Page of a Form.
*/

public class Page__BHB202__sid23 extends Page {

    /** Attribute number of <code>FirstAttrNo</code>. */
    static final int FirstAttrNo_FgNo = 1455;

    /** Attribute number of <code>LastAttrNo</code>. */
    static final int LastAttrNo_FgNo = 1456;

    /** Attribute number of <code>PageIsVisible</code>. */
    static final int PageIsVisible_FgNo = 1457;

    /** Attribute number of <code>PageIsFocused</code>. */
    static final int PageIsFocused_FgNo = 1458;

    /** Attribute number of <code>CurrField</code>. */
    static final int CurrField_FgNo = 1459;

    /** Attribute number of <code>nr</code>. */
    static final int nr_FgNo = 1460;

    /**
     * The no-argument constructor allocates no subnodes. It only prints the class name to standard
     * output.
     */
    public Page__BHB202__sid23() {
        System.out.println("Loading Page__BHB202__sid23");
    }

    /**
     * Builds the page from a single form id. The delegated constructor runs first with a null
     * name, which Java requires because this(...) must come first. The name is then replaced by a
     * one-element array, and the range is fixed at 1455 to 1460, which covers exactly the six
     * attributes created below.
     */
    public Page__BHB202__sid23 ( Form f, Section parent, String formId, int nextSibling ) {
        this(f, parent, (String[])null, nextSibling);
        name = new String[] {formId};
        firstAttrNo = FirstAttrNo_FgNo;
        lastAttrNo = 1460;
    }

    public Page__BHB202__sid23 ( Form f, Section parent, String[] name, int nextSibling ) {
        super (f, parent, name, nextSibling);
        // There is one slot for each standard attribute. This page has no field subnodes, so six
        // slots are enough.
        subNode = new Section[ 6 ];

        // Create and install the new section:
        subNode[0]= // 1455
        new Attr(      f, this, "FirstAttrNo", FirstAttrNo_FgNo, Type.typeInt,  1 );

        subNode[1]= // 1456
        new Attr(      f, this, "LastAttrNo",  LastAttrNo_FgNo,  Type.typeInt,  2 );

        subNode[2]= // 1457
        new Attr(      f, this, "PageIsVisible", PageIsVisible_FgNo, Type.typeBool );

        subNode[3]= // 1458
        new Attr(      f, this, "PageIsFocused", PageIsFocused_FgNo, Type.typeBool );

        subNode[4]= // 1459
        new Attr(      f, this, "CurrField", CurrField_FgNo, Type.typeInt );

        subNode[5]= // 1460
        new Attr(      f, this, "nr", nr_FgNo, TypeUserDef.tPAGENO(),  23 );

    }


    /** Sets up the expressions and observers of this page's attributes. */
    public final void buildRef() {
        // The steps run in a set order. The subnode hash is built first. The inherited buildRef
        // runs only if its flag says it has not run yet. Every subnode then builds its own
        // references, and only after that are expressions assigned by absolute attribute number.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[1455].setExpr( 1 );
        attr[1456].setExpr( 2 );
        attr[1457].setExpr( ValueNothing.valueNothing );
        attr[1458].setExpr( ValueNothing.valueNothing );
        attr[1459].setExpr( ValueNothing.valueNothing );
        attr[1460].setExpr( 23 );

        // Attribute 11 lies outside this page's 1455 to 1460 range. It is the only observer this
        // page attaches. The two subNode setExpr calls that follow come after the numbered block,
        // so they decide the final range bounds, 1455 and 1460.
        attr[1460].setObserver( attr[ 11 ] );
        ((Attr)subNode[0]).setExpr ( 1455 ); // FirstAttrNo
        ((Attr)subNode[1]).setExpr ( 1460 ); // LastAttrNo

    }
}
