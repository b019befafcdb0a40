/*
 * Builds a small page whose nr attribute is 15. The array constructor creates five page attributes
 * at 980–985 and one string field at 986, whose name array comes from Cache.c1.f10. buildRef,
 * which needs those children, sets values for 980–987 in the shared attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1100__sid15 extends Page {

    /**
     * The build order matches the other pages: subnode hash, the inherited build once, each child,
     * then this page's values. 987, the number after the single field, is the last value set, and
     * the LastAttrNo node is pointed at it.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[980].setExpr(1);
        attr[981].setExpr(2);
        attr[982].setExpr(ValueNothing.valueNothing);
        attr[983].setExpr(ValueNothing.valueNothing);
        attr[984].setExpr(ValueNothing.valueNothing);
        // The page number 15 matches the constructor's value, and attr 12 observes it.
        attr[985].setExpr(15);
        attr[985].setObserver(new AttrRef[] {
            attr[12]
        });
        attr[987].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(980);
        ((Attr)subNode[1]).setExpr(987);
    }

    public Page__BMS1100__sid15() {
        System.out.println("Loading Page__BMS1100__sid15");
    }

    public Page__BMS1100__sid15(Form form, Section section, String s, int parentIndex) {
        this(form, section, (String[])null, parentIndex);
        name = (new String[] {
            s
        });
        // The range 980–987 includes 987, the attribute that follows the field at 986.
        this.firstAttrNo = 980;
        this.lastAttrNo = 987;
    }

    public Page__BMS1100__sid15(Form form, Section section, String as[], int parentIndex) {
        super(form, section, as, parentIndex);
        subNode = new Section[7];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 980, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 981, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 982, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 983, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 984, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 985, TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 986);
    }
}
