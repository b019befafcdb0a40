/*
 * Builds another page of the form, with six page attributes numbered 1384 to 1389, a memo field F1
 * at 1390 and a boolean field F2 at 1394, so the page spans 1384 to 1395. buildRef wires the
 * parent once, then every sub-node, then this page's expressions in the form's shared attribute
 * array. It finishes by setting the FirstAttrNo and LastAttrNo sub-nodes to 1384 and 1395.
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

public class Page__BEK914B__sid25 extends Page {
    public Page__BEK914B__sid25() {
        System.out.println("Loading " + "Page__BEK914B__sid25");
    }

    /**
     *  Constructor for a new Page
     */
    public Page__BEK914B__sid25(Form form, Section prev, String name, int nr) {
        this(form, prev, (String[])null, nr);
        this.name = new String[] {name};
        firstAttrNo = 1384;
        lastAttrNo  = 1395;
    }

    public Page__BEK914B__sid25(Form form, Section prev, String name[], int nr) {
        super(form, prev, name, nr);
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1384, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1385, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1386, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1387, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1388, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1389, TypeUserDef.tPAGENO(), 25);
        subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1", "OVRIGT", ""}, 1390, 0);
        subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F2", "ZOVR", ""}, 1394);
    }


    /**
     * Builds references for all expressions for this section and all contained sub-sections
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash(); // Prepare local Hash of sub-nodes

        // The flag lets the parent's wiring run only on the first call; the sub-node loop runs on
        // every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1384].setExpr(1);
        attr[1385].setExpr(2);
        attr[1386].setExpr(ValueNothing.valueNothing);
        attr[1387].setExpr(ValueNothing.valueNothing);
        attr[1388].setExpr(ValueNothing.valueNothing);
        attr[1389].setExpr(25);
        attr[1389].setObserver(attr[11]);
        // attr[1391] starts with no value, and its observers include attr[1393], whose expression
        // reads it.
        attr[1391].setExpr(ValueNothing.valueNothing);
        attr[1391].setObserver(new AttrRef[] {
            attr[1393],
            attr[585],
            attr[584],
        });
        attr[1392].setExpr(new VariableAttr(attr[1395]));
        // This is the length of the text in attr[1391] plus one, so "abc" gives 4 and an empty
        // text gives 1.
        attr[1393].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1391])), ValueInt.valueInt1));
        // attr[1395] starts at 0, and attr[1392] mirrors it, which is why attr[1392] heads its
        // observer list.
        attr[1395].setExpr(0);
        attr[1395].setObserver(new AttrRef[] {
            attr[1392],
            attr[588],
            attr[587],
        });
        ((Attr)subNode[0]).setExpr(1384);
        ((Attr)subNode[1]).setExpr(1395);
    }
}
