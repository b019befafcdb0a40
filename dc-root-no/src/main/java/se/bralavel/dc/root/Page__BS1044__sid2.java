/*
 * Builds one page of a form whose attributes are numbered 190 through 267. The constructors create
 * forty child nodes: plain attributes, an Endless block, and string, amount and boolean fields.
 * buildRef then gives each attribute an expression and registers the attributes that observe it. A
 * restriction on attribute 196 fills column attribute 203, and ten name attributes read positions
 * 1 to 10 of that column. Each name feeds a 0/1 flag, the flags are summed into a count in
 * attribute 231, and that count selects a joined string in attribute 233 and sets which of ten
 * count tests is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Works on the root form's attribute array by absolute index, so every number used in buildRef
 * must agree with the numbers the constructor gives its children.
 */
public class Page__BS1044__sid2 extends Page {

	/**
	 * Resolves references for the page and its children, then assigns expressions and observer
	 * lists. The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the child
	 * loop and every assignment below run on each call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child, including the Endless block and each field, resolves its own references
		// before this page sets expressions on the attributes around them.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Attributes 190 and 191 get the constants 1 and 2, the same values passed when
		// FirstAttrNo and LastAttrNo were constructed with those numbers. The method's last two
		// statements then call setExpr(190) and setExpr(267) on the first two children, which are
		// the page's bounds.
		attr[190].setExpr( 1);
		attr[191].setExpr( 2);
		// The visibility, focus and current-field attributes start with no value.
		attr[192].setExpr( ValueNothing.valueNothing);
		attr[193].setExpr( ValueNothing.valueNothing);
		attr[194].setExpr( ValueNothing.valueNothing);
		// The page number is the constant 2, matching the value given to "nr" in the constructor,
		// and attribute 11 is registered as its observer.
		attr[195].setExpr( 2);
		// buildRef: Observers:
		attr[195].setObserver(attr[11]);
		// The restriction is built from a condition and two actions. The condition is that the
		// list reached through AttrRefWithIndex(317, 264, 7, attribute 9) is not empty. One action
		// assigns attribute 198 the length of that list after filtering with local variable 0. The
		// other assigns column attribute 203 the forall result over the same list. The same
		// reference is built three times, so any change to its arguments must be made in all three
		// places.
		attr[196].setExpr( ValueNothing.valueNothing);
		attr[196].setRestriction(new Restriction(
		                                   new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(317,264/*F8*/,7,new VariableAttr(attr[9]))))),
		                                   new Expr[] {
		                                          new ActionAssign(
		                                             attr[198],
		                                             new ExprLength(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(317,264/*F8*/,7,new VariableAttr(attr[9]))))),
		                                             false),
		                                          new ActionAssignColumn(
		                                             attr[203],
		                                             new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(317,264/*F8*/,7,new VariableAttr(attr[9]))),false),
		                                             false) }));
		// Attributes 205 and 207 take items 9 and 10 of column 203, while 223, 245 and 257 to 267
		// take items 1 to 8. The position in the column, not the attribute number, therefore sets
		// the order in the joined string. Each name's observers are a field outside this page's
		// range, attribute 233, and its own flag: 227 for 205 and 229 for 207.
		attr[205].setExpr( new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[203])));
		// buildRef: Observers:
		attr[205].setObserver(new AttrRef[] {attr[60],attr[233],attr[227]});
		attr[207].setExpr( new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[203])));
		// buildRef: Observers:
		attr[207].setObserver(new AttrRef[] {attr[62],attr[233],attr[229]});
		// Flags 209 to 221, 225, 227 and 229 are each 1 when their name is non-empty and 0
		// otherwise. For example, 209 follows 223 (item 1), while 227 and 229 follow 205 and 207
		// (items 9 and 10). Attribute 223 is a name, not a flag. Each flag's only observer is the
		// count, 231.
		attr[209].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[223])),ValueInt.valueInt1,ValueInt.valueInt0));
		// buildRef: Observers:
		attr[209].setObserver(attr[231]);
		attr[211].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[245])),ValueInt.valueInt1,ValueInt.valueInt0));
		// buildRef: Observers:
		attr[211].setObserver(attr[231]);
		attr[213].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[257])),ValueInt.valueInt1,ValueInt.valueInt0));
		// buildRef: Observers:
		attr[213].setObserver(attr[231]);
		attr[215].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[259])),ValueInt.valueInt1,ValueInt.valueInt0));
		// buildRef: Observers:
		attr[215].setObserver(attr[231]);
		attr[217].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[261])),ValueInt.valueInt1,ValueInt.valueInt0));
		// buildRef: Observers:
		attr[217].setObserver(attr[231]);
		attr[219].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[263])),ValueInt.valueInt1,ValueInt.valueInt0));
		// buildRef: Observers:
		attr[219].setObserver(attr[231]);
		attr[221].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[265])),ValueInt.valueInt1,ValueInt.valueInt0));
		// buildRef: Observers:
		attr[221].setObserver(attr[231]);
		// Item 1 of the column, the first name in every joined string. Its flag is 209.
		attr[223].setExpr( new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[203])));
		// buildRef: Observers:
		attr[223].setObserver(new AttrRef[] {attr[76],attr[233],attr[209]});
		attr[225].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[267])),ValueInt.valueInt1,ValueInt.valueInt0));
		// buildRef: Observers:
		attr[225].setObserver(attr[231]);
		attr[227].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[205])),ValueInt.valueInt1,ValueInt.valueInt0));
		// buildRef: Observers:
		attr[227].setObserver(attr[231]);
		attr[229].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[207])),ValueInt.valueInt1,ValueInt.valueInt0));
		// buildRef: Observers:
		attr[229].setObserver(attr[231]);
		// Sums the ten flags, so the count is always between 0 and 10. If only positions 1, 2 and
		// 9 are non-empty, the count is 1+1+1 = 3. Attribute 233 then uses the first count
		// positions in column order, not the non-empty ones. With count 3 it joins items 1, 2 and
		// 3 as item1 + s3203 + item2 + s3202 + item3, even though item 3 is empty and item 9 is
		// left out. A count of 0 gives no value.
		attr[231].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[209]),new VariableAttr(attr[211])),new VariableAttr(attr[213])),new VariableAttr(attr[215])),new VariableAttr(attr[217])),new VariableAttr(attr[219])),new VariableAttr(attr[221])),new VariableAttr(attr[225])),new VariableAttr(attr[227])),new VariableAttr(attr[229])));
		// buildRef: Observers:
		attr[231].setObserver(new AttrRef[] {attr[56],attr[233],attr[235],attr[237],attr[239],attr[241],attr[243],attr[247],attr[249],attr[251],attr[253],attr[255]});
		// Joins the non-empty names, the last pair separated by s3202 and the others by s3203
		attr[233].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt1),new VariableAttr(attr[223]),
		                   new ExprIf(new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt2),new ExprAddString(new ExprAddString(new VariableAttr(attr[223]),Cache.c7.s3202),new VariableAttr(attr[245])),
		                   new ExprIf(new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt3),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[223]),Cache.c7.s3203),new VariableAttr(attr[245])),Cache.c7.s3202),new VariableAttr(attr[257])),
		                   new ExprIf(new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt4),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[223]),Cache.c7.s3203),new VariableAttr(attr[245])),Cache.c7.s3203),new VariableAttr(attr[257])),Cache.c7.s3202),new VariableAttr(attr[259])),
		                   new ExprIf(new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt5),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[223]),Cache.c7.s3203),new VariableAttr(attr[245])),Cache.c7.s3203),new VariableAttr(attr[257])),Cache.c7.s3203),new VariableAttr(attr[259])),Cache.c7.s3202),new VariableAttr(attr[261])),
		                   new ExprIf(new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt6),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[223]),Cache.c7.s3203),new VariableAttr(attr[245])),Cache.c7.s3203),new VariableAttr(attr[257])),Cache.c7.s3203),new VariableAttr(attr[259])),Cache.c7.s3203),new VariableAttr(attr[261])),Cache.c7.s3202),new VariableAttr(attr[263])),
		                   new ExprIf(new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt7),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[223]),Cache.c7.s3203),new VariableAttr(attr[245])),Cache.c7.s3203),new VariableAttr(attr[257])),Cache.c7.s3203),new VariableAttr(attr[259])),Cache.c7.s3203),new VariableAttr(attr[261])),Cache.c7.s3203),new VariableAttr(attr[263])),Cache.c7.s3202),new VariableAttr(attr[265])),
		                   new ExprIf(new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt8),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[223]),Cache.c7.s3203),new VariableAttr(attr[245])),Cache.c7.s3203),new VariableAttr(attr[257])),Cache.c7.s3203),new VariableAttr(attr[259])),Cache.c7.s3203),new VariableAttr(attr[261])),Cache.c7.s3203),new VariableAttr(attr[263])),Cache.c7.s3203),new VariableAttr(attr[265])),Cache.c7.s3202),new VariableAttr(attr[267])),
		                   new ExprIf(new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt9),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[223]),Cache.c7.s3203),new VariableAttr(attr[245])),Cache.c7.s3203),new VariableAttr(attr[257])),Cache.c7.s3203),new VariableAttr(attr[259])),Cache.c7.s3203),new VariableAttr(attr[261])),Cache.c7.s3203),new VariableAttr(attr[263])),Cache.c7.s3203),new VariableAttr(attr[265])),Cache.c7.s3203),new VariableAttr(attr[267])),Cache.c7.s3202),new VariableAttr(attr[205])),
		                   new ExprIf(new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt10),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[223]),Cache.c7.s3203),new VariableAttr(attr[245])),Cache.c7.s3203),new VariableAttr(attr[257])),Cache.c7.s3203),new VariableAttr(attr[259])),Cache.c7.s3203),new VariableAttr(attr[261])),Cache.c7.s3203),new VariableAttr(attr[263])),Cache.c7.s3203),new VariableAttr(attr[265])),Cache.c7.s3203),new VariableAttr(attr[267])),Cache.c7.s3203),new VariableAttr(attr[205])),Cache.c7.s3202),new VariableAttr(attr[207])),ValueNothing.valueNothing)))))))))));
		// buildRef: Observers:
		attr[233].setObserver(attr[54]);
		// Attributes 235 to 255, skipping the name 245, test the count against 1 through 10 in
		// turn, so at most one is true and none is true when the count is 0. Each test has one
		// observer, stepping down by two: 235 is observed by 52 and 255 by 34.
		attr[235].setExpr( new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt1));
		// buildRef: Observers:
		attr[235].setObserver(attr[52]);
		attr[237].setExpr( new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt2));
		// buildRef: Observers:
		attr[237].setObserver(attr[50]);
		attr[239].setExpr( new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt3));
		// buildRef: Observers:
		attr[239].setObserver(attr[48]);
		attr[241].setExpr( new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt4));
		// buildRef: Observers:
		attr[241].setObserver(attr[46]);
		attr[243].setExpr( new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt5));
		// buildRef: Observers:
		attr[243].setObserver(attr[44]);
		// Item 2 of the column sits among the count tests by number only. It feeds flag 211 and
		// the second slot of the join.
		attr[245].setExpr( new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[203])));
		// buildRef: Observers:
		attr[245].setObserver(new AttrRef[] {attr[74],attr[233],attr[211]});
		attr[247].setExpr( new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt6));
		// buildRef: Observers:
		attr[247].setObserver(attr[42]);
		attr[249].setExpr( new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt7));
		// buildRef: Observers:
		attr[249].setObserver(attr[40]);
		attr[251].setExpr( new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt8));
		// buildRef: Observers:
		attr[251].setObserver(attr[38]);
		attr[253].setExpr( new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt9));
		// buildRef: Observers:
		attr[253].setObserver(attr[36]);
		attr[255].setExpr( new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt10));
		// buildRef: Observers:
		attr[255].setObserver(attr[34]);
		// Items 3 to 8 follow in attributes 257 to 267. Each feeds the next flag in order and the
		// matching slot of the join.
		attr[257].setExpr( new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[203])));
		// buildRef: Observers:
		attr[257].setObserver(new AttrRef[] {attr[72],attr[233],attr[213]});
		attr[259].setExpr( new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[203])));
		// buildRef: Observers:
		attr[259].setObserver(new AttrRef[] {attr[70],attr[233],attr[215]});
		attr[261].setExpr( new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[203])));
		// buildRef: Observers:
		attr[261].setObserver(new AttrRef[] {attr[68],attr[233],attr[217]});
		attr[263].setExpr( new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[203])));
		// buildRef: Observers:
		attr[263].setObserver(new AttrRef[] {attr[66],attr[233],attr[219]});
		attr[265].setExpr( new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[203])));
		// buildRef: Observers:
		attr[265].setObserver(new AttrRef[] {attr[64],attr[233],attr[221]});
		// Item 8's flag is 225, because 223 already holds item 1. Its other observers are
		// attribute 58 and the joined string.
		attr[267].setExpr( new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[203])));
		// buildRef: Observers:
		attr[267].setObserver(new AttrRef[] {attr[58],attr[233],attr[225]});
		{((Attr)subNode[0]).setExpr(190);}
		{((Attr)subNode[1]).setExpr(267);}
	}

	/**
	 * Only logs the class loading to standard output. This constructor creates no children.
	 */
	public Page__BS1044__sid2() {
		System.out.println("Loading Page__BS1044__sid2");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array. It also records
	 * the page's range, 190 to 267, which matches the lowest and highest attribute numbers
	 * buildRef assigns.
	 */
	public Page__BS1044__sid2(Form form, Section parent, String name, int no) {
		this(form, parent, (String[])null, no);
		this.name = new String[] { name };
		firstAttrNo = 190;
		lastAttrNo = 267;
	}

	/**
	 * Creates the children but leaves firstAttrNo and lastAttrNo as they are; only the single-name
	 * constructor sets them.
	 */
	public Page__BS1044__sid2(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);

		// Forty children: seven plain attributes (190 to 196), the Endless block at 197, and 32
		// fields. Each field takes an even number whose following odd attribute gets its
		// expression in buildRef. Attributes 198 and 203, which the restriction writes, fall in
		// the gap between the Endless block and the first field at 204.
		subNode = new Section[40];
		// The trailing values on 190, 191 and 195 (1, 2 and 2) are the same constants buildRef
		// later gives these attributes.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 190, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 191, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 192, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 193, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 194, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 195, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(form, this, "AssignEndless1", 196, Type.typeBool);
		subNode[7] = new Endless__BS1044__sid2__Endless1(form, this, "Endless1", 197);
		// F10 and F11 sit at 204 and 206, so their following attributes 205 and 207 carry items 9
		// and 10 of the column.
		subNode[8] = new Field__StandardString (form, this, new String[]{"F10","NAVN9",""},204);
		subNode[9] = new Field__StandardString (form, this, new String[]{"F11","NAVN10",""},206);
		// The amount fields at 208 to 220 and 224 to 228 are followed by the flags 209 to 221 and
		// 225 to 229. Their name arrays come from the shared Cache table.
		subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f23,208);
		subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f24,210);
		subNode[12] = new Field__StandardAmount(form, this, Cache.c1.f73,212);
		subNode[13] = new Field__StandardAmount(form, this, Cache.c1.f89,214);
		subNode[14] = new Field__StandardAmount(form, this, Cache.c1.f74,216);
		subNode[15] = new Field__StandardAmount(form, this, Cache.c1.f75,218);
		subNode[16] = new Field__StandardAmount(form, this, Cache.c1.f43,220);
		// F2 at 222 is followed by attribute 223, item 1 of the column.
		subNode[17] = new Field__StandardString (form, this, new String[]{"F2","NAVN1",""},222);
		subNode[18] = new Field__StandardAmount(form, this, Cache.c1.f90,224);
		subNode[19] = new Field__StandardAmount(form, this, Cache.c1.f91,226);
		subNode[20] = new Field__StandardAmount(form, this, Cache.c1.f171,228);
		// F23 at 230 is followed by the count, 231.
		subNode[21] = new Field__StandardAmount(form, this, new String[]{"F23","ANTALL",""},230);
		// F24 at 232 is followed by the joined string, 233.
		subNode[22] = new Field__StandardString (form, this, new String[]{"F24","ALLENAVN",""},232);
		// The boolean fields F25 to F34 at 234 to 254 are each followed by one count test from 235
		// to 255. Number 244 is skipped because it belongs to the string field F3, whose attribute
		// 245 is item 2.
		subNode[23] = new Field__StandardBoolean(form, this, new String[]{"F25","T1",""},234);
		subNode[24] = new Field__StandardBoolean(form, this, new String[]{"F26","T2",""},236);
		subNode[25] = new Field__StandardBoolean(form, this, new String[]{"F27","T3",""},238);
		subNode[26] = new Field__StandardBoolean(form, this, new String[]{"F28","T4",""},240);
		subNode[27] = new Field__StandardBoolean(form, this, new String[]{"F29","T5",""},242);
		subNode[28] = new Field__StandardString (form, this, new String[]{"F3","NAVN2",""},244);
		subNode[29] = new Field__StandardBoolean(form, this, new String[]{"F30","T6",""},246);
		subNode[30] = new Field__StandardBoolean(form, this, new String[]{"F31","T7",""},248);
		subNode[31] = new Field__StandardBoolean(form, this, new String[]{"F32","T8",""},250);
		subNode[32] = new Field__StandardBoolean(form, this, new String[]{"F33","T9",""},252);
		subNode[33] = new Field__StandardBoolean(form, this, new String[]{"F34","T10",""},254);
		subNode[34] = new Field__StandardString (form, this, new String[]{"F4","NAVN3",""},256);
		subNode[35] = new Field__StandardString (form, this, new String[]{"F5","NAVN4",""},258);
		subNode[36] = new Field__StandardString (form, this, new String[]{"F6","NAVN5",""},260);
		subNode[37] = new Field__StandardString (form, this, new String[]{"F7","NAVN6",""},262);
		subNode[38] = new Field__StandardString (form, this, new String[]{"F8","NAVN7",""},264);
		subNode[39] = new Field__StandardString (form, this, new String[]{"F9","NAVN8",""},266);
	}
}
