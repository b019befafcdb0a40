/*
 * Defines one form group, a currency field plus a register/delete button, and wires formulas,
 * restrictions and observers for its attributes in formRoot's shared attribute array. The
 * constructors just create the two child sections. buildRef later builds the base class once, then
 * each child, then a Button event handler and the attribute setup. The handler fills the row list
 * 139 through an external function. The amount 130 comes from the value 140 computes from that
 * list, negated while 142 is set.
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
 * formRoot.attr entries 130 to 146, all of which buildRef sets except 144. Each observer entry
 * among them matches a formula read, such as 139 naming 140, 131 and 130.
 */
public class Group__BEKAP__sid1__Group103 extends Group  /* Group */ {
/**
 * 130 is nothing when 131 holds or 139 is an empty list (131 is that same emptiness test).
 * Otherwise it is 140, negated when 142 is set: with 140 at 75 and 142 at its default formula 1 it
 * gives -75. Its restriction zeroes 139, 141 and 142 when 130 is locked, then puts 130 into 143 if
 * 131 holds or 139 is empty, and nothing otherwise. 131's restriction assigns 0 to 130 whenever
 * 131 is false.
 */
public final void buildRef () 
{
    // 139's restriction assigns 1 to 133. While 133 and the indexed attribute commented present
    // hold, 140 is GetSaldoFromAccountRowList of 139 and 0. Under that same condition instead of
    // the constant 1, 140's restriction resets 133 to 0 and copies 140 into 141, which 140 reads
    // in every other case. Defaults include 138 at -1 and 146 as the negation of 5258.
    Attr as[] = formRoot.attr;
    Section ss[] = formRoot.node;
    
    // Runs on every call, ahead of the guarded base build.
    initSubNodeHash ();


    // The inherited flag is read but not set here, so the base build runs only while it is still
    // false.
    if (!buildRef_hasBeenCalled) {
        super.buildRef ();
    }
    // Builds the field in slot 0, then the button in slot 1, before this group's own handler and
    // attributes.
    for (int i = 0 ; i < subNode.length ; i++) {
    	subNode[i].buildRef();
    }
    // The handler calls BKFieldConnectToRowManager on 139, 142, 134 and 135 and reads locals 0 to
    // 3 of that binding. If local 0 holds, 139 gets local 1, 130 gets 0 and 142 gets local 2.
    // Then, if local 3 holds and local 1 has exactly one element, 5262 gets GetRowName of that
    // element. An empty list fails the length test and takes the Cache.c1.ea17 branch instead.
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
										new VariableAttr (as [139]), 
										new VariableAttr (as [142]), 
										new VariableAttr (as [134]),
										new VariableAttr (as [135])},
									    Cache.c3.ta1198)),
					       new ActionList (
							       new Expr [] {
								   new ExprIf (
									       new VariableLocal (0),
									       new ActionList (
												       new Expr [] {
													   new ActionAssign (
															     as [139],
															     new VariableLocal (1),
															     false),
													   new ActionAssign (
															     as [130],
															     ValueInt.New (0),
															     true),
													   new ActionAssign (
															     as [142],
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
       
    as [130].setExpr (
	new ExprIf (
	    new VariableAttr (as [131]), // nothing
	    ValueNothing.valueNothing,
	    new ExprIf (
		new ExprOrBool (
		    ValueInt.New (0), 
		    new ExprEmpty (
			new VariableAttr (as [139]))),
		ValueNothing.valueNothing,
		new ExprIf (
		    new VariableAttr (as [142]), 
		    new ExprUminusDouble (
			new VariableAttr (as [140])),
		    new VariableAttr(as[140])))));
    as [130].setDecimals (0);
    as [130].setRestriction(
	new Restriction (
	    ValueInt.New (1), 
	    new Expr [] {
		new ExprIf (
		    new ExprIsLocked (
			new VariableAttr (as [130])), 
		    new ActionList (
			new Expr [] {
			new ActionAssign (
			    as [139], 
			    ValueInt.New (0), 
			    true), 
			    new ActionAssign (
				as [141], 
				ValueInt.New (0), 
				true), 
			    new ActionAssign (
				as [142], 
			    ValueInt.New (0), 
			    true)}),
		    new ActionList (
			Cache.c1.ea17)),
		new ExprIf (
		    new ExprOrBool (
			new VariableAttr (as [131]), 
			new ExprOrBool (
			    ValueInt.New (0), 
			    new ExprEmpty (
				new VariableAttr (as [139])))),
		    new ActionList (
			new Expr [] {
			    new ActionAssign (
				as [143], 
				new VariableAttr (as [130]), 
				false)}),
		    new ActionList (
		new Expr [] {
		    new ActionAssign (
			as [143], 
			ValueNothing.valueNothing, 
			false)}))}));
    as [130].setObserver (
	new AttrRef [] {
	    as [5164], // russum
	    as [5066], // ory_u
	    as [5048]}); // balance

    as [131].setExpr ( // omedelbart kostnadsdisponibel
		     new ExprEmpty (
				    new VariableAttr (as [139]))); // fieldinfo
    as [131].setRestriction ( // omedelbart kostnadsdisponibel
			    new Restriction (
					     ValueInt.New (1),
					     new Expr [] {
						 new ExprIf (
							     new ExprNot (
									  new VariableAttr (as [131])),
							     new ActionList (
									     new Expr [] {
										 new ActionAssign (
												   as [130],
												   ValueInt.New (0),
												   true)}),
							     new ActionList (
									     Cache.c1.ea17))}));
    as [131].setObserver (
			 as [130]); // omedelbart kostnadsdisponibelväxlade


    as [132].setExpr (0);
    as [133].setExpr (0);
    as [133].setObserver (
	new AttrRef [] {
	    as [140]}); // fieldbackup

    as [134].setExpr (ValueNothing.valueNothing); // fieldname
    as [135].setExpr (ValueNothing.valueNothing); // fieldstatus
    as [136].setExpr (    // junk
		     new ExprList (new Expr [] {}));
    as [137].setExpr (0);
    as [138].setExpr (    // changedfrom
		     new ExprUminusInt (
					ValueInt.valueInt1));
    as [139].setExpr (  // small_object_fieldinfo
		      new ExprList (new Expr [] {}));
    as [139].setRestriction (  // small_object_fieldinfo
			    new Restriction (
					     ValueInt.New (1),
					     new Expr [] {
						 new ActionAssign (
								   as [133],
								   ValueInt.New (1),
								   false)}));
    as [139].setObserver (
	new AttrRef [] {
	    as [140], // fieldbackup
	    as [131], // omedelbart kostnadsdisponibelväxlade
	    as [130]}); // omedelbart kostnadsdisponibel


    as [140].setExpr ( // fieldbackup
		      new ExprIf (
			new ExprAndBool (
					 new VariableAttr (as [133]), // setbackup
					 new VariableAttr (
					  new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), // present
			new ExprExtFun (
				     "GetSaldoFromAccountRowList",
				     Type.typeCurrency,
				     new Expr [] {
					 new VariableAttr (as [139]),
					 ValueInt.valueInt0},
				     Cache.c3.ta1199), // GetSaldoFromAccountRowList/2
			new VariableAttr (as [141]))); // fielddata

    as [140].setRestriction (
			     new Restriction (
					      new ExprAndBool (
							       new VariableAttr (as [133]), // setbackup
							       new VariableAttr (
                new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), // present
					      new Expr [] {
						  new ActionAssign (
								    as [133], // setbackup
								    ValueInt.New (0),
								    false),
						      new ActionAssign (
									as [141], // fielddata
									new VariableAttr (as [140]), // fieldbackup
									false)}));
    as [140].setObserver (
	new AttrRef [] {
	    as [130]}); // omedelbart kostnadsdisponibel

    as [141].setExpr (ValueNothing.valueNothing); // fielddata
    as [141].setObserver (
	as [140]); // fieldbackup

    as [142].setExpr (    // withdraw
		      ValueInt.New (1));
    as [142].setObserver (
	as [130]); // omedelbart kostnadsdisponibel

    as [143].setExpr (ValueNothing.valueNothing);	// nothing

    as [145].setExpr (ValueNothing.valueNothing); // plusninus

    as [146].setExpr (	 // readonly
	new ExprNot (
		     new VariableAttr (	// ignorefieldsecurity
				       as [5258])));
}
/**
 * Creates no children, unlike the array constructor.
 */
public Group__BEKAP__sid1__Group103() 
{
    
}

public Group__BEKAP__sid1__Group103(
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

public Group__BEKAP__sid1__Group103 (
					Form form,
					Section section,
					String name[],
				       int index /* subindex */) {
    super(form, section, name, index);


    // Fixed at two children, which buildRef visits in slot order.
    subNode = new Section[2];

    // Index 129 here and 144 for the button are the only numbers from 129 to 146 that buildRef
    // leaves alone; both children get subindex 0.
    subNode[0]  = 
	new Field__CurrencyWithAccountRowListBytTegn (
						      form, 
						      this, 
						      Cache.c1.f343, 
						      129,
						      0);
    subNode[1] = 
	new Field__StandardBitBtn (
				   form,
				   this,
				   Cache.c2.f661, 
				   144, /* register/delete operand button */
				   0);


    
}

}
