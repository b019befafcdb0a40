/*
 * Builds one form page whose attributes and fields occupy formRoot slots 337 to 344. The
 * constructors create the sub-nodes, and buildRef, run afterwards, gives the slots their starting
 * values, a date check and observer links. It ends by storing the slot range, 337 and 344, in the
 * FirstAttrNo and LastAttrNo attributes.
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

public class Page__BBR002__sid7 extends Page
{
	
	public Page__BBR002__sid7()
	    {
    	System.out.println("Loading Page__BBR002__sid7");
	    }

	public Page__BBR002__sid7(Form form_in, Section parent_in, String n0_in, int line_in)
	    {
	    // Passes a null name so the array constructor builds every sub-node, then sets the name to
	    // a one-element array holding n0_in. In this class only this constructor records the slot
	    // range.
	    this(form_in, parent_in, (String[])null, line_in);

		name = new String[] {n0_in};
	    firstAttrNo = 337;
	    lastAttrNo = 344;
	    }

	public Page__BBR002__sid7(Form form_in, Section parent_in, String[] name_in, int line_in)
	    {
	    super( form_in, parent_in, name_in, line_in);

	    // Slots 337 to 342 are plain attributes. The date field built at 343 also uses 344, and
	    // 344 is the slot buildRef configures.
	    subNode = new Section[7];
	    subNode[0] = new Attr(form_in, this, "FirstAttrNo", 337, Type.typeInt, 1);
	    subNode[1] = new Attr(form_in, this, "LastAttrNo", 338, Type.typeInt, 2);
	    subNode[2] = new Attr(form_in, this, "PageIsVisible", 339, Type.typeBool);
	    subNode[3] = new Attr(form_in, this, "PageIsFocused", 340, Type.typeBool);
	    subNode[4] = new Attr(form_in, this, "CurrField", 341, Type.typeInt);
	    subNode[5] = new Attr(form_in, this, "nr", 342, TypeUserDef.tPAGENO(), 7);
	    subNode[6] = new Field__StandardDate(form_in, this, new String[] {"F5", "L\u00c5NDAT", ""}, 343);
	    }

	public final void buildRef()
	    {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

	    // The base class references are built only once, guarded by buildRef_hasBeenCalled, but
	    // the sub-nodes below are rebuilt on every call.
	    if (!buildRef_hasBeenCalled)
	        super.buildRef();

	    for (int i = 0; i < subNode.length; i++)
	        subNode[i].buildRef();

	    attr[337].setExpr(1);
	    attr[338].setExpr(2);
	    attr[339].setExpr(ValueNothing.valueNothing);
	    attr[340].setExpr(ValueNothing.valueNothing);
	    attr[341].setExpr(ValueNothing.valueNothing);
		// nr gets 7, the same number its tPAGENO constructor received.
		attr[342].setExpr(7);
	    attr[342].setObserver(attr[11]);
	    attr[344].setExpr(ValueNothing.valueNothing);
	    // The restriction fires when 344 holds something and DateOk rejects it. Msg is then called
	    // with three cached strings, and 344 is assigned nothing, so a bad date is reported and
	    // cleared in that order.
	    attr[344].setRestriction(new Restriction(
	    new ExprAndBool(
			new ExprNot(new ExprExtFun(
				"DateOk", Type.typeBool,
	    		new Expr[] { new VariableAttr(attr[344]) },
				Cache.c1.ta28)),
			new ExprAnythingIn(
				new VariableAttr(attr[344]))),
	    new Expr[] {
		new ExprExtFun(
			"Msg", Type.typeBool,
			new Expr[] {
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30 },
			Cache.c1.ta16),
		new ActionAssign(
			attr[344],
			ValueNothing.valueNothing, false) } ) );
	    attr[344].setObserver(new AttrRef[] {attr[118],attr[117] });
	    ((Attr)subNode[0]).setExpr(337);
	    ((Attr)subNode[1]).setExpr(344);
		}
}
