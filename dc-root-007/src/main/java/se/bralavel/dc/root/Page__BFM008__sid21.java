/*
 * Builds a small page whose attribute block spans 847–857. The constructors create eight children:
 * six plain Attrs (847–852), a memo field at 853, and a string field at 856 named by the shared
 * Cache.c1.f120 triple. buildRef then wires values and observers onto formRoot.attr by absolute
 * index. The only computed value is 855, derived from the memo's string 854; an empty memo gives 0
 * + 1 = 1.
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

public class Page__BFM008__sid21
    extends Page {

    public Page__BFM008__sid21() {
        System.out.println("Loading Page__BFM008__sid21");
    }

    public Page__BFM008__sid21(Form F, Section mother, String o, int i) {
        // The (String[]) cast picks the array overload; the superclass gets null names, which are
        // replaced by a one-element array below.
        this(F, mother, (String[]) null, i);
        name = (new String[] {
            o}
        );
        // Only this constructor sets the range, matching the 847 and 857 written at the end of
        // buildRef.
        firstAttrNo = 847;
        lastAttrNo = 857;
    }

    public Page__BFM008__sid21(Form f, Section mother, String[] o, int i) {
        super(f, mother, o, i);
        // The length 8 must match the assignments below, or buildRef's loop meets a null slot.
        subNode = new Section[8];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 847, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 848, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 849, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 850, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 851, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 852, TypeUserDef.tPAGENO(), 21);
        subNode[6] = new Field__StandardMemo(f, this,
                                             new String[] {
                                             "F1", "GR5", ""}, 853);
        // Cache.c1.f120 is the same name array used by the string field on Page__BFM008__sid20.
        subNode[7] = new Field__StandardString(f, this, Cache.c1.f120, 856);
    }

    /**
     * The superclass buildRef runs at most once, then all children, then the wiring; attr must
     * reach index 857.
     */
    public final void buildRef() {
        // Precalculate some values.
        Attr attr[] = formRoot.attr;

        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Build references for all sectionnsections.

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Build all references in the attributes.

        // g (847=IntDecl) ( 1).
        attr[847].setExpr(1);
        // g (848=IntDecl) ( 2).
        attr[848].setExpr(2);
        // g (849=BoolDecl) ( ValueNothing.valueNothing).
        attr[849].setExpr(ValueNothing.valueNothing);
        // g (850=BoolDecl) ( ValueNothing.valueNothing).
        attr[850].setExpr(ValueNothing.valueNothing);
        // g (851=IntDecl) ( ValueNothing.valueNothing).
        attr[851].setExpr(ValueNothing.valueNothing);
        // g (852=PAGENODecl) ( 21).
        attr[852].setExpr(21);
        // g (852=PAGENODecl) ( 21).
        attr[852].setObserver(attr[11]);
        // g (854=StrDecl) ( ValueNothing.valueNothing).
        attr[854].setExpr(ValueNothing.valueNothing);
        // g (854=StrDecl) ( ValueNothing.valueNothing).
        attr[854].setObserver(new AttrRef[] {
            attr[855], attr[328], attr[327]}
        );
        // Length of the memo text plus one.
        attr[855].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[
            854])), ValueInt.valueInt1));
        // 857 gets no formula; it is the block's last number, the value that LastAttrNo receives
        // next.
        attr[857].setExpr(ValueNothing.valueNothing);

        // Update range references to point at this object.
        // g (847 = FirstAttrNo Int) (847)
        ( (Attr) subNode[0]).setExpr(847);
        // g (848 = LastAttrNo Int) (857)
        ( (Attr) subNode[1]).setExpr(857);

    }
}
