/*
 * Builds one form page whose standard attributes and "nr" attribute take numbers 352 to 357,
 * followed by three string fields at 358, 360 and 362. The constructor creates the sub-nodes, and
 * buildRef must run afterwards to wire them and attach constant or Nothing expressions to this
 * page's slots in the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD2004__sid7 extends se.bralavel.dc.base.Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef is skipped once buildRef_hasBeenCalled is set, while the sub-node wiring
        // and expression setup below run on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub-nodes are wired before this page sets its own expressions. Every slot must be
        // non-null, because each one is dereferenced here.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo get 1 and 2 here, then the closing setExpr calls on
        // subNode[0] and subNode[1] give them 352 and 363. These are the same bounds the
        // single-name constructor stores.
        attr[352].setExpr(1);
        attr[353].setExpr(2);
        attr[354].setExpr(ValueNothing.valueNothing);
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[356].setExpr(ValueNothing.valueNothing);
        // nr is set to 7, the same value as the octal literal 07 in the constructor and the page's
        // sid7 suffix. attr[11] is registered as its observer.
        attr[357].setExpr(7);
        attr[357].setObserver(attr[11]);
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[361].setExpr(ValueNothing.valueNothing);
        attr[363].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(352);
        ((Attr)subNode[1]).setExpr(363);
    }

    public Page__BD2004__sid7() {
        System.out.println("Loading Page__BD2004__sid7");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the attribute range 352 to 363. Building through the String[] constructor alone sets neither
     * bound.
     */
    public Page__BD2004__sid7(Form formRoot_, Section par_, String name_, int secNo_) {
        this(formRoot_, par_, (String[])null, secNo_);
        name = new String[1];
        name[0] = name_;
        firstAttrNo = 352;
        lastAttrNo = 363;
    }

    public Page__BD2004__sid7(Form formRoot_, Section par_, String[] name_, int secNo_) {
            super(formRoot_, par_, name_, secNo_);

            // Nine slots hold six Attr objects and three fields; the size must equal the number of
            // filled slots for the buildRef loop.
            subNode = new Section[9];

        subNode[0] = new Attr(formRoot_, this,"FirstAttrNo", 352, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot_, this,"LastAttrNo", 353, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot_, this,"PageIsVisible", 354, Type.typeBool);
        subNode[3] = new Attr(formRoot_, this,"PageIsFocused", 355, Type.typeBool);
        subNode[4] = new Attr(formRoot_, this,"CurrField", 356, Type.typeInt);
        subNode[5] = new Attr(formRoot_, this,"nr", 357, TypeUserDef.tPAGENO(), 07);

        // Field numbers leave gaps (358, 360, 362), and buildRef sets Nothing on the numbers in
        // between (359, 361, 363).
        subNode[5+1] = new Field__StandardString(formRoot_, this,Cache.c1.f10, 358); 
        subNode[5+2] = new Field__StandardString(formRoot_, this,Cache.c1.f13, 360); 
        subNode[5+3] = new Field__StandardString(formRoot_, this,Cache.c1.f14, 362); 
    }
}
