/*
 * Lays out another page of the same form. The constructor places eighteen subnodes over attribute
 * numbers 705 to 746, and buildRef attaches expressions, validation restrictions and observers to
 * those numbers in formRoot.attr. Six page attributes take 705 to 710, Group1 and Group2 start at
 * 711 and 719, and ten fields follow two numbers apart from 727 to 745. buildRef wires the number
 * right after each field (728, 730, up to 746), and each of those attributes notifies observers
 * numbered between 213 and 251.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

/**
 * Page whose nr attribute, 710, carries 11 and registers attr[11] as its observer.
 */
public class
Page__BG5172__sid11 extends Page
{
	/**
	 * 730 and 732 are the only computed values. Each concatenates three values with Cache.c1.s80
	 * between them: 734, 718 and 714 for 730, and 742, 722 and 724 for 732. 734 and 742 also
	 * observe 730 and 732 so the joined strings follow edits. 728 and 740 run the external PnrOk
	 * check once locked and call Msg when it fails. 736 and 744 run DateOk when ExprAnythingIn
	 * holds, and on failure call Msg and assign ValueNothing back.
	 */
	public final void buildRef()
	{
		// Indices are global attribute numbers, so 714, 718, 722 and 724, read in buildRef, fall
		// in the Group1 and Group2 ranges rather than in this page's own fields.
		Attr		[] attr		= formRoot.attr	;
		Section		[] node		= formRoot.node	;
	    initSubNodeHash();

		// Base wiring is skipped once buildRef_hasBeenCalled is set. Subnodes, both groups
		// included, are wired before the page's own attributes.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			 subNode[i].buildRef();



		/* v705 */ attr[705].setExpr(1);
		/* v706 */ attr[706].setExpr(2);
		/* v707 */ attr[707].setExpr(ValueNothing.valueNothing);
		/* v708 */ attr[708].setExpr(ValueNothing.valueNothing);
		/* v709 */ attr[709].setExpr(ValueNothing.valueNothing);
		/* v710 */ attr[710].setExpr(11);
		/* v710 */ attr[710].setObserver(attr[11]);
		/* v728 */ attr[728].setExpr(ValueNothing.valueNothing);
		/* v728 */ attr[728].setRestriction(new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[728])),
					new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[728]),
						}, Cache.c1.ta18))
					),
				new Expr[]{
					new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[]{
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0,
								}, Cache.c1.ta21),
						}),
						new ActionList(Cache.c1.ea22)
						),
				}));
		/* v728 */ attr[728].setObserver(new AttrRef[]{ attr[251], attr[250], });

		/* v730 */ attr[730].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[734]), Cache
					.c1.s80), new VariableAttr(attr[718])), Cache.c1.s80), new VariableAttr(attr[714])));
		/* v730 */ attr[730].setObserver(attr[215]);
		/* v732 */ attr[732].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[742]), Cache
					.c1.s80), new VariableAttr(attr[722])), Cache.c1.s80), new VariableAttr(attr[724])));
		/* v732 */ attr[732].setObserver(attr[213]);
		/* v734 */ attr[734].setExpr(ValueNothing.valueNothing);
		/* v734 */ attr[734].setObserver(new AttrRef[]{ attr[248], attr[247], attr[730], });

		/* v736 */ attr[736].setExpr(ValueNothing.valueNothing);
		/* v736 */ attr[736].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[736]),
							}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[736]))),
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[]{
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27,
						}, Cache.c1.ta21),
					new ActionAssign(attr[736], ValueNothing.valueNothing, false),
				}));
		/* v736 */ attr[736].setObserver(new AttrRef[]{ attr[245], attr[244], });

		/* v738 */ attr[738].setExpr(ValueNothing.valueNothing);
		/* v738 */ attr[738].setObserver(new AttrRef[]{ attr[242], attr[241], });

		/* v740 */ attr[740].setExpr(ValueNothing.valueNothing);
		/* v740 */ attr[740].setRestriction(new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[740])),
					new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[740]),
						}, Cache.c1.ta18))
					),
				new Expr[]{
					new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[]{
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0,
								}, Cache.c1.ta21),
						}),
						new ActionList(Cache.c1.ea22)
						),
				}));
		/* v740 */ attr[740].setObserver(new AttrRef[]{ attr[239], attr[238], });

		/* v742 */ attr[742].setExpr(ValueNothing.valueNothing);
		/* v742 */ attr[742].setObserver(new AttrRef[]{ attr[236], attr[235], attr[732], });

		/* v744 */ attr[744].setExpr(ValueNothing.valueNothing);
		/* v744 */ attr[744].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[744]),
							}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[744]))),
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[]{
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27,
						}, Cache.c1.ta21),
					new ActionAssign(attr[744], ValueNothing.valueNothing, false),
				}));
		/* v744 */ attr[744].setObserver(new AttrRef[]{ attr[233], attr[232], });

		/* v746 */ attr[746].setExpr(ValueNothing.valueNothing);
		/* v746 */ attr[746].setObserver(new AttrRef[]{ attr[230], attr[229], });



		((Attr)		subNode[0]).setExpr(705);
		((Attr)		subNode[1]).setExpr(746);
	}
	/**
	 * Creates no subnodes and prints a loading line to standard output.
	 */
	public				Page__BG5172__sid11		()
	{
		super();
		System.out.println("Loading Page__BG5172__sid11");
	}
	/**
	 * Delegates with a null name array, then wraps cName in a one-element array and fixes the
	 * range at 705 to 746, the bounds buildRef's last two setExpr calls give FirstAttrNo and
	 * LastAttrNo.
	 */
	public				Page__BG5172__sid11		(Form root, Section parent, String cName, int pageNoEnt)
	{
		this(root, parent, (String[])null, pageNoEnt);
		this.name		= new String[]{ cName };
		this.firstAttrNo	= 705;
		this.lastAttrNo		= 746;
	}
	public				Page__BG5172__sid11		(Form root, Section parent, String[] cName, int pageNoEnt)
	{
		super(root, parent, cName, pageNoEnt);

		int j = 0;
		// The length 18 must equal the count of j++ assignments below; otherwise buildRef's loop
		// meets a null slot or this constructor throws ArrayIndexOutOfBoundsException.
		subNode		= new Section[18];
		subNode[j++]	= new Attr(root, this, "FirstAttrNo", 705, Type.typeInt, 1);
		subNode[j++]	= new Attr(root, this, "LastAttrNo", 706, Type.typeInt, 2);
		subNode[j++]	= new Attr(root, this, "PageIsVisible", 707, Type.typeBool);
		subNode[j++]	= new Attr(root, this, "PageIsFocused", 708, Type.typeBool);
		subNode[j++]	= new Attr(root, this, "CurrField", 709, Type.typeInt);
		subNode[j++]	= new Attr(root, this, "nr", 710, TypeUserDef.tPAGENO(), 11);
		// Group1 starts at 711 and Group2 at 719, eight numbers apart. Fields resume at 727 and
		// step by two; for example, F15 sits at 729, and its next number, 730, holds the
		// concatenation built in buildRef.
		subNode[j++]	= new Group__BG5172__sid11__Group1(root, this, "Group1", 711);
		subNode[j++]	= new Group__BG5172__sid11__Group2(root, this, "Group2", 719);
		subNode[j++]	= new Field__StandardSSN(root, this, new String[]{ "F1", "BFMA", "", }, 727);
		subNode[j++]	= new Field__StandardString(root, this, new String[]{ "F15", "POSTADR1", "", }, 729);
		subNode[j++]	= new Field__StandardString(root, this, new String[]{ "F16", "POSTADR2", "", }, 731);
		subNode[j++]	= new Field__StandardString(root, this, new String[]{ "F2", "BAMA", "", }, 733);
		subNode[j++]	= new Field__StandardDate(root, this, new String[]{ "F3", "DBMA", "", }, 735);
		subNode[j++]	= new Field__StandardString(root, this, new String[]{ "F4", "SBMA", "", }, 737);
		subNode[j++]	= new Field__StandardSSN(root, this, new String[]{ "F5", "BFMB", "", }, 739);
		subNode[j++]	= new Field__StandardString(root, this, new String[]{ "F6", "BAMB", "", }, 741);
		subNode[j++]	= new Field__StandardDate(root, this, new String[]{ "F7", "DBMB", "", }, 743);
		subNode[j++]	= new Field__StandardString(root, this, new String[]{ "F8", "SBMB", "", }, 745);
	}
}
