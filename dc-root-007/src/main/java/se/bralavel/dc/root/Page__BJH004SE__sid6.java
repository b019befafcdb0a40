/*
 * Builds a form page on slots 243 to 277 with two linked radio-boolean fields, two whole-number
 * currency amounts, a string and a derived percentage. Each radio field publishes a tuple of its
 * value and lock state, and the other field reads that tuple to lock itself out or switch off, so
 * the two act as a coupled pair. The second radio field's value also drives the amount fields.
 * When it is not true, a restriction clears both amounts, and slot 277 turns the two amounts into
 * a ratio times 100. As with the other pages, buildRef indexes formRoot.attr directly and must run
 * after all nodes are built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BJH004SE__sid6 extends Page
{
	/**
	 * Creates no children and sets no slot range; only the load message is printed.
	 */
	public Page__BJH004SE__sid6()
	{
		System.out.println("Loading Page__BJH004SE__sid6");
	}

	public Page__BJH004SE__sid6(Form formRoot, Section parent, String name,  
			int fixNo)
	{
		// The name array is null while the superclass constructor runs, and the slot range is set
		// only after the children are created.
		this(formRoot, parent, (String[]) null, fixNo);
		this.name = new String[] { name };
		firstAttrNo = 243;
		lastAttrNo = 277;
	}

	public Page__BJH004SE__sid6(Form formRoot0, Section parent0, 
			String[] name0, int fixNo0)
	{
		super(formRoot0, parent0, name0, fixNo0);
		int _f = 0;
		// Thirteen entries; a mismatch with the assignments below throws or leaves a null child
		// that the buildRef loop would dereference.
		subNode = new Section[13];
		subNode[_f] = new Attr(formRoot0, this, "FirstAttrNo",
			243, Type.typeInt, 1); _f++;
		subNode[_f] = new Attr(formRoot0, this, "LastAttrNo",
			244, Type.typeInt, 2); _f++;
		subNode[_f] = new Attr(formRoot0, this, "PageIsVisible",
			245, Type.typeBool); _f++;
		subNode[_f] = new Attr(formRoot0, this, "PageIsFocused",
			246, Type.typeBool); _f++;
		subNode[_f] = new Attr(formRoot0, this, "CurrField",
			247, Type.typeInt); _f++;
		subNode[_f] = new Attr(formRoot0, this, "nr",
			248, TypeUserDef.tPAGENO(), 6); _f++;
		subNode[_f] = new Attr(formRoot0, this, "NollställF3F4",
			249, Type.typeBool); _f++;
		// The blocks follow from the start slots: 250 to 258 and 259 to 267 for the radio fields,
		// 268 to 270 and 271 to 273 for the amounts, 274 to 275 for the string, and 276 to 277 for
		// the last currency.
		subNode[_f] = new Field__RadioBooleanN(formRoot0, this, 
			new String[] { "F1", "FastSkattGen", "" }, 250); _f++;
		subNode[_f] = new Field__RadioBooleanN(formRoot0, this, 
			new String[] { "F2", "FastSkattDetalj", "" }, 259); _f++;
		subNode[_f] = new Field__StandardCurrency(formRoot0, this, 
			new String[] { "F3", "LägTotYta", "" }, 268, 0); _f++;
		subNode[_f] = new Field__StandardCurrency(formRoot0, this, 
			new String[] { "F4", "FastTotYta", "" }, 271, 0); _f++;
		subNode[_f] = new Field__StandardString(formRoot0, this, 
			new String[] { "F5", "Bilnr", "" }, 274); _f++;
		subNode[_f] = new Field__StandardCurrency(formRoot0, this, 
			new String[] { "F7", "LägAndel", "" }, 276); _f++;
	}

	@Override
	public final void buildRef()
	{		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The guard keeps the superclass wiring from being applied twice.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Child wiring runs first, and the assignments below come after it.
		for (int __i = 0; __i < subNode.length; __i++)
			subNode[__i].buildRef();

		attr[243].setExpr(1);
		attr[244].setExpr(2);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[248].setExpr(6);
		attr[248].setObserver(attr[11]);
		attr[249].setExpr(ValueNothing.valueNothing);
		// Only when attr[261] is false, both amount slots 269 and 272 are set to nothing.
		attr[249].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[261])), new Expr[] { new ActionAssign(attr[269], ValueNothing.valueNothing, false), new ActionAssign(attr[272], ValueNothing.valueNothing, false) }));
		// The first radio field starts at 1, while its twin slot 260 starts as nothing.
		attr[251].setExpr(1);
		attr[251].setObserver(new AttrRef[] { attr[258], attr[257], attr[254], attr[252] });
		attr[252].setExpr(new VariableAttr(attr[251]));
		// When 252 is locked, 251 is forced to 1 and then 252 is reset to 0 with the true flag;
		// the order matters because the reset comes last.
		attr[252].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[252])), new Expr[] { new ActionAssign(attr[251], ValueInt.New(1), false), new ActionAssign(attr[252], ValueInt.New(0), true) }));
		attr[252].setObserver(new AttrRef[] { attr[257], attr[96], attr[95] });
		// Slots 253 and 254 read the first and second components of the tuple in attr[266], which
		// holds the second field's value and its lock state. Each is true when the ExprForall over
		// that one-element list is non-empty.
		attr[253].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[266]) }), false))));
		attr[253].setObserver(new AttrRef[] { attr[258], attr[255] });
		attr[254].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[266]) }), false))));
		// Runs only if 254 is true and 251 is not locked, and then sets 251 to 0.
		attr[254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[254]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[251])))), new Expr[] { new ActionAssign(attr[251], ValueInt.New(0), false) }));
		attr[255].setExpr(new VariableAttr(attr[253]));
		attr[255].setObserver(attr[256]);
		attr[256].setExpr(new VariableAttr(attr[255]));
		// If 251 is locked it is set to 0; otherwise the cached action list ea17 runs.
		attr[256].setRestriction(new Restriction(new VariableAttr(attr[256]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[251])), new ActionList(new Expr[] { new ActionAssign(attr[251], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		// Publishes this field's value and lock state for the second field to read through 262 and
		// 263.
		attr[257].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[252]), new ExprIsLocked(new VariableAttr(attr[251])) }));
		attr[257].setObserver(new AttrRef[] { attr[263], attr[262] });
		// True when either this field's slot 251 or its reader slot 253 is locked.
		attr[258].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[251])), new ExprIsLocked(new VariableAttr(attr[253]))));
		// Slots 260 to 267 repeat 251 to 258 shifted by nine, with the tuple roles swapped so each
		// field reads the other.
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setObserver(new AttrRef[] { attr[267], attr[263], attr[266], attr[261] });
		attr[261].setExpr(new VariableAttr(attr[260]));
		attr[261].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[261])), new Expr[] { new ActionAssign(attr[260], ValueInt.New(1), false), new ActionAssign(attr[261], ValueInt.New(0), true) }));
		attr[261].setObserver(new AttrRef[] { attr[273], attr[270], attr[266], attr[249], attr[93], attr[92] });
		attr[262].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[257]) }), false))));
		attr[262].setObserver(new AttrRef[] { attr[267], attr[264] });
		attr[263].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[257]) }), false))));
		attr[263].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[263]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[260])))), new Expr[] { new ActionAssign(attr[260], ValueInt.New(0), false) }));
		attr[264].setExpr(new VariableAttr(attr[262]));
		attr[264].setObserver(attr[265]);
		attr[265].setExpr(new VariableAttr(attr[264]));
		attr[265].setRestriction(new Restriction(new VariableAttr(attr[265]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[260])), new ActionList(new Expr[] { new ActionAssign(attr[260], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		attr[266].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[261]), new ExprIsLocked(new VariableAttr(attr[260])) }));
		attr[266].setObserver(new AttrRef[] { attr[254], attr[253] });
		attr[267].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[260])), new ExprIsLocked(new VariableAttr(attr[262]))));
		attr[269].setExpr(ValueNothing.valueNothing);
		// Zero decimals on both amounts, so 277 divides whole numbers.
		attr[269].setDecimals(0);
		attr[269].setObserver(new AttrRef[] { attr[90], attr[277], attr[89] });
		// Slots 270 and 273 both mirror 261, tying the amount fields to the second radio field's
		// value.
		attr[270].setExpr(new VariableAttr(attr[261]));
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[272].setDecimals(0);
		attr[272].setObserver(new AttrRef[] { attr[87], attr[277], attr[86] });
		attr[273].setExpr(new VariableAttr(attr[261]));
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setObserver(new AttrRef[] { attr[99], attr[98] });
		// Slot 277 is 269 divided by 272, times 100, kept to two decimals. For example, 30 and 120
		// give 25.00.
		attr[277].setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[269]), new VariableAttr(attr[272])), ValueInt.valueInt100));
		attr[277].setDecimals(2);
		attr[277].setObserver(new AttrRef[] { attr[84], attr[83] });

		((Attr)subNode[0]).setExpr(243);
		((Attr)subNode[1]).setExpr(277);
	}

}
