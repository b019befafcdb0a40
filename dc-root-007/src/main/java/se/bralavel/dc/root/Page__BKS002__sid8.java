/*
 * Builds one page of a form: the constructor creates eight sub-nodes, and buildRef, called later,
 * attaches expressions and observers to them through the form's shared attr array, indexed by
 * attribute number. The page covers attributes 576 to 585. Its two string fields get the even
 * numbers 582 and 584, and buildRef configures the odd number after each, 583 and 585.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKS002__sid8 extends Page {

    public Page__BKS002__sid8() {
        System.out.println("Loading Page__BKS002__sid8");
    }

    public Page__BKS002__sid8( Form p, Section s, String n, int i ) {
        // Passes a null name array up and only then wraps n in a one-element array, so the
        // superclass constructor never sees this name.
        this( p, s, ( String[] )null, i );
        name = new String[] { n };
        // These bounds are set only on this path. The array-name constructor does not assign them
        // itself.
        firstAttrNo = 576; lastAttrNo = 585;
    }

    public Page__BKS002__sid8( Form p, Section s, String n[], int i ) {
        super( p, s, n, i );

        // The array holds eight slots, and every index from 0 to 7 is filled below. If a sub-node
        // is added, the size must grow with it, or buildRef's loop will hit a null slot.
        subNode = new Section[ 8 ];
        subNode[ 0 ] = new Attr( p, this, "FirstAttrNo",   576, Type.typeInt,    1 );
        subNode[ 1 ] = new Attr( p, this, "LastAttrNo",    577, Type.typeInt,    2 );
        subNode[ 2 ] = new Attr( p, this, "PageIsVisible", 578, Type.typeBool     );
        subNode[ 3 ] = new Attr( p, this, "PageIsFocused", 579, Type.typeBool     );
        subNode[ 4 ] = new Attr( p, this, "CurrField",     580, Type.typeInt      );
        subNode[ 5 ] = new Attr( p, this, "nr",            581, TypeUserDef.tPAGENO(), 8 );
        subNode[ 6 ] = new Field__StandardString( p, this, new String[]{ "F1", "VVDFN", "" },  582 );
        subNode[ 7 ] = new Field__StandardString( p, this, new String[]{ "F2", "VVDEN", "" },  584 );
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The base-class step runs only while buildRef_hasBeenCalled is false. The sub-node loop
        // and the settings below run on every call.
        if (!buildRef_hasBeenCalled) {
           super.buildRef();
        }
        // Sub-nodes build their references first, so the settings that follow are applied after
        // anything they do.
        for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
        }

        attr[576].setExpr(1);
        attr[577].setExpr(2);
        attr[578].setExpr(ValueNothing.valueNothing);
        attr[579].setExpr(ValueNothing.valueNothing);
        attr[580].setExpr(ValueNothing.valueNothing);
        attr[581].setExpr(8);
        attr[581].setObserver(attr[11]);
        attr[583].setExpr(ValueNothing.valueNothing);
        attr[583].setObserver(new AttrRef[]{attr[213], attr[212]});
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[585].setObserver(new AttrRef[]{attr[210], attr[209]});
        ((Attr)subNode[0]).setExpr(576);
        ((Attr)subNode[1]).setExpr(585);
    }
}
