/*
 * Defines a form page with two string fields and bookkeeping attributes, covering attribute
 * numbers 1386 to 1395. The constructors fill subNode with eight entries. buildRef then builds
 * each entry and sets plain nothing expressions and observer lists on formRoot.attr, so it needs
 * the constructor to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM05__sid7 extends Page {

    public Page__BABM05__sid7() {
        System.out.println("Loading Page__BABM05__sid7");
    }

    public Page__BABM05__sid7(Form f, Section container, String name, int sid) {
        this(f, container,(String[])null,sid);

        this.name = new String[]{ name };

        // Ends at 1395, F2's value attribute, which is one above the 1394 that F2 is built with.
        firstAttrNo = 1386; // index till f\u00f6rsta attribut
        lastAttrNo = 1395; // index till sista attribut
    }

    public  Page__BABM05__sid7( Form f,  Section container,  String[] name, int sid ) {
         super( f, container, name, sid );

        int pos = 0;
        // Eight slots: six bookkeeping attributes and two fields.
        subNode = new Section[8];
        subNode[pos++] = new Attr(f, this, "FirstAttrNo", 1386,
                Type.typeInt, 1);
        subNode[pos++] = new Attr(f, this, "LastAttrNo", 1387, Type.typeInt,
                2);
        subNode[pos++] = new Attr(f, this, "PageIsVisible", 1388,
                Type.typeBool);
        subNode[pos++] = new Attr(f, this, "PageIsFocused", 1389,
                Type.typeBool);
        subNode[pos++] = new Attr(f, this, "CurrField", 1390, Type.typeInt);
        subNode[pos++] = new Attr(f, this, "nr", 1391, TypeUserDef.tPAGENO(), 7);
        // F1 starts at 1392, and buildRef configures attr[1393]; F2 starts at 1394 and uses
        // attr[1395].
        subNode[pos++] = new Field__StandardString(f, this, new String[] { "F1",
                "APSFN", "" }, 1392);
        subNode[pos++] = new Field__StandardString(f, this, new String[] { "F2",
                "APSEN", "" }, 1394);
    }

    /**
     * The sub-nodes are built before any expression is set, and the last step sets subNode[0] and
     * subNode[1] to 1386 and 1395, after attr[1386] and attr[1387] have received 1 and 2.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // Only Page's part is guarded; the sub-node loop below runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)

            subNode[i].buildRef();

        // FirstAttrNo( I )
        attr[1386].setExpr(1);

        // LastAttrNo( I )
        attr[1387].setExpr(2);

        // PageIsVisible( B )
        attr[1388].setExpr(ValueNothing.valueNothing);

        // PageIsFocused( B )
        attr[1389].setExpr(ValueNothing.valueNothing);

        // CurrField( I )
        attr[1390].setExpr(ValueNothing.valueNothing);

        // nr( PAGENO )
        attr[1391].setExpr(7);

        // F1 (StandardString)
        attr[1393].setExpr(ValueNothing.valueNothing);
        // Both observers of F1 lie outside this page's range of 1386 to 1395.
        attr[1393].setObserver(new AttrRef[] { attr[212], attr[211] });

        // F2 (StandardString)
        attr[1395].setExpr(ValueNothing.valueNothing);
        // F2's observers, attr[209] and attr[208], are likewise outside the page's range.
        attr[1395].setObserver(new AttrRef[] { attr[209], attr[208] });

        // FirstAttrNo( I )
        ((Attr) subNode[0]).setExpr(1386);

        // LastAttrNo( I )
        ((Attr) subNode[1]).setExpr(1395);
    }
}
