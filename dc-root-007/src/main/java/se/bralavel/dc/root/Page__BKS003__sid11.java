/*
 * Builds a form page with only the six standard page attributes, 539 to 544, and no fields. The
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

public class Page__BKS003__sid11 extends Page {

    public Page__BKS003__sid11() {
        System.out.println("Loading Page__BKS003__sid11");
    }

    public Page__BKS003__sid11( Form p, Section s, String n, int i ) {
        // Delegates with a null name array, then wraps n, so the superclass never sees the name.
        this( p, s, ( String[] )null, i );
        name = new String[] { n };
        // Set only on this path. The last bound, 544, is the number of the final page attribute,
        // because the page has no fields.
        firstAttrNo = 539; lastAttrNo = 544;
    }

    public Page__BKS003__sid11( Form p, Section s, String n[], int i ) {
        super( p, s, n, i );

        // Exactly six slots, indexes 0 to 5, all filled, so buildRef's loop finds no null entry.
        subNode = new Section[ 6 ];
        subNode[ 0 ] = new Attr( p, this, "FirstAttrNo",   539, Type.typeInt,    1 );
        subNode[ 1 ] = new Attr( p, this, "LastAttrNo",    540, Type.typeInt,    2 );
        subNode[ 2 ] = new Attr( p, this, "PageIsVisible", 541, Type.typeBool     );
        subNode[ 3 ] = new Attr( p, this, "PageIsFocused", 542, Type.typeBool     );
        subNode[ 4 ] = new Attr( p, this, "CurrField",     543, Type.typeInt      );
        subNode[ 5 ] = new Attr( p, this, "nr",            544, TypeUserDef.tPAGENO(), 11 );
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after it
        // repeats on each call.
        if (!buildRef_hasBeenCalled) {
           super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
        }

        attr[539].setExpr(1);
        attr[540].setExpr(2);
        attr[541].setExpr(ValueNothing.valueNothing);
        attr[542].setExpr(ValueNothing.valueNothing);
        attr[543].setExpr(ValueNothing.valueNothing);
        // The constant here, 11, is the same value passed as the last constructor argument for
        // this attribute.
        attr[544].setExpr(11);
        ((Attr)subNode[0]).setExpr(539);
        ((Attr)subNode[1]).setExpr(544);
    }
}
