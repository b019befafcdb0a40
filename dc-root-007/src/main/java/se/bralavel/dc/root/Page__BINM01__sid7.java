/*
 * Defines page 7 of the BINM01 form, which owns attribute numbers 1103 to 1112: six page
 * attributes plus the ORT text field and the DAT date field. The constructors create the
 * sub-nodes, and buildRef must follow to wire them into formRoot.attr. Its only rule reports and
 * then clears a DAT value that DateOk rejects.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINM01__sid7 extends Page {


	public Page__BINM01__sid7()  { System.out.println("Loading Page__BINM01__sid7"); }

	public Page__BINM01__sid7(Form formRoot,
								Section parent,
								String name,
								int parentSubNodeNo)  {

		this(formRoot,
			parent,
			(String[])null,
			parentSubNodeNo);

		this.name = new String[] { name };
		// The range 1103–1112 covers the page attributes and two fields of two numbers each,
		// 1109–1110 and 1111–1112.
		this.firstAttrNo = 1103;
		this.lastAttrNo = 1112;

	}

	public Page__BINM01__sid7(Form formRoot,
								Section parent,
								String[] name,
								int parentSubNodeNo)  {

		super(formRoot,
				parent,
				name,
				parentSubNodeNo);

		// Eight slots, matching the assignments below; buildRef calls buildRef on each slot.
		subNode = new Section[8];

		subNode[ 0] = 	new Attr(formRoot, this, "FirstAttrNo", 1103, Type.typeInt, 1);
		subNode[ 1] = 	new Attr(formRoot, this, "LastAttrNo", 1104, Type.typeInt, 2);
		subNode[ 2] = 	new Attr(formRoot, this, "PageIsVisible", 1105, Type.typeBool);
		subNode[ 3] = 	new Attr(formRoot, this, "PageIsFocused", 1106, Type.typeBool);
		subNode[ 4] = 	new Attr(formRoot, this, "CurrField", 1107, Type.typeInt);
		subNode[ 5] = 	new Attr(formRoot, this, "nr", 1108, TypeUserDef.tPAGENO(), 7);
		subNode[ 6] = 	new Field__StandardString(formRoot, this, new String[] { "F5", "ORT", "" }, 1109);
		subNode[ 7] = 	new Field__StandardDate(formRoot, this, new String[] { "F6", "DAT", "" }, 1111);

	}

	public final void buildRef()  {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}

		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();


		attr[1103].setExpr(1);
		attr[1104].setExpr(2);
		attr[1105].setExpr(ValueNothing.valueNothing);
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1107].setExpr(ValueNothing.valueNothing);
		// Page number 7; a change is reported to attribute 11, as on the other BINM01 pages shown.
		attr[1108].setExpr(7);
		attr[1108].setObserver(attr[11]);
		attr[1110].setExpr(ValueNothing.valueNothing);
		attr[1110].setObserver(new AttrRef[] {
						attr[358],
						attr[357]
					});
		attr[1112].setExpr(ValueNothing.valueNothing);
		// Unlike the SSN checks on page 2, this restriction needs no lock. It applies when DAT
		// holds something and DateOk rejects it, so an empty DAT never triggers it. The actions
		// run in order: Msg shows the cached texts s13, s29 and s30, then DAT is reset to nothing,
		// so an invalid entry is reported first and then erased.
		attr[1112].setRestriction(new Restriction(
						// Condition:
						new ExprAndBool(
							new ExprNot(
								new ExprExtFun(
									"DateOk",	// Method name
									Type.typeBool,
									new Expr[] {	// Arguments
										new VariableAttr(
											attr[1112]) 	// DAT
									},
									Cache.c1.ta28)),
							new ExprAnythingIn(
								new VariableAttr(
									attr[1112]))) 	// DAT
						,
						// Actions:
						new Expr[] {
							new ExprExtFun(
								"Msg",	// Method name
								Type.typeBool,
								new Expr[] {	// Arguments
									Cache.c1.s13,
									Cache.c1.s29,
									Cache.c1.s30},
								Cache.c1.ta16)
							// Action
							,
							new ActionAssign(	// \u00c5tg, tilldela
								attr[1112],	// DAT
								ValueNothing.valueNothing, // Nothing
								false)
							}));
		attr[1112].setObserver(new AttrRef[] {
						attr[355],
						attr[354]
					});
		((Attr)subNode[ 0]).setExpr(1103);
		((Attr)subNode[ 1]).setExpr(1112);

	}

}
