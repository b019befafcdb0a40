/*
 * Defines one form group, a currency field plus a register/delete button, and wires formulas,
 * restrictions and observers for its attributes in formRoot's shared attribute array. The
 * constructors only create the two child sections. buildRef later builds the base class once, then
 * each child, then a Button event handler and the attribute setup. The handler fills the row list
 * 101 through an external function. The amount 92 derives from the value 102 computes from that
 * list, negated while 104 is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields: its state is the inherited subNode, name and eventHandler, plus
 * formRoot.attr entries 92 to 108, each of which buildRef sets except 106. Every observer entry
 * among them matches a formula read, such as 101 naming 102, 93 and 92.
 */
public class Group__BEKAP__sid1__Group101 extends Group  /* Group */ {
/**
 * 92 is nothing when 93 holds or 101 is an empty list (93 is that same emptiness test). Otherwise
 * it is 102, negated when 104 is set: with 102 at 250 and 104 at its default formula 1 it gives
 * -250. Its restriction zeroes 101, 103 and 104 when 92 is locked, then puts 92 into 105 if 93
 * holds or 101 is empty, and nothing otherwise. 93's restriction assigns 0 to 92 whenever 93 is
 * false.
 */
public final void buildRef () 
{
    // 101's restriction assigns 1 to 95. While 95 and the indexed attribute commented present
    // hold, 102 is GetSaldoFromAccountRowList of 101 and 0. Under that same condition, instead of
    // the constant 1, 102's restriction resets 95 to 0 and copies 102 into 103, which 102 reads in
    // every other case. Defaults include 100 at -1 and 108 as the negation of 5258.
    Attr as[] = formRoot.attr;
    Section ss[] = formRoot.node;
    
    // Runs on every call, ahead of the guarded base build.
    initSubNodeHash ();


    // The inherited flag is read, not set, here, so the base build runs only while it is still
    // false.
    if (!buildRef_hasBeenCalled) {
        super.buildRef ();
    }
    // Builds the field in slot 0, then the button in slot 1, before this group's own handler and
    // attributes.
    for (int i = 0 ; i < subNode.length ; i++) {
    	subNode[i].buildRef();
    }
    // The handler calls BKFieldConnectToRowManager on 101, 104, 96 and 97 and reads locals 0 to 3
    // of that binding. If local 0 holds, 101 gets local 1, 92 gets 0 and 104 gets local 2. Then,
    // if local 3 holds and local 1 has exactly one element, 5262 gets GetRowName of that element.
    // A two-row list fails the length test and takes the Cache.c1.ea17 branch instead.
    eventHandler = new EventHandler [] {
	new EventHandler (
			  "Button", 
			  null /* registeret via Field__StandardBitBtn */, 
			  0,
			  
			  new Expr [] {
			      new ExprLocBind (
					       new LocBind (
							    5,
							    new ExprExtFun (
									    "BKFieldConnectToRowManager",
									    Cache.c3.t1197,
									    new Expr [] {
										new VariableAttr (as [101]), 
										new VariableAttr (as [104]), 
										new VariableAttr (as [96]),
										new VariableAttr (as [97])},
									    Cache.c3.ta1198)),
					       new ActionList (
							       new Expr [] {
								   new ExprIf (
									       new VariableLocal (0),
									       new ActionList (
												       new Expr [] {
													   new ActionAssign (
															     as [101],
															     new VariableLocal (1),
															     false),
													   new ActionAssign (
															     as [92],
															     ValueInt.New (0),
															     true),
													   new ActionAssign (
															     as [104],
															     new VariableLocal (2),
															     false)}),
									       new ActionList (
											       Cache.c1.ea17)),
								   new ExprIf (
									       new ExprAndBool (
												new VariableLocal (3),
												new ExprEqqInt (
														new ExprLength (
																new VariableLocal (1)),
														ValueInt.valueInt1)),
									       new ActionList (
											       new Expr [] {
												   new ActionAssign (
														     as [5262], // id
														     new ExprExtFun (
																     "GetRowName",
																     Type.typeString,
																     new Expr [] {
																	 new ExprHead (
																		       new VariableLocal (1))},
																     Cache.c1.ta394), // GetRowName/2
														     false)}),
									       new ActionList (
											       Cache.c1.ea17))}))})};
       
    as [92].setExpr (
	new ExprIf (
	    new VariableAttr (as [93]), // nothing
	    ValueNothing.valueNothing,
	    new ExprIf (
		new ExprOrBool (
		    ValueInt.New (0), 
		    new ExprEmpty (
			new VariableAttr (as [101]))),
		ValueNothing.valueNothing,
		new ExprIf (
		    new VariableAttr (as [104]), 
		    new ExprUminusDouble (
			new VariableAttr (as [102])),
		    new VariableAttr(as[102])))));
    as [92].setDecimals (0);
    as [92].setRestriction(
	new Restriction (
	    ValueInt.New (1), 
	    new Expr [] {
		new ExprIf (
		    new ExprIsLocked (
			new VariableAttr (as [92])), 
		    new ActionList (
			new Expr [] {
			new ActionAssign (
			    as [101], 
			    ValueInt.New (0), 
			    true), 
			    new ActionAssign (
				as [103], 
				ValueInt.New (0), 
				true), 
			    new ActionAssign (
				as [104], 
			    ValueInt.New (0), 
			    true)}),
		    new ActionList (
			Cache.c1.ea17)),
		new ExprIf (
		    new ExprOrBool (
			new VariableAttr (as [93]), 
			new ExprOrBool (
			    ValueInt.New (0), 
			    new ExprEmpty (
				new VariableAttr (as [101])))),
		    new ActionList (
			new Expr [] {
			    new ActionAssign (
				as [105], 
				new VariableAttr (as [92]), 
				false)}),
		    new ActionList (
		new Expr [] {
		    new ActionAssign (
			as [105], 
			ValueNothing.valueNothing, 
			false)}))}));
    as [92].setObserver (
	new AttrRef [] {
	    as [5160], // russum
	    as [5066], // ory_u
	    as [5042]}); // balance

    as [93].setExpr ( // omedelbart kostnadsdisponibel
		     new ExprEmpty (
				    new VariableAttr (as [101]))); // fieldinfo
    as [93].setRestriction ( // omedelbart kostnadsdisponibel
			    new Restriction (
					     ValueInt.New (1),
					     new Expr [] {
						 new ExprIf (
							     new ExprNot (
									  new VariableAttr (as [93])),
							     new ActionList (
									     new Expr [] {
										 new ActionAssign (
												   as [92],
												   ValueInt.New (0),
												   true)}),
							     new ActionList (
									     Cache.c1.ea17))}));
    as [93].setObserver (
			 as [92]); // omedelbart kostnadsdisponibelväxlade


    as [94].setExpr (0);
    as [95].setExpr (0);
    as [95].setObserver (
	new AttrRef [] {
	    as [102]}); // fieldbackup

    as [96].setExpr (ValueNothing.valueNothing); // fieldname
    as [97].setExpr (ValueNothing.valueNothing); // fieldstatus
    as [98].setExpr (    // junk
		     new ExprList (new Expr [] {}));
    as [99].setExpr (0);
    as [100].setExpr (    // changedfrom
		     new ExprUminusInt (
					ValueInt.valueInt1));
    as [101].setExpr (  // small_object_fieldinfo
		      new ExprList (new Expr [] {}));
    as [101].setRestriction (  // small_object_fieldinfo
			    new Restriction (
					     ValueInt.New (1),
					     new Expr [] {
						 new ActionAssign (
								   as [95],
								   ValueInt.New (1),
								   false)}));
    as [101].setObserver (
	new AttrRef [] {
	    as [102], // fieldbackup
	    as [93], // omedelbart kostnadsdisponibelväxlade
	    as [92]}); // omedelbart kostnadsdisponibel


    as [102].setExpr ( // fieldbackup
		      new ExprIf (
			new ExprAndBool (
					 new VariableAttr (as [95]), // setbackup
					 new VariableAttr (
					  new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), // present
			new ExprExtFun (
				     "GetSaldoFromAccountRowList",
				     Type.typeCurrency,
				     new Expr [] {
					 new VariableAttr (as [101]),
					 ValueInt.valueInt0},
				     Cache.c3.ta1199), // GetSaldoFromAccountRowList/2
			new VariableAttr (as [103]))); // fielddata

    as [102].setRestriction (
			     new Restriction (
					      new ExprAndBool (
							       new VariableAttr (as [95]), // setbackup
							       new VariableAttr (
                new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), // present
					      new Expr [] {
						  new ActionAssign (
								    as [95], // setbackup
								    ValueInt.New (0),
								    false),
						      new ActionAssign (
									as [103], // fielddata
									new VariableAttr (as [102]), // fieldbackup
									false)}));
    as [102].setObserver (
	new AttrRef [] {
	    as [92]}); // omedelbart kostnadsdisponibel

    as [103].setExpr (ValueNothing.valueNothing); // fielddata
    as [103].setObserver (
	as [102]); // fieldbackup

    as [104].setExpr (    // withdraw
		      ValueInt.New (1));
    as [104].setObserver (
	as [92]); // omedelbart kostnadsdisponibel

    as [105].setExpr (ValueNothing.valueNothing);	// nothing

    as [107].setExpr (ValueNothing.valueNothing); // plusninus

    as [108].setExpr (	 // readonly
	new ExprNot (
		     new VariableAttr (	// ignorefieldsecurity
				       as [5258])));
}
/**
 * Creates no children, unlike the array constructor.
 */
public Group__BEKAP__sid1__Group101() 
{
    
}

public Group__BEKAP__sid1__Group101(
				    Form form,
				    Section	section,
				    String name,
				    int index) {
    // Delegates with a null name array, so the base constructor and both child fields are created
    // while name is still null.
    this (form, section, (String [])null, index);
    // Set only after delegation, so a null argument still yields a one-element array.
    this.name = new String [] {name};
}

public Group__BEKAP__sid1__Group101 (
					Form form,
					Section section,
					String name[],
				       int index /* subindex */) {
    super(form, section, name, index);


    // Fixed at two children, which buildRef visits in slot order.
    subNode = new Section[2];

    // Index 91 here and 106 for the button are the only numbers from 91 to 108 that buildRef
    // leaves alone; both children get subindex 0.
    subNode[0]  = 
	new Field__CurrencyWithAccountRowListBytTegn (
						      form, 
						      this, 
						      Cache.c1.f331, 
						      91,
						      0);
    subNode[1] = 
	new Field__StandardBitBtn (
				   form,
				   this,
				   Cache.c2.f904, 
				   106, /* register/delete operand button */
				   0);


    
}

}
