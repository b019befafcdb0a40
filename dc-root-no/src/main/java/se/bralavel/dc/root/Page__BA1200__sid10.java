/*
 * Builds the page numbered 10. The constructor creates six plain attributes and six fields
 * starting at 703, and buildRef sets their defaults, derived values and observers on the form-wide
 * attribute array. The two memo fields each hold a copy of the value of the boolean field just
 * before them and a length derived from their own text. Observer lists point both inside the page
 * and to attributes outside it, such as 165 to 175.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1200__sid10 extends Page {

    /**
     * Follows the same order as the other pages: base setup while not yet called, each sub-node's
     * own buildRef, then the page wiring.
     */
    public final void buildRef() {
        Form f = formRoot;
        Attr[] A = f.attr;
        Section[] N = f.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        A[703].setExpr(1);
        A[704].setExpr(2);
        A[705].setExpr(ValueNothing.valueNothing);
        A[706].setExpr(ValueNothing.valueNothing);
        A[707].setExpr(ValueNothing.valueNothing);
        A[708].setExpr(10);
        A[708].setObserver(A[11]);
        A[710].setExpr(0);
        A[710].setObserver(A[171]);
        A[712].setExpr(0);
        // 712 belongs to the boolean field at 711. It is copied into 715, so it names 715 as an
        // observer, together with 169 outside the page.
        A[712].setObserver(new AttrRef[] {A[715], A[169]});
        // The text at 714 starts as Cache.c1.s97 followed by Cache.c1.s98.
        A[714].setExpr(new ExprAddString(Cache.c1.s97, Cache.c1.s98));
        A[714].setObserver(new AttrRef[] {A[716], A[165]});
        A[715].setExpr(new VariableAttr(A[712]));
        // 716 is the string length of 714 plus one; for example, a 20-character text gives 21. 714
        // lists 716 as an observer.
        A[716].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(A[714])), ValueInt.valueInt1));
        A[718].setExpr(0);
        // The second memo repeats the pattern: 721 copies 718 from the boolean at 717, and 722 is
        // the string length of 720 plus one. Here the text at 720 starts as nothing instead of a
        // fixed string.
        A[718].setObserver(new AttrRef[] {A[721], A[175]});
        A[720].setExpr(ValueNothing.valueNothing);
        A[720].setObserver(new AttrRef[] {A[722], A[167]});
        A[721].setExpr(new VariableAttr(A[718]));
        A[722].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(A[720])), ValueInt.valueInt1));
        A[724].setExpr(0);
        // 724, the value of the last boolean field at 723, only gets the outside observer 173.
        A[724].setObserver(A[173]);
        ((Attr)subNode[0]).setExpr(703);
        ((Attr)subNode[1]).setExpr(724);
    }

    public Page__BA1200__sid10() {
        super();
        System.out.println("Loading Page__BA1200__sid10");
    }

    public Page__BA1200__sid10(Form f, Section s, String n, int nPages) {
        this(f, s, (String [])null, nPages);
        name = new String[] {n};
        firstAttrNo = 703;
        lastAttrNo = 724;
    }

    /**
     * The booleans step the numbers by two, while the memo fields (each given a trailing 0) span
     * 713 to 716 and 719 to 722. That is why the starting numbers are spaced unevenly.
     */
    public Page__BA1200__sid10(Form f, Section s, String [] n, int nPages) {
        super(f, s, n, nPages);
        subNode = new Section[12];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 703, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 704, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 705, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 706, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 707, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 708, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__StandardBoolean(f, this, new String[] {"F1", "KONFORBJA", ""}, 709);
        subNode[7] = new Field__StandardBoolean(f, this, new String[] {"F12", "REKRUTTJA", ""}, 711);
        subNode[8] = new Field__StandardMemo(f, this, new String[] {"F14", "REKRUTTKL", ""}, 713, 0);
        subNode[9] = new Field__StandardBoolean(f, this, new String[] {"F2", "XH", ""}, 717);
        subNode[10] = new Field__StandardMemo(f, this, new String[] {"F3", "BLAQ", ""}, 719, 0);
        subNode[11] = new Field__StandardBoolean(f, this, new String[] {"F6", "KUNDEFORJA", ""}, 723);
    }
}
