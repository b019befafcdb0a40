/*
 * Creates another form page whose eight children use attribute numbers 811 to 821. buildRef
 * connects those numbers in formRoot.attr to fixed values, observers and one computed value, and
 * it relies on the constructor having filled subNode first.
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

public class Page__BFM008__sid18 extends Page {

    public Page__BFM008__sid18() {
        System.out.println("Loading Page__BFM008__sid18");
    }

    /**
     * Delegates with a null name array, then sets a single-element name from typeName_. The page
     * records eleven numbers, 811 through 821.
     */
    public Page__BFM008__sid18(Form formRoot_, Section parent_, String typeName_, int id_) {
        this(formRoot_, parent_, (String[]) null, id_);
        name = new String[] { typeName_ };
        firstAttrNo = 811;
        lastAttrNo = 821;
    }

    public Page__BFM008__sid18(Form formRoot_, Section parent_, String name_[], int id_) {
        super(formRoot_, parent_, name_, id_);
        // Slots 0 and 1 must stay Attr instances for the casts in buildRef. No Attr here takes
        // 818, 819 or 821.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 811, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 812, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 813, Type.typeBool);
        subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 814, Type.typeBool);
        subNode[4] = new Attr(formRoot_, this, "CurrField", 815, Type.typeInt);
        // The 18 matches the value buildRef gives attr[816].
        subNode[5] = new Attr(formRoot_, this, "nr", 816, TypeUserDef.tPAGENO(), 18);
        subNode[6] = new Field__StandardMemo(formRoot_, this, new String[] { "F1", "GR2", "" }, 817);
        subNode[7] = new Field__StandardString(formRoot_, this, Cache.c1.f120, 820);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while the flag is unset.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All children wire themselves before the assignments below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[811].setExpr(1);
        attr[812].setExpr(2);
        attr[813].setExpr(ValueNothing.valueNothing);
        attr[814].setExpr(ValueNothing.valueNothing);
        attr[815].setExpr(ValueNothing.valueNothing);
        attr[816].setExpr(18);
        // The page number attr[816] reports to attr[11].
        attr[816].setObserver(attr[11]);
        attr[818].setExpr(ValueNothing.valueNothing);
        attr[818].setObserver(new AttrRef[]{attr[819], attr[319], attr[318]});
        // attr[819] combines ExprStringLength of attr[818] with ValueInt.valueInt1 through
        // ExprAddInt, and attr[818] lists attr[819] as an observer.
        attr[819].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[818])), ValueInt.valueInt1));
        attr[821].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(811);
        ((Attr) subNode[1]).setExpr(821);
    }
}
