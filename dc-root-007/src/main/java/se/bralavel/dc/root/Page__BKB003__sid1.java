/*
 * Describes one form page as a Section with 21 child nodes: ten page-level attributes numbered 241
 * to 250, and eleven fields numbered 251 to 271 in steps of two. The constructors only build this
 * node tree. buildRef must be called afterwards to wire the form's shared attr array, which is
 * indexed by attribute number, with initial values, computed expressions, observer lists and
 * restrictions. It resolves the base class and every child first, then sets this page's own
 * attributes, and ends by giving FirstAttrNo and LastAttrNo the page range 241 and 272.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB003__sid1 extends Page {
	public Page__BKB003__sid1() {
		// Only logs; this constructor creates no child nodes.
		System.out.println("Loading Page__BKB003__sid1");
	}

	// Constructor taking a single name.
	public Page__BKB003__sid1(Form formRoot_, Section parentNode_, String name_, int indexInParent_) {
		// Passes a null name array so the general constructor builds all nodes first; the single
		// name and the 241 to 272 attribute range are set only after it returns.
		this(formRoot_, parentNode_, (String[]) null, indexInParent_);
		name		= new String[] { name_ };
		firstAttrNo	= 241;
		lastAttrNo	= 272;
	}

	// General constructor.
	public Page__BKB003__sid1(Form formRoot_, Section parentNode_, String[] name_, int indexInParent_) {
		super(formRoot_, parentNode_, name_, indexInParent_);

		// Nodes.
		subNode			= new Section[21];
		// FirstAttrNo and LastAttrNo start at 1 and 2; the last two statements of buildRef replace
		// these with 241 and 272.
		subNode[0]		= new Attr(formRoot_, this, "FirstAttrNo", 241, Type.typeInt, 1);
		subNode[1]		= new Attr(formRoot_, this, "LastAttrNo", 242, Type.typeInt, 2);
		subNode[2]		= new Attr(formRoot_, this, "PageIsVisible", 243, Type.typeBool);
		subNode[3]		= new Attr(formRoot_, this, "PageIsFocused", 244, Type.typeBool);
		subNode[4]		= new Attr(formRoot_, this, "CurrField", 245, Type.typeInt);
		subNode[5]		= new Attr(formRoot_, this, "nr", 246, TypeUserDef.tPAGENO(), 1);
		subNode[6]		= new Attr(formRoot_, this, "NollaUtF1", 247, Type.typeBool);
		subNode[7]		= new Attr(formRoot_, this, "NollaUtF4", 248, Type.typeBool);
		subNode[8]		= new Attr(formRoot_, this, "NollaUtF13", 249, Type.typeBool);
		subNode[9]		= new Attr(formRoot_, this, "NollaUtSid14", 250, Type.typeBool);
		// Each field takes two attribute numbers, and buildRef reaches its value at number plus
		// one; for example, F1/MA at 251 is set through attr[252].
		subNode[10]		= new Field__StandardAmount(formRoot_, this, new String[] {"F1", "MA", ""}, 251);
		subNode[11]		= new Field__StandardBoolean(formRoot_, this, new String[] {"F11", "MCC", ""}, 253);
		subNode[12]		= new Field__StandardBoolean(formRoot_, this, new String[] {"F12", "MDD", ""}, 255);
		subNode[13]		= new Field__StandardAmount(formRoot_, this, new String[] {"F13", "MC", ""}, 257);
		subNode[14]		= new Field__StandardAmount(formRoot_, this, new String[] {"F14", "MD", ""}, 259);
		subNode[15]		= new Field__StandardBoolean(formRoot_, this, new String[] {"F15", "MDA", ""}, 261);
		subNode[16]		= new Field__StandardBoolean(formRoot_, this, new String[] {"F16", "MDAA", ""}, 263);
		subNode[17]		= new Field__StandardBoolean(formRoot_, this, new String[] {"F2", "MAA", ""}, 265);
		subNode[18]		= new Field__StandardBoolean(formRoot_, this, new String[] {"F3", "MBB", ""}, 267);
		subNode[19]		= new Field__StandardAmount(formRoot_, this, new String[] {"F4", "MB", ""}, 269);
		subNode[20]		= new Field__StandardBoolean(formRoot_, this, new String[] {"F5", "MCAA", ""}, 271);
	}

	// Resolve references.
	public final void buildRef() {
		// Local aliases for the form-wide arrays.
		Attr[] attr	= formRoot.attr;
		Section[] node	= formRoot.node;

		initSubNodeHash();
		// initSubNodeHash runs on every call, but the base resolution is guarded by
		// buildRef_hasBeenCalled.
		if (!buildRef_hasBeenCalled) {
			// Base work is only done once.
			super.buildRef();
		}
		int iSub;
		// Children are resolved before this page sets expressions on their value attributes.
		for (iSub= 0; iSub < subNode.length; iSub++) {
			subNode[iSub].buildRef();
		}

		// Direct attributes.
		attr[241].setExpr(1);	// FirstAttrNo;
		attr[242].setExpr(2);	// LastAttrNo;
		attr[243].setExpr(ValueNothing.valueNothing);	// PageIsVisible;
		attr[244].setExpr(ValueNothing.valueNothing);	// PageIsFocused;
		attr[245].setExpr(ValueNothing.valueNothing);	// CurrField;
		attr[246].setExpr(1);	// nr;
		attr[246].setObserver(attr[11]);
		attr[247].setExpr(ValueNothing.valueNothing);	// NollaUtF1;
		// When attr[266] (MAA) is false, MA at attr[252] is assigned nothing. Attributes 248, 249
		// and 250 pair the same way: MBB clears MB, MCC clears MC, and MDD clears MD.
		attr[247].setRestriction(
			new Restriction(
				new ExprNot(          new VariableAttr(attr[266])),
				new Expr[] {new ActionAssign(attr[252], ValueNothing.valueNothing, false)}
		));
		attr[248].setExpr(ValueNothing.valueNothing);	// NollaUtF4;
		attr[248].setRestriction(
			new Restriction(
				new ExprNot(          new VariableAttr(attr[268])),
				new Expr[] {new ActionAssign(attr[270], ValueNothing.valueNothing, false)}
		));
		attr[249].setExpr(ValueNothing.valueNothing);	// NollaUtF13;
		attr[249].setRestriction(
			new Restriction(
				new ExprNot(          new VariableAttr(attr[254])),
				new Expr[] {new ActionAssign(attr[258], ValueNothing.valueNothing, false)}
		));
		attr[250].setExpr(ValueNothing.valueNothing);	// NollaUtSid14;
		attr[250].setRestriction(
			new Restriction(
				new ExprNot(          new VariableAttr(attr[256])),
				new Expr[] {new ActionAssign(attr[260], ValueNothing.valueNothing, false)}
		));
		attr[252].setExpr(ValueNothing.valueNothing);	// MA;
		attr[252].setObserver(new AttrRef[] {attr[55], attr[54]});	// Attribute observes
		attr[254].setExpr(0);	// MCC;
		// The observer list includes attr[249], whose restriction tests MCC. In the same way, MDD
		// lists 250, MAA lists 247 and MBB lists 248.
		attr[254].setObserver(new AttrRef[] {attr[249], attr[43], attr[42]});	// Attribute observes
		attr[256].setExpr(0);	// MDD;
		attr[256].setObserver(new AttrRef[] {attr[250], attr[40], attr[39]});	// Attribute observes
		attr[258].setExpr(ValueNothing.valueNothing);	// MC;
		attr[258].setObserver(new AttrRef[] {attr[37], attr[36]});	// Attribute observes
		attr[260].setExpr(ValueNothing.valueNothing);	// MD;
		attr[260].setObserver(new AttrRef[] {attr[34], attr[33]});	// Attribute observes
		// MDA is the conjunction of attr[42] and attr[39]. Both also appear in the observer lists
		// of MCC and MDD.
		attr[262].setExpr(new ExprAndBool( new VariableAttr(attr[42]), new VariableAttr(attr[39])));	// MDA;
		attr[262].setObserver(new AttrRef[] {attr[31], attr[30]});	// Attribute observes
		// MDAA is true if attr[36] or attr[33] exceeds 1; for example, 2 and 0 gives true, while 1
		// and 1 gives false.
		attr[264].setExpr(new ExprOrBool( new ExprGtInt( new VariableAttr(attr[36]), ValueInt.valueInt1), new ExprGtInt( new VariableAttr(attr[33]), ValueInt.valueInt1)));	// MDAA;
		attr[264].setObserver(new AttrRef[] {attr[28], attr[27]});	// Attribute observes
		attr[266].setExpr(0);	// MAA;
		attr[266].setObserver(new AttrRef[] {attr[247], attr[52], attr[51]});	// Attribute observes
		attr[268].setExpr(0);	// MBB;
		attr[268].setObserver(new AttrRef[] {attr[248], attr[49], attr[48]});	// Attribute observes
		attr[270].setExpr(ValueNothing.valueNothing);	// MB;
		attr[270].setObserver(new AttrRef[] {attr[46], attr[45]});	// Attribute observes
		// MCAA is true only when both attr[36] and attr[33] equal 1, so it and MDAA are never true
		// together; for example, 1 and 1 gives true, while 1 and 2 gives false.
		attr[272].setExpr(new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[36]), ValueInt.valueInt1), new ExprEqqInt( new VariableAttr(attr[33]), ValueInt.valueInt1)));	// MCAA;
		// This is the last direct attribute; the page-range settings that follow run after all of
		// them.
		attr[272].setObserver(new AttrRef[] {attr[25], attr[24]});	// Attribute observes

		// Pages and System defined attributes.
		((Attr) subNode[0]).setExpr(241);	// FirstAttrNo
		((Attr) subNode[1]).setExpr(272);	// LastAttrNo
	}
}
