/*
 * Defines one form page that owns attributes 711 to 763, with six page-level attributes followed
 * by ten field blocks. Each field block is built by a field class from a name array or a cached
 * name, plus a base attribute number. The constructors create the sixteen children in a fixed
 * order, and buildRef must then be called to wire them: first the superclass part and each child,
 * then this page's own expressions, restrictions and observers. Each of the nine loop fields reads
 * its current position from the head of attribute 537 and pads its list to the length held in
 * attribute 46. The two boolean loop fields derive their lists from attributes 121 and 127, which
 * buildRef registers as observers of the F7 and F14 padded lists.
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
 * Page of one form section whose attributes run from 711 to 763. buildRef wires each field's
 * attribute block to form-level attributes such as 46, 537 and 541.
 */
public class Page__BJH001B__sid4 extends Page {
  /**
   * Only prints a loading message and relies on Page's no-argument constructor. It creates no
   * children and sets no attribute range.
   */
  public Page__BJH001B__sid4() { System.out.println("Loading Page__BJH001B__sid4"); }
	/**
	 * Builds the page under a single name. Of the constructors shown, only this one sets
	 * firstAttrNo and lastAttrNo.
	 */
	public Page__BJH001B__sid4(Form f, Section parent, String name0, int no)
	{
		// Passes a null name array, so the children are created before the page has a name. The
		// name is filled in by the next two lines.
		this(f, parent, (String[])null, no);
    // Wraps the single name in a one-element array, because name is held as an array.
    name = new String[1];
    name[0] = name0;
		// The first number of the page's own range, which is also the number of the FirstAttrNo
		// child.
		firstAttrNo = 711;
		// 763 is the last attribute of the F7 block, which spans 759 to 763.
		lastAttrNo = 763;
	}
	/**
	 * Builds the page under a name array and creates all sixteen children. This constructor leaves
	 * firstAttrNo and lastAttrNo as the superclass sets them.
	 */
	public Page__BJH001B__sid4(Form f, Section parent, String name[], int no)
	{
		// Page must be set up before the children are created, because each child is given this
		// page as its parent.
		super(f, parent, name, no);
		// Every slot is filled below. buildRef calls buildRef on each entry with no null check, so
		// a new child needs both a larger array and an assignment.
		subNode = new Section[16];
		// The trailing 1 and 2 are initial values; buildRef replaces them with 711 and 763 as its
		// final step.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 711, Type.typeInt, 1);
		// Attribute number 712 holds, after buildRef, the value 763. The number of the attribute
		// and the value it stores are different things.
		subNode[1] = new Attr(f, this, "LastAttrNo", 712, Type.typeInt, 2);
		// PageIsVisible (713), PageIsFocused (714) and CurrField (715) get no initial value here.
		// buildRef gives all three the expression ValueNothing.valueNothing.
		subNode[2] = new Attr(f, this, "PageIsVisible", 713, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 714, Type.typeBool);
		// Plain int attribute with no initial value; buildRef sets its expression to
		// ValueNothing.valueNothing.
		subNode[4] = new Attr(f, this, "CurrField", 715, Type.typeInt);
		// Page number attribute of the user-defined page type, with initial value 4. buildRef sets
		// its expression to the same 4 and registers attribute 12 as its observer.
		subNode[5] = new Attr(f, this, "nr", 716, TypeUserDef.tPAGENO(), 4);
		// Each loop field uses five numbers: the base, then value, list, padded list and index.
		// For this one, 718 is the value, 719 the list of values per iteration, 720 that list
		// padded to the length in attribute 46, and 721 the head of attribute 537.
		subNode[6] = new Field__StringLoop(f, this,  new String[] {"F1", "HGFN", ""} , 717);
		// Block 722 to 726. The value is 723, selected from list 724 at the position in 726, which
		// is the head of attribute 537. The list is padded into 725, whose observers are 131 and
		// 130.
		subNode[7] = new Field__StringLoop(f, this,  new String[] {"F10", "HGPAD", ""} , 722);
		// Block 727 to 731. Unlike the string loops, list 729 is computed rather than empty. It is
		// a forall over the elements of attribute 121, giving ExprAnythingIn of each element, so
		// each position records whether that entry of 121 is present. For example, if 121 holds a
		// value, then nothing, then a value, 729 is true, false, true. Padded list 730 notifies
		// 119 and 118.
		subNode[8] = new Field__BooleanLoop(f, this,  new String[] {"F12", "ZHGFP", ""} , 727);
		// Same five-number layout, 732 to 736. Its restriction also checks a five-character value
		// whose fourth character differs from a cached string. For example, "12345" becomes the
		// first three characters, then that string, then "45".
		subNode[9] = new Field__StringLoopPostnr(f, this,  new String[] {"F13", "HGPOST", ""} , 732);
		// Block 737 to 741. Padded list 740 lists attribute 127 as an observer, and 127 is the
		// range that the F6 list at 756 iterates over. A change here can therefore alter F6's
		// list.
		subNode[10] = new Field__StringLoop(f, this,  new String[] {"F14", "HGTB", ""} , 737);
		// Takes a cached name instead of a literal array and uses only 742 and 743. buildRef binds
		// 743 directly to attribute 541.
		subNode[11] = new Field__StandardAmount(f, this,  Cache.c1.f120 , 742);
		// Block 744 to 748 with the standard loop restriction. Padded list 747 notifies 140 and
		// 139. As an example, with attribute 46 at 3 and list 746 holding one entry, 747 is built
		// over positions 1 to 3. Position 1 is that entry, and positions 2 and 3 are whatever
		// ExprMakeDefined yields for a missing selection.
		subNode[12] = new Field__StringLoop(f, this,  new String[] {"F4", "HGEN", ""} , 744);
		// Block 749 to 753. The value 750 tracks position head(537) of list 751, and padded list
		// 752 notifies 143 and 142.
		subNode[13] = new Field__StringLoop(f, this,  new String[] {"F5", "HGAD", ""} , 749);
		// Block 754 to 758. List 756 is a forall over attribute 127, true for an entry only when
		// it is present and also differs from ValueString.valueString0. Padded list 757 notifies
		// 125 and 124.
		subNode[14] = new Field__BooleanLoop(f, this,  new String[] {"F6", "ZZV", ""} , 754);
		// The restriction for 760 first calls PnrOk on a value that is present. When PnrOk fails,
		// it runs Msg with three cached strings; otherwise it runs the shared cached action list.
		// Only after that is the value written into the list at 761.
		subNode[15] = new Field__SSNLoop(f, this,  new String[] {"F7", "HGPN", ""} , 759);
	}

