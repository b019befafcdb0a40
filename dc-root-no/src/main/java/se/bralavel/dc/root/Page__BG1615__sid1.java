/*
 * Declares a page of Page__BG1615 as a Page subclass over attributes 695 to 722, with seventeen
 * subnodes: six page-level attributes and eleven fields built from Field__StandardString,
 * Field__StandardDate and Field__StandardSSN. buildRef wires them by number after the superclass
 * and subnodes are built, giving the page number 1 with attr[11] as observer. It attaches the
 * DateOk restriction used on Page__BG1441__sid2 to attr[706] and the locked-and-PnrOk restriction
 * used on Page__BG1441__sid1 to attr[716]. It also gives five field attributes observer pairs
 * drawn from attr[24] to attr[37].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1615__sid1 extends Page {

	@SuppressWarnings("null")
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[695].setExpr(1);
		attr[696].setExpr(2);
		attr[697].setExpr(ValueNothing.valueNothing);
		attr[698].setExpr(ValueNothing.valueNothing);
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[700].setExpr(1);
		attr[700].setObserver(attr[11]);
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[704].setExpr(ValueNothing.valueNothing);
		attr[704].setObserver(new AttrRef[] {
			attr[28], attr[27]
		});
		attr[706].setExpr(ValueNothing.valueNothing);
		// This is attribute 706 of the date field created at 705. If DateOk rejects the value and
		// ExprAnythingIn holds, Msg is called and ActionAssign resets attr[706] to ValueNothing.
		attr[706].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[706])
		}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[706]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
			}, Cache.c1.ta21), new ActionAssign(attr[706], ValueNothing.valueNothing, false)
		}));
		attr[706].setObserver(new AttrRef[] {
			attr[25], attr[24]
		});
		// Attributes 708, 710 and 712 follow string fields built from Cache.c1 name arrays and
		// receive only ValueNothing, with no observer.
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[710].setExpr(ValueNothing.valueNothing);
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[714].setExpr(ValueNothing.valueNothing);
		// The trailing comma in the initializer is legal Java and adds no element, so the array
		// has two entries.
		attr[714].setObserver(new AttrRef[] {
			attr[37], attr[36], 
		});
		attr[716].setExpr(ValueNothing.valueNothing);
		// This is attribute 716 of the Field__StandardSSN created at 715. The condition needs the
		// attribute locked and PnrOk false on its value. The actions hold one ExprIf on the
		// constant 1 with a Msg call in its first list and the cached Cache.c1.ea22 in its second.
		attr[716].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[716])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[716])
		}, Cache.c1.ta18))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
				}, Cache.c1.ta21)
			}), new ActionList(Cache.c1.ea22))
		}));
		attr[716].setObserver(new AttrRef[] {
			attr[34], attr[33], 
		});
		attr[718].setExpr(ValueNothing.valueNothing);
		attr[720].setExpr(ValueNothing.valueNothing);
		// Attribute 722 is the second number of the last field, created at 721, and it matches
		// lastAttrNo.
		attr[722].setExpr(ValueNothing.valueNothing);
		attr[722].setObserver(new AttrRef[] {
			attr[31], attr[30]
		});
		( (Attr) subNode[0]).setExpr(695);
		( (Attr) subNode[1]).setExpr(722);
	}


	public Page__BG1615__sid1() {
		System.out.println("Loading Page__BG1615__sid1");
	}

	/**
	 * This follows the same pattern as the other pages: the superclass constructor is reached with
	 * null names, and the range 695..722 is set only on this path.
	 */
	public Page__BG1615__sid1(Form form, Section parent, String name, int recurence) {
		this(form, parent, (String[])null, recurence);
		this.name = new String[] {
			name
		};
		this.firstAttrNo = 695;
		this.lastAttrNo = 722;
	}

	public Page__BG1615__sid1(Form form, Section parent, String name[], int recurence)
	{
		super(form, parent, name, recurence);
		// There are seventeen slots: six page-level attributes at 695-700, then fields at every
		// odd number from 701 to 721.
		subNode = new Section[17];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 695, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 696, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 697, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 698, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 699, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 700, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 701);
		subNode[7] = new Field__StandardString(form, this, new String[] {
			"F10", "and4", ""
		}, 703);
		subNode[8] = new Field__StandardDate(form, this, new String[] {
			"F11", "and5", ""
		}, 705);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f13, 707);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f14, 709);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f15, 711);
		subNode[12] = new Field__StandardString(form, this, new String[] {
			"F5", "and1", ""
		}, 713);
		subNode[13] = new Field__StandardSSN(form, this, new String[] {
			"F6", "and2", ""
		}, 715);
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f30, 717);
		subNode[15] = new Field__StandardString(form, this, Cache.c1.f31, 719);
		subNode[16] = new Field__StandardString(form, this, new String[] {
			"F9", "and3", ""
		}, 721);
	}
}
