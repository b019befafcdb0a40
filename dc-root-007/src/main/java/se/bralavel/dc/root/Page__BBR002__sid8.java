/*
 * Builds one form page over formRoot slots 346 to 355, with a date field and a string field. The
 * constructors lay out the sub-nodes, and buildRef then sets their starting values, validates the
 * date and registers observers. The FirstAttrNo and LastAttrNo attributes end up holding 346 and
 * 355, the same range the String-name constructor stores in firstAttrNo and lastAttrNo.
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

public class Page__BBR002__sid8 extends Page
{
	
	public Page__BBR002__sid8()
	    {
    	System.out.println("Loading Page__BBR002__sid8");
	    }

	public Page__BBR002__sid8(Form form_in, Section parent_in, String n0_in, int line_in)
	    {
	    // The shared constructor runs first with a null name. The name and slot range are set only
	    // afterwards, so code in that constructor sees neither.
	    this(form_in, parent_in, (String[])null, line_in);

		name = new String[] {n0_in};
	    firstAttrNo = 346;
	    lastAttrNo = 355;
	    }

	public Page__BBR002__sid8(Form form_in, Section parent_in, String[] name_in, int line_in)
	    {
	    super( form_in, parent_in, name_in, line_in);

	    // Each field takes two slots. The date field at 352 also uses 353, and the string field at
	    // 354 also uses 355. Those second slots are the ones buildRef wires.
	    subNode = new Section[8];
	    subNode[0] = new Attr(form_in, this, "FirstAttrNo", 346, Type.typeInt, 1);
	    subNode[1] = new Attr(form_in, this, "LastAttrNo", 347, Type.typeInt, 2);
	    subNode[2] = new Attr(form_in, this, "PageIsVisible", 348, Type.typeBool);
	    subNode[3] = new Attr(form_in, this, "PageIsFocused", 349, Type.typeBool);
	    subNode[4] = new Attr(form_in, this, "CurrField", 350, Type.typeInt);
	    subNode[5] = new Attr(form_in, this, "nr", 351, TypeUserDef.tPAGENO(), 8);
	    subNode[6] = new Field__StandardDate(form_in, this, new String[] {"F1", "AVTDAT", ""}, 352);
	    subNode[7] = new Field__StandardString(form_in, this, new String[] {"F2", "AVT", ""}, 354);
	    }

	public final void buildRef()
	    {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

	    // super.buildRef runs only on the first call. Every call still rebuilds all eight
	    // sub-nodes before the page's own settings are applied.
	    if (!buildRef_hasBeenCalled)
	        super.buildRef();

	    for (int i = 0; i < subNode.length; i++)
	        subNode[i].buildRef();

	    attr[346].setExpr(1);
	    attr[347].setExpr(2);
	    attr[348].setExpr(ValueNothing.valueNothing);
	    attr[349].setExpr(ValueNothing.valueNothing);
	    attr[350].setExpr(ValueNothing.valueNothing);
		// nr is given 8, matching the number passed to its constructor.
		attr[351].setExpr(8);
	    attr[351].setObserver(attr[11]);
	    attr[353].setExpr(ValueNothing.valueNothing);
	    // When 353 is non-empty and DateOk returns false, Msg shows three cached strings and 353
	    // is reset to nothing.
	    attr[353].setRestriction(new Restriction(
	    new ExprAndBool(
			new ExprNot(new ExprExtFun(
				"DateOk", Type.typeBool,
	    		new Expr[] { new VariableAttr(attr[353]) },
				Cache.c1.ta28)),
			new ExprAnythingIn(
				new VariableAttr(attr[353]))),
	    new Expr[] {
		new ExprExtFun(
			"Msg", Type.typeBool,
			new Expr[] {
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30 },
			Cache.c1.ta16),
		new ActionAssign(
			attr[353],
			ValueNothing.valueNothing, false) } ) );
	    // Date changes are passed to attr[124] and attr[123] through setObserver.
	    attr[353].setObserver(new AttrRef[] {attr[124],attr[123] });
	    attr[355].setExpr(ValueNothing.valueNothing);
	    // The string field's second slot starts empty and passes its changes to attr[121] and
	    // attr[120].
	    attr[355].setObserver(new AttrRef[] {attr[121],attr[120] });
	    ((Attr)subNode[0]).setExpr(346);
	    ((Attr)subNode[1]).setExpr(355);
		}
}
