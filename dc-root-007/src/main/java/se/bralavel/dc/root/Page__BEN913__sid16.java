/*
 * Defines one form page whose attributes occupy numbers 945 to 968 of the form-wide attribute
 * table. The constructors build the page's sub-nodes: six plain attributes followed by nine field
 * nodes. buildRef must run afterwards to wire them. It lets the superclass and every sub-node
 * build their references first. Then it gives each configured attribute a default expression and
 * an observer list, and gives two fields a restriction that runs actions when its condition holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN913__sid16 extends se.bralavel.dc.base.Page {

	/**
	 * Builds no sub-nodes and sets no attribute range; it only prints a loading line.
	 */
	public Page__BEN913__sid16() {
		System.out.println("Loading Page__BEN913__sid16");
	}

	/**
	 * Delegates with a null name so the sub-nodes are built, then stores pageName as a one-element
	 * name array and records the span 945..968, which the array constructor does not set itself.
	 */
	public Page__BEN913__sid16(Form form, Section parent, String pageName, int index) {
		this(form, parent, (String[]) null, index);
		name = new String[] { pageName };
		firstAttrNo = 945;
		lastAttrNo = 968;
	}

	public Page__BEN913__sid16(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// The size must match the slots filled below, because buildRef calls buildRef on every
		// slot.
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 945, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 946, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 947, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 948, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 949, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 950, TypeUserDef.tPAGENO(), 16);
		// Field base numbers step by two, from 951 to 967; buildRef configures the number just
		// after each base, 952 to 968.
		subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "PROKFN", "" }, 951);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F10", "PROKPAD", "" }, 953);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F11", "H7", "" }, 955);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F17", "PROKHEM", "" }, 957);
		subNode[10] = new Field__StandardString(form, this, new String[] { "F2", "PROKEN", "" }, 959);
		subNode[11] = new Field__StandardString(form, this, new String[] { "F4", "PROKFUNK", "" }, 961);
		subNode[12] = new Field__StandardSSN(form, this, new String[] { "F6", "PROKPN", "" }, 963);
		subNode[13] = new Field__StandardString(form, this, new String[] { "F8", "PROKGAD", "" }, 965);
		subNode[14] = new Field__PostnummerString(form, this, new String[] { "F9", "PROKPOST", "" }, 967);
	}

	/**
	 * Sub-node wiring runs before this page's own settings, and the inherited step runs only on
	 * the first call. The method ends by setting the FirstAttrNo and LastAttrNo nodes to 945 and
	 * 968.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[945].setExpr(1);
		attr[946].setExpr(2);
		attr[947].setExpr(ValueNothing.valueNothing);
		attr[948].setExpr(ValueNothing.valueNothing);
		attr[949].setExpr(ValueNothing.valueNothing);
		attr[950].setExpr(16);
		attr[952].setExpr(ValueNothing.valueNothing);
		// Each observer list holds two attributes outside this page, and 958's list also holds
		// 956, whose expression reads 958.
		attr[952].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[468], attr[467] });
		attr[954].setExpr(ValueNothing.valueNothing);
		attr[954].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[453], attr[452] });
		attr[956].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[958])), new ExprNeqString(new VariableAttr(attr[958]), ValueString.valueString0)));
		attr[956].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[447], attr[446] });
		attr[958].setExpr(ValueNothing.valueNothing);
		attr[958].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[450], attr[449], attr[956] });
		attr[960].setExpr(ValueNothing.valueNothing);
		attr[960].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[465], attr[464] });
		attr[962].setExpr(ValueNothing.valueNothing);
		attr[962].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[444], attr[443] });
		attr[964].setExpr(ValueNothing.valueNothing);
		// When 964 is locked and the external PnrOk call on its value returns false, the action
		// runs. Its ExprIf condition is the constant 1, so the branch taken does not depend on the
		// field.
		attr[964].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[964])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[964]) }, Cache.c1.ta12))), new Expr[] {
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
		attr[964].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[462], attr[461] });
		attr[966].setExpr(ValueNothing.valueNothing);
		attr[966].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[459], attr[458] });
		attr[968].setExpr(ValueNothing.valueNothing);
		// Fires only for a five-character value whose character at position 4 differs from
		// Cache.c1.s10. It then rebuilds the value from the 1-based spans (1,3) and (4,2), which
		// together cover all five characters, so '12345' becomes '123' + s10 + '45'.
		attr[968].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[968])), ValueInt.valueInt5),
				new ExprNeqString(new ExprSubstring(new VariableAttr(attr[968]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
				new ActionAssign(attr[968], new ExprAddString(new ExprAddString(
						new ExprSubstring(new VariableAttr(attr[968]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
						new VariableAttr(attr[968]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
		attr[968].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[456], attr[455] });

		((Attr) subNode[0]).setExpr(945);
		((Attr) subNode[1]).setExpr(968);

	}

}
