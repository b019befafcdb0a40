/*
 * Page 3 of BSA004, owning numbers 133 to 152 in the form's shared attribute array. The
 * constructors create six bookkeeping attributes and seven string fields at the odd numbers 139 to
 * 151. buildRef runs after construction and gives the even slots 140 to 152 their expressions. It
 * joins some of those slots into two string concatenations, and each input of a join lists the
 * join among its observers. It also adds a restriction to slot 144.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSA004__sid3 extends Page {

	//----------------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------------

	public Page__BSA004__sid3() {
		System.out.println("Loading Page__BSA004__sid3");
	}

	public Page__BSA004__sid3(Form owner, Section parent, String name, int pageNo)
	{
		// Delegates with a null name, then sets a one-element name and the range 133 to 152. The
		// array constructor alone never sets firstAttrNo or lastAttrNo.
		this(owner, parent, (String[])null, pageNo);
		this.name = new String[] { name };
		firstAttrNo = 133;
		lastAttrNo = 152;
		/* Page:BSA004:3 */
	}

	public Page__BSA004__sid3(Form owner, Section parent, String[] name, int pageNo)
	{
		super(owner, parent, name, pageNo);
		subNode = new Section[13];
		/* Attribute:FirstAttrNo:133 */
		subNode[0] = new Attr(owner, this, "FirstAttrNo", 133, Type.typeInt, 1);
		/* Attribute:LastAttrNo:134 */
		subNode[1] = new Attr(owner, this, "LastAttrNo", 134, Type.typeInt, 2);
		/* Attribute:PageIsVisible:135 */
		subNode[2] = new Attr(owner, this, "PageIsVisible", 135, Type.typeBool);
		/* Attribute:PageIsFocused:136 */
		subNode[3] = new Attr(owner, this, "PageIsFocused", 136, Type.typeBool);
		/* Attribute:CurrField:137 */
		subNode[4] = new Attr(owner, this, "CurrField", 137, Type.typeInt);
		/* Attribute:nr:138 */
		subNode[5] = new Attr(owner, this, "nr", 138, TypeUserDef.tPAGENO(), 3);
		/* Field:F1:139 */
		subNode[6] = new Field__StandardString(owner, this, new String[] { "F1", "AV", "" }, 139);
		subNode[7] = new Field__StandardString(owner, this, Cache.c1.f82, 141);
		subNode[8] = new Field__PostnummerString(owner, this, Cache.c1.f381, 143);
		subNode[9] = new Field__StandardString(owner, this, Cache.c1.f18, 145);
		/* Field:F2:147 */
		subNode[10] = new Field__StandardString(owner, this, new String[] { "F2", "AVAD", "" }, 147);
		subNode[11] = new Field__StandardString(owner, this, Cache.c1.f96, 149);
		subNode[12] = new Field__StandardString(owner, this, Cache.c1.f23, 151);
	}

	//----------------------------------------------------------------------------
    // Build references
    //----------------------------------------------------------------------------

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Only super.buildRef is guarded by buildRef_hasBeenCalled. The subnode loop and every
		// assignment below run again on a repeated call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Subnodes build their references first, so the settings below are the last ones written
		// to these slots in this call.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		/*AttributeRef:FirstAttrNo:133*/
		attr[133].setExpr(1);

		/*AttributeRef:LastAttrNo:134*/
		attr[134].setExpr(2);

		/*AttributeRef:PageIsVisible:135*/
		attr[135].setExpr(ValueNothing.valueNothing);

		/*AttributeRef:PageIsFocused:136*/
		attr[136].setExpr(ValueNothing.valueNothing);

		/*AttributeRef:CurrField:137*/
		attr[137].setExpr(ValueNothing.valueNothing);

		/*AttributeRef:nr:138*/
		attr[138].setExpr(3);
		// nr is fixed at 3, the same value passed as the last argument of its Attr constructor.
		attr[138].setObserver(attr[11]);

		// With slot 150 holding A and slot 152 holding B, slot 140 yields A, then Cache.c1.s10,
		// then B.
		attr[140].setExpr(
				new ExprAddString(
						new ExprAddString(
								new VariableAttr(
										attr[150]),
								Cache.c1.s10),
						new VariableAttr(
								attr[152])));
		attr[140].setObserver(new AttrRef[] {
		attr[49],
		attr[48], });

		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setObserver(attr[148]);

		// Example: 12345, when its fourth character differs from Cache.c1.s10, becomes 123, then
		// s10, then 45. Entries of any other length are not changed by this restriction.
		attr[144].setExpr(ValueNothing.valueNothing);
		/* A five-character entry whose fourth character isn't Cache.c1.s10 is rewritten as first three + Cache.c1.s10 + last two */
		attr[144].setRestriction(new Restriction(new ExprAndBool(
				new ExprEqqInt(
						new ExprStringLength(
								new VariableAttr(
										attr[144])),
						ValueInt.valueInt5),
				new ExprNeqString(
						new ExprSubstring(
								new VariableAttr(
										attr[144]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
						Cache.c1.s10)), new Expr[] { new ActionAssign(
				attr[144],
				new ExprAddString(
						new ExprAddString(
								new ExprSubstring(
										new VariableAttr(
												attr[144]),
										ValueInt.valueInt1,
										ValueInt.valueInt3),
								Cache.c1.s10),
						new ExprSubstring(
								new VariableAttr(
										attr[144]),
								ValueInt.valueInt4,
								ValueInt.valueInt2)),
				false), }));
		attr[144].setObserver(attr[148]);

		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver(attr[148]);

		// Joins slots 142, 144 and 146 in that order, with Cache.c2.s547 after the first and
		// Cache.c1.s10 after the second. The result reports to attr[46] and attr[45], outside this
		// page's range.
		attr[148].setExpr(
				new ExprAddString(
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new VariableAttr(
														attr[142]),
												Cache.c2.s547),
										new VariableAttr(
												attr[144])),
								Cache.c1.s10),
						new VariableAttr(
								attr[146])));
		attr[148].setObserver(new AttrRef[] {
		attr[46],
		attr[45], });

		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setObserver(attr[140]);

		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setObserver(attr[140]);

		/*SubNodeRef:FirstAttrNo:133*/
		((Attr)subNode[0]).setExpr(133);

		/*SubNodeRef:LastAttrNo:134*/
		((Attr)subNode[1]).setExpr(152);
	}

}
