/*
 * Builds a small page whose attribute block spans 835–845. The constructors create eight children:
 * six plain Attrs (835–840), a memo field at 841, and a string field at 844 named by the shared
 * Cache.c1.f120 triple. buildRef then wires values and observers onto formRoot.attr by absolute
 * index. The only computed value is 843, derived from the memo's string 842; for a 12-character
 * memo, it is 13.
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

public class Page__BFM008__sid20
    extends Page {

    public Page__BFM008__sid20() {
        System.out.println("Loading Page__BFM008__sid20");
    }

    public Page__BFM008__sid20(Form F, Section mother, String o, int i) {
        // The (String[]) cast picks the array overload; the superclass gets null names, which are
        // replaced by a one-element array below.
        this(F, mother, (String[]) null, i);
        name = (new String[] {
            o}
        );
        // Only this constructor sets the range, matching the 835 and 845 written at the end of
        // buildRef.
        firstAttrNo = 835;
        lastAttrNo = 845;
    }

    public Page__BFM008__sid20(Form f, Section mother, String[] o, int i) {
        super(f, mother, o, i);
        // The length 8 must match the assignments below, or buildRef's loop meets a null slot.
        subNode = new Section[8];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 835, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 836, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 837, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 838, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 839, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 840, TypeUserDef.tPAGENO(), 20);
        subNode[6] = new Field__StandardMemo(f, this,
                                             new String[] {
                                             "F1", "GR4", ""}, 841);
        // Cache.c1.f120 is the same name array used by the string field on Page__BFM008__sid21.
        subNode[7] = new Field__StandardString(f, this, Cache.c1.f120, 844);
    }

    /**
     * The superclass buildRef runs at most once, then all children, then the wiring; attr must
     * reach index 845.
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

        // g (835=IntDecl) ( 1).
        attr[835].setExpr(1);
        // g (836=IntDecl) ( 2).
        attr[836].setExpr(2);
        // g (837=BoolDecl) ( ValueNothing.valueNothing).
        attr[837].setExpr(ValueNothing.valueNothing);
        // g (838=BoolDecl) ( ValueNothing.valueNothing).
        attr[838].setExpr(ValueNothing.valueNothing);
        // g (839=IntDecl) ( ValueNothing.valueNothing).
        attr[839].setExpr(ValueNothing.valueNothing);
        // g (840=PAGENODecl) ( 20).
        attr[840].setExpr(20);
        // g (840=PAGENODecl) ( 20).
        attr[840].setObserver(attr[11]);
        // g (842=StrDecl) ( ValueNothing.valueNothing).
        attr[842].setExpr(ValueNothing.valueNothing);
        // g (842=StrDecl) ( ValueNothing.valueNothing).
        attr[842].setObserver(new AttrRef[] {
            attr[843], attr[325], attr[324]}
        );
        // Length of the memo text plus one.
        attr[843].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[
            842])), ValueInt.valueInt1));
        // 845 gets no formula; it is the block's last number, the value that LastAttrNo receives
        // next.
        attr[845].setExpr(ValueNothing.valueNothing);

        // Update range references to point at this object.
        // g (835 = FirstAttrNo Int) (835)
        ( (Attr) subNode[0]).setExpr(835);
        // g (836 = LastAttrNo Int) (845)
        ( (Attr) subNode[1]).setExpr(845);

    }
}
