/*
 * Page 5 of BSA004, owning numbers 189 to 198 of the shared attribute array. Besides six
 * bookkeeping attributes, it holds a string field at 195 and a Field__TodayDate field at 197.
 * buildRef runs after construction and leaves slot 196 empty. It gives slot 198 an ExprToday
 * expression and attaches a restriction that checks the slot through the external DateOk function.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSA004__sid5 extends Page {

	//----------------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------------

	public Page__BSA004__sid5() {
		System.out.println("Loading Page__BSA004__sid5");
	}

	public Page__BSA004__sid5(Form owner, Section parent, String name, int pageNo)
	{
		// Delegates with a null name, then sets the one-element name and the range 189 to 198.
		this(owner, parent, (String[])null, pageNo);
		this.name = new String[] { name };
		firstAttrNo = 189;
		lastAttrNo = 198;
		/* Page:BSA004:5 */
	}

	public Page__BSA004__sid5(Form owner, Section parent, String[] name, int pageNo)
	{
		super(owner, parent, name, pageNo);
		subNode = new Section[8];
		/* Attribute:FirstAttrNo:189 */
		subNode[0] = new Attr(owner, this, "FirstAttrNo", 189, Type.typeInt, 1);
		/* Attribute:LastAttrNo:190 */
		subNode[1] = new Attr(owner, this, "LastAttrNo", 190, Type.typeInt, 2);
		/* Attribute:PageIsVisible:191 */
		subNode[2] = new Attr(owner, this, "PageIsVisible", 191, Type.typeBool);
		/* Attribute:PageIsFocused:192 */
		subNode[3] = new Attr(owner, this, "PageIsFocused", 192, Type.typeBool);
		/* Attribute:CurrField:193 */
		subNode[4] = new Attr(owner, this, "CurrField", 193, Type.typeInt);
		/* Attribute:nr:194 */
		subNode[5] = new Attr(owner, this, "nr", 194, TypeUserDef.tPAGENO(), 5);
		/* Field:F1:195 */
		subNode[6] = new Field__StandardString(owner, this, new String[] { "F1", "ORT", "" }, 195);
		/* Field:F2:197 */
		subNode[7] = new Field__TodayDate(owner, this, new String[] { "F2", "DAT", "" }, 197);
	}

	//----------------------------------------------------------------------------
    // Build references
    //----------------------------------------------------------------------------

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Only super.buildRef is guarded; the rest runs on every call, after each subnode has
		// built its references.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		/*AttributeRef:FirstAttrNo:189*/
		attr[189].setExpr(1);

		/*AttributeRef:LastAttrNo:190*/
		attr[190].setExpr(2);

		/*AttributeRef:PageIsVisible:191*/
		attr[191].setExpr(ValueNothing.valueNothing);

		/*AttributeRef:PageIsFocused:192*/
		attr[192].setExpr(ValueNothing.valueNothing);

		/*AttributeRef:CurrField:193*/
		attr[193].setExpr(ValueNothing.valueNothing);

		/*AttributeRef:nr:194*/
		attr[194].setExpr(5);
		// nr is fixed at 5, the value also passed to its Attr constructor, and it reports to
		// attr[11] as on the other pages.
		attr[194].setObserver(attr[11]);

		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setObserver(new AttrRef[] {
		attr[85],
		attr[84], });

		// Take a typed value that DateOk rejects: both operands are true, so Msg runs with
		// Cache.c1.s13, s29 and s30, and then the slot is set to nothing, Msg being first in the
		// action array. An empty slot fails ExprAnythingIn, so the condition is false and neither
		// action runs.
		attr[198].setExpr(new ExprToday());
		/* A filled-in value that fails DateOk shows a message and is cleared */
		attr[198].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(
						new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] { new VariableAttr(
										attr[198]), },
								Cache.c1.ta28)),
				new ExprAnythingIn(
						new VariableAttr(
								attr[198]))), new Expr[] { new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30, },
				Cache.c1.ta16),
				new ActionAssign(
						attr[198],
						ValueNothing.valueNothing,
						false), }));
		// Slots 198 and 196 each report only to two attributes outside this page's range.
		attr[198].setObserver(new AttrRef[] {
		attr[82],
		attr[81], });

		/*SubNodeRef:FirstAttrNo:189*/
		((Attr)subNode[0]).setExpr(189);

		/*SubNodeRef:LastAttrNo:190*/
		((Attr)subNode[1]).setExpr(198);
	}

}
