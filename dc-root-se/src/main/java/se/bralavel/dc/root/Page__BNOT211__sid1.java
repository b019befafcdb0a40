/*
 * Wires one page of a form into the form-wide attribute table. The constructors create the page's
 * children: seven page attributes numbered 39 to 45, the KopplaRad group, the Endless1 section and
 * caption fields. buildRef runs after construction. It builds each child, then attaches formulas,
 * observers and restrictions to entries of formRoot.attr by fixed index. An attribute that others
 * read registers those readers as observers. The two three-way selector fields, 92 and 97, pair
 * their formula with a restriction that copies the value back into whichever of three source
 * fields the formula chose, then resets the selector to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
public class Page__BNOT211__sid1 extends Page {

/**
 * Builds this page's references once the whole form tree exists. It prepares the child-name hash,
 * runs the inherited build unless buildRef_hasBeenCalled is already set, and builds every child.
 * It then assigns each formula by its index in the shared formRoot.attr array. Those indices must
 * agree with the numbers the constructor gives each child; a shifted number attaches a formula to
 * a different attribute.
 */
public final void buildRef()
{
	// attr refers to the array held by formRoot, not a copy, so every setExpr, setObserver and
	// setRestriction below writes into the form's shared table.
	Attr          [] attr   = formRoot.attr;
	Section       [] node   = formRoot.node;
	// initSubNodeHash runs on every call, but the inherited buildRef is skipped once
	// buildRef_hasBeenCalled is true, so calling this method twice does not repeat the superclass
	// work.
	initSubNodeHash(); if(!buildRef_hasBeenCalled) super.buildRef();
	int i;
	// Children, including the KopplaRad group and the Endless1 section, are built before this
	// page's own formulas. Every slot of subNode must be filled by the constructor, or this loop
	// throws NullPointerException.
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
				ValueInt.valueInt7,                         // 7 Status
				ValueInt.valueInt8,                         // 8 Status
				ValueInt.valueInt9,                         // 9 Status
				Cache.c1.i78                                // 78 Field Status
			})                                              // </2>
		);                                                  // </A1>
		
		
		// Form.Section.KopplaRad
		
		// Form.Attr.KopplaRad.RowView
		
		// Form.Attr.KopplaRad.Navigation
		
		// Form.Section.KopplaRad.Endless1
		
		// Form.Attr.KopplaRad.Endless1.SubIndex
		
		// Form.Field.KopplaRad.Endless1.Kod
		
		// Form.Field.KopplaRad.Endless1.Account no
		
		// A1: UPPERCASE(KopplaRad.Endless1.Kod)                     
		
		attr[65].setExpr(
			new ExprUpperCase(
			new VariableAttr(attr[92]) /*Kod*/)
		);
		
		// Form.Field.KopplaRad.Endless1.Description
		
		// A1: KopplaRad.Endless1.Kod
		
		// AStr2: KopplaRad.Endless1.Description                           
		
		attr[67].setExpr(
		  ValueNothing.valueNothing);
		
		// attr[69] is computed as the length of attr[67] plus one, so it is registered as an
		// observer of attr[67]. For example, a 12-character description gives 13 and an empty
		// string gives 1.
		attr[67].setObserver(attr[69]);
		
		// Form.Field.KopplaRad.Endless1.Accounting
		
		// ANum1: CONSTRAINT STATUS + 1 ,  KopplaRad.Endless1.Account no                           
		
		attr[68].setExpr(
		  new VariableAttr(new AttrRefWithIndex(24,298,7,ValueInt.valueInt1) /*Konto*/));
		
		// Form.Field.KopplaRad.Endless1.LStr2
		
		// AStr2: KopplaRad.Endless1.Description                           
		
		attr[69].setExpr(
		  new ExprAddInt(
		    new ExprStringLength(
		      new VariableAttr(attr[67]) /*Kontobeskrivning*/),
		ValueInt.valueInt1));
		
		// Form.Field.KopplaRad.Endless1.Status
		
		// ANum1: CONSTRAINT STATUS + 1 ,  KopplaRad.Endless1.Account no                           
		
		attr[71].setExpr(
		  new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1) /*Status*/));
		
		// Form.Field.KopplaRad.Endless1.LStr1
		
		// AStr1: KopplaRad.Endless1.Description       
		
		attr[73].setExpr(
		  ValueNothing.valueNothing);
		
		attr[73].setObserver(attr[74]);
		
		// Form.Field.KopplaRad.Endless1.LStr
		
		// AStr1: KopplaRad.Endless1.Description       
		
		attr[74].setExpr(
		  new ExprAddInt(
		    new ExprStringLength(
		      new VariableAttr(attr[73]) /*Kontobeskrivning_lng*/),
		ValueInt.valueInt1));
		
		// Form.Field.KopplaRad.Endless1.Beskrivning
		
		// A1: PLCONTROL.Kopplingsklasser.Klassbeskrivning         
		
		attr[76].setExpr(
		  new VariableAttr(attr[21]) /*Kod*/);
		
		// Form.Field.KopplaRad.Endless1.Debit
		
		// Sum1: CONSTRAINT STATUS + 1 ,  KopplaRad.Endless1.Debit                   
		
		attr[78].setExpr(
		  new ExprSum(
		    new VariableAttr(attr[59]) /*Belopp*/));
		    // The debit total sums attr[59] and is given zero decimals; the credit total below
		    // does the same over attr[61].
		    attr[78].setDecimals(0);
		
		// Form.Field.KopplaRad.Endless1.Credit
		
		// Sum1: CONSTRAINT STATUS + 1 ,  KopplaRad.Endless1.Credit                  
		
		attr[80].setExpr(
		  new ExprSum(
		    new VariableAttr(attr[61]) /*Belopp*/));
		    attr[80].setDecimals(0);
		
		// Form.Field.KopplaRad.Endless1.LStr3
		
		// AStr3: KopplaRad.Endless1.Status                                                   
		
		attr[82].setExpr(
		  ValueNothing.valueNothing);
		
		// Form.Field.KopplaRad.Endless1.LStr
		
		// AStr3: KopplaRad.Endless1.Status                                                   
		
		attr[84].setExpr(
		  Cache.c4.s1848);
		
		// Form.Field.KopplaRad.Endless1.Flags
		
		// ANum1: CONSTRAINT STATUS + 1 ,  KopplaRad.Endless1.Account no                       
		
		attr[85].setExpr(
		  new VariableAttr(new AttrRefWithIndex(24,298,7,ValueInt.valueInt1) /*Konto*/));
		
		
		// Form.Field.KopplaRad.Endless1.Field10455
		
		
		attr[87].setExpr(
			0);
			// attr[87] holds the constant 0 and lists attr[36] as its only observer.
			attr[87].setObserver(attr[36] /* </Std-Fst>*/);
		
		// Form.Field.KopplaRad.Endless1.Field10460
		
		// CursorStream.Field10455 ( "A" , "S" )              
		
		attr[88].setExpr(
		  new VariableAttr(attr[90]) /*Field10455*/);
		
		// Form.Field.KopplaRad.Endless1.Field10455
		
		// CursorStream.Field10455 ( "A" , "S" )              
		
		attr[90].setExpr(
		  new ExprAndBool(
		    new VariableAttr(attr[24]) /*IsTrue_Global_MJson_Egen*/,
		  new ExprNot(
		    new VariableAttr(attr[26])/*HasBallans_MJson*/ )));
		
		
		// attr[90] is true only when attr[24] is true and attr[26] is false; for example
		// true/false gives true, true/true gives false. attr[88] simply mirrors attr[90], so it
		// and attr[50] are registered as observers.
		attr[90].setObserver(new AttrRef[] {
			attr[88] /*(Atr)Beskrivning*/ ,
			attr[50] /*Radera*/
			} );
		
		// Form.Field.KopplaRad.Endless1.AText2
		
		// PLCONTROL: Kopplingsklasser.Klass1 . Beskrivning
		
		// CASE (TYPE OF Konto) IN Fadergruppsnamn BEGIN FadergruppsnamnOn Kontonummer BEGIN KontonummerOn Status BEGIN StatusOn Field10785 BEGIN Field10785On END Field10785Off END StatusOff END KontonummerOff END FadergruppsnamnOff END            
		
		attr[92].setExpr(
		  new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1) /*Fadergruppsnamn*/),
		    new VariableAttr(attr[93]),
		    new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1) /*Status*/),
		      new VariableAttr(attr[94]),
		      new VariableAttr(attr[95])/*Beskrivning*/)));
		
                     // The condition ANDs the external IsEvalOn check with argument 1 with whether
                     // attr[92] is locked. The actions repeat the formula's test: the (24,46)
                     // reference first, then the (24,55) reference. That way the current value of
                     // attr[92] is copied into the same source it was read from: attr[93],
                     // attr[94] or the fallback attr[95]. Only after that copy is attr[92]
                     // assigned 0, with the final flag true where the branch copies pass false.
                     // Reversing the two steps would copy 0 instead of the value.
                     attr[92].setRestriction(
						new Restriction(
							new ExprAndBool(
  							  new ExprExtFun("IsEvalOn", Type.typeBool, 
      							new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
							new ExprIsLocked(
								new VariableAttr(attr[92])/*<Locked_Field10875>*/)),
						new Expr[] {
								new ExprIf(
									new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1) /*Fadergruppsnamn*/),
									new ActionList(new Expr[] {
										new ActionAssign(attr[93], 	 										
										  new VariableAttr(attr[92])/*<Locked_Field10875>*/,
										false)
									}),
									new ActionList(new Expr[] {
									    new ExprIf(
												  new VariableAttr(
												    new AttrRefWithIndex(24,55,7,ValueInt.valueInt1) /*Status*/),
												new ActionList(new Expr[] {
													new ActionAssign(attr[94], 			
													  new VariableAttr(attr[92])/*<Locked_Field10875>*/,
													false)
												}),
												new ActionList(new Expr[] {
												    new ActionAssign(attr[95], 										
													  new VariableAttr(attr[92])/*<Locked_Field10875>*/,
													false)
												}
											)
										)})
									),


 								new ActionAssign(
									attr[92]/*Field10875*/,
									ValueInt.New(0),
								true)
							}));              
		
		// attr[65] is the uppercase of attr[92], so it is registered as an observer together with
		// attr[23].
		attr[92].setObserver(new AttrRef[] {
			attr[65] /*Kontonummer*/ , attr[23] /*Beskrivning*/
			}
		);
		
		// Form.Field.KopplaRad.Endless1.Field10880
		
		// PLCONTROL.MJSON_Klasser.Klass1 . Beskrivning
		
		attr[93].setExpr(
		  Cache.c6.s2581);
		
		// attr[92] reads attr[93] whenever the (24,46) reference is true, so attr[92] observes it.
		// attr[93] and attr[95] start from the same Cache.c6.s2581 value, while attr[94] starts as
		// ValueNothing.
		attr[93].setObserver(attr[92] /*<Locked_Radera>*/);
		
		// Form.Field.KopplaRad.Endless1.Field10890
		
		attr[94].setExpr(
		  ValueNothing.valueNothing);
		
		// attr[94] is the middle branch of attr[92], chosen when the (24,55) reference is true and
		// the (24,46) one is not.
		attr[94].setObserver(attr[92] /*<Locked_Radera>*/);
		
		// Form.Field.KopplaRad.Endless1.Field10895
		
		attr[95].setExpr(
		  Cache.c6.s2581);
		
		// attr[95] is the fallback branch of attr[92], used when neither indexed reference is
		// true.
		attr[95].setObserver(attr[92] /*<Locked_Radera>*/);
		
		// Form.Field.KopplaRad.Endless1.Beskrivning_lng
		
		// CASE (TYPE OF Konto) IN Fadergruppsnamn BEGIN FadergruppsnamnOn Kontonummer BEGIN KontonummerOn Status BEGIN StatusOn Field10900 BEGIN Field10900On END Field10900Off END StatusOff END KontonummerOff END FadergruppsnamnOff END          
		
		attr[97].setExpr(
		  new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1) /*Fadergruppsnamn*/),
		    new VariableAttr(attr[98]),
		    new ExprIf(
		    new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1) /*Status*/),
		      new VariableAttr(attr[99]),
		      new VariableAttr(attr[100])/*Beskrivning*/)));
		
                     // Same pattern as the restriction on attr[92]. The condition is IsEvalOn(1)
                     // AND attr[97] being locked. The value of attr[97] is copied back into
                     // attr[98], attr[99] or attr[100] by the same test its formula uses, and only
                     // then is attr[97] set to 0.
                     attr[97].setRestriction(
						new Restriction(
							new ExprAndBool(
  							  new ExprExtFun("IsEvalOn", Type.typeBool, 
      							new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
							new ExprIsLocked(
								new VariableAttr(attr[97])/*<Locked_Field10900>*/)),
						new Expr[] {
								new ExprIf(
									new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1) /*Fadergruppsnamn*/),
									new ActionList(new Expr[] {
										new ActionAssign(attr[98], 	 										
										  new VariableAttr(attr[97])/*<Locked_Field10900>*/,
										false)
									}),
									new ActionList(new Expr[] {
									    new ExprIf(
												  new VariableAttr(
												    new AttrRefWithIndex(24,55,7,ValueInt.valueInt1) /*Status*/),
												new ActionList(new Expr[] {
													new ActionAssign(attr[99], 			
													  new VariableAttr(attr[97])/*<Locked_Field10900>*/,
													false)
												}),
												new ActionList(new Expr[] {
												    new ActionAssign(attr[100], 										
													  new VariableAttr(attr[97])/*<Locked_Field10900>*/,
													false)
												}
											)
										)})
									),


 								new ActionAssign(
									attr[97]/*Field10900*/,
									ValueInt.New(0),
								true)
							}));              
		
		// attr[105] tests attr[97] for being non-empty and attr[101] takes its length plus one, so
		// both observe attr[97]; a 5-character value gives true and 6.
		attr[97].setObserver(new AttrRef[] {
			attr[105] /*Kontobeskrivning*/ , attr[101] /*Kontobeskrivning_lng*/
			}
		);
		
		// Form.Field.KopplaRad.Endless1.Field10905
		
		// PLCONTROL.MJSON_Klasser.Klass1 . Beskrivning
		
		attr[98].setExpr(
		  ValueNothing.valueNothing);
		
		// All three branch sources of attr[97] start as ValueNothing, unlike those of attr[92];
		// each lists attr[97] as its observer.
		attr[98].setObserver(attr[97] /*<Locked_Radera>*/);
		
		// Form.Field.KopplaRad.Endless1.Field10915
		
		attr[99].setExpr(
		  ValueNothing.valueNothing);
		
		// attr[99] is chosen by attr[97] when only the (24,55) reference is true.
		attr[99].setObserver(attr[97] /*<Locked_Radera>*/);
		
		// Form.Field.KopplaRad.Endless1.Field10920
		
		attr[100].setExpr(
		  ValueNothing.valueNothing);
		
		// attr[100] is the fallback for attr[97] when neither indexed reference is true.
		attr[100].setObserver(attr[97] /*<Locked_Radera>*/);
		
		// Form.Field.KopplaRad.Endless1.length
		
		// AStr2: KopplaRad.Endless1.Description                                                   
		
		attr[101].setExpr(
		  new ExprAddInt(
		    new ExprStringLength(
		      new VariableAttr(attr[97]) /*Konto_Beskrivning*/),
		ValueInt.valueInt1));
		
		// Form.Field.KopplaRad.Endless1.Status
		
		// A1: Kopplingsklasser.Klass1 . Kod                                                       
		
		attr[103].setExpr(
		  new ExprInt2String(
		    new VariableAttr(attr[21]) /*Kod*/));
		
		// Form.Field.KopplaRad.Endless1.length
		
		// AStr2: KopplaRad.Endless1.Description                                                   
		
		attr[105].setExpr(
		  new ExprNotEmpty(
		    new VariableAttr(attr[97]) /*Konto_Beskrivning*/));
		
		// Form.Attr.Endless1
		((Attr)subNode[0]).setExpr(39);
	// LastAttr
		((Attr)subNode[1]).setExpr(105 /*length*/);
	}

	// ************************* Constructor **************************

	public Page__BNOT211__sid1()
	{
		// The no-argument constructor only prints the class name to standard output; it creates no
		// children and sets no attribute range.
		System.out.println("Loading Page__BNOT211__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array. It
	 * sets the page's attribute range to 39 to 105, the same bounds buildRef finally gives
	 * subNode[0] and subNode[1].
	 */
	public Page__BNOT211__sid1(
		Form formRoot, Section section, String name, int sectionType
	) {
		this(formRoot, section, (String[])null, sectionType);
		this.name = new String[] {name};	
		firstAttrNo = 39;
		lastAttrNo = 105;
	}

	/**
	 * Creates every child of the page. The first seven are Attrs numbered 39 to 45, the same
	 * indices buildRef fills at its top; the others pass their own start number after the name or
	 * caption.
	 */
	public Page__BNOT211__sid1(
		Form formRoot, Section section, String [] name, int sectionType
		) 
	{
		// General constructor...
		super(formRoot, section, name, sectionType);
		// Sized for exactly the 24 entries assigned below, because buildRef calls buildRef on
		// every slot.
		subNode = new Section[24];
	  					  // first/last attr no is set in "buildRef():s" 
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
		// The trailing 1 and 2 are the same values buildRef first gives attr[39] and attr[40].
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);

		
		// These three are created without an initial value; buildRef sets each to ValueNothing.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 43, Type.typeInt);

		// Uses the user-defined page-number type with initial value 1, matching what buildRef
		// gives attr[44].
		subNode[5] = new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
		// Typed by Cache.c1.t36; buildRef fills it with the list of excluded field numbers.
		subNode[6] = new Attr(formRoot, this, "ExcludedTemplateFields", 45, Cache.c1.t36);
		// The group starts at number 46 and the Endless1 section at 51; caption fields follow from
		// 64 upward.
		subNode[7] = new Group__BNOT211__sid1__KopplaRad(formRoot, this, "KopplaRad", 46);
		subNode[8] = new Endless__BNOT211__sid1__Endless1(formRoot, this, "Endless1", 51);
		// <CAPTIONS>
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f18, 64   ); 
		// Kod 
		subNode[10] = new Field__StandardMemo(formRoot, this, Cache.c1.f19, 66, 'a');
		// Kontobeskr
		subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f20, 70 ); 
		// Fadergrupp 
		subNode[12] = new Field__StandardMemo(formRoot, this, Cache.c1.f21, 72    ); 
		// Kontonummer 
		subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f22, 75  ); 
		// Status 
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f332, 77  ); 
		// Debit 
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f333, 79   ); 
		// Credit 
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f334, 81   ); 
		// Gamla kontot 
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f23, 83, 'a');
		// Beskrivning 
		subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f24, 86, 'a');
		// Radera 
		subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c2.f527, 89   ); 
		// Nytt konto 
		subNode[20] = new Field__EngStandardString(formRoot, this, Cache.c3.f1175, 91  ); 
		// Name 
		subNode[21] = new Field__EngStandardMemo(formRoot, this, Cache.c3.f1176, 96  ); 
		// Description 
		subNode[22] = new Field__StandardString(formRoot, this, Cache.c3.f1042, 102 ); 
		// FJ 
		subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f46, 104 ); 
		// Ta 
	}

}
