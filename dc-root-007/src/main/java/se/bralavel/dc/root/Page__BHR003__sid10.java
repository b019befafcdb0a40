/*
 * Defines page 10 of BHR003 with thirteen sub-nodes over attribute numbers 953 to 970. These are
 * the five standard page attributes, nr, three non-field boolean attrs (959 to 961) and four
 * fields. buildRef installs expressions and observers through the form-wide attr array. Whenever
 * F4 (968) is not true, the restrictions on 959 to 961 set attributes on later pages to nothing.
 * It finishes by setting subNode[0] and subNode[1] to 953 and 970, replacing their earlier
 * expressions 1 and 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR003__sid10 extends Page {

	public Page__BHR003__sid10() {
		System.out.println("Loading Page__BHR003__sid10");
	}

	public Page__BHR003__sid10(Form form, Section parent, String name, int childno) {
		this(form, parent, (String [])null, childno);
		this.name = new String[] {name};

		// Set static (virtual) attributes 
		firstAttrNo = 953;
		// Only this constructor sets the 953 to 970 range.
		lastAttrNo = 970;
	}

	public Page__BHR003__sid10(Form form, Section parent, String[] name, int childno) {
		super(form, parent, name, childno);

		// Sub-sections
		subNode = new Section[13];

		subNode[0]	= new Attr(form, this, "FirstAttrNo", 953, Type.typeInt,	1); // \P.(10)FirstAttrNo
		subNode[1]	= new Attr(form, this, "LastAttrNo", 954, Type.typeInt,	2); // \P.(10)LastAttrNo
		subNode[2]	= new Attr(form, this, "PageIsVisible", 955, Type.typeBool); // \P.(10)PageIsVisible
		subNode[3]	= new Attr(form, this, "PageIsFocused", 956, Type.typeBool); // \P.(10)PageIsFocused
		subNode[4]	= new Attr(form, this, "CurrField", 957, Type.typeInt); // \P.(10)CurrField
		subNode[5]	= new Attr(form, this, "nr", 958, TypeUserDef.tPAGENO(), 10); // \P.(10)nr
		// These three are plain attributes, not fields; buildRef gives each one a nothing
		// expression and a restriction.
		subNode[6]	= new Attr(form, this, "NollaUtSid12", 959, Type.typeBool); // \P.(10)NollaUtSid12
		subNode[7]	= new Attr(form, this, "NollaUtSid13", 960, Type.typeBool); // \P.(10)NollaUtSid13
		subNode[8]	= new Attr(form, this, "NollaUtSid14", 961, Type.typeBool); // \P.(10)NollaUtSid14
		// The memo field with base 962 spans 962 to 964, since the next field starts at 965.
		subNode[9]	= new Field__StandardMemo(form, this, new String[] {"F2", "GRUND", ""}, 962); // \P.(10)F2
		subNode[10]	= new Field__StandardBoolean(form, this, new String[] {"F3", "Z\u00d6", ""}, 965); // \P.(10)F3
		subNode[11]	= new Field__StandardBoolean(form, this, new String[] {"F4", "BEVIS", ""}, 967); // \P.(10)F4
		subNode[12]	= new Field__StandardBoolean(form, this, new String[] {"F5", "INGBEV", ""}, 969); // \P.(10)F5
	}

	// Make them !
	public final void buildRef() {
		Attr[] attr	= formRoot.attr;
		Section[] node	= formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Make Expressions
		// Attr[953]: \P.(10)FirstAttrNo
		attr[953].setExpr(1);

		// Attr[954]: \P.(10)LastAttrNo
		attr[954].setExpr(2);

		// Attr[955]: \P.(10)PageIsVisible
		attr[955].setExpr(ValueNothing.valueNothing);

		// Attr[956]: \P.(10)PageIsFocused
		attr[956].setExpr(ValueNothing.valueNothing);

		// Attr[957]: \P.(10)CurrField
		attr[957].setExpr(ValueNothing.valueNothing);

		// Attr[958]: \P.(10)nr
		attr[958].setExpr(10);
		attr[958].setObserver(attr[11]);

		// Attr[959]: \P.(10)NollaUtSid12
		attr[959].setExpr(ValueNothing.valueNothing);
		// While 968 is not true, attrs 992 and 994 (page 12's F2 and F3) are set to nothing. 960
		// and 961 do the same for page 13's 1006 and 1008 and for 1017, 1019 and 1021.
		attr[959].setRestriction(new Restriction(
					new ExprNot(new VariableAttr(attr[968])),
					new Expr [] {
						new ActionAssign(attr[992], ValueNothing.valueNothing,
								false),
						new ActionAssign(attr[994], ValueNothing.valueNothing,
								false)
					}));

		// Attr[960]: \P.(10)NollaUtSid13
		attr[960].setExpr(ValueNothing.valueNothing);
		attr[960].setRestriction(new Restriction(
					new ExprNot(new VariableAttr(attr[968])),
					new Expr [] {
						new ActionAssign(attr[1006], ValueNothing.valueNothing,
								false),
						new ActionAssign(attr[1008], ValueNothing.valueNothing,
								false)
					}));

		// Attr[961]: \P.(10)NollaUtSid14
		attr[961].setExpr(ValueNothing.valueNothing);
		attr[961].setRestriction(new Restriction(
					new ExprNot(new VariableAttr(attr[968])),
					new Expr [] {
						new ActionAssign(attr[1017], ValueNothing.valueNothing,
								false),
						new ActionAssign(attr[1019], ValueNothing.valueNothing,
								false),
						new ActionAssign(attr[1021], ValueNothing.valueNothing,
								false)
					}));

		// Attr[963]: \P.(10)F2
		attr[963].setExpr(ValueNothing.valueNothing);
		// 963 holds F2's text and starts as nothing. Its observer 964 is that text's length plus
		// 1, so a 7-character text gives 8.
		attr[963].setObserver(new AttrRef [] { attr[964], attr[355], attr[354]});

		// Attr[964]: \P.(10)F2
		attr[964].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[963])),
					ValueInt.valueInt1));

		// Attr[966]: \P.(10)F3
		attr[966].setExpr(0);
		attr[966].setObserver(new AttrRef [] { attr[364], attr[363]});

		// Attr[968]: \P.(10)F4
		attr[968].setExpr(0);
		// F4's observers include the three non-field attrs whose restrictions test it, so a change
		// to 968 reaches all three.
		attr[968].setObserver(new AttrRef [] { attr[961], attr[960], attr[959], attr[361], attr[360]});

		// Attr[970]: \P.(10)F5
		attr[970].setExpr(new ExprNot(new VariableAttr(attr[360])));
		// F5 (970) is the negation of attr 360, which is also an observer of F4's 968.
		attr[970].setObserver(new AttrRef [] { attr[358], attr[357]});

		// Short-circuit
		((Attr)subNode[0]).setExpr(953); 
		((Attr)subNode[1]).setExpr(970); 
	}
}
