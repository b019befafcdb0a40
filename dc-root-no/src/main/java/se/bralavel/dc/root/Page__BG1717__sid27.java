/*
 * Builds one page of a form as a Section tree, then wires its attributes into the form-wide table
 * formRoot.attr by index. The constructor creates seven children: six Attr nodes numbered 1833 to
 * 1838 and a memo field numbered 1839. buildRef runs after construction: it lets the parent class
 * and each child build first, then sets expressions and observer lists for attributes 1833 to
 * 1841.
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

public class Page__BG1717__sid27  extends Page {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is set, while the child loop and
        // the assignments below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Indices 1833 to 1841 are the range the named constructor stores in firstAttrNo and
        // lastAttrNo. The two casts at the end of this method put those same bounds into the
        // FirstAttrNo and LastAttrNo children.
        attr[1833].setExpr(1                         );
        attr[1834].setExpr(2                         );
        attr[1835].setExpr(ValueNothing.valueNothing);
        attr[1836].setExpr(ValueNothing.valueNothing);
        attr[1837].setExpr(ValueNothing.valueNothing);
        attr[1838].setExpr(27);
        attr[1838].setObserver(attr[11]             );
        attr[1840].setExpr(ValueNothing.valueNothing);
        // attr[1841] is registered as an observer of attr[1840], and its own expression below
        // reads attr[1840], so the attribute derived from 1840 is among those listed on it.
        attr[1840].setObserver(new AttrRef[]{attr[1841], attr[797], attr[796]});
        // The expression is built from ExprStringLength over attr[1840], combined with
        // ValueInt.valueInt1 through ExprAddInt.
        attr[1841].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1840])), ValueInt.valueInt1)      );
((Attr)subNode[0]).setExpr(1833);
((Attr)subNode[1]).setExpr(1841);
    }

    public Page__BG1717__sid27() {
        System.out.println("Loading Page__BG1717__sid27");
    }

    public Page__BG1717__sid27(Form theForm, Section theParent, final String theName, int theSectionNo) {
        this(theForm, theParent, (String[])null, theSectionNo);
        name = new String[]{theName};
        firstAttrNo = 1833;
        lastAttrNo  = 1841;
    }

    public Page__BG1717__sid27(Form theForm, Section theParent, String[] theName, int theSectionNo) {
        super( theForm, theParent, theName, theSectionNo       );

        subNode = new Section[7];

        subNode[0] = new Attr(theForm, this, "FirstAttrNo", 1833, Type.typeInt                                                         , 1);
        subNode[1] = new Attr(theForm, this, "LastAttrNo", 1834, Type.typeInt                                                          , 2);
        subNode[2] = new Attr(theForm, this, "PageIsVisible", 1835, Type.typeBool);
        subNode[3] = new Attr(theForm, this, "PageIsFocused", 1836, Type.typeBool);
        subNode[4] = new Attr(theForm, this, "CurrField", 1837, Type.typeInt);
        subNode[5] = new Attr(theForm, this, "nr", 1838, TypeUserDef.tPAGENO(), 27);
        subNode[6] = new Field__StandardMemo(theForm, this, new String[]{"F1", "SOA", ""}, 1839                                                                       );
    }
}
