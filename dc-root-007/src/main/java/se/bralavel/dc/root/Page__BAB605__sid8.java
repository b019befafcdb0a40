/*
 * Defines page 8 of the form. The constructor fills subNode with eleven children: six single
 * attributes and five fields that share slots of formRoot.attr. buildRef later wires expressions,
 * restrictions and observers into those slots. Fields F1 (slots 840..848) and F2 (849..857) are
 * cross-coupled, so a lock on one field's main slot forces the other's to 0. F3, F4 and F5 derive
 * their values by combining four indexed lookups selected through attr[16]. buildRef needs the
 * constructor's children, builds each of them, and then overwrites slots with the page-level
 * expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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
 * Page 8 of the form. Its attributes occupy slots 834..864 of formRoot.attr, and buildRef wires
 * expressions, restrictions and observers into those slots.
 */
public class Page__BAB605__sid8 extends Page {
	
	/**
	 * Only prints a loading message; unlike the other constructors it assigns no child nodes, name
	 * or slot range itself.
	 */
	public Page__BAB605__sid8() {
		System.out.println("Loading Page__BAB605__sid8");
	}
	
	/**
	 * The slot range 834..864 is set only here. The String[] constructor leaves firstAttrNo and
	 * lastAttrNo untouched.
	 */
	public Page__BAB605__sid8(Form form, Section section, String name, int nr) {
		// Delegates with a null name array, so super receives null; the one-element name array is
		// set afterward, once the children already exist.
		this(form, section, (String[])null, nr);
		this.name = new String[]{ name };
		firstAttrNo = 834;
		lastAttrNo = 864;
	}

