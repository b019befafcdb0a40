/*
 * Builds page 13 from a boolean flag field, one string field and two memo fields, with attributes
 * 652 to 668. buildRef sets attr[659], the flag's value, to 0. attr[663] shows the second memo's
 * text (attr[667]) only while the flag holds, and Nothing otherwise. attr[665] and attr[668] hold
 * the lengths of attr[663] and attr[667] plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1112__sid13 extends Page {

    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Call super.buildRef if not already called
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // buildRef on all subsections
        for (int i = 0; i < subNode.length; i++)
            (subNode[i]).buildRef();

        // Initialize all attributes
        attr[652].setExpr(1);
        attr[653].setExpr(2);
        attr[654].setExpr(ValueNothing.valueNothing);
        attr[655].setExpr(ValueNothing.valueNothing);
        attr[656].setExpr(ValueNothing.valueNothing);
        attr[657].setExpr(13);
        attr[657].setObserver(attr[11]);
        // attr[659]'s observers are its copy 664, the flag-dependent 663, and 268 and 267, which
        // lie outside the page.
        attr[659].setExpr(0);
        attr[659].setObserver(
            new AttrRef[] {attr[664],attr[268],attr[267],attr[663]}
        );
        // attr[661], the value of the string field at 660, starts as Nothing and names no
        // observer.
        attr[661].setExpr(ValueNothing.valueNothing);
        attr[663].setExpr(new ExprIf(
            new VariableAttr(attr[659]),
            new VariableAttr(attr[667]),
            ValueNothing.valueNothing
        ));
        attr[663].setObserver(
            new AttrRef[] {attr[665],attr[265],attr[264]}
        );
        attr[664].setExpr(new VariableAttr(attr[659]));
        // Length plus one: if attr[663] holds "abc", attr[665] is 3 + 1 = 4, and attr[663] lists
        // 665 as an observer.
        attr[665].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[663])
                ),
                ValueInt.valueInt1
            )
        );
        attr[667].setExpr(ValueNothing.valueNothing);
        // attr[667] names both attributes whose expressions read it, 668 and 663.
        attr[667].setObserver(
            new AttrRef[] {attr[668],attr[663]}
        );
        // The same length-plus-one rule applies to the second memo; for example, a ten-character
        // text gives 11.
        attr[668].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[667])
                ),
                ValueInt.valueInt1
            )
        );
        ((Attr) subNode[0]).setExpr(652);    // First Attr Num
        ((Attr) subNode[1]).setExpr(668);    // Last Attr Num
    }


    public Page__BG1112__sid13() {
        System.out.println("Loading Page__BG1112__sid13");
    }

    public Page__BG1112__sid13(
        Form form, Section parentNode, String myName, int sepAfter
    ) {
        this(form, parentNode, (String[]) null, sepAfter);
        name    = new String[] {myName};
        firstAttrNo  = 652;
        lastAttrNo = 668;
    }

    // Array form
    public Page__BG1112__sid13(
        Form form, Section parentNode, String[] myName,
        int sepAfter
    ) {
        super(form, parentNode, myName, sepAfter);

        int n;

        // Ten entries, six page attributes and four fields; the size must match the count of n++
        // below.
        subNode =  new Section[ 10];
        n        = 0;

        subNode[n++] = new Attr(form, this, "FirstAttrNo", 652, Type.typeInt, 1);
        subNode[n++] = new Attr(form, this, "LastAttrNo", 653, Type.typeInt, 2);
        subNode[n++] = new Attr(form, this, "PageIsVisible", 654, Type.typeBool);
        subNode[n++] = new Attr(form, this, "PageIsFocused", 655, Type.typeBool);
        subNode[n++] = new Attr(form, this, "CurrField", 656, Type.typeInt);

        subNode[n++] = new Attr(form, this, "nr", 657, TypeUserDef.tPAGENO(), 13);

        subNode[n++] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZK", ""}, 658);
        subNode[n++] = new Field__StandardString(form, this, Cache.c1.f13, 660);
        // The first memo takes an extra 0 argument and spans 662 to 665; the next memo starts at
        // 666.
        subNode[n++] = new Field__StandardMemo(form, this, new String[] {"F3", "BLK", ""}, 662, 0);
        subNode[n++] = new Field__StandardMemo(form, this, Cache.c1.f15, 666);

    }

}
