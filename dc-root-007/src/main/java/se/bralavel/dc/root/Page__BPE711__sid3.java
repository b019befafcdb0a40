/*
 * Defines the third page, with attribute numbers 108 to 117, holding one text field and one date
 * field. The constructors create the children. buildRef then sets expressions in formRoot.attr,
 * starting the date at today's date, and adds a restriction that checks the date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE711__sid3 extends Page {

	public
	Page__BPE711__sid3() {
		super();
		System.out.println("Loading Page__BPE711__sid3");
	}

	public
	Page__BPE711__sid3(Form superObject, Section parent
			, String id // Main ID
			, int sortNo) {
				// Records the single main ID and the range 108 to 117.
				this(superObject, parent, (String[]) null, sortNo);
				name = new String[] { id };
				firstAttrNo = 108;
				lastAttrNo = 117;
	}

	public
	Page__BPE711__sid3(Form superObject, Section parent, String[] name, int sortNo) {
		super(superObject, parent, name, sortNo);
		// Eight children: six page attributes and two fields. The date field at 116 takes numbers
		// 116 and 117, so 117 is lastAttrNo.
		subNode = new Section[8];
		int i0 = 0;
		subNode[i0++] = new Attr(superObject, this, "FirstAttrNo", 108, Type.typeInt, 1);
		subNode[i0++] = new Attr(superObject, this, "LastAttrNo", 109, Type.typeInt, 2);
		subNode[i0++] = new Attr(superObject, this, "PageIsVisible", 110, Type.typeBool);
		subNode[i0++] = new Attr(superObject, this, "PageIsFocused", 111, Type.typeBool);
		subNode[i0++] = new Attr(superObject, this, "CurrField", 112, Type.typeInt);
		subNode[i0++] = new Attr(superObject, this, "nr", 113, TypeUserDef.tPAGENO(), 3);
		subNode[i0++] = new Field__StandardString(superObject, this, new String[] { "F1", "ORT", "" }, 114);
		subNode[i0++] = new Field__TodayDate(superObject, this, new String[] { "F2", "DAT", "" }, 116);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();   
		// The inherited setup runs once, and the children are rebuilt on every call, before this
		// page sets its own expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[108].setExpr(1);
		attr[109].setExpr(2);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[112].setExpr(ValueNothing.valueNothing);
		// nr is 3, the value also passed to the nr attribute's constructor.
		attr[113].setExpr(3);
		attr[113].setObserver(attr[11]);
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setObserver(new AttrRef[] { attr[58], attr[57] });
		// The date starts at today's date rather than at nothing like the other fields.
		attr[117].setExpr(new ExprToday());
			// The condition is true only when DateOk returns false and the value is not empty. An
			// empty date therefore passes unchecked. When it fails, Msg is called with three
			// cached strings, and the date is then cleared to nothing, in that order.
			attr[117].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool
						,new Expr[] {
							new VariableAttr(attr[117])
							}
						,Cache.c1.ta28
						)
					)
				,
					new ExprAnythingIn(
						new VariableAttr(attr[117])
					)
				)
			,new Expr[] {
				new ExprExtFun("Msg", Type.typeBool
				,new Expr[] {
					Cache.c1.s13
				,Cache.c1.s29
				,Cache.c1.s30
					}
				,Cache.c1.ta16
				)
			,new ActionAssign(attr[117]
				,ValueNothing.valueNothing
				,false
				)
			}
		));
		attr[117].setObserver(new AttrRef[] { attr[55], attr[54] });
		((Attr)subNode[0]).setExpr(108);
		((Attr)subNode[1]).setExpr(117);
	}
}
