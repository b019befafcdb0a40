/*
 * Builds one form page that owns attribute numbers 834 to 918 and wires the expressions,
 * restrictions and observers of those attributes into the form-wide attribute table. The
 * constructor creates twenty sub-nodes: six plain page attributes and fourteen fields, six of
 * which are Field__RadioBooleanN groups that each occupy nine consecutive numbers. buildRef must
 * run after construction, because it reads formRoot.attr and indexes it by absolute attribute
 * number. Each radio group gets the same eight-attribute pattern, and its tuple attribute is read
 * by the other five groups, which couples all six groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page of the form whose sub-nodes are fixed at construction and whose attribute behaviour is set
 * by buildRef; subNode, name, firstAttrNo, lastAttrNo, formRoot and buildRef_hasBeenCalled are
 * inherited from Page.
 */
public class Page__BHR003__sid8
	extends Page
{

//Constructors

	public Page__BHR003__sid8()
	{
		// Only logs the class name; this constructor creates no sub-nodes and leaves the attribute
		// range unset.
		System.out.println("Loading " + "Page__BHR003__sid8");
	}

	public Page__BHR003__sid8(Form parent, Section prev, String name,
	 int nodeNo)
	{
		// Delegates with a null name array so the sub-nodes are still built, then replaces the
		// name with a one-element array holding the given name.
		this(parent, prev, (String[])null, nodeNo);
		this.name = new String[]{name};
		// Range bounds cover 918 - 834 + 1 = 85 attributes; only this single-name constructor sets
		// them, the array-name constructor does not.
		firstAttrNo = 834;
		lastAttrNo = 918;
	}

	public Page__BHR003__sid8(Form parent, Section prev, String[] name, 
	 int nodeNo)
	{
		// The parent and prev arguments are passed unchanged to Page; every sub-node below
		// receives the same parent form and this page as its owner.
		super(parent, prev, name, nodeNo);
		// Twenty slots: indexes 0 to 5 are plain attributes numbered 834 to 839, and 6 to 19 are
		// fields whose start numbers ascend with the array index.
		subNode = new Section[20];
		// The trailing 1, 2 and 8 given to attributes 834, 835 and 839 are the same values
		// buildRef later assigns as their expressions.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 834, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 835, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 836, 
			Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 837, 
			Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 838, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 839, 
			TypeUserDef.tPAGENO(), 8);
		// A RadioBooleanN field starting at 840 leaves 841 to 848 for its own attributes, which is
		// why the next field starts at 849; each radio field below takes nine numbers in the same
		// way.
		subNode[6] = new Field__RadioBooleanN(parent, this, new String[]
			{"F1", "ZBB", ""}, 840);
		// Date field at 849 uses 850 and 851; the string fields likewise take three numbers, for
		// example 861 uses 862 and 863 before the field at 864.
		subNode[7] = new Field__StandardDate(parent, this, new String[]
			{"F10", "ARDAT", ""}, 849, 0);
		subNode[8] = new Field__RadioBooleanN(parent, this, new String[]
			{"F11", "ZGG", ""}, 852);
		subNode[9] = new Field__StandardString(parent, this, new String[]
			{"F12", "TILL", ""}, 861, 0);
		subNode[10] = new Field__RadioBooleanN(parent, this, new String[]
			{"F13", "ZHH", ""}, 864);
		// Memo field at 873 takes one number more than a string field (874 to 876), so the next
		// field starts at 877.
		subNode[11] = new Field__StandardMemo(parent, this, new String[]
			{"F14", "ANNAT", ""}, 873, 0);
		subNode[12] = new Field__StandardString(parent, this, new String[]
			{"F2", "EGA", ""}, 877, 0);
		subNode[13] = new Field__RadioBooleanN(parent, this, new String[]
			{"F3", "ZCC", ""}, 880);
		subNode[14] = new Field__StandardString(parent, this, new String[]
			{"F4", "EGL", ""}, 889, 0);
		subNode[15] = new Field__RadioBooleanN(parent, this, new String[]
			{"F5", "ZEE", ""}, 892);
		subNode[16] = new Field__StandardString(parent, this, new String[]
			{"F6", "AVTA", ""}, 901, 0);
		subNode[17] = new Field__StandardString(parent, this, new String[]
			{"F7", "EGB", ""}, 904, 0);
		subNode[18] = new Field__StandardString(parent, this, new String[]
			{"F8", "PLA", ""}, 907, 0);
		subNode[19] = new Field__RadioBooleanN(parent, this, new String[]
			{"F9", "ZFF", ""}, 910);
	}

