/*
 * Builds page number 3 of a form and wires the behaviour of attribute numbers 178 through 234 in
 * the form-wide attr array. The constructor creates sixteen child sections: six page-level
 * attributes, then ten fields, each given a base attribute number. buildRef later attaches
 * expressions, restrictions and observer lists to those numbers. Four radio fields (F1 to F4) are
 * coupled: each has a value, a mirror that clears itself, and a tuple that the other three read,
 * and flags derived from those tuples can reset the value to 0. A date field is checked through
 * the external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/*********************************************************************
 **	Page Class:	Page__BDFK01__sid3
 *********************************************************************/
public class Page__BDFK01__sid3 extends Page {

	/**
	 * Only logs a loading line; unlike the other two constructors it creates no subnodes and sets
	 * no name or attribute range.
	 */
	public Page__BDFK01__sid3() {
		System.out.println("Loading Page__BDFK01__sid3"); 

	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * 178..234 as the attribute range of this page; the array constructor does not assign
	 * firstAttrNo or lastAttrNo itself.
	 */
	public Page__BDFK01__sid3(Form f, Section n, String instName,
			int index) {
		this(f, n, (String[]) null, index);
		name = new String[] { instName };
		firstAttrNo = 178;
		lastAttrNo = 234;
	}

	/**
	 * Entries 0 to 5 are page attributes numbered 178 to 183. Each field occupies a contiguous
	 * block from its base number up to the next base, e.g. the radio field at 184 spans 184 to 192
	 * (nine numbers) and the string field at 193 spans 193 to 195, so the last field, based at
	 * 233, ends at 234, the lastAttrNo.
	 */
	public Page__BDFK01__sid3(Form f, Section n, String[] instName,
			int index) {
		super(f, n, instName, index);

		subNode = new Section[16];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 178, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 179, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 180, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 181, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 182, Type.typeInt);
		// nr holds this page's number, 3, typed with the user-defined page-number type.
		subNode[5] = new Attr(f, this, "nr", 183, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__RadioBooleanN(f, this,
			new String[] { "F1", "ZC", ""}, 184);
		subNode[7] = new Field__StandardString(f, this,
			new String[] { "F10", "HAN", ""}, 193, 0);
		subNode[8] = new Field__RadioBooleanN(f, this,
			new String[] { "F2", "ZD", ""}, 196);
		subNode[9] = new Field__RadioBooleanN(f, this,
			new String[] { "F3", "ZE", ""}, 205);
		subNode[10] = new Field__RadioBooleanN(f, this,
			new String[] { "F4", "ZF", ""}, 214);
		subNode[11] = new Field__StandardBoolean(f, this,
			new String[] { "F5", "ZG", ""}, 223);
		subNode[12] = new Field__StandardDate(f, this,
			new String[] { "F6", "HDAT", ""}, 225, 0);
		subNode[13] = new Field__StandardBoolean(f, this,
			new String[] { "F7", "ZH", ""}, 228);
		subNode[14] = new Field__StandardString(f, this,
			new String[] { "F8", "HNR", ""}, 230, 0);
		subNode[15] = new Field__StandardBoolean(f, this,
			new String[] { "F9", "ZHH", ""}, 233);
	}


	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, each child's buildRef runs
	 * next, and only then are the page-level expressions set, so these settings are applied after
	 * anything the children set.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[178].setExpr(1);
		attr[179].setExpr(2);
		// Visibility, focus and current field start with no value; nr is set to 3 and lists attr
		// 11 as its observer.
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(3);
		attr[183].setObserver(attr[11]);
		// First radio group, 185 to 192. The value 185 starts at 0, and its observer list names
		// 186, 188, 191 and 192, each of which reads 185.
		attr[185].setExpr(0);
		attr[185].setObserver(new AttrRef[] {attr[192], attr[191],
			attr[188], attr[186]});
		// 186 mirrors 185. Its restriction holds when 186 is locked: 185 is then assigned (not
		// locked 185) or 186 or 187 or 0, and only afterwards is 186 reset to 0, so the first
		// assignment still sees the mirror's value. Example: with 185 unlocked the first operand
		// is already true, so the or-chain is true whatever 186 and 187 hold.
		attr[186].setExpr(new VariableAttr(attr[185]));
		attr[186].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[186])),
			new Expr[] {
				new ActionAssign(attr[185],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[185]))),
						new ExprOrBool(
							new VariableAttr(attr[186]),
							new ExprOrBool(
								new VariableAttr(attr[187]),
								ValueInt.New(0)))), false),
				new ActionAssign(attr[186],
					ValueInt.New(0), true)}));
		attr[186].setObserver(new AttrRef[] {attr[191], attr[100], attr[99]});
		// 187 runs ExprForall with 1 over the first component of the other three groups' tuples
		// (203, 212, 221), whose first components are the mirrors 198, 207 and 216, and is true
		// when that result is not empty.
		attr[187].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(new ExprFirst(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[] {
							new VariableAttr(attr[203]),
							new VariableAttr(attr[212]),
							new VariableAttr(attr[221])}), false))));
		attr[187].setObserver(new AttrRef[] {attr[192], attr[189]});
		// 188 repeats 187 on the second tuple components, which are the other groups' locked flags
		// for their values.
		attr[188].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(new ExprSecond(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[] {
							new VariableAttr(attr[203]),
							new VariableAttr(attr[212]),
							new VariableAttr(attr[221])}), false))));
		// When 188 is true and 185 is not locked, 185 is set to 0.
		attr[188].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[188]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[185])))),
			new Expr[] {
				new ActionAssign(attr[185], ValueInt.New(0), false)}));
		// 189 copies 187 and 190 copies 189. When 190 is true, a locked 185 is set to 0; otherwise
		// the shared action list Cache.c1.ea17 runs.
		attr[189].setExpr(new VariableAttr(attr[187]));
		attr[189].setObserver(attr[190]);
		attr[190].setExpr(new VariableAttr(attr[189]));
		attr[190].setRestriction(
			new Restriction(new VariableAttr(attr[190]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[185])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[185], ValueInt.New(0),
						false)}),
					new ActionList(Cache.c1.ea17))}));
		// 191 publishes the pair (mirror 186, locked state of 185). Its observers are the derived
		// flags of the other three groups (199, 200, 208, 209, 217, 218), and this is how the
		// groups see one another.
		attr[191].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[186]),
				new ExprIsLocked(new VariableAttr(attr[185]))}));
		attr[191].setObserver(new AttrRef[] {attr[218], attr[217],
			attr[209], attr[208], attr[200], attr[199]});
		// 192 is true when either 185 or 187 is locked.
		attr[192].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[185])),
			new ExprIsLocked(new VariableAttr(attr[187]))));
		// 194 belongs to the string field based at 193 and starts with no value; 195 copies 216,
		// the mirror of the fourth radio group.
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setObserver(new AttrRef[] {attr[73], attr[72]});
		attr[195].setExpr(new VariableAttr(attr[216]));
		// Second radio group, 197 to 204, with the same structure as 185 to 192. Its flags 199 and
		// 200 read the tuples 191, 212 and 221, and its own tuple 203 is read by the other groups.
		attr[197].setExpr(0);
		attr[197].setObserver(new AttrRef[] {attr[204], attr[200],
			attr[203], attr[198]});
		attr[198].setExpr(new VariableAttr(attr[197]));
		attr[198].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[198])),
			new Expr[] {
				new ActionAssign(attr[197],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[197]))),
						new ExprOrBool(
							new VariableAttr(attr[198]),
							new ExprOrBool(
								new VariableAttr(attr[199]),
								ValueInt.New(0)))), false),
				new ActionAssign(attr[198],
					ValueInt.New(0), true)}));
		attr[198].setObserver(new AttrRef[] {attr[203], attr[97], attr[96]});
		attr[199].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(new ExprFirst(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[] {
							new VariableAttr(attr[191]),
							new VariableAttr(attr[212]),
							new VariableAttr(attr[221])}), false))));
		attr[199].setObserver(new AttrRef[] {attr[204], attr[201]});
		attr[200].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(new ExprSecond(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[] {
							new VariableAttr(attr[191]),
							new VariableAttr(attr[212]),
							new VariableAttr(attr[221])}), false))));
		attr[200].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[200]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[197])))),
			new Expr[] {
				new ActionAssign(attr[197], ValueInt.New(0), false)}));
		attr[201].setExpr(new VariableAttr(attr[199]));
		attr[201].setObserver(attr[202]);
		attr[202].setExpr(new VariableAttr(attr[201]));
		attr[202].setRestriction(
			new Restriction(new VariableAttr(attr[202]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[197])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[197], ValueInt.New(0),
						false)}),
					new ActionList(Cache.c1.ea17))}));
		attr[203].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[198]),
				new ExprIsLocked(new VariableAttr(attr[197]))}));
		attr[203].setObserver(new AttrRef[] {attr[218], attr[217],
			attr[209], attr[208], attr[188], attr[187]});
		attr[204].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[197])),
			new ExprIsLocked(new VariableAttr(attr[199]))));
		// Third radio group, 206 to 213, with the same structure. Its flags 208 and 209 read the
		// tuples 191, 203 and 221, and its tuple is 212.
		attr[206].setExpr(0);
		attr[206].setObserver(new AttrRef[] {attr[213], attr[209],
			attr[212], attr[207]});
		attr[207].setExpr(new VariableAttr(attr[206]));
		attr[207].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[207])),
			new Expr[] {
				new ActionAssign(attr[206],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[206]))),
						new ExprOrBool(
							new VariableAttr(attr[207]),
							new ExprOrBool(
								new VariableAttr(attr[208]),
								ValueInt.New(0)))), false),
				new ActionAssign(attr[207],
					ValueInt.New(0), true)}));
		attr[207].setObserver(new AttrRef[] {attr[212], attr[94], attr[93]});
		attr[208].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(new ExprFirst(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[] {
							new VariableAttr(attr[191]),
							new VariableAttr(attr[203]),
							new VariableAttr(attr[221])}), false))));
		attr[208].setObserver(new AttrRef[] {attr[213], attr[210]});
		attr[209].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(new ExprSecond(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[] {
							new VariableAttr(attr[191]),
							new VariableAttr(attr[203]),
							new VariableAttr(attr[221])}), false))));
		attr[209].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[209]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[206])))),
			new Expr[] {
				new ActionAssign(attr[206], ValueInt.New(0), false)}));
		attr[210].setExpr(new VariableAttr(attr[208]));
		attr[210].setObserver(attr[211]);
		attr[211].setExpr(new VariableAttr(attr[210]));
		attr[211].setRestriction(
			new Restriction(new VariableAttr(attr[211]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[206])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[206], ValueInt.New(0),
						false)}),
					new ActionList(Cache.c1.ea17))}));
		attr[212].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[207]),
				new ExprIsLocked(new VariableAttr(attr[206]))}));
		attr[212].setObserver(new AttrRef[] {attr[218], attr[217],
			attr[200], attr[199], attr[188], attr[187]});
		attr[213].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[206])),
			new ExprIsLocked(new VariableAttr(attr[208]))));
		// Fourth radio group, 215 to 222. Its flags 217 and 218 read the tuples 191, 203 and 212.
		// The observers of mirror 216 also include 195 of the string field.
		attr[215].setExpr(0);
		attr[215].setObserver(new AttrRef[] {attr[222], attr[218],
			attr[221], attr[216]});
		attr[216].setExpr(new VariableAttr(attr[215]));
		attr[216].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[216])),
			new Expr[] {
				new ActionAssign(attr[215],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[215]))),
						new ExprOrBool(
							new VariableAttr(attr[216]),
							new ExprOrBool(
								new VariableAttr(attr[217]),
								ValueInt.New(0)))), false),
				new ActionAssign(attr[216],
					ValueInt.New(0), true)}));
		attr[216].setObserver(new AttrRef[] {attr[195], attr[221], attr[91],
			attr[90]});
		attr[217].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(new ExprFirst(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[] {
							new VariableAttr(attr[191]),
							new VariableAttr(attr[203]),
							new VariableAttr(attr[212])}), false))));
		attr[217].setObserver(new AttrRef[] {attr[222], attr[219]});
		attr[218].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(new ExprSecond(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[] {
							new VariableAttr(attr[191]),
							new VariableAttr(attr[203]),
							new VariableAttr(attr[212])}), false))));
		attr[218].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[218]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[215])))),
			new Expr[] {
				new ActionAssign(attr[215], ValueInt.New(0), false)}));
		attr[219].setExpr(new VariableAttr(attr[217]));
		attr[219].setObserver(attr[220]);
		attr[220].setExpr(new VariableAttr(attr[219]));
		attr[220].setRestriction(
			new Restriction(new VariableAttr(attr[220]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[215])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[215], ValueInt.New(0),
						false)}),
					new ActionList(Cache.c1.ea17))}));
		attr[221].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[216]),
				new ExprIsLocked(new VariableAttr(attr[215]))}));
		attr[221].setObserver(new AttrRef[] {attr[209], attr[208],
			attr[200], attr[199], attr[188], attr[187]});
		attr[222].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[215])),
			new ExprIsLocked(new VariableAttr(attr[217]))));
		// Boolean field F5, based at 223: 224 starts at 0 and 227 copies it.
		attr[224].setExpr(0);
		attr[224].setObserver(new AttrRef[] {attr[227], attr[88], attr[87]});
		// Date field based at 225. Its value 226 starts empty. The restriction holds only when
		// DateOk rejects the value and ExprAnythingIn finds something in it; Msg is then called
		// with three cached strings and the value is cleared back to nothing. An empty field
		// therefore never triggers the message.
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] {new VariableAttr(attr[226])},
							Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[226]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30}, Cache.c1.ta16),
				new ActionAssign(attr[226],
					ValueNothing.valueNothing, false)}));
		attr[226].setObserver(new AttrRef[] {attr[85], attr[84]});
		attr[227].setExpr(new VariableAttr(attr[224]));
		// Boolean field F7: 229 starts at 0 and 232 copies it. The string field F8 leaves 231 with
		// no value.
		attr[229].setExpr(0);
		attr[229].setObserver(new AttrRef[] {attr[232], attr[82], attr[81]});
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[231].setObserver(new AttrRef[] {attr[79], attr[78]});
		attr[232].setExpr(new VariableAttr(attr[229]));
		// 234, the last attribute of F9, is the AND of attrs 87 and 81; these two also appear in
		// the observer lists of 224 and 229 above.
		attr[234].setExpr(
			new ExprAndBool(new VariableAttr(attr[87]),
			new VariableAttr(attr[81])));
		attr[234].setObserver(new AttrRef[] {attr[76], attr[75]});

		((Attr)subNode[0]).setExpr(178);
		((Attr)subNode[1]).setExpr(234);
	}
}
