/*
 * Defines a form page whose attributes occupy numbers 728 to 754. The constructors create six page
 * attributes, two groups and six fields, and buildRef attaches defaults, derived expressions and
 * observer lists by form-wide attribute number. Most derivations depend on 744, which defaults to
 * 1 and decides the values of 742, 746, 748 and 749.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1049__sid4
extends Page {


    public Page__BS1049__sid4 () {
        System.out.println("Loading Page__BS1049__sid4");
    }


    public Page__BS1049__sid4 (Form f, Section parent, String name, int relLevel) {
        // Java requires this(...) first, so the name array and the bounds 728 and 754 are set only
        // after the sub-nodes exist.
        this(f, parent, (String[])null, relLevel);
        this.name = new String[] {name};
        this.firstAttrNo = 728;
        this.lastAttrNo = 754;
    }



    public Page__BS1049__sid4 (Form f, Section parent, String[] name, int relLevel) {
        super (f, parent, name, relLevel);

        subNode = new Section[14];
        subNode[0] = new Attr (f, this, "FirstAttrNo", 728, Type.typeInt, 1);
        subNode[1] = new Attr (f, this, "LastAttrNo", 729, Type.typeInt, 2);
        subNode[2] = new Attr (f, this, "PageIsVisible", 730, Type.typeBool);
        subNode[3] = new Attr (f, this, "PageIsFocused", 731, Type.typeBool);
        subNode[4] = new Attr (f, this, "CurrField", 732, Type.typeInt);
        subNode[5] = new Attr (f, this, "nr", 733, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Group__BS1049__sid4__Group1side4 (f, this, "Group1side4", 734);
        subNode[7] = new Group__BS1049__sid4__Group2side4 (f, this, "Group2side4", 737);
        subNode[8] = new Field__StandardString (f, this, new String[] {"F3", "N4", ""}, 740, 'a');
        subNode[9] = new Field__StandardBoolean (f, this, new String[] {"F4", "SJEKK1", ""}, 743);
        subNode[10] = new Field__StandardAmount (f, this, Cache.c1.f16, 745);
        subNode[11] = new Field__StandardMemo (f, this, new String[] {"F6", "MERK4", ""}, 747, 0);
        subNode[12] = new Field__StandardBoolean (f, this, Cache.c1.f30, 751);
        subNode[13] = new Field__StandardBoolean (f, this, Cache.c1.f31, 753);

    } // constructor






    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[728].setExpr(1);
        attr[729].setExpr(2);
        attr[730].setExpr(ValueNothing.valueNothing);
        attr[731].setExpr(ValueNothing.valueNothing);
        attr[732].setExpr(ValueNothing.valueNothing);
        attr[733].setExpr(4);
        attr[741].setExpr(new ExprInt2String(new VariableAttr(attr[746])));
        attr[741].setObserver(attr[144]);
        attr[742].setExpr(new VariableAttr(attr[744]));
        attr[744].setExpr(1);
        // The observer list holds 742, 746, 748 and 749, each of which reads 744, plus 146 outside
        // this page.
        attr[744].setObserver(new AttrRef[] {attr[749], attr[742], attr[146], attr[746], attr[748]});
        // If 744 holds, 746 is attribute 619 plus one, otherwise 619 itself; for example, 619 = 5
        // gives 6 or 5, and 741 shows that number as a string.
        attr[746].setExpr(new ExprIf(new VariableAttr(attr[744]), new ExprAddInt(new VariableAttr(attr[619]), ValueInt.valueInt1), new VariableAttr(attr[619])));
        attr[746].setObserver(attr[741]);
        // 748 holds the cached string s4448 only while 744 is false; 749 is that same negation as
        // a value.
        attr[748].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[744])), Cache.c9.s4448, ValueNothing.valueNothing));
        attr[748].setObserver(new AttrRef[] {attr[752], attr[750], attr[142]});
        attr[749].setExpr(new ExprNot(new VariableAttr(attr[744])));
        // 750 is 748's length plus one, for example 11 for a 10-character text; 752 reports
        // whether 748 is non-empty.
        attr[750].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[748])), ValueInt.valueInt1));
        attr[752].setExpr(new ExprNotEmpty(new VariableAttr(attr[748])));
        attr[754].setExpr(0);

        ((Attr)subNode[0]).setExpr(728);
        ((Attr)subNode[1]).setExpr(754);

    } // buildRef
}
