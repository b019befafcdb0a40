/*
 * Defines one form page of nine input fields on attribute numbers 673 to 720, and in buildRef
 * attaches expressions, restrictions and observers to those attributes in the form-wide attr
 * array. Eight of the fields share one five-attribute pattern from a base number b. Attribute b+1
 * shows the element of list b+2 at position b+4, which is the head of attr[327]. A restriction on
 * b+1 writes an edit back into that position of b+2. Attribute b+3 pads b+2 to the length in
 * attr[235] for form-wide observers. The constructors fill subNode, which buildRef then walks.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * The field base numbers passed in the section constructor must agree with the attr indexes used
 * in buildRef, so moving or resizing a field means changing both places.
 */
public class Page__BEK006__sid10 extends Page {

    /**
     * Only prints a loading message; neither name nor subNode is set here.
     */
    public Page__BEK006__sid10() {
	    System.out.println("Loading Page__BEK006__sid10");
    }


    /**
     * Single-name form: delegates with a null name array, then stores the name as a one-element
     * array and records the page's attribute range 673 to 720.
     */
    public Page__BEK006__sid10(Form formRoot, Section theOwner,
			      String name, int subNr) {
	// The cast selects the String[] constructor, so the parent and every subNode are built while
	// name is still null.
	this(formRoot, theOwner, (String[])null, subNr);
	this.name = new String[]{name};
	firstAttrNo = 673;
	lastAttrNo = 720;
    }
    public Page__BEK006__sid10(Form formRoot, Section theOwner,
			      String[] name, int subNr) {
	
	super(formRoot, theOwner, name, subNr);
	// Fifteen sections: six plain attrs on 673 to 678, then nine fields whose bases step by five,
	// except the amount field at 714, which spans only 714 to 715, so the last field at 716 ends
	// exactly on 720.
	subNode = new Section[15];
	subNode[0] = 
	    new Attr(formRoot, this, "FirstAttrNo", 673, Type.typeInt, 1);
	subNode[1] = 
	    new Attr(formRoot, this, "LastAttrNo", 674, Type.typeInt, 2);
	subNode[2] = 
	    new Attr(formRoot, this, "PageIsVisible", 675, Type.typeBool);
	subNode[3] = 
	    new Attr(formRoot, this, "PageIsFocused", 676, Type.typeBool);
	subNode[4] = 
	    new Attr(formRoot, this, "CurrField", 677, Type.typeInt);
	subNode[5] = 
	    new Attr(formRoot, this, "nr", 678, TypeUserDef.tPAGENO(), 10);
	subNode[6] = 
	    new Field__StringLoop
		(formRoot, this, new String[]{"F1","FTPAD",""},679);
	subNode[7] = 
	    new Field__StringLoop
		(formRoot, this, new String[]{"F2","FTFN",""},684);
	subNode[8] = 
	    new Field__StringLoop
		(formRoot, this, new String[]{"F3","FTEN",""},689);
	// F4 uses the SSN loop variant; in buildRef its value attr 695 also gets a PnrOk check.
	subNode[9] = 
	    new Field__SSNLoop
		(formRoot, this, new String[]{"F4","FTPN",""},694);
	subNode[10] = 
	    new Field__StringLoop
		(formRoot, this, new String[]{"F5","FTGAD",""},699);
	// F6 uses the postnr variant; in buildRef its value attr 705 also gets reformatting of
	// five-character input.
	subNode[11] = 
	    new Field__StringLoopPostnr
		(formRoot, this, new String[]{"F6","FTPOST",""},704);
	subNode[12] = 
	    new Field__StringLoop
		(formRoot, this, new String[]{"F7","FTHEM",""},709);
	// The amount field takes a cached name array instead of a literal one, and buildRef binds only
	// its attr 715.
	subNode[13] = 
	    new Field__StandardAmount
		(formRoot, this, Cache.c1.f23,714);
	subNode[14] = 
	    new Field__StringLoop
		(formRoot, this, new String[]{"F9","FTTN",""},716);
    }

