/*
 * Defines a form page as a Page subclass with six numbered attributes (959 to 964) and three
 * standard string fields. Those fields are built from cached name arrays and numbered 965, 967 and
 * 969. The constructor taking a name array creates the nine children. buildRef then builds the
 * base and each child before setting defaults on the range 959 to 970.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK1132__sid19 extends Page {
    /**
     * Calls the base buildRef only while buildRef_hasBeenCalled is false. It builds each child
     * before the settings below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        // Entries 959 and 960 get 1 and 2, as passed in the constructor; entries 961 to 963 start
        // as nothing.
        attr[959].setExpr(1);
        attr[960].setExpr(2);
        attr[961].setExpr(ValueNothing.valueNothing);
        attr[962].setExpr(ValueNothing.valueNothing);
        attr[963].setExpr(ValueNothing.valueNothing);
        // nr gets 19 and registers attr 11 as its observer.
        attr[964].setExpr(19);
        attr[964].setObserver(attr[11]);
        // The number after each field (966, 968, 970) starts as nothing, with no observer or
        // restriction.
        attr[966].setExpr(ValueNothing.valueNothing);
        attr[968].setExpr(ValueNothing.valueNothing);
        attr[970].setExpr(ValueNothing.valueNothing);
        ((Attr) this.subNode[0]).setExpr(959);
        ((Attr) this.subNode[1]).setExpr(970);
    }

    /**
     * Only prints a loading line and builds no children.
     */
    public Page__BK1132__sid19() {
        System.out.println("Loading Page__BK1132__sid19");
    }

    public Page__BK1132__sid19(Form form, Section section, String name,
            int sonNo) {
        // A null name array goes up; the name is then wrapped in a one-element array and the range
        // 959 to 970 is stored. buildRef later gives FirstAttrNo and LastAttrNo these same bounds.
        this(form, section, (String[]) null, sonNo);
        this.name = (new String[] { name });
        this.firstAttrNo = 959;
        this.lastAttrNo = 970;
    }

    public Page__BK1132__sid19(Form form, Section section, String name[],
            int sonNo) {
        super(form, section, name, sonNo);
        // Slots 0 and 1 must stay Attr because buildRef casts them.
        this.subNode = new Section[9];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 959,
                Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 960, Type.typeInt,
                2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 961,
                Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 962,
                Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 963, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 964, TypeUserDef
                .tPAGENO(), 19);
        this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10,
                965);
        this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f13,
                967);
        this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f14,
                969);
    }
}
