/*
 * Builds a small form page of seven sub-nodes: the six page attributes numbered 37 to 42 and one
 * memo field whose attributes run from 43 to 45. buildRef, run after construction, wires them by
 * number into formRoot.attr. The page number is 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKRIV01__sid1 extends Page {
    public Page__BSKRIV01__sid1() {
        System.out.println("Loading Page__BSKRIV01__sid1");
    }

    /**
     * The (String[]) null cast makes the call resolve to the array constructor. After it returns,
     * the name and the range 37 to 45 are set.
     */
    public Page__BSKRIV01__sid1(Form form, Section parent, String name, int index) {
        this(form, parent, (String[]) null, index);
        this.name = new String[] {name};
        firstAttrNo = 37;
        lastAttrNo = 45;
    }

    public Page__BSKRIV01__sid1(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        this.subNode = new Section [7];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 37, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 38, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 39,
                                               Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 40,
                                               Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 41, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
        // This memo field is built without the trailing 0 argument. It spans three attribute
        // numbers, 43 to 45, ending at lastAttrNo.
        subNode[6] = new Field__StandardMemo(form, this, Cache.c1.f99, 43);
    }

    /**
     * Hashes the sub-nodes and runs the inherited step only while the flag is unset. It builds the
     * field before setting the page's expressions.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[37].setExpr(1);

        attr[38].setExpr(2);

        attr[39].setExpr(ValueNothing.valueNothing);

        attr[40].setExpr(ValueNothing.valueNothing);

        attr[41].setExpr(ValueNothing.valueNothing);

        attr[42].setExpr(1);
        attr[42].setObserver(attr[11]);

        attr[44].setExpr(ValueNothing.valueNothing);
        attr[44].setObserver(attr[45]);

        // attr[45] is the string length of attr[44] plus one, so a 3-character memo gives 4.
        // attr[44] lists attr[45] as its observer, so the length follows it.
        attr[45].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr( attr[44])), ValueInt.valueInt1));

        ((Attr)subNode[0]).setExpr(37);

        ((Attr)subNode[1]).setExpr(45);

    }

}
