package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 7 of form BG5024, numbers 1942..1952. It has six page attributes, a string field at
 * 1948/1949, the F3 memo at 1950/1951, and a derived length at 1952.
 */
public class Page__BG5024__sid7 extends Page {

    public Page__BG5024__sid7() {
        System.out.println("Loading Page__BG5024__sid7");
    }
    public Page__BG5024__sid7(Form parent, Section parentSec, String name, int pageNo) {
        this(parent, parentSec, (String[]) null, pageNo);
        this.name = new String[] {name};
        this.firstAttrNo = 1942;
        this.lastAttrNo = 1952;
    }
    public Page__BG5024__sid7(Form parent, Section parentSec, String[] names, int pageNo) {
        super(parent, parentSec, names, pageNo);

        subNode = new Section[8];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 1942, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 1943, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 1944, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 1945, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 1946, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 1947, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 1948);
        // The memo's Value is 1951. The derived length at 1952 is the last number in this page's
        // range.
        subNode[7] = new Field__StandardMemo(parent, this, new String[] {"F3", "ESS", ""}, 1950);
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section s[] = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) { super.buildRef(); };
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        /* Page FormBG5024 sid7 */
        attr[1942].setExpr(1);/* Section 'Page__BG5024__sid7' 'FirstAttrNo' */
        attr[1943].setExpr(2);/* Section 'Page__BG5024__sid7' 'LastAttrNo' */
        attr[1944].setExpr(ValueNothing.valueNothing);/* Section 'Page__BG5024__sid7' 'PageIsVisible' */
        attr[1945].setExpr(ValueNothing.valueNothing);/* Section 'Page__BG5024__sid7' 'PageIsFocused' */
        attr[1946].setExpr(ValueNothing.valueNothing);/* Section 'Page__BG5024__sid7' 'CurrField' */
        /* Section 'Page__BG5024__sid7' 'nr' */
        attr[1947].setExpr(7);
            attr[1947].setObserver(attr[11]/* "Attr FormBG5024[11] 'CurrPage'" */);
        attr[1949].setExpr(ValueNothing.valueNothing);
        attr[1951].setExpr(ValueNothing.valueNothing);/* Section 'F3' 'Value' */
            // attr[1952] is among F3's observers, so it is told when F3 changes. It holds the text
            // length plus one, so "abc" gives 4.
            attr[1951].setObserver(new AttrRef[] {
                    attr[1952],
                    attr[308]/* "Attr ''[].Unknown 'Notes'" */,
                    attr[307]/* "Attr ''[].Unknown 'Value'" */
                });
        /* length of the F3 text plus one */
        attr[1952].setExpr(new ExprAddInt(new ExprStringLength(
                        new VariableAttr(attr[1951])
                    ), ValueInt.valueInt1));

        ((Attr)subNode[0]).setExpr(1942);/* Page 'BG5024' 'FirstAttrNo' */
        ((Attr)subNode[1]).setExpr(1952);/* Page 'BG5024' 'LastAttrNo' */

    }

}
