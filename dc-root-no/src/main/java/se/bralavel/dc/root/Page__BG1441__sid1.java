/*
 * Declares one page of a form as a Page subclass whose attributes are numbered 55 to 68 in the
 * form-wide attribute table. The constructors create ten subnodes: six page-level attributes and
 * four fields. buildRef later wires them by number through formRoot.attr, setting initial
 * expressions, two restrictions built from external function calls, and observer lists that point
 * at lower-numbered attributes. buildRef depends on the constructor having filled subNode and on
 * formRoot.attr holding an entry for every number it indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BG1441__sid1 extends Page {

	/**
	 * buildRef runs the superclass setup once and then each subnode's own buildRef. Only after
	 * that does it set expressions, restrictions and observers, so nothing a child sets in its own
	 * buildRef comes after these calls.
	 */
	@SuppressWarnings("null")
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass setup from running a second time when buildRef is called
		// again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[55].setExpr(1);
		attr[56].setExpr(2);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[60].setExpr(1);
		// The page-number attribute, 60 with value 1, gets attr[11] as its observer. Every page
		// shown here does the same with its own number, so attr[11] is shared by all of them.
		attr[60].setObserver(attr[11]);
		attr[62].setExpr(ValueNothing.valueNothing);
		// Each field takes two consecutive numbers: the one passed to its constructor and the
		// next. buildRef touches only the second, so the field at 61 is handled through 62, and it
		// observes a descending pair of lower attributes.
		attr[62].setObserver(new AttrRef[] {
			attr[34], attr[33]
		});
		attr[64].setExpr(ValueNothing.valueNothing);
		// This is attribute 64 of the Field__StandardSSN created at 63. The condition is that the
		// attribute is locked and the external function PnrOk, given the attribute's own value, is
		// false. The action array holds one ExprIf on the constant 1; its first list calls Msg
		// with three cached arguments, and its second list takes cached expressions.
		attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[64])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[64])
		}, Cache.c1.ta18))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
				}, Cache.c1.ta21)
			}), new ActionList(Cache.c1.ea22))
		}));
		attr[64].setObserver(new AttrRef[] {
			attr[31], attr[30]
		});
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setObserver(new AttrRef[] {
			attr[28], attr[27]
		});
		attr[68].setExpr(ValueNothing.valueNothing);
		// This is the same restriction as on attr[64], built as separate objects, for attribute 68
		// of the second Field__StandardSSN.
		attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[68])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[68])
		}, Cache.c1.ta18))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
				}, Cache.c1.ta21)
			}), new ActionList(Cache.c1.ea22))
		}));
		attr[68].setObserver(new AttrRef[] {
			attr[25], attr[24]
		});
		( (Attr) subNode[0]).setExpr(55);
		( (Attr) subNode[1]).setExpr(68);
	}


	public Page__BG1441__sid1() {
		System.out.println("Loading Page__BG1441__sid1");
	}

	/**
	 * This constructor delegates with null names, so the superclass constructor sees no name; it
	 * then replaces that with a one-element array. Only this path sets the 55..68 range, and the
	 * array constructor leaves firstAttrNo and lastAttrNo as they were.
	 */
	public Page__BG1441__sid1(Form form, Section parent, String name, int recurence) {
		this(form, parent, (String[])null, recurence);
		this.name = new String[] {
			name
		};
		this.firstAttrNo = 55;
		this.lastAttrNo = 68;
	}

	public Page__BG1441__sid1(Form form, Section parent, String name[], int recurence)
	{
		super(form, parent, name, recurence);
		// There are ten slots. Indices 0-5 are page-level attributes numbered 55-60, and 6-9 are
		// fields at 61, 63, 65 and 67, stepping by two because each field also uses the following
		// number.
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 55, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 56, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 57, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 58, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 59, Type.typeInt);
		// The value 1 here matches the expression 1 that buildRef sets on attr[60].
		subNode[5] = new Attr(form, this, "nr", 60, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(form, this, new String[] {
			"F2", "Navn1", ""
		}, 61);
		subNode[7] = new Field__StandardSSN(form, this, new String[] {
			"F3", "FN1", ""
		}, 63);
		subNode[8] = new Field__StandardString(form, this, new String[] {
			"F4", "Navn2", ""
		}, 65);
		subNode[9] = new Field__StandardSSN(form, this, new String[] {
			"F5", "FN2", ""
		}, 67);
	}
}
