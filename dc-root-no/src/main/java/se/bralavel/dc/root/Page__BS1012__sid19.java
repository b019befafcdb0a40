/*
 * Builds a form page with a string field and a memo field, then in buildRef wires attributes 1284
 * to 1294. The memo value 1293 starts as nothing and notifies 1294, which holds its text length
 * plus ValueInt.valueInt1. As on the other pages, buildRef runs base setup once and builds the
 * children first.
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

public class Page__BS1012__sid19 extends Page {
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();



        attr[1284].setExpr(1);
        attr[1285].setExpr(2);
        attr[1286].setExpr(ValueNothing.valueNothing);
        attr[1287].setExpr(ValueNothing.valueNothing);
        attr[1288].setExpr(ValueNothing.valueNothing);

	// Page number 19, with attr[11] registered as its observer.
	attr[1289].setExpr(19);
	attr[1289].setObserver(attr[11]);
        attr[1291].setExpr(ValueNothing.valueNothing);
        attr[1293].setExpr(ValueNothing.valueNothing);
        attr[1293].setObserver(new AttrRef[] {attr[1294], attr[344], attr[343]});
        // For memo text "abc" this gives 3 plus ValueInt.valueInt1. It is recomputed because 1293
        // lists 1294 among its observers.
        attr[1294].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1293])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(1284);
        ((Attr)subNode[1]).setExpr(1294);
    }



    public Page__BS1012__sid19() {
        System.out.println("Loading Page__BS1012__sid19");
    }


    public Page__BS1012__sid19(Form f, Section parent, String name, int sid) {
        this(f, parent, (String[])null, sid);
        this.name = new String[] {name};
        // Records the range 1284 to 1294 that buildRef gives the first two children.
        this.firstAttrNo = 1284;
        this.lastAttrNo = 1294;

    }

    public Page__BS1012__sid19(Form f, Section parent, String[] name, int sid) {
        super(f, parent, name, sid);

        // Eight children, whose positions are fixed because buildRef reaches subNode[0] and
        // subNode[1] by index.
        subNode = new Section[8];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1284, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 1285, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1286, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1287, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 1288, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 1289, TypeUserDef.tPAGENO(), 19);
        subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 1290);
        subNode[7] = new Field__StandardMemo(f, this, new String[] {"F2", "ANMRK", ""}, 1292);

    }
}
