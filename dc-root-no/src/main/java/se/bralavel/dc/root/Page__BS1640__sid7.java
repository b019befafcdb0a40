/*
 * Sets up the seventh page, slots 339 to 362: three string fields, then two pairs of an SSN field
 * and an e-mail field. buildRef passes the string values on to attr[70], attr[68] and attr[66]. It
 * makes the third slot of each SSN and e-mail field copy attr[268]. It also attaches restrictions
 * that run an external check on a locked entry and call the external Msg function when the check
 * fails. As on the other pages, the constructors only create nodes and buildRef does the wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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

public class Page__BS1640__sid7 extends Page {

	public Page__BS1640__sid7() {
		System.out.println("Loading Page__BS1640__sid7");
	}

	/**
	 * Builds the sub-nodes with a null name, then sets the single name and the slot range 339 to
	 * 362.
	 */
	public Page__BS1640__sid7(Form f, Section parnt, String l1fo, int lno) {
		this(f, parnt, (String[])null, lno);
		name = ( new String[] {l1fo} );
		firstAttrNo = 339;
		lastAttrNo = 362;
	}
	/**
	 * The string fields start two slots apart (345, 347, 349), and the SSN and e-mail fields three
	 * apart (351 to 360). The trailing 0 on the last four is passed through to their constructors.
	 */
	public Page__BS1640__sid7(Form f, Section parnt, String name[], int lno) {
		super(f, parnt, name, lno);
		subNode = new Section[13];
		subNode[ 0] = new Attr(f, this, "FirstAttrNo", 339, Type.typeInt, 1);
		subNode[ 1] = new Attr(f, this, "LastAttrNo", 340, Type.typeInt, 2);
		subNode[ 2] = new Attr(f, this, "PageIsVisible", 341, Type.typeBool);
		subNode[ 3] = new Attr(f, this, "PageIsFocused", 342, Type.typeBool);
		subNode[ 4] = new Attr(f, this, "CurrField", 343, Type.typeInt);
		subNode[ 5] = new Attr(f, this, "nr", 344, TypeUserDef.tPAGENO(), 7);
		subNode[ 6] = new Field__StandardString(f, this, new String[] {"F1","NA",""}, 345);
		subNode[ 7] = new Field__StandardString(f, this, new String[] {"F2","NAB",""}, 347);
		subNode[ 8] = new Field__StandardString(f, this, new String[] {"F3","NAC",""}, 349);
		subNode[ 9] = new Field__StandardSSN(f, this, Cache.c1.f16, 351, 0);
		subNode[10] = new Field__EMailString(f, this, Cache.c1.f29, 354, 0);
		subNode[11] = new Field__StandardSSN(f, this, Cache.c1.f30, 357, 0);
		subNode[12] = new Field__EMailString(f, this, Cache.c1.f31, 360, 0);
	}

	/**
	 * The order matches the other pages: base wiring once, then every sub-node, then this page's
	 * slots. At the end, subNode[0] and subNode[1] get 339 and 362.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

	   if (!buildRef_hasBeenCalled) {
	      super.buildRef();
	   } 

	   for(int in=0; in < subNode.length; in++) {
	      subNode[in].buildRef();
	   }

		attr[339].setExpr(1);
		attr[340].setExpr(2);
		attr[341].setExpr(ValueNothing.valueNothing); // initial
		attr[342].setExpr(ValueNothing.valueNothing); // initial
		attr[343].setExpr(ValueNothing.valueNothing); // initial
		attr[344].setExpr(7); // initial
		attr[344].setObserver(attr[11]);

		// attr[240*1] is slot 240. The first string's value follows it and is passed on to
		// attr[70].
		attr[346].setExpr(new VariableAttr(attr[240*1]));
		attr[346].setObserver(attr[70]);
		attr[348].setExpr(ValueNothing.valueNothing); // initial
		attr[348].setObserver( attr[68]);
		attr[350].setExpr(ValueNothing.valueNothing); // initial
		attr[350].setObserver(attr[66]);
		attr[352].setExpr(ValueNothing.valueNothing); // initial
		// Fires when 352 is locked and the external PnrOk check on its value returns false. The
		// ExprIf uses the constant 1 as its test. Its then branch calls Msg with Cache.c1.s19,
		// Cache.c1.s20 and ValueString.valueString0, and its else branch is the shared action list
		// Cache.c1.ea22.
		attr[352].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprIsLocked(
										new VariableAttr(attr[352])),
								new ExprNot(
										new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
												new VariableAttr(attr[352])}, Cache.c1.ta18)) ),
						new Expr[] {
							new ExprIf(
									ValueInt.New(1),
									new ActionList(
											new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {
													Cache.c1.s19,
													Cache.c1.s20,
													ValueString.valueString0
											}, Cache.c1.ta21)} ),
									new ActionList(Cache.c1.ea22)) }));
		// The third slot of each SSN and e-mail field copies attr[268], here and in 356, 359 and
		// 362.
		attr[353].setExpr(   new VariableAttr(attr[268]));
		attr[355].setExpr(ValueNothing.valueNothing); // initial
		// Same shape as 352, but it uses the IsValidEMail check with the lock test second.
		// Cache.c1.s79 takes the place of s20 in the Msg call, and no ExprIf wraps the message.
		attr[355].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
												new VariableAttr(attr[355])}, Cache.c1.ta78)),
								new ExprIsLocked(
											 new VariableAttr(attr[355])) ),
						new Expr[]{
								new ExprExtFun("Msg", Type.typeBool, new Expr[] { // parameters
	                       		Cache.c1.s19,
	                       		Cache.c1.s79,
	                       		ValueString.valueString0
	                 		}, Cache.c1.ta21)} ));
	   attr[356].setExpr(new VariableAttr(attr[268]));
		attr[358].setExpr(ValueNothing.valueNothing); // initial
		// Repeats the PnrOk restriction of 352 for the second SSN field.
		attr[358].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprIsLocked(
										new VariableAttr(attr[358])),
								new ExprNot(
										new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
												new VariableAttr(attr[358])}, Cache.c1.ta18)) ),
						new Expr[] {
							new ExprIf(
									ValueInt.New(1),
									new ActionList(
											new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {
													Cache.c1.s19,
													Cache.c1.s20,
													ValueString.valueString0
											}, Cache.c1.ta21)} ),
									new ActionList(Cache.c1.ea22)) }));
		attr[359].setExpr(   new VariableAttr(attr[268]));
		attr[361].setExpr(ValueNothing.valueNothing); // initial
		attr[361].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
												new VariableAttr(attr[361])}, Cache.c1.ta78)),
								new ExprIsLocked(
											 new VariableAttr(attr[361])) ),
						new Expr[]{
								new ExprExtFun("Msg", Type.typeBool, new Expr[] { // parameters
	                       		Cache.c1.s19,
	                       		Cache.c1.s79,
	                       		ValueString.valueString0
	                 		}, Cache.c1.ta21)} )) ;
		attr[362].setExpr(   new VariableAttr(attr[268]));

		((Attr)subNode[0]).setExpr(339);
		((Attr)subNode[1]).setExpr(362);
	}
}
