/*
 * Sets up a form page whose eight child nodes take attribute numbers from 823 to 833. buildRef,
 * which expects the constructor to have run, assigns values, observers and one derived expression
 * at those numbers in formRoot.attr.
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

public class Page__BFM008__sid19 extends Page {

    public Page__BFM008__sid19() {
        System.out.println("Loading Page__BFM008__sid19");
    }

    /**
     * The name array is null during delegation and is replaced by one built from typeName_. The
     * span 823 to 833 holds eleven numbers.
     */
    public Page__BFM008__sid19(Form formRoot_, Section parent_, String typeName_, int id_) {
        this(formRoot_, parent_, (String[]) null, id_);
        name = new String[] { typeName_ };
        firstAttrNo = 823;
        lastAttrNo = 833;
    }

    public Page__BFM008__sid19(Form formRoot_, Section parent_, String name_[], int id_) {
        super(formRoot_, parent_, name_, id_);
        // The casts in buildRef need slots 0 and 1 to remain Attr. Numbers 830, 831 and 833 get no
        // Attr in this constructor.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 823, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 824, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 825, Type.typeBool);
        subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 826, Type.typeBool);
        subNode[4] = new Attr(formRoot_, this, "CurrField", 827, Type.typeInt);
        // The trailing 19 is the same value buildRef sets on attr[828].
        subNode[5] = new Attr(formRoot_, this, "nr", 828, TypeUserDef.tPAGENO(), 19);
        subNode[6] = new Field__StandardMemo(formRoot_, this, new String[] { "F1", "GR3", "" }, 829);
        subNode[7] = new Field__StandardString(formRoot_, this, Cache.c1.f120, 832);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // After the flag is set, repeat calls skip the superclass wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child is wired before this page sets any value.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[823].setExpr(1);
        attr[824].setExpr(2);
        attr[825].setExpr(ValueNothing.valueNothing);
        attr[826].setExpr(ValueNothing.valueNothing);
        attr[827].setExpr(ValueNothing.valueNothing);
        attr[828].setExpr(19);
        // attr[11] is notified when page number attr[828] changes.
        attr[828].setObserver(attr[11]);
        attr[830].setExpr(ValueNothing.valueNothing);
        attr[830].setObserver(new AttrRef[]{attr[831], attr[322], attr[321]});
        // attr[831] is derived from attr[830] through ExprStringLength and ExprAddInt with
        // ValueInt.valueInt1, and attr[830] names attr[831] among its observers.
        attr[831].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[830])), ValueInt.valueInt1));
        attr[833].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(823);
        ((Attr) subNode[1]).setExpr(833);
    }
}
