/*
 * Defines another page of the same form, covering attributes 671–703. The constructors create six
 * page attributes and eleven fields. buildRef then wires the form-wide attr array with constants,
 * copies, observer lists, one long concatenated string and a restriction that checks an e-mail
 * address. It depends on the constructor having filled subNode, since it walks that array and
 * casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1210__sid7 extends Page
{
	// Build things referred to from Expr's, etc.
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		// As on the other pages, super.buildRef runs only while buildRef_hasBeenCalled is false.
		// The child wiring and the assignments below repeat on each call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		attr[671].setExpr(1);
		attr[672].setExpr(2);
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[674].setExpr(ValueNothing.valueNothing);
		attr[675].setExpr(ValueNothing.valueNothing);
		// nr (676) gets 7, matching its constructor value, and reports to attr[11].
		attr[676].setExpr(7);
		attr[676].setObserver(attr[11]);
		attr[678].setExpr(0);
		attr[678].setObserver(attr[143]);
		attr[680].setExpr(ValueNothing.valueNothing);
		// 682 is a left-nested chain of ten ExprAddString joins over eleven Cache strings, so the
		// parts are appended in the order written: s92, s93, then two s86 before each of s94, s95
		// and s96.
		attr[682].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													Cache.c1.s92,
													Cache.c1.s93
												),
												Cache.c1.s86
											),
											Cache.c1.s86
										),
										Cache.c1.s94
									),
									Cache.c1.s86
								),
								Cache.c1.s86
							),
							Cache.c1.s95
						),
						Cache.c1.s86
					),
					Cache.c1.s86
				),
				Cache.c1.s96
			)
		);
		attr[682].setObserver(new AttrRef[] { attr[683], attr[125] });
		// 683 is the length of that string plus one, so a 40-character result gives 41. 682 names
		// 683 among its observers.
		attr[683].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[682])
				),
				ValueInt.valueInt1
			)
		);
		attr[685].setExpr(0);
		// 685 starts at 0. Its observers include the four attributes that copy it (690, 695, 698,
		// 701), along with attr[137] and attr[11].
		attr[685].setObserver(new AttrRef[] { attr[701], attr[698], attr[695], attr[690], attr[137], attr[11] });
		// 687 is ExprAnythingIn over 700, and 700 lists 687 as one of its two observers.
		attr[687].setExpr(new ExprAnythingIn(new VariableAttr(attr[700])));
		attr[687].setObserver(attr[127]);
		// 689 and 694 copy 362 and 364, which lie outside this page's range.
		attr[689].setExpr(new VariableAttr(attr[362]));
		attr[689].setObserver(attr[135]);
		attr[690].setExpr(new VariableAttr(attr[685]));
		attr[692].setExpr(0);
		attr[692].setObserver(attr[141]);
		attr[694].setExpr(new VariableAttr(attr[364]));
		// The restriction's first argument is true when IsValidEMail fails on 694's own value and
		// 694 is locked. Its single action calls the external Msg function with two Cache strings
		// and valueString0.
		attr[694].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("IsValidEMail", Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[694])
							},
							Cache.c1.ta78
						)
					),
					new ExprIsLocked(new VariableAttr(attr[694]))
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s79,
							ValueString.valueString0
						},
						Cache.c1.ta21
					)
				}
			));

		attr[694].setObserver(attr[133]);
		attr[695].setExpr(new VariableAttr(attr[685]));
		attr[697].setExpr(ValueNothing.valueNothing);
		attr[697].setObserver(attr[131]);
		attr[698].setExpr(new VariableAttr(attr[685]));
		attr[700].setExpr(ValueNothing.valueNothing);
		attr[700].setObserver(new AttrRef[] { attr[129], attr[687] });
		attr[701].setExpr(new VariableAttr(attr[685]));
		attr[703].setExpr(0);
		attr[703].setObserver(attr[139]);

		((Attr)subNode[0]).setExpr(671);
		((Attr)subNode[1]).setExpr(703);

	}

	public Page__BA1210__sid7()
	{
		System.out.println("Loading Page__BA1210__sid7");
	}

	public Page__BA1210__sid7(Form form, Section parent, String shortName, int insNo)
	{
		
		// The short-name form records 671–703, the same ends buildRef gives FirstAttrNo and
		// LastAttrNo.
		this(form, parent, (String[]) null, insNo);

		name = new String[] { shortName };

		firstAttrNo = 671;
		lastAttrNo = 703;
	}

	public Page__BA1210__sid7(Form form, Section parent, String name[], int insNo)
	{
		super(form, parent, name, insNo);

		// 16 + 1 gives indexes 0–16: six page attributes at 671–676, then eleven fields. Their
		// start numbers skip values such as 682 and 683, which buildRef fills.
		subNode = new Section[16 + 1];
		
		subNode[0] = new Attr(form, this, "FirstAttrNo", 671, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 672, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 673, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 674, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 675, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 676, TypeUserDef.tPAGENO(), 7);

		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZY", ""}, 677);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f28, 679);
		subNode[8] = new Field__StandardMemo(form, this, new String[] {"F11", "PERSOPPL", ""}, 681);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F12", "ERKLJA", ""}, 684);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F18", "TITTELJA", ""}, 686);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F19", "KONTKTPERS", ""}, 688, 0);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F2", "ZAE", ""}, 691);
		subNode[13] = new Field__EMailString(form, this, new String[] {"F20", "EP1", ""}, 693, 0);
		subNode[14] = new Field__StandardAmount(form, this, new String[] {"F21", "TLF1", ""}, 696, 0);
		subNode[15] = new Field__StandardString(form, this, new String[] {"F22", "TITTEL", ""}, 699, 0);
		subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZZ", ""}, 702);
	}

}
