/*
 * Declares the page whose nr is 2, with nine string fields, two of them named by arrays from the
 * shared Cache, and wires them in buildRef into formRoot.attr for numbers 414 to 437. Each field
 * takes two consecutive numbers, and buildRef sets up the second slot of each. The slot at 429
 * concatenates those at 423, 425 and 427, and the slot at 437 concatenates those at 433 and 435.
 * The Field__PostnummerString starting at 424 has a restriction on its slot 425 that reformats
 * five-character input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE701__sid2 extends Page {

    public Page__BPE701__sid2() {
        System.out.println("Loading Page__BPE701__sid2");
    }

    public Page__BPE701__sid2(Form parent, Section superSection, String entryPoint,
            int offset) {
        // The range 414 to 437 is recorded only here, after delegation, since this(...) must be
        // the first statement.
        this(parent, superSection, (String[]) null, offset);
        this.name = new String[] { entryPoint };
        this.firstAttrNo=414;
        this.lastAttrNo=437;
    }

    public Page__BPE701__sid2(Form parent, Section superSection, String[] entryPoint,
            int offset) {
        super(parent, superSection, entryPoint, offset);
        subNode = new Section[15];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 414, Type.typeInt
                , 1 );
        subNode[1] = new Attr(parent, this, "LastAttrNo", 415, Type.typeInt
                , 2 );
        subNode[2] = new Attr(parent, this, "PageIsVisible", 416, Type.typeBool
                );
        subNode[3] = new Attr(parent, this, "PageIsFocused", 417, Type.typeBool
                );
        subNode[4] = new Attr(parent, this, "CurrField", 418, Type.typeInt
                );
        subNode[5] = new Attr(parent, this, "nr", 419, TypeUserDef.tPAGENO(), 2 );
        subNode[6] = new Field__StandardString(parent, this, new String[]{"F1","AGTE", ""},  420);
        subNode[7] = new Field__StandardString(parent, this, new String[]{"F10","V1GAD", ""},  422);
        // This is the only field of this type on the page, and its second slot attr[425] gets the
        // formatting restriction in buildRef.
        subNode[8] = new Field__PostnummerString(parent, this, new String[]{"F11","V1POST", ""},  424);
        subNode[9] = new Field__StandardString(parent, this, new String[]{"F12","V1ORT", ""},  426);
        subNode[10] = new Field__StandardString(parent, this, new String[]{"F2","AGAD", ""},  428);
        subNode[11] = new Field__StandardString(parent, this, new String[]{"F4","AVD", ""},  430);
        subNode[12] = new Field__StandardString(parent, this, Cache.c1.f11,  432);
        subNode[13] = new Field__StandardString(parent, this, Cache.c1.f20,  434);
        subNode[14] = new Field__StandardString(parent, this, new String[]{"F8","AG", ""},  436);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[414].setExpr(1);         // FirstAttrNo
        attr[415].setExpr(2);         // LastAttrNo
        attr[416].setExpr(ValueNothing.valueNothing);         // PageIsVisible
        attr[417].setExpr(ValueNothing.valueNothing);         // PageIsFocused
        attr[418].setExpr(ValueNothing.valueNothing);         // CurrField
        attr[419].setExpr(2);         // nr
        attr[419].setObserver(attr[11]);
        attr[421].setExpr(ValueNothing.valueNothing);
        attr[421].setObserver(new AttrRef[] {attr[52], attr[51] });
        attr[423].setExpr(ValueNothing.valueNothing);
        // attr[429] is among the observers of 423, 425 and 427 because its concatenation reads all
        // three.
        attr[423].setObserver(new AttrRef[] {attr[61], attr[60], attr[429] });
        // Worked case for the restriction below. ExprSubstring counts from 1 and takes a start and
        // a length, so for input 12345 the fourth character 4 differs from Cache.c1.s10. The value
        // then becomes 123, then Cache.c1.s10, then 45. Inputs of any other length fail the
        // condition.
        attr[425].setExpr(ValueNothing.valueNothing);
        // A five-character value without a separator at position 4 gets one inserted after the third character
        attr[425].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[425])), ValueInt.valueInt5  ), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[425]), ValueInt.valueInt4, ValueInt.valueInt1  ), Cache.c1.s10 )), new Expr[]{ new ActionAssign(attr[425], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[425]), ValueInt.valueInt1, ValueInt.valueInt3  ), Cache.c1.s10 ), new ExprSubstring(new VariableAttr(attr[425]), ValueInt.valueInt4, ValueInt.valueInt2  ) ) , false) }));
        attr[425].setObserver(new AttrRef[] {attr[58], attr[57], attr[429] });
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[427].setObserver(new AttrRef[] {attr[55], attr[54], attr[429] });
        // Joins attr[423], Cache.c2.s547, attr[425], Cache.c1.s10 and attr[427] in that order, so
        // a change to any of the three slots alters attr[429].
        attr[429].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[423]), Cache.c2.s547  ), new VariableAttr(attr[425])), Cache.c1.s10  ), new VariableAttr(attr[427]) ));
        attr[429].setObserver(new AttrRef[] {attr[46], attr[45] });
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setObserver(new AttrRef[] {attr[49], attr[48] });
        attr[433].setExpr(ValueNothing.valueNothing);
        // attr[433] and attr[435] both list attr[437] as observer, since 437 is built from them.
        attr[433].setObserver(attr[437]);
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[435].setObserver(attr[437]);
        // The two values are joined with the same Cache.c1.s10 constant that separates attr[425]
        // and attr[427] in attr[429].
        attr[437].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[433]), Cache.c1.s10  ), new VariableAttr(attr[435]) ));
        attr[437].setObserver(new AttrRef[] {attr[64], attr[63] });
        ((Attr)subNode[0]).setExpr(414);
        ((Attr)subNode[1]).setExpr(437);
    }

}
