/*
 * Sets up page 5: the five standard page attributes, an nr attribute holding 5, and one amount
 * field, under numbers 159 to 166 of formRoot.attr. buildRef gives these slots their starting
 * expressions once the constructors have run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2007__sid5 extends Page {

    public Page__BS2007__sid5() {
        System.out.println("Loading Page__BS2007__sid5");
    }

    public Page__BS2007__sid5(Form form, Section superNode, String name, int nr) {
        // Fills in the single name after delegating, and records the range 159 to 166. The
        // String[] constructor does not record this range.
        this(form, superNode, (String[]) null, nr);
        this.name           = new String[] { name };
        this.firstAttrNo    = 159;
        this.lastAttrNo     = 166;
    }

    public Page__BS2007__sid5(Form form, Section superNode, String[] name, int nr) {
        super(form, superNode, name, nr);

        subNode = new Section[7];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 159, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 160, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 161, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 162, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 163, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 164, TypeUserDef.tPAGENO(), 5);
        // The field starts at 165. buildRef sets 166 from inside that field's range.
        subNode[6] = new Field__StandardAmount(form, this, new String[]{"F1", "FRAV", ""}, 165);
    }

    public final void buildRef() {
        Attr att[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int no = 0; no < subNode.length; no++) {
            subNode[no].buildRef();
        }
        att[159].setExpr(1);
        att[160].setExpr(2);
        att[161].setExpr(ValueNothing.valueNothing);
        att[162].setExpr(ValueNothing.valueNothing);
        att[163].setExpr(ValueNothing.valueNothing);
        att[164].setExpr(5);
        att[164].setObserver(new AttrRef[] { att[11] });
        att[166].setExpr(ValueNothing.valueNothing);
        // When att[166] changes, att[46] and att[45], on other pages, are notified.
        att[166].setObserver(new AttrRef[] { att[46], att[45] });
        ((Attr)subNode[0]).setExpr(159);
        ((Attr)subNode[1]).setExpr(166);
    }

}
