/*
 * Defines page 5 of the BEK914 form as a Page with six page-level attributes at 717 to 722, two
 * amount fields and two boolean fields, so the page spans 717 to 732. buildRef builds each child.
 * It then ties the third slot of each amount field to the second attribute of a boolean field and
 * registers the matching observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914__sid5 extends Page {

    public Page__BEK914__sid5() {
        System.out.println("Loading Page__BEK914__sid5");
    }

    /**
     * Delegates with a null name array, then sets a one-element name and the range 717..732.
     */
    public Page__BEK914__sid5(Form myForm, Section mySection, String name, int occ) {
        this(myForm, mySection, (String[]) null, occ);
        this.name = new String[]{name};
        this.firstAttrNo = 717;
        this.lastAttrNo = 732;
    }

    public Page__BEK914__sid5(Form myForm, Section mySection, String[] name, int occ) {
        super(myForm, mySection, name, occ);

        // Declare data structures
        subNode = new Section[10];
        subNode[0] = new Attr(myForm, this, "FirstAttrNo", 717, Type.typeInt, 0x1);
        subNode[1] = new Attr(myForm, this, "LastAttrNo", 718, Type.typeInt, 0x2);
        subNode[2] = new Attr(myForm, this, "PageIsVisible", 719, Type.typeBool);
        subNode[3] = new Attr(myForm, this, "PageIsFocused", 720, Type.typeBool);
        subNode[4] = new Attr(myForm, this, "CurrField", 721, Type.typeInt);
        subNode[5] = new Attr(myForm, this, "nr", 722, TypeUserDef.tPAGENO(), 5);
        // With the extra 0 argument each amount field takes three numbers: MA 723 to 725, MB 726
        // to 728, and ZC starts at 729.
        subNode[6] = new Field__StandardAmount(myForm, this, new String[]{"F1", "MA", ""}, 723, 0);
        subNode[7] = new Field__StandardAmount(myForm, this, new String[]{"F2", "MB", ""}, 726, 0);
        subNode[8] = new Field__StandardBoolean(myForm, this, new String[]{"F3", "ZC", ""}, 729);
        subNode[9] = new Field__StandardBoolean(myForm, this, new String[]{"F4", "ZD", ""}, 731);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[717].setExpr(1);
        attr[718].setExpr(2);
        attr[719].setExpr(ValueNothing.valueNothing);
        attr[720].setExpr(ValueNothing.valueNothing);
        attr[721].setExpr(ValueNothing.valueNothing);
        attr[722].setExpr(5);
        attr[724].setExpr(ValueNothing.valueNothing);
        attr[724].setObserver(new AttrRef[]{
            attr[163], attr[162]
        });
        // attr[725] mirrors attr[730] (field ZC), and attr[728] below mirrors attr[732] (field
        // ZD).
        attr[725].setExpr(new VariableAttr(attr[730]));
        attr[727].setExpr(ValueNothing.valueNothing);
        attr[727].setObserver(new AttrRef[]{
            attr[160], attr[159]
        });
        attr[728].setExpr(new VariableAttr(attr[732]));
        attr[730].setExpr(ValueNothing.valueNothing);
        // Both attr[730] and attr[732] start as ValueNothing and list their mirror first, so
        // renumbering one side requires the other to change as well.
        attr[730].setObserver(new AttrRef[]{
            attr[725], attr[157], attr[156]
        });
        attr[732].setExpr(ValueNothing.valueNothing);
        attr[732].setObserver(new AttrRef[]{
            attr[728], attr[154], attr[153]
        });
        ((Attr) subNode[0]).setExpr(717);
        ((Attr) subNode[1]).setExpr(732);
    }
}
