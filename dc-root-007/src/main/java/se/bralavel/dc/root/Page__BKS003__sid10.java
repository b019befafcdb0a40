/*
 * Builds one form page covering attributes 528 to 537. The constructor creates six page attributes
 * and two string fields at 534 and 536. buildRef then sets constants on the page attributes and
 * configures the number after each field, 535 and 537, through the form's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKS003__sid10 extends Page {

    public Page__BKS003__sid10() {
        System.out.println("Loading Page__BKS003__sid10");
    }

    public Page__BKS003__sid10( Form p, Section s, String n, int i ) {
        // The superclass receives a null name array, and n is wrapped into name only after it
        // returns.
        this( p, s, ( String[] )null, i );
        name = new String[] { n };
        // Only this constructor sets the bounds. 537 is one past the last field's number, 536.
        firstAttrNo = 528; lastAttrNo = 537;
    }

    public Page__BKS003__sid10( Form p, Section s, String n[], int i ) {
        super( p, s, n, i );

        // Eight slots, all filled. buildRef calls every one, so the size must stay in step with
        // the entries.
        subNode = new Section[ 8 ];
        subNode[ 0 ] = new Attr( p, this, "FirstAttrNo",   528, Type.typeInt,    1 );
        subNode[ 1 ] = new Attr( p, this, "LastAttrNo",    529, Type.typeInt,    2 );
        subNode[ 2 ] = new Attr( p, this, "PageIsVisible", 530, Type.typeBool     );
        subNode[ 3 ] = new Attr( p, this, "PageIsFocused", 531, Type.typeBool     );
        subNode[ 4 ] = new Attr( p, this, "CurrField",     532, Type.typeInt      );
        subNode[ 5 ] = new Attr( p, this, "nr",            533, TypeUserDef.tPAGENO(), 10 );
        subNode[ 6 ] = new Field__StandardString( p, this, new String[]{ "F1", "DLFN", "" },  534 );
        subNode[ 7 ] = new Field__StandardString( p, this, new String[]{ "F2", "DLEN", "" },  536 );
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The base-class step is skipped once buildRef_hasBeenCalled is true. The loop and the
        // settings still run each time.
        if (!buildRef_hasBeenCalled) {
           super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
        }

        attr[528].setExpr(1);
        attr[529].setExpr(2);
        attr[530].setExpr(ValueNothing.valueNothing);
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[532].setExpr(ValueNothing.valueNothing);
        // Unlike the matching attribute on some other pages, this one gets no observer.
        attr[533].setExpr(10);
        attr[535].setExpr(ValueNothing.valueNothing);
        // Each observer array lists two attributes, higher index first: 207, 206 here and 204, 203
        // for attr[537].
        attr[535].setObserver(new AttrRef[]{attr[207], attr[206]});
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[537].setObserver(new AttrRef[]{attr[204], attr[203]});
        ((Attr)subNode[0]).setExpr(528);
        ((Attr)subNode[1]).setExpr(537);
    }
}
