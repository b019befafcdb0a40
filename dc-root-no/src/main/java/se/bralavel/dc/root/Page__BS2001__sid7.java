/*
 * Builds a small form page that spans global attribute numbers 720 to 727, with six bookkeeping
 * attributes and one boolean field and no event handlers. buildRef only assigns initial
 * expressions and registers attr[11] as observer of the page number and of attr[727].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2001__sid7 extends Page {

    /** Generate constructor for page. */
    public Page__BS2001__sid7(Form form_, Section parent_, String name_, int arrayIndex_) {
        this(form_, parent_, (String [])null, arrayIndex_);

        name = new String[] { name_ };

        // The range ends at 727, the attribute after the boolean field numbered 726.
        firstAttrNo = 720;
        lastAttrNo  = 727;
    }

    public Page__BS2001__sid7(Form form_, Section parent_, String [] name_, int arrayIndex_) {
        super(form_, parent_, name_, arrayIndex_);

        // The six attributes take 720 to 725, and the single field takes 726.
        subNode = new Section[7];

        subNode[  0] = new Attr                    (form_, this, "FirstAttrNo", 720, Type.typeInt, 1); /* 1 */
        subNode[  1] = new Attr                    (form_, this, "LastAttrNo", 721, Type.typeInt, 2); /* 2 */
        subNode[  2] = new Attr                    (form_, this, "PageIsVisible", 722, Type.typeBool); /* 3 */
        subNode[  3] = new Attr                    (form_, this, "PageIsFocused", 723, Type.typeBool); /* 4 */
        subNode[  4] = new Attr                    (form_, this, "CurrField", 724, Type.typeInt); /* 5 */
        subNode[  5] = new Attr                    (form_, this, "nr", 725, TypeUserDef.tPAGENO(), 7); /* 6 */
        subNode[  6] = new Field__StandardBoolean  (form_, this, Cache.c1.f10, 726); /* 7 */
    }

    /** Generate top constructor for page, i.e. form's direct descedant. */
    public Page__BS2001__sid7() {
        // This constructor creates no subnodes and sets no attribute bounds.
        super();
        System.out.println("Loading Page__BS2001__sid7");
    }

    /** Recursively build a reference tree for all section nodes. */
    public final void buildRef () {
        Attr  [] attr  = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The superclass setup runs only while buildRef_hasBeenCalled is false, and each child is
        // built before the expressions below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        /***** Static list of actions *****/

        attr[720].setExpr(1);
        attr[721].setExpr(2);
        attr[722].setExpr(ValueNothing.valueNothing);
        attr[723].setExpr(ValueNothing.valueNothing);
        attr[724].setExpr(ValueNothing.valueNothing);
        // Page number 7 matches subNode[5]'s constructor argument.
        attr[725].setExpr(7);
        attr[725].setObserver(attr[11]);
        // attr[727] starts at 0, not Nothing, and after its observer is set the last two lines
        // give the FirstAttrNo and LastAttrNo nodes the bounds 720 and 727.
        attr[727].setExpr(0);
        attr[727].setObserver(attr[11]);

        ((Attr)subNode[0]).setExpr(720);
        ((Attr)subNode[1]).setExpr(727);
    }
}
