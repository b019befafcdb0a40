/*
 * Builds one page of a form as a tree of sections and wires its expressions into the form's shared
 * attribute array by absolute number. The constructor creates six page attributes at 1356 to 1361,
 * a group at 1362 and three fields at 1373, 1377 and 1379, so the page spans 1356 to 1382.
 * buildRef indexes formRoot.attr directly, so the whole form must be built before it runs. It
 * wires the parent once, then each sub-node, then this page's own values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK914B__sid24 extends Page {
    public Page__BEK914B__sid24() {
        System.out.println("Loading " + "Page__BEK914B__sid24");
    }

    /**
     *  Constructor for a new Page
     */
    public Page__BEK914B__sid24(Form form, Section prev, String name, int nr) {
        this(form, prev, (String[])null, nr);
        this.name = new String[] {name};
        // These are the absolute attribute numbers this page owns; every attribute given an
        // expression in buildRef falls inside this range.
        firstAttrNo = 1356;
        lastAttrNo  = 1382;
    }

    public Page__BEK914B__sid24(Form form, Section prev, String name[], int nr) {
        super(form, prev, name, nr);
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1356, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1357, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1358, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1359, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1360, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1361, TypeUserDef.tPAGENO(), 24);
        subNode[6] = new Group__BEK914B__sid24__Styrelsen(form, this, "Styrelsen", 1362);
        subNode[7] = new Field__StringEndless(form, this, new String[]{"F3", "STYR", ""}, 1373);
        subNode[8] = new Field__StandardAmount(form, this, new String[]{"F4", "MH", ""}, 1377);
        subNode[9] = new Field__StringEndless(form, this, new String[]{"F5", "BEFATT", ""}, 1379);
    }


    /**
     * Builds references for all expressions for this section and all contained sub-sections
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash(); // Prepare local Hash of sub-nodes

        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The FirstAttrNo and LastAttrNo sub-nodes are set again at the end of this method, to
        // 1356 and 1382, the page's range.
        attr[1356].setExpr(1);
        attr[1357].setExpr(2);
        attr[1358].setExpr(ValueNothing.valueNothing);
        attr[1359].setExpr(ValueNothing.valueNothing);
        attr[1360].setExpr(ValueNothing.valueNothing);
        attr[1361].setExpr(24);
        attr[1361].setObserver(attr[11]);
        attr[1374].setExpr(new ExprAny2String(new VariableAttr(attr[1376])));
        // For field F3, attr[1375] copies attr[1370] from the group, attr[1376] is derived from
        // it, and attr[1374] is the string form of attr[1376]. Each observer list names the
        // attribute whose expression reads the one being set.
        attr[1375].setExpr(new VariableAttr(attr[1370]));
        attr[1375].setObserver(new AttrRef[] {
            attr[1376],
        });
        // If the last element of attr[1375] holds anything, the value is attr[1375] unchanged.
        // Otherwise an ExprForall runs local variable 1 over 1 to length minus 1, so a length of 4
        // gives 1..3 and leaves out the last element.
        attr[1376].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1375]))), new VariableAttr(attr[1375]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt1)), new VariableAttr(attr[1375]), false)));
        attr[1376].setObserver(new AttrRef[] {
            attr[1374],
            attr[582],
            attr[581],
        });
        // Field F4 only mirrors attr[1365] from the group.
        attr[1378].setExpr(new VariableAttr(attr[1365]));
        attr[1378].setObserver(new AttrRef[] {
            attr[576],
            attr[575],
        });
        attr[1380].setExpr(new ExprAny2String(new VariableAttr(attr[1382])));
        attr[1381].setExpr(new VariableAttr(attr[1372]));
        attr[1381].setObserver(new AttrRef[] {
            attr[1382],
        });
        // This applies the same rule as attr[1376], here for field F5, whose chain starts from
        // attr[1372].
        attr[1382].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1381]))), new VariableAttr(attr[1381]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1381])), ValueInt.valueInt1)), new VariableAttr(attr[1381]), false)));
        attr[1382].setObserver(new AttrRef[] {
            attr[1380],
            attr[579],
            attr[578],
        });
        ((Attr)subNode[0]).setExpr(1356);
        ((Attr)subNode[1]).setExpr(1382);
    }
}
