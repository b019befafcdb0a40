/*
 * Builds a form page with only the six standard page attributes, 546 to 551, and no fields. The
 * constructor creates them, and buildRef later gives each a constant or ValueNothing through the
 * form's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKS003__sid12 extends Page {

    public Page__BKS003__sid12() {
        System.out.println("Loading Page__BKS003__sid12");
    }

    public Page__BKS003__sid12( Form p, Section s, String n, int i ) {
        // Delegates with a null name array, then wraps n, so the superclass never sees the name.
        this( p, s, ( String[] )null, i );
        name = new String[] { n };
        // Set only on this path. The last bound, 551, is the final page attribute, because no
        // field follows it.
        firstAttrNo = 546; lastAttrNo = 551;
    }

    public Page__BKS003__sid12( Form p, Section s, String n[], int i ) {
        super( p, s, n, i );

        // Six slots, indexes 0 to 5, all filled, so every entry is safe to call in buildRef's
        // loop.
        subNode = new Section[ 6 ];
        subNode[ 0 ] = new Attr( p, this, "FirstAttrNo",   546, Type.typeInt,    1 );
        subNode[ 1 ] = new Attr( p, this, "LastAttrNo",    547, Type.typeInt,    2 );
        subNode[ 2 ] = new Attr( p, this, "PageIsVisible", 548, Type.typeBool     );
        subNode[ 3 ] = new Attr( p, this, "PageIsFocused", 549, Type.typeBool     );
        subNode[ 4 ] = new Attr( p, this, "CurrField",     550, Type.typeInt      );
        subNode[ 5 ] = new Attr( p, this, "nr",            551, TypeUserDef.tPAGENO(), 12 );
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The base-class step runs only while buildRef_hasBeenCalled is false. The loop and the
        // settings below repeat on each call.
        if (!buildRef_hasBeenCalled) {
           super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
        }

        attr[546].setExpr(1);
        attr[547].setExpr(2);
        attr[548].setExpr(ValueNothing.valueNothing);
        attr[549].setExpr(ValueNothing.valueNothing);
        attr[550].setExpr(ValueNothing.valueNothing);
        // The constant here, 12, is the same value passed as the last constructor argument for
        // this attribute.
        attr[551].setExpr(12);
        ((Attr)subNode[0]).setExpr(546);
        ((Attr)subNode[1]).setExpr(551);
    }
}
