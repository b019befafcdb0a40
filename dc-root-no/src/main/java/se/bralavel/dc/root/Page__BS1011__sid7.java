/*
 * Builds form page 7 from six page-level attributes and three input fields, then wires the page's
 * expression graph. The constructors only create the sub-nodes with fixed attribute numbers.
 * buildRef must run after them, because it looks attributes up by absolute number in the form-wide
 * attr array and attaches expressions, observers and restrictions to them. The two radio fields
 * are coupled: each field's state pair (attr[296], attr[308]) feeds the other field's checks, so a
 * lock on one field can zero the other. Form-level attributes attr[11], attr[16] and attr[21] are
 * also used by the other two pages in this document.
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
 * Page whose attributes occupy numbers 282 to 309 of the form's attr array, the same range the
 * single-name constructor records in firstAttrNo and lastAttrNo.
 */
public class Page__BS1011__sid7 extends Page
{
	/**
	 * Wires this page into the form by absolute attribute number, so it depends on the sub-nodes
	 * built by the four-argument constructor and on the form's attr array.
	 */
	public final void buildRef()
	{
	// Alias of the form-wide attribute table: every index below is an absolute number in it, not
	// an offset within this page.
	final se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
	final se.bralavel.dc.base.Section[] node = this.formRoot.node;

		initSubNodeHash();

		// The base-class wiring runs only while buildRef_hasBeenCalled is false.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Fields are wired before this page's own attributes, so their buildRef calls come before
		// every assignment below.
		for (int i = 0; i < this.subNode.length; ++i)
			this.subNode[i].buildRef();

		// The constants 1 and 2 are the same values passed as the last constructor argument of
		// FirstAttrNo and LastAttrNo.
		attr[282].setExpr(1);
		attr[283].setExpr(2);
		// Visibility, focus and current field start with ValueNothing instead of a concrete value.
		attr[284].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[285].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[286].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		/* Number of this page */
		attr[287].setExpr(7);
		// attr[11] is set the same way on the page numbers of pages 8 and 9, so one form-level
		// attribute is shared by every page here.
		attr[287].setObserver(attr[11]);
		// Negation of the shared attr[21]; attr[301] gets the same expression for the second radio
		// field.
		attr[289].setExpr(new ExprNot(new VariableAttr(attr[21])));

		// The first field's value comes from an indexed reference whose index is taken from
		// attr[16]; the second field at attr[302] uses the same form with 1073 in place of 1062.
		attr[290].setExpr
		  (new VariableAttr
		      (new AttrRefWithIndex(252, 1062,  7,new VariableAttr(attr[16]))));
		// Every attribute derived from attr[290] is listed, so an edit reaches the flag attr[297],
		// the tuple attr[296], the check attr[293] and the copy attr[291].
		attr[290].setObserver
		  (new AttrRef[]
		    {attr[297],attr[296],attr[293],attr[291]});
		/* Copy of attr[290]; locking it writes back into attr[290] */
		attr[291].setExpr
		  (new VariableAttr(attr[290]));

		// When attr[291] is locked, attr[290] gets NOT locked(attr[290]) OR attr[291] OR attr[292]
		// OR 0, and then attr[291] is reset to 0. Example: with attr[290] locked and attr[291] and
		// attr[292] both 0, attr[290] becomes 0. If attr[290] is unlocked, the first term alone
		// makes the OR true.
		attr[291].setRestriction
		 (new se.bralavel.dc.base.Restriction
		  (new se.bralavel.dc.base.ExprIsLocked
                    (new se.bralavel.dc.base.VariableAttr(attr[291])),
		   new se.bralavel.dc.base.Expr[]
		     {new se.bralavel.dc.base.ActionAssign
			(attr[290],
			 new se.bralavel.dc.base.ExprOrBool
			  (new se.bralavel.dc.base.ExprNot
			    (new se.bralavel.dc.base.ExprIsLocked
			      (new se.bralavel.dc.base.VariableAttr(attr[290]))),
			   new se.bralavel.dc.base.ExprOrBool
			    (new se.bralavel.dc.base.VariableAttr(attr[291]),
			     new se.bralavel.dc.base.ExprOrBool
			      (new se.bralavel.dc.base.VariableAttr(attr[292]),
			       se.bralavel.dc.base.ValueInt.New(0)))),
			 false),
		      new se.bralavel.dc.base.ActionAssign
			(attr[291],
			 se.bralavel.dc.base.ValueInt.New(0),
			 true)}));
		// attr[80] is a form-level attribute outside this page's range that is also listed as an
		// observer of the copy.
		attr[291].setObserver
		  (new AttrRef[]
		    {attr[296],attr[80]});

		/* True when the first element of the tuple in attr[308] is set */
		attr[292].setExpr
		  (new ExprNot
		    (new ExprEmpty
		      (new ExprForall
			(new ExprFirst
			  (new VariableLocal(0)),
			 se.bralavel.dc.base.ValueInt.New(1),
		         new ExprList
			  (new se.bralavel.dc.base.Expr[]
			    {new VariableAttr(attr[308])}),
			 false))));
		// A change here re-evaluates the flag attr[297] and starts the copy chain attr[294] then
		// attr[295].
		attr[292].setObserver
		  (new AttrRef[]
		    {attr[297],attr[294]});

		/* True when the second element of the tuple in attr[308] is set */
		attr[293].setExpr
		  (new ExprNot
		    (new ExprEmpty
		      (new ExprForall
			(new ExprSecond
			  (new VariableLocal(0)),
			 se.bralavel.dc.base.ValueInt.New(1),
		         new ExprList
			  (new se.bralavel.dc.base.Expr[]
			    {new VariableAttr(attr[308])}),
			 false))));

		// Condition: the second field is locked (the second element of attr[308]) while attr[290]
		// is not. Action: attr[290] becomes 0, so locking the second field zeroes the first.
		attr[293].setRestriction
		 (new se.bralavel.dc.base.Restriction
		  (new ExprAndBool
                    (new VariableAttr(attr[293]),
		     new ExprNot
			(new ExprIsLocked
		         (new VariableAttr(attr[290])))),
		   new se.bralavel.dc.base.Expr[]
		     {new ActionAssign
			(attr[290],
			 se.bralavel.dc.base.ValueInt.New(0),
			 false)}));
		/* Copy of attr[292] */
		attr[294].setExpr
		  (new VariableAttr(attr[292]));
		// The chain attr[292] to attr[294] to attr[295] carries the first-element check to the
		// restriction on attr[295].
		attr[294].setObserver
		  (attr[295]);

		/* Copy of attr[294]; clears attr[290] if that is locked */
		attr[295].setExpr
		  (new VariableAttr(attr[294]));

		// Fires when attr[295] is true. If attr[290] is locked it is set to 0; otherwise the
		// shared action list Cache.c1.ea22 runs, the same list the second field and page 9 use.
		attr[295].setRestriction
		 (new se.bralavel.dc.base.Restriction
		  (new VariableAttr(attr[295]), 
		   new se.bralavel.dc.base.Expr[]
		     {new ExprIf
			(new ExprIsLocked
		          (new VariableAttr(attr[290])),
			 new ActionList
			  (new Expr[]
			    {new ActionAssign
				(attr[290],
				 ValueInt.New(0),
				 false)}),
			 new ActionList
			  (Cache.c1.ea22))}));
		/* Pair of the copy value and the lock state of attr[290] */
		attr[296].setExpr
		  (new ExprTuple
		    (new Expr[]
		      {new VariableAttr(attr[291]),
		       new ExprIsLocked
			 (new VariableAttr(attr[290]))}));


		// Its observers are the second field's checks attr[304] and attr[305]; this is where the
		// two fields meet.
		attr[296].setObserver
		  (new AttrRef[]
		    {attr[305],attr[304]});

		// True when this field is locked or its check attr[292] is locked.
		attr[297].setExpr
		  (new ExprOrBool
		    (new ExprIsLocked
		      (new VariableAttr(attr[290])),
		     new ExprIsLocked
		      (new VariableAttr(attr[292]))));

		// attr[299] comes right after the string field's number 298 and is given no value.
		attr[299].setExpr
		  (se.bralavel.dc.base.ValueNothing.valueNothing);

		// The second radio field, at 300, repeats the first field's wiring with every number
		// shifted by 12 (289 to 301, 290 to 302, and so on through 297 to 309). Only the
		// form-level observer differs: attr[78] instead of attr[80].
		attr[301].setExpr
		  (new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[21])));
		attr[302].setExpr
		  (new VariableAttr
		      (new AttrRefWithIndex(252, 1073,  7,new VariableAttr(attr[16]))));
		// Same roles as attr[290]'s observers in a different order: flag, second-element check,
		// tuple and copy.
		attr[302].setObserver
		  (new AttrRef[]
		    {attr[309],attr[305],attr[308],attr[303]});
		/* Copy of attr[302]; locking it writes back into attr[302] */
		attr[303].setExpr
		  (new VariableAttr(attr[302]));

		// Same write-back rule as attr[291]. Here attr[304], which reads the first field's copy
		// through attr[296], supplies the other field's input.
		attr[303].setRestriction
		 (new se.bralavel.dc.base.Restriction
		  (new se.bralavel.dc.base.ExprIsLocked
                    (new se.bralavel.dc.base.VariableAttr(attr[303])),
		   new se.bralavel.dc.base.Expr[]
		     {new se.bralavel.dc.base.ActionAssign
			(attr[302],
			 new se.bralavel.dc.base.ExprOrBool
			  (new se.bralavel.dc.base.ExprNot
			    (new se.bralavel.dc.base.ExprIsLocked
			      (new se.bralavel.dc.base.VariableAttr(attr[302]))),
			   new se.bralavel.dc.base.ExprOrBool
			    (new se.bralavel.dc.base.VariableAttr(attr[303]),
			     new se.bralavel.dc.base.ExprOrBool
			      (new se.bralavel.dc.base.VariableAttr(attr[304]),
			       se.bralavel.dc.base.ValueInt.New(0)))),
			 false),
		      new se.bralavel.dc.base.ActionAssign
			(attr[303],
			 se.bralavel.dc.base.ValueInt.New(0),
			 true)}));
		// Changes reach the tuple attr[308] and the form-level attr[78].
		attr[303].setObserver
		  (new AttrRef[]
		    {attr[308],attr[78]});

		/* True when the first element of the tuple in attr[296] is set */
		attr[304].setExpr
		  (new ExprNot
		    (new ExprEmpty
		      (new ExprForall
			(new ExprFirst
			  (new VariableLocal(0)),
			 se.bralavel.dc.base.ValueInt.New(1),
		         new ExprList
			  (new se.bralavel.dc.base.Expr[]
			    {new VariableAttr(attr[296])}),
			 false))));
		attr[304].setObserver
		  (new AttrRef[]
		    {attr[309],attr[306]});

		/* True when the second element of the tuple in attr[296] is set */
		attr[305].setExpr
		  (new ExprNot
		    (new ExprEmpty
		      (new ExprForall
			(new ExprSecond
			  (new VariableLocal(0)),
			 se.bralavel.dc.base.ValueInt.New(1),
		         new ExprList
			  (new se.bralavel.dc.base.Expr[]
			    {new VariableAttr(attr[296])}),
			 false))));

		// Mirror of attr[293]: a lock on the first field zeroes attr[302] unless attr[302] is
		// itself locked.
		attr[305].setRestriction
		 (new se.bralavel.dc.base.Restriction
		  (new ExprAndBool
                    (new VariableAttr(attr[305]),
		     new ExprNot
			(new ExprIsLocked
		         (new VariableAttr(attr[302])))),
		   new se.bralavel.dc.base.Expr[]
		     {new ActionAssign
			(attr[302],
			 se.bralavel.dc.base.ValueInt.New(0),
			 false)}));
		/* Copy of attr[304] */
		attr[306].setExpr
		  (new VariableAttr(attr[304]));
		attr[306].setObserver
		  (attr[307]);

		/* Copy of attr[306]; clears attr[302] if that is locked */
		attr[307].setExpr
		  (new VariableAttr(attr[306]));

		// Same clear-or-fallback action as attr[295], applied to attr[302].
		attr[307].setRestriction
		 (new se.bralavel.dc.base.Restriction
		  (new VariableAttr(attr[307]), 
		   new se.bralavel.dc.base.Expr[]
		     {new ExprIf
			(new ExprIsLocked
		          (new VariableAttr(attr[302])),
			 new ActionList
			  (new Expr[]
			    {new ActionAssign
				(attr[302],
				 ValueInt.New(0),
				 false)}),
			 new ActionList
			  (Cache.c1.ea22))}));
		/* Pair of the copy value and the lock state of attr[302] */
		attr[308].setExpr
		  (new ExprTuple
		    (new Expr[]
		      {new VariableAttr(attr[303]),
		       new ExprIsLocked
			 (new VariableAttr(attr[302]))}));


		// Closes the loop: a change to the second field's pair re-evaluates the first field's
		// checks attr[292] and attr[293].
		attr[308].setObserver
		  (new AttrRef[]
		    {attr[293],attr[292]});

		// Number 309 is the page's last attribute and the value later given to subNode[1] and
		// stored as lastAttrNo.
		attr[309].setExpr
		  (new ExprOrBool
		    (new ExprIsLocked
		      (new VariableAttr(attr[302])),
		     new ExprIsLocked
		      (new VariableAttr(attr[304]))));

		((Attr) this.subNode[0]).setExpr(282);
		((Attr) this.subNode[1]).setExpr(309);
	}	/* buildRef */

	/**
	 * Only prints a loading message to standard output; the sub-nodes are built by the
	 * four-argument constructor.
	 */
	public Page__BS1011__sid7()
	{
		System.out.println("Loading Page__BS1011__sid7");
	}

	/**
	 * Single-name variant: it delegates with a null name array, then replaces that with a
	 * one-element array and records the attribute range.
	 */
	public Page__BS1011__sid7(final Form formRoot, final Section node, final String name, final int sid)
	{
	// Java requires the delegation first, so the name is replaced only after super and every
	// sub-node exist.
	this(formRoot, node, (String[])null,sid);

		this.name = new String[]{name};

		// These bounds match the numbers buildRef assigns last to subNode[0] and subNode[1].
		this.firstAttrNo = 282;
		this.lastAttrNo = 309;
	}

	/**
	 * Builds the nine sub-nodes, each with this page as parent and a fixed attribute number that
	 * buildRef relies on, so numbers here and in buildRef must change together.
	 */
	public Page__BS1011__sid7(final Form form, final Section node, final String[] name, final int uid)
	{
	super(form,node,name,uid);

		// Six page attributes come first, then three fields.
		this.subNode = new Section[9];

		this.subNode[0] = new Attr(form,this,"FirstAttrNo",
					282,
					Type.typeInt,1);
		this.subNode[1] = new Attr(form,this,"LastAttrNo",
					283,
					Type.typeInt,2);
		this.subNode[2] = new Attr(form,this,"PageIsVisible",
					284,
					Type.typeBool);
		this.subNode[3] = new Attr(form,this,"PageIsFocused",
					285,
					Type.typeBool);
		this.subNode[4] = new Attr(form,this,"CurrField",
					286,
					Type.typeInt);
		// Page-number attribute of the user-defined page-number type with 7, matching the
		// setExpr(7) in buildRef.
		this.subNode[5] = new Attr(form,this,"nr",
					287,
					TypeUserDef.tPAGENO(),
					7);
		// First radio field at 288; the attributes buildRef wires for it, 289 to 297, lie between
		// it and the string field at 298.
		this.subNode[6] = new Field__RadioBooleanN(form,this,
			new String[]{"F3","SAMT",""},
			288,
				 0);
		// String field at 298; Cache.c1.f16 sits where the radio fields take an inline name array.
		this.subNode[7] = new Field__StandardString(form,this,Cache.c1.f16,
					298);
		// Second radio field at 300, followed by its attributes 301 to 309, which end the page.
		this.subNode[8] = new Field__RadioBooleanN(form,this,
			new String[]{"F6","IKKESAMT",""},
			300,
				 0);

	}
}
