/*
 * Defines page 27 as a tree node with nine sub nodes on attribute numbers 1799 to 1810: six Attr
 * values and three string fields. buildRef must run after the constructors; it gives those slots
 * their starting expressions and links nr to attr[11]. Unlike pages 26 and 3, this page adds no
 * restrictions and no other observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1615__sid27 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // Allow the super class to build references
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Let sub nodes build their references first
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Build own references
        attr[1799].setExpr( 1 );
        attr[1800].setExpr( 2 );
        attr[1801].setExpr( ValueNothing.valueNothing );
        attr[1802].setExpr( ValueNothing.valueNothing );
        attr[1803].setExpr( ValueNothing.valueNothing );
        // nr holds 27, matching the value its constructor received at slot 1804.
        attr[1804].setExpr( 27 );
        attr[1804].setObserver( attr[11] );
        // The fields sit at 1805, 1807 and 1809, and only the odd slot after each is set to
        // Nothing, ending at 1810, the page's last attribute number.
        attr[1806].setExpr( ValueNothing.valueNothing );
        attr[1808].setExpr( ValueNothing.valueNothing );
        attr[1810].setExpr( ValueNothing.valueNothing );

        // Let sub nodes define their output values
        ((Attr)subNode[0]).setExpr( 1799 );
        ((Attr)subNode[1]).setExpr( 1810 );
    }

    // Empty constructor
    public Page__BG1615__sid27() {System.out.println("Loading Page__BG1615__sid27");
    }

    // Constructor taking a single name
    public Page__BG1615__sid27( Form theFormRoot, Section theParent, String nm, int sectionIdInFormRoot ) {
        this( theFormRoot, theParent, (String [] )null, sectionIdInFormRoot );
        name = new String[]{ nm };
        // The bounds 1799 and 1810 span twelve numbers: six Attr slots, then three fields each
        // followed by one slot.
        firstAttrNo = 1799;
        lastAttrNo  = 1810;
    }

    // Creates the sub nodes of the page
    public Page__BG1615__sid27( Form theFormRoot, Section theParent, String [] stringCode, int sectionIdInFormRoot ) {
        super( theFormRoot, theParent, stringCode, sectionIdInFormRoot );

        // All three fields take their string codes from Cache.c1, with no inline arrays as on the
        // other two pages.
        subNode = new Section[9];
        subNode[0] = new Attr( theFormRoot, this ,"FirstAttrNo", 1799, Type.typeInt, 1 );
        subNode[1] = new Attr( theFormRoot, this ,"LastAttrNo", 1800, Type.typeInt, 2 );
        subNode[2] = new Attr( theFormRoot, this ,"PageIsVisible", 1801, Type.typeBool );
        subNode[3] = new Attr( theFormRoot, this ,"PageIsFocused", 1802, Type.typeBool );
        subNode[4] = new Attr( theFormRoot, this ,"CurrField", 1803, Type.typeInt );
        subNode[5] = new Attr( theFormRoot, this ,"nr", 1804, TypeUserDef.tPAGENO(), 27 );
        subNode[6] = new Field__StandardString( theFormRoot, this, Cache.c1.f10, 1805 );
        subNode[7] = new Field__StandardString( theFormRoot, this, Cache.c1.f13, 1807 );
        subNode[8] = new Field__StandardString( theFormRoot, this, Cache.c1.f14, 1809 );
    }
}
