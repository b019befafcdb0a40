/*
 * Declares one form page that owns the attribute block 298 to 369. The constructors create its
 * child sections: six plain attributes followed by twelve field sections. buildRef runs after
 * construction and attaches value expressions, restrictions and observer links to the shared
 * formRoot.attr array. Most field groups pair an edit attribute with a backing list, a position
 * read from attr[202], and an exported copy sized by attr[40]. The two radio groups (307 and 321)
 * are cross-linked through tuples of each other's value and list-lock state. The postcode and
 * personal-number groups add input rewriting and an external check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * The numbers passed to child constructors (298 to 365) are the same indices buildRef uses into
 * formRoot.attr. If you renumber one side, you must renumber the other.
 */
public class Page__BGFM01__sid3 extends Page
{

  /**
   * Builds the page through Page's default constructor and prints a load line to standard output.
   * It neither creates subNode nor sets the attribute range itself.
   */
  public Page__BGFM01__sid3 ()
  {
    super ();
    System.out.println ("Loading Page__BGFM01__sid3");
  }

  /**
   * Delegates with a null name array, so Page and the array constructor receive null. It then
   * replaces name with a one-element array holding s. firstAttrNo and lastAttrNo are set to
   * 298..369 only on this path, not by the array constructor.
   */
  public Page__BGFM01__sid3 (Form parent, Section dad, String s, int i)
  {
    this (parent, dad, (String []) null, i);
    name = new String [1];
    name [0] = s;
    firstAttrNo = 298;
    lastAttrNo = 369;
  }

  /**
   * Creates the 18 children in a fixed slot order, and buildRef later calls buildRef on every
   * slot. Slots 0 to 5 are the page's own attributes 298 to 303, and slots 6 to 17 are field
   * sections. The attributes wired for a field lie between its number and the next field's number:
   * for example, 307 to 313 for the field numbered 306.
   */
  public Page__BGFM01__sid3 (Form parent, Section dad, String[] name, int i)
  {
    super (parent, dad, name, i);
    subNode = new Section [18];
    subNode [0] = new Attr (parent, this, "FirstAttrNo", 298, Type.typeInt, 1);
    subNode [1] = new Attr (parent, this, "LastAttrNo", 299, Type.typeInt, 2);
    subNode [2] = new Attr (parent, this, "PageIsVisible", 300, Type.typeBool);
    subNode [3] = new Attr (parent, this, "PageIsFocused", 301, Type.typeBool);
    subNode [4] = new Attr (parent, this, "CurrField", 302, Type.typeInt);
    // This page-number attribute has a user-defined type; buildRef gives it the constant 3 and
    // makes attr[12] its observer.
    subNode [5] =
      new Attr (parent, this, "nr", 303, TypeUserDef.tPAGENO (), 3);
    // Unlike the other fields, the amount field is built from a shared Cache entry rather than a
    // name array. The next number, 305, is wired in buildRef to mirror attr[206].
    subNode [6] = new Field__StandardAmount (parent, this, Cache.c1.f99, 304);
    subNode [7] =
      new Field__RadioBooleanNLoop (parent, this,
				    new String [] {"F10", "GivMak", ""},
				    306);
    // The extra trailing 0 is passed only to the StringLoop slots numbered 314, 338 and 359; the
    // other StringLoop slots use the shorter constructor.
    subNode [8] =
      new Field__StringLoop (parent, this,
			     new String [] {"F11", "GivMakEn", ""}, 314, 0);
    subNode [9] =
      new Field__RadioBooleanNLoop (parent, this,
				    new String [] {"F12", "GivSambo", ""},
				    320);
    subNode [10] =
      new Field__StringLoop (parent, this,
			     new String [] {"F14", "GivGatAd", ""}, 328);
    // The postcode field owns 334 to 337, and its edit attribute 334 gets the five-character
    // reformatting rule in buildRef.
    subNode [11] =
      new Field__StringLoopPostnr (parent, this,
				   new String [] {"F15", "GivPostnr", ""},
				   333);
    subNode [12] =
      new Field__StringLoop (parent, this,
			     new String [] {"F16", "GivMakFn", ""}, 338, 0);
    subNode [13] =
      new Field__StringLoop (parent, this, new String [] {"F2", "GivFn", ""},
			     344);
    subNode [14] =
      new Field__StringLoop (parent, this, new String [] {"F3", "GivEn", ""},
			     349);
    // The personal-number field owns 355 to 358, and its edit restriction calls the external PnrOk
    // check.
    subNode [15] =
      new Field__SSNLoop (parent, this, new String [] {"F4", "GivPnr", ""},
			  354);
    subNode [16] =
      new Field__StringLoop (parent, this,
			     new String [] {"F5", "GivAndel", ""}, 359, 0);
    subNode [17] =
      new Field__StringLoop (parent, this,
			     new String [] {"F9", "GivPostAd", ""}, 365);
  }				// Page__BGFM01__sid3()

