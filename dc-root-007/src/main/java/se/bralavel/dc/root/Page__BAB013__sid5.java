/*
 * Declares the form page for ids 160 to 165. It holds only the six page-level attributes and no
 * fields. buildRef sets their constants, gives the page number 5 and registers one observer on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB013__sid5 extends Page {
    public Page__BAB013__sid5() {
        System.out.println("Loading Page__BAB013__sid5"); /*DEBUG*/
    }

    public Page__BAB013__sid5(Form father_, Section parent_, String name_, int sid_) {
        this(father_, parent_, (String [])null, sid_);
        name = new String []{ name_ };
        firstAttrNo = 160;
        // No field blocks follow, so lastAttrNo is the id of the nr attribute itself.
        lastAttrNo = 165;
    }

    public Page__BAB013__sid5(Form father_, Section parent_, String name_[], int sid_) {
        super(father_, parent_, name_, sid_);
        // The six children fill ids 160 to 165 in order, with no gaps.
        subNode = new Section [ 6];
        subNode[ 0 ] = new Attr(father_, this, "FirstAttrNo", 160, /*type*/ Type.typeInt, /*inh*/ 1);
        subNode[ 1 ] = new Attr(father_, this, "LastAttrNo", 161, /*type*/ Type.typeInt, /*inh*/ 2);
        subNode[ 2 ] = new Attr(father_, this, /*name*/ "PageIsVisible", /*id*/162, /*type*/ Type.typeBool);
        subNode[ 3 ] = new Attr(father_, this, /*name*/ "PageIsFocused", /*id*/163, /*type*/ Type.typeBool);
        subNode[ 4 ] = new Attr(father_, this, /*name*/ "CurrField", /*id*/164, /*type*/ Type.typeInt);
        // The inh value 5 matches attr[165].setExpr(5) in buildRef.
        subNode[ 5 ] = new Attr(father_, this, /*name*/ "nr", /*id*/165, /*type*/ TypeUserDef.tPAGENO(), /*inh*/ 5);
    }

    /**
     * Builds associations.
     */
    public final void buildRef() {
        Attr      attr [] = formRoot.  attr;
        Section node [] = formRoot.  node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr  [160 ].setExpr(1);
        attr  [161 ].setExpr(2);
        attr  [162 ].setExpr(ValueNothing.valueNothing);
        attr  [163 ].setExpr(ValueNothing.valueNothing);
        attr  [164 ].setExpr(ValueNothing.valueNothing);
        attr  [165 ].setExpr(5);
        // attr[11] observes the page number; it is the only observer wired on this page.
        attr  [165 ].setObserver(attr  [ 11 ]);


        ((Attr )subNode[0]).setExpr(160);
        ((Attr )subNode[1]).setExpr(165);
    }
}
