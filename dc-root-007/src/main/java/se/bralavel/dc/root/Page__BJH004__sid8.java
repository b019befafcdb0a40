/*
 * Defines a form page with no data fields that owns attribute ids 283 to 288, covering only the
 * six standard page attributes. The constructors build those attributes; buildRef later gives them
 * initial values and passes attr 11 as the observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH004__sid8 extends Page {
    public Page__BJH004__sid8() {
        System.out.println("Loading Page__BJH004__sid8");
    }

    /**
     * Delegates with a null name array, then sets a one-element name from number and the id range
     * 283 to 288.
     */
    public Page__BJH004__sid8(Form parent, Section parentSub, String number,
                                int id){
        this(parent,parentSub,(String[])null, id);
        name = new String[]{number};
        firstAttrNo=283;
        lastAttrNo=288;
    }

    public Page__BJH004__sid8(Form parent, Section parentSub, String[] name,
                                int id) {
        // --- KODER FĂ–R STANDARD ATTRIBUT ---
        super(parent, parentSub, name, id);
        // Six slots, one per standard attribute, with ids 283 to 288 in order.
        subNode = new Section[6];

        subNode[0] = new Attr(parent, this, "FirstAttrNo"   , 283, Type.typeInt,       1);
        subNode[1] = new Attr(parent, this, "LastAttrNo"    , 284, Type.typeInt,       2);
        subNode[2] = new Attr(parent, this, "PageIsVisible" , 285, Type.typeBool          );
        subNode[3] = new Attr(parent, this, "PageIsFocused" , 286, Type.typeBool          );
        subNode[4] = new Attr(parent, this, "CurrField"     , 287, Type.typeInt           );
        subNode[5] = new Attr(parent, this, "nr"            , 288, TypeUserDef.tPAGENO(),8);
    }

    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef is called only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[283].setExpr(   1               );
        attr[284].setExpr(   2               );
        attr[285].setExpr(   ValueNothing.valueNothing );
        attr[286].setExpr(   ValueNothing.valueNothing );
        attr[287].setExpr(   ValueNothing.valueNothing );
        attr[288].setExpr(   8               );
        // A single attr is passed here, not an array as on the other pages.
        attr[288].setObserver(attr[11]                   );
        ((Attr)(subNode[0])).setExpr( 283 );
        ((Attr)(subNode[1])).setExpr( 288 );
    }
}
