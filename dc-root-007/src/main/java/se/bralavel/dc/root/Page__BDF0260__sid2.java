/*
 * Builds the page whose number attribute is 2: the constructors create its own attributes 165 to
 * 171 and seven field sections, and buildRef then wires attributes from 165 to 218 to formulas,
 * the observers they notify and restriction rules with actions. The constructor must run before
 * buildRef, since buildRef reads the form-wide attr table through formRoot and first lets each
 * sub-node resolve its own references. Radio groups F1/F2 and F3/F6 are paired, each group
 * publishing a tuple of its value and lock state that the partner reads, and attribute 171 resets
 * F3, F6 and F9 when F2 or F8 is false.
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

/**
 * The attribute numbers given to the sub-nodes in the constructor and the indices used in buildRef
 * describe the same layout, so adding or moving a field means renumbering both places and the
 * range set in the named constructor.
 */
public class Page__BDF0260__sid2 extends Page
{

	/**
	 * Only prints a loading message; it sets no name, attribute range or sub-nodes.
	 */
	public Page__BDF0260__sid2()
	{
		System.out.println("Loading Page__BDF0260__sid2");
	}

	public Page__BDF0260__sid2(Form parent, Section origin, String _name, int _instance)
	{
		// Delegates with a null name array so the sub-nodes get built, and only afterwards
		// replaces name with a one-element array.
		this(parent, origin, (String[])null, _instance);
		name = new String[] { _name };
		// The page owns attributes 165 to 218; these bounds must agree with the numbers used in
		// the other constructor and in buildRef.
		firstAttrNo = 165;
		lastAttrNo = 218;
	}

	public Page__BDF0260__sid2(
			Form parent, Section origin, String[] _name, int _instance)
	{
		super(parent, origin, _name, _instance);
		{
		// Slots 0 to 6 are the page's own attributes 165 to 171, and slots 7 to 13 are fields
		// whose last number argument is the first attribute they occupy, so F1 starts at 172 and
		// its wiring in buildRef covers 173 to 180, just before F2 starts at 181.
		subNode = new Section[14];
		subNode[ 0] = new Attr(parent, this, "FirstAttrNo", 165, Type.typeInt, 1);
		subNode[ 1] = new Attr(parent, this, "LastAttrNo", 166, Type.typeInt, 2);
		subNode[ 2] = new Attr(parent, this, "PageIsVisible", 167, Type.typeBool);
		subNode[ 3] = new Attr(parent, this, "PageIsFocused", 168, Type.typeBool);
		subNode[ 4] = new Attr(parent, this, "CurrField", 169, Type.typeInt);
		// The page number attribute, typed by TypeUserDef.tPAGENO, is built with trailing argument
		// 2, matching the expression 2 that buildRef gives attribute 170.
		subNode[ 5] = new Attr(parent, this, "nr", 170, TypeUserDef.tPAGENO(), 2);
		subNode[ 6] = new Attr(parent, this, "NollaUtF3F6F9", 171, Type.typeBool);
		// Each name array holds a short label, a tag and an empty string; F3, F4, F6 and F9 also
		// pass a trailing 0, which selects another constructor overload.
		subNode[ 7] = new Field__RadioBooleanN(parent, this, new String[] { "F1", "ZA", "" }, 172);
		subNode[ 8] = new Field__RadioBooleanN(parent, this, new String[] { "F2", "ZB", "" }, 181);
		subNode[ 9] = new Field__RadioBooleanN(parent, this, new String[] { "F3", "ZQ", "" }, 190, 0);
		subNode[10] = new Field__StandardMemo(parent, this, new String[] { "F4", "TestTagB", "" }, 200, 0);
		subNode[11] = new Field__RadioBooleanN(parent, this, new String[] { "F6", "ZR", "" }, 204, 0);
		subNode[12] = new Field__StandardBoolean(parent, this, new String[] { "F8", "ZX", "" }, 214);
		subNode[13] = new Field__StandardAmount(parent, this, new String[] { "F9", "AntLeg", "" }, 216, 0);
		}
	}