	/**
	 * Sets the expressions, restrictions and observers for every attribute in 711..763. The loop
	 * fields share one restriction pattern. When the value attribute is locked, the list is
	 * rebuilt over positions 1 to max(length, index). For example, with a list of length 2 and
	 * index 4, positions 1 to 4 are rebuilt. Position 4 takes the field value and the other
	 * positions take their old entries through ExprMakeDefined. The value attribute is then
	 * assigned 0 with the flag true.
	 */
	public final void buildRef()
	{
		// formRoot.attr is indexed by absolute attribute number across the whole form. That is why
		// the literals below reach outside this page's range, for example 46, 121, 127 and 537.
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// Runs on every call, before the superclass or any child is wired.
		initSubNodeHash();
		// The superclass part runs only while buildRef_hasBeenCalled is false. A repeated call
		// skips it but still rebuilds every child and replaces every expression, restriction and
		// observer set below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The children are wired first. For any attribute that a child's buildRef also touches,
		// the calls that follow are made last.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		(attr[ 711]).setExpr( 1 );
		(attr[ 712]).setExpr( 2 );
		(attr[ 713]).setExpr(ValueNothing.valueNothing);
		(attr[ 714]).setExpr(ValueNothing.valueNothing);
		(attr[ 715]).setExpr(ValueNothing.valueNothing);
		(attr[ 716]).setExpr( 4 );
		(attr[ 716]).setObserver(attr[  12]);
		(attr[ 718]).setExpr( new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[ 721]), new VariableAttr(attr[ 719]))));
		(attr[ 718]).setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 718])),
			new Expr[] { new ActionAssign(
			attr[ 719], new ExprForall(ValueInt.New( 1 ),
			new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),
			new VariableAttr(attr[ 721])), new VariableAttr(attr[ 718]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 719])))), 
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[ 719])), new VariableAttr(
			attr[ 721] ))), false), false), new ActionAssign(
			attr[ 718], ValueInt.New( 0 ), true) } ));
		(attr[ 719]).setExpr(ValueNothing.valueNothing);
		(attr[ 719]).setObserver(new AttrRef[] { attr[  718], attr[  720] });
		(attr[ 720]).setExpr(
			new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 719]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[  46])), false));
		(attr[ 720]).setObserver(new AttrRef[] { attr[  137], attr[  136] });
		(attr[ 721]).setExpr(
			new ExprHead(
			new VariableAttr(attr[ 537])));
		(attr[ 721]).setObserver(attr[  718]);
		(attr[ 723]).setExpr( new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[ 726]), new VariableAttr(attr[ 724]))));
		(attr[ 723]).setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 723])),
			new Expr[] { new ActionAssign(
			attr[ 724], new ExprForall(ValueInt.New( 1 ),
			new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),
			new VariableAttr(attr[ 726])), new VariableAttr(attr[ 723]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 724])))), 
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[ 724])), new VariableAttr(
			attr[ 726] ))), false), false), new ActionAssign(
			attr[ 723], ValueInt.New( 0 ), true) } ));
		(attr[ 724]).setExpr(ValueNothing.valueNothing);
		(attr[ 724]).setObserver(new AttrRef[] { attr[  723], attr[  725] });
		(attr[ 725]).setExpr(
			new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 724]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[  46])), false));
		(attr[ 725]).setObserver(new AttrRef[] { attr[  131], attr[  130] });
		(attr[ 726]).setExpr(
			new ExprHead(
			new VariableAttr(attr[ 537])));
		(attr[ 726]).setObserver(attr[  723]);
		(attr[ 728]).setExpr( new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[ 731]), new VariableAttr(attr[ 729]))));
		(attr[ 728]).setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 728])),
			new Expr[] { new ActionAssign(
			attr[ 729], new ExprForall(ValueInt.New( 1 ),
			new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),
			new VariableAttr(attr[ 731])), new VariableAttr(attr[ 728]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 729])))), 
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[ 729])), new VariableAttr(
			attr[ 731] ))), false), false), new ActionAssign(
			attr[ 728], ValueInt.New( 0 ), true) } ));
		(attr[ 729]).setExpr(
			new ExprForall(ValueInt.New( 1 ),
			new ExprAnythingIn(new VariableLocal( 0 )), new VariableAttr(
			attr[ 121]), false));
		(attr[ 729]).setObserver(new AttrRef[] { attr[  728], attr[  730] });
		(attr[ 730]).setExpr(
			new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 729]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[  46])), false));
		(attr[ 730]).setObserver(new AttrRef[] { attr[  119], attr[  118] });
		(attr[ 731]).setExpr(
			new ExprHead(
			new VariableAttr(attr[ 537])));
		(attr[ 731]).setObserver(attr[  728]);
		(attr[ 733]).setExpr( new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[ 736]), new VariableAttr(attr[ 734]))));
		(attr[ 733]).setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 733])),
			new Expr[] { new ActionAssign(
			attr[ 734], new ExprForall(ValueInt.New( 1 ),
			new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),
			new VariableAttr(attr[ 736])), new VariableAttr(attr[ 733]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 734])))), 
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[ 734])), new VariableAttr(
			attr[ 736] ))), false), false), new ActionAssign(
			attr[ 733], ValueInt.New( 0 ), true), new ExprIf(new ExprAndBool(
			new ExprEqqInt(
			new ExprStringLength(
			new VariableAttr(attr[ 733])), ValueInt.valueInt5),
			new ExprNeqString(
			new ExprSubstring(
			new VariableAttr(attr[ 733]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), 
			new ActionList( new Expr[] { new ActionAssign(
			attr[ 733], new ExprAddString(
			new ExprAddString(
			new ExprSubstring(
			new VariableAttr(attr[ 733]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), 
			new ExprSubstring(
			new VariableAttr(attr[ 733]), ValueInt.valueInt4, ValueInt.valueInt2)), false) } ), 
			new ActionList( Cache.c1.ea17 ))} ));
		(attr[ 734]).setExpr(ValueNothing.valueNothing);
		(attr[ 734]).setObserver(new AttrRef[] { attr[  733], attr[  735] });
		(attr[ 735]).setExpr(
			new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 734]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[  46])), false));
		(attr[ 735]).setObserver(new AttrRef[] { attr[  134], attr[  133] });
		(attr[ 736]).setExpr(
			new ExprHead(
			new VariableAttr(attr[ 537])));
		(attr[ 736]).setObserver(attr[  733]);
		(attr[ 738]).setExpr( new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[ 741]), new VariableAttr(attr[ 739]))));
		(attr[ 738]).setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 738])),
			new Expr[] { new ActionAssign(
			attr[ 739], new ExprForall(ValueInt.New( 1 ),
			new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),
			new VariableAttr(attr[ 741])), new VariableAttr(attr[ 738]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 739])))), 
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[ 739])), new VariableAttr(
			attr[ 741] ))), false), false), new ActionAssign(
			attr[ 738], ValueInt.New( 0 ), true) } ));
		(attr[ 739]).setExpr(ValueNothing.valueNothing);
		(attr[ 739]).setObserver(new AttrRef[] { attr[  738], attr[  740] });
		(attr[ 740]).setExpr(
			new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 739]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[  46])), false));
		(attr[ 740]).setObserver(new AttrRef[] { attr[  128], attr[  127] });
		(attr[ 741]).setExpr(
			new ExprHead(
			new VariableAttr(attr[ 537])));
		(attr[ 741]).setObserver(attr[  738]);
		(attr[ 743]).setExpr(new VariableAttr(attr[  541]));
		(attr[ 745]).setExpr( new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[ 748]), new VariableAttr(attr[ 746]))));
		(attr[ 745]).setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 745])),
			new Expr[] { new ActionAssign(
			attr[ 746], new ExprForall(ValueInt.New( 1 ),
			new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),
			new VariableAttr(attr[ 748])), new VariableAttr(attr[ 745]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 746])))), 
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[ 746])), new VariableAttr(
			attr[ 748] ))), false), false), new ActionAssign(
			attr[ 745], ValueInt.New( 0 ), true) } ));
		(attr[ 746]).setExpr(ValueNothing.valueNothing);
		(attr[ 746]).setObserver(new AttrRef[] { attr[  745], attr[  747] });
		(attr[ 747]).setExpr(
			new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 746]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[  46])), false));
		(attr[ 747]).setObserver(new AttrRef[] { attr[  140], attr[  139] });
		(attr[ 748]).setExpr(
			new ExprHead(
			new VariableAttr(attr[ 537])));
		(attr[ 748]).setObserver(attr[  745]);
		(attr[ 750]).setExpr( new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[ 753]), new VariableAttr(attr[ 751]))));
		(attr[ 750]).setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 750])),
			new Expr[] { new ActionAssign(
			attr[ 751], new ExprForall(ValueInt.New( 1 ),
			new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),
			new VariableAttr(attr[ 753])), new VariableAttr(attr[ 750]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 751])))), 
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[ 751])), new VariableAttr(
			attr[ 753] ))), false), false), new ActionAssign(
			attr[ 750], ValueInt.New( 0 ), true) } ));
		(attr[ 751]).setExpr(ValueNothing.valueNothing);
		(attr[ 751]).setObserver(new AttrRef[] { attr[  750], attr[  752] });
		(attr[ 752]).setExpr(
			new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 751]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[  46])), false));
		(attr[ 752]).setObserver(new AttrRef[] { attr[  143], attr[  142] });
		(attr[ 753]).setExpr(
			new ExprHead(
			new VariableAttr(attr[ 537])));
		(attr[ 753]).setObserver(attr[  750]);
		(attr[ 755]).setExpr( new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[ 758]), new VariableAttr(attr[ 756]))));
		(attr[ 755]).setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 755])),
			new Expr[] { new ActionAssign(
			attr[ 756], new ExprForall(ValueInt.New( 1 ),
			new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),
			new VariableAttr(attr[ 758])), new VariableAttr(attr[ 755]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 756])))), 
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[ 756])), new VariableAttr(
			attr[ 758] ))), false), false), new ActionAssign(
			attr[ 755], ValueInt.New( 0 ), true) } ));
		(attr[ 756]).setExpr(
			new ExprForall(ValueInt.New( 1 ),
			new ExprAndBool(
			new ExprAnythingIn(new VariableLocal( 0 )), new ExprNeqString(new VariableLocal( 0 ), ValueString.valueString0)), new VariableAttr(
			attr[ 127]), false));
		(attr[ 756]).setObserver(new AttrRef[] { attr[  755], attr[  757] });
		(attr[ 757]).setExpr(
			new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 756]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[  46])), false));
		(attr[ 757]).setObserver(new AttrRef[] { attr[  125], attr[  124] });
		(attr[ 758]).setExpr(
			new ExprHead(
			new VariableAttr(attr[ 537])));
		(attr[ 758]).setObserver(attr[  755]);
		(attr[ 760]).setExpr( new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[ 763]), new VariableAttr(attr[ 761]))));
		(attr[ 760]).setRestriction( new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 760])),
			new Expr[] { new ExprIf(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[ 760])),
			new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[ 760])},  Cache.c1.ta12))), 
			new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16) } ), 
			new ActionList( Cache.c1.ea17 )), new ActionAssign(
			attr[ 761], new ExprForall(ValueInt.New( 1 ),
			new ExprIf(new ExprEqqInt(new VariableLocal( 0 ),
			new VariableAttr(attr[ 763])), new VariableAttr(attr[ 760]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 761])))), 
			new ExprFromToIncl(ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[ 761])), new VariableAttr(
			attr[ 763] ))), false), false), new ActionAssign(
			attr[ 760], ValueInt.New( 0 ), true) } ));
		(attr[ 761]).setExpr(ValueNothing.valueNothing);
		(attr[ 761]).setObserver(new AttrRef[] { attr[  760], attr[  762] });
		(attr[ 762]).setExpr(
			new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal( 0 ), new VariableAttr(
			attr[ 761]))),
			new ExprFromToIncl(ValueInt.valueInt1,
			new VariableAttr(attr[  46])), false));
		(attr[ 762]).setObserver(new AttrRef[] { attr[  122], attr[  121] });
		(attr[ 763]).setExpr(
			new ExprHead(
			new VariableAttr(attr[ 537])));
		(attr[ 763]).setObserver(attr[  760]);

		((Attr)subNode[0]).setExpr( 711 );
		((Attr)subNode[1]).setExpr( 763 );
	}
}
