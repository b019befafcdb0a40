/*
 * Defines page 9 of a form, with six boolean fields and one amount field over attributes 695 to
 * 718. buildRef sets their starting values, copies and observer lists in the form's shared attr
 * table. It adds no restrictions or calculations: each boolean value starts at 0 and the amount as
 * nothing, and a few attributes mirror another one through VariableAttr.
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

@SuppressWarnings({"unchecked", "fallthrough"})
public class Page__BBR001__sid9 extends Page {

    // Only prints a loading line; it builds no subnodes and sets no attribute range.
    public Page__BBR001__sid9() {
        System.out.println("Loading Page__BBR001__sid9");
    }

    // Delegates with a null name array, then stores the single name and the range 695 to 718,
    // which only this constructor sets.
    public Page__BBR001__sid9(Form f, Section p, String name, int hsh) {
        this(f, p, (String[]) null, hsh);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 695;
        lastAttrNo = 718;
    }

    // Thirteen subnodes: the six page attributes with page number 9, then the fields. ZÄA, ZÄB, MK
    // and ZÅ pass an extra 0 argument, and the start numbers step by 2 or 3 according to each
    // field's span.
    public Page__BBR001__sid9(Form f, Section p, String[] name, int hsh) {
        super(f, p, name, hsh);
        subNode = new Section[13];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 695, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 696, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 697, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 698, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 699, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 700,
                TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardBoolean(f, this, new String[] { "F1", "ZÄ", "" }, 701);
        subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F2", "ZÄA", "" }, 703, 0);
        subNode[8] = new Field__StandardBoolean(f, this, new String[] { "F3", "ZÄB", "" }, 706, 0);
        subNode[9] = new Field__StandardBoolean(f, this, new String[] { "F4", "ZÖ", "" }, 709);
        subNode[10] = new Field__StandardAmount(f, this, new String[] { "F5", "MK", "" }, 711, 0);
        subNode[11] = new Field__StandardBoolean(f, this, new String[] { "F6", "ZÅ", "" }, 714, 0);
        subNode[12] = new Field__StandardBoolean(f, this, new String[] { "F7", "ZZÄ", "" }, 717);
    }

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Page bookkeeping: 695 and 696 get 1 and 2, the next three start as nothing, and the page
        // number 700 is 9, observed by 11.
        attr[695].setExpr(1);
        attr[696].setExpr(2);
        attr[697].setExpr(ValueNothing.valueNothing);
        attr[698].setExpr(ValueNothing.valueNothing);
        attr[699].setExpr(ValueNothing.valueNothing);
        attr[700].setExpr(9);
        attr[700].setObserver(attr[11]);
        // ZÄ's value 702 starts at 0; 705 and 708 copy it, which is why both appear in its
        // observer list.
        attr[702].setExpr(0);
        attr[702].setObserver(
                new AttrRef[] {
                        attr[708],
                        attr[705],
                        attr[262],
                        attr[261],
                });
        attr[704].setExpr(0);
        attr[704].setObserver(
                new AttrRef[] {
                        attr[259],
                        attr[258],
                });
        attr[705].setExpr(new VariableAttr(attr[702]));
        attr[707].setExpr(0);
        attr[707].setObserver(
                new AttrRef[] {
                        attr[256],
                        attr[255],
                });
        attr[708].setExpr(new VariableAttr(attr[702]));
        attr[710].setExpr(0);
        attr[710].setObserver(
                new AttrRef[] {
                        attr[253],
                        attr[252],
                });
        // MK's amount value 712 starts as nothing instead of 0.
        attr[712].setExpr(ValueNothing.valueNothing);
        attr[712].setObserver(
                new AttrRef[] {
                        attr[250],
                        attr[249],
                });
        // 713 copies attribute 252, which also appears in 710's observer list.
        attr[713].setExpr(new VariableAttr(attr[252]));
        attr[715].setExpr(0);
        attr[715].setObserver(
                new AttrRef[] {
                        attr[268],
                        attr[267],
                });
        // 716 copies 718, which is set to 0 just below and names 716 as an observer.
        attr[716].setExpr(new VariableAttr(attr[718]));
        attr[718].setExpr(0);
        attr[718].setObserver(
                new AttrRef[] {
                        attr[716],
                        attr[265],
                        attr[264],
                });
        ( (Attr)subNode[0] ).setExpr(695);
        ( (Attr)subNode[1] ).setExpr(718);
    }
}
