/*
 * Builds one form page: the constructors create eight child nodes numbered within 799 to 809, and
 * buildRef then uses those same numbers in formRoot.attr to set initial values, observers and one
 * derived expression. Construct the page before calling buildRef.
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

public class Page__BFM008__sid17 extends Page {

    public Page__BFM008__sid17() {
        System.out.println("Loading Page__BFM008__sid17");
    }

    /**
     * A null name array is passed on first, and the name is replaced afterwards. The span 799 to
     * 809 covers eleven attribute numbers.
     */
    public Page__BFM008__sid17(Form formRoot_, Section parent_, String typeName_, int id_) {
        this(formRoot_, parent_, (String[]) null, id_);
        name = new String[] { typeName_ };
        firstAttrNo = 799;
        lastAttrNo = 809;
    }

    public Page__BFM008__sid17(Form formRoot_, Section parent_, String name_[], int id_) {
        super(formRoot_, parent_, name_, id_);
        // buildRef casts slots 0 and 1 to Attr, so their order must stay. Numbers 806, 807 and 809
        // get no Attr here.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 799, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 800, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 801, Type.typeBool);
        subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 802, Type.typeBool);
        subNode[4] = new Attr(formRoot_, this, "CurrField", 803, Type.typeInt);
        // The final 17 equals the value buildRef gives attr[804].
        subNode[5] = new Attr(formRoot_, this, "nr", 804, TypeUserDef.tPAGENO(), 17);
        subNode[6] = new Field__StandardMemo(formRoot_, this, new String[] { "F1", "GR1", "" }, 805);
        subNode[7] = new Field__StandardString(formRoot_, this, Cache.c1.f120, 808);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag skips the base wiring on later calls.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this page writes to the shared array.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[799].setExpr(1);
        attr[800].setExpr(2);
        attr[801].setExpr(ValueNothing.valueNothing);
        attr[802].setExpr(ValueNothing.valueNothing);
        attr[803].setExpr(ValueNothing.valueNothing);
        attr[804].setExpr(17);
        // attr[11] observes the page number.
        attr[804].setObserver(attr[11]);
        attr[806].setExpr(ValueNothing.valueNothing);
        attr[806].setObserver(new AttrRef[]{attr[807], attr[316], attr[315]});
        // attr[807] is computed from attr[806], and attr[806] lists attr[807] among its observers.
        attr[807].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[806])), ValueInt.valueInt1));
        attr[809].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(799);
        ((Attr) subNode[1]).setExpr(809);
    }
}
