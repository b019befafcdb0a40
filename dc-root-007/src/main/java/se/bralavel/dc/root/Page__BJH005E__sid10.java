/*
 * Defines a form page with no data fields that owns attribute ids 810 to 815, covering only the
 * six standard page attributes. The constructors build those attributes. buildRef later gives them
 * initial values, sets the page number to 10 and passes attr 11 as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH005E__sid10 extends Page {
    public Page__BJH005E__sid10() {
        System.out.println("Loading Page__BJH005E__sid10");
    }

    /**
     * Delegates with a null name array, then sets a one-element name from number and the id range
     * 810 to 815; the array-name constructor leaves that range unset.
     */
    public Page__BJH005E__sid10(Form parent, Section parentSub, String number,
                                int id){
        this(parent,parentSub,(String[])null, id);
        name = new String[]{number};
        firstAttrNo=810;
        lastAttrNo=815;
    }

    public Page__BJH005E__sid10(Form parent, Section parentSub, String[] name,
                                int id) {
        // --- KODER FĂ–R STANDARD ATTRIBUT ---
        super(parent, parentSub, name, id);
        // Six slots, one per standard attribute, with ids 810 to 815 in order.
        subNode = new Section[6];

        subNode[0] = new Attr(parent, this, "FirstAttrNo"   , 810, Type.typeInt,       1);
        subNode[1] = new Attr(parent, this, "LastAttrNo"    , 811, Type.typeInt,       2);
        subNode[2] = new Attr(parent, this, "PageIsVisible" , 812, Type.typeBool          );
        subNode[3] = new Attr(parent, this, "PageIsFocused" , 813, Type.typeBool          );
        subNode[4] = new Attr(parent, this, "CurrField"     , 814, Type.typeInt           );
        subNode[5] = new Attr(parent, this, "nr"            , 815, TypeUserDef.tPAGENO(),10);
    }

    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; after it, every child's
        // buildRef runs before the values below are set.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[810].setExpr(   1               );
        attr[811].setExpr(   2               );
        attr[812].setExpr(   ValueNothing.valueNothing );
        attr[813].setExpr(   ValueNothing.valueNothing );
        attr[814].setExpr(   ValueNothing.valueNothing );
        attr[815].setExpr(   10              );
        // attr 11 is passed as a single reference, the same way the other page without data fields
        // does it.
        attr[815].setObserver(attr[11]                   );
        ((Attr)(subNode[0])).setExpr( 810 );
        ((Attr)(subNode[1])).setExpr( 815 );
    }
}
