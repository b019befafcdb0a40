/*
 * Builds one form page as a tree of attribute and field nodes numbered 707 to 775, then wires rule
 * expressions between those attributes. Construction creates the eighteen sub-nodes. buildRef must
 * run afterwards, because it indexes formRoot.attr by these numbers. buildRef first lets every
 * sub-node build its own references, then sets each attribute's expression, restriction and
 * observer list. Five radio fields share one attribute pattern and are cross-linked in two groups:
 * F1, F13 and field 740 in one, F6 and F8 in the other. Page attributes 713 to 715 assign values
 * to other fields' attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BJA003__sid8 extends Page {

	/**
	 * Only prints a load message; it creates no sub-nodes and sets neither firstAttrNo nor
	 * lastAttrNo.
	 */
	public Page__BJA003__sid8() {
    System.out.println("Loading Page__BJA003__sid8");
  }

	public Page__BJA003__sid8(Form fm, Section sec, String id, int id_)
     {
		// The array constructor receives a null name, so all sub-nodes are built before name holds
		// the single id, which replaces it right after.
		this(fm, sec, (String[]) null, id_);
		name = (  (String[]) (new String[] {id}));

		 // Only this constructor sets the range here; 707 and 775 are the lowest and highest attr
		 // numbers that buildRef touches.
		 firstAttrNo = 707;
		 lastAttrNo = 775;
	}

	public Page__BJA003__sid8(Form fm, Section sec, String[] id, int id_)
     {
		super(fm, sec, id, id_);
		// Slots 0–8 are plain attrs numbered 707–715. Slots 9–17 are fields whose number is a
		// base, with the field's own attrs following it: F1 716 uses 717–725, F11 726 uses
		// 727–729, F13 730 uses 731–739, field 740 uses 741–748, F4 749 uses 750–751, F5 752 uses
		// 753–754, F6 755 uses 756–763, F7 764 uses 765–766, F8 767 uses 768–775. buildRef calls
		// buildRef on every slot, so all eighteen must be filled.
		subNode = new Section[18];
		// The trailing ints 1, 2 and 8 given for 707, 708 and 712 equal the initial expressions
		// buildRef sets on those attrs.
		subNode[0] = new Attr(fm, this,
		"FirstAttrNo", 707,
		 Type.typeInt	,  1);
		subNode[1] = new Attr(fm, this,
		"LastAttrNo", 708,
		 Type.typeInt	,  2);
		subNode[2] = new Attr(fm, this,
		"PageIsVisible", 709,
		 Type.typeBool	);
		subNode[3] = new Attr(fm, this,
		"PageIsFocused", 710,
		 Type.typeBool	);
		subNode[4] = new Attr(fm, this,
		"CurrField", 711,
		 Type.typeInt	);
		subNode[5] = new Attr(fm, this,
		"nr", 712,
		 TypeUserDef.tPAGENO()	,  8);
		subNode[6] = new Attr(fm, this,
		"NollställaF5F7F4", 713,
		 Type.typeBool	);
		subNode[7] = new Attr(fm, this,
		"NollställaF13", 714,
		 Type.typeBool	);
		subNode[8] = new Attr(fm, this,
		"NollställaF11", 715,
		 Type.typeBool	);
		// Each name array holds two names and an empty string; the trailing 0 is passed for some
		// fields and omitted for 755 and 767, which selects a different constructor overload.
		subNode[9] = new Field__RadioBooleanN(fm, this,
		(  (String[]) (new String[]{
		"F1",
		"ZK",
		""})), 716
		, 0);
		subNode[10] = new Field__StandardMemo(fm, this,
		(  (String[]) (new String[]{
		"F11",
		"ArrUppAnnat",
		""})), 726
		, 0);
		subNode[11] = new Field__RadioBooleanN(fm, this,
		(  (String[]) (new String[]{
		"F13",
		"ZKK",
		""})), 730
		, 0);
		// This field takes its names from the shared Cache.c1.f120 and no trailing int, so
		// buildRef's comments refer to it only by its number 740.
		subNode[12] = new Field__RadioBooleanN(fm, this,
		Cache.c1.f120, 740
);
		subNode[13] = new Field__StandardBoolean(fm, this,
		(  (String[]) (new String[]{
		"F4",
		"ZKA",
		""})), 749
		, 0);
		subNode[14] = new Field__StandardBoolean(fm, this,
		(  (String[]) (new String[]{
		"F5",
		"ZGA",
		""})), 752
		, 0);
		subNode[15] = new Field__RadioBooleanN(fm, this,
		(  (String[]) (new String[]{
		"F6",
		"ZG",
		""})), 755
 );
		subNode[16] = new Field__StandardBoolean(fm, this,
		(  (String[]) (new String[]{
		"F7",
		"ZGB",
		""})), 764
		, 0);
		subNode[17] = new Field__RadioBooleanN(fm, this,
		(  (String[]) (new String[]{
		"F8",
		"ZI",
		""})), 767
 );
	}

	public final void buildRef() {
		// The local arrays alias formRoot's tables, so each attr[n] below is a form-wide slot;
		// this is why numbers under 707, such as 243 and 244, appear in observer lists.
		// initSubNodeHash runs on every call, but super.buildRef runs only while
		// buildRef_hasBeenCalled is false, so a repeated call redoes this page's wiring without
		// the base wiring.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node; initSubNodeHash(); if(! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		{
			// Sub-nodes build their references first, so every setExpr, setRestriction and
			// setObserver call below is made after any call the fields make themselves.
			int i;for (i=0; i<subNode.length; i++) subNode[i].buildRef();
		}

		// attr: FirstAttrNo
		attr[707].setExpr(1);
		// attr: LastAttrNo
		attr[708].setExpr(2);
		// attr: PageIsVisible
		attr[709].setExpr(ValueNothing.valueNothing);
		// attr: PageIsFocused
		attr[710].setExpr(ValueNothing.valueNothing);
		// attr: CurrField
		attr[711].setExpr(ValueNothing.valueNothing);
		// attr: nr
		attr[712].setExpr(8);
		// attr: NollställaF5F7F4
		attr[713].setExpr(ValueNothing.valueNothing);
		// A Restriction pairs a condition with actions. Here the condition is the negation of 757,
		// F6's mirrored value. The actions assign nothing to 753, 765 and 750, the value attrs of
		// F5, F7 and F4, and assign 1 to 742, field 740's mirror attr.
		attr[713].setRestriction(new Restriction(
				 (new ExprNot( (new VariableAttr(attr[757])))),
		 (new Expr[] {
		(new ActionAssign(attr[753], ValueNothing.valueNothing, false)),
		(new ActionAssign(attr[765], ValueNothing.valueNothing, false)),
		(new ActionAssign(attr[750], ValueNothing.valueNothing, false)),
		(new ActionAssign(attr[742], ValueInt.New(1), false))})));
		// attr: NollställaF13
		attr[714].setExpr(ValueNothing.valueNothing);
		// Same form with one action: with the condition built as not 750, F4's value, 742 is
		// assigned 1.
		attr[714].setRestriction(new Restriction(
				 (new ExprNot( (new VariableAttr(attr[750])))),
		 (new Expr[] {
		(new ActionAssign(attr[742], ValueInt.New(1), false))})));
		// attr: NollställaF11
		attr[715].setExpr(ValueNothing.valueNothing);
		// The condition reads 769, F8's mirrored value, and the action assigns valueString0 to
		// 727, F11's first attr.
		attr[715].setRestriction(new Restriction(
				 (new ExprNot( (new VariableAttr(attr[769])))),
		 (new Expr[] {
		(new ActionAssign(attr[727], ValueString.valueString0, false))})));
		// attrs of field F1/ZK
		attr[717].setExpr( (new VariableAttr(attr[750])));
		attr[718].setExpr(0);
		// 718 is F1's base value, starting at 0. Its observers are exactly the attrs whose
		// expression or restriction condition reads it: 719, 721, 724 and 725. Reads that occur
		// only inside restriction actions, such as 723's ExprIf, are not listed.
		attr[718].setObserver(new AttrRef[] {
				attr[725],
				attr[724],
				attr[721],
				attr[719]});
		attr[719].setExpr( (new VariableAttr(attr[718])));
		// The condition is ExprIsLocked on 719 itself. The first action assigns to 718 the or of
		// four parts: 718 not locked, 719, 720 and 0. The second action then assigns 0 to 719 with
		// the flag true. 718 is therefore computed from 719's value before 719 is cleared.
		attr[719].setRestriction(new Restriction(
				 (new ExprIsLocked( (new VariableAttr(attr[719])))),
		 (new Expr[] {
		(new ActionAssign(attr[718],  (new ExprOrBool(
				 (new ExprNot(
				 (new ExprIsLocked( (new VariableAttr(attr[718])))))),
				 (new ExprOrBool(
				 (new VariableAttr(attr[719])),
				 (new ExprOrBool(
				 (new VariableAttr(attr[720]))
				,
				    (ValueInt.New(0))))))))
				, false)),
		(new ActionAssign(attr[719], ValueInt.New(0), true))})));
		attr[719].setObserver(new AttrRef[] {
				attr[724],
				attr[247],
				attr[246]});
		// 720 negates ExprEmpty of an ExprForall over the tuples of F13 (738) and field 740 (747).
		// ExprFirst of local 0 takes each tuple's first element, the mirrored value, and 1 is
		// passed as the ExprForall's second argument. 721 below repeats this with ExprSecond, each
		// tuple's lock flag.
		attr[720].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprFirst( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attr[738])),
						 (new VariableAttr(attr[747]))}))
				, false)))))));
		attr[720].setObserver(new AttrRef[] {
				attr[725],
				attr[722]});
		attr[721].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprSecond( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attr[738])),
						 (new VariableAttr(attr[747]))}))
				, false)))))));
		// When 721 holds and 718 is not locked, the action assigns 0 to 718.
		attr[721].setRestriction(new Restriction(
				 (new ExprAndBool(
				 (new VariableAttr(attr[721]))
				,
				 (new ExprNot(
				 (new ExprIsLocked(
				 (new VariableAttr(attr[718]))))))))
				,
		 (new Expr[] {
		(new ActionAssign(attr[718], ValueInt.New(0), false))})));
		// 722 and 723 copy 720 in a chain, and 722 lists only 723 as observer.
		attr[722].setExpr( (new VariableAttr(attr[720])));
		attr[722].setObserver( (attr[723]));
		attr[723].setExpr( (new VariableAttr(attr[722])));
		// Triggered by 723's own value, the ExprIf branches: if 718 is locked it assigns 0 to 718,
		// otherwise it runs the shared action list Cache.c1.ea17, which all five radio fields use.
		attr[723].setRestriction(new Restriction(
				 (new VariableAttr(attr[723])),
		 (new Expr[] {
		(new ExprIf(
				 (new ExprIsLocked(
				 (new VariableAttr(attr[718]))))
				,
				 (new ActionList(new Expr[] {
		(new ActionAssign(attr[718], ValueInt.New(0), false))}))
				,
				 (new ActionList( Cache.c1.ea17))))
			})));
		// The tuple pairs the mirrored value 719 with the lock state of 718. The other two fields
		// of the group read it, hence the observers 734 and 735 of F13 and 743 and 744 of field
		// 740.
		attr[724].setExpr( (new ExprTuple(new Expr[] {
					 (new VariableAttr(attr[719])),
					 (new ExprIsLocked(
				 (new VariableAttr(attr[718]))))})));
		attr[724].setObserver(new AttrRef[] {
				attr[744],
				attr[743],
				attr[735],
				attr[734]});
		// 725 is true when either 718 or 720 is locked.
		attr[725].setExpr( (new ExprOrBool(
				 (new ExprIsLocked(
				 (new VariableAttr(attr[718]))))
				,
				 (new ExprIsLocked(
				 (new VariableAttr(attr[720]))))
		 )));
		// attrs of field F11/ArrUppAnnat
		attr[746 -19].setExpr(ValueNothing.valueNothing);
		// 746 − 19 = 727, − 18 = 728, − 17 = 729. 727 starts as nothing and lists 729, which reads
		// its length, among its observers.
		attr[746 -19].setObserver(new AttrRef[] {
				attr[746 -17],
				attr[235],
				attr[234]});
		// 728 copies F8's mirrored value 769, and 769 in turn lists 728 as an observer.
		attr[746 -18].setExpr( (new VariableAttr(attr[769])));
		// 729 is 727's string length plus 1; a 5-character value gives 6.
		attr[746 -17].setExpr( (new ExprAddInt(
				 (new ExprStringLength( (new VariableAttr(attr[746 -19]))))
				,
				 (ValueInt.valueInt1)
		 )));
		// attrs of field F13/ZKK
		attr[746 -15].setExpr( (new VariableAttr(attr[750])));
		// 746 − 15 = 731, which copies F4's value 750 as 717 does for F1. 746 − 14 = 732 is F13's
		// base value, starting at 0.
		attr[746 -14].setExpr(0);
		attr[746 -14].setObserver(new AttrRef[] {
				attr[739],
				attr[735],
				attr[738],
				attr[733]});
		// F13 repeats F1's pattern shifted by 14: 732–739 match 718–725 one for one.
		attr[733].setExpr( (new VariableAttr(attr[732])));
		attr[733].setRestriction(new Restriction(
				 (new ExprIsLocked( (new VariableAttr(attr[733])))),
		 (new Expr[] {
		(new ActionAssign(attr[732],  (new ExprOrBool(
				 (new ExprNot(
				 (new ExprIsLocked( (new VariableAttr(attr[732])))))),
				 (new ExprOrBool(
				 (new VariableAttr(attr[733])),
				 (new ExprOrBool(
				 (new VariableAttr(attr[734]))
				,
				    (ValueInt.New(0))))))))
				, false)),
		(new ActionAssign(attr[733], ValueInt.New(0), true))})));
		attr[733].setObserver(new AttrRef[] {
				attr[738],
				attr[250],
				attr[249]});
		// The lists hold F1's tuple 724 and field 740's tuple 747, so each field in the group
		// checks the other two.
		attr[734].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprFirst( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attr[724])),
						 (new VariableAttr(attr[747]))}))
				, false)))))));
		attr[734].setObserver(new AttrRef[] {
				attr[739],
				attr[736]});
		attr[735].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprSecond( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attr[724])),
						 (new VariableAttr(attr[747]))}))
				, false)))))));
		attr[735].setRestriction(new Restriction(
				 (new ExprAndBool(
				 (new VariableAttr(attr[735]))
				,
				 (new ExprNot(
				 (new ExprIsLocked(
				 (new VariableAttr(attr[732]))))))))
				,
		 (new Expr[] {
		(new ActionAssign(attr[732], ValueInt.New(0), false))})));
		attr[736].setExpr( (new VariableAttr(attr[734])));
		attr[736].setObserver( (attr[737]));
		attr[737].setExpr( (new VariableAttr(attr[736])));
		attr[737].setRestriction(new Restriction(
				 (new VariableAttr(attr[737])),
		 (new Expr[] {
		(new ExprIf(
				 (new ExprIsLocked(
				 (new VariableAttr(attr[732]))))
				,
				 (new ActionList(new Expr[] {
		(new ActionAssign(attr[732], ValueInt.New(0), false))}))
				,
				 (new ActionList( Cache.c1.ea17))))
			})));
		// 738 is read by F1's 720 and 721 and by field 740's 743 and 744.
		attr[738].setExpr( (new ExprTuple(new Expr[] {
					 (new VariableAttr(attr[733])),
					 (new ExprIsLocked(
				 (new VariableAttr(attr[732]))))})));
		attr[738].setObserver(new AttrRef[] {
				attr[744],
				attr[743],
				attr[721],
				attr[720]});
		attr[739].setExpr( (new ExprOrBool(
				 (new ExprIsLocked(
				 (new VariableAttr(attr[732]))))
				,
				 (new ExprIsLocked(
				 (new VariableAttr(attr[734]))))
		 )));
		// attrs of field 740
		attr[741].setExpr(1);
		// Field 740 uses the pattern without a leading copy attr. Its base 741 starts at 1, not 0.
		attr[741].setObserver(new AttrRef[] {
				attr[748],
				attr[744],
				attr[742],
				attr[747]});
		attr[742].setExpr( (new VariableAttr(attr[741])));
		attr[742].setRestriction(new Restriction(
				 (new ExprIsLocked( (new VariableAttr(attr[742])))),
		 (new Expr[] {
		(new ActionAssign(attr[741],  (new ExprOrBool(
				 (new ExprNot(
				 (new ExprIsLocked( (new VariableAttr(attr[741])))))),
				 (new ExprOrBool(
				 (new VariableAttr(attr[742])),
				 (new ExprOrBool(
				 (new VariableAttr(attr[743]))
				,
				    (ValueInt.New(0))))))))
				, false)),
		(new ActionAssign(attr[742], ValueInt.New(0), true))})));
		// Only the tuple 747 reads 742 directly, so 742 has a single observer. 713 and 714 assign
		// to 742 from their actions.
		attr[742].setObserver( (attr[747]));
		// 743 and 744 draw on 738 and 724, the tuples of F13 and F1, which closes the three-way
		// link.
		attr[743].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprFirst( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attr[738])),
						 (new VariableAttr(attr[724]))}))
				, false)))))));
		attr[743].setObserver(new AttrRef[] {
				attr[748],
				attr[745]});
		attr[744].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprSecond( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attr[738])),
						 (new VariableAttr(attr[724]))}))
				, false)))))));
		attr[744].setRestriction(new Restriction(
				 (new ExprAndBool(
				 (new VariableAttr(attr[744]))
				,
				 (new ExprNot(
				 (new ExprIsLocked(
				 (new VariableAttr(attr[741]))))))))
				,
		 (new Expr[] {
		(new ActionAssign(attr[741], ValueInt.New(0), false))})));
		attr[745].setExpr( (new VariableAttr(attr[743])));
		attr[745].setObserver( (attr[746]));
		attr[746].setExpr( (new VariableAttr(attr[745])));
		attr[746].setRestriction(new Restriction(
				 (new VariableAttr(attr[746])),
		 (new Expr[] {
		(new ExprIf(
				 (new ExprIsLocked(
				 (new VariableAttr(attr[741]))))
				,
				 (new ActionList(new Expr[] {
		(new ActionAssign(attr[741], ValueInt.New(0), false))}))
				,
				 (new ActionList( Cache.c1.ea17))))
			})));
		attr[747].setExpr( (new ExprTuple(new Expr[] {
					 (new VariableAttr(attr[742])),
					 (new ExprIsLocked(
				 (new VariableAttr(attr[741]))))})));
		attr[747].setObserver(new AttrRef[] {
				attr[735],
				attr[734],
				attr[721],
				attr[720]});
		attr[748].setExpr( (new ExprOrBool(
				 (new ExprIsLocked(
				 (new VariableAttr(attr[741]))))
				,
				 (new ExprIsLocked(
				 (new VariableAttr(attr[743]))))
		 )));
		// attrs of field F4/ZKA
		attr[750].setExpr(0);
		// F4's value 750 starts at 0. Its observers include 717 and 731, the copies in F1 and F13,
		// and 714, whose restriction condition reads 750.
		attr[750].setObserver(new AttrRef[] {
				attr[731],
				attr[717],
				attr[714],
				attr[244],
				attr[243]});
		// 751, 754 and 766 each copy F6's mirrored value 757, one each for F4, F5 and F7.
		attr[751].setExpr( (new VariableAttr(attr[757])));
		// attrs of field F5/ZGA
		attr[753].setExpr(0);
		// Both observers of F5's value 753 lie outside this page's 707–775 range.
		attr[753].setObserver(new AttrRef[] {
				attr[241],
				attr[240]});
		attr[754].setExpr( (new VariableAttr(attr[757])));
		// attrs of field F6/ZG
		attr[756].setExpr(0);
		// F6 repeats the radio pattern on 756–763. Its group has only two fields, so 758 and 759
		// read just F8's tuple 774.
		attr[756].setObserver(new AttrRef[] {
				attr[763],
				attr[762],
				attr[759],
				attr[757]});
		attr[757].setExpr( (new VariableAttr(attr[756])));
		attr[757].setRestriction(new Restriction(
				 (new ExprIsLocked( (new VariableAttr(attr[757])))),
		 (new Expr[] {
		(new ActionAssign(attr[756],  (new ExprOrBool(
				 (new ExprNot(
				 (new ExprIsLocked( (new VariableAttr(attr[756])))))),
				 (new ExprOrBool(
				 (new VariableAttr(attr[757])),
				 (new ExprOrBool(
				 (new VariableAttr(attr[758]))
				,
				    (ValueInt.New(0))))))))
				, false)),
		(new ActionAssign(attr[757], ValueInt.New(0), true))})));
		// 757 has the longest observer list: its tuple 762, the copies 751, 754 and 766, 713 whose
		// restriction condition reads it, and two attrs outside this page.
		attr[757].setObserver(new AttrRef[] {
				attr[766],
				attr[762],
				attr[754],
				attr[751],
				attr[713],
				attr[256],
				attr[255]});
		attr[758].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprFirst( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attr[774]))}))
				, false)))))));
		attr[758].setObserver(new AttrRef[] {
				attr[763],
				attr[760]});
		attr[759].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprSecond( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attr[774]))}))
				, false)))))));
		attr[759].setRestriction(new Restriction(
				 (new ExprAndBool(
				 (new VariableAttr(attr[759]))
				,
				 (new ExprNot(
				 (new ExprIsLocked(
				 (new VariableAttr(attr[756]))))))))
				,
		 (new Expr[] {
		(new ActionAssign(attr[756], ValueInt.New(0), false))})));
		attr[760].setExpr( (new VariableAttr(attr[758])));
		attr[760].setObserver( (attr[761]));
		attr[761].setExpr( (new VariableAttr(attr[760])));
		attr[761].setRestriction(new Restriction(
				 (new VariableAttr(attr[761])),
		 (new Expr[] {
		(new ExprIf(
				 (new ExprIsLocked(
				 (new VariableAttr(attr[756]))))
				,
				 (new ActionList(new Expr[] {
		(new ActionAssign(attr[756], ValueInt.New(0), false))}))
				,
				 (new ActionList( Cache.c1.ea17))))
			})));
		// 762 is F6's tuple, read by F8's 770 and 771.
		attr[762].setExpr( (new ExprTuple(new Expr[] {
					 (new VariableAttr(attr[757])),
					 (new ExprIsLocked(
				 (new VariableAttr(attr[756]))))})));
		attr[762].setObserver(new AttrRef[] {
				attr[771],
				attr[770]});
		attr[763].setExpr( (new ExprOrBool(
				 (new ExprIsLocked(
				 (new VariableAttr(attr[756]))))
				,
				 (new ExprIsLocked(
				 (new VariableAttr(attr[758]))))
		 )));
		// attrs of field F7/ZGB
		attr[765].setExpr(0);
		// F7's value 765 starts at 0, and its observers lie outside this page's range.
		attr[765].setObserver(new AttrRef[] {
				attr[238],
				attr[237]});
		attr[766].setExpr( (new VariableAttr(attr[757])));
		// attrs of field F8/ZI
		attr[768].setExpr(0);
		// F8's base 768 feeds 769, whose observers include 728 in F11 and the page attr 715.
		attr[768].setObserver(new AttrRef[] {
				attr[775],
				attr[771],
				attr[774],
				attr[769]});
		attr[769].setExpr( (new VariableAttr(attr[768])));
		attr[769].setRestriction(new Restriction(
				 (new ExprIsLocked( (new VariableAttr(attr[769])))),
		 (new Expr[] {
		(new ActionAssign(attr[768],  (new ExprOrBool(
				 (new ExprNot(
				 (new ExprIsLocked( (new VariableAttr(attr[768])))))),
				 (new ExprOrBool(
				 (new VariableAttr(attr[769])),
				 (new ExprOrBool(
				 (new VariableAttr(attr[770]))
				,
				    (ValueInt.New(0))))))))
				, false)),
		(new ActionAssign(attr[769], ValueInt.New(0), true))})));
		attr[769].setObserver(new AttrRef[] {
				attr[774],
				attr[728],
				attr[715],
				attr[253],
				attr[252]});
		// 770 and 771 read only F6's tuple 762, mirroring F6's dependence on 774.
		attr[770].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprFirst( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attr[762]))}))
				, false)))))));
		attr[770].setObserver(new AttrRef[] {
				attr[775],
				attr[772]});
		attr[771].setExpr( (new ExprNot(
				 (new ExprEmpty(
				 (new ExprForall(
				 (new ExprSecond( (new VariableLocal(0))))
				,
				    (ValueInt.New(1))
				,
				 (new ExprList(new Expr[] {
						 (new VariableAttr(attr[762]))}))
				, false)))))));
		attr[771].setRestriction(new Restriction(
				 (new ExprAndBool(
				 (new VariableAttr(attr[771]))
				,
				 (new ExprNot(
				 (new ExprIsLocked(
				 (new VariableAttr(attr[768]))))))))
				,
		 (new Expr[] {
		(new ActionAssign(attr[768], ValueInt.New(0), false))})));
		attr[772].setExpr( (new VariableAttr(attr[770])));
		attr[772].setObserver( (attr[773]));
		attr[773].setExpr( (new VariableAttr(attr[772])));
		attr[773].setRestriction(new Restriction(
				 (new VariableAttr(attr[773])),
		 (new Expr[] {
		(new ExprIf(
				 (new ExprIsLocked(
				 (new VariableAttr(attr[768]))))
				,
				 (new ActionList(new Expr[] {
		(new ActionAssign(attr[768], ValueInt.New(0), false))}))
				,
				 (new ActionList( Cache.c1.ea17))))
			})));
		attr[774].setExpr( (new ExprTuple(new Expr[] {
					 (new VariableAttr(attr[769])),
					 (new ExprIsLocked(
				 (new VariableAttr(attr[768]))))})));
		attr[774].setObserver(new AttrRef[] {
				attr[759],
				attr[758]});
		// 775 is true when 768 or 770 is locked. After it, subNode[0] and subNode[1], the Attr
		// objects created with 707 and 708, get 707 and 775. These last calls replace the 1 and 2
		// set at the start and match firstAttrNo and lastAttrNo.
		attr[775].setExpr( (new ExprOrBool(
				 (new ExprIsLocked(
				 (new VariableAttr(attr[768]))))
				,
				 (new ExprIsLocked(
				 (new VariableAttr(attr[770]))))
		 )));
		// redefine: FirstAttrNo
		((Attr) subNode[0]).setExpr(707);
		// redefine: LastAttrNo
		((Attr) subNode[1]).setExpr(775);

	}

}