	public Page__BAB605__sid8(Form form, Section section,String[] name, int nr) {
		super(form, section, name, nr);

		// Slots 834..839 are plain page attributes. The fields start at 840, 849, 858, 861 and
		// 863, so slots 841..848 fall inside F1 and 850..857 inside F2.
		subNode = new Section[11];
		// The trailing 1, 2 and 8 passed to three of these attributes match the values buildRef
		// first assigns to slots 834, 835 and 839.
		subNode[0] = new Attr(form,this,"FirstAttrNo",834,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",835,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",836,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",837,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",838,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",839,TypeUserDef.tPAGENO(),8);
		subNode[6] = new Field__RadioBooleanN(form,this,new String[]{"F1","ZM",""},840);
		subNode[7] = new Field__RadioBooleanN(form,this,new String[]{"F2","ZN",""},849);
		subNode[8] = new Field__StandardString(form,this,new String[]{"F3","TIDN",""},858,0);
		subNode[9] = new Field__StandardBoolean(form,this,new String[]{"F4","ZED",""},861);
		subNode[10] = new Field__StandardBoolean(form,this,new String[]{"F5","ZFULL1",""},863);
	}
	
	/**
	 * Each child's buildRef runs before the setExpr calls below. If a child sets one of these
	 * slots, the page's value replaces it. The last two calls make FirstAttrNo and LastAttrNo hold
	 * 834 and 864.
	 */
	public final void buildRef() {
		// Local aliases of the form-wide arrays; every slot number used below is an index into
		// formRoot.attr, and node is not read.
		@SuppressWarnings("unused") final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused") final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited wiring runs at most once, as guarded by buildRef_hasBeenCalled, but the
		// child builds and the slot wiring below are redone on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[834].setExpr(1);
		attr[835].setExpr(2);
		attr[836].setExpr(ValueNothing.valueNothing);
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[838].setExpr(ValueNothing.valueNothing);
		attr[839].setExpr(8);
		// A change to the page number notifies attr[11].
		attr[839].setObserver(attr[11]);
		// True when any of four values reached through AttrRefWithIndex, with first arguments
		// 106..109, is true; each lookup is indexed by the current value of attr[16].
		attr[841].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,860,7,
					new VariableAttr(attr[16]))),
					new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,913,7,
							new VariableAttr(attr[16]))),
							new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,913,7,
									new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,913,7,
											new VariableAttr(attr[16])))))));
		// Each listed slot reads 841 in its expression or its restriction, so each is notified
		// when 841 changes.
		attr[841].setObserver(new AttrRef[]{attr[848],attr[847],attr[844],attr[842]});
		// 842 copies 841; its restriction below lets a locked 842 push its value back into 841.
		attr[842].setExpr(new VariableAttr(attr[841]));
		// When 842 is locked, 841 is assigned "not locked(841), or 842, or 843". Then 842 is reset
		// to 0. The assignments run in that order, so 842 is read before it is cleared.
		attr[842].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[842]))
			,new Expr[]{new ActionAssign(attr[841],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[841]))),
				new ExprOrBool(new VariableAttr(attr[842]),new ExprOrBool(new VariableAttr(attr[843]),ValueInt.New(0)))),false),
					new ActionAssign(attr[842],ValueInt.New(0),true)}));
		// Besides 847, which packs 842 into a tuple, four slots outside this page are notified.
		attr[842].setObserver(new AttrRef[]{attr[847],attr[202],attr[201],attr[212],attr[213]});
		// Reads the first element of F2's tuple attr[856]. F1 and F2 are coupled both ways: 856
		// lists 844 and 843 as observers, and F1's tuple 847 feeds F2's 852 and 853.
		attr[843].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[856])}),false))));
		attr[843].setObserver(new AttrRef[]{attr[848],attr[845]});
		// Reads the second element of attr[856], which is whether 850 is locked.
		attr[844].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[856])}),false))));
		// While 844 holds and 841 is not locked, 841 is forced to 0.
		attr[844].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[844]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[841])))),
			new Expr[]{new ActionAssign(attr[841],ValueInt.New(0),false)}));
		// 845 and 846 pass 843 along in a chain, and 846's restriction acts once the value reaches
		// it.
		attr[845].setExpr(new VariableAttr(attr[843]));
		attr[845].setObserver(attr[846]);
		attr[846].setExpr(new VariableAttr(attr[845]));
		// If 841 is locked it is set to 0; otherwise the shared action list Cache.c1.ea17 runs.
		attr[846].setRestriction(new Restriction(
			new VariableAttr(attr[846]),new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[841])),
				new ActionList(new Expr[]{new ActionAssign(attr[841],ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea17))}));
		// The pair (value of 842, whether 841 is locked). F2 reads it in 852 and 853.
		attr[847].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[842]),
				new ExprIsLocked(new VariableAttr(attr[841]))}));
		// 852 and 853 read this tuple's first and second elements.
		attr[847].setObserver(new AttrRef[]{attr[853],attr[852]});
		// True when either 841 or 843 is locked.
		attr[848].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[841])),
			new ExprIsLocked(new VariableAttr(attr[843]))));
		// F2's counterpart of 841, with 857 and 910 in place of 860 and 913.
		attr[850].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,857,7,
					new VariableAttr(attr[16]))),
					new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,910,7,
							new VariableAttr(attr[16]))),
							new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,910,7,
									new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,910,7,
											new VariableAttr(attr[16])))))));
		// As with 841, every listed slot reads 850 in its expression or restriction.
		attr[850].setObserver(new AttrRef[]{attr[857],attr[853],attr[856],attr[851]});
		attr[851].setExpr(new VariableAttr(attr[850]));
		// Same reset as 842's restriction, applied to 850, 851 and 852.
		attr[851].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[851]))
			,new Expr[]{new ActionAssign(attr[850],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[850]))),
				new ExprOrBool(new VariableAttr(attr[851]),new ExprOrBool(new VariableAttr(attr[852]),ValueInt.New(0)))),false),
					new ActionAssign(attr[851],ValueInt.New(0),true)}));
		attr[851].setObserver(new AttrRef[]{attr[856],attr[199],attr[198],attr[209],attr[210]});
		// Mirror of 843 for F2. It reads the first element of F1's tuple attr[847].
		attr[852].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[847])}),false))));
		attr[852].setObserver(new AttrRef[]{attr[857],attr[854]});
		// Example: once 841 is locked, the second element of 847 becomes true, 853 holds, and its
		// restriction sets 850 to 0 unless 850 is itself locked.
		attr[853].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[847])}),false))));
		attr[853].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[853]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[850])))),
			new Expr[]{new ActionAssign(attr[850],ValueInt.New(0),false)}));
		attr[854].setExpr(new VariableAttr(attr[852]));
		attr[854].setObserver(attr[855]);
		// Same chain as 845 and 846; the restriction on 855 either zeroes a locked 850 or runs
		// Cache.c1.ea17.
		attr[855].setExpr(new VariableAttr(attr[854]));
		attr[855].setRestriction(new Restriction(
			new VariableAttr(attr[855]),new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[850])),
				new ActionList(new Expr[]{new ActionAssign(attr[850],ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea17))}));
		attr[856].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[851]),
				new ExprIsLocked(new VariableAttr(attr[850]))}));
		// Notifying 843 and 844 closes the loop back into F1.
		attr[856].setObserver(new AttrRef[]{attr[844],attr[843]});
		attr[857].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[850])),
			new ExprIsLocked(new VariableAttr(attr[852]))));
		// Concatenates, in the order 106, 107, 108, 109, four string values looked up through
		// attr[16]; slot 859 lies inside F3, which starts at 858.
		attr[859].setExpr(
			new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106,854,7,
					new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,907,7,
							new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,907,7,
									new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,907,7,
											new VariableAttr(attr[16])))));
		// Like 862 and 864 below, this derived slot notifies four slots outside this page rather
		// than any slot within it.
		attr[859].setObserver(new AttrRef[]{attr[196],attr[195],attr[206],attr[207]});
		// Copies attr[198], a slot that 851 also notifies.
		attr[860].setExpr(new VariableAttr(attr[198]));
		// F4's slot 862 and F5's slot 864 use the same four-way OR as 841, with 851/904 and
		// 848/901 as the second arguments.
		attr[862].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,851,7,
					new VariableAttr(attr[16]))),
					new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,904,7,
							new VariableAttr(attr[16]))),
							new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,904,7,
									new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,904,7,
											new VariableAttr(attr[16])))))));
		attr[862].setObserver(new AttrRef[]{attr[193],attr[192],attr[203],attr[204]});
		attr[864].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,848,7,
					new VariableAttr(attr[16]))),
					new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,901,7,
							new VariableAttr(attr[16]))),
							new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,901,7,
									new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,901,7,
											new VariableAttr(attr[16])))))));
		attr[864].setObserver(new AttrRef[]{attr[190],attr[189],attr[200],attr[201]});
		((Attr)subNode[0]).setExpr(834);
		((Attr)subNode[1]).setExpr(864);
	}
}
