/*
 * Defines page 2 of form BLL001, owning attribute numbers 206 to 231: six page attributes and ten
 * string, SSN, postal-code and boolean fields. The constructors create the sub-nodes, and buildRef
 * then attaches expressions, restrictions and observer lists in the form's shared attr table. Some
 * attributes derive from others on the page. Two booleans are computed by ExprAnythingIn over
 * another field's value, and 229 joins two string fields, while observer lists carry changes to
 * attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BLL001__sid2 extends Page {

    public Page__BLL001__sid2() {
        System.out.println("Loading Page__BLL001__sid2");
    }

    public Page__BLL001__sid2(Form pForm, Section pParent, String p, int pNo) {
        // Only this constructor records the range 206–231, replacing the null name array with the
        // single given name.
        this(pForm, pParent, (String[]) null, pNo);
        name = new String[] { p };
        firstAttrNo = 206;
        lastAttrNo = 231;
    }

    public Page__BLL001__sid2(Form pForm, Section pParent, String[] pName,
	    int pNo) {
	super(pForm, pParent, pName, pNo);
	int i =0;
	// Sixteen slots: six page attributes, then ten fields whose starting numbers run two apart.
	subNode = new Section[16];
        subNode[i] = new Attr(pForm, this, "FirstAttrNo", 206, Type.typeInt, 1);i++;
subNode[i] = new Attr(pForm, this, "LastAttrNo", 207, Type.typeInt, 2);i++;
subNode[i] = new Attr(pForm, this, "PageIsVisible", 208, Type.typeBool);i++;
subNode[i] = new Attr(pForm, this, "PageIsFocused", 209, Type.typeBool);i++;
subNode[i] = new Attr(pForm, this, "CurrField", 210, Type.typeInt);i++;
// Carries 2, the same value buildRef sets on 211, which attribute 11 observes.
subNode[i] = new Attr(pForm, this, "nr", 211, TypeUserDef.tPAGENO(), 2);i++;
subNode[i] = new Field__StandardSSN(pForm, this, new String[] { "F1", "LGPNR", "" }, 212);i++;
subNode[i] = new Field__StandardString(pForm, this, new String[] { "F14", "LGAD", "" }, 214);i++;
subNode[i] = new Field__PostnummerString(pForm, this, new String[] { "F15", "LGPOSTNR", "" }, 216);i++;
subNode[i] = new Field__StandardString(pForm, this, new String[] { "F2", "LGFN", "" }, 218);i++;
subNode[i] = new Field__StandardString(pForm, this, new String[] { "F3", "LGEN", "" }, 220);i++;
subNode[i] = new Field__StandardBoolean(pForm, this, new String[] { "F4", "ZB", "" }, 222);i++;
subNode[i] = new Field__StandardString(pForm, this, new String[] { "F5", "LGTE", "" }, 224);i++;
subNode[i] = new Field__StandardBoolean(pForm, this, new String[] { "F6", "ZE", "" }, 226);i++;
subNode[i] = new Field__StandardString(pForm, this, new String[] { "F7", "Kreditgiv", "" }, 228);i++;
subNode[i] = new Field__StandardString(pForm, this, new String[] { "F9", "LGPOSTAD", "" }, 230);i++;
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef runs only while the flag is unset, and sub-nodes link before this
        // page sets expressions.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

attr[206].setExpr(1);
attr[207].setExpr(2);
attr[208].setExpr(ValueNothing.valueNothing);
attr[209].setExpr(ValueNothing.valueNothing);
attr[210].setExpr(ValueNothing.valueNothing);
attr[211].setExpr(2);
attr[211].setObserver(attr[11]);
attr[213].setExpr(ValueNothing.valueNothing);
// When 213 is locked and the external PnrOk check on its value is false, Msg is called with three
// cached strings; the ExprIf condition is the constant 1, so the branch taken never depends on
// field state.
attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[213])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[213]) }, Cache.c1.ta12))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),new ActionList(Cache.c1.ea17)) }));
// 227 is listed because its expression reads 213.
attr[213].setObserver(new AttrRef[] { attr[47], attr[46], attr[227] });
attr[215].setExpr(ValueNothing.valueNothing);
attr[215].setObserver(new AttrRef[] { attr[50], attr[49] });
attr[217].setExpr(ValueNothing.valueNothing);
// A five-character value whose fourth character differs from Cache.c1.s10 is rewritten as
// characters 1–3, s10, then characters 4–5. Reading the substring arguments as start and length,
// 12345 becomes 123, s10, 45.
attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[217])), ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[217]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),new Expr[] { new ActionAssign(attr[217],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[217]), ValueInt.valueInt1, ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[217]), ValueInt.valueInt4, ValueInt.valueInt2)),false) }));
attr[217].setObserver(new AttrRef[] { attr[53], attr[52] });
attr[219].setExpr(ValueNothing.valueNothing);
attr[219].setObserver(new AttrRef[] { attr[41], attr[40], attr[229] });
attr[221].setExpr(ValueNothing.valueNothing);
attr[221].setObserver(new AttrRef[] { attr[44], attr[43], attr[229] });
// 223 applies ExprAnythingIn to 225's value, so 225 lists 223 among its observers.
attr[223].setExpr(new ExprAnythingIn(new VariableAttr(attr[225])));
attr[223].setObserver(new AttrRef[] { attr[35], attr[34] });
attr[225].setExpr(ValueNothing.valueNothing);
attr[225].setObserver(new AttrRef[] { attr[38], attr[37], attr[223] });
attr[227].setExpr(new ExprAnythingIn(new VariableAttr(attr[213])));
attr[227].setObserver(new AttrRef[] { attr[32], attr[31] });
// Concatenates 219, Cache.c1.s10 and 221; both sources list 229 as observer, and attribute 30
// observes the result.
attr[229].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[219]),Cache.c1.s10),new VariableAttr(attr[221])));
attr[229].setObserver(attr[30]);
attr[231].setExpr(ValueNothing.valueNothing);
attr[231].setObserver(new AttrRef[] { attr[56], attr[55] });
    ((Attr) subNode[0]).setExpr(206);
((Attr) subNode[1]).setExpr(231);
    }

}