//buildRef()

	public final void buildRef()
	{
		// Both arrays come from the form root and are indexed by absolute attribute or node
		// number, so attr[834] is this page's first attribute.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised before any sub-node builds its references.
		initSubNodeHash();
		// The inherited flag keeps the superclass step from running twice when buildRef is entered
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every sub-node wires itself before the page's own settings below are applied, so the
		// page's calls come last for any attribute both touch.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// 834, 835 and 839 get the constant values passed to their constructors; after attribute
		// 918 the method also sets the FirstAttrNo and LastAttrNo sub-attributes to the range
		// bounds 834 and 918.
		attr[834].setExpr(1);
		attr[835].setExpr(2);
		attr[836].setExpr(ValueNothing.valueNothing);
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[838].setExpr(ValueNothing.valueNothing);
		attr[839].setExpr(8);
		// Attribute 839 reports changes to attr[11], which lies outside this page's range.
		attr[839].setObserver(attr[11]);
		// First radio group (841 to 848): 841 is the base value, starting at 0, and its observers
		// are the four attributes of the group that read it.
		attr[841].setExpr(0);
		attr[841].setObserver(new AttrRef[]{attr[848], attr[847], 
			attr[844], attr[842]});
		// 842 copies 841. When 842 is locked, its restriction first assigns to 841 an OR chain of
		// (841 not locked), 842, 843 and 0, and then resets 842 to 0.
		attr[842].setExpr(new VariableAttr(attr[841]));
		attr[842].setRestriction(new Restriction(new ExprIsLocked(new
			VariableAttr(attr[842])), new Expr[]{new ActionAssign( 
			attr[841], new ExprOrBool(new ExprNot(new ExprIsLocked(new 
			VariableAttr(attr[841]))), new ExprOrBool(new VariableAttr(
			attr[842]), new ExprOrBool(new VariableAttr(attr[843]),
			ValueInt.New(0)))), false), new ActionAssign(attr[842],
			 ValueInt.New(0), true)}));
		attr[842].setObserver(new AttrRef[]{attr[879], attr[847], attr[
			325], attr[324]});
		// 843 negates an emptiness test of a forall over the five other radio groups' tuple
		// attributes, evaluated on the first tuple component, which is each group's copy of its
		// base value.
		attr[843].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
			ExprFirst(new VariableLocal(0)), ValueInt.New(1), new 
			ExprList(new Expr[]{new VariableAttr(attr[887]), new 
			VariableAttr(attr[899]), new VariableAttr(attr[917]), new 
			VariableAttr(attr[859]), new VariableAttr(attr[871])}), 
			false))));
		attr[843].setObserver(new AttrRef[]{attr[848], attr[845]});
		// 844 is built the same way as 843 but reads the second tuple component, each other
		// group's lock flag. Its restriction, active when 844 holds and 841 is not locked, assigns
		// 0 to 841.
		attr[844].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
			ExprSecond(new VariableLocal(0)), ValueInt.New(1), new 
			ExprList(new Expr[]{new VariableAttr(attr[887]), new 
			VariableAttr(attr[899]), new VariableAttr(attr[917]), new 
			VariableAttr(attr[859]), new VariableAttr(attr[871])}), 
			false))));
		attr[844].setRestriction(new Restriction(new ExprAndBool(new 
			VariableAttr(attr[844]), new ExprNot(new ExprIsLocked(new 
			VariableAttr(attr[841])))), new Expr[]{new ActionAssign( 
			attr[841], ValueInt.New(0), false)}));
		// 845 copies 843 and 846 copies 845, so any change to 843 reaches 846 through this
		// two-step observer chain.
		attr[845].setExpr(new VariableAttr(attr[843]));
		attr[845].setObserver(attr[846]);
		attr[846].setExpr(new VariableAttr(attr[845]));
		// When 846 holds, 841 is assigned 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[846].setRestriction(new Restriction(new VariableAttr(attr[
			846]), new Expr[]{new ExprIf(new ExprIsLocked(new 
			VariableAttr(attr[841])), new ActionList(new Expr[]{new 
			ActionAssign(attr[841], ValueInt.New(0), false)}), new 
			ActionList(Cache.c1.ea17))}));
		// Tuple of (842, lock state of 841); this is the value the other five groups read in their
		// forall lists.
		attr[847].setExpr(new ExprTuple(new Expr[]{new VariableAttr(
			attr[842]), new ExprIsLocked(new VariableAttr(attr[841]))})
			);
		// Observers are the first and second forall attributes of each of the other five groups,
		// so a change here re-evaluates all ten.
		attr[847].setObserver(new AttrRef[]{attr[914], attr[913], attr[
			896], attr[895], attr[884], attr[883], attr[868], attr[867]
			, attr[856], attr[855]});
		// 848 holds when either the base value 841 or the first forall attribute 843 is locked.
		attr[848].setExpr(new ExprOrBool(new ExprIsLocked(new 
			VariableAttr(attr[841])), new ExprIsLocked(new VariableAttr(
			attr[843]))));
		// Date value starts as nothing.
		attr[850].setExpr(ValueNothing.valueNothing);
		// When a value is present and DateOk returns false, the restriction calls Msg with three
		// cached strings and then clears the date back to nothing.
		attr[850].setRestriction(new Restriction(new ExprAndBool(new 
			ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
			new VariableAttr(attr[850])}, Cache.c1.ta28)), new 
			ExprAnythingIn(new VariableAttr(attr[850]))), new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,
			 Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new 
			ActionAssign(attr[850], ValueNothing.valueNothing, false)})
			);
		attr[850].setObserver(new AttrRef[]{attr[301], attr[300]});
		// 851 mirrors 912, the copy attribute of the radio group at 911, and is registered as one
		// of 912's observers.
		attr[851].setExpr(new VariableAttr(attr[912]));
		// Second radio group (853 to 860) repeats the first group's pattern shifted by 12. Its
		// forall lists hold the tuples of every other group, including 847, and leave out its own
		// tuple 859.
		attr[853].setExpr(0);
		attr[853].setObserver(new AttrRef[]{attr[860], attr[856], attr[
			859], attr[854]});
		attr[854].setExpr(new VariableAttr(attr[853]));
		attr[854].setRestriction(new Restriction(new ExprIsLocked(new 
			VariableAttr(attr[854])), new Expr[]{new ActionAssign( 
			attr[853], new ExprOrBool(new ExprNot(new ExprIsLocked(new 
			VariableAttr(attr[853]))), new ExprOrBool(new VariableAttr(
			attr[854]), new ExprOrBool(new VariableAttr(attr[855]),
			ValueInt.New(0)))), false), new ActionAssign(attr[854],
			 ValueInt.New(0), true)}));
		attr[854].setObserver(new AttrRef[]{attr[863], attr[859], attr[
			292], attr[291]});
		// Example of the exclusion: the list is 847, 887, 899, 917 and 871, which is every group
		// tuple except 859.
		attr[855].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
			ExprFirst(new VariableLocal(0)), ValueInt.New(1), new 
			ExprList(new Expr[]{new VariableAttr(attr[847]), new 
			VariableAttr(attr[887]), new VariableAttr(attr[899]), new 
			VariableAttr(attr[917]), new VariableAttr(attr[871])}), 
			false))));
		attr[855].setObserver(new AttrRef[]{attr[860], attr[857]});
		attr[856].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
			ExprSecond(new VariableLocal(0)), ValueInt.New(1), new 
			ExprList(new Expr[]{new VariableAttr(attr[847]), new 
			VariableAttr(attr[887]), new VariableAttr(attr[899]), new 
			VariableAttr(attr[917]), new VariableAttr(attr[871])}), 
			false))));
		attr[856].setRestriction(new Restriction(new ExprAndBool(new 
			VariableAttr(attr[856]), new ExprNot(new ExprIsLocked(new 
			VariableAttr(attr[853])))), new Expr[]{new ActionAssign( 
			attr[853], ValueInt.New(0), false)}));
		attr[857].setExpr(new VariableAttr(attr[855]));
		attr[857].setObserver(attr[858]);
		attr[858].setExpr(new VariableAttr(attr[857]));
		attr[858].setRestriction(new Restriction(new VariableAttr(attr[
			858]), new Expr[]{new ExprIf(new ExprIsLocked(new 
			VariableAttr(attr[853])), new ActionList(new Expr[]{new 
			ActionAssign(attr[853], ValueInt.New(0), false)}), new 
			ActionList(Cache.c1.ea17))}));
		attr[859].setExpr(new ExprTuple(new Expr[]{new VariableAttr(
			attr[854]), new ExprIsLocked(new VariableAttr(attr[853]))})
			);
		attr[859].setObserver(new AttrRef[]{attr[914], attr[913], attr[
			896], attr[895], attr[884], attr[883], attr[868], attr[867]
			, attr[844], attr[843]});
		attr[860].setExpr(new ExprOrBool(new ExprIsLocked(new 
			VariableAttr(attr[853])), new ExprIsLocked(new VariableAttr(
			attr[855]))));
		// String value at 862 starts as nothing and notifies only attributes outside this page
		// (295 and 294).
		attr[862].setExpr(ValueNothing.valueNothing);
		attr[862].setObserver(new AttrRef[]{attr[295], attr[294]});
		// 863 mirrors the second group's copy attribute 854.
		attr[863].setExpr(new VariableAttr(attr[854]));
		// Third radio group (865 to 872); its lists leave out its own tuple 871.
		attr[865].setExpr(0);
		attr[865].setObserver(new AttrRef[]{attr[872], attr[868], attr[
			871], attr[866]});
		attr[866].setExpr(new VariableAttr(attr[865]));
		attr[866].setRestriction(new Restriction(new ExprIsLocked(new 
			VariableAttr(attr[866])), new Expr[]{new ActionAssign( 
			attr[865], new ExprOrBool(new ExprNot(new ExprIsLocked(new 
			VariableAttr(attr[865]))), new ExprOrBool(new VariableAttr(
			attr[866]), new ExprOrBool(new VariableAttr(attr[867]),
			ValueInt.New(0)))), false), new ActionAssign(attr[866],
			 ValueInt.New(0), true)}));
		attr[866].setObserver(new AttrRef[]{attr[875], attr[871], attr[
			298], attr[297]});
		attr[867].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
			ExprFirst(new VariableLocal(0)), ValueInt.New(1), new 
			ExprList(new Expr[]{new VariableAttr(attr[847]), new 
			VariableAttr(attr[887]), new VariableAttr(attr[899]), new 
			VariableAttr(attr[917]), new VariableAttr(attr[859])}), 
			false))));
		attr[867].setObserver(new AttrRef[]{attr[872], attr[869]});
		attr[868].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
			ExprSecond(new VariableLocal(0)), ValueInt.New(1), new 
			ExprList(new Expr[]{new VariableAttr(attr[847]), new 
			VariableAttr(attr[887]), new VariableAttr(attr[899]), new 
			VariableAttr(attr[917]), new VariableAttr(attr[859])}), 
			false))));
		attr[868].setRestriction(new Restriction(new ExprAndBool(new 
			VariableAttr(attr[868]), new ExprNot(new ExprIsLocked(new 
			VariableAttr(attr[865])))), new Expr[]{new ActionAssign( 
			attr[865], ValueInt.New(0), false)}));
		attr[869].setExpr(new VariableAttr(attr[867]));
		attr[869].setObserver(attr[870]);
		attr[870].setExpr(new VariableAttr(attr[869]));
		attr[870].setRestriction(new Restriction(new VariableAttr(attr[
			870]), new Expr[]{new ExprIf(new ExprIsLocked(new 
			VariableAttr(attr[865])), new ActionList(new Expr[]{new 
			ActionAssign(attr[865], ValueInt.New(0), false)}), new 
			ActionList(Cache.c1.ea17))}));
		attr[871].setExpr(new ExprTuple(new Expr[]{new VariableAttr(
			attr[866]), new ExprIsLocked(new VariableAttr(attr[865]))})
			);
		attr[871].setObserver(new AttrRef[]{attr[914], attr[913], attr[
			896], attr[895], attr[884], attr[883], attr[856], attr[855]
			, attr[844], attr[843]});
		attr[872].setExpr(new ExprOrBool(new ExprIsLocked(new 
			VariableAttr(attr[865])), new ExprIsLocked(new VariableAttr(
			attr[867]))));
		// Memo text starts as nothing; 876 is among its observers, so the derived length is
		// recomputed on each change.
		attr[874].setExpr(ValueNothing.valueNothing);
		attr[874].setObserver(new AttrRef[]{attr[876], attr[286], attr[
			285]});
		attr[875].setExpr(new VariableAttr(attr[866]));
		// 876 is the memo's string length plus one; a three-character memo gives 3 + 1 = 4.
		attr[876].setExpr(new ExprAddInt(new ExprStringLength(new 
			VariableAttr(attr[874])), ValueInt.valueInt1));
		attr[878].setExpr(ValueNothing.valueNothing);
		attr[878].setObserver(new AttrRef[]{attr[322], attr[321]});
		// 879 mirrors the first group's copy attribute 842.
		attr[879].setExpr(new VariableAttr(attr[842]));
		// Fourth radio group (881 to 888); its lists leave out its own tuple 887.
		attr[881].setExpr(0);
		attr[881].setObserver(new AttrRef[]{attr[888], attr[884], attr[
			887], attr[882]});
		attr[882].setExpr(new VariableAttr(attr[881]));
		attr[882].setRestriction(new Restriction(new ExprIsLocked(new 
			VariableAttr(attr[882])), new Expr[]{new ActionAssign( 
			attr[881], new ExprOrBool(new ExprNot(new ExprIsLocked(new 
			VariableAttr(attr[881]))), new ExprOrBool(new VariableAttr(
			attr[882]), new ExprOrBool(new VariableAttr(attr[883]),
			ValueInt.New(0)))), false), new ActionAssign(attr[882],
			 ValueInt.New(0), true)}));
		// Both 903 and 891 copy 882, so this group feeds two string fields; each is in this
		// observer list.
		attr[882].setObserver(new AttrRef[]{attr[903], attr[891], attr[
			887], attr[319], attr[318]});
		attr[883].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
			ExprFirst(new VariableLocal(0)), ValueInt.New(1), new 
			ExprList(new Expr[]{new VariableAttr(attr[847]), new 
			VariableAttr(attr[899]), new VariableAttr(attr[917]), new 
			VariableAttr(attr[859]), new VariableAttr(attr[871])}), 
			false))));
		attr[883].setObserver(new AttrRef[]{attr[888], attr[885]});
		attr[884].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
			ExprSecond(new VariableLocal(0)), ValueInt.New(1), new 
			ExprList(new Expr[]{new VariableAttr(attr[847]), new 
			VariableAttr(attr[899]), new VariableAttr(attr[917]), new 
			VariableAttr(attr[859]), new VariableAttr(attr[871])}), 
			false))));
		attr[884].setRestriction(new Restriction(new ExprAndBool(new 
			VariableAttr(attr[884]), new ExprNot(new ExprIsLocked(new 
			VariableAttr(attr[881])))), new Expr[]{new ActionAssign( 
			attr[881], ValueInt.New(0), false)}));
		attr[885].setExpr(new VariableAttr(attr[883]));
		attr[885].setObserver(attr[886]);
		attr[886].setExpr(new VariableAttr(attr[885]));
		attr[886].setRestriction(new Restriction(new VariableAttr(attr[
			886]), new Expr[]{new ExprIf(new ExprIsLocked(new 
			VariableAttr(attr[881])), new ActionList(new Expr[]{new 
			ActionAssign(attr[881], ValueInt.New(0), false)}), new 
			ActionList(Cache.c1.ea17))}));
		attr[887].setExpr(new ExprTuple(new Expr[]{new VariableAttr(
			attr[882]), new ExprIsLocked(new VariableAttr(attr[881]))})
			);
		attr[887].setObserver(new AttrRef[]{attr[914], attr[913], attr[
			896], attr[895], attr[868], attr[867], attr[856], attr[855]
			, attr[844], attr[843]});
		attr[888].setExpr(new ExprOrBool(new ExprIsLocked(new 
			VariableAttr(attr[881])), new ExprIsLocked(new VariableAttr(
			attr[883]))));
		// String value at 890 starts as nothing; its observers are outside this page.
		attr[890].setExpr(ValueNothing.valueNothing);
		attr[890].setObserver(new AttrRef[]{attr[316], attr[315]});
		attr[891].setExpr(new VariableAttr(attr[882]));
		// Fifth radio group (893 to 900); its lists leave out its own tuple 899.
		attr[893].setExpr(0);
		attr[893].setObserver(new AttrRef[]{attr[900], attr[896], attr[
			899], attr[894]});
		attr[894].setExpr(new VariableAttr(attr[893]));
		attr[894].setRestriction(new Restriction(new ExprIsLocked(new 
			VariableAttr(attr[894])), new Expr[]{new ActionAssign( 
			attr[893], new ExprOrBool(new ExprNot(new ExprIsLocked(new 
			VariableAttr(attr[893]))), new ExprOrBool(new VariableAttr(
			attr[894]), new ExprOrBool(new VariableAttr(attr[895]),
			ValueInt.New(0)))), false), new ActionAssign(attr[894],
			 ValueInt.New(0), true)}));
		// 909 and 906 both copy 894, so this group also feeds two string fields.
		attr[894].setObserver(new AttrRef[]{attr[909], attr[906], attr[
			899], attr[313], attr[312]});
		attr[895].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
			ExprFirst(new VariableLocal(0)), ValueInt.New(1), new 
			ExprList(new Expr[]{new VariableAttr(attr[847]), new 
			VariableAttr(attr[887]), new VariableAttr(attr[917]), new 
			VariableAttr(attr[859]), new VariableAttr(attr[871])}), 
			false))));
		attr[895].setObserver(new AttrRef[]{attr[900], attr[897]});
		attr[896].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
			ExprSecond(new VariableLocal(0)), ValueInt.New(1), new 
			ExprList(new Expr[]{new VariableAttr(attr[847]), new 
			VariableAttr(attr[887]), new VariableAttr(attr[917]), new 
			VariableAttr(attr[859]), new VariableAttr(attr[871])}), 
			false))));
		attr[896].setRestriction(new Restriction(new ExprAndBool(new 
			VariableAttr(attr[896]), new ExprNot(new ExprIsLocked(new 
			VariableAttr(attr[893])))), new Expr[]{new ActionAssign( 
			attr[893], ValueInt.New(0), false)}));
		attr[897].setExpr(new VariableAttr(attr[895]));
		attr[897].setObserver(attr[898]);
		attr[898].setExpr(new VariableAttr(attr[897]));
		attr[898].setRestriction(new Restriction(new VariableAttr(attr[
			898]), new Expr[]{new ExprIf(new ExprIsLocked(new 
			VariableAttr(attr[893])), new ActionList(new Expr[]{new 
			ActionAssign(attr[893], ValueInt.New(0), false)}), new 
			ActionList(Cache.c1.ea17))}));
		attr[899].setExpr(new ExprTuple(new Expr[]{new VariableAttr(
			attr[894]), new ExprIsLocked(new VariableAttr(attr[893]))})
			);
		attr[899].setObserver(new AttrRef[]{attr[914], attr[913], attr[
			884], attr[883], attr[868], attr[867], attr[856], attr[855]
			, attr[844], attr[843]});
		attr[900].setExpr(new ExprOrBool(new ExprIsLocked(new 
			VariableAttr(attr[893])), new ExprIsLocked(new VariableAttr(
			attr[895]))));
		// Remaining string values 902, 905 and 908 start as nothing and notify only attributes
		// outside this page.
		attr[902].setExpr(ValueNothing.valueNothing);
		attr[902].setObserver(new AttrRef[]{attr[310], attr[309]});
		attr[903].setExpr(new VariableAttr(attr[882]));
		attr[905].setExpr(ValueNothing.valueNothing);
		attr[905].setObserver(new AttrRef[]{attr[307], attr[306]});
		attr[906].setExpr(new VariableAttr(attr[894]));
		attr[908].setExpr(ValueNothing.valueNothing);
		attr[908].setObserver(new AttrRef[]{attr[304], attr[303]});
		attr[909].setExpr(new VariableAttr(attr[894]));
		// Sixth radio group (911 to 918); its lists leave out its own tuple 917.
		attr[911].setExpr(0);
		attr[911].setObserver(new AttrRef[]{attr[918], attr[914], attr[
			917], attr[912]});
		attr[912].setExpr(new VariableAttr(attr[911]));
		attr[912].setRestriction(new Restriction(new ExprIsLocked(new 
			VariableAttr(attr[912])), new Expr[]{new ActionAssign( 
			attr[911], new ExprOrBool(new ExprNot(new ExprIsLocked(new 
			VariableAttr(attr[911]))), new ExprOrBool(new VariableAttr(
			attr[912]), new ExprOrBool(new VariableAttr(attr[913]),
			ValueInt.New(0)))), false), new ActionAssign(attr[912],
			 ValueInt.New(0), true)}));
		// Observer 851 belongs to the date field, which mirrors this group's copy value.
		attr[912].setObserver(new AttrRef[]{attr[851], attr[917], attr[
			289], attr[288]});
		attr[913].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
			ExprFirst(new VariableLocal(0)), ValueInt.New(1), new 
			ExprList(new Expr[]{new VariableAttr(attr[847]), new 
			VariableAttr(attr[887]), new VariableAttr(attr[899]), new 
			VariableAttr(attr[859]), new VariableAttr(attr[871])}), 
			false))));
		attr[913].setObserver(new AttrRef[]{attr[918], attr[915]});
		attr[914].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
			ExprSecond(new VariableLocal(0)), ValueInt.New(1), new 
			ExprList(new Expr[]{new VariableAttr(attr[847]), new 
			VariableAttr(attr[887]), new VariableAttr(attr[899]), new 
			VariableAttr(attr[859]), new VariableAttr(attr[871])}), 
			false))));
		attr[914].setRestriction(new Restriction(new ExprAndBool(new 
			VariableAttr(attr[914]), new ExprNot(new ExprIsLocked(new 
			VariableAttr(attr[911])))), new Expr[]{new ActionAssign( 
			attr[911], ValueInt.New(0), false)}));
		attr[915].setExpr(new VariableAttr(attr[913]));
		attr[915].setObserver(attr[916]);
		attr[916].setExpr(new VariableAttr(attr[915]));
		attr[916].setRestriction(new Restriction(new VariableAttr(attr[
			916]), new Expr[]{new ExprIf(new ExprIsLocked(new 
			VariableAttr(attr[911])), new ActionList(new Expr[]{new 
			ActionAssign(attr[911], ValueInt.New(0), false)}), new 
			ActionList(Cache.c1.ea17))}));
		attr[917].setExpr(new ExprTuple(new Expr[]{new VariableAttr(
			attr[912]), new ExprIsLocked(new VariableAttr(attr[911]))})
			);
		// Like the other tuples, 917 notifies the two forall attributes of each of the other five
		// groups.
		attr[917].setObserver(new AttrRef[]{attr[896], attr[895], attr[
			884], attr[883], attr[868], attr[867], attr[856], attr[855]
			, attr[844], attr[843]});
		// Last attribute of the page's range; it holds when 911 or 913 is locked.
		attr[918].setExpr(new ExprOrBool(new ExprIsLocked(new 
			VariableAttr(attr[911])), new ExprIsLocked(new VariableAttr(
			attr[913]))));
		((Attr)subNode[0]).setExpr(834);
		((Attr)subNode[1]).setExpr(918);
	}
}
