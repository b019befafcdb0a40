/*
 * Defines one form group, a currency field plus a register/delete button, and wires formulas,
 * restrictions and observers for its attributes in formRoot's shared attribute array. Construction
 * only makes the two child sections. buildRef afterwards builds the base class once, then both
 * children, then a Button event handler and the attribute setup. The handler fills the row list
 * 120 via an external function. The amount 111 follows the value 121 computes from that list,
 * negated while 123 is set.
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
 * Has no fields of its own: its state is the inherited subNode, name and eventHandler, plus
 * formRoot.attr entries 111 to 127, which buildRef sets except 125. Each observer entry among them
 * matches a formula read, for example 120 naming 121, 112 and 111.
 */
public class Group__BEKAP__sid1__Group102 extends Group  /* Group */ {
/**
 * 111 is nothing when 112 holds or 120 is an empty list (112 is exactly that emptiness test).
 * Otherwise it is 121, negated when 123 is set: with 121 at 400 and 123 at its default formula 1
 * it gives -400. Its restriction zeroes 120, 122 and 123 when 111 is locked, then puts 111 into
 * 124 if 112 holds or 120 is empty, and nothing otherwise. 112's restriction assigns 0 to 111
 * whenever 112 is false.
 */
public final void buildRef () 
{
    // 120's restriction assigns 1 to 114. While 114 and the indexed attribute commented present
    // hold, 121 is GetSaldoFromAccountRowList of 120 and 0. Under that same condition rather than
    // the constant 1, 121's restriction resets 114 to 0 and copies 121 into 122, the value 121
    // reads in every other case. Defaults include 119 at -1 and 127 as the negation of 5258.
    Attr as[] = formRoot.attr;
    Section ss[] = formRoot.node;
    
    // Runs on every call, before the guarded base build.
    initSubNodeHash ();


    // The inherited flag is only read here, so the base build runs just while it is still false.
    if (!buildRef_hasBeenCalled) {
        super.buildRef ();
    }
    // Builds the field in slot 0, then the button in slot 1, before this group's own handler and
    // attributes exist.
    for (int i = 0 ; i < subNode.length ; i++) {
    	subNode[i].buildRef();
    }
    // The handler calls BKFieldConnectToRowManager on 120, 123, 115 and 116 and reads locals 0 to
    // 3 of that binding. If local 0 holds, 120 gets local 1, 111 gets 0 and 123 gets local 2.
    // Then, if local 3 holds and local 1 has exactly one element, 5262 gets GetRowName of that
    // element. A list of three rows fails the length test and takes the Cache.c1.ea17 branch
    // instead.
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
										new VariableAttr (as [120]), 
										new VariableAttr (as [123]), 
										new VariableAttr (as [115]),
										new VariableAttr (as [116])},
									    Cache.c3.ta1198)),
					       new ActionList (
							       new Expr [] {
								   new ExprIf (
									       new VariableLocal (0),
									       new ActionList (
												       new Expr [] {
													   new ActionAssign (
															     as [120],
															     new VariableLocal (1),
															     false),
													   new ActionAssign (
															     as [111],
															     ValueInt.New (0),
															     true),
													   new ActionAssign (
															     as [123],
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
       
    as [111].setExpr (
	new ExprIf (
	    new VariableAttr (as [112]), // nothing
	    ValueNothing.valueNothing,
	    new ExprIf (
		new ExprOrBool (
		    ValueInt.New (0), 
		    new ExprEmpty (
			new VariableAttr (as [120]))),
		ValueNothing.valueNothing,
		new ExprIf (
		    new VariableAttr (as [123]), 
		    new ExprUminusDouble (
			new VariableAttr (as [121])),
		    new VariableAttr(as[121])))));
    as [111].setDecimals (0);
    as [111].setRestriction(
	new Restriction (
	    ValueInt.New (1), 
	    new Expr [] {
		new ExprIf (
		    new ExprIsLocked (
			new VariableAttr (as [111])), 
		    new ActionList (
			new Expr [] {
			new ActionAssign (
			    as [120], 
			    ValueInt.New (0), 
			    true), 
			    new ActionAssign (
				as [122], 
				ValueInt.New (0), 
				true), 
			    new ActionAssign (
				as [123], 
			    ValueInt.New (0), 
			    true)}),
		    new ActionList (
			Cache.c1.ea17)),
		new ExprIf (
		    new ExprOrBool (
			new VariableAttr (as [112]), 
			new ExprOrBool (
			    ValueInt.New (0), 
			    new ExprEmpty (
				new VariableAttr (as [120])))),
		    new ActionList (
			new Expr [] {
			    new ActionAssign (
				as [124], 
				new VariableAttr (as [111]), 
				false)}),
		    new ActionList (
		new Expr [] {
		    new ActionAssign (
			as [124], 
			ValueNothing.valueNothing, 
			false)}))}));
    as [111].setObserver (
	new AttrRef [] {
	    as [5162], // russum
	    as [5066], // ory_u
	    as [5044]}); // balance

    as [112].setExpr ( // omedelbart kostnadsdisponibel
		     new ExprEmpty (
				    new VariableAttr (as [120]))); // fieldinfo
    as [112].setRestriction ( // omedelbart kostnadsdisponibel
			    new Restriction (
					     ValueInt.New (1),
					     new Expr [] {
						 new ExprIf (
							     new ExprNot (
									  new VariableAttr (as [112])),
							     new ActionList (
									     new Expr [] {
										 new ActionAssign (
												   as [111],
												   ValueInt.New (0),
												   true)}),
							     new ActionList (
									     Cache.c1.ea17))}));
    as [112].setObserver (
			 as [111]); // omedelbart kostnadsdisponibelväxlade


    as [113].setExpr (0);
    as [114].setExpr (0);
    as [114].setObserver (
	new AttrRef [] {
	    as [121]}); // fieldbackup

    as [115].setExpr (ValueNothing.valueNothing); // fieldname
    as [116].setExpr (ValueNothing.valueNothing); // fieldstatus
    as [117].setExpr (    // junk
		     new ExprList (new Expr [] {}));
    as [118].setExpr (0);
    as [119].setExpr (    // changedfrom
		     new ExprUminusInt (
					ValueInt.valueInt1));
    as [120].setExpr (  // small_object_fieldinfo
		      new ExprList (new Expr [] {}));
    as [120].setRestriction (  // small_object_fieldinfo
			    new Restriction (
					     ValueInt.New (1),
					     new Expr [] {
						 new ActionAssign (
								   as [114],
								   ValueInt.New (1),
								   false)}));
    as [120].setObserver (
	new AttrRef [] {
	    as [121], // fieldbackup
	    as [112], // omedelbart kostnadsdisponibelväxlade
	    as [111]}); // omedelbart kostnadsdisponibel


    as [121].setExpr ( // fieldbackup
		      new ExprIf (
			new ExprAndBool (
					 new VariableAttr (as [114]), // setbackup
					 new VariableAttr (
					  new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), // present
			new ExprExtFun (
				     "GetSaldoFromAccountRowList",
				     Type.typeCurrency,
				     new Expr [] {
					 new VariableAttr (as [120]),
					 ValueInt.valueInt0},
				     Cache.c3.ta1199), // GetSaldoFromAccountRowList/2
			new VariableAttr (as [122]))); // fielddata

    as [121].setRestriction (
			     new Restriction (
					      new ExprAndBool (
							       new VariableAttr (as [114]), // setbackup
							       new VariableAttr (
                new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))), // present
					      new Expr [] {
						  new ActionAssign (
								    as [114], // setbackup
								    ValueInt.New (0),
								    false),
						      new ActionAssign (
									as [122], // fielddata
									new VariableAttr (as [121]), // fieldbackup
									false)}));
    as [121].setObserver (
	new AttrRef [] {
	    as [111]}); // omedelbart kostnadsdisponibel

    as [122].setExpr (ValueNothing.valueNothing); // fielddata
    as [122].setObserver (
	as [121]); // fieldbackup

    as [123].setExpr (    // withdraw
		      ValueInt.New (1));
    as [123].setObserver (
	as [111]); // omedelbart kostnadsdisponibel

    as [124].setExpr (ValueNothing.valueNothing);	// nothing

    as [126].setExpr (ValueNothing.valueNothing); // plusninus

    as [127].setExpr (	 // readonly
	new ExprNot (
		     new VariableAttr (	// ignorefieldsecurity
				       as [5258])));
}
/**
 * Creates no children, unlike the array constructor.
 */
public Group__BEKAP__sid1__Group102() 
{
    
}

public Group__BEKAP__sid1__Group102(
				    Form form,
				    Section	section,
				    String name,
				    int index) {
    // Delegates with a null name array, so the base constructor and both child fields are created
    // while name is still null.
    this (form, section, (String [])null, index);
    // Assigned only after delegation, so a null argument still gives a one-element array.
    this.name = new String [] {name};
}

public Group__BEKAP__sid1__Group102 (
					Form form,
					Section section,
					String name[],
				       int index /* subindex */) {
    super(form, section, name, index);


    // Exactly two children, visited by buildRef in slot order.
    subNode = new Section[2];

    // Index 110 here and 125 for the button are the only numbers from 110 to 127 that buildRef
    // does not set; both children use subindex 0.
    subNode[0]  = 
	new Field__CurrencyWithAccountRowListBytTegn (
						      form, 
						      this, 
						      Cache.c1.f337, 
						      110,
						      0);
    subNode[1] = 
	new Field__StandardBitBtn (
				   form,
				   this,
				   Cache.c2.f905, 
				   125, /* register/delete operand button */
				   0);


    
}

}
