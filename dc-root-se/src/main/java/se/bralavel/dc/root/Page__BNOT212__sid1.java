/*
 * Wires one page of a form into the form-wide attribute table, following the same pattern as the
 * sibling page with a larger range. Construction creates 25 children, and buildRef later assigns
 * formulas to entries 39 to 109 of formRoot.attr. Each attribute that is read registers its
 * readers as observers. Two three-way selector fields, 87 and 93, copy their value back into the
 * chosen source through a restriction and then reset to 0. A joined string feeds a length field,
 * and a constant numeric field, attr[103], is read by two others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
* New-style pages (named by form number and relative section id)
* 
* See class <code>Section</code> for more info.
**/
public class Page__BNOT212__sid1 extends Page {

/**
 * Builds references only after the form tree exists. It prepares the child-name hash, runs the
 * inherited build unless buildRef_hasBeenCalled is set, builds every child, and then assigns
 * formulas by fixed index into the shared formRoot.attr. Indices here must match the numbers the
 * constructor gives each child, or formulas land on the wrong attribute.
 */
public final void buildRef()
{
	// attr is the array held by formRoot, so every setExpr, setObserver and setRestriction below
	// changes the form's shared table directly.
	Attr          [] attr   = formRoot.attr;
	Section       [] node   = formRoot.node;
	// The inherited buildRef runs at most once per flag state; initSubNodeHash runs on every call.
	initSubNodeHash(); if(!buildRef_hasBeenCalled) super.buildRef();
	int i;
	// Children are built before this page's formulas are assigned. Every subNode slot must be
	// non-null or this call throws NullPointerException.
	for (i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}
		// Form.Attr.Page.FirstAttrNo
		attr[39].setExpr(1);
		
		// Form.Attr.Page.LastAttrNo
		attr[40].setExpr(2);
		
		// Form.Attr.Page.PageIsVisible
		attr[41].setExpr(ValueNothing.valueNothing);
		
		// Form.Attr.Page.PageIsFocused
		attr[42].setExpr(ValueNothing.valueNothing);
		
		// Form.Attr.Page.CurrField
		attr[43].setExpr(ValueNothing.valueNothing);
		
		// Form.Attr.Page.nr
		
		attr[44].setExpr(1);
		
		// Form.Attr.Page.ExcludedTemplateFields
		
		// A1: ExclFieldTemplates() -- WEB
		//     ExclFields: BNOT211Template.PAGE.HEAD + '13 Status' + '14 Status' + '17 Status' + '18 Status' + 'Field Status' (default)
		
		attr[45].setExpr(
			new ExprList(new Expr[] {                       // <2>
				ValueInt.valueInt2,                         // 2 Field Status
				ValueInt.valueInt10,                         // 10 Status
				Cache.c1.i78,                                // 78 Field Status
				Cache.c1.i79,                                // 79 Field Status
				Cache.c1.i371                                // 371 Field Status
			})                                              // </2>
		);                                                  // </A1>
		
		
		// Form.Section.KopplaRad
		
		// Form.Attr.KopplaRad.RowView
		
		// Form.Attr.KopplaRad.Navigation
		
		// Form.Section.KopplaRad.Endless1
		
		// Form.Attr.KopplaRad.Endless1.SubIndex
		
		// Form.Field.KopplaRad.Endless1.Kod
		
		// A1: UPPERCASE(KopplaRad.Endless1.Kod)                              
		
		attr[65].setExpr(
			new ExprUpperCase(
			new VariableAttr(attr[87]) /*Field10620*/)
		);
		
		// Form.Field.KopplaRad.Endless1.Beskrivning
		
		// A1: PLCONTROL.Kopplingsklasser.Klassbeskrivning                  
		
		attr[67].setExpr(
		  new VariableAttr(attr[21]) /*Kod*/);
		
		// Form.Field.KopplaRad.Endless1.Debit
		
		// Sum1: CONSTRAINT STATUS + 1 ,  KopplaRad.Endless1.Debit                   
		
		attr[69].setExpr(
		  new ExprSum(
		    new VariableAttr(attr[59]) /*Belopp*/));
		    // The debit total sums attr[59] with zero decimals; attr[71] below does the same over
		    // attr[61].
		    attr[69].setDecimals(0);
		
		// Form.Field.KopplaRad.Endless1.Credit
		
		// Sum1: CONSTRAINT STATUS + 1 ,  KopplaRad.Endless1.Credit                  
		
		attr[71].setExpr(
		  new ExprSum(
		    new VariableAttr(attr[61]) /*Belopp*/));
		    // Zero decimals, matching the debit total.
		    attr[71].setDecimals(0);
		
		// Form.Field.KopplaRad.Endless1.LStr
		
		// AStr2: KopplaRad.Endless1.Description                                       
		
		attr[73].setExpr(
		  ValueNothing.valueNothing);
		
		// Form.Field.KopplaRad.Endless1.Status
		
		attr[75].setExpr(
		  ValueNothing.valueNothing);
		
		// attr[77] is the length of attr[75] plus one, so it observes attr[75]; a 7-character
		// value gives 8.
		attr[75].setObserver(attr[77]);
		
		// Form.Field.KopplaRad.Endless1.LStr2
		
		// AStr2: KopplaRad.Endless1.Description                                       
		
		attr[76].setExpr(
		  new VariableAttr(new AttrRefWithIndex(24,298,7,ValueInt.valueInt1) /*Konto*/));
		
		// Form.Field.KopplaRad.Endless1.Account no
		
		// AStr2: KopplaRad.Endless1.Description                                       
		
		attr[77].setExpr(
		  new ExprAddInt(
		    new ExprStringLength(
		      new VariableAttr(attr[75]) /*Kontobeskrivning*/),
		ValueInt.valueInt1));
		
		// Form.Field.KopplaRad.Endless1.LStr1
		
		// AStr3: KopplaRad.Endless1.Status                                                  
		
		attr[79].setExpr(
		  Cache.c4.s1848);
		
		// Form.Field.KopplaRad.Endless1.Field10640
		
		// ANum1: CONSTRAINT STATUS + 1 ,  KopplaRad.Endless1.Account no                       
		
		attr[80].setExpr(
		  new VariableAttr(new AttrRefWithIndex(24,298,7,ValueInt.valueInt1) /*Konto*/));
		
		// Form.Field.KopplaRad.Endless1.Flags
		
		// LastRowField
		
		// TABSTOP
		
		attr[82].setExpr(
		  new ExprAndBool(
		    new VariableAttr(attr[24]) /*IsTrue_Global_MJson_Egen*/,
		  new ExprNot(
		    new VariableAttr(attr[26])/*HasBallans_MJson*/ )));
		
		
		// attr[82] is true only when attr[24] is true and attr[26] is false. attr[85] copies
		// attr[82], so it and attr[50] are registered as observers.
		attr[82].setObserver(new AttrRef[] {
			attr[85] /*LastHardField*/ /*(Atr)LockedField*/ ,
			attr[50] /*Radera*/
			} );
		
		// Form.Field.KopplaRad.Endless1.Field10635
		
		// CursorStream.Field10645 ( "A" , "S" )                 
		
		attr[84].setExpr(
			0);
			// attr[84] holds the constant 0 with attr[36] as its only observer.
			attr[84].setObserver(attr[36] /* </Std-Fst>*/);
		
		// Form.Field.KopplaRad.Endless1.LastRowField
		
		// CursorStream.Field10645 ( "A" , "S" )                 
		
		attr[85].setExpr(
		  new VariableAttr(attr[82]) /*Field10645*/);
		
		// Form.Field.KopplaRad.Endless1.Beskrivning_lng
		
		// CASE (TYPE OF Konto) IN Fadergruppsnamn BEGIN FadergruppsnamnOn Kontonummer BEGIN KontonummerOn Status BEGIN StatusOn Field10880 BEGIN Field10880On END Field10880Off END StatusOff END KontonummerOff END FadergruppsnamnOff END        
		
		attr[87].setExpr(
		  new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1) /*Fadergruppsnamn*/),
		    new VariableAttr(attr[89]),
		    new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1) /*Status*/),
		      new VariableAttr(attr[90]),
		      new VariableAttr(attr[91])/*Beskrivning*/)));
		
                     // The condition ANDs IsEvalOn(1) with attr[87] being locked. The actions
                     // repeat the formula's order of tests, first (24,46) and then (24,55), so the
                     // value of attr[87] returns to the source it was read from: attr[89],
                     // attr[90] or the fallback attr[91]. Afterward attr[87] is assigned 0 with
                     // the final flag true. The copy must come first; resetting before it would
                     // write 0 into the source.
                     attr[87].setRestriction(
						new Restriction(
							new ExprAndBool(
  							  new ExprExtFun("IsEvalOn", Type.typeBool, 
      							new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
							new ExprIsLocked(
								new VariableAttr(attr[87])/*<Locked_Field10978>*/)),
						new Expr[] {
								new ExprIf(
									new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1) /*Fadergruppsnamn*/),
									new ActionList(new Expr[] {
										new ActionAssign(attr[89], 										
										  new VariableAttr(attr[87])/*<Locked_Field10978>*/,
										false)
									}),
									new ActionList(new Expr[] {
									    new ExprIf(
												  new VariableAttr(
												    new AttrRefWithIndex(24,55,7,ValueInt.valueInt1) /*Status*/),
												new ActionList(new Expr[] {
													new ActionAssign(attr[90], 			
													  new VariableAttr(attr[87])/*<Locked_Field10978>*/,
													false)
												}),
												new ActionList(new Expr[] {
												    new ActionAssign(attr[91], 										
													  new VariableAttr(attr[87])/*<Locked_Field10978>*/,
													false)
												}
											)
										)})
									),


 								new ActionAssign(
									attr[87]/*Field10978*/,
									ValueInt.New(0),
								true)
							}));              
		
		// attr[65] is the uppercase of attr[87], so it observes attr[87] along with attr[23].
		attr[87].setObserver(new AttrRef[] {
			attr[65] /*Kontonummer*/ , attr[23] /*Beskrivning*/
			}
		);
		
		// Form.Field.KopplaRad.Endless1.Field10810
		
		// LREF(MJSON_VSiffro)                
		
		attr[88].setExpr(
		  new VariableAttr(attr[103]) /*Tal_field*/);
		
		// Form.Field.KopplaRad.Endless1.Beskrivning
		
		// PLCONTROL.MJSON_Klasser.Klass1 . Beskrivning
		
		attr[89].setExpr(
		  Cache.c6.s2582);
		
		// attr[89] and attr[91] start from the same Cache.c6.s2582 value, attr[90] from
		// Cache.c6.s2583. attr[87] reads one of them, so each lists attr[87] as its observer.
		attr[89].setObserver(attr[87] /*<Locked_Radera>*/);
		
		// Form.Field.KopplaRad.Endless1.Field10820
		
		attr[90].setExpr(
		  Cache.c6.s2583);
		
		// attr[90] is chosen by attr[87] only when the (24,55) reference is true and (24,46) is
		// not.
		attr[90].setObserver(attr[87] /*<Locked_Radera>*/);
		
		// Form.Field.KopplaRad.Endless1.Field10825
		
		attr[91].setExpr(
		  Cache.c6.s2582);
		
		// attr[91] is the fallback when neither indexed reference is true.
		attr[91].setObserver(attr[87] /*<Locked_Radera>*/);
		
		// Form.Field.KopplaRad.Endless1.Radera
		
		// CASE (TYPE OF Konto) IN Fadergruppsnamn BEGIN FadergruppsnamnOn Kontonummer BEGIN KontonummerOn Status BEGIN StatusOn Field10831 BEGIN Field10831On END Field10831Off END StatusOff END KontonummerOff END FadergruppsnamnOff END           
		
		attr[93].setExpr(
		  new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1) /*Fadergruppsnamn*/),
		    new VariableAttr(attr[94]),
		    new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1) /*Status*/),
		      new VariableAttr(attr[95]),
		      new VariableAttr(attr[96])/*Beskrivning*/)));
		
                     // Same pattern as the restriction on attr[87], with attr[94], attr[95] and
                     // attr[96] as the three sources. The value is copied back by the formula's
                     // test, and then attr[93] is set to 0.
                     attr[93].setRestriction(
						new Restriction(
							new ExprAndBool(
  							  new ExprExtFun("IsEvalOn", Type.typeBool, 
      							new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
							new ExprIsLocked(
								new VariableAttr(attr[93])/*<Locked_Field10869>*/)),
						new Expr[] {
								new ExprIf(
									new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1) /*Fadergruppsnamn*/),
									new ActionList(new Expr[] {
										new ActionAssign(attr[94], 										
										  new VariableAttr(attr[93])/*<Locked_Field10869>*/,
										false)
									}),
									new ActionList(new Expr[] {
									    new ExprIf(
												  new VariableAttr(
												    new AttrRefWithIndex(24,55,7,ValueInt.valueInt1) /*Status*/),
												new ActionList(new Expr[] {
													new ActionAssign(attr[95], 			
													  new VariableAttr(attr[93])/*<Locked_Field10869>*/,
													false)
												}),
												new ActionList(new Expr[] {
												    new ActionAssign(attr[96], 										
													  new VariableAttr(attr[93])/*<Locked_Field10869>*/,
													false)
												}
											)
										)})
									),


 								new ActionAssign(
									attr[93]/*Field10869*/,
									ValueInt.New(0),
								true)
							}));              
		
		// attr[109] tests attr[93] for being non-empty and attr[97] takes its length plus one, so
		// both observe attr[93].
		attr[93].setObserver(new AttrRef[] {
			attr[109] /*Radera*/ , attr[97] /*length*/
			}
		);
		
		// Form.Field.KopplaRad.Endless1.Field10838
		
		// PLCONTROL.MJSON_Klasser.Klass1 . Beskrivning
		
		attr[94].setExpr(
		  ValueNothing.valueNothing);
		
		// All three branch sources of attr[93] start as ValueNothing, unlike those of attr[87].
		attr[94].setObserver(attr[93] /*<Locked_Radera>*/);
		
		// Form.Field.KopplaRad.Endless1.Field10848
		
		attr[95].setExpr(
		  ValueNothing.valueNothing);
		
		// attr[95] is the middle branch of attr[93], chosen by the (24,55) reference.
		attr[95].setObserver(attr[93] /*<Locked_Radera>*/);
		
		// Form.Field.KopplaRad.Endless1.Field10855
		
		attr[96].setExpr(
		  ValueNothing.valueNothing);
		
		// attr[96] is the fallback branch of attr[93].
		attr[96].setObserver(attr[93] /*<Locked_Radera>*/);
		
		// Form.Field.KopplaRad.Endless1.length
		
		// AStr1: KopplaRad.Endless1.Description                                                  
		
		attr[97].setExpr(
		  new ExprAddInt(
		    new ExprStringLength(
		      new VariableAttr(attr[93]) /*Konto_Beskrivning_lng*/),
		ValueInt.valueInt1));
		
		// Form.Field.KopplaRad.Endless1.Field10860
		
		// A1: PLCONTROL.Kopplingsklasser.Klassbeskrivning                                                      
		
		attr[99].setExpr(
		  new ExprAddString(
		    new ExprAddString(
		      Cache.c6.s2584,
		    Cache.c4.s1855),
		  Cache.c6.s2585));
		
		// attr[99] joins three strings, the first two before the third. attr[101] is its length
		// plus one, so it observes attr[99]; parts of 3, 1 and 4 characters give a length of 8,
		// then 9.
		attr[99].setObserver(attr[101] /*Field10866*/);
		
		// Form.Field.KopplaRad.Endless1.Field10865
		
		// ANum1: CONSTRAINT STATUS + 1 ,  KopplaRad.Endless1.Account no 
		
		attr[100].setExpr(
		  new VariableAttr(attr[103]) /*Tal_field*/);
		
		// Form.Field.KopplaRad.Endless1.Field10866
		
		// A1: PLCONTROL.Kopplingsklasser.Klassbeskrivning
		
		attr[101].setExpr(
		  new ExprAddInt(
		    new ExprStringLength(
		      new VariableAttr(attr[99]) /*Skrivskyddad***/),
		ValueInt.valueInt1));
		
		// Form.Field.KopplaRad.Endless1.Tal_field
		
		// LREF(MJSON_VSiffro)
		
		attr[103].setExpr(
			0);
		    // attr[103] holds 0 and is read directly by both attr[100] and attr[88], so both are
		    // registered here as observers.
		    attr[103].setObserver(new AttrRef[] {
				attr[100] /*Field10865*/ ,
				attr[88] /*Field10810*/
				}
		    );
		
		// Form.Field.KopplaRad.Endless1.Status
		
		// ANum1: CONSTRAINT STATUS + 1 ,  KopplaRad.Endless1.Account no                       
		
		attr[105].setExpr(
		  new ExprInt2String(
		    new VariableAttr(attr[21]) /*Kod*/));
		
		// Form.Field.KopplaRad.Endless1.Skrivskyddad
		
		// ANum1: CONSTRAINT STATUS + 1 ,  KopplaRad.Endless1.Account no                       
		
		attr[107].setExpr(
		  new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1) /*Status*/));
		
		// Form.Field.KopplaRad.Endless1.length
		
		// AStr1: KopplaRad.Endless1.Description                                                  
		
		attr[109].setExpr(
		  new ExprNotEmpty(
		    new VariableAttr(attr[93]) /*Konto_Beskrivning_lng*/));
		
		// Form.Attr.Endless1
		((Attr)subNode[0]).setExpr(39);
	// LastAttr
		((Attr)subNode[1]).setExpr(109 /*length*/);
	}

	// ************************* Constructor **************************

	public Page__BNOT212__sid1()
	{
		// The no-argument constructor only prints the class name; it creates no children and sets
		// no attribute range.
		System.out.println("Loading Page__BNOT212__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name. It sets the range 39 to 109,
	 * the same bounds buildRef gives subNode[0] and subNode[1].
	 */
	public Page__BNOT212__sid1(
		Form formRoot, Section section, String name, int sectionType
	) {
		this(formRoot, section, (String[])null, sectionType);
		this.name = new String[] {name};	
		firstAttrNo = 39;
		lastAttrNo = 109;
	}

	/**
	 * Creates all children. The first seven are Attrs numbered 39 to 45, matching the indices
	 * buildRef fills first; group, section and caption fields follow with their own start numbers.
	 */
	public Page__BNOT212__sid1(
		Form formRoot, Section section, String [] name, int sectionType
		) 
	{
		// General constructor...
		super(formRoot, section, name, sectionType);
		// Sized for exactly the 25 entries assigned below, since buildRef calls buildRef on each
		// slot.
		subNode = new Section[25];
	  					  // first/last attr no is set in "buildRef():s" 
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
		// The trailing 1 and 2 are the values buildRef first gives attr[39] and attr[40].
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);

		
		// Created without an initial value; buildRef sets each of these three to ValueNothing.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 43, Type.typeInt);

		// User-defined page-number type with initial value 1, as buildRef gives attr[44].
		subNode[5] = new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
		// Typed by Cache.c1.t36; buildRef fills it with five excluded field numbers.
		subNode[6] = new Attr(formRoot, this, "ExcludedTemplateFields", 45, Cache.c1.t36);
		// The group starts at number 46 and the Endless1 section at 51; captions follow from 64 up
		// to 108.
		subNode[7] = new Group__BNOT212__sid1__KopplaRad(formRoot, this, "KopplaRad", 46);
		subNode[8] = new Endless__BNOT212__sid1__Endless1(formRoot, this, "Endless1", 51);
		// <CAPTIONS>
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f21, 64    ); 
		// Kontonummer 
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f22, 66  ); 
		// Status 
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f332, 68  ); 
		// Debit 
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f333, 70 ); 
		// Credit 
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f334, 72   ); 
		// Gamla kontot 
		subNode[14] = new Field__StandardMemo(formRoot, this, Cache.c1.f23, 74, 'a' ); 
		// Beskrivning 
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f24, 78, 'a');
		// Radera 
		subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c2.f527, 81   ); 
		// Nytt konto 
		subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f183, 83, 'a');
		// Tabstop 
		subNode[18] = new Field__EngStandardString(formRoot, this, Cache.c3.f1175, 86, 0); 
		// Name 
		subNode[19] = new Field__EngStandardMemo(formRoot, this, Cache.c3.f1176, 92  ); 
		// Description 
		subNode[20] = new Field__StandardMemo(formRoot, this, Cache.c3.f1042, 98, 0); 
		// FJ 
		subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.c1.f46, 102); 
		// Ta 
		subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f47, 104   ); 
		// Lista 
		subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f412, 106   ); 
		// Cancel 
		subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f48, 108	  ); 
		// Klar 
	}

}
