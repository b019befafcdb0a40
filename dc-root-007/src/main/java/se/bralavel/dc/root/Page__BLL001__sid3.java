/*
 * Defines page 3 of form BLL001, owning attribute numbers 233 to 267: seven page attributes,
 * including the boolean NollaUtF11F12, and thirteen fields. Attribute 265, within field F8's
 * numbers, drives several others. F11 and F12 each hold a copy of it, F13's value is its negation,
 * and the restriction on 239 empties the F11 and F12 values while it is false. The rest repeats
 * page 2's patterns: an ExprAnythingIn boolean, a joined string of two fields, the postal-code
 * rewrite and a PnrOk check.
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

public class Page__BLL001__sid3 extends Page {

    public Page__BLL001__sid3() {
        System.out.println("Loading Page__BLL001__sid3");
    }

    public Page__BLL001__sid3(Form pForm, Section pParent, String p, int pNo) {
        // Only this constructor records the bounds 233–267.
        this(pForm, pParent, (String[]) null, pNo);
        name = new String[] { p };
        firstAttrNo = 233;
        lastAttrNo = 267;
    }

    public Page__BLL001__sid3(Form pForm, Section pParent, String[] pName,
	    int pNo) {
	super(pForm, pParent, pName, pNo);
	int i =0;
	// Twenty slots: seven page attributes, then thirteen fields. F11 and F12 pass an extra 0 and
	// span three numbers each (244–246 and 247–249); the others span two.
	subNode = new Section[20];
        subNode[i] = new Attr(pForm, this, "FirstAttrNo", 233, Type.typeInt, 1);i++;
subNode[i] = new Attr(pForm, this, "LastAttrNo", 234, Type.typeInt, 2);i++;
subNode[i] = new Attr(pForm, this, "PageIsVisible", 235, Type.typeBool);i++;
subNode[i] = new Attr(pForm, this, "PageIsFocused", 236, Type.typeBool);i++;
subNode[i] = new Attr(pForm, this, "CurrField", 237, Type.typeInt);i++;
subNode[i] = new Attr(pForm, this, "nr", 238, TypeUserDef.tPAGENO(), 3);i++;
subNode[i] = new Attr(pForm, this, "NollaUtF11F12", 239, Type.typeBool);i++;
subNode[i] = new Field__StandardBoolean(pForm, this, new String[] { "F1", "ZBB", "" }, 240);i++;
subNode[i] = new Field__StandardString(pForm, this, new String[] { "F10", "LTPOSTAD", "" }, 242);i++;
subNode[i] = new Field__StandardString(pForm, this, new String[] { "F11", "StällFör", "" }, 244, 0);i++;
subNode[i] = new Field__StandardString(pForm, this, new String[] { "F12", "StällEft", "" }, 247, 0);i++;
subNode[i] = new Field__StandardBoolean(pForm, this, new String[] { "F13", "EjStäll", "" }, 250);i++;
subNode[i] = new Field__StandardString(pForm, this, new String[] { "F2", "LTFN", "" }, 252);i++;
subNode[i] = new Field__PostnummerString(pForm, this, new String[] { "F3", "LTPOSTNR", "" }, 254);i++;
subNode[i] = new Field__StandardString(pForm, this, new String[] { "F4", "LTEN", "" }, 256);i++;
subNode[i] = new Field__StandardString(pForm, this, new String[] { "F5", "LTAD", "" }, 258);i++;
subNode[i] = new Field__StandardString(pForm, this, new String[] { "F6", "LTTE", "" }, 260);i++;
subNode[i] = new Field__StandardString(pForm, this, new String[] { "F7", "Firma", "" }, 262);i++;
subNode[i] = new Field__StandardBoolean(pForm, this, new String[] { "F8", "Ställ", "" }, 264);i++;
subNode[i] = new Field__StandardSSN(pForm, this, new String[] { "F9", "LTPNR", "" }, 266);i++;
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef runs only while the flag is unset, and sub-nodes link before
        // expressions are set here.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

attr[233].setExpr(1);
attr[234].setExpr(2);
attr[235].setExpr(ValueNothing.valueNothing);
attr[236].setExpr(ValueNothing.valueNothing);
attr[237].setExpr(ValueNothing.valueNothing);
attr[238].setExpr(3);
attr[238].setObserver(attr[11]);
attr[239].setExpr(ValueNothing.valueNothing);
// While 265 is false, 245 and 248 are set to nothing; 265 lists 239 as an observer.
attr[239].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[265])),new Expr[] { new ActionAssign(attr[245], ValueNothing.valueNothing, false),new ActionAssign(attr[248], ValueNothing.valueNothing, false) }));
attr[241].setExpr(new ExprAnythingIn(new VariableAttr(attr[261])));
attr[241].setObserver(new AttrRef[] { attr[63], attr[62] });
attr[243].setExpr(ValueNothing.valueNothing);
attr[243].setObserver(new AttrRef[] { attr[78], attr[77] });
attr[245].setExpr(ValueNothing.valueNothing);
attr[245].setObserver(attr[60]);
// F11's third attribute copies 265, as 249 does for F12.
attr[246].setExpr(new VariableAttr(attr[265]));
attr[248].setExpr(ValueNothing.valueNothing);
attr[248].setObserver(attr[59]);
attr[249].setExpr(new VariableAttr(attr[265]));
// F13's value is the negation of 265 and is observed by attribute 86.
attr[251].setExpr(new ExprNot(new VariableAttr(attr[265])));
attr[251].setObserver(attr[86]);
attr[253].setExpr(ValueNothing.valueNothing);
attr[253].setObserver(new AttrRef[] { attr[84], attr[83], attr[263] });
attr[255].setExpr(ValueNothing.valueNothing);
// Same postal rewrite as page 2: a five-character value whose fourth character differs from
// Cache.c1.s10 becomes characters 1–3, s10, characters 4–5.
attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[255])), ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[255]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),new Expr[] { new ActionAssign(attr[255],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[255]), ValueInt.valueInt1, ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[255]), ValueInt.valueInt4, ValueInt.valueInt2)),false) }));
attr[255].setObserver(new AttrRef[] { attr[72], attr[71] });
attr[257].setExpr(ValueNothing.valueNothing);
attr[257].setObserver(new AttrRef[] { attr[81], attr[80], attr[263] });
attr[259].setExpr(ValueNothing.valueNothing);
attr[259].setObserver(new AttrRef[] { attr[75], attr[74] });
attr[261].setExpr(ValueNothing.valueNothing);
attr[261].setObserver(new AttrRef[] { attr[66], attr[65], attr[241] });
// Joins 253 from F2, Cache.c1.s10 and 257 from F4; attribute 58 observes the result.
attr[263].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[253]),Cache.c1.s10),new VariableAttr(attr[257])));
attr[263].setObserver(attr[58]);
attr[265].setExpr(0);
// Starts at 0 and is observed by 249, 246, 239 and 251 on this page, plus attribute 61 outside it.
attr[265].setObserver(new AttrRef[] { attr[249], attr[246], attr[239], attr[251], attr[61] });
attr[267].setExpr(ValueNothing.valueNothing);
// Same PnrOk check as page 2's F1, here on 267 in field F9: a locked value that fails PnrOk leads
// to the Msg call with the cached strings.
attr[267].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[267])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[267]) }, Cache.c1.ta12))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),new ActionList(Cache.c1.ea17)) }));
attr[267].setObserver(new AttrRef[] { attr[69], attr[68] });
    ((Attr) subNode[0]).setExpr(233);
((Attr) subNode[1]).setExpr(267);
    }

}
