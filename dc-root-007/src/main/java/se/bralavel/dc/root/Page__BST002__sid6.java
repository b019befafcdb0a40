/*
 * Builds one form page whose attributes take numbers 708 to 721 in the form-wide attribute table.
 * The constructor creates six page attributes and four fields. buildRef must be called after
 * construction: it wires each sub-node, then attaches expressions, observers and one restriction
 * by indexing formRoot.attr directly. The numbers passed to the constructors and the indices used
 * in buildRef must therefore stay in step.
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

public class Page__BST002__sid6 extends Page
{
	public Page__BST002__sid6()
	{
		System.out.println("Loading Page__BST002__sid6");
	};

	public Page__BST002__sid6(Form a_formRoot, Section a_fatherNode, String a_name, int a_myIndexInFather)
	{
		this(a_formRoot, a_fatherNode, (String[]) null, a_myIndexInFather);
		// Replaces the null name from the delegated call with a one-element array, then records
		// the range 708 to 721, which matches the first and last numbers used below.
		name = new String[1];
		name[0] = a_name;
		firstAttrNo = 708;
		lastAttrNo = 721;
	};

	public Page__BST002__sid6(Form a_formRoot, Section a_fatherNode, String[] a_name, int a_myIndexInFather)
	{
		super(a_formRoot, a_fatherNode, a_name, a_myIndexInFather);
		// Fields start at 714, 716, 718 and 720, so each takes two numbers, and buildRef
		// configures the second one, such as 715.
		subNode = new Section[10];

		// definition of objects 708 to 721 
		subNode[0] = new Attr(a_formRoot, this, "FirstAttrNo", 708, Type.typeInt, 1);
		subNode[1] = new Attr(a_formRoot, this, "LastAttrNo", 709, Type.typeInt, 2);
		subNode[2] = new Attr(a_formRoot, this, "PageIsVisible", 710, Type.typeBool);
		subNode[3] = new Attr(a_formRoot, this, "PageIsFocused", 711, Type.typeBool);
		subNode[4] = new Attr(a_formRoot, this, "CurrField", 712, Type.typeInt);
		subNode[5] = new Attr(a_formRoot, this, "nr", 713, TypeUserDef.tPAGENO() /* UserDef */, 6);
		subNode[6] = new Field__StandardString(a_formRoot, this, new String[]{"F1","TR",""}, 714);
		subNode[7] = new Field__StandardString(a_formRoot, this, new String[]{"F2","TGAD",""}, 716);
		subNode[8] = new Field__PostnummerString(a_formRoot, this, new String[]{"F3","TPOST",""}, 718);
		subNode[9] = new Field__StandardString(a_formRoot, this, new String[]{"F4","TPAD",""}, 720);
	}

	final public void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash
		// and each sub-node's buildRef run on every call.
		if (! buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[708].setExpr(1); // Expr: 1
		attr[709].setExpr(2); // Expr: 2
		attr[710].setExpr(ValueNothing.valueNothing);
		attr[711].setExpr(ValueNothing.valueNothing);
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[713].setExpr(6); // Expr: 6
		// attr[11] is outside this page's range; pages sid7 and sid8 pass the same attr[11] for
		// their page numbers.
		attr[713].setObserver(attr[11]);
		attr[715].setExpr(ValueNothing.valueNothing);
		// Fields F1 to F4 each get an empty second attribute and a pair of observers numbered
		// below 251.
		attr[715].setObserver(new AttrRef[] { attr[250], attr[249] });
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[717].setObserver(new AttrRef[] { attr[247], attr[246] });
		// Example for the restriction below: "12345" has length 5 and fourth character "4"; if
		// that differs from Cache.c1.s10, the value becomes "123", then Cache.c1.s10, then "45",
		// the two characters from position 4.
		attr[719].setExpr(ValueNothing.valueNothing);
		// a five-character value whose fourth character differs from Cache.c1.s10
		// gets Cache.c1.s10 inserted after its third character
		attr[719].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(attr[719])
						),
						ValueInt.valueInt5
					),
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(attr[719]),
							ValueInt.valueInt4,
							ValueInt.valueInt1
						),
						Cache.c1.s10
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[719],
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(attr[719]),
									ValueInt.valueInt1,
									ValueInt.valueInt3
								),
								Cache.c1.s10
							),
							new ExprSubstring(
								new VariableAttr(attr[719]),
								ValueInt.valueInt4,
								ValueInt.valueInt2
							)
						),
						false
					)
				}
			)
		);
		attr[719].setObserver(new AttrRef[] { attr[244], attr[243] });
		attr[721].setExpr(ValueNothing.valueNothing);
		attr[721].setObserver(new AttrRef[] { attr[241], attr[240] });
		((Attr)subNode[0]).setExpr(708); // Expr: 708
		((Attr)subNode[1]).setExpr(721); // Expr: 721
	}

}
