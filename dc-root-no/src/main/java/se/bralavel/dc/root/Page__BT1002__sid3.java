/*
 * Defines a form page whose constructor creates 21 subnodes (six page attributes, the Endless1
 * list element and fourteen fields) and whose buildRef then sets expressions, decimal counts and
 * observer lists on attributes 165–220 of the form's shared attr array. buildRef must follow
 * construction, since it walks every subNode slot the constructor filled. Several attributes are
 * derived from others, such as a currency total of four amounts and counts over lists, and a
 * source's observer list includes the attributes that read it, like 189 under 193.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BT1002__sid3 extends Page
{
	/**
	 * Order matters: the subnode hash is prepared first, the base page setup runs only while
	 * buildRef_hasBeenCalled is false, every child builds its own references, and only after that
	 * are this page's attribute expressions assigned.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Hashing for subnode
		initSubNodeHash();

		// Set up page
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Call buildRef for subnodes
		for (int x=0; x < subNode.length; x++) subNode[x].buildRef();

		// Attribute 165
		attr[165].setExpr(1);

		// Attribute 166
		attr[166].setExpr(2);

		// Attribute 167
		attr[167].setExpr(ValueNothing.valueNothing);

		// Attribute 168
		attr[168].setExpr(ValueNothing.valueNothing);

		// Attribute 169
		attr[169].setExpr(ValueNothing.valueNothing);

		// Attribute 170
		attr[170].setExpr(3);
		// nr holds 3 here while the sibling pages set 4, 5 and 6, and every one of them lists
		// attribute 11 as observer.
		attr[170].setObserver(attr[11]);

		// Attribute 185
		attr[185].setExpr(ValueNothing.valueNothing);

		// Attribute 187
		attr[187].setExpr(ValueNothing.valueNothing);

		// Attribute 189
		attr[189].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[215]), new VariableAttr(attr[193])), new VariableAttr(attr[195])), new VariableAttr(attr[217])));
		// Attribute 189 adds 215, 193, 195 and 217 left to right as doubles, for example ((100.00
		// + 50.25) + 0) + 10.00 = 160.25, kept to 2 decimals; each of those four names 189 in its
		// observer list.
		attr[189].setDecimals(2);
		attr[189].setObserver(attr[77]);

		// Attribute 191
		attr[191].setExpr(ValueNothing.valueNothing);

		// Attribute 193
		attr[193].setExpr(new ExprSum(new VariableAttr(attr[183])));
		// The ExprSum folds the values of attribute 183 into one amount, e.g. elements 10, 20 and
		// 5.50 give 35.50.
		attr[193].setDecimals(2);
		attr[193].setObserver(new AttrRef[] { attr[189], attr[75], attr[74] });

		// Attribute 195
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[195].setDecimals(2);
		attr[195].setObserver(new AttrRef[] { attr[189], attr[60], attr[59] });

		// Attribute 197
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setDecimals(6);

		// Attribute 198
		attr[198].setExpr(new VariableAttr(attr[177]));
		attr[198].setObserver(new AttrRef[] { attr[199] });

		// Attribute 199
		attr[199].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[198]))), new VariableAttr(attr[198]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[198])), ValueInt.valueInt1)), new VariableAttr(attr[198]), false)));
		// If the last element of 198 holds a value, 199 is 198 unchanged; otherwise it is an
		// ExprForall with local variable 1 over 1 to length(198) − 1, so a four-element list
		// ending in an empty entry ranges over 1..3. The same shape repeats for 203, 207 and 211,
		// which copy 179, 181 and 183 through 202, 206 and 210.
		attr[199].setObserver(attr[72]);

		// Attribute 201
		attr[201].setExpr(ValueNothing.valueNothing);

		// Attribute 202
		attr[202].setExpr(new VariableAttr(attr[179]));
		attr[202].setObserver(new AttrRef[] { attr[203] });

	// Attribute 203
	attr[203].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[202]))), new VariableAttr(attr[202]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[202])), ValueInt.valueInt1)), new VariableAttr(attr[202]), false)));
		attr[203].setObserver(attr[70]);

	// Attribute 205
	attr[205].setExpr(ValueNothing.valueNothing);

	// Attribute 206
	attr[206].setExpr(new VariableAttr(attr[181]));
	attr[206].setObserver(new AttrRef[] { attr[207] });

	// Attribute 207
	attr[207].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[206]))), new VariableAttr(attr[206]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[206])), ValueInt.valueInt1)), new VariableAttr(attr[206]), false)));
	attr[207].setObserver(attr[68]);

	// Attribute 209
	attr[209].setExpr(ValueNothing.valueNothing);
	attr[209].setDecimals(2);

	// Attribute 210
	attr[210].setExpr(new VariableAttr(attr[183]));
	attr[210].setObserver(new AttrRef[] { attr[211] });

	// Attribute 211
	attr[211].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[210]))), new VariableAttr(attr[210]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[210])), ValueInt.valueInt1)), new VariableAttr(attr[210]), false)));

	// Attribute 213
	attr[213].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[179])))),new ExprSubInt(new ExprLength(new VariableAttr(attr[179])), ValueInt.valueInt1),new ExprLength(new VariableAttr(attr[179]))));
	// 213 counts the entries of 179 but drops the last one when it is empty: five entries with an
	// empty last give 4, five with a filled last give 5.
	attr[213].setObserver(new AttrRef[] { attr[66], attr[65] });

	// Attribute 215
	attr[215].setExpr(ValueNothing.valueNothing);
	attr[215].setDecimals(2);
	// 215, 195 and 217 start as nothing, keep 2 decimals and each list 189 first, because 189's
	// total reads all of them.
	attr[215].setObserver(new AttrRef[] { attr[189], attr[63], attr[62] });

	// Attribute 217
	attr[217].setExpr(ValueNothing.valueNothing);
	attr[217].setDecimals(2);
	attr[217].setObserver(new AttrRef[] { attr[189], attr[57], attr[56] });

	// Attribute 219
	attr[219].setExpr(ValueNothing.valueNothing);
	// 220 is the string length of 219 plus one, e.g. a 12-character value gives 13, which is why
	// 219 lists 220 as an observer.
	attr[219].setObserver(new AttrRef[] { attr[220], attr[54] });

	// Attribute 220
	attr[220].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[219])), ValueInt.valueInt1));

	// FirstAttrNo
	((Attr) subNode[0]).setExpr(165);

	// LastAttrNo
	((Attr) subNode[1]).setExpr(220);

	}

	/**
	 * Creates no subnodes, name or attribute range; its only work is printing the class name to
	 * standard output.
	 */
	public Page__BT1002__sid3()
	{
	   System.out.println("Loading Page__BT1002__sid3");
	}

	/**
	 * Takes a single page name: the String[] constructor runs first with a null name, then this
	 * one wraps pageName in a one-element array.
	 */
	public Page__BT1002__sid3(Form root, Section parent, String pageName, int position)
	{
		this(root, parent, (String[]) null, position);

		name = new String[] {pageName};
		// Only this constructor records the 165–220 range that buildRef configures; the String[]
		// constructor does not set it.
		firstAttrNo = 165;
		lastAttrNo = 220;
	}

	/**
	 * Numbers run 165–171 for the page attributes and Endless1, then jump to 184 and step by two
	 * per field; buildRef reads 177–183 inside that gap and configures the number one past a
	 * field's, e.g. F7 at 214 and attribute 215.
	 */
	public Page__BT1002__sid3(Form root, Section parent, String[] name, int position)
	{
		super(root, parent, name, position);
		// The length must match the 21 slots filled below, because buildRef calls buildRef on
		// every entry and an unfilled slot throws NullPointerException.
		subNode = new Section[21];

		// FirstAttrNo (Attribute)
		subNode[0] = new Attr (root, this, "FirstAttrNo", 165, Type.typeInt, 1);

		// LastAttrNo (Attribute)
		subNode[1] = new Attr (root, this, "LastAttrNo", 166, Type.typeInt, 2);

		// PageIsVisible (Attribute)
		subNode[2] = new Attr (root, this, "PageIsVisible", 167, Type.typeBool);

		// PageIsFocused (Attribute)
		subNode[3] = new Attr (root, this, "PageIsFocused", 168, Type.typeBool);

		// CurrField (Attribute)
		subNode[4] = new Attr (root, this, "CurrField", 169, Type.typeInt);

		// nr (Attribute) -- THIS IS AN USER DEFINED FIELD / variable
		subNode[5] = new Attr (root, this, "nr", 170, TypeUserDef.tPAGENO(), 3);

		// Endless1 (List element)
		subNode[6] = new Endless__BT1002__sid3__Endless1 (root, this, "Endless1", 171);

		// F1 (String - STANDARD)
		subNode[7] = new Field__StandardString (root, this, Cache.c1.f10, 184);

		// (String - STANDARD)
		subNode[8] = new Field__StandardString (root, this, Cache.c1.f28, 186);

		// F11 (Currency - STANDARD)
		subNode[9] = new Field__StandardCurrency (root, this, new String[] {"F11", "SUM", ""}, 188);

		// F17 (String - STANDARD)
		subNode[10] = new Field__StandardString (root, this, Cache.c1.f24, 190);

		// F19 (Currency - STANDARD)
		subNode[11] = new Field__StandardCurrency (root, this, new String[] {"F19", "KRBV", ""}, 192);

		// F2 (Currency - STANDARD)
		subNode[12] = new Field__StandardCurrency (root, this, new String[] {"F2", "SAL", ""}, 194);

		// F20 (Percent - Endless)
		subNode[13] = new Field__PercentEndless (root, this, new String[] {"F20", "PROV", ""}, 196);

		// F21 (Date - Endless)
		subNode[14] = new Field__DateEndless (root, this, new String[] {"F21", "DFRA", ""}, 200);

		// F22 (Date - Endless)
		subNode[15] = new Field__DateEndless (root, this, new String[] {"F22", "DTIL", ""}, 204);

		// F23 (Currency - Endless)
		subNode[16] = new Field__CurrencyEndless (root, this, Cache.c1.f288, 208);

		// F24 (Amount - STANDARD)
		subNode[17] = new Field__StandardAmount (root, this, new String[] {"F24", "ANT", ""}, 212);

		// F7 (Currency - STANDARD)
		subNode[18] = new Field__StandardCurrency (root, this, new String[] {"F7", "KR", ""}, 214);

		// F8 (Currency - STANDARD)
		subNode[19] = new Field__StandardCurrency (root, this, new String[] {"F8", "OMKOST", ""}, 216);

		// F9 (Memo - STANDARD)
		subNode[20] = new Field__StandardMemo (root, this, new String[] {"F9", "BESKRIV", ""}, 218);
	}
}
