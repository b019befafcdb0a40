/*
 * Wires a page holding a memo field. The constructors create eight children: six page attributes,
 * a Field__StandardString and a Field__StandardMemo. buildRef then gives attributes 2476 to 2486
 * their values. The only derived value is attr[2486], the string length of attr[2485] plus
 * ValueInt.valueInt1; attr[2485] lists it among its observers so that it follows each change.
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

public class Page__BS1064__sid26 extends Page {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Superclass wiring is skipped once buildRef_hasBeenCalled is set; the children are then
        // wired before the page attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[2476].setExpr(1);
        attr[2477].setExpr(2);
        attr[2478].setExpr(ValueNothing.valueNothing);
        attr[2479].setExpr(ValueNothing.valueNothing);
        attr[2480].setExpr(ValueNothing.valueNothing);
        // Page number 26, matching the nr value from the constructor; attr[11] observes it.
        attr[2481].setExpr(26);
        attr[2481].setObserver(attr[11]);
        attr[2483].setExpr(ValueNothing.valueNothing);

        attr[2485].setExpr(ValueNothing.valueNothing);
        attr[2485].setObserver(new AttrRef[] { attr[2486], attr[731], attr[730] });

        // Example: if attr[2485] holds a five-character string, this evaluates to 5 plus
        // valueInt1.
        attr[2486].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2485])), ValueInt.valueInt1));

        ((Attr) subNode[0]).setExpr(2476);
        ((Attr) subNode[1]).setExpr(2486);
    }

    public Page__BS1064__sid26() {
        System.out.println("Loading Page__BS1064__sid26");
    }

    /**
     * Delegates with null names, then stores pageName and the range 2476 to 2486; 2486 is also
     * what LastAttrNo is set to in buildRef.
     */
    public Page__BS1064__sid26(Form form, Section section, String pageName, int i) {
        this(form, section, (String[]) null, i);
        name = new String[] { pageName };
        firstAttrNo = 2476;
        lastAttrNo = 2486;
    }

    public Page__BS1064__sid26(Form form, Section section, String names[], int i) {
        super(form, section, names, i);
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 2476, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 2477, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 2478, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 2479, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 2480, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 2481, TypeUserDef.tPAGENO(), 26);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 2482);
        subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2", "ANMRK", "" }, 2484);
    }
}
