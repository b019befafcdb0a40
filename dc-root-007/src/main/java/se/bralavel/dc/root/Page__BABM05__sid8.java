/*
 * Defines a form page with three string fields and bookkeeping attributes, covering attribute
 * numbers 1397 to 1408. The constructors fill subNode with nine entries. buildRef then builds each
 * entry and gives each field value a nothing expression and two observers on formRoot.attr, so it
 * needs the constructor to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM05__sid8 extends Page {

    public Page__BABM05__sid8() {
        System.out.println("Loading Page__BABM05__sid8");
    }

    public Page__BABM05__sid8(Form f, Section container, String name, int sid) {
        this(f, container,(String[])null,sid);

        this.name = new String[]{ name };

        // Ends at 1408, the value attribute of F3, which F3 is built one number below, at 1407.
        firstAttrNo = 1397; // index till f\u00f6rsta attribut
        lastAttrNo = 1408; // index till sista attribut
    }

    public  Page__BABM05__sid8( Form f,  Section container,  String[] name, int sid ) {
         super( f, container, name, sid );

        int pos = 0;
        // Nine slots: six bookkeeping attributes and three fields; a tenth entry would overflow.
        subNode = new Section[9];
        subNode[pos++] = new Attr(f, this, "FirstAttrNo", 1397,
                Type.typeInt, 1);
        subNode[pos++] = new Attr(f, this, "LastAttrNo", 1398, Type.typeInt,
                2);
        subNode[pos++] = new Attr(f, this, "PageIsVisible", 1399,
                Type.typeBool);
        subNode[pos++] = new Attr(f, this, "PageIsFocused", 1400,
                Type.typeBool);
        subNode[pos++] = new Attr(f, this, "CurrField", 1401, Type.typeInt);
        subNode[pos++] = new Attr(f, this, "nr", 1402, TypeUserDef.tPAGENO(), 8);
        // The fields are built at 1403, 1405 and 1407, and buildRef configures the number above
        // each: 1404, 1406 and 1408.
        subNode[pos++] = new Field__StandardString(f, this, new String[] { "F1",
                "APSFI", "" }, 1403);
        subNode[pos++] = new Field__StandardString(f, this, new String[] { "F2",
                "SSTFN", "" }, 1405);
        subNode[pos++] = new Field__StandardString(f, this, new String[] { "F3",
                "SSTEN", "" }, 1407);
    }

    /**
     * Page's buildRef runs only while buildRef_hasBeenCalled is false, and every sub-node is built
     * before the expressions are set. The method ends by setting subNode[0] and subNode[1] to 1397
     * and 1408, after attr[1397] and attr[1398] have received 1 and 2.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The sub-node loop below is not guarded and repeats on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)

            subNode[i].buildRef();

        // FirstAttrNo( I )
        attr[1397].setExpr(1);

        // LastAttrNo( I )
        attr[1398].setExpr(2);

        // PageIsVisible( B )
        attr[1399].setExpr(ValueNothing.valueNothing);

        // PageIsFocused( B )
        attr[1400].setExpr(ValueNothing.valueNothing);

        // CurrField( I )
        attr[1401].setExpr(ValueNothing.valueNothing);

        // nr( PAGENO )
        attr[1402].setExpr(8);

        // F1 (StandardString)
        attr[1404].setExpr(ValueNothing.valueNothing);
        // F1's observers lie outside this page's range of 1397 to 1408.
        attr[1404].setObserver(new AttrRef[] { attr[221], attr[220] });

        // F2 (StandardString)
        attr[1406].setExpr(ValueNothing.valueNothing);
        // F2's observers, attr[218] and attr[217], are likewise outside the range.
        attr[1406].setObserver(new AttrRef[] { attr[218], attr[217] });

        // F3 (StandardString)
        attr[1408].setExpr(ValueNothing.valueNothing);
        // F3's observers, attr[215] and attr[214], are outside the range too.
        attr[1408].setObserver(new AttrRef[] { attr[215], attr[214] });

        // FirstAttrNo( I )
        ((Attr) subNode[0]).setExpr(1397);

        // LastAttrNo( I )
        ((Attr) subNode[1]).setExpr(1408);
    }
}
