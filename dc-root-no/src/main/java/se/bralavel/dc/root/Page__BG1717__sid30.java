/*
 * Builds the page whose nr attribute is 30, with six Attr nodes at 1861 to 1866 and three string
 * fields at 1867, 1869 and 1871, and wires attributes 1861 to 1872 in formRoot.attr. buildRef runs
 * after construction: it builds the parent when the flag allows, builds each child, then sets
 * expressions and observers by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1717__sid30  extends Page {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled, so super.buildRef is skipped once that flag is set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[1861].setExpr(1                         );
        attr[1862].setExpr(2                         );
        attr[1863].setExpr(ValueNothing.valueNothing);
        attr[1864].setExpr(ValueNothing.valueNothing);
        attr[1865].setExpr(ValueNothing.valueNothing);
        attr[1866].setExpr(30);
        // Each field is followed by an attribute one number higher (1868, 1870, 1872). Each of
        // these starts as nothing and gets a single observer: 809, 807 and 805 in turn.
        attr[1868].setExpr(ValueNothing.valueNothing);
        attr[1868].setObserver(attr[809]            );
        attr[1870].setExpr(ValueNothing.valueNothing);
        attr[1870].setObserver(attr[807]            );
        attr[1872].setExpr(ValueNothing.valueNothing);
        attr[1872].setObserver(attr[805]            );
((Attr)subNode[0]).setExpr(1861);
((Attr)subNode[1]).setExpr(1872);
    }

    public Page__BG1717__sid30() {
        System.out.println("Loading Page__BG1717__sid30");
    }

    /**
     * lastAttrNo is 1872, the attribute after the last field at 1871, not that field's own number.
     */
    public Page__BG1717__sid30(Form theForm, Section theParent, final String theName, int theSectionNo) {
        this(theForm, theParent, (String[])null, theSectionNo);
        name = new String[]{theName};
        firstAttrNo = 1861;
        lastAttrNo  = 1872;
    }

    public Page__BG1717__sid30(Form theForm, Section theParent, String[] theName, int theSectionNo) {
        super( theForm, theParent, theName, theSectionNo       );

        // Nine slots, all filled below: six Attr nodes, then the three fields in F1, F2, F3 order.
        subNode = new Section[9];

        subNode[0] = new Attr(theForm, this, "FirstAttrNo", 1861, Type.typeInt, 1);
        subNode[1] = new Attr(theForm, this, "LastAttrNo", 1862, Type.typeInt, 2);
        subNode[2] = new Attr(theForm, this, "PageIsVisible", 1863, Type.typeBool);
        subNode[3] = new Attr(theForm, this, "PageIsFocused", 1864, Type.typeBool);
        subNode[4] = new Attr(theForm, this, "CurrField", 1865, Type.typeInt);
        subNode[5] = new Attr(theForm, this, "nr", 1866, TypeUserDef.tPAGENO(), 30);
        subNode[6] = new Field__StandardString(theForm, this, new String[]{"F1", "FullmN", ""}, 1867                  );
        subNode[7] = new Field__StandardString(theForm, this, new String[]{"F2", "FullmA", ""}, 1869                  );
        subNode[8] = new Field__StandardString(theForm, this, new String[]{"F3", "FullmT", ""}, 1871                  );
    }
}
