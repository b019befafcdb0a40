/*
 * Builds the page holding attributes 343–364: six page attributes plus eight fields, one of them a
 * Field__StandardSSN. buildRef starts each value as ValueNothing, puts a PnrOk-based restriction
 * on attr[352], and gives every field value an observer in a descending run, so the numbers pair
 * as 350→50, 352→48 and so on down to 364→36.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0597__sid2 extends Page {

	public Page__BG0597__sid2() {
		System.out.println("Loading Page__BG0597__sid2");
	}

	public Page__BG0597__sid2(Form form2, Section section, String name, int pageno) {
		this(form2, section, (String[]) null, pageno);
		this.name = new String[]{name};
		this.firstAttrNo = 343;
		this.lastAttrNo = 364;
	}

	public  Page__BG0597__sid2(Form aFormRoot, Section aParent, String[] aName, int aThisPageNo) {
		super(aFormRoot, aParent, aName, aThisPageNo);
		// Fields take base numbers 349 to 363 in steps of two; buildRef works on the number one
		// above each base, for example 351 → attr[352].
		subNode = new Section[14];
		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 343, Type.typeInt, 1);
		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 344, Type.typeInt, 2);
		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 345, Type.typeBool);
		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 346, Type.typeBool);
		subNode[4] = new Attr(aFormRoot, this, "CurrField", 347, Type.typeInt);
		subNode[5] = new Attr(aFormRoot, this, "nr", 348, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(aFormRoot, this, new String[]{"F1","BoNavn",""}, 349);
		subNode[7] = new Field__StandardSSN(aFormRoot, this, new String[]{"F2","BoOrgNr",""}, 351);
		subNode[8] = new Field__StandardString(aFormRoot, this, new String[]{"F3","BoKomNr",""}, 353);
		subNode[9] = new Field__StandardString(aFormRoot, this, new String[]{"F4","BoKomNavn",""}, 355);
		subNode[10] = new Field__StandardString(aFormRoot, this, new String[]{"F5","GNr",""}, 357);
		subNode[11] = new Field__StandardString(aFormRoot, this, new String[]{"F6","BNr",""}, 359);
		subNode[12] = new Field__StandardString(aFormRoot, this, new String[]{"F7","FNr",""}, 361);
		subNode[13] = new Field__StandardString(aFormRoot, this, new String[]{"F8","SNr",""}, 363);
	}

	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// Skipped once buildRef_hasBeenCalled is set, while the loop and the settings below always
		// run.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		int i;
		for (i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		// Placeholders 1 and 2; the method ends by calling setExpr on subNode[0] and subNode[1]
		// with 343 and 364.
		attr[343].setExpr(1);
		attr[344].setExpr(2);
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[347].setExpr(ValueNothing.valueNothing);
		// Page number 2, matching the value given to the nr attribute.
		attr[348].setExpr(2);
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setObserver(attr[50]);
		attr[352].setExpr(ValueNothing.valueNothing);
		// Condition: attr[352] is locked and PnrOk rejects its value; the single action is an
		// ExprIf on the constant ValueInt 1 choosing between an ActionList that calls Msg with
		// s19, s20 and ValueString.valueString0, and an ActionList built from Cache.c1.ea22.
		attr[352].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[352])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[352])}, Cache.c1.ta18))), new Expr[]{(new ExprIf(ValueInt.New(1), (new ActionList(new Expr[]{(new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21))})), (new ActionList(Cache.c1.ea22))))}));
		attr[352].setObserver(attr[48]);
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[354].setObserver(attr[46]);
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setObserver(attr[44]);
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[358].setObserver(attr[42]);
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[360].setObserver(attr[40]);
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setObserver(attr[38]);
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[364].setObserver(attr[36]);
		((Attr)this.subNode[0]).setExpr(343);
		((Attr)this.subNode[1]).setExpr(364);
	}
}
