/*
 * Builds form page 10 from six page attributes and four fields, then wires expressions, observers
 * and date restrictions into the form's shared attr array by attribute number. The constructor
 * only creates the sub-nodes, numbered 642 to 654. buildRef must run afterwards, because it calls
 * buildRef on each sub-node and then configures attr entries 642 to 655.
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

public class Page__BG6172__sid10 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();

		// The parent Page setup runs only while buildRef_hasBeenCalled is false, but every child's
		// buildRef is still called on each pass, before any attr entry below is touched.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}  // if
		for (int i=0;i<subNode.length;i++ ) {
		 	subNode[i].buildRef(); 
		 	} // for 

		// FirstAttrNo and LastAttrNo start at 1 and 2 here, and the last two statements of this
		// method set them to 642 and 655. The page number is 10, the same value the constructor
		// gives nr.
		attr[642].setExpr(1);
		attr[643].setExpr(2);
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[645].setExpr(ValueNothing.valueNothing);
		attr[646].setExpr(ValueNothing.valueNothing);
		// The page-number attribute reports to attr[11], which the other page classes also use for
		// their own number attributes.
		attr[647].setExpr(10);
		((Attr)(attr[647])).setObserver(attr[11]);
		// Attributes 649, 651, 653 and 655 each sit one number after a field (648, 650, 652, 654).
		// Each starts empty and gets two observers, stepping down by three per field: 211/210,
		// 208/207, 205/204, 202/201.
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[649].setObserver(new AttrRef[] {
			attr[211],
			attr[210] } );
		attr[651].setExpr(ValueNothing.valueNothing);
		// Attribute 651 follows the date field at 650. Its restriction pairs a negated DateOk call
		// with ExprAnythingIn on the same value. The actions call Msg with the cached strings s19,
		// s26 and s27, then assign ValueNothing back to 651.
		attr[651].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						(Expr) new VariableAttr(attr[651])
					}, Cache.c1.ta25 )
				)
			,
				new ExprAnythingIn(
					new VariableAttr(attr[651])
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
				new ActionAssign(attr[651],
					ValueNothing.valueNothing, false) } ) );
		((Attr)(attr[651])).setObserver(new AttrRef[] {
			attr[208],
			attr[207] } );
		attr[653].setExpr(ValueNothing.valueNothing);
		attr[653].setObserver(new AttrRef[] {
			attr[205],
			attr[204] } );
		// Same date restriction as for 651, applied to 655 after the second date field at 654.
		attr[655].setExpr(ValueNothing.valueNothing);
		attr[655].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						(Expr) new VariableAttr(attr[655])
					}, Cache.c1.ta25 )
				)
			,
				new ExprAnythingIn(
					new VariableAttr(attr[655])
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
				new ActionAssign(attr[655],
					ValueNothing.valueNothing, false) } ) );
		((Attr)(attr[655])).setObserver(new AttrRef[] {
			attr[202],
			attr[201] } );
		((Attr)subNode[0]).setExpr(642);

		((Attr)subNode[1]).setExpr(655);

	}	// buildRef(...)

	public Page__BG6172__sid10() {
		System.out.println("Loading Page__BG6172__sid10");
	}

	public Page__BG6172__sid10(Form formRoot, Section parent, String name_, int hashCode) {
		// Delegates with a null name array, then stores name_ as a one-element name and records
		// the range 642 to 655 that this page covers.
		this(formRoot, parent, (String[])null, hashCode);

		name = new String[] {name_};
		firstAttrNo = 642;
		lastAttrNo = 655;
	}
	public Page__BG6172__sid10(Form formRoot,
								Section s,
								String[] name,
								int hashCode
									) {
		super(formRoot, s, name, hashCode);

			// Indices 0 to 5 are plain attributes numbered 642 to 647. Indices 6 to 9 are string
			// and date fields at 648, 650, 652 and 654. The odd numbers from 649 to 655 are the
			// entries that buildRef configures.
			subNode = new Section[10];

	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 642, 
											Type.typeInt, 1);

	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 643, 
											Type.typeInt, 2);

	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 644, 
											Type.typeBool);

	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 645, 
											Type.typeBool);

	subNode[4] = new Attr(formRoot, this, "CurrField", 646, 
											Type.typeInt);

	subNode[5] = new Attr(formRoot, this, "nr", 647, 
											TypeUserDef.tPAGENO(), 10);

	subNode[6] = new Field__StandardString(formRoot, this, 
					new String[] {  "F1", "SM", ""
	 },648);

	subNode[7] = new Field__StandardDate(formRoot, this, 
					new String[] {  "F2", "DM", ""
	 },650);

	subNode[8] = new Field__StandardString(formRoot, this, 
					new String[] {  "F3", "SK", ""
	 },652);

	subNode[9] = new Field__StandardDate(formRoot, this, 
					new String[] {  "F4", "DK", ""
	 },654);

	}	
}
