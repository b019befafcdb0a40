/*
 * Builds a form page that owns attributes 505 to 534 and holds 18 sub-nodes: six page-level
 * attributes followed by string, boolean, SSN and postal-code fields. buildRef first runs the base
 * and field wiring, then gives each field's even-numbered slot an expression, a restriction or an
 * observer list. Three of those slots form an exclusive choice derived from attr[39] and attr[36].
 * One checks a personal number through the external PnrOk function, one concatenates two fields,
 * and one reformats a five-character value. As in the other pages, buildRef relies on the sub-node
 * array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BAB080__sid1 extends Page {
    public Page__BAB080__sid1() {
        System.out.println("Loading Page__BAB080__sid1");
    }

    /**
     * Only this constructor sets the attribute range (505 to 534) after delegating with a null
     * name array.
     */
    public Page__BAB080__sid1(Form formRoot, Section parent, String name, int no) {
        this(formRoot, parent, (String[]) null, no);
        this.name= new String[] { name };
        firstAttrNo= 505;
        lastAttrNo= 534;
    }

    /**
     * Fields start at odd slots from 511 to 533, two slots apart. buildRef configures the even
     * slot after each start.
     */
    public Page__BAB080__sid1(Form formRoot, Section parent, String[] name, int no) {
        super(formRoot, parent, name, no);
        subNode= new Section[18];

        subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 505, Type.typeInt, 1);
        subNode[1]= new Attr(formRoot, this, "LastAttrNo", 506, Type.typeInt, 2);
        subNode[2]= new Attr(formRoot, this, "PageIsVisible", 507, Type.typeBool);
        subNode[3]= new Attr(formRoot, this, "PageIsFocused", 508, Type.typeBool);
        subNode[4]= new Attr(formRoot, this, "CurrField", 509, Type.typeInt);
        subNode[5]= new Attr(formRoot, this, "nr", 510, TypeUserDef.tPAGENO(), 1);
        subNode[6]= new Field__StandardString(formRoot, this, new String[] { "F1", "SÄFN", "" }, 511);
        subNode[7]= new Field__StandardBoolean(formRoot, this, new String[] { "F12", "ZIA", "" }, 513);
        subNode[8]= new Field__StandardBoolean(formRoot, this, new String[] { "F14", "ZID", "" }, 515);
        subNode[9]= new Field__StandardBoolean(formRoot, this, new String[] { "F15", "ZIB", "" }, 517);
        subNode[10]= new Field__StandardBoolean(formRoot, this, new String[] { "F16", "ZIC", "" }, 519);
        subNode[11]= new Field__StandardString(formRoot, this, new String[] { "F2", "SÄEN", "" }, 521);
        subNode[12]= new Field__StandardSSN(formRoot, this, new String[] { "F3", "SÄPN", "" }, 523);
        subNode[13]= new Field__StandardString(formRoot, this, new String[] { "F4", "SÄ", "" }, 525);
        subNode[14]= new Field__StandardString(formRoot, this, new String[] { "F5", "SÄGAD", "" }, 527);
        subNode[15]= new Field__PostnummerString(formRoot, this, new String[] { "F6", "SÄPOST", "" }, 529);
        subNode[16]= new Field__StandardString(formRoot, this, new String[] { "F7", "SÄPAD", "" }, 531);
        subNode[17]= new Field__StandardBoolean(formRoot, this, new String[] { "F9", "ZI", "" }, 533);
    }

    /**
     * Uses the same order as other pages: sub-node hash, a single base-class call, every field's
     * buildRef, then the page-level wiring below.
     */
    public final void buildRef() {
        Attr[] attr= formRoot.attr;
        Section[] node= formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i= 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[505].setExpr(1);
        // The page number here is 1, and as on other pages it is forwarded to attr[11].
        attr[506].setExpr(2);
        attr[507].setExpr(ValueNothing.valueNothing);
        attr[508].setExpr(ValueNothing.valueNothing);
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[510].setExpr(1);
        attr[510].setObserver(attr[11]);
        // attr[516] is (not 39) and (not 36), attr[518] is 39 and (not 36), and attr[520] is 36.
        // For defined booleans exactly one of them is true. For example, 39 true and 36 false
        // makes only attr[518] true, while 36 true selects attr[520] regardless of 39.
        attr[512].setExpr(ValueNothing.valueNothing);
        attr[512].setObserver(new AttrRef[] { attr[58], attr[57], attr[526], });
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[514].setObserver(new AttrRef[] { attr[37], attr[36], });
        attr[516].setExpr(
                new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[39])),  // [valueBool] == attr[39]
                        new ExprNot(new VariableAttr(attr[36]))));  // [valueBool] == attr[36]
        // When the personal number in attr[524] is locked and PnrOk reports false, the restriction
        // fires. Its ExprIf has the constant condition 1, so it always runs the Msg call with the
        // three cached strings and never the empty list Cache.c1.ea17. No value is changed.
        attr[516].setObserver(new AttrRef[] { attr[34], attr[33], });
        attr[518].setExpr(
                new ExprAndBool(
                        new VariableAttr(attr[39]),  // [valueBool] == attr[39]
                        new ExprNot(new VariableAttr(attr[36]))));  // [valueBool] == attr[36]
        attr[518].setObserver(new AttrRef[] { attr[31], attr[30], });
        // The restriction fires when the value has exactly 5 characters and the substring at (4,
        // 1) differs from s10. The value is then rebuilt from substring (1, 3), s10 and substring
        // (4, 2). Read as 1-based start and length, those pieces cover characters 1 to 3 and 4 to
        // 5, placing s10 between them.
        attr[520].setExpr(new VariableAttr(attr[36]));  // [valueBool] == attr[36]
        attr[520].setObserver(new AttrRef[] { attr[28], attr[27], });
        attr[522].setExpr(ValueNothing.valueNothing);
        attr[522].setObserver(new AttrRef[] { attr[55], attr[54], attr[526], });
        // Forwards to attr[40] and attr[39]. attr[39] is one of the two inputs to the exclusive
        // choice in attr[516] and attr[518].
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[524].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[524])),  // [valueInt] == attr[524]
                        new ExprNot(
                                new ExprExtFun("PnrOk", Type.typeBool,  // typeBool == tBOOLEAN
                                        new Expr[] {
							new VariableAttr(attr[524]),  // [valueString] == attr[524]
                                        }, Cache.c1.ta12))),  // default property violation
                new Expr[] {
			new ExprIf(
				ValueInt.New(1),  // true
                                new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,  // typeBool == tBOOLEAN
						new Expr[] { Cache.c1.s13,
							Cache.c1.s14,
							Cache.c1.s15 }, Cache.c1.ta16)
                                }),
				new ActionList(Cache.c1.ea17)),
		}));
        attr[524].setObserver(new AttrRef[] { attr[52], attr[51], });
        attr[526].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new VariableAttr(attr[512]),  // [valueString] == attr[512]
                                Cache.c1.s10),
                        new VariableAttr(attr[522])));  // [valueString] == attr[522]
        attr[526].setObserver(new AttrRef[] { attr[25], attr[24], });
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[528].setObserver(new AttrRef[] { attr[49], attr[48], });
        attr[530].setExpr(ValueNothing.valueNothing);
        attr[530].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprEqqInt(
                                new ExprStringLength(
                                        new VariableAttr(attr[530])),  // [valueString] == attr[530]
                                ValueInt.valueInt5),  // Value 5
                        new ExprNeqString(
                                new ExprSubstring(
                                        new VariableAttr(attr[530]),  // [valueString] == attr[530]
                                        ValueInt.valueInt4,  // Value 4
                                        ValueInt.valueInt1),  // Value 1
                                Cache.c1.s10)),
                new Expr[] {
			new ActionAssign(attr[530],
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprSubstring(
                                                        new VariableAttr(attr[530]),  // [valueString] == attr[530]
                                                        ValueInt.valueInt1,  // Value 1
                                                        ValueInt.valueInt3),  // Value 3
                                                Cache.c1.s10),
                                        new ExprSubstring(
                                                new VariableAttr(attr[530]),  // [valueString] == attr[530]
                                                ValueInt.valueInt4,  // Value 4
                                                ValueInt.valueInt2)),  // Value 2
						false),  // Don't beep
		}));
        attr[530].setObserver(new AttrRef[] { attr[46], attr[45], });
        attr[532].setExpr(ValueNothing.valueNothing);
        attr[532].setObserver(new AttrRef[] { attr[43], attr[42], });
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[534].setObserver(new AttrRef[] { attr[40], attr[39], });
        ((Attr)(subNode[0])).setExpr(505);
        ((Attr)(subNode[1])).setExpr(534);
    }
}
