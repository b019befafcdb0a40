/*
 * Builds one page of the form as a tree node that covers attribute numbers 850 to 891: six
 * page-level attributes and six field children, each child starting at the number passed to it
 * (856, 865, 874, 883, 887, 889). Construction only creates the child nodes. buildRef must be
 * called afterwards to attach expressions, restrictions and observer lists to entries of the
 * form-wide formRoot.attr array, addressed by absolute index. The three RadioBooleanN children are
 * wired as three groups of the same shape (857–864, 866–873 and 875–882), and each group reads the
 * other two through the tuple attributes 863, 872 and 881.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK001__sid13 extends se.bralavel.dc.base.Page
{
	/**
	 * Prints a loading message and sets no children, name or attribute range here.
	 */
	public Page__BEK001__sid13()
	{
		System.out.println("Loading Page__BEK001__sid13");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the page's range 850 to 891; the array-taking constructor does not set firstAttrNo or
	 * lastAttrNo in this class.
	 */
	public Page__BEK001__sid13(Form pformRoot,Section parent,String pname1,int pmyChildNo)
	{
		this(pformRoot, parent, (String[]) null, pmyChildNo);
		name = new String[] {pname1};
		firstAttrNo =  850;
		lastAttrNo  =  891;
	}

	/**
	 * Creates twelve children in order: indices 0–5 are plain attributes 850–855, and 6–11 are
	 * fields whose start numbers leave gaps between them, e.g. 857–864 lie between F1 at 856 and
	 * F2 at 865.
	 */
	public Page__BEK001__sid13(Form pformRoot,Section parent,String[] pname,int pmyChildNo)
	{
		super(pformRoot,parent,pname,pmyChildNo);
		subNode = new Section[12];
		subNode[0] = new Attr        (pformRoot, this, "FirstAttrNo", 850,Type.typeInt,1);
		subNode[1] = new Attr        (pformRoot, this, "LastAttrNo", 851,Type.typeInt,2);
		subNode[2] = new Attr        (pformRoot, this, "PageIsVisible", 852,Type.typeBool);
		subNode[3] = new Attr        (pformRoot, this, "PageIsFocused", 853,Type.typeBool);
		subNode[4] = new Attr        (pformRoot, this, "CurrField", 854,Type.typeInt);
		subNode[5] = new Attr        (pformRoot, this, "nr", 855,TypeUserDef.tPAGENO(),13);
		subNode[6] = new Field__RadioBooleanN  (pformRoot, this, new String[] {"F1", "ZCA", ""}, 856);
		subNode[7] = new Field__RadioBooleanN  (pformRoot, this, new String[] {"F2", "ZCB", ""}, 865);
		subNode[8] = new Field__RadioBooleanN  (pformRoot, this, new String[] {"F3", "ZCD", ""}, 874);
		subNode[9] = new Field__StandardMemo   (pformRoot, this, new String[] {"F4", "VINST", ""}, 883, 0);
		subNode[10] = new Field__StandardBoolean(pformRoot, this, new String[] {"F5", "ZAN", ""}, 887);
		subNode[11] = new Field__StandardAmount (pformRoot, this, new String[] {"F6", "ZAO", ""}, 889, 0);
	}

	/**
	 * Sets up the child-name hash first, runs the superclass step only while
	 * buildRef_hasBeenCalled is false, and builds every child before this page writes expressions
	 * into attributes that lie inside the children's number ranges.
	 */
	public final void buildRef()
	{
		Attr[]     thisA = formRoot.attr;
		Section[] thisS = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo get 1 and 2, the same values given as the last constructor
		// argument of subNode[0] and subNode[1].
		thisA[850].setExpr(1);
		thisA[851].setExpr(2);
		thisA[852].setExpr(ValueNothing.valueNothing);
		thisA[853].setExpr(ValueNothing.valueNothing);
		thisA[854].setExpr(ValueNothing.valueNothing);
		// nr is 13, matching the last constructor argument of attribute 855.
		thisA[855].setExpr(13);
		// First radio group (F1): 857 starts at 0, and its observer list names attributes that
		// read it: 864, 863, 860 and 858.
		thisA[857].setExpr(0);
		thisA[857].setObserver(new AttrRef[] {thisA[864], thisA[863], thisA[860], thisA[858]});
		thisA[858].setExpr(new VariableAttr(thisA[857]));
		// 858 mirrors 857. Its restriction, conditioned on 858 being locked, first assigns 857 the
		// OR of "857 not locked", 858's own value, 859 and the constant 0, and then assigns 0 back
		// to 858 with the flag true. The order matters, because 857 must be computed from 858's
		// value before 858 is reset.
		thisA[858].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(thisA[858])),
			new Expr[] {
				new ActionAssign(thisA[857],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(thisA[857]))),
						new ExprOrBool(
							new VariableAttr(thisA[858]),
							new ExprOrBool(
								new VariableAttr(thisA[859]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(thisA[858], ValueInt.New(0), true)}));
		// Besides 863 in its own group, 858 notifies 300 and 301, which lie below this page's
		// range.
		thisA[858].setObserver(new AttrRef[] {thisA[863], thisA[301], thisA[300]});
		// 859 negates ExprEmpty over an ExprForall that takes ExprFirst of each tuple in 872 and
		// 881; the first components of those tuples are 867 and 876, so 859 depends on the other
		// two groups' values.
		thisA[859].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {new VariableAttr(thisA[872]), new VariableAttr(thisA[881])}),
						false))));
		thisA[859].setObserver(new AttrRef[] {thisA[864], thisA[861]});
		// 860 is the same construction with ExprSecond, so it depends on whether 866 or 875 is
		// locked rather than on their values.
		thisA[860].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {new VariableAttr(thisA[872]), new VariableAttr(thisA[881])}),
						false))));
		// When 860 holds and 857 is not locked, the restriction assigns 0 to 857.
		thisA[860].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(thisA[860]),
				new ExprNot(new ExprIsLocked(new VariableAttr(thisA[857])))),
			new Expr[] {
				new ActionAssign(thisA[857], ValueInt.New(0), false)}));
		// 861 and 862 form a copy chain from 859. The restriction on 862 picks one of two action
		// lists depending on whether 857 is locked: assign 0 to 857, or run the shared list
		// Cache.c1.ea17.
		thisA[861].setExpr(new VariableAttr(thisA[859]));
		thisA[861].setObserver(thisA[862]);
		thisA[862].setExpr(new VariableAttr(thisA[861]));
		thisA[862].setRestriction(new Restriction(
			new VariableAttr(thisA[862]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(thisA[857])),
					new ActionList(new Expr[] {
						new ActionAssign(thisA[857], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))
			}));
		// 863 packs this group's value (858) and the lock state of 857 into a tuple, the form the
		// other groups read with ExprFirst and ExprSecond; its observer list holds those readers
		// 868, 869, 877 and 878.
		thisA[863].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(thisA[858]),
				new ExprIsLocked(new VariableAttr(thisA[857]))}));
		thisA[863].setObserver(new AttrRef[] {thisA[878], thisA[877], thisA[869], thisA[868]});
		// 864 is true when either 857 or 859 is locked.
		thisA[864].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(thisA[857])),
				new ExprIsLocked(new VariableAttr(thisA[859]))));
		// Second radio group (F2), built like the first over 866–873: its counterparts read the
		// tuples 863 and 881, and 867 also notifies 297 and 298.
		thisA[866].setExpr(0);
		thisA[866].setObserver(new AttrRef[] {thisA[873], thisA[869], thisA[872], thisA[867]});
		thisA[867].setExpr(new VariableAttr(thisA[866]));
		thisA[867].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(thisA[867])),
			new Expr[] {
				new ActionAssign(thisA[866],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(thisA[866]))),
						new ExprOrBool(
							new VariableAttr(thisA[867]),
							new ExprOrBool(
								new VariableAttr(thisA[868]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(thisA[867], ValueInt.New(0), true)}));
		thisA[867].setObserver(new AttrRef[] {thisA[872], thisA[298], thisA[297]});
		thisA[868].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {new VariableAttr(thisA[863]), new VariableAttr(thisA[881])}),
						false))));
		thisA[868].setObserver(new AttrRef[] {thisA[873], thisA[870]});
		thisA[869].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {new VariableAttr(thisA[863]), new VariableAttr(thisA[881])}),
						false))));
		thisA[869].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(thisA[869]),
				new ExprNot(new ExprIsLocked(new VariableAttr(thisA[866])))),
			new Expr[] {
				new ActionAssign(thisA[866], ValueInt.New(0), false)}));
		thisA[870].setExpr(new VariableAttr(thisA[868]));
		thisA[870].setObserver(thisA[871]);
		thisA[871].setExpr(new VariableAttr(thisA[870]));
		thisA[871].setRestriction(new Restriction(
			new VariableAttr(thisA[871]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(thisA[866])),
					new ActionList(new Expr[] {
						new ActionAssign(thisA[866], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))
			}));
		thisA[872].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(thisA[867]),
				new ExprIsLocked(new VariableAttr(thisA[866]))}));
		thisA[872].setObserver(new AttrRef[] {thisA[878], thisA[877], thisA[860], thisA[859]});
		thisA[873].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(thisA[866])),
				new ExprIsLocked(new VariableAttr(thisA[868]))));
		// Third radio group (F3), built the same way over 875–882, reading the tuples 863 and 872;
		// 876 also notifies 294 and 295.
		thisA[875].setExpr(0);
		thisA[875].setObserver(new AttrRef[] {thisA[882], thisA[878], thisA[881], thisA[876]});
		thisA[876].setExpr(new VariableAttr(thisA[875]));
		thisA[876].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(thisA[876])),
			new Expr[] {
				new ActionAssign(thisA[875],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(thisA[875]))),
						new ExprOrBool(
							new VariableAttr(thisA[876]),
							new ExprOrBool(
								new VariableAttr(thisA[877]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(thisA[876], ValueInt.New(0), true)}));
		thisA[876].setObserver(new AttrRef[] {thisA[881], thisA[295], thisA[294]});
		thisA[877].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {new VariableAttr(thisA[863]), new VariableAttr(thisA[872])}),
						false))));
		thisA[877].setObserver(new AttrRef[] {thisA[882], thisA[879]});
		thisA[878].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {new VariableAttr(thisA[863]), new VariableAttr(thisA[872])}),
						false))));
		thisA[878].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(thisA[878]),
				new ExprNot(new ExprIsLocked(new VariableAttr(thisA[875])))),
			new Expr[] {
				new ActionAssign(thisA[875], ValueInt.New(0), false)}));
		thisA[879].setExpr(new VariableAttr(thisA[877]));
		thisA[879].setObserver(thisA[880]);
		thisA[880].setExpr(new VariableAttr(thisA[879]));
		thisA[880].setRestriction(new Restriction(
			new VariableAttr(thisA[880]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(thisA[875])),
					new ActionList(new Expr[] {
						new ActionAssign(thisA[875], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))
			}));
		thisA[881].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(thisA[876]),
				new ExprIsLocked(new VariableAttr(thisA[875]))}));
		thisA[881].setObserver(new AttrRef[] {thisA[869], thisA[868], thisA[860], thisA[859]});
		thisA[882].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(thisA[875])),
				new ExprIsLocked(new VariableAttr(thisA[877]))));
		// Memo field F4: 884 starts with no value and notifies 886, 285 and 286.
		thisA[884].setExpr(ValueNothing.valueNothing);
		thisA[884].setObserver(new AttrRef[] {thisA[886], thisA[286], thisA[285]});
		// 885 copies attribute 294, which is one of the attributes notified by 876 in the third
		// group.
		thisA[885].setExpr(new VariableAttr(thisA[294]));
		// 886 is the string length of 884 plus one (valueInt1); e.g. a 5-character value gives 6.
		thisA[886].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(thisA[884])),
				ValueInt.valueInt1));
		// F5's attribute 888 starts at 0 and notifies 291 and 292.
		thisA[888].setExpr(0);
		thisA[888].setObserver(new AttrRef[] {thisA[292], thisA[291]});
		// F6's attribute 890 starts with no value and notifies 288 and 289.
		thisA[890].setExpr(ValueNothing.valueNothing);
		thisA[890].setObserver(new AttrRef[] {thisA[289], thisA[288]});
		// 891, the page's last attribute, copies 291, which 888 notifies.
		thisA[891].setExpr(new VariableAttr(thisA[291]));
		((Attr) subNode[0]).setExpr(850);
		((Attr) subNode[1]).setExpr(891);
	}
}