    /**
     * Expressions here reach attrs outside this page by fixed index (235, 327, 331 and 244 to
     * 266), so renumbering elsewhere in the form changes what they read. At the end, subNode[0]
     * and subNode[1] receive 673 and 720, the page's first and last attribute numbers.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The flag guard keeps the parent's setup from running a second time when buildRef is called
	// again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Each child builds itself before the expressions below are attached to attrs that the
	// children created.
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

	/* STATE VARIABLES: */
	attr[673].setExpr( 1 ); //FirstAttrNo
	// Fixed starting values; the visibility, focus and current-field attrs start with no value.
	attr[674].setExpr( 2 ); //LastAttrNo
	attr[675].setExpr( ValueNothing.valueNothing ); //PageIsVisible
	attr[676].setExpr( ValueNothing.valueNothing ); //PageIsFocused
	attr[677].setExpr( ValueNothing.valueNothing ); //CurrField
	attr[678].setExpr( 10 );	//nr
	// Shown value of F1: element attr[683] of list attr[681], passed through MakeDefined; with
	// list [a,b,c] and position 2 it reads b.
	attr[680].setExpr( 		//PAD as key list
	        new ExprMakeDefined(
	    		new ExprSelect( new VariableAttr(attr[683]),
			    			new VariableAttr(attr[681])
			    		)
			));
	// Under the IsLocked condition on 680, list 681 is rebuilt over positions 1 to max(length of
	// 681, position 683). The position slot gets 680's value and every other slot keeps its
	// element through MakeDefined. For example, [a,b,c] at position 2 with value x gives [a,x,c],
	// and position 5 widens the range to 1 to 5. Then 680 is assigned 0 with the final flag true.
	attr[680].setRestriction
	    (new Restriction
	     (new ExprIsLocked(new VariableAttr(attr[680])),
	      new Expr[]{ new ActionAssign
			     (attr[681],
			      new ExprForall
				  (ValueInt.New(1),
				   new ExprIf
				       (new ExprEqqInt(new VariableLocal(0),
						      new VariableAttr(attr[683])),
				        new VariableAttr(attr[680]),
					new ExprMakeDefined
					    ( new ExprSelect(new VariableLocal(0),
							     new VariableAttr(attr[681])))),
				   new ExprFromToIncl(ValueInt.valueInt1,
						      new ExprMaxInt(
						  	    new ExprLength
							        (new VariableAttr(attr[681])),
							    new VariableAttr(attr[683]))),
				   false),
			       false),
		         new ActionAssign
			     (attr[680],
			      ValueInt.New(0),
			      true)
	      }));
	// The list starts with no value; 680 and 682 observe it because both of their expressions read
	// it.
	attr[681].setExpr( ValueNothing.valueNothing );
	attr[681].setObserver(new AttrRef[]{
		attr[680],
		attr[682]
	    });
	// Padded copy of the list over positions 1 to attr[235], so its length follows attr[235] and
	// not the list; with attr[235] = 4 and a two-element list it still has four entries.
	attr[682].setExpr( new ExprForall
		(ValueInt.New(1),
		 new ExprMakeDefined
			( new ExprSelect(new VariableLocal(0),
					 new VariableAttr(attr[681])) ),
		 new ExprFromToIncl(ValueInt.valueInt1,
			  	    new VariableAttr(attr[235])//nfShownMaxLoop
			 ),
		 false ));
	// Attrs 266 and 265 elsewhere in the form are notified when the padded list changes.
	attr[682].setObserver(new AttrRef[]{
		attr[266], //nOFCurrCurrencies
		attr[265] //CurrCurrencies
	    });		
	// The position comes from the head of attr[327], the same source every loop field on this page
	// uses, so all of them show the same index; 680 is told when it changes.
	attr[683].setExpr( new ExprHead( new VariableAttr(attr[327])));
	attr[683].setObserver(attr[680]);
	// F2 repeats the F1 pattern on base 684: value 685, list 686, padded list 687, position 688.
	attr[685].setExpr( 		//BIC as key list
		new ExprMakeDefined(
			new ExprSelect( new VariableAttr(attr[688]),
				new VariableAttr(attr[686])
			)
		));
	attr[685].setRestriction
	    (new Restriction
		    (new ExprIsLocked(new VariableAttr(attr[685])),
			new Expr[]{ new ActionAssign
				    (attr[686],
					new ExprForall
					    (ValueInt.New(1),
						new ExprIf
						    (new ExprEqqInt(new VariableLocal(0),
							new VariableAttr(attr[688])),
							new VariableAttr(attr[685]),
							new ExprMakeDefined
							    ( new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[686])))),
						new ExprFromToIncl(ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength
									(new VariableAttr(attr[686])),
								new VariableAttr(attr[688]))),
						false),
					false),
				new ActionAssign
				    (attr[685],
					ValueInt.New(0),
					true)
			}));
	attr[686].setExpr( ValueNothing.valueNothing);
	// Observers are 685 and 687, the two attrs that read the list.
	attr[686].setObserver(new AttrRef[]{
		attr[685],
		attr[687]
	    });
	attr[687].setExpr( new ExprForall
		(ValueInt.New(1),
		 new ExprMakeDefined
			( new ExprSelect(new VariableLocal(0),
					 new VariableAttr(attr[686])) ),
		 new ExprFromToIncl(ValueInt.valueInt1,
			  	    new VariableAttr(attr[235])//nfShownMaxLoop
			 ),
		 false ));
	// Attrs 263 and 262 are notified when the padded list changes.
	attr[687].setObserver(new AttrRef[]{
		attr[263], //nOFCurrIBANs
		attr[262] //CurrIBANs
	    });		
	attr[688].setExpr( new ExprHead( new VariableAttr(attr[327])));
	attr[688].setObserver(attr[685]);
	// F3 repeats the pattern on base 689: value 690, list 691, padded list 692, position 693.
	attr[690].setExpr( 		//Clearing as key list
		new ExprMakeDefined(
			new ExprSelect( new VariableAttr(attr[693]),
				new VariableAttr(attr[691])
			)
		));
	attr[690].setRestriction
	    (new Restriction
		    (new ExprIsLocked(new VariableAttr(attr[690])),
			new Expr[]{ new ActionAssign
				    (attr[691],
					new ExprForall
					    (ValueInt.New(1),
						new ExprIf
						    (new ExprEqqInt(new VariableLocal(0),
							new VariableAttr(attr[693])),
							new VariableAttr(attr[690]),
							new ExprMakeDefined
							    ( new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[691])))),
						new ExprFromToIncl(ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength
									(new VariableAttr(attr[691])),
								new VariableAttr(attr[693]))),
						false),
					false),
				new ActionAssign
				    (attr[690],
					ValueInt.New(0),
					true)
			}));
	attr[691].setExpr( ValueNothing.valueNothing);
	attr[691].setObserver(new AttrRef[]{
		attr[690],
		attr[692]
	    });
	attr[692].setExpr( new ExprForall
		(ValueInt.New(1),
		 new ExprMakeDefined
			( new ExprSelect(new VariableLocal(0),
					 new VariableAttr(attr[691])) ),
		 new ExprFromToIncl(ValueInt.valueInt1,
			  	    new VariableAttr(attr[235])//nfShownMaxLoop
			 ),
		 false ));
	// Attrs 260 and 259 are notified when the padded list changes.
	attr[692].setObserver(new AttrRef[]{
		attr[260], //nOFCurrClearing
		attr[259] //CurrClearing
	    });		
	attr[693].setExpr( new ExprHead( new VariableAttr(attr[327])));
	attr[693].setObserver(attr[690]);
	// F4 repeats the pattern on base 694: value 695, list 696, padded list 697, position 698.
	attr[695].setExpr( 		//PNR as key list
		new ExprMakeDefined(
			new ExprSelect( new VariableAttr(attr[698]),
				new VariableAttr(attr[696])
			)
		));
	// A check comes first in the action array: when 695 holds anything and the external PnrOk
	// function returns false for it, the external Msg function is called with three cached
	// strings; otherwise the cached action list ea17 runs. The write-back into 696 and the
	// assignment of 0 to 695 follow in the same array.
	attr[695].setRestriction
	    (new Restriction
		    (new ExprIsLocked(new VariableAttr(attr[695])),
			new Expr[]{ new ExprIf
				(new ExprAndBool(
					new ExprAnythingIn( new VariableAttr(attr[695])),
					new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool,new Expr[]{new VariableAttr(attr[695])}, Cache.c1.ta12)
					)
				),
				new ActionList(
					new Expr[]{new ExprExtFun("Msg", Type.typeBool, 
					   new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)
					}
				),
				new ActionList(Cache.c1.ea17)),
			new ActionAssign
				    (attr[696],
					new ExprForall
					    (ValueInt.New(1),
						new ExprIf
						    (new ExprEqqInt(new VariableLocal(0),
							new VariableAttr(attr[698])),
							new VariableAttr(attr[695]),
							new ExprMakeDefined
							    ( new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[696])))),
						new ExprFromToIncl(ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength
									(new VariableAttr(attr[696])),
								new VariableAttr(attr[698]))),
						false),
					false),
				new ActionAssign
				    (attr[695],
					ValueInt.New(0),
					true)
			}));
	attr[696].setExpr( ValueNothing.valueNothing);
	attr[696].setObserver(new AttrRef[]{
		attr[695],
		attr[697]
	    });
	attr[697].setExpr( new ExprForall
		(ValueInt.New(1),
		 new ExprMakeDefined
			( new ExprSelect(new VariableLocal(0),
					 new VariableAttr(attr[696])) ),
		 new ExprFromToIncl(ValueInt.valueInt1,
			  	    new VariableAttr(attr[235])//nfShownMaxLoop
			 ),
		 false ));
	// Attrs 257 and 256 are notified when the padded list changes.
	attr[697].setObserver(new AttrRef[]{
		attr[257], //nOFCurrPNRs
		attr[256] //CurrPNRs
	    });		
	attr[698].setExpr( new ExprHead( new VariableAttr(attr[327])));
	attr[698].setObserver(attr[695]);
	// F5 repeats the pattern on base 699: value 700, list 701, padded list 702, position 703.
	attr[700].setExpr( 		//GAD as key list
		new ExprMakeDefined(
			new ExprSelect( new VariableAttr(attr[703]),
				new VariableAttr(attr[701])
			)
		));
	attr[700].setRestriction
	    (new Restriction
		    (new ExprIsLocked(new VariableAttr(attr[700])),
			new Expr[]{ new ActionAssign
				    (attr[701],
					new ExprForall
					    (ValueInt.New(1),
						new ExprIf
						    (new ExprEqqInt(new VariableLocal(0),
							new VariableAttr(attr[703])),
							new VariableAttr(attr[700]),
							new ExprMakeDefined
							    ( new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[701])))),
						new ExprFromToIncl(ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength
									(new VariableAttr(attr[701])),
								new VariableAttr(attr[703]))),
						false),
					false),
				new ActionAssign
				    (attr[700],
					ValueInt.New(0),
					true)
			}));
	attr[701].setExpr( ValueNothing.valueNothing);
	attr[701].setObserver(new AttrRef[]{
		attr[700],
		attr[702]
	    });
	attr[702].setExpr( new ExprForall
		(ValueInt.New(1),
		 new ExprMakeDefined
			( new ExprSelect(new VariableLocal(0),
					 new VariableAttr(attr[701])) ),
		 new ExprFromToIncl(ValueInt.valueInt1,
			  	    new VariableAttr(attr[235])//nfShownMaxLoop
			 ),
		 false ));
	// Attrs 254 and 253 are notified when the padded list changes.
	attr[702].setObserver(new AttrRef[]{
		attr[254], //nOFCurrGADs
		attr[253] //CurrGADs
	    });		
	attr[703].setExpr( new ExprHead( new VariableAttr(attr[327])));
	attr[703].setObserver(attr[700]);
	// F6 repeats the pattern on base 704: value 705, list 706, padded list 707, position 708.
	attr[705].setExpr( 		//POSTNR as key list
		new ExprMakeDefined(
			new ExprSelect( new VariableAttr(attr[708]),
				new VariableAttr(attr[706])
			)
		));
	// After the usual write-back and the assignment of 0, a third action reformats 705 when it is
	// exactly five characters long and its fourth character differs from the cached separator s10.
	// It becomes characters 1 to 3, then s10, then characters 4 to 5, so 12345 becomes 123, s10,
	// 45. The reformatted value goes only to 705; this action array does not write it into list
	// 706.
	attr[705].setRestriction
	    (new Restriction
		    (new ExprIsLocked(new VariableAttr(attr[705])),
			new Expr[]{ new ActionAssign
				    (attr[706],
					new ExprForall
					    (ValueInt.New(1),
						new ExprIf
						    (new ExprEqqInt(new VariableLocal(0),
							new VariableAttr(attr[708])),
							new VariableAttr(attr[705]),
							new ExprMakeDefined
							    ( new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[706])))),
						new ExprFromToIncl(ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength
									(new VariableAttr(attr[706])),
								new VariableAttr(attr[708]))),
						false),
					false),
				new ActionAssign
				    (attr[705],
					ValueInt.New(0),
					true),
				// a five-character postal code gets a separator inserted after the third character
				new ExprIf(new ExprAndBool(
					     new ExprEqqInt( new ExprStringLength(new VariableAttr(attr[705])),
					     	       ValueInt.valueInt5 ),
					     new ExprNeqString(
					     	     new ExprSubstring(new VariableAttr(attr[705]),
						                       ValueInt.valueInt4,
								       ValueInt.valueInt1),
					     	     Cache.c1.s10)
				    ) ,
				    new ActionList(new Expr[]{
					  new ActionAssign( attr[705],
					  	    new ExprAddString(
					  	 	new ExprAddString(
								new ExprSubstring(new VariableAttr(attr[705]),
						   		       	  ValueInt.valueInt1,
						   		       	  ValueInt.valueInt3),
							        Cache.c1.s10
							),
							new ExprSubstring(new VariableAttr(attr[705]),
						   			  ValueInt.valueInt4,
						   			  ValueInt.valueInt2)
						    ),
						    false
						)
					}),
				    new ActionList(Cache.c1.ea17))
			}));
	// Observers are 705 and 707, the two attrs that read the list.
	attr[706].setExpr( ValueNothing.valueNothing);
	attr[706].setObserver(new AttrRef[]{
		attr[705],
		attr[707]
	    });
	attr[707].setExpr( new ExprForall
		(ValueInt.New(1),
		 new ExprMakeDefined
			( new ExprSelect(new VariableLocal(0),
					 new VariableAttr(attr[706])) ),
		 new ExprFromToIncl(ValueInt.valueInt1,
			  	    new VariableAttr(attr[235])//nfShownMaxLoop
			 ),
		 false ));
	// Attrs 251 and 250 are notified when the padded list changes.
	attr[707].setObserver(new AttrRef[]{
		attr[251], //nOFCurrPOSTNRs
		attr[250] //CurrPOSTNRs
	    });		
	attr[708].setExpr( new ExprHead( new VariableAttr(attr[327])));
	attr[708].setObserver(attr[705]);
	// F7 repeats the pattern on base 709: value 710, list 711, padded list 712, position 713.
	attr[710].setExpr( 		//HEM as key list
		new ExprMakeDefined(
			new ExprSelect( new VariableAttr(attr[713]),
				new VariableAttr(attr[711])
			)
		));
	attr[710].setRestriction
	    (new Restriction
		    (new ExprIsLocked(new VariableAttr(attr[710])),
			new Expr[]{ new ActionAssign
				    (attr[711],
					new ExprForall
					    (ValueInt.New(1),
						new ExprIf
						    (new ExprEqqInt(new VariableLocal(0),
							new VariableAttr(attr[713])),
							new VariableAttr(attr[710]),
							new ExprMakeDefined
							    ( new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[711])))),
						new ExprFromToIncl(ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength
									(new VariableAttr(attr[711])),
								new VariableAttr(attr[713]))),
						false),
					false),
				new ActionAssign
				    (attr[710],
					ValueInt.New(0),
					true)
			}));
	attr[711].setExpr( ValueNothing.valueNothing);
	attr[711].setObserver(new AttrRef[]{
		attr[710],
		attr[712]
	    });
	attr[712].setExpr( new ExprForall
		(ValueInt.New(1),
		 new ExprMakeDefined
			( new ExprSelect(new VariableLocal(0),
					 new VariableAttr(attr[711])) ),
		 new ExprFromToIncl(ValueInt.valueInt1,
			  	    new VariableAttr(attr[235])//nfShownMaxLoop
			 ),
		 false ));
	// Attrs 248 and 247 are notified when the padded list changes.
	attr[712].setObserver(new AttrRef[]{
		attr[248], //nOFCurrHEMs
		attr[247] //CurrHEMs
	    });		
	attr[713].setExpr( new ExprHead( new VariableAttr(attr[327])));
	attr[713].setObserver(attr[710]);
	// The amount field's second attr reads attr[331] directly, with no list, position or
	// restriction.
	attr[715].setExpr( new VariableAttr( attr[331] ) );
	// F9 on base 716 uses the same write-back restriction, but its list 718 has a computed
	// expression instead of starting with no value.
	attr[717].setExpr( 		//CurrPhoneNos as key list
		new ExprMakeDefined(
			new ExprSelect( new VariableAttr(attr[720]),
				new VariableAttr(attr[718])
			)
		));
	attr[717].setRestriction
	    (new Restriction
		    (new ExprIsLocked(new VariableAttr(attr[717])),
			new Expr[]{ new ActionAssign
				    (attr[718],
					new ExprForall
					    (ValueInt.New(1),
						new ExprIf
						    (new ExprEqqInt(new VariableLocal(0),
							new VariableAttr(attr[720])),
							new VariableAttr(attr[717]),
							new ExprMakeDefined
							    ( new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[718])))),
						new ExprFromToIncl(ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength
									(new VariableAttr(attr[718])),
								new VariableAttr(attr[720]))),
						false),
					false),
				new ActionAssign
				    (attr[717],
					ValueInt.New(0),
					true)
			}));
	// List 718 maps each element of attr[262] through ExtractWord_130 with argument 1, so it has
	// one entry per element of attr[262].
	attr[718].setExpr( new ExprForall
			(ValueInt.New(1),
			 new ExprFun(FunUserDef.ExtractWord_130,
				     new Expr[]{
					new VariableLocal(0),
					ValueInt.valueInt1
				    }
				),
			 new VariableAttr(attr[262]), //CurrIBANs
 			 false ) );
	attr[718].setObserver(new AttrRef[]{
		attr[717],
		attr[719]
	    });		
	// Padded copy of 718 to attr[235] entries, the same as for the other fields.
	attr[719].setExpr( new ExprForall
		(ValueInt.New(1),
		 new ExprMakeDefined
			( new ExprSelect(new VariableLocal(0),
					 new VariableAttr(attr[718])) ),
		 new ExprFromToIncl(ValueInt.valueInt1,
			  	    new VariableAttr(attr[235])//nfShownMaxLoop
			 ),
		 false ));
	// Attrs 245 and 244 are notified when the padded list changes.
	attr[719].setObserver(new AttrRef[]{
		attr[245], //nOFCurrPhoneNos
		attr[244] //CurrPhoneNos
	    });		
	// The position again comes from the head of attr[327], and 717 is told when it changes.
	attr[720].setExpr( new ExprHead( new VariableAttr(attr[327])));
	attr[720].setObserver(attr[717]);

	((Attr)subNode[0]).setExpr(673);
	((Attr)subNode[1]).setExpr(720);

    }
}
