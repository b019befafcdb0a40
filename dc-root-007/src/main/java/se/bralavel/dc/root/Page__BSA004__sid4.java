/*
 * Page 4 of BSA004, owning numbers 154 to 187 of the form's shared attribute array. The
 * constructors create six bookkeeping attributes and fourteen fields at the even numbers 160 to
 * 186; two of these fields are Field__PostnummerString. buildRef runs after construction and wires
 * the odd slots 161 to 187. Four of those slots are string concatenations of other slots on this
 * page, and every input lists its concatenation among its observers. The slots right after both
 * Field__PostnummerString fields, 167 and 177, get the same five-character restriction.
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

public class Page__BSA004__sid4 extends Page {

	//----------------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------------

	public Page__BSA004__sid4() {
		System.out.println("Loading Page__BSA004__sid4");
	}

	public Page__BSA004__sid4(Form owner, Section parent, String name, int pageNo)
	{
		// Delegates with a null name, then sets a one-element name and the range 154 to 187, which
		// the array constructor leaves unset.
		this(owner, parent, (String[])null, pageNo);
		this.name = new String[] { name };
		firstAttrNo = 154;
		lastAttrNo = 187;
		/* Page:BSA004:4 */
	}

	public Page__BSA004__sid4(Form owner, Section parent, String[] name, int pageNo)
	{
		super(owner, parent, name, pageNo);
		// Twenty subnodes: indices 0 to 5 are bookkeeping attributes at 154 to 159. Indices 6 to
		// 19 are fields two numbers apart, and the odd numbers between them are the slots buildRef
		// wires.
		subNode = new Section[20];
		/* Attribute:FirstAttrNo:154 */
		subNode[0] = new Attr(owner, this, "FirstAttrNo", 154, Type.typeInt, 1);
		/* Attribute:LastAttrNo:155 */
		subNode[1] = new Attr(owner, this, "LastAttrNo", 155, Type.typeInt, 2);
		/* Attribute:PageIsVisible:156 */
		subNode[2] = new Attr(owner, this, "PageIsVisible", 156, Type.typeBool);
		/* Attribute:PageIsFocused:157 */
		subNode[3] = new Attr(owner, this, "PageIsFocused", 157, Type.typeBool);
		/* Attribute:CurrField:158 */
		subNode[4] = new Attr(owner, this, "CurrField", 158, Type.typeInt);
		/* Attribute:nr:159 */
		subNode[5] = new Attr(owner, this, "nr", 159, TypeUserDef.tPAGENO(), 4);
		// The fields at 160, 182, 184 and 186 take their name arrays from shared Cache.c1 entries.
		// Entries f96 and f23 also name the last two fields of page 3.
		subNode[6] = new Field__StandardString(owner, this, Cache.c1.f99, 160);
		/* Field:F10:162 */
		subNode[7] = new Field__StandardString(owner, this, new String[] { "F10", "VBAD", "" }, 162);
		/* Field:F11:164 */
		subNode[8] = new Field__StandardString(owner, this, new String[] { "F11", "V1GAD", "" }, 164);
		/* Field:F12:166 */
		subNode[9] = new Field__PostnummerString(owner, this, new String[] { "F12", "V1POST", "" }, 166);
		/* Field:F14:168 */
		subNode[10] = new Field__StandardString(owner, this, new String[] { "F14", "V1ORT", "" }, 168);
		/* Field:F15:170 */
		subNode[11] = new Field__StandardString(owner, this, new String[] { "F15", "VA", "" }, 170);
		/* Field:F16:172 */
		subNode[12] = new Field__StandardString(owner, this, new String[] { "F16", "VAAD", "" }, 172);
		/* Field:F2:174 */
		subNode[13] = new Field__StandardString(owner, this, new String[] { "F2", "V2GAD", "" }, 174);
		/* Field:F3:176 */
		subNode[14] = new Field__PostnummerString(owner, this, new String[] { "F3", "V2POST", "" }, 176);
		/* Field:F4:178 */
		subNode[15] = new Field__StandardString(owner, this, new String[] { "F4", "V2ORT", "" }, 178);
		/* Field:F5:180 */
		subNode[16] = new Field__StandardString(owner, this, new String[] { "F5", "VB", "" }, 180);
		subNode[17] = new Field__StandardString(owner, this, Cache.c1.f96, 182);
		subNode[18] = new Field__StandardString(owner, this, Cache.c1.f23, 184);
		subNode[19] = new Field__StandardString(owner, this, Cache.c1.f97, 186);
	}

	//----------------------------------------------------------------------------
    // Build references
    //----------------------------------------------------------------------------

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Only super.buildRef is guarded against repeats; the loop and the assignments below run
		// on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			// Subnodes build their references first, so the page's own settings below are the last
			// written in this call.
			subNode[i].buildRef();
		}

		/*AttributeRef:FirstAttrNo:154*/
		attr[154].setExpr(1);

		/*AttributeRef:LastAttrNo:155*/
		attr[155].setExpr(2);

		/*AttributeRef:PageIsVisible:156*/
		attr[156].setExpr(ValueNothing.valueNothing);

		/*AttributeRef:PageIsFocused:157*/
		attr[157].setExpr(ValueNothing.valueNothing);

		/*AttributeRef:CurrField:158*/
		attr[158].setExpr(ValueNothing.valueNothing);

		/*AttributeRef:nr:159*/
		attr[159].setExpr(4);
		// nr is 4, matching its Attr constructor argument, and it reports to attr[11] as on pages
		// 3, 5 and 6.
		attr[159].setObserver(attr[11]);

		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setObserver(attr[181]);

		// Joins slots 175, 177 and 179 in that order, with Cache.c2.s547 after the first and
		// Cache.c1.s10 after the second. Slot 173 below is built the same way from 165, 167 and
		// 169.
		attr[163].setExpr(
				new ExprAddString(
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new VariableAttr(
														attr[175]),
												Cache.c2.s547),
										new VariableAttr(
												attr[177])),
								Cache.c1.s10),
						new VariableAttr(
								attr[179])));
		attr[163].setObserver(new AttrRef[] {
		attr[67],
		attr[66], });

		attr[165].setExpr(ValueNothing.valueNothing);
		// Inputs 165, 167 and 169 each report to two attributes outside this page's range and to
		// 173, the join that reads them.
		attr[165].setObserver(new AttrRef[] {
		attr[64],
		attr[63],
		attr[173], });

		// With slot 167 holding 12345, and 4 unequal to Cache.c1.s10, the assignment stores 123,
		// then s10, then 45. Slot 177 carries the identical rule.
		attr[167].setExpr(ValueNothing.valueNothing);
		/* A five-character entry whose fourth character isn't Cache.c1.s10 is rewritten as first three + Cache.c1.s10 + last two */
		attr[167].setRestriction(new Restriction(new ExprAndBool(
				new ExprEqqInt(
						new ExprStringLength(
								new VariableAttr(
										attr[167])),
						ValueInt.valueInt5),
				new ExprNeqString(
						new ExprSubstring(
								new VariableAttr(
										attr[167]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
						Cache.c1.s10)), new Expr[] { new ActionAssign(
				attr[167],
				new ExprAddString(
						new ExprAddString(
								new ExprSubstring(
										new VariableAttr(
												attr[167]),
										ValueInt.valueInt1,
										ValueInt.valueInt3),
								Cache.c1.s10),
						new ExprSubstring(
								new VariableAttr(
										attr[167]),
								ValueInt.valueInt4,
								ValueInt.valueInt2)),
				false), }));
		attr[167].setObserver(new AttrRef[] {
		attr[61],
		attr[60],
		attr[173], });

		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setObserver(new AttrRef[] {
		attr[58],
		attr[57],
		attr[173], });

		// Slot 171 is slot 183, then Cache.c1.s10, then slot 185. Both inputs are wired further
		// down with 171 as their only observer.
		attr[171].setExpr(
				new ExprAddString(
						new ExprAddString(
								new VariableAttr(
										attr[183]),
								Cache.c1.s10),
						new VariableAttr(
								attr[185])));
		attr[171].setObserver(new AttrRef[] {
		attr[55],
		attr[54], });

		attr[173].setExpr(
				new ExprAddString(
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new VariableAttr(
														attr[165]),
												Cache.c2.s547),
										new VariableAttr(
												attr[167])),
								Cache.c1.s10),
						new VariableAttr(
								attr[169])));
		attr[173].setObserver(new AttrRef[] {
		attr[52],
		attr[51], });

		attr[175].setExpr(ValueNothing.valueNothing);
		// Slots 175, 177 and 179 each report to a pair of attributes outside the page and to 163.
		attr[175].setObserver(new AttrRef[] {
		attr[76],
		attr[75],
		attr[163], });

		attr[177].setExpr(ValueNothing.valueNothing);
		/* A five-character entry whose fourth character isn't Cache.c1.s10 is rewritten as first three + Cache.c1.s10 + last two */
		attr[177].setRestriction(new Restriction(new ExprAndBool(
				new ExprEqqInt(
						new ExprStringLength(
								new VariableAttr(
										attr[177])),
						ValueInt.valueInt5),
				new ExprNeqString(
						new ExprSubstring(
								new VariableAttr(
										attr[177]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
						Cache.c1.s10)), new Expr[] { new ActionAssign(
				attr[177],
				new ExprAddString(
						new ExprAddString(
								new ExprSubstring(
										new VariableAttr(
												attr[177]),
										ValueInt.valueInt1,
										ValueInt.valueInt3),
								Cache.c1.s10),
						new ExprSubstring(
								new VariableAttr(
										attr[177]),
								ValueInt.valueInt4,
								ValueInt.valueInt2)),
				false), }));
		attr[177].setObserver(new AttrRef[] {
		attr[73],
		attr[72],
		attr[163], });

		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setObserver(new AttrRef[] {
		attr[70],
		attr[69],
		attr[163], });

		// The order differs from the slot numbers: 187 comes first, then Cache.c1.s10, then 161.
		// So 187 holding X and 161 holding Y gives X, s10, Y.
		attr[181].setExpr(
				new ExprAddString(
						new ExprAddString(
								new VariableAttr(
										attr[187]),
								Cache.c1.s10),
						new VariableAttr(
								attr[161])));
		attr[181].setObserver(new AttrRef[] {
		attr[79],
		attr[78], });

		// Slots 183, 185 and 187, like 161, start empty and notify only the concatenation that
		// reads them.
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setObserver(attr[171]);

		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setObserver(attr[171]);

		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setObserver(attr[181]);

		/*SubNodeRef:FirstAttrNo:154*/
		((Attr)subNode[0]).setExpr(154);

		/*SubNodeRef:LastAttrNo:155*/
		((Attr)subNode[1]).setExpr(187);
	}

}
