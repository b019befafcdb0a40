/*
 * Builds form page 12 with the same layout as page 11 but its own attribute numbers: six page
 * attributes, then two groups of SSN, string, date and string fields. The constructor creates
 * sub-nodes numbered 680 to 700. buildRef must follow, because it builds those children and then
 * sets expressions, observers and restrictions on attr entries 680 to 701. PnrOk checks go on the
 * numbers after the SSN fields, and DateOk checks on those after the date fields.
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

public class Page__BG6172__sid12 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();

		// The base setup runs once per the buildRef_hasBeenCalled flag, while the child loop runs
		// on every call and must finish before the attr entries below are wired.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}  // if
		for (int i=0;i<subNode.length;i++ ) {
		 	subNode[i].buildRef(); 
		 	} // for 

		// FirstAttrNo and LastAttrNo start at 1 and 2, and are replaced by 680 and 701 at the end
		// of this method. Page number 12 reports to the shared attr[11].
		attr[680].setExpr(1);
		attr[681].setExpr(2);
		attr[682].setExpr(ValueNothing.valueNothing);
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[684].setExpr(ValueNothing.valueNothing);
		attr[685].setExpr(12);
		((Attr)(attr[685])).setObserver(attr[11]);
		// The odd numbers 687 to 701 each follow a field at 686 to 700. Each starts empty and gets
		// two observers, stepping down by three per field, from 259/258 to 238/237.
		attr[687].setExpr(ValueNothing.valueNothing);
		// Attribute 687 follows the SSN field at 686. The condition is ExprIsLocked together with
		// a negated PnrOk on the value. The action is an ExprIf tested on ValueInt 1, choosing
		// between a Msg call (s19, s20, empty string) and the cached list ea22.
		attr[687].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[687])
				)
			,
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
						(Expr) new VariableAttr(attr[687])}, Cache.c1.ta18 ) ) ) ,
			new Expr[] {
				new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s19
								,
								Cache.c1.s20
							, ValueString.valueString0
								}, Cache.c1.ta21 ) } )
						,
						new ActionList(Cache.c1.ea22)) } )
							);
		((Attr)(attr[687])).setObserver(new AttrRef[] {
			attr[259],
			attr[258] } );
		attr[689].setExpr(ValueNothing.valueNothing);
		attr[689].setObserver(new AttrRef[] {
			attr[256],
			attr[255] } );
		attr[691].setExpr(ValueNothing.valueNothing);
		// Attribute 691 follows the date field at 690. A negated DateOk together with
		// ExprAnythingIn on the value forms the condition. The actions show Msg(s19, s26, s27) and
		// reset 691 to ValueNothing.
		attr[691].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						(Expr) new VariableAttr(attr[691])
					}, Cache.c1.ta25 )
				)
			,
				new ExprAnythingIn(
					new VariableAttr(attr[691])
				)
			)
		,
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s19
					,
					Cache.c1.s26
					,
					Cache.c1.s27
				}, Cache.c1.ta21 )
			,
				new ActionAssign(attr[691],
					ValueNothing.valueNothing, false) } ) );
		((Attr)(attr[691])).setObserver(new AttrRef[] {
			attr[253],
			attr[252] } );
		attr[693].setExpr(ValueNothing.valueNothing);
		attr[693].setObserver(new AttrRef[] {
			attr[250],
			attr[249] } );
		attr[695].setExpr(ValueNothing.valueNothing);
		// Same PnrOk restriction as for 687, applied to 695 after the second SSN field at 694.
		attr[695].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[695])
				)
			,
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
						(Expr) new VariableAttr(attr[695])}, Cache.c1.ta18 ) ) ) ,
			new Expr[] {
				new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s19
								,
								Cache.c1.s20
							, ValueString.valueString0
								}, Cache.c1.ta21 ) } )
						,
						new ActionList(Cache.c1.ea22)) } )
							);
		((Attr)(attr[695])).setObserver(new AttrRef[] {
			attr[247],
			attr[246] } );
		attr[697].setExpr(ValueNothing.valueNothing);
		attr[697].setObserver(new AttrRef[] {
			attr[244],
			attr[243] } );
		attr[699].setExpr(ValueNothing.valueNothing);
		// Same DateOk restriction as for 691, applied to 699 after the second date field at 698.
		attr[699].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						(Expr) new VariableAttr(attr[699])
					}, Cache.c1.ta25 )
				)
			,
				new ExprAnythingIn(
					new VariableAttr(attr[699])
				)
			)
		,
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s19
					,
					Cache.c1.s26
					,
					Cache.c1.s27
				}, Cache.c1.ta21 )
			,
				new ActionAssign(attr[699],
					ValueNothing.valueNothing, false) } ) );
		((Attr)(attr[699])).setObserver(new AttrRef[] {
			attr[241],
			attr[240] } );
		attr[701].setExpr(ValueNothing.valueNothing);
		attr[701].setObserver(new AttrRef[] {
			attr[238],
			attr[237] } );
		((Attr)subNode[0]).setExpr(680);

		((Attr)subNode[1]).setExpr(701);

	}	// buildRef(...)

	public Page__BG6172__sid12() {
		System.out.println("Loading Page__BG6172__sid12");
	}

	public Page__BG6172__sid12(Form formRoot, Section parent, String name_, int hashCode) {
		// Delegates with a null name array, then keeps name_ as a one-element name and records the
		// range 680 to 701.
		this(formRoot, parent, (String[])null, hashCode);

		name = new String[] {name_};
		firstAttrNo = 680;
		lastAttrNo = 701;
	}
	public Page__BG6172__sid12(Form formRoot,
								Section s,
								String[] name,
								int hashCode
									) {
		super(formRoot, s, name, hashCode);

			// Indices 0 to 5 are attributes numbered 680 to 685. Indices 6 to 13 are fields on the
			// even numbers 686 to 700, and buildRef configures the odd number after each of them.
			subNode = new Section[14];

	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 680, 
											Type.typeInt, 1);

	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 681, 
											Type.typeInt, 2);

	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 682, 
											Type.typeBool);

	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 683, 
											Type.typeBool);

	subNode[4] = new Attr(formRoot, this, "CurrField", 684, 
											Type.typeInt);

	// nr uses the user-defined page-number type with value 12, which buildRef assigns again.
	subNode[5] = new Attr(formRoot, this, "nr", 685, 
											TypeUserDef.tPAGENO(), 12);

	subNode[6] = new Field__StandardSSN(formRoot, this, 
					new String[] {  "F1", "BFMA", ""
	 },686);

	subNode[7] = new Field__StandardString(formRoot, this, 
					new String[] {  "F2", "BAMA", ""
	 },688);

	subNode[8] = new Field__StandardDate(formRoot, this, 
					new String[] {  "F3", "DBMA", ""
	 },690);

	subNode[9] = new Field__StandardString(formRoot, this, 
					new String[] {  "F4", "SBMA", ""
	 },692);

	subNode[10] = new Field__StandardSSN(formRoot, this, 
					new String[] {  "F5", "BFMB", ""
	 },694);

	subNode[11] = new Field__StandardString(formRoot, this, 
					new String[] {  "F6", "BAMB", ""
	 },696);

	subNode[12] = new Field__StandardDate(formRoot, this, 
					new String[] {  "F7", "DBMB", ""
	 },698);

	subNode[13] = new Field__StandardString(formRoot, this, 
					new String[] {  "F8", "SBMB", ""
	 },700);

	}	
}
