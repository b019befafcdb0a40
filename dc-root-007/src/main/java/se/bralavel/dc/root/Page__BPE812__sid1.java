/*
 * Defines the form page whose number attribute is 1, owning attribute numbers 91 to 110 in the
 * form-wide table. The constructor creates six page-level attributes and seven input fields.
 * buildRef then initialises the sub-node hash, runs the base setup once and builds each child. It
 * then sets start values, observer links to attributes outside the range, and a reformatting rule
 * on entry 106.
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

public class Page__BPE812__sid1 extends Page
{
	public Page__BPE812__sid1()
	{
		System.out.println("Loading Page__BPE812__sid1");
	}

	public Page__BPE812__sid1(Form f, Section pSN, String name, int pNo)
	{
		// Delegates with a null name array so the sub-nodes are built first, then replaces the
		// name with a one-element array; the range fields below are set only on this path, not by
		// the array-name constructor.
		this(f, pSN, (String [])null, pNo);
		this.name = new String [] {name};
		this.firstAttrNo = 91;
		this.lastAttrNo = 110;
	}

	public Page__BPE812__sid1(Form f, Section pSN, String [] nm, int pNo)
	{
		super(f, pSN, nm, pNo);

		// Field numbers step by two (97, 99, ... 109); buildRef configures the entry one above
		// each field number (98, 100, ... 110).
		subNode=new Section[13];
		subNode[0]=new Attr(f, this, "FirstAttrNo", 91, Type.typeInt, 1);
		subNode[1]=new Attr(f, this, "LastAttrNo", 92, Type.typeInt,  2);
		subNode[2]=new Attr(f, this, "PageIsVisible", 93, Type.typeBool);
		subNode[3]=new Attr(f, this, "PageIsFocused", 94, Type.typeBool);
		subNode[4]=new Attr(f, this, "CurrField", 95, Type.typeInt);
		subNode[5]=new Attr(f, this, "nr", 96, TypeUserDef.tPAGENO(), 1);
		subNode[6]=new Field__StandardString(f, this, new String[] {"F1", "DISTR", ""}, 97);
		subNode[7]=new Field__StandardString(f, this, new String[] {"F2", "FI", ""}, 99);
		subNode[8]=new Field__StandardString(f, this, new String[] {"F3", "AGS", ""}, 101);
		subNode[9]=new Field__StandardString(f, this, new String[] {"F4", "FIGAD", ""}, 103);
		subNode[10]=new Field__PostnummerString(f, this, new String[] {"F5", "FIPOST", ""}, 105);
		subNode[11]=new Field__StandardString(f, this, new String[] {"F6", "FIPAD", ""}, 107);
		subNode[12]=new Field__StandardString(f, this, new String[] {"F7", "TEL", ""}, 109);
	}

	public final void buildRef()
	{
		// Indexes are absolute positions in the table shared by every page, so a wrong number
		// alters another page's attribute.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

	initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before anything below is set, so the page's expressions and observers
		// come after each child's own setup.
		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// These start as 1 and 2; the method's last two statements then give the FirstAttrNo and
		// LastAttrNo sub-nodes the range ends 91 and 110.
		attr[91].setExpr(1);
		attr[92].setExpr(2);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[96].setExpr(1);
		attr[96].setObserver(attr[11]);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setObserver(new AttrRef[]{attr[43], attr[42]});
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setObserver(new AttrRef[]{attr[40], attr[39]});
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setObserver(new AttrRef[]{attr[25], attr[24]});
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setObserver(new AttrRef[]{attr[37], attr[36]});
		// The restriction below fires only for a five-character value whose fourth character
		// differs from Cache.c1.s10. Reading the substring arguments as a 1-based start and a
		// length, 12345 becomes 123, then Cache.c1.s10, then 45, assigned back to the same
		// attribute.
		attr[106].setExpr(ValueNothing.valueNothing);
			// Reformat a five-character postal code by inserting the separator
			attr[106].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(
								new VariableAttr(attr[106])
							),
							ValueInt.valueInt5
						),
						new ExprNeqString(
							new ExprSubstring(
								new VariableAttr(attr[106]),
								ValueInt.valueInt4,
								ValueInt.valueInt1
							),
							Cache.c1.s10
						)
					),
					new Expr[]{
							new ActionAssign(
								attr[106],
								new ExprAddString(
									new ExprAddString(
										new ExprSubstring(
											new VariableAttr(attr[106]),
											ValueInt.valueInt1,
											ValueInt.valueInt3
										),
										Cache.c1.s10
									),
									new ExprSubstring(
										new VariableAttr(attr[106]),
										ValueInt.valueInt4,
										ValueInt.valueInt2
									)
								),
								false
							)
						}
				)
			);
			attr[106].setObserver(new AttrRef[]{attr[34], attr[33]});
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(new AttrRef[]{attr[28], attr[27]});
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(new AttrRef[]{attr[31], attr[30]});

		((Attr)subNode[0]).setExpr(91);
		((Attr)subNode[1]).setExpr(110);
	}
}
