/*
 * Defines a form page whose constructors build ten child sections: six page-level attributes
 * numbered 150–155, then four fields. Its buildRef runs the children's buildRef and then writes
 * expressions, restrictions and observer lists into the form-wide attribute array. Attributes
 * 157–164 and 166–173 form two groups with the same shape, offset by nine, that read each other.
 * 159 and 160 read the tuple in 172, while 168 and 169 read the tuple in 163. The page spans
 * attribute numbers 150 to 178.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBK001__sid2 extends Page {

	/**
	 * Builds no child sections and sets no attribute range; it only prints a loading message.
	 */
	public Page__BKBK001__sid2() {
		System.out.println("Loading Page__BKBK001__sid2");
	}

	public Page__BKBK001__sid2(Form formRoot, Section father, String name,
			int subno) {
		// Delegates with a null name array and then replaces it with a one-element array, so the
		// super constructor sees null as the name. Only this constructor assigns the range
		// 150–178; the array constructor does not assign it itself.
		this(formRoot, father, (String[]) null, subno);
		this.name = new String[] { name };
		this.firstAttrNo = 150;
		this.lastAttrNo = 178;
	}

	public Page__BKBK001__sid2(Form formRoot, Section father, String[] name,
			int subno) {
		super(formRoot, father, name, subno);
		// Ten slots: indexes 0–5 hold attributes 150–155 and 6–9 the fields. buildRef walks the
		// whole array, so every slot must be filled or it throws NullPointerException.
		subNode = new Section[10];
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo",
				150, Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo",
				151, Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this,
				"PageIsVisible", 152, Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this,
				"PageIsFocused", 153, Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField",
				154, Type.typeInt);
		// The extra argument 2 is the same value buildRef later gives attr 155; the sibling pages
		// pass 3 and 4 here.
		subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 155,
				TypeUserDef.tPAGENO(), 2);
		{
			String[] pTitle = { "F14", "FRIST", "" };
			// This field is numbered 156 and the next one 165; the attributes 157–164 wired in
			// buildRef fall in that gap.
			subNode[6] = new Field__RadioBooleanN(formRoot, this, pTitle, 156);
		}
		{
			String[] pTitle = { "F22", "LIKKBR", "" };
			subNode[7] = new Field__RadioBooleanN(formRoot, this, pTitle, 165);
		}
		{
			String[] pTitle = { "F3", "ZGG", "" };
			// Attr 175 lies between this field (174) and the next (176), and 177–178 follow the
			// last one; all three are wired in buildRef.
			subNode[8] = new Field__StandardBoolean(formRoot, this, pTitle, 174);
		}
		{
			String[] pTitle = { "F4", "MA", "" };
			subNode[9] = new Field__StandardAmount(formRoot, this, pTitle, 176,
					0);
		}
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, even when the inherited setup below is skipped.
		this.initSubNodeHash();
		// the inherited setup runs only once
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child's buildRef runs before this page assigns its own expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[150].setExpr(1);
		attr[151].setExpr(2);
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[155].setExpr(2);
		// Attr 11, outside this page's range, is passed as the observer of the page number.
		attr[155].setObserver(attr[11]);
		attr[157].setExpr(0);
		// 164, 163, 160 and 158 each read 157 in an expression or restriction.
		attr[157].setObserver(new AttrRef[] { attr[164], attr[163], attr[160],
				attr[158] });
		attr[158].setExpr(new VariableAttr(attr[157]));
		// 158 copies 157. When 158 is locked, 157 is assigned the or of: 157 not locked, 158, 159
		// and the constant 0. Then 158 is assigned 0 with the flag true, while the first
		// assignment passes false.
		attr[158].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprIsLocked(new VariableAttr(attr[158])),
				new Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[157],
								new ExprOrBool(
										new se.bralavel.dc.base.ExprNot(
												new ExprIsLocked(
														new VariableAttr(attr[157]))),
										new se.bralavel.dc.base.ExprOrBool(
												new VariableAttr(attr[158]),
												new se.bralavel.dc.base.ExprOrBool(
														new VariableAttr(
																attr[159]),
														ValueInt
																.New(0)))),
								false),
						new se.bralavel.dc.base.ActionAssign(attr[158],
								ValueInt.New(0), true) }));
		attr[158].setObserver(new AttrRef[] { attr[163], attr[70], attr[69] });
		// Negates ExprEmpty of an ExprForall over a list holding only 172, whose body applies
		// ExprFirst to local 0. 160 is built the same way with ExprSecond, so each one reads one
		// part of the other group's tuple.
		attr[159]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
						new VariableLocal(0)),
						ValueInt.New(1), new ExprList(
								new Expr[] { new VariableAttr(attr[172]) }),
						false))));
		attr[159].setObserver(new AttrRef[] { attr[164], attr[161] });
		attr[160]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] { new VariableAttr(
												attr[172]) }), false))));
		// Applies only when 160 holds and 157 is not locked, and then assigns 0 to 157.
		attr[160]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(new VariableAttr(
								attr[160]), new ExprNot(
								new ExprIsLocked(
										new VariableAttr(attr[157])))),
						new Expr[] { new se.bralavel.dc.base.ActionAssign(
								attr[157], ValueInt
										.New(0), false) }));
		// 161 copies 159 and 162 copies 161, so a change in 159 reaches 162 through the observer
		// chain 159, 161, 162.
		attr[161].setExpr(new VariableAttr(attr[159]));
		attr[161].setObserver(attr[162]);
		attr[162].setExpr(new VariableAttr(attr[161]));
		// When 162 holds, 157 is set to 0 if it is locked; otherwise the action array
		// Cache.c1.ea17 runs. 171's restriction uses the same array.
		attr[162]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new VariableAttr(attr[162]),
						new Expr[] {
								new se.bralavel.dc.base.ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[157])),
										new se.bralavel.dc.base.ActionList(
												new Expr[] { new se.bralavel.dc.base.ActionAssign(
														attr[157],
														ValueInt
																.New(0),
														false) }),
										new se.bralavel.dc.base.ActionList(
												Cache.c1.ea17)) }));
		// Pairs 158 with the locked state of 157; its observers 169 and 168 are the attributes
		// that read its parts.
		attr[163]
				.setExpr(new se.bralavel.dc.base.ExprTuple(
						new Expr[] {
								new VariableAttr(attr[158]),
								new se.bralavel.dc.base.ExprIsLocked(
										new VariableAttr(attr[157])) }));
		attr[163].setObserver(new AttrRef[] { attr[169], attr[168] });
		// True when either 157 or 159 is locked.
		attr[164]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(new ExprIsLocked(
						new VariableAttr(attr[157])), new ExprIsLocked(
						new VariableAttr(attr[159]))));
		// 166–173 repeat 157–164 with every number raised by nine. Two things differ: 168 and 169
		// read 163 instead of 172, and the outside observers of 167 are 67 and 66 instead of 70
		// and 69.
		attr[166].setExpr(0);
		attr[166].setObserver(new AttrRef[] { attr[173], attr[169], attr[172],
				attr[167] });
		attr[167].setExpr(new VariableAttr(attr[166]));
		attr[167].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprIsLocked(new VariableAttr(attr[167])),
				new Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[166],
								new ExprOrBool(
										new se.bralavel.dc.base.ExprNot(
												new ExprIsLocked(
														new VariableAttr(attr[166]))),
										new se.bralavel.dc.base.ExprOrBool(
												new VariableAttr(attr[167]),
												new se.bralavel.dc.base.ExprOrBool(
														new VariableAttr(
																attr[168]),
														ValueInt
																.New(0)))),
								false),
						new se.bralavel.dc.base.ActionAssign(attr[167],
								ValueInt.New(0), true) }));
		attr[167].setObserver(new AttrRef[] { attr[172], attr[67], attr[66] });
		attr[168]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
						new VariableLocal(0)),
						ValueInt.New(1), new ExprList(
								new Expr[] { new VariableAttr(attr[163]) }),
						false))));
		attr[168].setObserver(new AttrRef[] { attr[173], attr[170] });
		attr[169]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] { new VariableAttr(
												attr[163]) }), false))));
		attr[169]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(new VariableAttr(
								attr[169]), new ExprNot(
								new ExprIsLocked(
										new VariableAttr(attr[166])))),
						new Expr[] { new se.bralavel.dc.base.ActionAssign(
								attr[166], ValueInt
										.New(0), false) }));
		attr[170].setExpr(new VariableAttr(attr[168]));
		attr[170].setObserver(attr[171]);
		attr[171].setExpr(new VariableAttr(attr[170]));
		attr[171]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new VariableAttr(attr[171]),
						new Expr[] {
								new se.bralavel.dc.base.ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[166])),
										new se.bralavel.dc.base.ActionList(
												new Expr[] { new se.bralavel.dc.base.ActionAssign(
														attr[166],
														ValueInt
																.New(0),
														false) }),
										new se.bralavel.dc.base.ActionList(
												Cache.c1.ea17)) }));
		attr[172]
				.setExpr(new se.bralavel.dc.base.ExprTuple(
						new Expr[] {
								new VariableAttr(attr[167]),
								new se.bralavel.dc.base.ExprIsLocked(
										new VariableAttr(attr[166])) }));
		attr[172].setObserver(new AttrRef[] { attr[160], attr[159] });
		attr[173]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(new ExprIsLocked(
						new VariableAttr(attr[166])), new ExprIsLocked(
						new VariableAttr(attr[168]))));
		// 175 starts at 0, and 178 copies it; 76 and 75 lie outside the page.
		attr[175].setExpr(0);
		attr[175].setObserver(new AttrRef[] { attr[178], attr[76], attr[75] });
		// 177 starts with no value and is observed by 73 and 72, both outside this page.
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setObserver(new AttrRef[] { attr[73], attr[72] });
		// After this, the FirstAttrNo and LastAttrNo children are given 150 and 178, matching the
		// range set in the String constructor.
		attr[178].setExpr(new VariableAttr(attr[175]));
		((Attr) subNode[0]).setExpr(150);
		((Attr) subNode[1]).setExpr(178);
	}

}
