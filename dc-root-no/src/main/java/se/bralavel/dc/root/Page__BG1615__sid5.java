/*
 * Defines one form page that owns attribute numbers 879 to 946 and wires up their formulas. The
 * constructor that takes a name array creates sixteen child nodes: six plain attributes, four
 * string fields and six radio fields, each given the first number of its own block. buildRef
 * relies on that filled subNode array, and it writes expressions, restrictions and observer lists
 * into the shared formRoot.attr array for the numbers in the range. The six radio fields are
 * coupled in pairs, F10 with F9, F2 with F3 and F5 with F6, so that each field's flags are
 * computed from its partner's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute blocks are contiguous. Numbers 879-884 are six page attributes, each string field then
 * takes two numbers and each radio field nine. That is why the children start at 885, 887, 896,
 * 905, 914, 916, 925, 934, 936 and 938, and the last radio block ends at 946.
 */
public class Page__BG1615__sid5
		extends Page
{
	final public void buildRef() {
		// All indexes below are absolute attribute numbers in the form-wide array, not offsets
		// inside this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;		// Local definition!
		initSubNodeHash();
		// The base setup runs only when buildRef_hasBeenCalled is still false, so a repeated
		// buildRef does not redo it.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children link themselves first, and this page's own assignments follow them.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Page attributes 879 and 880 get 1 and 2 here, and subNode[0] and subNode[1] receive 879
		// and 946 at the end of this method. Attribute 884 (nr) gets 5 and names attribute 11 as
		// its only observer.
		attr[879].setExpr(1);
		attr[880].setExpr(2);
		attr[881].setExpr(ValueNothing.valueNothing);
		attr[882].setExpr(ValueNothing.valueNothing);
		attr[883].setExpr(ValueNothing.valueNothing);
		attr[884].setExpr(5);
		attr[884].setObserver(attr[11]);
		// Attribute 886 lies in the two-number block of the string field built at 885 and starts
		// empty.
		attr[886].setExpr(ValueNothing.valueNothing);
		// The F10 block is 888-895. Attribute 888 holds the field's value and starts at 0, as F9's
		// 939 does, while the F2, F3, F5 and F6 values start empty. Each attribute in the observer
		// list reads 888 in its expression or restriction.
		attr[888].setExpr(0);
		attr[888].setObserver(new AttrRef[] {attr[895], attr[894], attr[891], attr[889]});
		// Attribute 889 mirrors 888. Its restriction has 889's lock state as condition and two
		// actions. The first assigns to 888 the OR of four terms: 888 not locked, 889, 890, and 0.
		// The second assigns 0 to 889. For example, if 888 is locked, 889 is 0 and 890 is true,
		// only the 890 term is true, so 888 receives true.
		attr[889].setExpr(new VariableAttr(attr[888]));
		attr[889].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[889])), new Expr[] {new ActionAssign(attr[888], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[888]))), new ExprOrBool(new VariableAttr(attr[889]), new ExprOrBool(new VariableAttr(attr[890]), ValueInt.New(0)))), false), new ActionAssign(attr[889], ValueInt.New(0), true)}));
		// Attributes 85 and 84, outside this page, are also listed as observers of 889.
		attr[889].setObserver(new AttrRef[] {attr[894], attr[85], attr[84]});
		// Attribute 890 is the negated emptiness test of a forall over a one-element list holding
		// F9's tuple 945, with ExprFirst applied to local 0. The tuple's first component is F9's
		// 940.
		attr[890].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[945])}), false))));
		attr[890].setObserver(new AttrRef[] {attr[895], attr[892]});
		// Attribute 891 is built the same way with ExprSecond, which reaches the tuple's second
		// component, F9's lock flag for 939. Its restriction assigns 0 to 888 when 891 is true and
		// 888 is not locked.
		attr[891].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[945])}), false))));
		attr[891].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[891]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[888])))), new Expr[] {new ActionAssign(attr[888], ValueInt.New(0), false)}));
		// Attribute 892 copies 890 and lists 893 as its observer. Attribute 893 copies 892 and
		// uses itself as its restriction's condition. The action assigns 0 to 888 if 888 is
		// locked, and otherwise runs the shared action list Cache.c1.ea22.
		attr[892].setExpr(new VariableAttr(attr[890]));
		attr[892].setObserver(attr[893]);
		attr[893].setExpr(new VariableAttr(attr[892]));
		attr[893].setRestriction(new Restriction(new VariableAttr(attr[893]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[888])), new ActionList(new Expr[] {new ActionAssign(attr[888], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		// Attribute 894 packs 889 and 888's lock flag into a tuple. F9's 941 and 942 read this
		// tuple, which is why they are its observers.
		attr[894].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[889]), new ExprIsLocked(new VariableAttr(attr[888]))}));
		attr[894].setObserver(new AttrRef[] {attr[942], attr[941]});
		// Attribute 895 is true when either 888 or 890 is locked.
		attr[895].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[888])), new ExprIsLocked(new VariableAttr(attr[890]))));
		// The F2 block 897-904 repeats the same nine-slot layout, shifted by 9. Its flags 899 and
		// 900 read F3's tuple 912, its tuple 903 feeds F3's 908 and 909, and its mirror 898 also
		// names 100 and 99 as observers.
		attr[897].setExpr(ValueNothing.valueNothing);
		attr[897].setObserver(new AttrRef[] {attr[904], attr[903], attr[900], attr[898]});
		attr[898].setExpr(new VariableAttr(attr[897]));
		attr[898].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[898])), new Expr[] {new ActionAssign(attr[897], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[897]))), new ExprOrBool(new VariableAttr(attr[898]), new ExprOrBool(new VariableAttr(attr[899]), ValueInt.New(0)))), false), new ActionAssign(attr[898], ValueInt.New(0), true)}));
		attr[898].setObserver(new AttrRef[] {attr[903], attr[100], attr[99]});
		attr[899].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[912])}), false))));
		attr[899].setObserver(new AttrRef[] {attr[904], attr[901]});
		attr[900].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[912])}), false))));
		attr[900].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[900]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[897])))), new Expr[] {new ActionAssign(attr[897], ValueInt.New(0), false)}));
		attr[901].setExpr(new VariableAttr(attr[899]));
		attr[901].setObserver(attr[902]);
		attr[902].setExpr(new VariableAttr(attr[901]));
		attr[902].setRestriction(new Restriction(new VariableAttr(attr[902]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[897])), new ActionList(new Expr[] {new ActionAssign(attr[897], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[903].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[898]), new ExprIsLocked(new VariableAttr(attr[897]))}));
		attr[903].setObserver(new AttrRef[] {attr[909], attr[908]});
		attr[904].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[897])), new ExprIsLocked(new VariableAttr(attr[899]))));
		// The F3 block 906-913 mirrors F2. Flags 908 and 909 read F2's tuple 903, and tuple 912 is
		// observed by F2's 899 and 900, which closes the pair.
		attr[906].setExpr(ValueNothing.valueNothing);
		attr[906].setObserver(new AttrRef[] {attr[913], attr[909], attr[912], attr[907]});
		attr[907].setExpr(new VariableAttr(attr[906]));
		attr[907].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[907])), new Expr[] {new ActionAssign(attr[906], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[906]))), new ExprOrBool(new VariableAttr(attr[907]), new ExprOrBool(new VariableAttr(attr[908]), ValueInt.New(0)))), false), new ActionAssign(attr[907], ValueInt.New(0), true)}));
		attr[907].setObserver(new AttrRef[] {attr[912], attr[97], attr[96]});
		attr[908].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[903])}), false))));
		attr[908].setObserver(new AttrRef[] {attr[913], attr[910]});
		attr[909].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[903])}), false))));
		attr[909].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[909]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[906])))), new Expr[] {new ActionAssign(attr[906], ValueInt.New(0), false)}));
		attr[910].setExpr(new VariableAttr(attr[908]));
		attr[910].setObserver(attr[911]);
		attr[911].setExpr(new VariableAttr(attr[910]));
		attr[911].setRestriction(new Restriction(new VariableAttr(attr[911]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[906])), new ActionList(new Expr[] {new ActionAssign(attr[906], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[912].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[907]), new ExprIsLocked(new VariableAttr(attr[906]))}));
		attr[912].setObserver(new AttrRef[] {attr[900], attr[899]});
		attr[913].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[906])), new ExprIsLocked(new VariableAttr(attr[908]))));
		// Attribute 915 sits in the string field block starting at 914 and starts empty.
		attr[915].setExpr(ValueNothing.valueNothing);
		// The F5 block 917-924 follows the same layout. Its flags read F6's tuple 932, its tuple
		// 923 feeds F6's 928 and 929, and its mirror 918 also names 94 and 93 as observers.
		attr[917].setExpr(ValueNothing.valueNothing);
		attr[917].setObserver(new AttrRef[] {attr[924], attr[923], attr[920], attr[918]});
		attr[918].setExpr(new VariableAttr(attr[917]));
		attr[918].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[918])), new Expr[] {new ActionAssign(attr[917], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[917]))), new ExprOrBool(new VariableAttr(attr[918]), new ExprOrBool(new VariableAttr(attr[919]), ValueInt.New(0)))), false), new ActionAssign(attr[918], ValueInt.New(0), true)}));
		attr[918].setObserver(new AttrRef[] {attr[923], attr[94], attr[93]});
		attr[919].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[932])}), false))));
		attr[919].setObserver(new AttrRef[] {attr[924], attr[921]});
		attr[920].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[932])}), false))));
		attr[920].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[920]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[917])))), new Expr[] {new ActionAssign(attr[917], ValueInt.New(0), false)}));
		attr[921].setExpr(new VariableAttr(attr[919]));
		attr[921].setObserver(attr[922]);
		attr[922].setExpr(new VariableAttr(attr[921]));
		attr[922].setRestriction(new Restriction(new VariableAttr(attr[922]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[917])), new ActionList(new Expr[] {new ActionAssign(attr[917], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[923].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[918]), new ExprIsLocked(new VariableAttr(attr[917]))}));
		attr[923].setObserver(new AttrRef[] {attr[929], attr[928]});
		attr[924].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[917])), new ExprIsLocked(new VariableAttr(attr[919]))));
		// The F6 block 926-933 reads F5's tuple 923, exposes tuple 932 to F5's 919 and 920, and
		// its mirror 927 also names 91 and 90 as observers.
		attr[926].setExpr(ValueNothing.valueNothing);
		attr[926].setObserver(new AttrRef[] {attr[933], attr[929], attr[932], attr[927]});
		attr[927].setExpr(new VariableAttr(attr[926]));
		attr[927].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[927])), new Expr[] {new ActionAssign(attr[926], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[926]))), new ExprOrBool(new VariableAttr(attr[927]), new ExprOrBool(new VariableAttr(attr[928]), ValueInt.New(0)))), false), new ActionAssign(attr[927], ValueInt.New(0), true)}));
		attr[927].setObserver(new AttrRef[] {attr[932], attr[91], attr[90]});
		attr[928].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[923])}), false))));
		attr[928].setObserver(new AttrRef[] {attr[933], attr[930]});
		attr[929].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[923])}), false))));
		attr[929].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[929]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[926])))), new Expr[] {new ActionAssign(attr[926], ValueInt.New(0), false)}));
		attr[930].setExpr(new VariableAttr(attr[928]));
		attr[930].setObserver(attr[931]);
		attr[931].setExpr(new VariableAttr(attr[930]));
		attr[931].setRestriction(new Restriction(new VariableAttr(attr[931]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[926])), new ActionList(new Expr[] {new ActionAssign(attr[926], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[932].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[927]), new ExprIsLocked(new VariableAttr(attr[926]))}));
		attr[932].setObserver(new AttrRef[] {attr[920], attr[919]});
		attr[933].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[926])), new ExprIsLocked(new VariableAttr(attr[928]))));
		// Attributes 935 and 937 belong to the string field blocks at 934 and 936 and start empty.
		attr[935].setExpr(ValueNothing.valueNothing);
		attr[937].setExpr(ValueNothing.valueNothing);
		// The F9 block 939-946 is F10's partner. Flags 941 and 942 read F10's tuple 894, and tuple
		// 945 is observed by F10's 890 and 891. Its mirror 940 also names 88 and 87 as observers.
		attr[939].setExpr(0);
		attr[939].setObserver(new AttrRef[] {attr[946], attr[942], attr[945], attr[940]});
		attr[940].setExpr(new VariableAttr(attr[939]));
		attr[940].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[940])), new Expr[] {new ActionAssign(attr[939], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[939]))), new ExprOrBool(new VariableAttr(attr[940]), new ExprOrBool(new VariableAttr(attr[941]), ValueInt.New(0)))), false), new ActionAssign(attr[940], ValueInt.New(0), true)}));
		attr[940].setObserver(new AttrRef[] {attr[945], attr[88], attr[87]});
		attr[941].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[894])}), false))));
		attr[941].setObserver(new AttrRef[] {attr[946], attr[943]});
		attr[942].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[894])}), false))));
		attr[942].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[942]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[939])))), new Expr[] {new ActionAssign(attr[939], ValueInt.New(0), false)}));
		attr[943].setExpr(new VariableAttr(attr[941]));
		attr[943].setObserver(attr[944]);
		attr[944].setExpr(new VariableAttr(attr[943]));
		attr[944].setRestriction(new Restriction(new VariableAttr(attr[944]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[939])), new ActionList(new Expr[] {new ActionAssign(attr[939], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[945].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[940]), new ExprIsLocked(new VariableAttr(attr[939]))}));
		attr[945].setObserver(new AttrRef[] {attr[891], attr[890]});
		// After every attribute is wired, the FirstAttrNo and LastAttrNo children receive 879 and
		// 946, the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
		attr[946].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[939])), new ExprIsLocked(new VariableAttr(attr[941]))));		((Attr)subNode[0]).setExpr(879);
		((Attr)subNode[1]).setExpr(946);

	}		public Page__BG1615__sid5() {
			// The no-argument constructor only prints a loading line. The constructor that follows
			// accepts a single name and wraps it after delegating.
			System.out.println("Loading Page__BG1615__sid5");}		public Page__BG1615__sid5(
		Form	formRoot,
		Section	section, 		String		name,
		int		level)
	{
		// A null name array is passed down, and the name is stored as a one-element array just
		// after the call returns.
		this(formRoot, section,
			(String[])null,
			level);

		this.name = new String[] {name};
		// These bounds match the numbers of the first child (879) and the last slot of the F9
		// block (946).
		this.firstAttrNo = 879;
		this.lastAttrNo  = 946;
	}

	public Page__BG1615__sid5(	// This creates the arrays to hold references to parts, the parts will be inserted below
		Form	formRoot,
		Section	section,
		String[]	name, 		int		level)
	{
		// Each child receives the form root, this page as its parent and the first number of its
		// block. FirstAttrNo and LastAttrNo are created at 879 and 880 with values 1 and 2, the
		// same values buildRef first assigns to attr[879] and attr[880].
		super(formRoot, section, 
			name,
			level);		subNode = new Section[16];		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 879, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 880, Type.typeInt, 2);
		// Attributes 881-883 are created without an initial value, and buildRef sets each of them
		// empty.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 881, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 882, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 883, Type.typeInt);
		// Attribute nr uses the user-defined page-number type with value 5, matching the 5 that
		// buildRef assigns to attr[884].
		subNode[5] = new Attr(formRoot, this, "nr", 884, TypeUserDef.tPAGENO(), 5);
		// String fields take their names from Cache.c1 and span two numbers. Radio fields take a
		// three-element name array and span nine numbers, so the radio field at 887 leaves 896 as
		// the next start.
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 885);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F10", "mike23", ""}, 887);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "tog16", ""}, 896);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "tog17", ""}, 905);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f15, 914);
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "tog14", ""}, 916);
		subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6", "tog15", ""}, 925);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f30, 934);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f31, 936);
		subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] {"F9", "mike22", ""}, 938);	}
}
