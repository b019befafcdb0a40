/*
 * Builds page 12 of a form as a Page with eight sub-nodes: six bookkeeping attributes including
 * the page number 12, a string field whose name array comes from Cache.c1.f99, and a memo field
 * F2. As with page 11, buildRef must run after construction; it wires slots 1519 to 1529 and sets
 * fr[1529] to the length of fr[1528] plus one.
 */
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

public class Page__BJH002__sid12 extends Page {

    public Page__BJH002__sid12() {
        System.out.println("Loading Page__BJH002__sid12");
    }

    public Page__BJH002__sid12(
            Form       fr, 
            Section    ri, 
            String     nAny,
            int        no) {
        this(fr, ri, (String[])null, no);
        name = new String[]{nAny};

        // Only this single-name constructor sets the range 1519 to 1529; the array constructor
        // leaves it as Page does.
        firstAttrNo = 1519;
        lastAttrNo = 1529;
    }

    public Page__BJH002__sid12(
            Form       fr, 
            Section    ri, 
            String     nAny[],
            int        no) {
        super(fr, ri, nAny, no);

        // All sub nodes.
        subNode = new Section[8];

        // Local names for attributes in fr:
        // 1519 = FirstAttrNo
        // 1520 = LastAttrNo
        // 1521 = PageIsVisible
        // 1522 = PageIsFocused
        // 1523 = CurrField
        // 1524 = nr
        // 1527 = F2
        subNode[0] = new Attr(fr, this, "FirstAttrNo", 1519, Type.typeInt, 1);
        subNode[1] = new Attr(fr, this, "LastAttrNo", 1520, Type.typeInt, 2);
        subNode[2] = new Attr(fr, this, "PageIsVisible", 1521, Type.typeBool);
        subNode[3] = new Attr(fr, this, "PageIsFocused", 1522, Type.typeBool);
        subNode[4] = new Attr(fr, this, "CurrField", 1523, Type.typeInt);
        subNode[5] = new Attr(fr, this, "nr", 1524, TypeUserDef.tPAGENO(), 12);
        // The string field takes its name array from Cache.c1.f99 rather than a literal triple,
        // and takes slot 1525 while the memo field starts at 1527.
        subNode[6] = new Field__StandardString(fr, this,
                Cache.c1.f99, 1525);
        subNode[7] = new Field__StandardMemo(fr, this,
                new String[]{"F2", "Uppl", ""}, 1527);
    }

    /**
     * Same order as page 11: hash, Page.buildRef only while buildRef_hasBeenCalled is false, each
     * sub-node, then the fr entries, ending with the FirstAttrNo and LastAttrNo sub-nodes set to
     * 1519 and 1529.
     */
    public final void buildRef() {
        // 1st del.
        Attr[]    fr = formRoot.attr;
        Section[] ri = formRoot.node;

        // Initialize hash map.
        initSubNodeHash();

        // Call super only on the first build.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Call for all subNode
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // 2nd del.
        // The initialization of (expressions and actions in) attributes.

        // Local names for attributes in fr:
        // 1519 = FirstAttrNo
        // 1520 = LastAttrNo
        // 1521 = PageIsVisible
        // 1522 = PageIsFocused
        // 1523 = CurrField
        // 1524 = nr
        // 1527 = F2

        fr[1519].setExpr(1);                        // FirstAttrNo
        fr[1520].setExpr(2);                        // LastAttrNo
        fr[1521].setExpr(ValueNothing.valueNothing);// PageIsVisible
        fr[1522].setExpr(ValueNothing.valueNothing);// PageIsFocused
        fr[1523].setExpr(ValueNothing.valueNothing);// CurrField
        fr[1524].setExpr(12);                       // nr
        fr[1526].setExpr(ValueNothing.valueNothing);
        fr[1528].setExpr(ValueNothing.valueNothing);
        // fr[1529] is in fr[1528]'s observer list because its expression reads fr[1528].
        fr[1528].setObserver(new AttrRef[]{fr[1529],fr[340],fr[339]});
        // Length of fr[1528]'s string plus one: a value of "abc" gives 3 + 1 = 4.
        fr[1529].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(fr[1528])), 
            ValueInt.valueInt1));
            

        ((se.bralavel.dc.base.Attr)subNode[0])
        		.setExpr(1519);
       ((se.bralavel.dc.base.Attr)subNode[1])
        		.setExpr(1529);
   }
}
