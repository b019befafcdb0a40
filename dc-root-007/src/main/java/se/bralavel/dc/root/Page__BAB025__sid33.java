/*
 * Defines page 33 of the form, which owns attribute numbers 1641 to 1648. The constructors create
 * five page attributes, the "nr" page number and one amount field starting at 1647. buildRef sets
 * their expressions by number in formRoot.attr, including an observer on the page number and a sum
 * of attr[494] in the last slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB025__sid33 extends Page {

    public Page__BAB025__sid33 () {
        System.out.println ("Loading Page__BAB025__sid33");
    }

    /**
     * Name and the 1641..1648 range are set only after the seven children exist, because this(...)
     * must come first.
     */
    public Page__BAB025__sid33 ( Form __formRoot, Section super_, String name_, int sid ) {
       this(__formRoot, super_, (String[]) null, sid);
       name = new String[] {name_};
       firstAttrNo = 1641;
       lastAttrNo = 1648;
    }

    public Page__BAB025__sid33 ( Form __formRoot, Section super_, String[] name_, int sid ) {
        super ( __formRoot, super_, name_, sid );

        subNode = new Section [7];
        subNode[0] = new Attr ( __formRoot, this, "FirstAttrNo", 1641, Type.typeInt, 1);
        subNode[1] = new Attr ( __formRoot, this, "LastAttrNo", 1642, Type.typeInt, 2);
        subNode[2] = new Attr ( __formRoot, this, "PageIsVisible", 1643, Type.typeBool );
        subNode[3] = new Attr ( __formRoot, this, "PageIsFocused", 1644, Type.typeBool );
        subNode[4] = new Attr ( __formRoot, this, "CurrField", 1645, Type.typeInt );
        subNode[5] = new Attr ( __formRoot, this, "nr", 1646, TypeUserDef.tPAGENO(), 33 );
        subNode[6] = new Field__StandardAmount ( __formRoot, this, new String[] {"F1", "NAA", ""}, 1647 );
    }

    final public void buildRef () {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;

        // Init subNodeHash
        initSubNodeHash ();

        // The superclass buildRef runs only on the first call, while the child loop below is
        // outside the if and runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef ();
            for ( int i=0; i<subNode.length; i++ )
                subNode[i].buildRef ();

        //
        // buildref for all attributes in this section (recursive)
        //
        attr[1641].setExpr ( 1 );
        attr[1642].setExpr ( 2 );
        attr[1643].setExpr ( ValueNothing.valueNothing );
        attr[1644].setExpr ( ValueNothing.valueNothing );
        attr[1645].setExpr ( ValueNothing.valueNothing );
        // The "nr" slot gets 33, matching the value given to its Attr constructor.
        attr[1646].setExpr ( 33 );
        // Of the three pages here, only page 33 gives its page number an observer, attr[11].
        attr[1646].setObserver ( attr[11] );
        // attr[1648] lies within the amount field's numbers and takes an ExprSum over attr[494],
        // with attr[611] and attr[612] as observers.
        attr[1648].setExpr ( new ExprSum ( new VariableAttr (attr[494]) ) );
        attr[1648].setObserver ( new AttrRef[] { attr[612], attr[611] } );
        // sub sections
        ((Attr)subNode[0]).setExpr( 1641  );
        ((Attr)subNode[1]).setExpr( 1648  );
    }
}
