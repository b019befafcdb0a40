/*
 * Builds the fourth page: fourteen child sections and expressions over attribute numbers 351 to
 * 383. The shape matches page 3 except for the lists used and the observers. Lists in attr[363]
 * and attr[365] yield a text value, a flag, a two-decimal sum and a trimmed count, and observers
 * such as attr[62], attr[65] and attr[67] carry them out of the page. attr[11] observes this
 * page's number, 4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1515__sid4 extends Page {
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled)
			;
		else{
			// The superclass build runs only on the first call, as buildRef_hasBeenCalled decides.
			// initSubNodeHash and the child builds repeat on later calls.
			super.buildRef();
		}

		// Each child's buildRef precedes the expressions set below.
		for(int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		attr[351].setExpr(1);
		attr[352].setExpr(2);
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[356].setExpr(4);
		attr[356].setObserver(attr[11]);
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[369].setExpr(new ExprAny2String(new VariableAttr(attr[371])));
		attr[369].setDecimals(2);
		// attr[365] is copied into attr[370], and its observer attr[371] picks up each change.
		attr[370].setExpr(new VariableAttr(attr[365]));
		attr[370].setObserver(new AttrRef[]{attr[371]});
		// The whole list is kept when its last entry has content. Otherwise ExprForall runs local
		// variable 1 from 1 to length minus 1; one entry gives 1..0.
		attr[371].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[370]))), new VariableAttr(attr[370]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[370])), ValueInt.valueInt1)), new VariableAttr(attr[370]), false)));
		attr[371].setObserver(new AttrRef[]{attr[369], attr[70]});
		// Head of attr[363] but length of attr[365]. A single-entry attr[365] with attr[363]
		// starting with valueString0 gives false.
		attr[373].setExpr(new ExprOrBool(new ExprNot(new ExprEqqString(new ExprHead(new VariableAttr(attr[363])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[365])), ValueInt.valueInt1)));
		attr[373].setObserver(new AttrRef[]{attr[68], attr[67]});
		attr[375].setExpr(new ExprGtInt(new VariableAttr(attr[379]), ValueInt.valueInt1));
		// Only attr[65] observes this flag, as on page 2.
		attr[375].setObserver(attr[65]);
		// Two-decimal sum of attr[365]. Its observer attr[62] is the third operand of page 5's
		// total.
		attr[377].setExpr(new ExprSum(new VariableAttr(attr[365])));
		attr[377].setDecimals(2);
		attr[377].setObserver(new AttrRef[]{attr[63], attr[62]});
		// With 2 entries where the last equals valueString0, the count is 1, so attr[375] is
		// false. Without that last entry, the count is 2 and attr[375] is true.
		attr[379].setExpr(new ExprIf(new ExprEqqString(new ExprLast(new VariableAttr(attr[363])), ValueString.valueString0), new ExprSubInt(new ExprLength(new VariableAttr(attr[363])), ValueInt.valueInt1), new ExprLength(new VariableAttr(attr[363]))));
		attr[379].setObserver(new AttrRef[]{attr[74], attr[375]});
		attr[381].setExpr(new ExprAny2String(new VariableAttr(attr[383])));
		// attr[363] goes through the same copy, trim and text steps, ending as text in attr[381].
		attr[382].setExpr(new VariableAttr(attr[363]));
		attr[382].setObserver(new AttrRef[]{attr[383]});
		attr[383].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[382]))), new VariableAttr(attr[382]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[382])), ValueInt.valueInt1)), new VariableAttr(attr[382]), false)));
		attr[383].setObserver(new AttrRef[]{attr[381], attr[72]});
		((Attr)subNode[0]).setExpr(351);
		((Attr)subNode[1]).setExpr(383);
	}


	public Page__BS1515__sid4(){
		System.out.println("Loading Page__BS1515__sid4");
	}


	public Page__BS1515__sid4(Form form, Section superSection, String title, int sectionID){
		// The title is applied only after delegation, so the superclass is given null. The bounds
		// 351 and 383 match what buildRef stores in the first two children.
		this(form, superSection, (String[])null, sectionID);
		name = new String[]{title};
		firstAttrNo = 351;
		lastAttrNo = 383;
	}


	public Page__BS1515__sid4(Form form, Section superSection, String[] name, int sectionID){
		super(form, superSection, name, sectionID);
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 351, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 352, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 353, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 354, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 355, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 356, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Endless__BS1515__sid4__Endless1(form, this, "Endless1", 357);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 366);
		// attr[369] to attr[371], wired in buildRef, sit between this child at 368 and the next
		// child at 372.
		subNode[8] = new Field__CurrencyEndless(form, this, new String[]{"F10", "VC", ""}, 368);
		subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F11", "C", ""}, 372);
		subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F3", "ZVC", ""}, 374);
		subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F4", "VCS", ""}, 376);
		subNode[12] = new Field__StandardAmount(form, this, new String[]{"F6", "ANTC", ""}, 378);
		subNode[13] = new Field__StringEndless(form, this, new String[]{"F7", "PC", ""}, 380);
	}
}
