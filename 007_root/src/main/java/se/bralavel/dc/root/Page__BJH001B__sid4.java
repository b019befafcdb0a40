package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page of one form section whose attributes run from 687 to 739. buildRef wires each field's
 * attribute block to form-level attributes such as 43, 516 and 520.
 */
public class Page__BJH001B__sid4 extends Page {
  public Page__BJH001B__sid4() { System.out.println("Loading Page__BJH001B__sid4"); }
	public Page__BJH001B__sid4(Form f, Section parent, String name0, int no)
	{
		// The array constructor runs first with a null name, so super sees no name. The
		// single-name array is filled in only after it returns.
		this(f, parent, (String[])null, no);
    name = new String[1];
    name[0] = name0;
		// These bounds are assigned only on the single-name path; the array-name constructor does
		// not set them here. They must match the numbers of subNode[0] and the end of the last
		// field block.
		firstAttrNo = 687;
		// 739 is the last attribute of the F7 block, which spans 735 to 739.
		lastAttrNo = 739;
	}
	/**
	 * Builds the sixteen child sections in ascending attribute order. Each number passed is the
	 * first attribute of that child's block, so the gaps between numbers are the block widths.
	 */
	public Page__BJH001B__sid4(Form f, Section parent, String name[], int no)
	{
		super(f, parent, name, no);
		// The size must equal the number of children created below, because buildRef walks the
		// whole array.
		subNode = new Section[16];
		// The trailing 1 and 2 are initial values; buildRef replaces them with 687 and 739 as its
		// final step.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 687, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 688, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 689, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 690, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 691, Type.typeInt);
		// buildRef gives this attribute the value 4 and makes attribute 12 its observer.
		subNode[5] = new Attr(f, this, "nr", 692, TypeUserDef.tPAGENO(), 4);
		// Each loop field uses five numbers: the base, then value, list, padded list and index.
		// For this one, 694 is the value, 695 the list of values per iteration, 696 that list
		// padded to the length in attribute 43, and 697 the head of attribute 516.
		subNode[6] = new Field__StringLoop(f, this,  new String[] {"F1", "HGFN", ""} , 693);
		subNode[7] = new Field__StringLoop(f, this,  new String[] {"F10", "HGPAD", ""} , 698);
		subNode[8] = new Field__BooleanLoop(f, this,  new String[] {"F12", "ZHGFP", ""} , 703);
		// Same five-number layout, 708 to 712. Its restriction also checks a five-character value
		// whose fourth character differs from a cached string. For example, "12345" becomes the
		// first three characters, then that string, then "45".
		subNode[9] = new Field__StringLoopPostnr(f, this,  new String[] {"F13", "HGPOST", ""} , 708);
		subNode[10] = new Field__StringLoop(f, this,  new String[] {"F14", "HGTB", ""} , 713);
		// Takes a cached name instead of a literal array and uses only 718 and 719. buildRef binds
		// 719 directly to attribute 520.
		subNode[11] = new Field__StandardAmount(f, this,  Cache.c1.f120 , 718);
		subNode[12] = new Field__StringLoop(f, this,  new String[] {"F4", "HGEN", ""} , 720);
		subNode[13] = new Field__StringLoop(f, this,  new String[] {"F5", "HGAD", ""} , 725);
		subNode[14] = new Field__BooleanLoop(f, this,  new String[] {"F6", "ZZV", ""} , 730);
		// The restriction for 736 first calls PnrOk on a value that is present. When PnrOk fails,
		// it runs Msg with three cached strings; otherwise it runs the shared cached action list.
		// Only after that is the value written into the list at 737.
		subNode[15] = new Field__SSNLoop(f, this,  new String[] {"F7", "HGPN", ""} , 735);
	}

