/*
 * Builds a form page of bookkeeping attributes, a group, two string fields and two currency
 * fields, then in buildRef sets expressions, decimals and observers for attributes 1146 to 1162 in
 * the form-wide array. The constructor must create the children first; buildRef runs base setup
 * once, builds each child, then wires this page's own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1012__sid16 extends Page {
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();



        attr[1146].setExpr(1);
        attr[1147].setExpr(2);
        attr[1148].setExpr(ValueNothing.valueNothing);
        attr[1149].setExpr(ValueNothing.valueNothing);
        attr[1150].setExpr(ValueNothing.valueNothing);

	// Page number 16, with attr[11] registered as its observer.
	attr[1151].setExpr(16);
	attr[1151].setObserver(attr[11]);
        attr[1156].setExpr(ValueNothing.valueNothing);
        // The currency value is read from the indexed attribute (252, 343, 7), keyed by attr[16],
        // and kept to 2 decimals; attr[302] and attr[301] observe it.
        attr[1158].setExpr(new VariableAttr(new AttrRefWithIndex(252, 343, 7, new VariableAttr(attr[16]))));
        attr[1158].setDecimals(2);
        attr[1158].setObserver(new AttrRef[] {attr[302], attr[301]});
        attr[1160].setExpr(ValueNothing.valueNothing);
        // Starts as nothing yet carries the same 2-decimal setting and its own two observers.
        attr[1162].setExpr(ValueNothing.valueNothing);
        attr[1162].setDecimals(2);
        attr[1162].setObserver(new AttrRef[] {attr[299], attr[298]});
        ((Attr)subNode[0]).setExpr(1146);
        ((Attr)subNode[1]).setExpr(1162);
    }



    public Page__BS1012__sid16() {
        System.out.println("Loading Page__BS1012__sid16");
    }


    /**
     * After delegating, records the range 1146 to 1162, the same bounds buildRef gives the first
     * two children.
     */
    public Page__BS1012__sid16(Form f, Section parent, String name, int sid) {
        this(f, parent, (String[])null, sid);
        this.name = new String[] {name};
        this.firstAttrNo = 1146;
        this.lastAttrNo = 1162;

    }

    public Page__BS1012__sid16(Form f, Section parent, String[] name, int sid) {
        super(f, parent, name, sid);

        // Eleven children; two string fields take their name arrays from Cache.c1 instead of
        // literals.
        subNode = new Section[11];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1146, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 1147, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1148, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1149, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 1150, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 1151, TypeUserDef.tPAGENO(), 16);
        subNode[6] = new Group__BS1012__sid16__Group1(f, this, "Group1", 1152);
        subNode[7] = new Field__StandardString(f, this, Cache.c1.f10, 1155);
        subNode[8] = new Field__StandardCurrency(f, this, new String[] {"F2", "KAP", ""}, 1157);
        subNode[9] = new Field__StandardString(f, this, Cache.c1.f14, 1159);
        subNode[10] = new Field__StandardCurrency(f, this, new String[] {"F4", "TOT", ""}, 1161);

    }
}
