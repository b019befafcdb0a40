/*
 * Builds one form page that owns attribute numbers 908 to 934 and wires the rules between them.
 * The constructors create the page's nine sub-nodes: six plain attributes (range bounds,
 * visibility, focus, current field, page number 5) and three fields. buildRef must run after
 * construction. It builds the parent and every sub-node, then attaches expressions, observer lists
 * and restrictions to entries of the form-wide attr array. The two radio groups are cross-linked:
 * each group's derived flags read the other group's tuple attribute, so a change in one group can
 * assign 0 to the other group's value.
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

public class Page__BHB911B__sid5 extends Page
{
    /**
     * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
     */
    public Page__BHB911B__sid5() { System.out.println("Loading Page__BHB911B__sid5"); }

    public Page__BHB911B__sid5(Form aFormRoot, Section aParent, String aName, int anIndex) {
	// A null name array goes up first, and the single name is wrapped into an array afterwards.
	this(aFormRoot, aParent, (String[])null, anIndex);
	name = new String[]{aName};
	// Sets the bounds of this page's attribute numbers, which the array constructor does not set.
	firstAttrNo = 908;
	lastAttrNo = 934;
    }

    public Page__BHB911B__sid5(Form aFormRoot, Section aParent, String[] aName,
			       int anIndex) {
	super(aFormRoot, aParent, aName, anIndex);
	// Creates exactly nine sub-nodes, which buildRef walks in order. The fields start at 914, 917
	// and 926. The numbers buildRef wires between them (915-916, 918-925, 927-934) are not created
	// here.
	subNode = new Section[9];
	subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo",                908,
			      Type.typeInt, 1);
	subNode[1] = new Attr(aFormRoot, this, "LastAttrNo",                 909,
			      Type.typeInt, 2);
	subNode[2] = new Attr(aFormRoot, this, "PageIsVisible",              910,
			      Type.typeBool);
	subNode[3] = new Attr(aFormRoot, this, "PageIsFocused",              911,
			      Type.typeBool);
	subNode[4] = new Attr(aFormRoot, this, "CurrField",                  912,
			      Type.typeInt);
	// Page-number attribute with initial value 5; buildRef also sets attr[913] to 5.
	subNode[5] = new Attr(aFormRoot, this, "nr",                         913,
			      TypeUserDef.tPAGENO(), 5);
	subNode[6] =
	    new Field__StandardMemo(aFormRoot, this, new String[]{"F1", "VE", ""},
				    914);
		
	subNode[7] =
	    new Field__RadioBooleanN(aFormRoot, this, new String[]{"F2", "NYVERK", ""},
				    917);

	subNode[8] =
	    new Field__RadioBooleanN(aFormRoot, this, new String[]{"F3", "TILLVERK", ""},
				    926);

    }

    public final void buildRef() {
	// attr is the form-wide table indexed by attribute number. Entries 162, 163, 165, 166, 168 and
	// 169 lie outside this page's range.
	Attr[]     attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// buildRef_hasBeenCalled guards the inherited build so it is not repeated. The sub-node hash
	// is rebuilt on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Sub-nodes are built before any setExpr below. After the fixed values for 908-913, 915 starts
	// as nothing and notifies 916, whose value is its string length plus 1, so a 3-character text
	// gives 4. For the first radio group, 918 starts at 0. When 919 is locked, 918 becomes the OR
	// of "918 not locked", 919, 920 and 0, and then 919 is reset to 0. 920 and 921 negate an
	// emptiness test over ExprForall with ExprFirst or ExprSecond on the other group's tuple 933.
	// When 921 is true and 918 is unlocked, 918 is set to 0.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	/* 908 */attr[908].setExpr(1);
	/* 909 */attr[909].setExpr(2);
	/* 910 */attr[910].setExpr
				    (ValueNothing.valueNothing        );
	/* 911 */attr[911].setExpr
				    (ValueNothing.valueNothing        );
	/* 912 */attr[912].setExpr
				    (ValueNothing.valueNothing        );
	/* 913 */attr[913].setExpr(5);
			
	/* 915 */attr[915].setExpr
				    (ValueNothing.valueNothing        );
	/* 915 */attr[915].setObserver
				    (new AttrRef [] {
					 attr[916],
					 attr[163],
					 attr[162]});
	/* 916 */attr[916].setExpr
				    (new ExprAddInt
					 (new ExprStringLength
					      (new VariableAttr(attr[915])),
					  ValueInt.valueInt1        ));
			
	/* 918 */attr[918].setExpr(0);
	/* 918 */attr[918].setObserver
				    (new AttrRef [] {
					 attr[925],
					 attr[924],
					 attr[921],
					 attr[919]});
	/* 919 */attr[919].setExpr(new VariableAttr(attr[918]));
	/* 919 */attr[919].setRestriction
	    (new Restriction
		 (new ExprIsLocked(new VariableAttr(attr[919])),
		  new Expr[] {
		      new ActionAssign(attr[918],
				       (new ExprOrBool
					    (new ExprNot
						 (new ExprIsLocked
						      (new VariableAttr
							   (attr[918]))),
					     new ExprOrBool
						 (new VariableAttr(attr[919]),
						  new ExprOrBool
						      (new VariableAttr(attr[920]),
						       ValueInt.New(0))))),
				       false),

		      new ActionAssign(attr[919], ValueInt.New(0),
				       true)
		  }));
	/* 919 */attr[919].setObserver
				    (new AttrRef [] {
					 attr[924],
					 attr[169],
					 attr[168]});
	/* 920 */attr[920].setExpr
				    (new ExprNot
					 (new ExprEmpty
					      (new ExprForall
						   (new ExprFirst
							(new VariableLocal(0)),
						    ValueInt.New(1),
						    new ExprList(new Expr[]
								 {new VariableAttr
								      (attr[933])}),
						    false
						    ))));
	/* 920 */attr[920].setObserver
				    (new AttrRef [] {
					 attr[925],
					 attr[922] });
	/* 921 */attr[921].setExpr
				    (new ExprNot
					 (new ExprEmpty
					      (new ExprForall
						   (new ExprSecond
							(new VariableLocal(0)),
						    ValueInt.New(1),
						    new ExprList(new Expr[]
								 {new VariableAttr
								      (attr[933])}),
						    false
						    ))));
	/* 921 */attr[921].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new VariableAttr(attr[921]),
		       new ExprNot
			   (new ExprIsLocked
				(new VariableAttr(attr[918])))),
		  new Expr[] {
		      new ActionAssign(attr[918], ValueInt.New(0),
				       false)
		  }));

	// 922 copies 920 and notifies 923 alone, and 923 copies it again for the restriction below.
	attr[922].setExpr(new VariableAttr(attr[920]));
	attr[922].setObserver(attr[923]);
	attr[923].setExpr(new VariableAttr(attr[922]));
	// When 923 is true, a locked 918 is assigned 0. Otherwise the shared action list Cache.c1.ea17
	// runs, the same list the second group uses.
	attr[923].setRestriction
	    (new Restriction
		 (new VariableAttr(attr[923]),
		  new Expr[] { new ExprIf
			           (new ExprIsLocked
				      (new VariableAttr(attr[918])),
				    new ActionList(new Expr[] {
					new ActionAssign(attr[918], ValueInt.New(0),
							 false)
					}),
				    new ActionList(Cache.c1.ea17
					))}));

	/* 924 */attr[924].setExpr
				    (new ExprTuple
					 (new Expr[] {new VariableAttr(attr[919]),
						      new ExprIsLocked
							  (new VariableAttr
							       (attr[918]))}));
	// The tuple (919, lock state of 918) notifies the second group's 930 and 929, which carries
	// this group's state across. 925 then ORs the lock tests of 918 and 920.
	attr[924].setObserver
	    (new AttrRef [] {
		 attr[930],
		 attr[929] });

	/* 925 */attr[925].setExpr
				    (new ExprOrBool
					 (new ExprIsLocked
					      (new VariableAttr(attr[918])),
					  new ExprIsLocked
					      (new VariableAttr(attr[920]))
					      ));

	/* 927 */attr[927].setExpr(0);
	/* 927 */attr[927].setObserver
				    (new AttrRef [] {
					 attr[934],
					 attr[930],
					 attr[933],
					 attr[928]});
	/* 928 */attr[928].setExpr(new VariableAttr(attr[927]));
	/* 928 */attr[928].setRestriction
	    (new Restriction
		 (new ExprIsLocked(new VariableAttr(attr[928])),
		  new Expr[] {
		      new ActionAssign(attr[927],
				       (new ExprOrBool
					    (new ExprNot
						 (new ExprIsLocked
						      (new VariableAttr
							   (attr[927]))),
					     new ExprOrBool(new VariableAttr(attr[928]),
							    new ExprOrBool(new VariableAttr(attr[929]),
									   ValueInt.New(0))))),
				       false),

		      new ActionAssign(attr[928], ValueInt.New(0),
				       true)
		  }));
	/* 928 */attr[928].setObserver
				    (new AttrRef [] {
					 attr[933],
					 attr[166],
					 attr[165]});

	/* 929 */attr[929].setExpr
				    (new ExprNot
					 (new ExprEmpty
					      (new ExprForall
						   (new ExprFirst
							(new VariableLocal(0)),
						    ValueInt.New(1),
						    new ExprList(new Expr[]
								 {new VariableAttr
								      (attr[924])}),
						    false
						    ))));
	/* 929 */attr[929].setObserver
				    (new AttrRef [] {
					 attr[934],
					 attr[931] });
	/* 930 */attr[930].setExpr
				    (new ExprNot
					 (new ExprEmpty
					      (new ExprForall
						   (new ExprSecond
							(new VariableLocal(0)),
						    ValueInt.New(1),
						    new ExprList(new Expr[]
								 {new VariableAttr
								      (attr[924])}),
						    false
						    ))));
	/* 930 */attr[930].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new VariableAttr(attr[930]),
		       new ExprNot
			   (new ExprIsLocked
				(new VariableAttr(attr[927])))),
		  new Expr[] {
		      new ActionAssign(attr[927], ValueInt.New(0),
				       false)
		  }));

	// The second radio group has the same shape as 918-925 shifted by 9. 927 is the value, 928 its
	// restricted copy, and 929 and 930 read the first group's tuple 924. 931 and 932 feed the
	// restriction below.
	attr[931].setExpr(new VariableAttr(attr[929]));
	attr[931].setObserver(attr[932]);
	attr[932].setExpr(new VariableAttr(attr[931]));
	// Same rule as for 923, but for 927: a locked 927 is set to 0, and otherwise Cache.c1.ea17
	// runs.
	attr[932].setRestriction
	    (new Restriction
		 (new VariableAttr(attr[932]),
		  new Expr[] { new ExprIf
			           (new ExprIsLocked
				      (new VariableAttr(attr[927])),
				    new ActionList(new Expr[] {
					new ActionAssign(attr[927], ValueInt.New(0),
							 false)
					}),
				    new ActionList(Cache.c1.ea17
					))}));

	/* 933 */attr[933].setExpr
				    (new ExprTuple
					 (new Expr[] {new VariableAttr(attr[928]),
						      new ExprIsLocked
							  (new VariableAttr
							       (attr[927]))}));
	// 933 notifies the first group's 921 and 920, closing the cross-link. 934 ORs the lock tests
	// of 927 and 929. Last, the FirstAttrNo and LastAttrNo sub-attributes get 908 and 934, set
	// after the values 1 and 2 given to attr[908] and attr[909] above.
	attr[933].setObserver
	    (new AttrRef [] {
		 attr[921],
		 attr[920] });

	/* 934 */attr[934].setExpr
				    (new ExprOrBool
					 (new ExprIsLocked
					      (new VariableAttr(attr[927])),
					  new ExprIsLocked
					      (new VariableAttr(attr[929]))
					      ));

	((Attr)subNode[0]).setExpr(908);
	((Attr)subNode[1]).setExpr(934);

    }
}
