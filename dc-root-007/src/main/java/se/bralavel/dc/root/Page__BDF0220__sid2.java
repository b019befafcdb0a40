/*
 * Defines one form page that covers the attributes numbered 158 through 220. The constructor
 * builds eight page-level attributes and seven input fields as child sections: five radio fields,
 * one string field and one memo field. buildRef then looks up attributes by their global number in
 * the form root's attr array. For each one it attaches an initial value or expression, the
 * attributes that observe it, and restrictions whose actions run when a condition holds. Radio
 * fields F1 and F2 read each other's tuple attributes, as do F3, F4 and F6 among themselves, and
 * F2 and F4 gate resets of later fields. buildRef needs the form root's attr array to reach index
 * 220.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BDF0220__sid2 extends Page {

	/**
	 * Only logs a loading message; unlike the other two constructors, it creates no child sections
	 * and sets no attribute bounds.
	 */
	public Page__BDF0220__sid2() {
		System.out.println("Loading Page__BDF0220__sid2");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records the page's attribute range 158–220. The String[] constructor on its own sets neither
	 * firstAttrNo nor lastAttrNo.
	 */
	public Page__BDF0220__sid2(Form form, Section parent, String name,
			int index) {
		this(form, parent, (String[]) null, index);
		this.name = new String[] { name };
		this.firstAttrNo = 158;
		this.lastAttrNo = 220;
	}

	public Page__BDF0220__sid2(Form form, Section parent, String[] name,
			int index) {
		super(form, parent, name, index);
		// Indices 0–7 are plain attributes numbered 158–165 in order, and indices 8–14 are fields.
		// Each field's number follows on from the previous block: F1 at 166 right after 165, F2 at
		// 175, F3 at 184, F4 at 194, F5 at 204, F6 at 207 and F7 at 217.
		subNode = new Section[15];
		// The trailing 1 and 2 match the values that buildRef first gives attr[158] and attr[159].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 158, Type.typeInt,
				1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 159, Type.typeInt,
				2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 160, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 161, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 162, Type.typeInt);
		// buildRef also gives nr the value 2 and makes attribute 11 its observer.
		subNode[5] = new Attr(form, this, "nr", 163, TypeUserDef.tPAGENO(),
				2);
		subNode[6] = new Attr(form, this, "NollaUtF3F4F5F6", 164, Type.typeBool);
		subNode[7] = new Attr(form, this, "NollaUtF5", 165, Type.typeBool);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F1",
				"ZA", "" }, 166);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F2",
				"ZB", "" }, 175);
		// F3 and every later field pass an extra 0 that F1 and F2 do not.
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F3",
				"ZC", "" }, 184, 0);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F4",
				"ZD", "" }, 194, 0);
		subNode[12] = new Field__StandardString(form, this, new String[] {
				"F5", "TestTagA", "" }, 204, 0);
		subNode[13] = new Field__RadioBooleanN(form, this, new String[] { "F6",
				"ZE", "" }, 207, 0);
		subNode[14] = new Field__StandardMemo(form, this, new String[] { "F7",
				"TestTagB", "" }, 217, 0);
	}

	public final void buildRef() {

		// Attributes are indexed by their number across the whole form, so attr[158] is this
		// page's first attribute, while indices such as 11, 36 or 49 reach attributes outside
		// 158–220.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps Page's own buildRef from running a second time if this method is called
		// again; the sub-node hash is rebuilt on every call.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired first, so every setExpr and setObserver below runs after each field's
		// own buildRef.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The page-level attributes get constant starting values, and ValueNothing leaves an
		// attribute without a value.
		attr[158].setExpr(1);
		attr[159].setExpr(2);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[163].setExpr(2);
		attr[163].setObserver(attr[11]);
		attr[164].setExpr(ValueNothing.valueNothing);
		// When attribute 177 (F2's copy of its base value) is false, this resets the base values
		// of F3, F4 and F6 (186, 196 and 209) to 0 and clears 205. Because 177 lists 164 as an
		// observer, the check is revisited whenever 177 changes.
		attr[164].setRestriction(new Restriction(new ExprNot(new VariableAttr(
				attr[177])), new Expr[] {
				new ActionAssign(attr[186], ValueInt.New(0), false),
				new ActionAssign(attr[196], ValueInt.New(0), false),
				new ActionAssign(attr[209], ValueInt.New(0), false),
				new ActionAssign(attr[205], ValueNothing.valueNothing, false) }));
		attr[165].setExpr(ValueNothing.valueNothing);
		// Same gate driven by F4: when 197 is false, only 205 is cleared. 197 lists 165 among its
		// observers.
		attr[165].setRestriction(new Restriction(new ExprNot(new VariableAttr(
				attr[197])), new Expr[] { new ActionAssign(attr[205],
				ValueNothing.valueNothing, false) }));
		// F1 occupies 167–174, and the same shape repeats for F2 at 176–183, F3 at 186–193, F4 at
		// 196–203 and F6 at 209–216. The base value 167 starts at 0 and notifies 168, 170, 173 and
		// 174.
		attr[167].setExpr(0);
		attr[167].setObserver(new AttrRef[] { attr[174], attr[173], attr[170],
				attr[168] });
		attr[168].setExpr(new VariableAttr(attr[167]));
		// When 168 is locked, 167 becomes the OR of three terms: 167 not being locked, 168 itself,
		// and 169; then 168 is reset to 0. For example, if 167 is already locked and 168 and 169
		// are false, 167 becomes false. If 167 is unlocked, the first term alone makes it true.
		attr[168].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[168])), new Expr[] {
				new ActionAssign(
						attr[167],
						new ExprOrBool(new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[167]))), new ExprOrBool(
								new VariableAttr(attr[168]), new ExprOrBool(
										new VariableAttr(attr[169]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[168], ValueInt.New(0), true) }));
		attr[168].setObserver(new AttrRef[] { attr[173], attr[39] });
		// 169 and 170 both evaluate ExprForall over a list holding F2's tuple 182. 169 applies
		// ExprFirst to local variable 0, and 170 applies ExprSecond.
		attr[169].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
				new ExprList(new Expr[] { new VariableAttr(attr[182]) }), false))));
		attr[169].setObserver(new AttrRef[] { attr[174], attr[171] });
		attr[170].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
				new ExprList(new Expr[] { new VariableAttr(attr[182]) }),	false))));
		// If 170 holds while 167 is not locked, 167 is forced to 0.
		attr[170].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[170]), new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[167])))),
				new Expr[] { new ActionAssign(attr[167], ValueInt.New(0), false) }));
		// 171 copies 169 and 172 copies 171, so a change in 169 reaches 172's restriction through
		// the observer chain 171 to 172.
		attr[171].setExpr(new VariableAttr(attr[169]));
		attr[171].setObserver(attr[172]);
		attr[172].setExpr(new VariableAttr(attr[171]));
		// When 172 is true, 167 is set to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[172].setRestriction(new Restriction(new VariableAttr(attr[172]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[167])), new ActionList(new Expr[] { new ActionAssign(
						attr[167], ValueInt.New(0), false) }), new ActionList(
						Cache.c1.ea17)) }));
		// The pair (168, whether 167 is locked) is what F2's 178 and 179 read, mirroring F2's
		// tuple 182 that F1 reads.
		attr[173].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[168]),
				new ExprIsLocked(new VariableAttr(attr[167])) }));
		attr[173].setObserver(new AttrRef[] { attr[179], attr[178] });
		// 174 is true when either 167 or 169 is locked.
		attr[174].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[167])),
				new ExprIsLocked(new VariableAttr(attr[169]))));
		// F2 repeats F1 with every number shifted by 9. Its 177 also feeds 164 and the plain
		// copies 185, 195 and 208.
		attr[176].setExpr(0);
		attr[176].setObserver(new AttrRef[] { attr[183], attr[179], attr[182],
				attr[177] });
		attr[177].setExpr(new VariableAttr(attr[176]));
		attr[177].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[177])), new Expr[] {
				new ActionAssign(
						attr[176],
						new ExprOrBool(new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[176]))), new ExprOrBool(
								new VariableAttr(attr[177]), new ExprOrBool(
										new VariableAttr(attr[178]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[177], ValueInt.New(0), true) }));
		// Changes to 177 also notify attribute 49, outside this page's range.
		attr[177].setObserver(new AttrRef[] { attr[208], attr[195], attr[185],
				attr[182], attr[164], attr[49] });
		attr[178].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
				new ExprList(new Expr[] { new VariableAttr(attr[173]) }), false))));
		attr[178].setObserver(new AttrRef[] { attr[183], attr[180] });
		attr[179].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
				new ExprList(new Expr[] { new VariableAttr(attr[173]) }),false))));
		attr[179].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[179]), new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[176])))),
				new Expr[] { new ActionAssign(attr[176], ValueInt.New(0), false) }));
		attr[180].setExpr(new VariableAttr(attr[178]));
		attr[180].setObserver(attr[181]);
		attr[181].setExpr(new VariableAttr(attr[180]));
		attr[181].setRestriction(new Restriction(new VariableAttr(attr[181]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[176])), new ActionList(new Expr[] { new ActionAssign(
						attr[176], ValueInt.New(0), false) }), new ActionList(
						Cache.c1.ea17)) }));
		attr[182].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[177]),
				new ExprIsLocked(new VariableAttr(attr[176])) }));
		attr[182].setObserver(new AttrRef[] { attr[170], attr[169] });
		attr[183].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[176])),
				new ExprIsLocked(new VariableAttr(attr[178]))));
		// F3's 188/189 pair and its 190/191 chain are built the same way as F1's, so only the list
		// sources and the lock action below differ.
		attr[185].setExpr(new VariableAttr(attr[177]));
		attr[186].setExpr(0);
		attr[186].setObserver(new AttrRef[] { attr[193], attr[192], attr[189],
				attr[187] });
		attr[187].setExpr(new VariableAttr(attr[186]));
		// Unlike F1 and F2, locking 187 sets base 186 directly to 1 instead of computing the OR,
		// then resets 187 to 0.
		attr[187].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[187])), new Expr[] {
				new ActionAssign(attr[186], ValueInt.New(1), false),
				new ActionAssign(attr[187], ValueInt.New(0), true) }));
		attr[187].setObserver(new AttrRef[] { attr[192], attr[47] });
		// F3 reads two tuples, F4's 202 and F6's 215, so each of F3, F4 and F6 reacts to the other
		// two; 188 applies ExprFirst and 189 ExprSecond.
		attr[188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
				new ExprList(new Expr[] { new VariableAttr(attr[202]),
						new VariableAttr(attr[215]) }),	false))));
		attr[188].setObserver(new AttrRef[] { attr[193], attr[190] });
		attr[189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
				new ExprList(new Expr[] { new VariableAttr(attr[202]),new VariableAttr(attr[215]) }), false))));
		attr[189].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[189]), new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[186])))),
				new Expr[] { new ActionAssign(attr[186], ValueInt.New(0), false) }));
		attr[190].setExpr(new VariableAttr(attr[188]));
		attr[190].setObserver(attr[191]);
		attr[191].setExpr(new VariableAttr(attr[190]));
		attr[191].setRestriction(new Restriction(new VariableAttr(attr[191]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[186])), new ActionList(new Expr[] { new ActionAssign(
						attr[186], ValueInt.New(0), false) }), new ActionList(
						Cache.c1.ea17)) }));
		attr[192].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[187]),
				new ExprIsLocked(new VariableAttr(attr[186])) }));
		attr[192].setObserver(new AttrRef[] { attr[212], attr[211], attr[199],
				attr[198] });
		attr[193].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[186])),
				new ExprIsLocked(new VariableAttr(attr[188]))));
		// 195 is one more plain copy of F2's 177.
		attr[195].setExpr(new VariableAttr(attr[177]));
		attr[196].setExpr(0);
		attr[196].setObserver(new AttrRef[] { attr[203], attr[199], attr[202],
				attr[197] });
		attr[197].setExpr(new VariableAttr(attr[196]));
		// Same direct lock action as F3: 196 becomes 1 and 197 is reset to 0.
		attr[197].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[197])), new Expr[] {
				new ActionAssign(attr[196], ValueInt.New(1), false),
				new ActionAssign(attr[197], ValueInt.New(0), true) }));
		attr[197].setObserver(new AttrRef[] { attr[206], attr[202], attr[165],
				attr[45] });
		// F4 reads F3's tuple 192 and F6's tuple 215.
		attr[198].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
				new ExprList(new Expr[] { new VariableAttr(attr[192]),
						new VariableAttr(attr[215]) }), false))));
		attr[198].setObserver(new AttrRef[] { attr[203], attr[200] });
		attr[199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
				new ExprList(new Expr[] { new VariableAttr(attr[192]), new VariableAttr(attr[215]) }), false))));
		attr[199].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[199]), new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[196])))),
				new Expr[] { new ActionAssign(attr[196], ValueInt.New(0), false) }));
		attr[200].setExpr(new VariableAttr(attr[198]));
		attr[200].setObserver(attr[201]);
		attr[201].setExpr(new VariableAttr(attr[200]));
		attr[201].setRestriction(new Restriction(new VariableAttr(attr[201]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[196])), new ActionList(new Expr[] { new ActionAssign(
						attr[196], ValueInt.New(0), false) }), new ActionList(
						Cache.c1.ea17)) }));
		attr[202].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[197]),
				new ExprIsLocked(new VariableAttr(attr[196])) }));
		attr[202].setObserver(new AttrRef[] { attr[212], attr[211], attr[189],attr[188] });
		attr[203].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[196])),
				new ExprIsLocked(new VariableAttr(attr[198]))));
		// 205 starts with no value; the restrictions on 164 and 165 clear it again, and its
		// changes notify attribute 43.
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setObserver(attr[43]);
		attr[206].setExpr(new VariableAttr(attr[197]));
		attr[208].setExpr(new VariableAttr(attr[177]));
		attr[209].setExpr(0);
		attr[209]
				.setObserver(new AttrRef[] { attr[216], attr[212], attr[215],attr[210] });
		attr[210].setExpr(new VariableAttr(attr[209]));
		// Same direct lock action again: 209 becomes 1 and 210 is reset to 0.
		attr[210].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[210])), new Expr[] {
				new ActionAssign(attr[209], ValueInt.New(1), false),
				new ActionAssign(attr[210], ValueInt.New(0), true) }));
		attr[210].setObserver(new AttrRef[] { attr[219], attr[215], attr[41] });
		// F6 reads F3's 192 and F4's 202, completing the three-way link.
		attr[211].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
				new ExprList(new Expr[] { new VariableAttr(attr[192]),new VariableAttr(attr[202]) }), false))));
		attr[211].setObserver(new AttrRef[] { attr[216], attr[213] });
		attr[212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
				new ExprList(new Expr[] { new VariableAttr(attr[192]),new VariableAttr(attr[202]) }), false))));
		attr[212].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[212]), new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[209])))),
				new Expr[] { new ActionAssign(attr[209], ValueInt.New(0), false) }));
		attr[213].setExpr(new VariableAttr(attr[211]));
		attr[213].setObserver(attr[214]);
		attr[214].setExpr(new VariableAttr(attr[213]));
		attr[214].setRestriction(new Restriction(new VariableAttr(attr[214]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[209])), new ActionList(new Expr[] { new ActionAssign(
						attr[209], ValueInt.New(0), false) }), new ActionList(
						Cache.c1.ea17)) }));
		attr[215].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[210]),
				new ExprIsLocked(new VariableAttr(attr[209])) }));
		attr[215].setObserver(new AttrRef[] { attr[199], attr[198], attr[189],
				attr[188] });
		attr[216].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[209])),
				new ExprIsLocked(new VariableAttr(attr[211]))));
		// 218 starts with no value; 220 is listed as its observer, so the length below is
		// recomputed whenever 218 changes.
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setObserver(new AttrRef[] { attr[220], attr[37], attr[36] });
		attr[219].setExpr(new VariableAttr(attr[210]));
		// 220 is the string length of 218 plus one; for example, "abcd" gives 4 + 1 = 5.
		attr[220].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[218])), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(158);	
		((Attr) subNode[1]).setExpr(220);
	}

}
