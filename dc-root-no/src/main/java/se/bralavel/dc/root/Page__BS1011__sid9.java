/*
 * Builds form page 9 from six page-level attributes and two coupled radio fields, wired in the
 * same pattern as page 7's radio fields but numbered 326 to 351. The constructors create the
 * sub-nodes with fixed numbers. buildRef, which must run after them, attaches expressions,
 * observers and restrictions by absolute index in the form's attr array. Each field's state pair
 * (attr[340], attr[350]) feeds the other field's checks, so locking one field can zero the other,
 * and each field's copy chain ends in a clear-or-fallback restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes run from 326 to 351.
 */
public class Page__BS1011__sid9 extends Page
{
	/**
	 * Wires the page after construction; every number below indexes the form-wide attr array
	 * directly.
	 */
	public final void buildRef()
	{
	final se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
	final se.bralavel.dc.base.Section[] node = this.formRoot.node;

		initSubNodeHash();

		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Fields are wired before this page's own attributes.
		for (int i = 0; i < this.subNode.length; ++i)
			this.subNode[i].buildRef();

		// The constants 1 and 2 match the last constructor argument of FirstAttrNo and LastAttrNo.
		attr[326].setExpr(1);
		attr[327].setExpr(2);
		attr[328].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[329].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[330].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		/* Number of this page */
		attr[331].setExpr(9);
		// attr[11] is also registered on the page numbers of pages 7 and 8.
		attr[331].setObserver(attr[11]);
		// Negation of the shared attr[21]; attr[343] repeats it for the second field.
		attr[333].setExpr(new ExprNot(new VariableAttr(attr[21])));

		// First field's value from the indexed lookup keyed by attr[16], with 1102; the second
		// field uses 1111.
		attr[334].setExpr
		  (new VariableAttr
		      (new AttrRefWithIndex(252, 1102,  7,new VariableAttr(attr[16]))));
		// Each derived attribute is listed, so edits reach the flag 341, the tuple 340, the check
		// 337 and the copy 335.
		attr[334].setObserver
		  (new AttrRef[]
		    {attr[341],attr[340],attr[337],attr[335]});
		/* Copy of attr[334]; locking it writes back into attr[334] */
		attr[335].setExpr
		  (new VariableAttr(attr[334]));

		// Write-back on lock: attr[334] gets NOT locked(attr[334]) OR attr[335] OR attr[336] OR 0,
		// and then attr[335] returns to 0. Example: with attr[334] locked and attr[335] set, the
		// OR is true through the second term. With attr[335] and attr[336] both 0, attr[334]
		// becomes 0.
		attr[335].setRestriction
		 (new se.bralavel.dc.base.Restriction
		  (new se.bralavel.dc.base.ExprIsLocked
                    (new se.bralavel.dc.base.VariableAttr(attr[335])),
		   new se.bralavel.dc.base.Expr[]
		     {new se.bralavel.dc.base.ActionAssign
			(attr[334],
			 new se.bralavel.dc.base.ExprOrBool
			  (new se.bralavel.dc.base.ExprNot
			    (new se.bralavel.dc.base.ExprIsLocked
			      (new se.bralavel.dc.base.VariableAttr(attr[334]))),
			   new se.bralavel.dc.base.ExprOrBool
			    (new se.bralavel.dc.base.VariableAttr(attr[335]),
			     new se.bralavel.dc.base.ExprOrBool
			      (new se.bralavel.dc.base.VariableAttr(attr[336]),
			       se.bralavel.dc.base.ValueInt.New(0)))),
			 false),
		      new se.bralavel.dc.base.ActionAssign
			(attr[335],
			 se.bralavel.dc.base.ValueInt.New(0),
			 true)}));
		// attr[88] is the form-level attribute listed here; page 7 lists attr[80] in the same
		// place.
		attr[335].setObserver
		  (new AttrRef[]
		    {attr[340],attr[88]});

		/* True when the first element of the tuple in attr[350] is set */
		attr[336].setExpr
		  (new ExprNot
		    (new ExprEmpty
		      (new ExprForall
			(new ExprFirst
			  (new VariableLocal(0)),
			 se.bralavel.dc.base.ValueInt.New(1),
		         new ExprList
			  (new se.bralavel.dc.base.Expr[]
			    {new VariableAttr(attr[350])}),
			 false))));
		// Feeds the flag attr[341] and the copy chain attr[338] then attr[339].
		attr[336].setObserver
		  (new AttrRef[]
		    {attr[341],attr[338]});

		/* True when the second element of the tuple in attr[350] is set */
		attr[337].setExpr
		  (new ExprNot
		    (new ExprEmpty
		      (new ExprForall
			(new ExprSecond
			  (new VariableLocal(0)),
			 se.bralavel.dc.base.ValueInt.New(1),
		         new ExprList
			  (new se.bralavel.dc.base.Expr[]
			    {new VariableAttr(attr[350])}),
			 false))));

		// If the second field is locked (the second element of attr[350]) and attr[334] is not,
		// attr[334] is set to 0.
		attr[337].setRestriction
		 (new se.bralavel.dc.base.Restriction
		  (new ExprAndBool
                    (new VariableAttr(attr[337]),
		     new ExprNot
			(new ExprIsLocked
		         (new VariableAttr(attr[334])))),
		   new se.bralavel.dc.base.Expr[]
		     {new ActionAssign
			(attr[334],
			 se.bralavel.dc.base.ValueInt.New(0),
			 false)}));
		/* Copy of attr[336] */
		attr[338].setExpr
		  (new VariableAttr(attr[336]));
		// attr[339] ends the chain that carries attr[336]'s value to the restriction below.
		attr[338].setObserver
		  (attr[339]);

		/* Copy of attr[338]; clears attr[334] if that is locked */
		attr[339].setExpr
		  (new VariableAttr(attr[338]));

		// When attr[339] is true: zero attr[334] if it is locked, otherwise run the shared
		// Cache.c1.ea22 actions.
		attr[339].setRestriction
		 (new se.bralavel.dc.base.Restriction
		  (new VariableAttr(attr[339]), 
		   new se.bralavel.dc.base.Expr[]
		     {new ExprIf
			(new ExprIsLocked
		          (new VariableAttr(attr[334])),
			 new ActionList
			  (new Expr[]
			    {new ActionAssign
				(attr[334],
				 ValueInt.New(0),
				 false)}),
			 new ActionList
			  (Cache.c1.ea22))}));
		/* Pair of the copy value and the lock state of attr[334] */
		attr[340].setExpr
		  (new ExprTuple
		    (new Expr[]
		      {new VariableAttr(attr[335]),
		       new ExprIsLocked
			 (new VariableAttr(attr[334]))}));


		// Its observers are the second field's checks, which link the two fields.
		attr[340].setObserver
		  (new AttrRef[]
		    {attr[347],attr[346]});

		// True when this field is locked or its check attr[336] is locked.
		attr[341].setExpr
		  (new ExprOrBool
		    (new ExprIsLocked
		      (new VariableAttr(attr[334])),
		     new ExprIsLocked
		      (new VariableAttr(attr[336]))));

		// Second radio field at 342: same wiring with each number shifted by 10 (333 to 343
		// through 341 to 351), except that the form-level observer is attr[86].
		attr[343].setExpr
		  (new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[21])));
		attr[344].setExpr
		  (new VariableAttr
		      (new AttrRefWithIndex(252, 1111,  7,new VariableAttr(attr[16]))));
		// Observers: flag, second-element check, tuple and copy.
		attr[344].setObserver
		  (new AttrRef[]
		    {attr[351],attr[347],attr[350],attr[345]});
		/* Copy of attr[344]; locking it writes back into attr[344] */
		attr[345].setExpr
		  (new VariableAttr(attr[344]));

		// Write-back on lock, with attr[346] as the other field's input; attr[346] reads the first
		// field's copy through attr[340].
		attr[345].setRestriction
		 (new se.bralavel.dc.base.Restriction
		  (new se.bralavel.dc.base.ExprIsLocked
                    (new se.bralavel.dc.base.VariableAttr(attr[345])),
		   new se.bralavel.dc.base.Expr[]
		     {new se.bralavel.dc.base.ActionAssign
			(attr[344],
			 new se.bralavel.dc.base.ExprOrBool
			  (new se.bralavel.dc.base.ExprNot
			    (new se.bralavel.dc.base.ExprIsLocked
			      (new se.bralavel.dc.base.VariableAttr(attr[344]))),
			   new se.bralavel.dc.base.ExprOrBool
			    (new se.bralavel.dc.base.VariableAttr(attr[345]),
			     new se.bralavel.dc.base.ExprOrBool
			      (new se.bralavel.dc.base.VariableAttr(attr[346]),
			       se.bralavel.dc.base.ValueInt.New(0)))),
			 false),
		      new se.bralavel.dc.base.ActionAssign
			(attr[345],
			 se.bralavel.dc.base.ValueInt.New(0),
			 true)}));
		// Changes reach the tuple attr[350] and the form-level attr[86].
		attr[345].setObserver
		  (new AttrRef[]
		    {attr[350],attr[86]});

		/* True when the first element of the tuple in attr[340] is set */
		attr[346].setExpr
		  (new ExprNot
		    (new ExprEmpty
		      (new ExprForall
			(new ExprFirst
			  (new VariableLocal(0)),
			 se.bralavel.dc.base.ValueInt.New(1),
		         new ExprList
			  (new se.bralavel.dc.base.Expr[]
			    {new VariableAttr(attr[340])}),
			 false))));
		attr[346].setObserver
		  (new AttrRef[]
		    {attr[351],attr[348]});

		/* True when the second element of the tuple in attr[340] is set */
		attr[347].setExpr
		  (new ExprNot
		    (new ExprEmpty
		      (new ExprForall
			(new ExprSecond
			  (new VariableLocal(0)),
			 se.bralavel.dc.base.ValueInt.New(1),
		         new ExprList
			  (new se.bralavel.dc.base.Expr[]
			    {new VariableAttr(attr[340])}),
			 false))));

		// Mirror of attr[337]: a lock on the first field zeroes attr[344] unless attr[344] is
		// itself locked.
		attr[347].setRestriction
		 (new se.bralavel.dc.base.Restriction
		  (new ExprAndBool
                    (new VariableAttr(attr[347]),
		     new ExprNot
			(new ExprIsLocked
		         (new VariableAttr(attr[344])))),
		   new se.bralavel.dc.base.Expr[]
		     {new ActionAssign
			(attr[344],
			 se.bralavel.dc.base.ValueInt.New(0),
			 false)}));
		/* Copy of attr[346] */
		attr[348].setExpr
		  (new VariableAttr(attr[346]));
		attr[348].setObserver
		  (attr[349]);

		/* Copy of attr[348]; clears attr[344] if that is locked */
		attr[349].setExpr
		  (new VariableAttr(attr[348]));

		// Same clear-or-fallback action as attr[339], applied to attr[344].
		attr[349].setRestriction
		 (new se.bralavel.dc.base.Restriction
		  (new VariableAttr(attr[349]), 
		   new se.bralavel.dc.base.Expr[]
		     {new ExprIf
			(new ExprIsLocked
		          (new VariableAttr(attr[344])),
			 new ActionList
			  (new Expr[]
			    {new ActionAssign
				(attr[344],
				 ValueInt.New(0),
				 false)}),
			 new ActionList
			  (Cache.c1.ea22))}));
		/* Pair of the copy value and the lock state of attr[344] */
		attr[350].setExpr
		  (new ExprTuple
		    (new Expr[]
		      {new VariableAttr(attr[345]),
		       new ExprIsLocked
			 (new VariableAttr(attr[344]))}));


		// Closes the loop back to the first field's checks attr[337] and attr[336].
		attr[350].setObserver
		  (new AttrRef[]
		    {attr[337],attr[336]});

		// Number 351 is the page's last attribute, given to subNode[1] and stored as lastAttrNo.
		attr[351].setExpr
		  (new ExprOrBool
		    (new ExprIsLocked
		      (new VariableAttr(attr[344])),
		     new ExprIsLocked
		      (new VariableAttr(attr[346]))));

		((Attr) this.subNode[0]).setExpr(326);
		((Attr) this.subNode[1]).setExpr(351);
	}	/* buildRef */

	/**
	 * Only prints a loading message; the sub-nodes come from the four-argument constructor.
	 */
	public Page__BS1011__sid9()
	{
		System.out.println("Loading Page__BS1011__sid9");
	}

	/**
	 * Delegates with a null name array, then stores the single name and the range 326 to 351.
	 */
	public Page__BS1011__sid9(final Form formRoot, final Section node, final String name, final int sid)
	{
	this(formRoot, node, (String[])null,sid);

		this.name = new String[]{name};

		this.firstAttrNo = 326;
		this.lastAttrNo = 351;
	}

	/**
	 * Builds eight sub-nodes, six page attributes and two radio fields, whose numbers must agree
	 * with buildRef.
	 */
	public Page__BS1011__sid9(final Form form, final Section node, final String[] name, final int uid)
	{
	super(form,node,name,uid);

		this.subNode = new Section[8];

		this.subNode[0] = new Attr(form,this,"FirstAttrNo",
					326,
					Type.typeInt,1);
		this.subNode[1] = new Attr(form,this,"LastAttrNo",
					327,
					Type.typeInt,2);
		this.subNode[2] = new Attr(form,this,"PageIsVisible",
					328,
					Type.typeBool);
		this.subNode[3] = new Attr(form,this,"PageIsFocused",
					329,
					Type.typeBool);
		this.subNode[4] = new Attr(form,this,"CurrField",
					330,
					Type.typeInt);
		// Page number 9, matching setExpr(9) in buildRef.
		this.subNode[5] = new Attr(form,this,"nr",
					331,
					TypeUserDef.tPAGENO(),
					9);
		// First radio field at 332; buildRef wires 333 to 341 for it.
		this.subNode[6] = new Field__RadioBooleanN(form,this,
			new String[]{"F1","FORKJ",""},
			332,
				0);
		// Second radio field at 342, followed by 343 to 351.
		this.subNode[7] = new Field__RadioBooleanN(form,this,
			new String[]{"F2","IKKEFORKJ",""},
			342,
				0);

	}
}
