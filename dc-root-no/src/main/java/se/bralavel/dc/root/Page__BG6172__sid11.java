/*
 * Builds form page 11 from six page attributes and eight fields, laid out as two groups of SSN,
 * string, date and string. It then wires expressions, observers and restrictions into the form's
 * shared attr array by number. The constructor only creates sub-nodes numbered 657 to 677, so
 * buildRef must run afterwards: it builds each sub-node first and then configures attr entries 657
 * to 678. The number after each SSN field gets a PnrOk restriction, and the number after each date
 * field gets a DateOk restriction.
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

public class Page__BG6172__sid11 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();

		// Base Page setup is guarded by buildRef_hasBeenCalled. The children are built on every
		// call, before any attr entry below is configured.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}  // if
		for (int i=0;i<subNode.length;i++ ) {
		 	subNode[i].buildRef(); 
		 	} // for 

		// FirstAttrNo and LastAttrNo start at 1 and 2, and the last two statements of this method
		// set them to 657 and 678. The page number is 11 and, like the other pages, reports to
		// attr[11].
		attr[657].setExpr(1);
		attr[658].setExpr(2);
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[660].setExpr(ValueNothing.valueNothing);
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[662].setExpr(11);
		((Attr)(attr[662])).setObserver(attr[11]);
		// The even numbers 664 to 678 each follow a field at 663 to 677. Each starts empty and
		// gets two observers, stepping down by three per field, from 235/234 to 214/213.
		attr[664].setExpr(ValueNothing.valueNothing);
		// Attribute 664 follows the SSN field at 663. The condition combines ExprIsLocked on the
		// value with a negated PnrOk call on it. The single action is an ExprIf whose test is the
		// constant ValueInt 1. One branch calls Msg with s19, s20 and the empty string, and the
		// other is the cached action list ea22.
		attr[664].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[664])
				)
			,
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
						(Expr) new VariableAttr(attr[664])}, Cache.c1.ta18 ) ) ) ,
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
		((Attr)(attr[664])).setObserver(new AttrRef[] {
			attr[235],
			attr[234] } );
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[666].setObserver(new AttrRef[] {
			attr[232],
			attr[231] } );
		attr[668].setExpr(ValueNothing.valueNothing);
		// Attribute 668 follows the date field at 667. It pairs a negated DateOk call with
		// ExprAnythingIn on the value. Its actions are Msg with s19, s26 and s27, then a reset of
		// 668 to ValueNothing.
		attr[668].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						(Expr) new VariableAttr(attr[668])
					}, Cache.c1.ta25 )
				)
			,
				new ExprAnythingIn(
					new VariableAttr(attr[668])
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
				new ActionAssign(attr[668],
					ValueNothing.valueNothing, false) } ) );
		((Attr)(attr[668])).setObserver(new AttrRef[] {
			attr[229],
			attr[228] } );
		attr[670].setExpr(ValueNothing.valueNothing);
		attr[670].setObserver(new AttrRef[] {
			attr[226],
			attr[225] } );
		attr[672].setExpr(ValueNothing.valueNothing);
		// Same PnrOk restriction as for 664, applied to 672 after the second SSN field at 671.
		attr[672].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[672])
				)
			,
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
						(Expr) new VariableAttr(attr[672])}, Cache.c1.ta18 ) ) ) ,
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
		((Attr)(attr[672])).setObserver(new AttrRef[] {
			attr[223],
			attr[222] } );
		attr[674].setExpr(ValueNothing.valueNothing);
		attr[674].setObserver(new AttrRef[] {
			attr[220],
			attr[219] } );
		attr[676].setExpr(ValueNothing.valueNothing);
		// Same DateOk restriction as for 668, applied to 676 after the second date field at 675.
		attr[676].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						(Expr) new VariableAttr(attr[676])
					}, Cache.c1.ta25 )
				)
			,
				new ExprAnythingIn(
					new VariableAttr(attr[676])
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
				new ActionAssign(attr[676],
					ValueNothing.valueNothing, false) } ) );
		((Attr)(attr[676])).setObserver(new AttrRef[] {
			attr[217],
			attr[216] } );
		attr[678].setExpr(ValueNothing.valueNothing);
		attr[678].setObserver(new AttrRef[] {
			attr[214],
			attr[213] } );
		((Attr)subNode[0]).setExpr(657);

		((Attr)subNode[1]).setExpr(678);

	}	// buildRef(...)

	public Page__BG6172__sid11() {
		System.out.println("Loading Page__BG6172__sid11");
	}

	public Page__BG6172__sid11(Form formRoot, Section parent, String name_, int hashCode) {
		// Delegates with a null name array, then stores name_ as a one-element name and the range
		// 657 to 678.
		this(formRoot, parent, (String[])null, hashCode);

		name = new String[] {name_};
		firstAttrNo = 657;
		lastAttrNo = 678;
	}
	public Page__BG6172__sid11(Form formRoot,
								Section s,
								String[] name,
								int hashCode
									) {
		super(formRoot, s, name, hashCode);

			// Indices 0 to 5 are plain attributes numbered 657 to 662. Indices 6 to 13 are fields
			// on the odd numbers 663 to 677. The even numbers after each field are configured in
			// buildRef.
			subNode = new Section[14];

	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 657, 
											Type.typeInt, 1);

	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 658, 
											Type.typeInt, 2);

	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 659, 
											Type.typeBool);

	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 660, 
											Type.typeBool);

	subNode[4] = new Attr(formRoot, this, "CurrField", 661, 
											Type.typeInt);

	// nr uses the user-defined page-number type with value 11, and buildRef sets 11 again.
	subNode[5] = new Attr(formRoot, this, "nr", 662, 
											TypeUserDef.tPAGENO(), 11);

	subNode[6] = new Field__StandardSSN(formRoot, this, 
					new String[] {  "F1", "BFKA", ""
	 },663);

	subNode[7] = new Field__StandardString(formRoot, this, 
					new String[] {  "F2", "BAKA", ""
	 },665);

	subNode[8] = new Field__StandardDate(formRoot, this, 
					new String[] {  "F3", "DBKA", ""
	 },667);

	subNode[9] = new Field__StandardString(formRoot, this, 
					new String[] {  "F4", "SBKA", ""
	 },669);

	subNode[10] = new Field__StandardSSN(formRoot, this, 
					new String[] {  "F5", "BFKB", ""
	 },671);

	subNode[11] = new Field__StandardString(formRoot, this, 
					new String[] {  "F6", "BAKB", ""
	 },673);

	subNode[12] = new Field__StandardDate(formRoot, this, 
					new String[] {  "F7", "DBKB", ""
	 },675);

	subNode[13] = new Field__StandardString(formRoot, this, 
					new String[] {  "F8", "SBKB", ""
	 },677);

	}	
}
