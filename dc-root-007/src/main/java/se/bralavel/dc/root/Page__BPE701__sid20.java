/*
 * Declares the page whose nr is 20, with a boolean field, a memo field and a string field, plus an
 * extra boolean attribute NollaUtF2. NollaUtF2's restriction takes the negated boolean field slot
 * as its condition and assigns nothing to the memo slot. The constructors create ten child nodes,
 * and buildRef writes defaults, that restriction, observer links and two derived values into
 * formRoot.attr for numbers 960 to 974.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE701__sid20 extends Page {

    public Page__BPE701__sid20() {
        System.out.println("Loading Page__BPE701__sid20");
    }

    public Page__BPE701__sid20(Form parent, Section superSection, String entryPoint,
            int offset) {
        this(parent, superSection, (String[]) null, offset);
        this.name = new String[] { entryPoint };
        this.firstAttrNo=960;
        this.lastAttrNo=974;
    }

    public Page__BPE701__sid20(Form parent, Section superSection, String[] entryPoint,
            int offset) {
        super(parent, superSection, entryPoint, offset);
        subNode = new Section[10];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 960, Type.typeInt
                , 1 );
        subNode[1] = new Attr(parent, this, "LastAttrNo", 961, Type.typeInt
                , 2 );
        subNode[2] = new Attr(parent, this, "PageIsVisible", 962, Type.typeBool
                );
        subNode[3] = new Attr(parent, this, "PageIsFocused", 963, Type.typeBool
                );
        subNode[4] = new Attr(parent, this, "CurrField", 964, Type.typeInt
                );
        subNode[5] = new Attr(parent, this, "nr", 965, TypeUserDef.tPAGENO(), 20 );
        // NollaUtF2 is a plain attribute, not a field, so it takes the single number 966 and the
        // boolean field starts at 967.
        subNode[6] = new Attr(parent, this, "NollaUtF2", 966, Type.typeBool
                );
        subNode[7] = new Field__StandardBoolean(parent, this, new String[]{"F1","ZEE", ""},  967);
        // The memo field spans 969 to 972 and the string field starts at 973. Its slot attr[974]
        // is only set to nothing in buildRef.
        subNode[8] = new Field__StandardMemo(parent, this, new String[]{"F2","UPPL", ""},  969,0);
        subNode[9] = new Field__StandardString(parent, this, Cache.c1.f275,  973);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[960].setExpr(1);         // FirstAttrNo
        attr[961].setExpr(2);         // LastAttrNo
        attr[962].setExpr(ValueNothing.valueNothing);         // PageIsVisible
        attr[963].setExpr(ValueNothing.valueNothing);         // PageIsFocused
        attr[964].setExpr(ValueNothing.valueNothing);         // CurrField
        attr[965].setExpr(20);         // nr
        attr[965].setObserver(attr[11]);
        attr[966].setExpr(ValueNothing.valueNothing);         // NollaUtF2
        // The condition is the negation of attr[968], the boolean field's second slot. The action
        // assigns nothing to attr[970], the memo field's second slot.
        attr[966].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[968])), new Expr[]{ new ActionAssign(attr[970], ValueNothing.valueNothing, false) }));
        attr[968].setExpr(0);
        // attr[966] is among attr[968]'s observers, tying the restriction above to the boolean
        // slot. attr[971] copies attr[968] and is listed too.
        attr[968].setObserver(new AttrRef[] {attr[971], attr[966], attr[340], attr[339] });
        attr[970].setExpr(ValueNothing.valueNothing);
        // attr[972] is derived from this slot, which is why it heads the observer list.
        attr[970].setObserver(new AttrRef[] {attr[972], attr[337], attr[336] });
        attr[971].setExpr(new VariableAttr(attr[968]));
        // Text length of the memo slot plus one: a value of abc gives 4.
        attr[972].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[970])), ValueInt.valueInt1 ));
        attr[974].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(960);
        ((Attr)subNode[1]).setExpr(974);
    }

}
