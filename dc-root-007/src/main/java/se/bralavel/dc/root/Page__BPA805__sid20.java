/*
 * Builds page 20 of a form as a tree of attribute nodes and wires their runtime behaviour into the
 * form-wide attribute array. The constructors create the page's header attributes and four field
 * nodes, numbered from 974. buildRef must run after construction, and formRoot.attr must be long
 * enough for every index it touches (974 to 1002, plus a few lower shared indices). The two radio
 * groups are cross-linked: each group's tuple attribute (a[990] or a[999]) feeds the other group's
 * derived flags, and their restrictions can assign 0 to the other group's value.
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

public class Page__BPA805__sid20 extends Page {


    /**
     * Beyond the implicit super(), only prints a loading message; no sub nodes, name or attribute
     * range are set here.
     */
    public Page__BPA805__sid20() {
	System.out.println("Loading Page__BPA805__sid20");
    }

    /**
     * Delegates with a null name and then wraps the single name into a one-element array. The
     * range 974..1002 recorded here is the block that buildRef fills.
     */
    public Page__BPA805__sid20(Form p, Section node, String name, int lNo) {
	this(p, node, (String[]) null, lNo);
	this.name = new String[] { name };
	firstAttrNo = 974;
	lastAttrNo = 1002;
    }

    /**
     * Ten sub nodes: six page attributes at 974–979 and four field nodes at 980, 983, 992 and
     * 1001. The gaps between these numbers (981–982, 984–991, 993–1000 and 1002) are the
     * attributes buildRef wires next to each field.
     */
    public Page__BPA805__sid20(Form p, Section node, String[] name, int lNo) {
	super(p,node,name,lNo);
	subNode=new Section[10];
	subNode[ 0] = new Attr(p,this,"FirstAttrNo", 974,Type.typeInt,1);
	subNode[ 1] = new Attr(p,this,"LastAttrNo", 975,Type.typeInt,2);
	subNode[ 2] = new Attr(p,this,"PageIsVisible", 976,Type.typeBool);
	subNode[ 3] = new Attr(p,this,"PageIsFocused", 977,Type.typeBool);
	subNode[ 4] = new Attr(p,this,"CurrField", 978,Type.typeInt);
	subNode[ 5] = new Attr(p,this,"nr", 979,TypeUserDef.tPAGENO(),20);
	subNode[ 6] = new Field__StandardMemo(p,this,new String[]{"F1","Åtg2",""}, 980);
	subNode[ 7] = new Field__RadioBooleanN(p,this,new String[]{"F2","ZM2",""}, 983);
	subNode[ 8] = new Field__RadioBooleanN(p,this,new String[]{"F3","ZN2",""}, 992);
	subNode[ 9] = new Field__StandardBoolean(p,this,new String[]{"F4","Åtgärd3",""}, 1001);
    }

    /**
     * Skips the base step when buildRef_hasBeenCalled is already true and lets every sub node
     * resolve first. It then sets expressions, observers and restrictions by absolute index. It
     * ends by giving subNode[0] and subNode[1] the page bounds 974 and 1002.
     */
    public final void buildRef() {
	Attr a[] = formRoot.attr;
	Section s[] = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

	Expr[] ac;
	/* Attribute #974 = FirstAttrNo */
	a[974].setExpr(1);

	/* Attribute #975 = LastAttrNo */
	a[975].setExpr(2);

	/* Attribute #976 = PageIsVisible */
	a[976].setExpr(ValueNothing.valueNothing);

	/* Attribute #977 = PageIsFocused */
	a[977].setExpr(ValueNothing.valueNothing);

	/* Attribute #978 = CurrField */
	a[978].setExpr(ValueNothing.valueNothing);

	/* Attribute #979 = nr */
	a[979].setExpr(20);
	// Changes to the page number are reported to the shared attribute a[11].
	a[979].setObserver(a[ 11]);

	a[981].setExpr(ValueNothing.valueNothing);
	a[981].setObserver(new AttrRef[]{a[982], a[331], a[330]});

	// One more than the string length of a[981]; a 5-character memo gives 6.
	a[982].setExpr(new ExprAddInt(
			   new ExprStringLength(
			       new VariableAttr(a[981])),
			   ValueInt.valueInt1));

	a[984].setExpr(ValueNothing.valueNothing);
	a[984].setObserver(new AttrRef[]{a[991], a[990], a[987], a[985]});
	// Actions for a[985]'s restriction: re-assign a[984] from the OR of "not locked", a[985] and
	// a[986], then assign 0 to a[985] with the flag true rather than false.
	ac = new Expr[]{
		     new ActionAssign(
			 a[984],
			 new ExprOrBool(
			     new ExprNot(
				 new ExprIsLocked(
				     new VariableAttr(a[984]))),
			     new ExprOrBool(
				 new VariableAttr(a[985]),
				 new ExprOrBool(
				     new VariableAttr(a[986]),
				     ValueInt.New(0)))),
			 false),
		     new ActionAssign(
			 a[985],
			 ValueInt.New(0),
			 true)};

	// a[985] mirrors a[984], which lists it as an observer so the copy is refreshed.
	a[985].setExpr(new VariableAttr(a[984]));
	a[985].setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(a[985])),
		ac));
	a[985].setObserver(new AttrRef[]{a[990], a[340], a[339]});

	// a[986] and a[987] both read the other group's tuple a[999] through a one-item list. a[986]
	// projects the first element and a[987] the second, and each negates ExprEmpty over the
	// ExprForall.
	a[986].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			    new Expr[]{
				new VariableAttr(a[999])
			    }),
			false))));
	a[986].setObserver(new AttrRef[]{a[991], a[988]});

	a[987].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			    new Expr[]{
				new VariableAttr(a[999])
			    }),
			false))));
	// Reassigning ac creates a new array, so the Restriction built earlier keeps its own actions.
	ac = new Expr[]{
		     new ActionAssign(
			 a[984],
			 ValueInt.New(0),
			 false)};
	// Pairs "a[987] true and a[984] not locked" with assigning 0 to a[984].
	a[987].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new VariableAttr(a[987]),
		    new ExprNot(
			new ExprIsLocked(
			    new VariableAttr(a[984])))),
		ac));

	a[988].setExpr(new VariableAttr(a[986]));
	a[988].setObserver(a[989]);

	a[989].setExpr(new VariableAttr(a[988]));
	// Chooses the 0-assignment to a[984] when a[984] is locked, and otherwise the shared action
	// list Cache.c1.ea17.
	ac = new Expr[]{
		 new ExprIf(
		     new ExprIsLocked(
			 new VariableAttr(a[984])),
		     new ActionList(
			 new Expr[]{
			     new ActionAssign(
				 a[984],
				 ValueInt.New(0),
				 false)}),
		     new ActionList(Cache.c1.ea17))};
	a[989].setRestriction(
	    new Restriction(
		new VariableAttr(a[989]),
		ac));

	// Pair of (a[985], lock state of a[984]), exported to the second group's a[995] and a[996].
	a[990].setExpr(
	    new ExprTuple(
		new Expr[]{
		    new VariableAttr(a[985]),
		    new ExprIsLocked(
			new VariableAttr(a[984]))
		}));
	a[990].setObserver(new AttrRef[]{a[996], a[995]});

	a[991].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(a[984])),
		new ExprIsLocked(
		    new VariableAttr(a[986]))));

	// The second radio group, 993–1000, repeats 984–991 shifted by 9. Its differences are that it
	// reads a[990] instead of a[999] and notifies other shared observers.
	a[993].setExpr(ValueNothing.valueNothing);
	a[993].setObserver(new AttrRef[]{a[1000], a[996], a[999], a[994]});
	ac = new Expr[]{
		     new ActionAssign(
			 a[993],
			 new ExprOrBool(
			     new ExprNot(
				 new ExprIsLocked(
				     new VariableAttr(a[993]))),
			     new ExprOrBool(
				 new VariableAttr(a[994]),
				 new ExprOrBool(
				     new VariableAttr(a[995]),
				     ValueInt.New(0)))),
			 false),
		     new ActionAssign(
			 a[994],
			 ValueInt.New(0),
			 true)};

	a[994].setExpr(new VariableAttr(a[993]));
	a[994].setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(a[994])),
		ac));
	a[994].setObserver(new AttrRef[]{a[999], a[337], a[336]});

	a[995].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			    new Expr[]{
				new VariableAttr(a[990])
			    }),
			false))));
	a[995].setObserver(new AttrRef[]{a[1000], a[997]});

	a[996].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			    new Expr[]{
				new VariableAttr(a[990])
			    }),
			false))));
	ac = new Expr[]{
		     new ActionAssign(
			 a[993],
			 ValueInt.New(0),
			 false)};
	a[996].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new VariableAttr(a[996]),
		    new ExprNot(
			new ExprIsLocked(
			    new VariableAttr(a[993])))),
		ac));

	a[997].setExpr(new VariableAttr(a[995]));
	a[997].setObserver(a[998]);

	a[998].setExpr(new VariableAttr(a[997]));
	ac = new Expr[]{
		 new ExprIf(
		     new ExprIsLocked(
			 new VariableAttr(a[993])),
		     new ActionList(
			 new Expr[]{
			     new ActionAssign(
				 a[993],
				 ValueInt.New(0),
				 false)}),
		     new ActionList(Cache.c1.ea17))};
	a[998].setRestriction(
	    new Restriction(
		new VariableAttr(a[998]),
		ac));

	a[999].setExpr(
	    new ExprTuple(
		new Expr[]{
		    new VariableAttr(a[994]),
		    new ExprIsLocked(
			new VariableAttr(a[993]))
		}));
	// Closes the cross-link: a[987] and a[986] both read a[999].
	a[999].setObserver(new AttrRef[]{a[987], a[986]});

	a[1000].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(a[993])),
		new ExprIsLocked(
		    new VariableAttr(a[995]))));

	// Next to the boolean field at 1001, a[1002] has no derived attributes on this page and only
	// notifies a[334] and a[333].
	a[1002].setExpr(ValueNothing.valueNothing);
	a[1002].setObserver(new AttrRef[]{a[334], a[333]});

	((Attr)subNode[0]).setExpr(974);
	((Attr)subNode[1]).setExpr(1002);

    }
}
