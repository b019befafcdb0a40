/*
 * Builds form page 7, attributes 723 to 794, from six page attributes, a flag attribute, a group,
 * an endless list and eleven fields. buildRef wires each sub-node, then attaches expressions.
 * Several fields take the value of an attribute of the group or endless list and derive a trimmed
 * variant of it, and one field sums a list attribute. A restriction on attr[729] assigns nothing
 * to four attributes in page sid8's range 796 to 843. The numbers used in buildRef must match
 * those passed to the constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BST002__sid7 extends Page
{
	public Page__BST002__sid7()
	{
		System.out.println("Loading Page__BST002__sid7");
	};

	public Page__BST002__sid7(Form a_formRoot, Section a_fatherNode, String a_name, int a_myIndexInFather)
	{
		this(a_formRoot, a_fatherNode, (String[]) null, a_myIndexInFather);
		// Replaces the null name with a one-element array, then records the range 723 to 794.
		name = new String[1];
		name[0] = a_name;
		firstAttrNo = 723;
		lastAttrNo = 794;
	};

	public Page__BST002__sid7(Form a_formRoot, Section a_fatherNode, String[] a_name, int a_myIndexInFather)
	{
		super(a_formRoot, a_fatherNode, a_name, a_myIndexInFather);
		// Twenty slots; the group spans 730 to 738 and the endless list 739 to 758, which is why
		// the first field after them starts at 759.
		subNode = new Section[20];

		// definition of objects 723 to 794 
		subNode[0] = new Attr(a_formRoot, this, "FirstAttrNo", 723, Type.typeInt, 1);
		subNode[1] = new Attr(a_formRoot, this, "LastAttrNo", 724, Type.typeInt, 2);
		subNode[2] = new Attr(a_formRoot, this, "PageIsVisible", 725, Type.typeBool);
		subNode[3] = new Attr(a_formRoot, this, "PageIsFocused", 726, Type.typeBool);
		subNode[4] = new Attr(a_formRoot, this, "CurrField", 727, Type.typeInt);
		subNode[5] = new Attr(a_formRoot, this, "nr", 728, TypeUserDef.tPAGENO() /* UserDef */, 7);
		// NollaUtSid8 holds no expression of its own; buildRef gives it the restriction that
		// reaches into page sid8.
		subNode[6] = new Attr(a_formRoot, this, "NollaUtSid8", 729, Type.typeBool);
		subNode[7] = new Group__BST002__sid7__Ref__ranta(a_formRoot, this, "Ref_ranta", 730);
		subNode[8] = new Endless__BST002__sid7__Endless1(a_formRoot, this, "Endless1", 739);
		subNode[9] = new Field__DateEndless(a_formRoot, this, new String[]{"F10","FFDAT",""}, 759);
		subNode[10] = new Field__StringEndless(a_formRoot, this, new String[]{"F12","Referens",""}, 763);
		subNode[11] = new Field__StringEndless(a_formRoot, this, new String[]{"F13","RÄ",""}, 767);
		subNode[12] = new Field__DateEndless(a_formRoot, this, new String[]{"F14","TOMD",""}, 771);
		subNode[13] = new Field__CurrencyEndless(a_formRoot, this, new String[]{"F15","URÄ",""}, 775);
		subNode[14] = new Field__StandardCurrency(a_formRoot, this, new String[]{"F16","SLS",""}, 779);
		subNode[15] = new Field__StandardBoolean(a_formRoot, this, new String[]{"F18","ZR",""}, 781);
		// The memo field takes an extra 0 and spans 783 to 786; buildRef derives attr[786] from
		// attr[784].
		subNode[16] = new Field__StandardMemo(a_formRoot, this, new String[]{"F19","RYSS",""}, 783, 0);
		subNode[17] = new Field__StandardBoolean(a_formRoot, this, new String[]{"F20","ZX",""}, 787);
		subNode[18] = new Field__StandardAmount(a_formRoot, this, new String[]{"F8","B1",""}, 789);
		subNode[19] = new Field__StringEndless(a_formRoot, this, new String[]{"F9","FFNR",""}, 791);
	}

	final public void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash and the
		// sub-node calls run every time.
		if (! buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[723].setExpr(1); // Expr: 1
		attr[724].setExpr(2); // Expr: 2
		attr[725].setExpr(ValueNothing.valueNothing);
		attr[726].setExpr(ValueNothing.valueNothing);
		attr[727].setExpr(ValueNothing.valueNothing);
		attr[728].setExpr(7); // Expr: 7
		attr[728].setObserver(attr[11]);
		attr[729].setExpr(ValueNothing.valueNothing);
		// The condition negates attr[788], the second attribute of checkbox F20, which names
		// attr[729] among its observers. When the condition holds, attributes 812, 826, 832 and
		// 838 of page sid8 are each assigned nothing.
		attr[729].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[788])
				),
				new Expr[] {
					new ActionAssign(
						attr[812],
						ValueNothing.valueNothing,
						false
					),
					new ActionAssign(
						attr[826],
						ValueNothing.valueNothing,
						false
					),
					new ActionAssign(
						attr[832],
						ValueNothing.valueNothing,
						false
					),
					new ActionAssign(
						attr[838],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[760].setExpr(ValueNothing.valueNothing);
		// Fields built on the group or endless list follow one pattern. The first attribute is
		// empty, and the second copies an attribute from the group or list, here attr[747]. The
		// third is derived from the second and is its only observer.
		attr[761].setExpr(new VariableAttr(attr[747]));
		attr[761].setObserver(new AttrRef[] { attr[762] });
		// When the last entry of attr[761] has anything in it, the whole value is used. Otherwise
		// an ExprForall with local variable 1 runs over 1 to length minus 1, so for five entries
		// the range is 1 to 4, leaving out index 5.
		attr[762].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[761])
					)
				),
				new VariableAttr(attr[761]),
				new ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[761])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[761]),
					false
				)
			)
		);
		// The derived attribute, not the copy, carries the observers outside the page; the same
		// holds for 766, 770, 774, 778 and 794.
		attr[762].setObserver(new AttrRef[] { attr[280], attr[279] });
		attr[764].setExpr(ValueNothing.valueNothing);
		attr[765].setExpr(new VariableAttr(attr[731]));
		attr[765].setObserver(new AttrRef[] { attr[766] });
		attr[766].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[765])
					)
				),
				new VariableAttr(attr[765]),
				new ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[765])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[765]),
					false
				)
			)
		);
		attr[766].setObserver(new AttrRef[] { attr[265], attr[264] });
		attr[768].setExpr(ValueNothing.valueNothing);
		attr[769].setExpr(new VariableAttr(attr[732]));
		attr[769].setObserver(new AttrRef[] { attr[770] });
		attr[770].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[769])
					)
				),
				new VariableAttr(attr[769]),
				new ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[769])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[769]),
					false
				)
			)
		);
		attr[770].setObserver(new AttrRef[] { attr[262], attr[261] });
		attr[772].setExpr(ValueNothing.valueNothing);
		attr[773].setExpr(new VariableAttr(attr[756]));
		attr[773].setObserver(new AttrRef[] { attr[774] });
		attr[774].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[773])
					)
				),
				new VariableAttr(attr[773]),
				new ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[773])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[773]),
					false
				)
			)
		);
		attr[774].setObserver(new AttrRef[] { attr[259], attr[258] });
		attr[776].setExpr(ValueNothing.valueNothing);
		// Two decimals are set on both the empty first attribute of currency field URÄ and the sum
		// in SLS.
		attr[776].setDecimals(2);
		attr[777].setExpr(new VariableAttr(attr[758]));
		attr[777].setObserver(new AttrRef[] { attr[778] });
		attr[778].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[777])
					)
				),
				new VariableAttr(attr[777]),
				new ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[777])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[777]),
					false
				)
			)
		);
		attr[778].setObserver(new AttrRef[] { attr[274], attr[273] });
		// attr[780] is ExprSum over attr[749], an attribute inside the endless list range 739 to
		// 758.
		attr[780].setExpr(
			new ExprSum(
				new VariableAttr(attr[749])
			)
		);
		attr[780].setDecimals(2);
		attr[780].setObserver(new AttrRef[] { attr[289], attr[288] });
		// Checkbox ZR starts at 0 and names attr[785] among its observers; attr[785] reads it back
		// through VariableAttr.
		attr[782].setExpr(0); // Expr: 0
		attr[782].setObserver(new AttrRef[] { attr[785], attr[268], attr[267] });
		attr[784].setExpr(ValueNothing.valueNothing);
		attr[784].setObserver(new AttrRef[] { attr[786], attr[253], attr[252] });
		attr[785].setExpr(new VariableAttr(attr[782]));
		// One more than the string length of the memo text in attr[784]; for example, a
		// ten-character memo gives 11.
		attr[786].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[784])
				),
				ValueInt.valueInt1
			)
		);
		// Checkbox ZX starts at 0, and attr[729] comes first in its observers, which links it to
		// the NollaUtSid8 restriction.
		attr[788].setExpr(0); // Expr: 0
		attr[788].setObserver(new AttrRef[] { attr[729], attr[256], attr[255] });
		// attr[790], the second attribute of amount field F8, copies attr[740] from the endless
		// list directly with no trimmed variant.
		attr[790].setExpr(new VariableAttr(attr[740]));
		attr[790].setObserver(new AttrRef[] { attr[283], attr[282] });
		attr[792].setExpr(ValueNothing.valueNothing);
		// Field F9 repeats the copy-and-trim pattern on attr[745] of the endless list.
		attr[793].setExpr(new VariableAttr(attr[745]));
		attr[793].setObserver(new AttrRef[] { attr[794] });
		attr[794].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[793])
					)
				),
				new VariableAttr(attr[793]),
				new ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[793])
							),
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[793]),
					false
				)
			)
		);
		attr[794].setObserver(new AttrRef[] { attr[271], attr[270] });
		((Attr)subNode[0]).setExpr(723); // Expr: 723
		((Attr)subNode[1]).setExpr(794); // Expr: 794
	}

}
