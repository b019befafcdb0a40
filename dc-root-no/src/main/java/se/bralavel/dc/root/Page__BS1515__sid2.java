/*
 * Builds one page of a form as a tree of child sections, then wires derived values among the
 * form-wide attr array. The constructors create fifteen children, each with a starting attribute
 * number. buildRef later attaches expressions and observer lists to the numbers 281 to 315 that
 * lie in those children's ranges. Values are derived from lists in attr[293] and attr[295], and
 * form-level attributes such as attr[11], attr[31] and attr[36] are listed as observers. buildRef
 * depends on subNode, which only the constructors fill.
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

public class Page__BS1515__sid2 extends Page {
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass part runs only while buildRef_hasBeenCalled is false, while
		// initSubNodeHash above runs on every call.
		if(buildRef_hasBeenCalled)
			;
		else{
			super.buildRef();
		}

		// Each child runs its own buildRef before this page attaches expressions to attribute
		// numbers inside the children's ranges.
		for(int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		attr[281].setExpr(1);
		attr[282].setExpr(2);
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[286].setExpr(2);
		// attr[11] observes this page's number, 2, and pages 3, 4 and 5 register the same observer
		// for their own numbers.
		attr[286].setObserver(attr[11]);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[301].setExpr(new ExprAny2String(new VariableAttr(attr[303])));
		attr[301].setDecimals(2);
		// The values form a chain: attr[295] feeds attr[302], then attr[303], then the text in
		// attr[301]. Each observer list names the next link in that chain.
		attr[302].setExpr(new VariableAttr(attr[295]));
		attr[302].setObserver(new AttrRef[]{attr[303]});
		// If the last entry of attr[302] has content, the whole list is taken. Otherwise an
		// ExprForall binds local variable 1 over 1 to length minus 1, so a 4-entry list gives the
		// range 1..3.
		attr[303].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[302]))), new VariableAttr(attr[302]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[302])), ValueInt.valueInt1)), new VariableAttr(attr[302]), false)));
		attr[303].setObserver(new AttrRef[]{attr[301], attr[39]});
		// True when the first entry of attr[293] differs from valueString0 or the list has more
		// than one entry. A single entry equal to valueString0 gives false.
		attr[305].setExpr(new ExprOrBool(new ExprNot(new ExprEqqString(new ExprHead(new VariableAttr(attr[293])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[293])), ValueInt.valueInt1)));
		attr[305].setObserver(new AttrRef[]{attr[37], attr[36]});
		attr[307].setExpr(new ExprGtInt(new VariableAttr(attr[311]), ValueInt.valueInt1));
		attr[307].setObserver(attr[34]);
		// Sums attr[295] to two decimals, and page 5 adds attr[31], one of its observers, into its
		// own total.
		attr[309].setExpr(new ExprSum(new VariableAttr(attr[295])));
		attr[309].setDecimals(2);
		attr[309].setObserver(new AttrRef[]{attr[32], attr[31]});
		// Counts attr[293] without a trailing valueString0: 3 entries ending in valueString0 give
		// 2, otherwise 3. attr[307] then tests whether the count is above 1, so a count of 2 gives
		// true.
		attr[311].setExpr(new ExprIf(new ExprEqqString(new ExprLast(new VariableAttr(attr[293])), ValueString.valueString0), new ExprSubInt(new ExprLength(new VariableAttr(attr[293])), ValueInt.valueInt1), new ExprLength(new VariableAttr(attr[293]))));
		attr[311].setObserver(new AttrRef[]{attr[43], attr[307]});
		attr[313].setExpr(new ExprAny2String(new VariableAttr(attr[315])));
		attr[314].setExpr(new VariableAttr(attr[293]));
		attr[314].setObserver(new AttrRef[]{attr[315]});
		attr[315].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[314]))), new VariableAttr(attr[314]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[314])), ValueInt.valueInt1)), new VariableAttr(attr[314]), false)));
		attr[315].setObserver(new AttrRef[]{attr[313], attr[41]});
		((Attr)subNode[0]).setExpr(281);
		((Attr)subNode[1]).setExpr(315);
	}


	public Page__BS1515__sid2(){
		System.out.println("Loading Page__BS1515__sid2");
	}


	/**
	 * name is set after delegation, so the superclass first receives null. The bounds 281 and 315
	 * match what buildRef gives subNode[0] and subNode[1].
	 */
	public Page__BS1515__sid2(Form form, Section superSection, String title, int sectionID){
		this(form, superSection, (String[])null, sectionID);
		name = new String[]{title};
		firstAttrNo = 281;
		lastAttrNo = 315;
	}


	public Page__BS1515__sid2(Form form, Section superSection, String[] name, int sectionID){
		super(form, superSection, name, sectionID);
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 281, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 282, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 283, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 284, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 285, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 286, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Endless__BS1515__sid2__Endless1(form, this, "Endless1", 287);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 296);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f13, 298);
		// attr[301] to attr[303], wired in buildRef, fall between this child at 300 and the next
		// child at 304.
		subNode[9] = new Field__CurrencyEndless(form, this, new String[]{"F23", "VA", ""}, 300);
		subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F24", "A", ""}, 304);
		subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F4", "ZVA", ""}, 306);
		subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F5", "VAS", ""}, 308);
		subNode[13] = new Field__StandardAmount(form, this, new String[]{"F7", "ANTA", ""}, 310);
		subNode[14] = new Field__StringEndless(form, this, new String[]{"F8", "PA", ""}, 312);
	}
}