	/**
	 * Sets the expressions, restrictions and observers for every attribute in 687..739. The loop
	 * fields share one restriction pattern. When the value attribute is locked, the list is
	 * rebuilt over positions 1 to max(length, index). For example, with a list of length 2 and
	 * index 4, positions 1 to 4 are rebuilt. Position 4 takes the field value and the other
	 * positions take their old entries through ExprMakeDefined. The value attribute is then
	 * assigned 0 with the flag true.
	 */
	public final void buildRef()
	{
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The hash is built before the parent and children are processed, so lookups made during
		// their buildRef find this page's subnodes.
		initSubNodeHash();
		// The flag keeps the parent's wiring from running twice if buildRef is called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The children are wired before this page assigns expressions to attributes inside their
		// blocks. Their settings therefore come first, and anything this page sets for the same
		// attribute is applied later.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		((Attr)attr[ 687]).setExpr( 1 );
		((Attr)attr[ 688]).setExpr( 2 );
		((Attr)attr[ 689]).setExpr(ValueNothing.valueNothing);
		((Attr)attr[ 690]).setExpr(ValueNothing.valueNothing);
		((Attr)attr[ 691]).setExpr(ValueNothing.valueNothing);
		((Attr)attr[ 692]).setExpr( 4 );
		((Attr)attr[ 692]).setObserver(attr[  12]);
		((Attr)attr[ 694]).setExpr( new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[ 697]), new VariableAttr(attr[ 695]))));
		((Attr)attr[ 694]).setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 694])),
			new Expr[] { new ActionAssign(
			attr[ 695], new ExprForall(ValueInt.New( 1 ),
			new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),
			new VariableAttr(attr[ 697])), new VariableAttr(attr[ 694]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 695])))), 
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[ 695])), new VariableAttr(
			attr[ 697] ))), false), false), new ActionAssign(
			attr[ 694], ValueInt.New( 0 ), true) } ));
		((Attr)attr[ 695]).setExpr(ValueNothing.valueNothing);
		((Attr)attr[ 695]).setObserver(new AttrRef[] { attr[  694], attr[  696] });
		((Attr)attr[ 696]).setExpr(
			new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 695]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[  43])), false));
		((Attr)attr[ 696]).setObserver(new AttrRef[] { attr[  134], attr[  133] });
		((Attr)attr[ 697]).setExpr(
			new ExprHead(
			new VariableAttr(attr[ 516])));
		((Attr)attr[ 697]).setObserver(attr[  694]);
		((Attr)attr[ 699]).setExpr( new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[ 702]), new VariableAttr(attr[ 700]))));
		((Attr)attr[ 699]).setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 699])),
			new Expr[] { new ActionAssign(
			attr[ 700], new ExprForall(ValueInt.New( 1 ),
			new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),
			new VariableAttr(attr[ 702])), new VariableAttr(attr[ 699]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 700])))), 
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[ 700])), new VariableAttr(
			attr[ 702] ))), false), false), new ActionAssign(
			attr[ 699], ValueInt.New( 0 ), true) } ));
		((Attr)attr[ 700]).setExpr(ValueNothing.valueNothing);
		((Attr)attr[ 700]).setObserver(new AttrRef[] { attr[  699], attr[  701] });
		((Attr)attr[ 701]).setExpr(
			new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 700]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[  43])), false));
		((Attr)attr[ 701]).setObserver(new AttrRef[] { attr[  128], attr[  127] });
		((Attr)attr[ 702]).setExpr(
			new ExprHead(
			new VariableAttr(attr[ 516])));
		((Attr)attr[ 702]).setObserver(attr[  699]);
		((Attr)attr[ 704]).setExpr( new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[ 707]), new VariableAttr(attr[ 705]))));
		((Attr)attr[ 704]).setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 704])),
			new Expr[] { new ActionAssign(
			attr[ 705], new ExprForall(ValueInt.New( 1 ),
			new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),
			new VariableAttr(attr[ 707])), new VariableAttr(attr[ 704]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 705])))), 
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[ 705])), new VariableAttr(
			attr[ 707] ))), false), false), new ActionAssign(
			attr[ 704], ValueInt.New( 0 ), true) } ));
		((Attr)attr[ 705]).setExpr(
			new ExprForall(ValueInt.New( 1 ),
			new ExprAnythingIn(new VariableLocal( 0 )), new VariableAttr(
			attr[ 118]), false));
		((Attr)attr[ 705]).setObserver(new AttrRef[] { attr[  704], attr[  706] });
		((Attr)attr[ 706]).setExpr(
			new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 705]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[  43])), false));
		((Attr)attr[ 706]).setObserver(new AttrRef[] { attr[  116], attr[  115] });
		((Attr)attr[ 707]).setExpr(
			new ExprHead(
			new VariableAttr(attr[ 516])));
		((Attr)attr[ 707]).setObserver(attr[  704]);
		((Attr)attr[ 709]).setExpr( new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[ 712]), new VariableAttr(attr[ 710]))));
		((Attr)attr[ 709]).setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 709])),
			new Expr[] { new ActionAssign(
			attr[ 710], new ExprForall(ValueInt.New( 1 ),
			new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),
			new VariableAttr(attr[ 712])), new VariableAttr(attr[ 709]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 710])))), 
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[ 710])), new VariableAttr(
			attr[ 712] ))), false), false), new ActionAssign(
			attr[ 709], ValueInt.New( 0 ), true), new ExprIf(new ExprAndBool(
			new ExprEqqInt(
			new ExprStringLength(
			new VariableAttr(attr[ 709])), ValueInt.valueInt5),
			new ExprNeqString(
			new ExprSubstring(
			new VariableAttr(attr[ 709]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), 
			new ActionList( new Expr[] { new ActionAssign(
			attr[ 709], new ExprAddString(
			new ExprAddString(
			new ExprSubstring(
			new VariableAttr(attr[ 709]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), 
			new ExprSubstring(
			new VariableAttr(attr[ 709]), ValueInt.valueInt4, ValueInt.valueInt2)), false) } ), 
			new ActionList( Cache.c1.ea17 ))} ));
		((Attr)attr[ 710]).setExpr(ValueNothing.valueNothing);
		((Attr)attr[ 710]).setObserver(new AttrRef[] { attr[  709], attr[  711] });
		((Attr)attr[ 711]).setExpr(
			new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 710]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[  43])), false));
		((Attr)attr[ 711]).setObserver(new AttrRef[] { attr[  131], attr[  130] });
		((Attr)attr[ 712]).setExpr(
			new ExprHead(
			new VariableAttr(attr[ 516])));
		((Attr)attr[ 712]).setObserver(attr[  709]);
		((Attr)attr[ 714]).setExpr( new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[ 717]), new VariableAttr(attr[ 715]))));
		((Attr)attr[ 714]).setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 714])),
			new Expr[] { new ActionAssign(
			attr[ 715], new ExprForall(ValueInt.New( 1 ),
			new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),
			new VariableAttr(attr[ 717])), new VariableAttr(attr[ 714]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 715])))), 
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[ 715])), new VariableAttr(
			attr[ 717] ))), false), false), new ActionAssign(
			attr[ 714], ValueInt.New( 0 ), true) } ));
		((Attr)attr[ 715]).setExpr(ValueNothing.valueNothing);
		((Attr)attr[ 715]).setObserver(new AttrRef[] { attr[  714], attr[  716] });
		((Attr)attr[ 716]).setExpr(
			new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 715]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[  43])), false));
		((Attr)attr[ 716]).setObserver(new AttrRef[] { attr[  125], attr[  124] });
		((Attr)attr[ 717]).setExpr(
			new ExprHead(
			new VariableAttr(attr[ 516])));
		((Attr)attr[ 717]).setObserver(attr[  714]);
		((Attr)attr[ 719]).setExpr(new VariableAttr(attr[  520]));
		((Attr)attr[ 721]).setExpr( new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[ 724]), new VariableAttr(attr[ 722]))));
		((Attr)attr[ 721]).setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 721])),
			new Expr[] { new ActionAssign(
			attr[ 722], new ExprForall(ValueInt.New( 1 ),
			new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),
			new VariableAttr(attr[ 724])), new VariableAttr(attr[ 721]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 722])))), 
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[ 722])), new VariableAttr(
			attr[ 724] ))), false), false), new ActionAssign(
			attr[ 721], ValueInt.New( 0 ), true) } ));
		((Attr)attr[ 722]).setExpr(ValueNothing.valueNothing);
		((Attr)attr[ 722]).setObserver(new AttrRef[] { attr[  721], attr[  723] });
		((Attr)attr[ 723]).setExpr(
			new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 722]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[  43])), false));
		((Attr)attr[ 723]).setObserver(new AttrRef[] { attr[  137], attr[  136] });
		((Attr)attr[ 724]).setExpr(
			new ExprHead(
			new VariableAttr(attr[ 516])));
		((Attr)attr[ 724]).setObserver(attr[  721]);
		((Attr)attr[ 726]).setExpr( new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[ 729]), new VariableAttr(attr[ 727]))));
		((Attr)attr[ 726]).setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 726])),
			new Expr[] { new ActionAssign(
			attr[ 727], new ExprForall(ValueInt.New( 1 ),
			new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),
			new VariableAttr(attr[ 729])), new VariableAttr(attr[ 726]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 727])))), 
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[ 727])), new VariableAttr(
			attr[ 729] ))), false), false), new ActionAssign(
			attr[ 726], ValueInt.New( 0 ), true) } ));
		((Attr)attr[ 727]).setExpr(ValueNothing.valueNothing);
		((Attr)attr[ 727]).setObserver(new AttrRef[] { attr[  726], attr[  728] });
		((Attr)attr[ 728]).setExpr(
			new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 727]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[  43])), false));
		((Attr)attr[ 728]).setObserver(new AttrRef[] { attr[  140], attr[  139] });
		((Attr)attr[ 729]).setExpr(
			new ExprHead(
			new VariableAttr(attr[ 516])));
		((Attr)attr[ 729]).setObserver(attr[  726]);
		((Attr)attr[ 731]).setExpr( new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[ 734]), new VariableAttr(attr[ 732]))));
		((Attr)attr[ 731]).setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 731])),
			new Expr[] { new ActionAssign(
			attr[ 732], new ExprForall(ValueInt.New( 1 ),
			new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),
			new VariableAttr(attr[ 734])), new VariableAttr(attr[ 731]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 732])))), 
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[ 732])), new VariableAttr(
			attr[ 734] ))), false), false), new ActionAssign(
			attr[ 731], ValueInt.New( 0 ), true) } ));
		((Attr)attr[ 732]).setExpr(
			new ExprForall(ValueInt.New( 1 ),
			new ExprAndBool(
			new ExprAnythingIn(new VariableLocal( 0 )), new ExprNeqString(new VariableLocal( 0 ), ValueString.valueString0)), new VariableAttr(
			attr[ 124]), false));
		((Attr)attr[ 732]).setObserver(new AttrRef[] { attr[  731], attr[  733] });
		((Attr)attr[ 733]).setExpr(
			new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 732]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[  43])), false));
		((Attr)attr[ 733]).setObserver(new AttrRef[] { attr[  122], attr[  121] });
		((Attr)attr[ 734]).setExpr(
			new ExprHead(
			new VariableAttr(attr[ 516])));
		((Attr)attr[ 734]).setObserver(attr[  731]);
		((Attr)attr[ 736]).setExpr( new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[ 739]), new VariableAttr(attr[ 737]))));
		((Attr)attr[ 736]).setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 736])),
			new Expr[] { new ExprIf(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[ 736])),
			new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[ 736])},  Cache.c1.ta12))), 
			new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16) } ), 
			new ActionList( Cache.c1.ea17 )), new ActionAssign(
			attr[ 737], new ExprForall(ValueInt.New( 1 ),
			new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),
			new VariableAttr(attr[ 739])), new VariableAttr(attr[ 736]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 737])))), 
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[ 737])), new VariableAttr(
			attr[ 739] ))), false), false), new ActionAssign(
			attr[ 736], ValueInt.New( 0 ), true) } ));
		((Attr)attr[ 737]).setExpr(ValueNothing.valueNothing);
		((Attr)attr[ 737]).setObserver(new AttrRef[] { attr[  736], attr[  738] });
		((Attr)attr[ 738]).setExpr(
			new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 737]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[  43])), false));
		((Attr)attr[ 738]).setObserver(new AttrRef[] { attr[  119], attr[  118] });
		((Attr)attr[ 739]).setExpr(
			new ExprHead(
			new VariableAttr(attr[ 516])));
		((Attr)attr[ 739]).setObserver(attr[  736]);

		((Attr)subNode[0]).setExpr( 687 );
		((Attr)subNode[1]).setExpr( 739 );
	}
}
