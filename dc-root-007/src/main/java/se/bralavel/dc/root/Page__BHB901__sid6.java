/*
 * Builds the form page that owns attribute slots 662 to 685: six page-level attributes and nine
 * fields, which buildRef then wires into the form-wide attribute table with values, restrictions
 * and observer lists. The name constructor delegates to the array constructor, which creates the
 * sub-nodes, and then records the name and range. buildRef must run afterwards because it indexes
 * formRoot.attr by these numbers. No slot here is assigned from GetDataProviderInfoString; the
 * restrictions test attr[677] with PnrOk and reformat a five-character value in attr[681].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB901__sid6 extends Page {
	/**
	 * Builds no sub-nodes and sets no range; it only prints a loading message.
	 */
	public Page__BHB901__sid6() {
		System.out.println("Loading Page__BHB901__sid6");
	}

	public Page__BHB901__sid6(Form root__, Section p__, String nodeName__,
	                     int aft__) {
		// Sub-nodes are built by the delegated constructor with a null name, which is then
		// replaced by a one-element array holding nodeName__.
		this(root__, p__, (String[]) null, aft__);
		name = new String[]{nodeName__};

		// The range is 24 slots: six attributes plus nine fields of two slots each (6 + 9×2 = 685
		// − 662 + 1). The array constructor does not set these fields.
		this.firstAttrNo = 662;
		this.lastAttrNo = 685;
	}

	public Page__BHB901__sid6(Form root__, Section p__, String[] name__,
	                     int aft__) {
		super(root__, p__, name__, aft__);
		// Fifteen entries: six attributes, then nine fields at bases 668, 670, … 684; buildRef
		// configures the slot one above each base.
		subNode = new Section[15];

		subNode[0] = new Attr(root__,this, "FirstAttrNo", 662, Type.typeInt, 1);
		subNode[1] = new Attr(root__,this, "LastAttrNo", 663, Type.typeInt, 2);
		subNode[2] = new Attr(root__,this, "PageIsVisible", 664, Type.typeBool);
		subNode[3] = new Attr(root__,this, "PageIsFocused", 665, Type.typeBool);
		subNode[4] = new Attr(root__,this, "CurrField", 666, Type.typeInt);
		// nr is 6 here and again in buildRef.
		subNode[5] = new Attr(root__,this, "nr", 667, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(root__,this, new String[]{"F1", "PROKFN", ""}, 668);
		subNode[7] = new Field__StandardString(root__,this, new String[]{"F17", "PROHEM", ""}, 670);
		subNode[8] = new Field__StandardString(root__,this, new String[]{"F2", "PROKEN", ""}, 672);
		subNode[9] = new Field__StandardString(root__,this, new String[]{"F3", "PROFUNK", ""}, 674);
		subNode[10] = new Field__StandardSSN(root__,this, new String[]{"F4", "PROPN", ""}, 676);
		subNode[11] = new Field__StandardString(root__,this, new String[]{"F5", "PROGAD", ""}, 678);
		subNode[12] = new Field__PostnummerString(root__,this, new String[]{"F6", "PROPOST", ""}, 680);
		subNode[13] = new Field__StandardString(root__,this, new String[]{"F7", "PER", ""}, 682);
		subNode[14] = new Field__StandardString(root__,this, new String[]{"F8", "PROPAD", ""}, 684);

	}
	/**
	 * Follows the same order as the nr 5 page: lookup hash, a one-time base buildRef, every
	 * sub-node's buildRef, then the slot settings. The final two statements give FirstAttrNo and
	 * LastAttrNo the expressions 662 and 685.
	 */
	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps a repeated call from running the base buildRef again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0;
		     i < subNode.length;
		     i++)
			subNode[i].buildRef();



		attr[662].setExpr(1);
		attr[663].setExpr(2);
		attr[664].setExpr(ValueNothing.valueNothing);
		attr[665].setExpr(ValueNothing.valueNothing);
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[667].setExpr(6);
		attr[669].setExpr(ValueNothing.valueNothing);
		// The observer lists of F1 (669) and F2 (673) both include 683, whose expression reads
		// those two slots.
		attr[669].setObserver(new AttrRef[]{attr[199], attr[198], attr[683]});
		attr[671].setExpr(ValueNothing.valueNothing);
		// Slot 671 belongs to F17, whose base is 670.
		attr[671].setObserver(new AttrRef[]{attr[175], attr[174]});
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[673].setObserver(new AttrRef[]{attr[196], attr[195], attr[683]});
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[675].setObserver(new AttrRef[]{attr[190], attr[189]});
		attr[677].setExpr(ValueNothing.valueNothing);
		// This fires only when attr[677] is locked and PnrOk returns false for its value. The
		// ExprIf's condition is the constant 1, so its choice between the Msg call on c1.s13–s15
		// and the action list c1.ea17 never depends on the field's value.
		attr[677].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[677])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[677])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
		attr[677].setObserver(new AttrRef[]{attr[187], attr[186]});
		attr[679].setExpr(ValueNothing.valueNothing);
		attr[679].setObserver(new AttrRef[]{attr[184], attr[183]});
		attr[681].setExpr(ValueNothing.valueNothing);
		// This is the same five-character rewrite as slot 648 on the nr 5 page, but without the
		// lock test. A five-character value whose fourth character differs from c1.s10 becomes
		// characters 1–3 + c1.s10 + characters 4–5.
		attr[681].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[681])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[681]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[681], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[681]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[681]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
		attr[681].setObserver(new AttrRef[]{attr[181], attr[180]});
		// F7's slot is derived as attr[669] + c1.s10 + attr[673] rather than entered.
		attr[683].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[669]), Cache.c1.s10), new VariableAttr(attr[673])));
		attr[683].setObserver(new AttrRef[]{attr[193], attr[192]});
		// Slot 685 is F8's and is also the page's lastAttrNo.
		attr[685].setExpr(ValueNothing.valueNothing);
		attr[685].setObserver(new AttrRef[]{attr[178], attr[177]});

		((Attr) subNode[0]).setExpr(662);
		((Attr) subNode[1]).setExpr(685);

	}
}
