/*
 * Builds page 21 of a form, attributes 1004 to 1030, with the same layout as the preceding page
 * but with three fields instead of four. The constructors create five header attributes, the
 * page-number attribute, a memo field and two radio fields. buildRef then writes expressions,
 * observers and restrictions into formRoot.attr by absolute index, so that array must reach index
 * 1030 and the lower shared indices. The two radio groups exchange state through the tuple
 * attributes a[1020] and a[1029].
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

public class Page__BPA805__sid21 extends Page {


    /**
     * Only prints a loading message besides the implicit super(); the page stays without sub nodes
     * or range.
     */
    public Page__BPA805__sid21() {
	System.out.println("Loading Page__BPA805__sid21");
    }

    /**
     * Passes a null name on, then stores the given name as a one-element array and the bounds
     * 1004..1030.
     */
    public Page__BPA805__sid21(Form p, Section node, String name, int lNo) {
	this(p, node, (String[]) null, lNo);
	this.name = new String[] { name };
	firstAttrNo = 1004;
	lastAttrNo = 1030;
    }

    /**
     * Nine sub nodes: attributes 1004–1009, then fields at 1010, 1013 and 1022. The attributes
     * between them (1011–1012, 1014–1021, 1023–1030) are wired by buildRef.
     */
    public Page__BPA805__sid21(Form p, Section node, String[] name, int lNo) {
	super(p,node,name,lNo);
	subNode=new Section[9];
	subNode[ 0] = new Attr(p,this,"FirstAttrNo", 1004,Type.typeInt,1);
	subNode[ 1] = new Attr(p,this,"LastAttrNo", 1005,Type.typeInt,2);
	subNode[ 2] = new Attr(p,this,"PageIsVisible", 1006,Type.typeBool);
	subNode[ 3] = new Attr(p,this,"PageIsFocused", 1007,Type.typeBool);
	subNode[ 4] = new Attr(p,this,"CurrField", 1008,Type.typeInt);
	subNode[ 5] = new Attr(p,this,"nr", 1009,TypeUserDef.tPAGENO(),21);
	subNode[ 6] = new Field__StandardMemo(p,this,new String[]{"F1","Åtg3",""}, 1010);
	subNode[ 7] = new Field__RadioBooleanN(p,this,new String[]{"F2","ZM3",""}, 1013);
	subNode[ 8] = new Field__RadioBooleanN(p,this,new String[]{"F3","ZN3",""}, 1022);
    }

    /**
     * Resolves the base class once, guarded by buildRef_hasBeenCalled, then every sub node, then
     * the page's own attribute wiring. Its last step sets subNode[0] and subNode[1] to 1004 and
     * 1030.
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
	/* Attribute #1004 = FirstAttrNo */
	a[1004].setExpr(1);

	/* Attribute #1005 = LastAttrNo */
	a[1005].setExpr(2);

	/* Attribute #1006 = PageIsVisible */
	a[1006].setExpr(ValueNothing.valueNothing);

	/* Attribute #1007 = PageIsFocused */
	a[1007].setExpr(ValueNothing.valueNothing);

	/* Attribute #1008 = CurrField */
	a[1008].setExpr(ValueNothing.valueNothing);

	/* Attribute #1009 = nr */
	a[1009].setExpr(21);
	// The page number 21 is observed by the shared attribute a[11].
	a[1009].setObserver(a[ 11]);

	a[1011].setExpr(ValueNothing.valueNothing);
	a[1011].setObserver(new AttrRef[]{a[1012], a[343], a[342]});

	// Length of the memo text in a[1011] plus one; a 10-character value gives 11.
	a[1012].setExpr(new ExprAddInt(
			    new ExprStringLength(
				new VariableAttr(a[1011])),
			    ValueInt.valueInt1));

	a[1014].setExpr(ValueNothing.valueNothing);
	a[1014].setObserver(new AttrRef[]{a[1021], a[1020], a[1017], a[1015]});
	// Restriction actions for a[1015]: recompute a[1014] from its unlocked state OR a[1015] OR
	// a[1016] (flag false), then set a[1015] to 0 (flag true).
	ac = new Expr[]{
		     new ActionAssign(
			 a[1014],
			 new ExprOrBool(
			     new ExprNot(
				 new ExprIsLocked(
				     new VariableAttr(a[1014]))),
			     new ExprOrBool(
				 new VariableAttr(a[1015]),
				 new ExprOrBool(
				     new VariableAttr(a[1016]),
				     ValueInt.New(0)))),
			 false),
		     new ActionAssign(
			 a[1015],
			 ValueInt.New(0),
			 true)};

	// Copy of a[1014]; a[1014] has it among its observers.
	a[1015].setExpr(new VariableAttr(a[1014]));
	a[1015].setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(a[1015])),
		ac));
	a[1015].setObserver(new AttrRef[]{a[1020], a[349], a[348]});

	// Reads the second group's tuple a[1029]. a[1016] takes the first component and a[1017] the
	// second, each wrapped in ExprNot(ExprEmpty(ExprForall)).
	a[1016].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			    new Expr[]{
				new VariableAttr(a[1029])
			    }),
			false))));
	a[1016].setObserver(new AttrRef[]{a[1021], a[1018]});

	a[1017].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			    new Expr[]{
				new VariableAttr(a[1029])
			    }),
			false))));
	// The new array leaves the earlier Restriction's action array untouched.
	ac = new Expr[]{
		     new ActionAssign(
			 a[1014],
			 ValueInt.New(0),
			 false)};
	// Condition is a[1017] true while a[1014] is not locked; the action assigns 0 to a[1014].
	a[1017].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new VariableAttr(a[1017]),
		    new ExprNot(
			new ExprIsLocked(
			    new VariableAttr(a[1014])))),
		ac));

	a[1018].setExpr(new VariableAttr(a[1016]));
	a[1018].setObserver(a[1019]);

	a[1019].setExpr(new VariableAttr(a[1018]));
	// If a[1014] is locked, assign it 0; otherwise run Cache.c1.ea17.
	ac = new Expr[]{
		 new ExprIf(
		     new ExprIsLocked(
			 new VariableAttr(a[1014])),
		     new ActionList(
			 new Expr[]{
			     new ActionAssign(
				 a[1014],
				 ValueInt.New(0),
				 false)}),
		     new ActionList(Cache.c1.ea17))};
	a[1019].setRestriction(
	    new Restriction(
		new VariableAttr(a[1019]),
		ac));

	// Tuple of a[1015] and the lock state of a[1014], read by a[1025] and a[1026] of the other
	// group.
	a[1020].setExpr(
	    new ExprTuple(
		new Expr[]{
		    new VariableAttr(a[1015]),
		    new ExprIsLocked(
			new VariableAttr(a[1014]))
		}));
	a[1020].setObserver(new AttrRef[]{a[1026], a[1025]});

	// Lock of either a[1014] or a[1016] makes this true.
	a[1021].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(a[1014])),
		new ExprIsLocked(
		    new VariableAttr(a[1016]))));

	// Second radio group: 1023–1030 repeat 1014–1021 shifted by 9, reading a[1020] instead of
	// a[1029].
	a[1023].setExpr(ValueNothing.valueNothing);
	a[1023].setObserver(new AttrRef[]{a[1030], a[1026], a[1029], a[1024]});
	ac = new Expr[]{
		     new ActionAssign(
			 a[1023],
			 new ExprOrBool(
			     new ExprNot(
				 new ExprIsLocked(
				     new VariableAttr(a[1023]))),
			     new ExprOrBool(
				 new VariableAttr(a[1024]),
				 new ExprOrBool(
				     new VariableAttr(a[1025]),
				     ValueInt.New(0)))),
			 false),
		     new ActionAssign(
			 a[1024],
			 ValueInt.New(0),
			 true)};

	a[1024].setExpr(new VariableAttr(a[1023]));
	a[1024].setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(a[1024])),
		ac));
	a[1024].setObserver(new AttrRef[]{a[1029], a[346], a[345]});

	a[1025].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			    new Expr[]{
				new VariableAttr(a[1020])
			    }),
			false))));
	a[1025].setObserver(new AttrRef[]{a[1030], a[1027]});

	a[1026].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(
			    new Expr[]{
				new VariableAttr(a[1020])
			    }),
			false))));
	ac = new Expr[]{
		     new ActionAssign(
			 a[1023],
			 ValueInt.New(0),
			 false)};
	a[1026].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new VariableAttr(a[1026]),
		    new ExprNot(
			new ExprIsLocked(
			    new VariableAttr(a[1023])))),
		ac));

	a[1027].setExpr(new VariableAttr(a[1025]));
	a[1027].setObserver(a[1028]);

	a[1028].setExpr(new VariableAttr(a[1027]));
	ac = new Expr[]{
		 new ExprIf(
		     new ExprIsLocked(
			 new VariableAttr(a[1023])),
		     new ActionList(
			 new Expr[]{
			     new ActionAssign(
				 a[1023],
				 ValueInt.New(0),
				 false)}),
		     new ActionList(Cache.c1.ea17))};
	a[1028].setRestriction(
	    new Restriction(
		new VariableAttr(a[1028]),
		ac));

	a[1029].setExpr(
	    new ExprTuple(
		new Expr[]{
		    new VariableAttr(a[1024]),
		    new ExprIsLocked(
			new VariableAttr(a[1023]))
		}));
	// a[1017] and a[1016] observe a[1029], completing the two-way link between the groups.
	a[1029].setObserver(new AttrRef[]{a[1017], a[1016]});

	// True if a[1023] or a[1025] is locked; this is the last attribute in the page range.
	a[1030].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(a[1023])),
		new ExprIsLocked(
		    new VariableAttr(a[1025]))));

	((Attr)subNode[0]).setExpr(1004);
	((Attr)subNode[1]).setExpr(1030);

    }
}
