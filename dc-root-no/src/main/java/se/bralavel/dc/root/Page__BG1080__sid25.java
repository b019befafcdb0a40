/*
 * Defines one form page as a node tree. The constructors create six page attributes and a memo
 * field as sub-nodes. buildRef then attaches expressions and observers to entries of the form-wide
 * formRoot.attr array, which is indexed directly by attribute number. buildRef iterates subNode,
 * which only the String[] constructor fills, so it has to run after that constructor.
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

public class Page__BG1080__sid25
        extends Page {

    public final void buildRef() {
        Attr[] attr =
                formRoot.attr;
        Section[] node =
                formRoot.node;

        initSubNodeHash();

        // The base step runs only while buildRef_hasBeenCalled is false; the sub-node loop and
        // every assignment below repeat on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i <subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Expressions and observers of this page's attributes
        attr[1487].setExpr (1);
        attr[1488].setExpr (2);
        attr[1489].setExpr (ValueNothing.valueNothing);
        attr[1490].setExpr (ValueNothing.valueNothing);
        attr[1491].setExpr (ValueNothing.valueNothing);
        attr[1492].setExpr (25);
        attr[1492].setObserver(attr[11]);
        // 1494 and 1495 lie after the memo field's base number 1493. 1495 adds ValueInt.valueInt1
        // to the string length of 1494, and 1494 names 1495 as an observer, so the derived value
        // is linked to its source; attr 527 is notified as well.
        attr[1494].setExpr  (ValueNothing.valueNothing);
        attr[1494].setObserver (new AttrRef[] { attr[1495] , attr[527] });
        attr[1495].setExpr  (new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1494])), ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(1487);
        ((Attr) subNode[1]).setExpr(1495);


    }

//
//   Konstruktorer
//
    public Page__BG1080__sid25() {
        super();
        System.out.println("Loading Page__BG1080__sid25");
    }
    public Page__BG1080__sid25(Form form, Section section, String name, int index) {
        // Delegates with a null name array, then replaces it with the single given name and
        // records this page's attribute range.
        this(form,section,(String[])null, index);
        this.name = new String[] { name };
        this.firstAttrNo = 1487;
        this.lastAttrNo = 1495;
    }
    public Page__BG1080__sid25(Form form, Section section, String[] name, int index) {
        super(form,section,name, index);
        // buildRef casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and LastAttrNo must
        // keep slots 0 and 1. Their trailing 1 and 2, and nr's 25, repeat the constants buildRef
        // assigns to 1487, 1488 and 1492.
        subNode = new Section[7];
            subNode[0] = new Attr(form, this, "FirstAttrNo", 1487, Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "LastAttrNo", 1488, Type.typeInt, 2);
            subNode[2] = new Attr(form, this, "PageIsVisible", 1489, Type.typeBool);
            subNode[3] = new Attr(form, this, "PageIsFocused", 1490, Type.typeBool);
            subNode[4] = new Attr(form, this, "CurrField", 1491, Type.typeInt);
            subNode[5] = new Attr(form, this, "nr", 1492, TypeUserDef.tPAGENO(), 25);
            subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "MERK", "" }, 1493);
    }

}
