/*
 * Builds one page of the form. The String[] constructor creates fifteen sub-nodes: six plain
 * attributes numbered 633 to 638, an Endless1 block at 639 and eight fields. buildRef then wires
 * formulas and observer lists into the form-wide attribute table. buildRef must run after
 * construction, because it loops over subNode and indexes formRoot.attr by absolute number. Most
 * derived values come from attributes 645 and 647: 661 counts entries of 645, 655 tests both, 659
 * sums 647, and the chains 652/653/651 and 664/665/663 turn 647 and 645 into the text held in 651
 * and 663.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Page__BS1515__sid13 extends Page {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node loop
		// below runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Slots 633 to 638 match subNode[0] to subNode[5]. They get the constants 1 and 2, three
		// ValueNothing values and 13 for the nr attribute, which has attr 11 as its observer.
		attr[633].setExpr(1);
		attr[634].setExpr(2);
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[638].setExpr(13);
		attr[638].setObserver(attr[11]);
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[651].setExpr(new ExprAny2String(new VariableAttr(attr[653])));
		attr[651].setDecimals(2);
		attr[652].setExpr(new VariableAttr(attr[647]));
		attr[652].setObserver(new AttrRef[] { attr[653] });
		// When ExprAnythingIn holds for the last entry of 652, 653 is 652 unchanged. Otherwise it
		// is an ExprForall with local variable 1 over the inclusive range 1 to length(652) minus
		// 1, so a five-entry value gives the range 1 to 4.
		attr[653].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[652]))),
									new VariableAttr(attr[652]),
									new ExprForall(ValueInt.New(1),
													new VariableLocal(1),
													new ExprFromToIncl(ValueInt.valueInt1,
																		new ExprSubInt(new ExprLength(new VariableAttr(attr[652])),
																						ValueInt.valueInt1)),
													new VariableAttr(attr[652]),
													false)));
		// The observer lists mirror the reads here: 651 reads 653 and is listed on 653, just as
		// 653 reads 652 and is listed on 652. The same pattern links 664, 665 and 663 below, and
		// also 661 with 657.
		attr[653].setObserver(new AttrRef[] { attr[651], attr[205] });
		// 655 is true when the head of 645 differs from valueString0 or when 647 has more than one
		// entry, so a two-entry 647 gives true whatever 645 holds.
		attr[655].setExpr(new ExprOrBool(new ExprNot(new ExprEqqString(new ExprHead(new VariableAttr(attr[645])),
																		ValueString.valueString0)),
											new ExprGtInt(new ExprLength(new VariableAttr(attr[647])),
															ValueInt.valueInt1)));
		attr[655].setObserver(new AttrRef[] { attr[203], attr[202] });
		// 657 compares 661 with 1, so it turns true only once 661 reaches 2.
		attr[657].setExpr(new ExprGtInt(new VariableAttr(attr[661]), ValueInt.valueInt1));
		attr[657].setObserver(attr[200]);
		attr[659].setExpr(new ExprSum(new VariableAttr(attr[647])));
		attr[659].setDecimals(2);
		attr[659].setObserver(new AttrRef[] { attr[198], attr[197] });
		// 661 is the length of 645, one less when the last entry equals valueString0. A four-entry
		// value ending in it gives 3, which in turn makes 657 true.
		attr[661].setExpr(new ExprIf(new ExprEqqString(new ExprLast(new VariableAttr(attr[645])),
														ValueString.valueString0),
										new ExprSubInt(new ExprLength(new VariableAttr(attr[645])),
														ValueInt.valueInt1),
										new ExprLength(new VariableAttr(attr[645]))));
		attr[661].setObserver(new AttrRef[] { attr[209], attr[657] });
		attr[663].setExpr(new ExprAny2String(new VariableAttr(attr[665])));
		attr[664].setExpr(new VariableAttr(attr[645]));
		attr[664].setObserver(new AttrRef[] { attr[665] });
		attr[665].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[664]))),
									new VariableAttr(attr[664]),
									new ExprForall(ValueInt.New(1),
													new VariableLocal(1),
													new ExprFromToIncl(ValueInt.valueInt1,
																		new ExprSubInt(new ExprLength(new VariableAttr(attr[664])),
																						ValueInt.valueInt1)),
													new VariableAttr(attr[664]),
													false)));
		attr[665].setObserver(new AttrRef[] { attr[663], attr[207] });
		// 667 adds three attributes from outside this page's 633 to 667 range, with 2 decimals
		// like 659. Attr 197 is also an observer of 659.
		attr[667].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[197]), new VariableAttr(attr[179])),
											new VariableAttr(attr[162])));
		attr[667].setDecimals(2);
		// After this, the FirstAttrNo and LastAttrNo sub-nodes receive 633 and 667, the same
		// bounds the name constructor stores in firstAttrNo and lastAttrNo.
		attr[667].setObserver(new AttrRef[] { attr[195], attr[194] });	
		((Attr)subNode[0]).setExpr(633);
		((Attr)subNode[1]).setExpr(667);	
	}

	/**
	 * Prints a loading message and sets no sub-nodes, name or attribute bounds itself.
	 */
	public Page__BS1515__sid13() {
		System.out.println("Loading Page__BS1515__sid13");
	}

	public Page__BS1515__sid13(Form aForm,
								Section aParent,
								String aName,
								int aCurrAttrNo) {

		// The cast picks the String[] overload, since a bare null would match both constructors
		// and not compile. The name is then set here as a one-element array.
		this(aForm, aParent, (String[])null, aCurrAttrNo);

		name = new String[] { aName };
		firstAttrNo = 633;
		lastAttrNo = 667;
	}

	public Page__BS1515__sid13(Form aForm,
								Section aParent,
								String[] aName,
								int aCurrAttrNo) {

		super(aForm, aParent, aName, aCurrAttrNo);

		// The length must equal the fifteen assignments below, because buildRef calls buildRef on
		// every slot.
		subNode = new Section[15];
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 633, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 634, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 635, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 636, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 637, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 638, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Endless__BS1515__sid13__Endless1(aForm, this, "Endless1", 639);
		subNode[7] = new Field__StandardString(aForm, this, Cache.c1.f10, 648);
		subNode[8] = new Field__CurrencyEndless(aForm, this, new String[] { "F10", "VL", "" }, 650);
		subNode[9] = new Field__StandardBoolean(aForm, this, new String[] { "F11", "L", "" }, 654);
		subNode[10] = new Field__StandardBoolean(aForm, this, new String[] { "F3", "ZVL",	"" }, 656);
		subNode[11] = new Field__StandardCurrency(aForm, this, new String[] { "F4", "VLS", "" }, 658);
		subNode[12] = new Field__StandardAmount(aForm, this, new String[] { "F6", "ANTL", "" }, 660);
		subNode[13] = new Field__StringEndless(aForm, this, new String[] { "F7", "PL",	"" }, 662);
		subNode[14] = new Field__StandardCurrency(aForm, this, new String[] { "F8", "krgjeld", "" }, 666);
	}
}
