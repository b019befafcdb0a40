/*
 * Builds the third page of the form: fourteen child sections, plus expressions over attribute
 * numbers 317 to 349. Lists in attr[329] and attr[331] feed a text value, a flag, a sum and a
 * count, and their observer lists reach form-level attributes such as attr[46], attr[52] and
 * attr[55]. buildRef wires those attributes after the constructors have filled subNode. attr[11]
 * is told of this page's number, 3.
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

public class Page__BS1515__sid3 extends Page {
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled)
			;
		else{
			// The superclass build is skipped once buildRef_hasBeenCalled is true, but children
			// and expressions are set on every call.
			super.buildRef();
		}

		// Children build first, so the expressions below are attached after each child has run
		// buildRef over its own attribute range.
		for(int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		attr[317].setExpr(1);
		attr[318].setExpr(2);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[322].setExpr(3);
		attr[322].setObserver(attr[11]);
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[335].setExpr(new ExprAny2String(new VariableAttr(attr[337])));
		attr[335].setDecimals(2);
		// attr[331] is copied into attr[336], and the observer on attr[336] passes each change on
		// to attr[337].
		attr[336].setExpr(new VariableAttr(attr[331]));
		attr[336].setObserver(new AttrRef[]{attr[337]});
		// A list of length 3 whose last entry lacks content goes through ExprForall with local
		// variable 1 over 1..2. If the last entry has content, attr[336] is used whole.
		attr[337].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[336]))), new VariableAttr(attr[336]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[336])), ValueInt.valueInt1)), new VariableAttr(attr[336]), false)));
		attr[337].setObserver(new AttrRef[]{attr[335], attr[55]});
		// The head test reads attr[329], but the length test reads attr[331]. If attr[329] starts
		// with valueString0, the result is true only when attr[331] has two or more entries.
		attr[339].setExpr(new ExprOrBool(new ExprNot(new ExprEqqString(new ExprHead(new VariableAttr(attr[329])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[331])), ValueInt.valueInt1)));
		attr[339].setObserver(new AttrRef[]{attr[53], attr[52]});
		attr[341].setExpr(new ExprGtInt(new VariableAttr(attr[345]), ValueInt.valueInt1));
		// Unlike page 2, this flag has two observers, attr[49] and attr[50].
		attr[341].setObserver(new AttrRef[]{attr[50], attr[49]});
		// Two-decimal sum of attr[331], the list behind the text chain. attr[46], one of its
		// observers, is an operand of page 5's total.
		attr[343].setExpr(new ExprSum(new VariableAttr(attr[331])));
		attr[343].setDecimals(2);
		attr[343].setObserver(new AttrRef[]{attr[47], attr[46]});
		// Length of attr[329], minus one when the last entry equals valueString0. For example, 5
		// entries ending that way give 4, which makes attr[341] true.
		attr[345].setExpr(new ExprIf(new ExprEqqString(new ExprLast(new VariableAttr(attr[329])), ValueString.valueString0), new ExprSubInt(new ExprLength(new VariableAttr(attr[329])), ValueInt.valueInt1), new ExprLength(new VariableAttr(attr[329]))));
		attr[345].setObserver(new AttrRef[]{attr[59], attr[341]});
		attr[347].setExpr(new ExprAny2String(new VariableAttr(attr[349])));
		// attr[329] runs through the same copy, trim and text steps as attr[331], ending in
		// attr[347].
		attr[348].setExpr(new VariableAttr(attr[329]));
		attr[348].setObserver(new AttrRef[]{attr[349]});
		attr[349].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[348]))), new VariableAttr(attr[348]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[348])), ValueInt.valueInt1)), new VariableAttr(attr[348]), false)));
		attr[349].setObserver(new AttrRef[]{attr[347], attr[57]});
		((Attr)subNode[0]).setExpr(317);
		((Attr)subNode[1]).setExpr(349);
	}


	public Page__BS1515__sid3(){
		System.out.println("Loading Page__BS1515__sid3");
	}


	public Page__BS1515__sid3(Form form, Section superSection, String title, int sectionID){
		// Delegation passes a null name, and the one-element title array replaces it afterwards.
		// The bounds 317 and 349 are what buildRef gives the first two children.
		this(form, superSection, (String[])null, sectionID);
		name = new String[]{title};
		firstAttrNo = 317;
		lastAttrNo = 349;
	}


	public Page__BS1515__sid3(Form form, Section superSection, String[] name, int sectionID){
		super(form, superSection, name, sectionID);
		// No StandardString child under Cache.c1.f13 appears here, so the array is one shorter
		// than page 2's.
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 317, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 318, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 319, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 320, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 321, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 322, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Endless__BS1515__sid3__Endless1(form, this, "Endless1", 323);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 332);
		// attr[335] to attr[337] lie between this child at 334 and the next child at 338.
		subNode[8] = new Field__CurrencyEndless(form, this, new String[]{"F10", "VB", ""}, 334);
		subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F11", "B", ""}, 338);
		subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F3", "ZVB", ""}, 340);
		subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F4", "VBS", ""}, 342);
		subNode[12] = new Field__StandardAmount(form, this, new String[]{"F6", "ANTB", ""}, 344);
		subNode[13] = new Field__StringEndless(form, this, new String[]{"F7", "PB", ""}, 346);
	}
}