	// ------- after creation ------------

	public final void buildRef()
	{
		// attr is the form-wide table indexed by attribute number, so the indices below address
		// this page's range 165 to 218, except observer targets such as 11, 39 to 54, which lie
		// outside it.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag keeps the inherited part from running twice on repeated calls; the sub-node
		// loop and the wiring below still run every time.
		if (!buildRef_hasBeenCalled) super.buildRef();



		// Fields resolve their own references first, so the settings below on attributes inside
		// their blocks are applied after whatever the fields set up.
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();

        // 165 and 166 get 1 and 2 here, but the last two statements of buildRef set the
        // FirstAttrNo and LastAttrNo sub-nodes to 165 and 218.
        attr[165].setExpr(1);
        attr[166].setExpr(2);
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[170].setExpr(2);
        // Attribute 11 is notified of the page number; the sid3 page does the same with its number
        // 3.
        attr[170].setObserver(attr[11]);
		attr[171].setExpr(ValueNothing.valueNothing);
        // Two rules: when F2's value 183 is false, the base values 192 of F3 and 206 of F6 are set
        // to 0; when F8's value 215 is false, F9's attribute 217 is set to nothing. Both 183 and
        // 215 list 171 among their observers.
        attr[171].setRestriction(
        		new Restriction(new ExprNot(new VariableAttr(attr[183])),
			new Expr[]{
				new ActionAssign(attr[192], ValueInt.New(0), false),
				new ActionAssign(attr[206], ValueInt.New(0), false),
				}),
			new Restriction(new ExprNot(new VariableAttr(attr[215])),
			new Expr[]{
				new ActionAssign(attr[217], ValueNothing.valueNothing, false),
				}));
		// F1 group, 173 to 180, follows the pattern repeated for F2 (182 to 189), F3 (192 to 199)
		// and F6 (206 to 213): a base value starting at 0, an editable copy whose lock writes
		// back, two flags read from the partner group's tuple, and its own tuple sent to the
		// partner.
		attr[173].setExpr(0);
		attr[173].setObserver(new AttrRef[]{attr[180], attr[179], attr[176], attr[174]});
		attr[174].setExpr(new VariableAttr(attr[173]));
        // When 174 is locked its value is written into 173 as not-locked(173) or 174 or 175 or 0,
        // then 174 is reset with the true flag. If 173 was unlocked the result is true; if 173 was
        // locked, 174 = false and 175 = true give true, and both false give false.
        attr[174].setRestriction(
        		new Restriction(new ExprIsLocked(new VariableAttr(attr[174])),
			new Expr[]{
				new ActionAssign(attr[173], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[173]))),new ExprOrBool(new VariableAttr(attr[174]),new ExprOrBool(new VariableAttr(attr[175]),ValueInt.New(0)))), false),
				new ActionAssign(attr[174], ValueInt.New(0), true),
				}));
        attr[174].setObserver(new AttrRef[]{attr[179], attr[48]});
		// 175 and 176 read the partner tuple 188, which is (F2's value 183, whether 182 is
		// locked): 175 maps ExprFirst and 176 maps ExprSecond over a one-element list holding it,
		// then negate ExprEmpty on the result.
		attr[175].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[188])}), false))));
        attr[175].setObserver(new AttrRef[]{attr[180], attr[177]});
		attr[176].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[188])}), false))));
        // When the partner flag 176 is true and 173 is not locked, 173 is set back to 0, so a lock
        // on the F2 side clears F1 unless F1's base is locked itself.
        attr[176].setRestriction(
        		new Restriction(new ExprAndBool(new VariableAttr(attr[176]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[173])))),
			new Expr[]{
				new ActionAssign(attr[173], ValueInt.New(0), false),
				}));
		attr[177].setExpr(new VariableAttr(attr[175]));
        attr[177].setObserver(attr[178]);
		attr[178].setExpr(new VariableAttr(attr[177]));
        // 177 and 178 relay 175; when 178 is true, a locked 173 is set to 0, and otherwise the
        // shared action list Cache.c1.ea17 runs.
        attr[178].setRestriction(
        		new Restriction(new VariableAttr(attr[178]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[173])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[173], ValueInt.New(0), false),
						}),
					new ActionList(Cache.c1.ea17))
				}));
		// Tuple sent to the F2 group through observers 185 and 184: (editable value 174, lock
		// state of 173).
		attr[179].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[174]),new ExprIsLocked(new VariableAttr(attr[173]))}));
        attr[179].setObserver(new AttrRef[]{attr[185], attr[184]});
		// True when either the base 173 or the flag 175 is locked.
		attr[180].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[173])),new ExprIsLocked(new VariableAttr(attr[175]))));
		// F2 mirrors F1 with the roles swapped: F1's tuple 179 feeds 184 and 185, and F2's own
		// tuple 188 feeds 175 and 176.
		attr[182].setExpr(0);
		attr[182].setObserver(new AttrRef[]{attr[189], attr[185], attr[188], attr[183]});
		attr[183].setExpr(new VariableAttr(attr[182]));
        attr[183].setRestriction(
        		new Restriction(new ExprIsLocked(new VariableAttr(attr[183])),
			new Expr[]{
				new ActionAssign(attr[182], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[182]))),new ExprOrBool(new VariableAttr(attr[183]),new ExprOrBool(new VariableAttr(attr[184]),ValueInt.New(0)))), false),
				new ActionAssign(attr[183], ValueInt.New(0), true),
				}));
        // F2's value also reaches 191 and 205, which copy it inside the F3 and F6 blocks, the
        // clearing rules on 171, and attribute 54.
        attr[183].setObserver(new AttrRef[]{attr[205], attr[191], attr[188], attr[171], attr[54]});
		attr[184].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[179])}), false))));
        attr[184].setObserver(new AttrRef[]{attr[189], attr[186]});
		attr[185].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[179])}), false))));
        attr[185].setRestriction(
        		new Restriction(new ExprAndBool(new VariableAttr(attr[185]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[182])))),
			new Expr[]{
				new ActionAssign(attr[182], ValueInt.New(0), false),
				}));
		attr[186].setExpr(new VariableAttr(attr[184]));
        attr[186].setObserver(attr[187]);
		attr[187].setExpr(new VariableAttr(attr[186]));
        attr[187].setRestriction(
        		new Restriction(new VariableAttr(attr[187]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[182])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[182], ValueInt.New(0), false),
						}),
					new ActionList(Cache.c1.ea17))
				}));
		attr[188].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[183]),new ExprIsLocked(new VariableAttr(attr[182]))}));
        attr[188].setObserver(new AttrRef[]{attr[176], attr[175]});
		attr[189].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[182])),new ExprIsLocked(new VariableAttr(attr[184]))));
		attr[191].setExpr(new VariableAttr(attr[183]));
		// F3 and F6 are paired like F1 and F2: F3's tuple 198 feeds 208 and 209, and F6's tuple
		// 212 feeds 194 and 195.
		attr[192].setExpr(0);
		attr[192].setObserver(new AttrRef[]{attr[199], attr[198], attr[195], attr[193]});
		attr[193].setExpr(new VariableAttr(attr[192]));
        attr[193].setRestriction(
        		new Restriction(new ExprIsLocked(new VariableAttr(attr[193])),
			new Expr[]{
				new ActionAssign(attr[192], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[192]))),new ExprOrBool(new VariableAttr(attr[193]),new ExprOrBool(new VariableAttr(attr[194]),ValueInt.New(0)))), false),
				new ActionAssign(attr[193], ValueInt.New(0), true),
				}));
        attr[193].setObserver(new AttrRef[]{attr[198], attr[52]});
		attr[194].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[212])}), false))));
        attr[194].setObserver(new AttrRef[]{attr[199], attr[196]});
		attr[195].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[212])}), false))));
        attr[195].setRestriction(
        		new Restriction(new ExprAndBool(new VariableAttr(attr[195]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[192])))),
			new Expr[]{
				new ActionAssign(attr[192], ValueInt.New(0), false),
				}));
		attr[196].setExpr(new VariableAttr(attr[194]));
        attr[196].setObserver(attr[197]);
		attr[197].setExpr(new VariableAttr(attr[196]));
        attr[197].setRestriction(
        		new Restriction(new VariableAttr(attr[197]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[192])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[192], ValueInt.New(0), false),
						}),
					new ActionList(Cache.c1.ea17))
				}));
		attr[198].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[193]),new ExprIsLocked(new VariableAttr(attr[192]))}));
        attr[198].setObserver(new AttrRef[]{attr[209], attr[208]});
		attr[199].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[192])),new ExprIsLocked(new VariableAttr(attr[194]))));
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setObserver(new AttrRef[]{attr[203], attr[40], attr[39]});
		// Inside the F4 block, 202 copies F6's editable value 207.
		attr[202].setExpr(new VariableAttr(attr[207]));
		// The memo text in 201 gives 203 its length plus one, for example "hello" gives 6.
		attr[203].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[201])),ValueInt.valueInt1));
		attr[205].setExpr(new VariableAttr(attr[183]));
		attr[206].setExpr(0);
		attr[206].setObserver(new AttrRef[]{attr[213], attr[209], attr[212], attr[207]});
		attr[207].setExpr(new VariableAttr(attr[206]));
        // Unlike the other three groups, a lock on 207 writes the constant 1 into 206 instead of
        // an OR of the current values, then resets 207.
        attr[207].setRestriction(
        		new Restriction(new ExprIsLocked(new VariableAttr(attr[207])),
			new Expr[]{
				new ActionAssign(attr[206], ValueInt.New(1), false),
				new ActionAssign(attr[207], ValueInt.New(0), true),
				}));
        attr[207].setObserver(new AttrRef[]{attr[202], attr[212], attr[50]});
		attr[208].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[198])}), false))));
        attr[208].setObserver(new AttrRef[]{attr[213], attr[210]});
		attr[209].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[198])}), false))));
        attr[209].setRestriction(
        		new Restriction(new ExprAndBool(new VariableAttr(attr[209]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[206])))),
			new Expr[]{
				new ActionAssign(attr[206], ValueInt.New(0), false),
				}));
		attr[210].setExpr(new VariableAttr(attr[208]));
        attr[210].setObserver(attr[211]);
		attr[211].setExpr(new VariableAttr(attr[210]));
        attr[211].setRestriction(
        		new Restriction(new VariableAttr(attr[211]),
			new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[206])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[206], ValueInt.New(0), false),
						}),
					new ActionList(Cache.c1.ea17))
				}));
		attr[212].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[207]),new ExprIsLocked(new VariableAttr(attr[206]))}));
        attr[212].setObserver(new AttrRef[]{attr[195], attr[194]});
		attr[213].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[206])),new ExprIsLocked(new VariableAttr(attr[208]))));
		// F8's value 215 starts at 0 and 218 copies it; 171 is among its observers, so F9's 217 is
		// cleared while 215 is false. 217 notifies 42 and 43, and the sid3 page uses 42 as its
		// loop row count.
		attr[215].setExpr(0);
		attr[215].setObserver(new AttrRef[]{attr[218], attr[171], attr[46], attr[45]});
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setObserver(new AttrRef[]{attr[43], attr[42]});
		attr[218].setExpr(new VariableAttr(attr[215]));

		((Attr) subNode[0]).setExpr(165);
		((Attr) subNode[1]).setExpr(218);
	}

}
