/*
 * Declares a page of nine subnodes, six fixed page attributes at uids 91 to 96 plus a memo, a
 * currency and a string field. buildRef then sets expressions and observer lists by absolute index
 * into formRoot.attr, so it must run after construction and the indices must match the uids given
 * here.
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

public class Page__BAB017__sid2 extends Page {

    public Page__BAB017__sid2() {
        System.out.println("Loading Page__BAB017__sid2");
    }

    public Page__BAB017__sid2(Form root, Section p, String name, int uid) {
        // The array constructor runs first with no names, and the single name replaces them
        // afterwards.
        this(root, p, ((String[]) (null)), uid);
        this.name = new String[] {
            name
        };
        // Only this constructor sets the range, 91 to 103, matching the last field's value
        // attribute.
        firstAttrNo = 91;
        lastAttrNo = 103;
    }

    public Page__BAB017__sid2(Form root, Section p, String name[], int uid) {
        super(root, p, name, uid);
        subNode = new Section[9];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 91, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 92, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 93, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 94, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 95, Type.typeInt);
        // The final 2 is this page's number, repeated by attr[96].setExpr(2) in buildRef.
        subNode[5] = new Attr(root, this, "nr", 96, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardMemo(root, this, new String[] {
            "F1", "APP", ""
        }, 97);
        // The memo at 97 takes three uids, 97 to 99, so the next field starts at 100.
        subNode[7] = new Field__StandardCurrency(root, this, new String[] {
            "F2", "APKR", ""
        }, 100);
        // The currency at 100 uses 100 and 101, so this string starts at 102 and keeps its value
        // at 103, the page's last attribute.
        subNode[8] = new Field__StandardString(root, this, new String[] {
            "F3", "APPV", ""
        }, 102);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited part is built only when the flag is unset, so a repeated call does not
        // redo it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build before the index-based setup below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[91].setExpr(1);
        attr[92].setExpr(2);
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[96].setExpr(2);
        attr[98].setExpr(ValueNothing.valueNothing);
        // A change to the memo value notifies attr[99] and two attributes below this page's range.
        attr[98].setObserver(new AttrRef[] {
            attr[99], attr[37], attr[36]
        });
        // Memo length plus one. It is refreshed because attr[98] lists attr[99] as an observer. For
        // example, 10 characters give 11.
        attr[99].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[98])), ValueInt.valueInt1));
        attr[101].setExpr(ValueNothing.valueNothing);
        // The currency value is held with zero decimals.
        attr[101].setDecimals(0);
        attr[101].setObserver(new AttrRef[] {
            attr[43], attr[42]
        });
        // The string value at 103 notifies attr[40] and attr[39].
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setObserver(new AttrRef[] {
            attr[40], attr[39]
        });
        ((Attr)subNode[0]).setExpr(91);
        ((Attr)subNode[1]).setExpr(103);
    }
}