  //------------------------------------------------------------
  // Methods
  //------------------------------------------------------------

  // Links are set up according to the current status of subNodes
  // and formRoot fields.
  public final void buildRef()
  {
    // Wires value expressions, restrictions and observers for attributes 298..369. Most groups
    // follow one pattern: an edit attribute shows one element of a list at the position held in
    // attr[202]'s head. Writing it stores the value back into that list position, and a trimmed
    // copy of the list is exposed to an attribute outside this page.
    Attr[] attr = formRoot.attr;
    // initSubNodeHash runs before any child is wired. super.buildRef is skipped whenever
    // buildRef_hasBeenCalled is already true, so repeating this method does not repeat the base
    // wiring on that path.
    Section[] node = formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    int i;
    // Children are wired before the page attaches its own expressions below, so within this method
    // the page-level setExpr calls are applied after anything the children set.
    for (i = 0; i < subNode.length; i++)
      subNode [i].buildRef ();
    // Constant defaults: 298 and 299 get 1 and 2, visibility, focus and current field get nothing,
    // and the page number 303 gets 3.
    attr [298].setExpr (1);
    attr [299].setExpr (2);
    attr [300].setExpr (ValueNothing.valueNothing);
    attr [301].setExpr (ValueNothing.valueNothing);
    attr [302].setExpr (ValueNothing.valueNothing);
    attr [303].setExpr (3);
    attr [303].setObserver (attr [12]);
    attr [305].setExpr (new VariableAttr (attr [206]));
    // The GivMak radio edit value is the element of list 308 selected by position 310, passed
    // through ExprMakeDefined before use.
    attr [307].setExpr
      (new ExprMakeDefined
       (new ExprSelect (new VariableAttr (attr [310]),
			new VariableAttr (attr [308]))));;
    // Fires when 307 is locked. If 307 is true or 311 is false, list 308 is rebuilt over indices 1
    // to max(length of 308, 310). The index equal to the position gets 307, and every other index
    // keeps its selected old element; otherwise Cache.c1.ea17 runs. Then 307 is assigned 0 with
    // the true flag. Example: a two-element list with position 4 yields indices 1..4, where 1 and
    // 2 are kept, 3 comes through ExprMakeDefined, and 4 is the edit value.
    attr [307].setRestriction
      (new Restriction
       (new ExprIsLocked (new VariableAttr (attr [307])),
	new Expr []
	{
	    new
	    ExprIf
	    (new
	     ExprOrBool (new VariableAttr (attr [307]),
			 new ExprNot (new VariableAttr (attr [311]))),
	     new
	     ActionList
	     (new Expr []
	      {
		  new
		  ActionAssign
		  (attr [308],
		   new
		   ExprForall
		   (ValueInt.New (1),
		    new
		    ExprIf
		    (new
		     ExprEqqInt (new VariableLocal (0),
				 new VariableAttr (attr [310])),
		     new VariableAttr (attr [307]),
		     new
		     ExprMakeDefined
		     (new
		      ExprSelect (new VariableLocal (0),
				  new VariableAttr (attr [308])))),
		    new
		    ExprFromToIncl (ValueInt.valueInt1,
				    new
				    ExprMaxInt
				    (new
				     ExprLength (new VariableAttr (attr [308])),
				     new VariableAttr (attr [310]))), false),
		   false)
	      }), new ActionList (Cache.c1.ea17)), new ActionAssign
	     (attr [307], ValueInt.New (0), true)}));
    // Changes to 307 re-evaluate 340 and 316, which both OR the two radio values, and 313, the
    // tuple the other radio group reads.
    attr [307].setObserver (new AttrRef []
			    { attr [340], attr [316], attr [313] });
    // The list starts as nothing and has no expression of its own; it is filled by the write-backs
    // in the 307 and 312 restrictions. Each change notifies the edit value, the exported copy and
    // the cross-check tuple.
    attr [308].setExpr (ValueNothing.valueNothing);
    attr [308].setObserver (new AttrRef []
			    { attr [313], attr [307], attr [309] });
    // The exported copy holds one element per index from 1 to attr[40], so its length follows
    // attr[40] rather than the list. With attr[40] = 3 and a one-element list, indices 2 and 3 are
    // selections past the end, taken through ExprMakeDefined. attr[64] is notified on change.
    attr [309].setExpr
      (new ExprForall
       (ValueInt.New (1),
	new
	ExprMakeDefined (new
			 ExprSelect (new VariableLocal (0),
				     new VariableAttr (attr [308]))),
	new
	ExprFromToIncl (ValueInt.valueInt1,
			new
			VariableAttr (attr [40])), false));
    attr [309].setObserver (attr [64]);
    // Every group takes its position from the head of attr[202], so all groups on the page edit
    // the same row.
    attr [310].setExpr (new ExprHead (new VariableAttr (attr [202])));
    // A position change re-evaluates 307, so the edit value follows the element at the new
    // position.
    attr [310].setObserver (attr [307]);
    // True only when FunUserDef.Some_417 holds for both mapped components of the one-element list
    // holding tuple 327. The first component is the other radio group's value 321, and the second
    // is whether its list 322 is locked.
    attr [311].setExpr
      (new ExprAndBool
       (new
	ExprFun (FunUserDef.Some_417,
		 new Expr []
		 {
		     new
		     ExprMap
		     (new
		      ExprFirst (new VariableLocal (0)),
		      new
		      ExprList
		      (new Expr []
		       { new VariableAttr (attr [327]) }))
		 }),
	new
	ExprFun (FunUserDef.Some_417,
		 new Expr []
		 {
		     new
		     ExprMap
		     (new
		      ExprSecond (new VariableLocal (0)),
		      new
		      ExprList
		      (new Expr []
		       { new VariableAttr (attr [327]) }))
		 })));
    // 312 copies 311 and is re-evaluated whenever 311 changes.
    attr [311].setObserver (attr [312]);
    attr [312].setExpr (new VariableAttr (attr [311]));
    // Fires when 312 is true and writes 0 into list 308 at position 310, using the same index
    // range as the edit write-back. No reset of 312 follows, unlike the edit restrictions.
    attr [312].setRestriction
      (new Restriction
       (new VariableAttr (attr [312]),
	new Expr []
	{
	    new
	    ActionAssign
	    (attr [308],
	     new
	     ExprForall
	     (ValueInt.New (1),
	      new
	      ExprIf
	      (new
	       ExprEqqInt (new VariableLocal (0),
			   new VariableAttr (attr [310])), ValueInt.New (0),
	       new
	       ExprMakeDefined
	       (new
		ExprSelect (new VariableLocal (0),
			    new VariableAttr (attr [308])))),
	      new
	      ExprFromToIncl (ValueInt.valueInt1,
			      new
			      ExprMaxInt
			      (new
			       ExprLength (new VariableAttr (attr [308])),
			       new VariableAttr (attr [310]))), false),
	     false)
	}));
    // Packs this group's value with the lock state of its list. 325 in the other radio group reads
    // it, while 327 is the matching tuple for the 321 group.
    attr [313].setExpr
      (new ExprTuple (new Expr []
		      {
			  new VariableAttr (attr [307]),
			  new ExprIsLocked (new VariableAttr (attr [308]))
		      }));
    attr [313].setObserver (new AttrRef [] { attr [325] });
    // The GivMakEn group 315 to 319 follows the plain pattern. It has no guard: the write-back
    // into 317 at position 319 runs whenever 315 is locked, then 315 is assigned 0.
    attr [315].setExpr
      (new ExprMakeDefined
       (new ExprSelect (new VariableAttr (attr [319]),
			new VariableAttr (attr [317]))));;
    attr [315].setRestriction
      (new Restriction
       (new ExprIsLocked (new VariableAttr (attr [315])),
	new Expr []
	{
	    new
	    ActionAssign
	    (attr [317],
	     new
	     ExprForall
	     (ValueInt.New (1),
	      new
	      ExprIf
	      (new
	       ExprEqqInt (new VariableLocal (0),
			   new VariableAttr (attr [319])),
	       new VariableAttr (attr [315]),
	       new
	       ExprMakeDefined
	       (new
		ExprSelect (new VariableLocal (0),
			    new VariableAttr (attr [317])))),
	      new
	      ExprFromToIncl (ValueInt.valueInt1,
			      new
			      ExprMaxInt
			      (new
			       ExprLength (new VariableAttr (attr [317])),
			       new VariableAttr (attr [319]))), false),
	     false), new ActionAssign (attr [315], ValueInt.New (0), true)
	}));
    // 316, and 340 further down, are both true when either radio value is true; the observer lists
    // of 307 and 321 keep them current.
    attr [316].setExpr
      (new ExprOrBool (new VariableAttr (attr [321]),
		       new VariableAttr (attr [307])));
    attr [317].setExpr (ValueNothing.valueNothing);
    attr [317].setObserver (new AttrRef [] { attr [315], attr [318] });
    attr [318].setExpr
      (new ExprForall
       (ValueInt.New (1),
	new
	ExprMakeDefined (new
			 ExprSelect (new VariableLocal (0),
				     new VariableAttr (attr [317]))),
	new
	ExprFromToIncl (ValueInt.valueInt1,
			new
			VariableAttr (attr [40])), false));
    attr [318].setObserver (attr [71]);
    attr [319].setExpr (new ExprHead (new VariableAttr (attr [202])));
    attr [319].setObserver (attr [315]);
    // The GivSambo radio group 321 to 327 mirrors 307 to 313. It uses 322 as its list and 324 as
    // its position, and 325 checks tuple 313 instead of 327.
    attr [321].setExpr
      (new ExprMakeDefined
       (new ExprSelect (new VariableAttr (attr [324]),
			new VariableAttr (attr [322]))));;
    // Same guard as the 307 restriction: the write-back runs only when 321 is true or 325 is
    // false; otherwise ea17 runs, and 321 is assigned 0 in both cases.
    attr [321].setRestriction
      (new Restriction
       (new ExprIsLocked (new VariableAttr (attr [321])),
	new Expr []
	{
	    new
	    ExprIf
	    (new
	     ExprOrBool (new VariableAttr (attr [321]),
			 new ExprNot (new VariableAttr (attr [325]))),
	     new
	     ActionList
	     (new Expr []
	      {
		  new
		  ActionAssign
		  (attr [322],
		   new
		   ExprForall
		   (ValueInt.New (1),
		    new
		    ExprIf
		    (new
		     ExprEqqInt (new VariableLocal (0),
				 new VariableAttr (attr [324])),
		     new VariableAttr (attr [321]),
		     new
		     ExprMakeDefined
		     (new
		      ExprSelect (new VariableLocal (0),
				  new VariableAttr (attr [322])))),
		    new
		    ExprFromToIncl (ValueInt.valueInt1,
				    new
				    ExprMaxInt
				    (new
				     ExprLength (new VariableAttr (attr [322])),
				     new VariableAttr (attr [324]))), false),
		   false)
	      }), new ActionList (Cache.c1.ea17)), new ActionAssign
	     (attr [321], ValueInt.New (0), true)}));
    attr [321].setObserver (new AttrRef []
			    { attr [340], attr [316], attr [327] });
    attr [322].setExpr (ValueNothing.valueNothing);
    attr [322].setObserver (new AttrRef []
			    { attr [321], attr [327], attr [323] });
    attr [323].setExpr
      (new ExprForall
       (ValueInt.New (1),
	new
	ExprMakeDefined (new
			 ExprSelect (new VariableLocal (0),
				     new VariableAttr (attr [322]))),
	new
	ExprFromToIncl (ValueInt.valueInt1,
			new
			VariableAttr (attr [40])), false));
    // This group's exported copy is sent to attr[63].
    attr [323].setObserver (attr [63]);
    attr [324].setExpr (new ExprHead (new VariableAttr (attr [202])));
    attr [324].setObserver (attr [321]);
    // Reads tuple 313, so this group's check depends on the first radio group's value and on
    // whether list 308 is locked.
    attr [325].setExpr
      (new ExprAndBool
       (new
	ExprFun (FunUserDef.Some_417,
		 new Expr []
		 {
		     new
		     ExprMap
		     (new
		      ExprFirst (new VariableLocal (0)),
		      new
		      ExprList
		      (new Expr []
		       { new VariableAttr (attr [313]) }))
		 }),
	new
	ExprFun (FunUserDef.Some_417,
		 new Expr []
		 {
		     new
		     ExprMap
		     (new
		      ExprSecond (new VariableLocal (0)),
		      new
		      ExprList
		      (new Expr []
		       { new VariableAttr (attr [313]) }))
		 })));
    attr [325].setObserver (attr [326]);
    attr [326].setExpr (new VariableAttr (attr [325]));
    // When 326 is true, this clears this group's entry to 0 at position 324 in list 322.
    attr [326].setRestriction
      (new Restriction
       (new VariableAttr (attr [326]),
	new Expr []
	{
	    new
	    ActionAssign
	    (attr [322],
	     new
	     ExprForall
	     (ValueInt.New (1),
	      new
	      ExprIf
	      (new
	       ExprEqqInt (new VariableLocal (0),
			   new VariableAttr (attr [324])), ValueInt.New (0),
	       new
	       ExprMakeDefined
	       (new
		ExprSelect (new VariableLocal (0),
			    new VariableAttr (attr [322])))),
	      new
	      ExprFromToIncl (ValueInt.valueInt1,
			      new
			      ExprMaxInt
			      (new
			       ExprLength (new VariableAttr (attr [322])),
			       new VariableAttr (attr [324]))), false),
	     false)
	}));
    attr [327].setExpr
      (new ExprTuple (new Expr []
		      {
			  new VariableAttr (attr [321]),
			  new ExprIsLocked (new VariableAttr (attr [322]))
		      }));
    attr [327].setObserver (new AttrRef [] { attr [311] });
    // The GivGatAd group 329 to 332 follows the plain pattern, and its exported copy 331 is sent
    // to attr[68].
    attr [329].setExpr
      (new ExprMakeDefined
       (new ExprSelect (new VariableAttr (attr [332]),
			new VariableAttr (attr [330]))));;
    attr [329].setRestriction
      (new Restriction
       (new ExprIsLocked (new VariableAttr (attr [329])),
	new Expr []
	{
	    new
	    ActionAssign
	    (attr [330],
	     new
	     ExprForall
	     (ValueInt.New (1),
	      new
	      ExprIf
	      (new
	       ExprEqqInt (new VariableLocal (0),
			   new VariableAttr (attr [332])),
	       new VariableAttr (attr [329]),
	       new
	       ExprMakeDefined
	       (new
		ExprSelect (new VariableLocal (0),
			    new VariableAttr (attr [330])))),
	      new
	      ExprFromToIncl (ValueInt.valueInt1,
			      new
			      ExprMaxInt
			      (new
			       ExprLength (new VariableAttr (attr [330])),
			       new VariableAttr (attr [332]))), false),
	     false), new ActionAssign (attr [329], ValueInt.New (0), true)
	}));
    attr [330].setExpr (ValueNothing.valueNothing);
    attr [330].setObserver (new AttrRef [] { attr [329], attr [331] });
    attr [331].setExpr
      (new ExprForall
       (ValueInt.New (1),
	new
	ExprMakeDefined (new
			 ExprSelect (new VariableLocal (0),
				     new VariableAttr (attr [330]))),
	new
	ExprFromToIncl (ValueInt.valueInt1,
			new
			VariableAttr (attr [40])), false));
    attr [331].setObserver (attr [68]);
    attr [332].setExpr (new ExprHead (new VariableAttr (attr [202])));
    attr [332].setObserver (attr [329]);
    attr [334].setExpr
      (new ExprMakeDefined
       (new ExprSelect (new VariableAttr (attr [337]),
			new VariableAttr (attr [335]))));;
    // After the usual write-back and 0 assignment, a separate action tests the edit value. Reading
    // ExprSubstring arguments as a 1-based start and a length, it checks whether the entry is
    // exactly five characters long and its fourth character differs from Cache.c1.s10. If so, it
    // is reassigned as characters 1 to 3, then s10, then characters 4 and 5; otherwise ea17 runs.
    // Example: abcde becomes abc, s10, de.
    attr [334].setRestriction
      (new Restriction
       (new ExprIsLocked (new VariableAttr (attr [334])),
	new Expr []
	{
	    new
	    ActionAssign
	    (attr [335],
	     new
	     ExprForall
	     (ValueInt.New (1),
	      new
	      ExprIf
	      (new
	       ExprEqqInt (new VariableLocal (0),
			   new VariableAttr (attr [337])),
	       new VariableAttr (attr [334]),
	       new
	       ExprMakeDefined
	       (new
		ExprSelect (new VariableLocal (0),
			    new VariableAttr (attr [335])))),
	      new
	      ExprFromToIncl (ValueInt.valueInt1,
			      new
			      ExprMaxInt
			      (new
			       ExprLength (new VariableAttr (attr [335])),
			       new VariableAttr (attr [337]))), false),
	     false), new ActionAssign (attr [334], ValueInt.New (0), true),
	    new
	    ExprIf
	    (new
	     ExprAndBool (new
			  ExprEqqInt (new
				      ExprStringLength (new
							VariableAttr (attr
								      [334])),
				      ValueInt.valueInt5),
			  new
			  ExprNeqString (new
					 ExprSubstring (new
							VariableAttr
							(attr [334]),
							ValueInt.valueInt4,
							ValueInt.valueInt1),
					 Cache.c1.s10)),
	     new
	     ActionList (new Expr []
			 {
	  new
	  ActionAssign
	  (attr [334],
	   new
	   ExprAddString (new
			  ExprAddString (new
					 ExprSubstring (new
							VariableAttr (attr
								      [334]),
							ValueInt.valueInt1,
							ValueInt.valueInt3),
					 Cache.c1.s10), new
			  ExprSubstring (new
					 VariableAttr (attr [334]),
					 ValueInt.valueInt4,
					 ValueInt.valueInt2)), false)
	  }), new ActionList (Cache.c1.ea17))
	}));
    attr [335].setExpr (ValueNothing.valueNothing);
    attr [335].setObserver (new AttrRef [] { attr [334], attr [336] });
    attr [336].setExpr
      (new ExprForall
       (ValueInt.New (1),
	new
	ExprMakeDefined (new
			 ExprSelect (new VariableLocal (0),
				     new VariableAttr (attr [335]))),
	new
	ExprFromToIncl (ValueInt.valueInt1,
			new
			VariableAttr (attr [40])), false));
    attr [336].setObserver (attr [72]);
    attr [337].setExpr (new ExprHead (new VariableAttr (attr [202])));
    attr [337].setObserver (attr [334]);
    // The GivMakFn group 339 to 343 follows the plain pattern. 340 sits inside this range but only
    // repeats 316's OR of the two radio values.
    attr [339].setExpr
      (new ExprMakeDefined
       (new ExprSelect (new VariableAttr (attr [343]),
			new VariableAttr (attr [341]))));;
    attr [339].setRestriction
      (new Restriction
       (new ExprIsLocked (new VariableAttr (attr [339])),
	new Expr []
	{
	    new
	    ActionAssign
	    (attr [341],
	     new
	     ExprForall
	     (ValueInt.New (1),
	      new
	      ExprIf
	      (new
	       ExprEqqInt (new VariableLocal (0),
			   new VariableAttr (attr [343])),
	       new VariableAttr (attr [339]),
	       new
	       ExprMakeDefined
	       (new
		ExprSelect (new VariableLocal (0),
			    new VariableAttr (attr [341])))),
	      new
	      ExprFromToIncl (ValueInt.valueInt1,
			      new
			      ExprMaxInt
			      (new
			       ExprLength (new VariableAttr (attr [341])),
			       new VariableAttr (attr [343]))), false),
	     false), new ActionAssign (attr [339], ValueInt.New (0), true)
	}));
    attr [340].setExpr
      (new ExprOrBool (new VariableAttr (attr [321]),
		       new VariableAttr (attr [307])));
    attr [341].setExpr (ValueNothing.valueNothing);
    attr [341].setObserver (new AttrRef [] { attr [339], attr [342] });
    attr [342].setExpr
      (new ExprForall
       (ValueInt.New (1),
	new
	ExprMakeDefined (new
			 ExprSelect (new VariableLocal (0),
				     new VariableAttr (attr [341]))),
	new
	ExprFromToIncl (ValueInt.valueInt1,
			new
			VariableAttr (attr [40])), false));
    attr [342].setObserver (attr [70]);
    attr [343].setExpr (new ExprHead (new VariableAttr (attr [202])));
    attr [343].setObserver (attr [339]);
    // The GivFn group 345 to 348 and the GivEn group 350 to 353 repeat the plain pattern,
    // exporting to attr[65] and attr[66].
    attr [345].setExpr
      (new ExprMakeDefined
       (new ExprSelect (new VariableAttr (attr [348]),
			new VariableAttr (attr [346]))));;
    attr [345].setRestriction
      (new Restriction
       (new ExprIsLocked (new VariableAttr (attr [345])),
	new Expr []
	{
	    new
	    ActionAssign
	    (attr [346],
	     new
	     ExprForall
	     (ValueInt.New (1),
	      new
	      ExprIf
	      (new
	       ExprEqqInt (new VariableLocal (0),
			   new VariableAttr (attr [348])),
	       new VariableAttr (attr [345]),
	       new
	       ExprMakeDefined
	       (new
		ExprSelect (new VariableLocal (0),
			    new VariableAttr (attr [346])))),
	      new
	      ExprFromToIncl (ValueInt.valueInt1,
			      new
			      ExprMaxInt
			      (new
			       ExprLength (new VariableAttr (attr [346])),
			       new VariableAttr (attr [348]))), false),
	     false), new ActionAssign (attr [345], ValueInt.New (0), true)
	}));
    attr [346].setExpr (ValueNothing.valueNothing);
    attr [346].setObserver (new AttrRef [] { attr [345], attr [347] });
    attr [347].setExpr
      (new ExprForall
       (ValueInt.New (1),
	new
	ExprMakeDefined (new
			 ExprSelect (new VariableLocal (0),
				     new VariableAttr (attr [346]))),
	new
	ExprFromToIncl (ValueInt.valueInt1,
			new
			VariableAttr (attr [40])), false));
    attr [347].setObserver (attr [65]);
    attr [348].setExpr (new ExprHead (new VariableAttr (attr [202])));
    attr [348].setObserver (attr [345]);
    attr [350].setExpr
      (new ExprMakeDefined
       (new ExprSelect (new VariableAttr (attr [353]),
			new VariableAttr (attr [351]))));;
    attr [350].setRestriction
      (new Restriction
       (new ExprIsLocked (new VariableAttr (attr [350])),
	new Expr []
	{
	    new
	    ActionAssign
	    (attr [351],
	     new
	     ExprForall
	     (ValueInt.New (1),
	      new
	      ExprIf
	      (new
	       ExprEqqInt (new VariableLocal (0),
			   new VariableAttr (attr [353])),
	       new VariableAttr (attr [350]),
	       new
	       ExprMakeDefined
	       (new
		ExprSelect (new VariableLocal (0),
			    new VariableAttr (attr [351])))),
	      new
	      ExprFromToIncl (ValueInt.valueInt1,
			      new
			      ExprMaxInt
			      (new
			       ExprLength (new VariableAttr (attr [351])),
			       new VariableAttr (attr [353]))), false),
	     false), new ActionAssign (attr [350], ValueInt.New (0), true)
	}));
    attr [351].setExpr (ValueNothing.valueNothing);
    attr [351].setObserver (new AttrRef [] { attr [350], attr [352] });
    attr [352].setExpr
      (new ExprForall
       (ValueInt.New (1),
	new
	ExprMakeDefined (new
			 ExprSelect (new VariableLocal (0),
				     new VariableAttr (attr [351]))),
	new
	ExprFromToIncl (ValueInt.valueInt1,
			new
			VariableAttr (attr [40])), false));
    attr [352].setObserver (attr [66]);
    attr [353].setExpr (new ExprHead (new VariableAttr (attr [202])));
    attr [353].setObserver (attr [350]);
    attr [355].setExpr
      (new ExprMakeDefined
       (new ExprSelect (new VariableAttr (attr [358]),
			new VariableAttr (attr [356]))));;
    // The first action tests the entry. If it is non-empty and the external PnrOk returns false,
    // the external Msg is called with three Cache strings; otherwise ea17 runs. The write-back
    // into 356 and the 0 assignment are separate actions after this test, not inside its branches.
    attr [355].setRestriction
      (new Restriction
       (new ExprIsLocked (new VariableAttr (attr [355])),
	new Expr []
	{
	    new
	    ExprIf
	    (new
	     //    Is nonempty, but does not conform to PnrOk
	     ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [355])),
			  new
			  ExprNot (new
				   ExprExtFun ("PnrOk", Type.typeBool, new Expr []
					       { new VariableAttr (attr [355])
			  }, Cache.c1.ta12))),
	     new
	     ActionList (new Expr []
			 {
	  new
	  ExprExtFun ("Msg", Type.typeBool, new Expr []
		      {
		    Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
	  }), new ActionList (Cache.c1.ea17)), new ActionAssign
	     (attr [356],
	      new
	      ExprForall
	      (ValueInt.New (1),
	       new
	       ExprIf
	       (new
		ExprEqqInt (new VariableLocal (0),
			    new VariableAttr (attr [358])),
		new VariableAttr (attr [355]),
		new
		ExprMakeDefined
		(new
		 ExprSelect (new VariableLocal (0),
			     new VariableAttr (attr [356])))),
	       new
	       ExprFromToIncl (ValueInt.valueInt1,
			       new
			       ExprMaxInt
			       (new
				ExprLength (new VariableAttr (attr [356])),
				new VariableAttr (attr [358]))), false),
	      false), new ActionAssign (attr [355], ValueInt.New (0), true)
	}));
    attr [356].setExpr (ValueNothing.valueNothing);
    attr [356].setObserver (new AttrRef [] { attr [355], attr [357] });
    attr [357].setExpr
      (new ExprForall
       (ValueInt.New (1),
	new
	ExprMakeDefined (new
			 ExprSelect (new VariableLocal (0),
				     new VariableAttr (attr [356]))),
	new
	ExprFromToIncl (ValueInt.valueInt1,
			new
			VariableAttr (attr [40])), false));
    // This group's exported copy is sent to attr[67].
    attr [357].setObserver (attr [67]);
    attr [358].setExpr (new ExprHead (new VariableAttr (attr [202])));
    attr [358].setObserver (attr [355]);
    // The GivAndel group 360 to 364 uses 364 as its position, and its exported copy goes to
    // attr[69].
    attr [360].setExpr
      (new ExprMakeDefined
       (new ExprSelect (new VariableAttr (attr [364]),
			new VariableAttr (attr [362]))));;
    attr [360].setRestriction
      (new Restriction
       (new ExprIsLocked (new VariableAttr (attr [360])),
	new Expr []
	{
	    new
	    ActionAssign
	    (attr [362],
	     new
	     ExprForall
	     (ValueInt.New (1),
	      new
	      ExprIf
	      (new
	       ExprEqqInt (new VariableLocal (0),
			   new VariableAttr (attr [364])),
	       new VariableAttr (attr [360]),
	       new
	       ExprMakeDefined
	       (new
		ExprSelect (new VariableLocal (0),
			    new VariableAttr (attr [362])))),
	      new
	      ExprFromToIncl (ValueInt.valueInt1,
			      new
			      ExprMaxInt
			      (new
			       ExprLength (new VariableAttr (attr [362])),
			       new VariableAttr (attr [364]))), false),
	     false), new ActionAssign (attr [360], ValueInt.New (0), true)
	}));
    // 361 only mirrors attr[34] and gets no restriction or observer here.
    attr [361].setExpr (new VariableAttr (attr [34]));
    attr [362].setExpr (ValueNothing.valueNothing);
    attr [362].setObserver (new AttrRef [] { attr [360], attr [363] });
    attr [363].setExpr
      (new ExprForall
       (ValueInt.New (1),
	new
	ExprMakeDefined (new
			 ExprSelect (new VariableLocal (0),
				     new VariableAttr (attr [362]))),
	new
	ExprFromToIncl (ValueInt.valueInt1,
			new
			VariableAttr (attr [40])), false));
    attr [363].setObserver (attr [69]);
    attr [364].setExpr (new ExprHead (new VariableAttr (attr [202])));
    attr [364].setObserver (attr [360]);
    // The GivPostAd group 366 to 369 is the last group and exports to attr[73].
    attr [366].setExpr
      (new ExprMakeDefined
       (new ExprSelect (new VariableAttr (attr [369]),
			new VariableAttr (attr [367]))));;
    attr [366].setRestriction
      (new Restriction
       (new ExprIsLocked (new VariableAttr (attr [366])),
	new Expr []
	{
	    new
	    ActionAssign
	    (attr [367],
	     new
	     ExprForall
	     (ValueInt.New (1),
	      new
	      ExprIf
	      (new
	       ExprEqqInt (new VariableLocal (0),
			   new VariableAttr (attr [369])),
	       new VariableAttr (attr [366]),
	       new
	       ExprMakeDefined
	       (new
		ExprSelect (new VariableLocal (0),
			    new VariableAttr (attr [367])))),
	      new
	      ExprFromToIncl (ValueInt.valueInt1,
			      new
			      ExprMaxInt
			      (new
			       ExprLength (new VariableAttr (attr [367])),
			       new VariableAttr (attr [369]))), false),
	     false), new ActionAssign (attr [366], ValueInt.New (0), true)
	}));
    attr [367].setExpr (ValueNothing.valueNothing);
    attr [367].setObserver (new AttrRef [] { attr [366], attr [368] });
    attr [368].setExpr
      (new ExprForall
       (ValueInt.New (1),
	new
	ExprMakeDefined (new
			 ExprSelect (new VariableLocal (0),
				     new VariableAttr (attr [367]))),
	new
	ExprFromToIncl (ValueInt.valueInt1,
			new
			VariableAttr (attr [40])), false));
    attr [368].setObserver (attr [73]);
    attr [369].setExpr (new ExprHead (new VariableAttr (attr [202])));
    // This is the last attribute link. After it, the FirstAttrNo and LastAttrNo children in slots
    // 0 and 1 are given 298 and 369, the bounds of this page's attribute block.
    attr [369].setObserver (attr [366]);
    ((Attr) subNode [0]).setExpr (298);
    ((Attr) subNode [1]).setExpr (369);
  }				//  buildRef

}				// Page__BGFM01__sid3
