/*
 * Builds one form page of 21 child nodes over attribute numbers 757 to 846, and in buildRef gives
 * each attribute in that range its expression, restriction and observers through the shared
 * formRoot.attr array. Most field groups follow one pattern: a list attribute read through
 * AttrRefWithIndex, a status that picks the list element at an entry index (the head of
 * attr[668]), a restriction that writes the status back into the list at that index and then
 * assigns 0, and a second list sized by attr[48]. The two radio groups starting at 779 and 787
 * read each other's status and list lock state through tuple and Select attributes, so a change in
 * one can zero the other's list entry. A constructor must have built subNode before buildRef runs,
 * and formRoot.attr must reach index 846.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose children own consecutive blocks of attribute numbers; buildRef addresses the same
 * numbers directly, so the constructor numbers and the literal indexes in buildRef must stay in
 * step.
 */
public class Page__BKH001__sid3 extends Page {
	/**
	 * No-argument constructor: it only logs, and assigns neither subNode nor the attribute range
	 * here.
	 */
	public Page__BKH001__sid3()      {
                    System.out.println("Loading Page__BKH001__sid3"); }

	/**
	 * Single-name constructor: delegates with a null name array, then replaces name with a
	 * one-element array holding x. Only this path assigns firstAttrNo=757 and lastAttrNo=846, the
	 * same numbers given to subNode[0] and subNode[1] at the end of buildRef; the array
	 * constructor does not assign them.
	 */
	public Page__BKH001__sid3(Form f,Section s,String  x,int i)
		{ this(f,s,(String[])null,i);
                  // name can only be set after this(...) because a call to another constructor
                  // must be the first statement, so the superclass first receives null for the
                  // names.
                  name=  new String[]{x};
                  // 757 is subNode[0]'s number and 846 is the last number of the final child,
                  // which starts at 841 and spans six numbers.
                  firstAttrNo=757; lastAttrNo=846; }

	/**
	 * Array-name constructor: builds every child. Each child gets its first attribute number, and
	 * the gap to the next child's number gives its span; for example 763 to 768 gives the first
	 * StringLoop five numbers, 763..767, of which buildRef fills 764..767.
	 */
	public Page__BKH001__sid3(Form f,Section s,String  x[],int i)
		{ super(f,s,x,i); 
		  // Size 21 is fixed: indexes 0..5 are plain Attr nodes for 757..762, and 6..20 are field
		  // nodes starting at 763. Adding a child means growing this size and shifting later
		  // numbers, which also appear literally throughout buildRef.
		  subNode    = new Section[ 21];
		  // The trailing 1, 2 and 3 on subNode[0], subNode[1] and subNode[5] equal the constants
		  // buildRef later gives attr[757], attr[758] and attr[762].
		  subNode[0] = new Attr(f,this,"FirstAttrNo",757, Type.typeInt,1);
		  subNode[1] = new Attr(f,this,"LastAttrNo", 758, Type.typeInt,2);
                  // These three get no trailing number; buildRef gives attr[759], attr[760] and
                  // attr[761] ValueNothing as expression.
                  subNode[2] = new Attr(f,this,"PageIsVisible",759,Type.typeBool);
		  subNode[3] = new Attr(f,this,"PageIsFocused",760,Type.typeBool);
		  subNode[4] = new Attr(f,this,"CurrField",761,Type.typeInt); 
		  // Typed by the user-defined TypeUserDef.tPAGENO(); buildRef gives attr[762] constant 3
		  // and attr[11] as observer.
		  subNode[5] = new Attr(f,this,"nr",	     762, TypeUserDef.tPAGENO(),3);
		  // Span 763..767: buildRef uses 764 as status, 765 as list, 766 as list sized by
		  // attr[48], 767 as entry index.
		  subNode[6] = new Field__StringLoop(f,this,
					new String[]{"F1","SÄGAD",""},763);
		  // Span 768..772 with the same four roles at 769..772, except its list 770 is computed
		  // from attr[114] instead of through AttrRefWithIndex.
		  subNode[7] = new Field__BooleanLoop(f,this,
					new String[]{"F10","ZAB",""},768);
		  // A trailing 0 appears here, at F16 and at F8; each of these spans six numbers
		  // (773..778, 808..813, 841..846) instead of five, and buildRef sets one extra attribute
		  // two past the start (775, 810, 843).
		  subNode[8] = new Field__StringLoop(f,this,
					new String[]{"F11","SäMakEn",""},773,0);
		  // Radio span 779..786: 780 status, 781 list, 782 sized list, 783 entry, 784 Select, 785
		  // SelectReset, 786 tuple of status and lock state of the list.
		  subNode[9] = new Field__RadioBooleanNLoop(f,this,
					new String[]{"F12","SäMak",""},779);
		  // Same eight-number layout at 787..794; its Select 792 reads tuple 786 from the group
		  // above, while that group's Select 784 reads this group's tuple 794.
		  subNode[10]= new Field__RadioBooleanNLoop(f,this,
					new String[]{"F13","SäSambo",""},787);
		  // Span 795..799, plain four-role layout at 796..799.
		  subNode[11]= new Field__StringLoop(f,this,
					new String[]{"F14","SÄTE",""},795);
		  // Third radio span 800..807; its Select 805 maps over ValueNothing rather than over
		  // another group's tuple, and its list 802 is computed from attr[105].
		  subNode[12]= new Field__RadioBooleanNLoop(f,this,
					new String[]{"F15","GOD",""},800);
		  // Span 808..813, with extra attribute 810 set to the same OR as 775.
		  subNode[13]= new Field__StringLoop(f,this,
					new String[]{"F16","SäMakFn",""},808,0);
		  // Span 814..818, four roles at 815..818.
		  subNode[14]= new Field__StringLoop(f,this,
					new String[]{"F2","SÄEN",""},814);
		  // Span 819..823, four roles at 820..823.
		  subNode[15]= new Field__StringLoop(f,this,
					new String[]{"F3","SÄFN",""},819);
		  // Takes a Cache.c1 entry instead of a name array and spans only 824..825; buildRef makes
		  // 825 read attr[672].
		  subNode[16]= new Field__StandardAmount(f,this,Cache.c1.f275,824);
		  // Span 826..830; its status restriction adds a string reshaping step after the usual
		  // write-back.
		  subNode[17]= new Field__StringLoopPostnr(f,this,
					new String[]{"F5","SÄPOST",""},826);
		  // Span 831..835, four roles at 832..835.
		  subNode[18]= new Field__StringLoop(f,this,
					new String[]{"F6","SÄORT",""},831);
		  // Span 836..840; its status restriction first checks the value with the external
		  // function PnrOk.
		  subNode[19]= new Field__SSNLoop(f,this,
					new String[]{"F7","SÄPN",""},836);
		  // Last span, 841..846, ending at lastAttrNo 846; buildRef makes 843 read attr[84].
		  subNode[20]= new Field__StringLoop(f,this,
					new String[]{"F8","SANDEL",""},841,0);
		}

	/**
	 * Wires every attribute of this page. It also reads attributes outside 757..846 (11, 16, 48,
	 * 84, 90..130, 668, 672), so their numbers must stay fixed for this page to keep working.
	 */
	public final void buildRef() {
		// attr is indexed with absolute attribute numbers, not offsets from firstAttrNo.
		Attr attr[]=formRoot.attr;
		Section sec[]=formRoot.node;

		// Runs on every call, before the superclass and child wiring.
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true the superclass part is skipped, so a
		// repeated call redoes only the subnode hash, the child wiring and the assignments below.
		if  (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired first; for any attribute a child also sets, the assignment made below
		// is the later one.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// Constants 1 and 2 equal the trailing numbers passed to the FirstAttrNo and LastAttrNo
		// Attr constructors.
		attr[757].setExpr(1);
		attr[758].setExpr(2);
                // Visibility, focus and current field start with ValueNothing as expression.
                attr[759].setExpr(ValueNothing.valueNothing); // pageIsVisible
		attr[760].setExpr(ValueNothing.valueNothing);
		attr[761].setExpr(ValueNothing.valueNothing); 

		// Constant 3 equals the trailing 3 on nr's constructor.
		attr[762].setExpr(3); 	// dummy expression for conv
		// attr[11] is registered as observer, so a change to nr is reported to it.
		attr[762].setObserver(attr[11]);// IsRepeated

		// SäMakStatus
		attr[764].setExpr(
		      new ExprMakeDefined(
		         new ExprSelect(
				 new VariableAttr(attr[767]),    // SäMakEntry 
				 new VariableAttr(attr[765]))));   // blixtel/nltel

                   // Status 764 is ExprMakeDefined of the element at entry 767 in list 765. The
                   // restriction's condition is ExprIsLocked on 764 and its actions run in order:
                   // rebuild 765 over 1..max(length(765), entry), putting the current status at
                   // the entry position and keeping every other position through
                   // ExprMakeDefined(select); then assign 0 to 764. Example: list length 3, entry
                   // 5 gives range 1..5, positions 1..3 copied, 4 from a select past the end, 5
                   // the status. Swapping the two actions would store 0.
                   attr[764].setRestriction(new Restriction(
	              new ExprIsLocked(new VariableAttr(attr[764])),
                   new Expr[]{
                       new ActionAssign(attr[765],
			   new ExprForall(ValueInt.New(1),                //makestatus <- 1..(length blixtel)
			        new ExprIf(                                //  samakentry = i?
				    new ExprEqqInt(new VariableLocal(0),
				    	  new VariableAttr(attr[767])),
				    new VariableAttr(attr[764]),  // true : aktuell statys
				    new ExprMakeDefined(                       //  false: 
					new ExprSelect(                        //        bli[i]
					  new VariableLocal(0),
					  new VariableAttr(attr[765])
					)
				    )
				),
				new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new ExprMaxInt(
				          new ExprLength(new VariableAttr(attr[765])),
				          new VariableAttr(attr[767])
				     )
				 ),
				false
			   ),
			   false
		       ),
		       new ActionAssign(attr[764],ValueInt.New(0),true) // RADERA av F10
	    }));

	    // Blixtel
	    attr[765].setExpr(
		  new VariableAttr( // blixtel
                       new AttrRefWithIndex(452, // abstr.af__ = BKH001
                                  129,            // bli
                                   7,             // no.of.data.attrs
				   new VariableAttr(attr[16])  // raknad.flag
    	               )
                  ));
	    // List 765 is element 129 through AttrRefWithIndex, driven by attr[16]; its observers 764
	    // and 766 are exactly the two attributes whose expressions read it.
	    attr[765].setObserver(new AttrRef[]{
				attr[764],attr[766]});

	    // Nltel
	    attr[766].setExpr(
		      new ExprForall(ValueInt.New(1),                  //nltel <- 1..meddelnr
			         new ExprMakeDefined(             
			              new ExprSelect(
				             new VariableLocal(0),
				             new VariableAttr(attr[765])
			       )
			       ),
			       new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new VariableAttr(attr[48])
			       ),
			       false));
	    // 766 maps each i in 1..attr[48] to ExprMakeDefined(select i of 765), so its length
	    // follows attr[48], not the list: attr[48]=4 over a two-element list gives four elements,
	    // the last two from selects past the end; attr[48]=0 gives an empty range. Observers 130
	    // and 129 are k+1 and k for the index k=129 used by 765; every AttrRefWithIndex group here
	    // follows that pairing.
	    attr[766].setObserver(new AttrRef[]{
				attr[130],attr[129]  //meddelnr,bli
            });

	    // SäMakEntry
	    attr[767].setExpr(
		         new ExprHead(new VariableAttr(attr[668])));     // S144
	    // Entry is the head of attr[668]; every entry attribute in this page uses that same
	    // expression, so all groups point at the same list position. Observer 764 is the status
	    // that reads it.
	    attr[767].setObserver(attr[764]);                          // SäMakStatus


		// SäMak
		// SäMakStatus
		attr[769].setExpr(
		      new ExprMakeDefined(
		         new ExprSelect(
				 new VariableAttr(attr[772]),    // SäMakEntry 
				 new VariableAttr(attr[770]))));   // blixtel/nltel

                   // Same locked-status write-back as the 764 group, here storing 769 into list
                   // 770 at entry 772, then assigning 0 to 769.
                   attr[769].setRestriction(new Restriction(
	              new ExprIsLocked(new VariableAttr(attr[769])),
                   new Expr[]{
                       new ActionAssign(attr[770],
			   new ExprForall(ValueInt.New(1),                //makestatus <- 1..(length blixtel)
			        new ExprIf(                                //  samakentry = i?
				    new ExprEqqInt(new VariableLocal(0),
				    	  new VariableAttr(attr[772])),
				    new VariableAttr(attr[769]),  // true : aktuell statys
				    new ExprMakeDefined(                       //  false: 
					new ExprSelect(                        //        bli[i]
					  new VariableLocal(0),
					  new VariableAttr(attr[770])
					)
				    )
				),
				new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new ExprMaxInt(
				          new ExprLength(new VariableAttr(attr[770])),
				          new VariableAttr(attr[772])
				     )
				 ),
				false
			   ),
			   false
		       ),
		       new ActionAssign(attr[769],ValueInt.New(0),true) // RADERA av F10
	    }));

	    // Blixtel
	    attr[770].setExpr(
		  new ExprForall(
			ValueInt.New(1),
		        new ExprAndBool(
			   new ExprAnythingIn(new VariableLocal(0)),
			   new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),
                        new VariableAttr(attr[114]), // raknad.blixtel
			false));
	    // Unlike most lists here, 770 is computed per element of attr[114]: each element is tested
	    // with ExprAnythingIn and compared unequal to ValueString.valueString0, joined with AND.
	    // Observers 769 and 771 are the attributes that read it.
	    attr[770].setObserver(new AttrRef[] {
				attr[769],attr[771]});
	    // Nltel
	    attr[771].setExpr(
		      new ExprForall(ValueInt.New(1),                  //nltel <- 1..meddelnr
			         new ExprMakeDefined(             
			              new ExprSelect(
				             new VariableLocal(0),
				             new VariableAttr(attr[770])
			       )
			       ),
			       new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new VariableAttr(attr[48])
			       ),
			       false));
	    // Sized copy of 770 over 1..attr[48]; its observers 112 and 111 are set directly, since
	    // 770 is not built through AttrRefWithIndex.
	    attr[771].setObserver(new AttrRef[]{
				attr[112],attr[111]  //meddelnr,bli
            });

	    // SäMakEntry
	    attr[772].setExpr(
		         new ExprHead(new VariableAttr(attr[668])));     // SäMakSnitt = S144
	    // Entry for this group, again the head of attr[668], reported to status 769.
	    attr[772].setObserver(attr[769]);                          // SäMakStatus


		// SäMakEn
		// SäMakStatus
		attr[774].setExpr(
		      new ExprMakeDefined(
		         new ExprSelect(
				 new VariableAttr(attr[778]),    // SäMakEnEntry 
				 new VariableAttr(attr[776]))));   // blixtel/nltel

                   // Write-back of 774 into list 776 at entry 778, then 774 becomes 0. The
                   // unnumbered 775 just below is the OR of radio statuses 780 and 788, the same
                   // expression 810 gets later.
                   attr[774].setRestriction(new Restriction(
	              new ExprIsLocked(new VariableAttr(attr[774])),
                   new Expr[]{
                       new ActionAssign(attr[776],
			   new ExprForall(ValueInt.New(1),                //makestatus <- 1..(length blixtel)
			        new ExprIf(                                //  samakentry = i?
				    new ExprEqqInt(new VariableLocal(0),
				    	  new VariableAttr(attr[778])),
				    new VariableAttr(attr[774]),  // true : aktuell statys
				    new ExprMakeDefined(                       //  false: 
					new ExprSelect(                        //        bli[i]
					  new VariableLocal(0),
					  new VariableAttr(attr[776])
					)
				    )
				),
				new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new ExprMaxInt(
				          new ExprLength(new VariableAttr(attr[776])),
				          new VariableAttr(attr[778])
				     )
				 ),
				false
			   ),
			   false
		       ),
		       new ActionAssign(attr[774],ValueInt.New(0),true) // RADERA av F10
	    }));

// AlreadyInTS(false)->D->false
	    attr[775].setExpr(
		      new ExprOrBool(
		            new VariableAttr(attr[780]),
		            new VariableAttr(attr[788])
                      )); 

	    // Blixtel
	    attr[776].setExpr(
		  new VariableAttr( // blixtel
                       new AttrRefWithIndex(452, // abstr.af__ = BKH001
                                  105,            // bli
                                   7,             // no.of.data.attrs
				   new VariableAttr(attr[16])  // raknad.flag
    	               )
                  ));
	    // List 776 is element 105 through AttrRefWithIndex; observers 774 and 777 are its two
	    // readers.
	    attr[776].setObserver(new AttrRef[]{
				attr[774],attr[777]});

	    // Nltel
	    attr[777].setExpr(
		      new ExprForall(ValueInt.New(1),                  //nltel <- 1..meddelnr
			         new ExprMakeDefined(             
			              new ExprSelect(
				             new VariableLocal(0),
				             new VariableAttr(attr[776])
			       )
			       ),
			       new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new VariableAttr(attr[48])
			       ),
			       false));
	    // 106 and 105 follow the k+1, k pairing for index 105.
	    attr[777].setObserver(new AttrRef[]{
				attr[106],attr[105]  //meddelnr,bli
            });

	    // SäMakEnEntry
	    attr[778].setExpr(
		         new ExprHead(new VariableAttr(attr[668])));     // S144
	    // Entry 778 is reported to status 774, which selects with it.
	    attr[778].setObserver(attr[774]);                          // SäMakEnStatus

   //AlreadyInTS F:143-144, page 119,120
	    attr[780].setExpr(
		      new ExprMakeDefined(
		         new ExprSelect(
				 new VariableAttr(attr[783]),    // RadioSNo 
				 new VariableAttr(attr[781]))));   // blixtel/nltel

                   // Radio status: the condition is again ExprIsLocked on 780, but the write-back
                   // into 781 runs only if 780 is true or Select 784 is false; otherwise
                   // Cache.c1.ea17 runs. Either way 780 is then assigned 0. Example: 780 false and
                   // 784 true runs ea17; 780 false and 784 false stores false at the entry
                   // position.
                   attr[780].setRestriction(new Restriction(
	              new ExprIsLocked(new VariableAttr(attr[780])),
                   new Expr[]{
                       new ExprIf(
                             new ExprOrBool(
                                 new VariableAttr(attr[780]),
                                 new ExprNot(
                                      new VariableAttr(attr[784])			            //RADERA av F11
                                  )),
                             new ActionList(
			     new Expr[]{
                       new ActionAssign(attr[781],
			   new ExprForall(ValueInt.New(1),                //makestatus <- 1..(length blixtel)
			        new ExprIf(                                //  samakentry = i?
				    new ExprEqqInt(new VariableLocal(0),
				    	  new VariableAttr(attr[783])),
				    new VariableAttr(attr[780]),  // true : aktuell statys
				    new ExprMakeDefined(                       //  false: 
					new ExprSelect(                        //        bli[i]
					  new VariableLocal(0),
					  new VariableAttr(attr[781])
					)
				    )
				),
				new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new ExprMaxInt(
				          new ExprLength(new VariableAttr(attr[781])),
				          new VariableAttr(attr[783])
				     )
				 ),
				false
			   ),
			   false
		       )
			   }),
                           new ActionList(Cache.c1.ea17)
                      ),// RADERA av F11

                   new ActionAssign(attr[780],ValueInt.New(0),true)
		}));                                                   // RADERA av F10
	    // 810 and 775 both OR this status with 788, and 786 pairs it with the lock state of 781,
	    // so all three are recomputed from it.
	    attr[780].setObserver(new AttrRef[]{
				attr[810],attr[786],attr[775]});

	    // Blixtel
	    attr[781].setExpr(
	          new VariableAttr( // blixtel
                       new AttrRefWithIndex(	452, // abstr.af__ = BKH001
		                        99,             // bli
					 7,             // no.of.data.attrs
				 new VariableAttr(attr[16])      // raknad.flag
			)));
	    // List 781 is element 99 through AttrRefWithIndex; 786 is among its observers because it
	    // reads ExprIsLocked of 781, alongside status 780 and sized list 782.
	    attr[781].setObserver(new AttrRef[]{
				attr[786],attr[780],attr[782]});
	    // Nltel
	    attr[782].setExpr(
		      new ExprForall(ValueInt.New(1),                  //nltel <- 1..meddelnr
			         new ExprMakeDefined(             
			              new ExprSelect(
				             new VariableLocal(0),
				             new VariableAttr(attr[781])
			       )
			       ),
			       new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new VariableAttr(attr[48])
			       ),
			       false));
	    // 100 and 99 follow the k+1, k pairing for index 99.
	    attr[782].setObserver(new AttrRef[]{
				attr[100],attr[99]  //meddelnr,bli
            });

 
	    // RadioSNo
	    attr[783].setExpr(
		         new ExprHead(new VariableAttr(attr[668])));     // S144
	    // Entry 783 feeds status 780 and the reset in 785, which both select or write at this
	    // position.
	    attr[783].setObserver(attr[780]); // SäMakStatus

	    // Select
	    attr[784].setExpr(
		         new ExprAndBool(
		              new ExprFun( // select[x=1;3]
		                  FunUserDef.Some_417, 
		                  new Expr[]{
		                      new ExprMap(
			                  new ExprFirst(new VariableLocal(0)),  // Select.F
			                  new ExprList(new Expr[]{              // Select.S  
		                              new VariableAttr(attr[794])    // AlreadyInTS
		                                            }))
		                            }), 
		              new ExprFun( // select[x=2;3]
		                  FunUserDef.Some_417, 
		                  new Expr[]{
		                      new ExprMap(
			                  new ExprSecond(new VariableLocal(0)),
			                  new ExprList(new Expr[]{
		                              new VariableAttr(attr[794])
		                                            }))
		                            })
		                 ));
	    // Select is the AND of two FunUserDef.Some_417 calls, one mapping ExprFirst and one
	    // mapping ExprSecond over a one-element list holding 794. Since 794 is the tuple (788,
	    // ExprIsLocked(789)) of the other radio group, this group's Select depends on that group's
	    // status and list lock. Changes go on to 785.
	    attr[784].setObserver(attr[785]);// SelectReset
	    // SelectReset
	    attr[785].setExpr(new VariableAttr(attr[784]));// Select
	    // SelectReset copies Select, and its restriction's condition is SelectReset itself. The
	    // action rebuilds 781 over 1..max(length(781), entry 783) with 0 at the entry and every
	    // other position kept through ExprMakeDefined(select). Example: list [a,b,c], entry 2
	    // gives [a,0,c]. Chain: a change to 788 reaches 794, then 784, then 785, which zeroes this
	    // group's entry.
	    attr[785].setRestriction(new Restriction(
	                            new VariableAttr(attr[785]), // SelectReset
				    new Expr[] {
				          new ActionAssign(attr[781],
					          new ExprForall(ValueInt.New(1),               // listtype<-1..lenght vtype
			                               new ExprIf(
				                           new ExprEqqInt(new VariableLocal(0),
				                               new VariableAttr(attr[783])), // radioswitch
			     	                           ValueInt.New(0),
				                           new ExprMakeDefined(
				                	        new ExprSelect(
					                              new VariableLocal(0),    // i
					                              new VariableAttr(attr[781])  // vtype
			                             	)
				                           )),
				                           new ExprFromToIncl(
					                         ValueInt.valueInt1,
					                         new ExprMaxInt(new ExprLength(new VariableAttr(attr[781])),
				                                 new VariableAttr(attr[783]))), // old switch
				                           false), false) }));

	    // AlreadyInTS
	    attr[786].setExpr(
		         new ExprTuple(new Expr[]{
		                       new VariableAttr(attr[780]), // AlreadyinT
		                       new ExprIsLocked            // s 
		                           (new VariableAttr(attr[781]))
		                       }));
	    // Observer 792 is the other radio group's Select, the half of the cross link that runs
	    // from this group to that one.
	    attr[786].setObserver(new AttrRef[]{attr[792]}); // TSReset

   //AlreadyInTSs2  F:36-37 page 120-121
	    attr[788].setExpr(
		      new ExprMakeDefined(
		         new ExprSelect(
				 new VariableAttr(attr[791]),    // RadioSNoS2 
				 new VariableAttr(attr[789]))));   // blixtel/nltel

                   // Same three-step radio restriction as 780, for status 788, list 789 and entry
                   // 791; its condition reads Select 792, which is fed by tuple 786 of the first
                   // radio group.
                   attr[788].setRestriction(new Restriction(
	              new ExprIsLocked(new VariableAttr(attr[788])),
                   new Expr[]{
                       new ExprIf(
                             new ExprOrBool(
                                 new VariableAttr(attr[788]),
                                 new ExprNot(
                                      new VariableAttr(attr[792])			// don´t save if RADERA av F11
                                  )),
                             new ActionList(
			     new Expr[]{
                       new ActionAssign(attr[789],
			   new ExprForall(ValueInt.New(1),                //makestatus <- 1..(length blixtel)
			        new ExprIf(                                //  samakentry = i?
				    new ExprEqqInt(new VariableLocal(0),
				    	  new VariableAttr(attr[791])),
				    new VariableAttr(attr[788]),  // true : aktuell statys
				    new ExprMakeDefined(                       //  false: 
					new ExprSelect(                        //        bli[i]
					  new VariableLocal(0),
					  new VariableAttr(attr[789])
					)
				    )
				),
				new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new ExprMaxInt(
				          new ExprLength(new VariableAttr(attr[789])),
				          new VariableAttr(attr[791])
				     )
				 ),
				false
			   ),
			   false
		       )
                         }),
                           new ActionList(Cache.c1.ea17)
                      ),// RADERA av F11

                   new ActionAssign(attr[788], ValueInt.New(0),true) // RADERA av F10
		}));
	    // 810 and 775 OR this status with 780; 794 pairs it with the lock state of 789.
	    attr[788].setObserver(new AttrRef[]{
				attr[810],attr[794],attr[775]});

	    // Blixtel
	    attr[789].setExpr(
	          new VariableAttr( // blixtel
                       new AttrRefWithIndex(	452, // abstr.af__ = BKH001
		                        96,             // bli
					 7,             // no.of.data.attrs
				 new VariableAttr(attr[16])      // raknad.flag
			)));
	    // List 789 is element 96 through AttrRefWithIndex; 794 observes it because it reads
	    // ExprIsLocked of 789.
	    attr[789].setObserver(new AttrRef[]{
				attr[794],attr[788],attr[790]});
	    // Nltel
	    attr[790].setExpr(
		      new ExprForall(ValueInt.New(1),                  //nltel <- 1..meddelnr
			          new ExprMakeDefined(             
			               new ExprSelect(
				             new VariableLocal(0),
				             new VariableAttr(attr[789])
			       )
			       ),
			       new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new VariableAttr(attr[48])
			       ),
			       false));
	    // 97 and 96 follow the k+1, k pairing for index 96.
	    attr[790].setObserver(new AttrRef[]{
				attr[97],attr[96]  //meddelnr,bli
            });

 
	    // RadioSNoS2
	    attr[791].setExpr(
		         new ExprHead(new VariableAttr(attr[668])));     // S144
	    // Entry 791 feeds status 788 and the reset in 793.
	    attr[791].setObserver(attr[788]); // SäMakStatus

	    // Select
	    attr[792].setExpr(
		         new ExprAndBool(
		              new ExprFun( // select[x=1;3]
		                  FunUserDef.Some_417, 
		                  new Expr[]{
		                      new ExprMap(
			                  new ExprFirst(new VariableLocal(0)),  // Select.F
			                  new ExprList(new Expr[]{              // Select.S  
		                              new VariableAttr(attr[786])    // AlreadyInTS
		                                            }))
		                            }), 
		              new ExprFun( // select[x=2;3]
		                  FunUserDef.Some_417, 
		                  new Expr[]{
		                      new ExprMap(
			                  new ExprSecond(new VariableLocal(0)),
			                  new ExprList(new Expr[]{
		                              new VariableAttr(attr[786])
		                                            }))
		                            })
		                 ));
	    // Reads tuple 786 of the first radio group; changes go on to SelectReset 793.
	    attr[792].setObserver(attr[793]);// SelectReset
	    // SelectReset
	    attr[793].setExpr(new VariableAttr(attr[792]));// Select
	    // When 793 holds, 789 is rebuilt over 1..max(length(789), entry 791) with 0 at the entry,
	    // the same shape as the reset in 785.
	    attr[793].setRestriction(new Restriction(
	                            new VariableAttr(attr[793]), // SelectReset
				    new Expr[] {
				          new ActionAssign(attr[789],
					          new ExprForall(ValueInt.New(1),               // listtype<-1..lenght vtype
			                               new ExprIf(
				                           new ExprEqqInt(new VariableLocal(0),
				                               new VariableAttr(attr[791])), // radioswitch
			     	                           ValueInt.New(0),
				                           new ExprMakeDefined(
				                	        new ExprSelect(
					                              new VariableLocal(0),    // i
					                              new VariableAttr(attr[789])  // vtype
			                             	)
				                           )),
				                           new ExprFromToIncl(
					                         ValueInt.valueInt1,
					                         new ExprMaxInt(new ExprLength(new VariableAttr(attr[789])),
				                                 new VariableAttr(attr[791]))), // old switch
				                           false), false) }));

	    // AlreadyInTS
	    attr[794].setExpr(
		         new ExprTuple(new Expr[]{
		                       new VariableAttr(attr[788]), // AlreadyinT
		                       new ExprIsLocked            // s 
		                           (new VariableAttr(attr[789]))
		                       }));
	    // Reports to 784, the first group's Select, closing the mutual link between the two radio
	    // groups.
	    attr[794].setObserver(new AttrRef[]{attr[784]}); // Select

   //SäTEStatus  Samma som Sambo
		attr[796].setExpr(
		      new ExprMakeDefined(
		         new ExprSelect(
				 new VariableAttr(attr[799]),    // SäTEEntry 
				 new VariableAttr(attr[797]))));   // blixtel/nltel

                   // Plain two-action write-back of 796 into 797 at entry 799, without the ExprIf
                   // branch the radio groups use.
                   attr[796].setRestriction(new Restriction(
	              new ExprIsLocked(new VariableAttr(attr[796])),
                   new Expr[]{
                       new ActionAssign(attr[797],
			   new ExprForall(ValueInt.New(1),                //makestatus <- 1..(length blixtel)
			        new ExprIf(                                //  samakentry = i?
				    new ExprEqqInt(new VariableLocal(0),
				    	  new VariableAttr(attr[799])),
				    new VariableAttr(attr[796]),  // true : aktuell statys
				    new ExprMakeDefined(                       //  false: 
					new ExprSelect(                        //        bli[i]
					  new VariableLocal(0),
					  new VariableAttr(attr[797])
					)
				    )
				),
				new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new ExprMaxInt(
				          new ExprLength(new VariableAttr(attr[797])),
				          new VariableAttr(attr[799])
				     )
				 ),
				false
			   ),
			   false
		       ),
		       new ActionAssign(attr[796],ValueInt.New(0),true) // RADERA av F10
	    }));

	    // Blixtel
	    attr[797].setExpr(
	          new VariableAttr( // blixtel
                       new AttrRefWithIndex(	452, // abstr.af__ = BKH001
		                       114,             // bli
					 7,             // no.of.data.attrs
				 new VariableAttr(attr[16])      // raknad.flag
			)));
	    // List 797 is element 114 through AttrRefWithIndex, the same attr[114] that list 770 reads
	    // directly; observers 796 and 798 read it.
	    attr[797].setObserver(new AttrRef[]{
				attr[796],attr[798]});
	    // Nltel
	    attr[798].setExpr(
		      new ExprForall(ValueInt.New(1),                  //nltel <- 1..meddelnr
			          new ExprMakeDefined(             
			               new ExprSelect(
				             new VariableLocal(0),
				             new VariableAttr(attr[797])
			       )
			       ),
			       new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new VariableAttr(attr[48])
			       ),
			       false));
	    // 115 and 114 follow the k+1, k pairing for index 114.
	    attr[798].setObserver(new AttrRef[]{
				attr[115],attr[114] // meddelnr,bli
            });

 
	    // RadioSNo
	    attr[799].setExpr(
		         new ExprHead(new VariableAttr(attr[668])));     // S144
	    // Entry 799 is reported to status 796.
	    attr[799].setObserver(attr[796]); // SäMakStatus

	   //SäGODSTATUS samma som sambo
   //AlreadyInTS F:143-144, page 119,120
	    attr[801].setExpr(
		      new ExprMakeDefined(
		         new ExprSelect(
				 new VariableAttr(attr[804]),    // RadioSNo 
				 new VariableAttr(attr[802]))));   // blixtel/nltel

                   // Same three-step radio restriction as 780, for status 801, list 802 and entry
                   // 804; its condition reads Select 805, whose maps run over ValueNothing.
                   attr[801].setRestriction(new Restriction(
	              new ExprIsLocked(new VariableAttr(attr[801])),
                   new Expr[]{
                       new ExprIf(
                             new ExprOrBool(
                                 new VariableAttr(attr[801]),
                                 new ExprNot(
                                      new VariableAttr(attr[805])			       // RADERA av F11
                                  )),
                             new ActionList(
			     new Expr[]{
                       new ActionAssign(attr[802],
			   new ExprForall(ValueInt.New(1),                //makestatus <- 1..(length blixtel)
			        new ExprIf(                                //  samakentry = i?
				    new ExprEqqInt(new VariableLocal(0),
				    	  new VariableAttr(attr[804])),
				    new VariableAttr(attr[801]),  // true : aktuell statys
				    new ExprMakeDefined(                       //  false: 
					new ExprSelect(                        //        bli[i]
					  new VariableLocal(0),
					  new VariableAttr(attr[802])
					)
				    )
				),
				new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new ExprMaxInt(
				          new ExprLength(new VariableAttr(attr[802])),
				          new VariableAttr(attr[804])
				     )
				 ),
				false
			   ),
			   false
		       )
			   }),
                           new ActionList(Cache.c1.ea17)
                      ),// RADERA av F11

                   new ActionAssign(attr[801],ValueInt.New(0),true)
		}));                                                   // RADERA av F10
	    // The only observer is tuple 807; no OR attribute reads 801, unlike the statuses 780 and
	    // 788.
	    attr[801].setObserver(attr[807]);

	    // Blixtel
	    // attr[802]  all unmarked states
	    attr[802].setExpr(
		  new ExprForall(
			ValueInt.New(1),
		        new ExprAndBool(
			   new ExprAnythingIn(new VariableLocal(0)),
			   new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),
                        new VariableAttr(attr[105]),  // from list tbezeich <- tbez
			false));
	    // 802 is computed per element of attr[105] with the same ExprAnythingIn and valueString0
	    // test as 770; observers 807 (reads its lock state), 801 and 803.
	    attr[802].setObserver(new AttrRef[]{
				attr[807],attr[801],attr[803]});
	    // Nltel
	    attr[803].setExpr(
		      new ExprForall(ValueInt.New(1),                  //nltel <- 1..meddelnr
			         new ExprMakeDefined(             
			              new ExprSelect(
				             new VariableLocal(0),
				             new VariableAttr(attr[802])
			       )
			       ),
			       new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new VariableAttr(attr[48])
			       ),
			       false));
	    // Observers 94 and 93 are set directly, since 802 is not built through AttrRefWithIndex.
	    attr[803].setObserver(new AttrRef[]{
				attr[94],attr[93] // meddelnr,markedstates
            });

	    // RadioSNo
	    attr[804].setExpr(
		         new ExprHead(new VariableAttr(attr[668])));     // S144
	    // Entry 804 feeds status 801 and the reset in 806.
	    attr[804].setObserver(attr[801]); // SäMakStatus

	    // Select
	    attr[805].setExpr(
		         new ExprAndBool(
		              new ExprFun( // select[x=1;3]
		                  FunUserDef.Some_417, 
		                  new Expr[]{
		                      new ExprMap(
			                  new ExprFirst(new VariableLocal(0)),  // Select.F
			                  ValueNothing.valueNothing)            // <EMPTY>
		                            }), 
		              new ExprFun( // select[x=2;3]
		                  FunUserDef.Some_417, 
		                  new Expr[]{
		                      new ExprMap(
			                  new ExprSecond(new VariableLocal(0)),
			                  ValueNothing.valueNothing)            // <EMPTY>
		                            })
		                 ));
	    // Same AND of two FunUserDef.Some_417 calls as 784, but each ExprMap runs over
	    // ValueNothing instead of a one-element list; changes go on to 806.
	    attr[805].setObserver(attr[806]);// SelectReset
	    // SelectReset
	    attr[806].setExpr(new VariableAttr(attr[805]));// Select
	    // When 806 holds, 802 is rebuilt over 1..max(length(802), entry 804) with 0 at the entry.
	    // The tuple 807 that follows pairs 801 with ExprIsLocked(802) and gets no observer in this
	    // method.
	    attr[806].setRestriction(new Restriction(
	                            new VariableAttr(attr[806]), // SelectReset
				    new Expr[] {
				          new ActionAssign(attr[802],
					          new ExprForall(ValueInt.New(1),               // listtype<-1..lenght vtype
			                               new ExprIf(
				                           new ExprEqqInt(new VariableLocal(0),
				                               new VariableAttr(attr[804])), // radioswitch
			     	                           ValueInt.New(0),
				                           new ExprMakeDefined(
				                	        new ExprSelect(
					                              new VariableLocal(0),    // i
					                              new VariableAttr(attr[802])  // vtype
			                             	)
				                           )),
				                           new ExprFromToIncl(
					                         ValueInt.valueInt1,
					                         new ExprMaxInt(new ExprLength(new VariableAttr(attr[802])),
				                                 new VariableAttr(attr[804]))), // old switch
				                           false), false) }));

	    // AlreadyInTS
	    attr[807].setExpr(
		         new ExprTuple(new Expr[]{
		                       new VariableAttr(attr[801]), // AlreadyinT
		                       new ExprIsLocked            // s 
		                           (new VariableAttr(attr[802]))
		                       }));

//SäENSTATUS samma som säfn
	    attr[809].setExpr(
		      new ExprMakeDefined(
		         new ExprSelect(
				 new VariableAttr(attr[813]),    // SäEnEntry 
				 new VariableAttr(attr[811]))));   // blixtel/nltel

                   // Write-back of 809 into 811 at entry 813, then 809 becomes 0. The unnumbered
                   // 810 below repeats 775's OR of 780 and 788.
                   attr[809].setRestriction(new Restriction(
	              new ExprIsLocked(new VariableAttr(attr[809])),
                   new Expr[]{
                       new ActionAssign(attr[811],
			   new ExprForall(ValueInt.New(1),                //makestatus <- 1..(length blixtel)
			        new ExprIf(                                //  samakentry = i?
				    new ExprEqqInt(new VariableLocal(0),
				    	  new VariableAttr(attr[813])),
				    new VariableAttr(attr[809]),  // true : aktuell statys
				    new ExprMakeDefined(                       //  false: 
					new ExprSelect(                        //        bli[i]
					  new VariableLocal(0),
					  new VariableAttr(attr[811])
					)
				    )
				),
				new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new ExprMaxInt(
				          new ExprLength(new VariableAttr(attr[811])),
				          new VariableAttr(attr[813])
				     )
				 ),
				false
			   ),
			   false
		       ),
		       new ActionAssign(attr[809],ValueInt.New(0),true) // RADERA av F10
	    }));

// AlreadyInTS(false)->D->false
	    attr[810].setExpr(
		      new ExprOrBool(
		            new VariableAttr(attr[780]),
		            new VariableAttr(attr[788])
                      ));

	    // Blixtel
	    attr[811].setExpr(
	          new VariableAttr( // blixtel
                       new AttrRefWithIndex(452, // abstr.af__ = BKH001
                                 102,            // bli
                                   7,             // no.of.data.attrs
				   new VariableAttr(attr[16])  // raknad.flag
    	               )
                  ));
	    // List 811 is element 102 through AttrRefWithIndex; observers 809 and 812 read it.
	    attr[811].setObserver(new AttrRef[]{
				attr[809],attr[812]});
	    // Nltel
	    attr[812].setExpr(
		      new ExprForall(ValueInt.New(1),                  //nltel <- 1..meddelnr
			         new ExprMakeDefined(             
			              new ExprSelect(
				             new VariableLocal(0),
				             new VariableAttr(attr[811])
			       )
			       ),
			       new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new VariableAttr(attr[48])
			       ),
			       false));
	    // 103 and 102 follow the k+1, k pairing for index 102.
	    attr[812].setObserver(new AttrRef[]{
				attr[103],attr[102]  //meddelnr,bli
            });
	    // SäEnEntry
	    attr[813].setExpr(
		         new ExprHead(new VariableAttr(attr[668])));     // S144
	    // Entry 813 is reported to status 809.
	    attr[813].setObserver(attr[809]);                          // SäMakStatus

	    // SäFNSTATUS
	    attr[815].setExpr(
		      new ExprMakeDefined(
		         new ExprSelect(
				 new VariableAttr(attr[818]),    // SäEnEntry 
				 new VariableAttr(attr[816]))));   // blixtel/nltel

                   // Write-back of 815 into 816 at entry 818, then 815 becomes 0.
                   attr[815].setRestriction(new Restriction(
	              new ExprIsLocked(new VariableAttr(attr[815])),
                   new Expr[]{
                       new ActionAssign(attr[816],
			   new ExprForall(ValueInt.New(1),                //makestatus <- 1..(length blixtel)
			        new ExprIf(                                //  samakentry = i?
				    new ExprEqqInt(new VariableLocal(0),
				    	  new VariableAttr(attr[818])),
				    new VariableAttr(attr[815]),  // true : aktuell statys
				    new ExprMakeDefined(                       //  false: 
					new ExprSelect(                        //        bli[i]
					  new VariableLocal(0),
					  new VariableAttr(attr[816])
					)
				    )
				),
				new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new ExprMaxInt(
				          new ExprLength(new VariableAttr(attr[816])),
				          new VariableAttr(attr[818])
				     )
				 ),
				false
			   ),
			   false
		       ),
		       new ActionAssign(attr[815],ValueInt.New(0),true) // RADERA av F10
	    }));
	    // Blixtel
	    attr[816].setExpr(
	          new VariableAttr( // blixtel
                       new AttrRefWithIndex(452, // abstr.af__ = BKH001
                                 126,            // bli
                                   7,             // no.of.data.attrs
				   new VariableAttr(attr[16])  // raknad.flag
    	               )
                  ));
	    // List 816 is element 126 through AttrRefWithIndex; observers 815 and 817 read it.
	    attr[816].setObserver(new AttrRef[]{
				attr[815],attr[817]});
	    // Nltel
	    attr[817].setExpr(
		      new ExprForall(ValueInt.New(1),                  //nltel <- 1..meddelnr
			         new ExprMakeDefined(             
			              new ExprSelect(
				             new VariableLocal(0),
				             new VariableAttr(attr[816])
			       )
			       ),
			       new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new VariableAttr(attr[48])
			       ),
			       false));
	    // 127 and 126 follow the k+1, k pairing for index 126.
	    attr[817].setObserver(new AttrRef[]{
				attr[127],attr[126]  //meddelnr,bli
            });

	    // SäEnEntry
	    attr[818].setExpr(
		         new ExprHead(new VariableAttr(attr[668])));     // S144
	    // Entry 818 is reported to status 815.
	    attr[818].setObserver(attr[815]);                          // SäMakStatus

	   //SänATOLNSTATUS denna är men bara här
	    attr[820].setExpr(
		      new ExprMakeDefined(
		         new ExprSelect(
				 new VariableAttr(attr[823]),    // SäEnEntry 
				 new VariableAttr(attr[821]))));   // blixtel/nltel

                   // Write-back of 820 into 821 at entry 823, then 820 becomes 0.
                   attr[820].setRestriction(new Restriction(
	              new ExprIsLocked(new VariableAttr(attr[820])),
                   new Expr[]{
                       new ActionAssign(attr[821],
			   new ExprForall(ValueInt.New(1),                //makestatus <- 1..(length blixtel)
			        new ExprIf(                                //  samakentry = i?
				    new ExprEqqInt(new VariableLocal(0),
				    	  new VariableAttr(attr[823])),
				    new VariableAttr(attr[820]),  // true : aktuell statys
				    new ExprMakeDefined(                       //  false: 
					new ExprSelect(                        //        bli[i]
					  new VariableLocal(0),
					  new VariableAttr(attr[821])
					)
				    )
				),
				new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new ExprMaxInt(
				          new ExprLength(new VariableAttr(attr[821])),
				          new VariableAttr(attr[823])
				     )
				 ),
				false
			   ),
			   false
		       ),
		       new ActionAssign(attr[820],ValueInt.New(0),true) // RADERA av F10
	    }));
	    // Blixtel
	    attr[821].setExpr(
	          new VariableAttr( // blixtel
                       new AttrRefWithIndex(452, // abstr.af__ = BKH001
                                 123,            // bli
                                   7,             // no.of.data.attrs
				   new VariableAttr(attr[16])  // raknad.flag
    	               )
                  ));
	    // List 821 is element 123 through AttrRefWithIndex; observers 820 and 822 read it.
	    attr[821].setObserver(new AttrRef[]{
				attr[820],attr[822]});
	    // Nltel
	    attr[822].setExpr(
		      new ExprForall(ValueInt.New(1),                  //nltel <- 1..meddelnr
			         new ExprMakeDefined(             
			              new ExprSelect(
				             new VariableLocal(0),
				             new VariableAttr(attr[821])
			       )
			       ),
			       new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new VariableAttr(attr[48])
			       ),
			       false));
	    // 124 and 123 follow the k+1, k pairing for index 123.
	    attr[822].setObserver(new AttrRef[]{
				attr[124],attr[123]  //meddelnr,bli
            });

	    // SäEnEntry
	    attr[823].setExpr(
		         new ExprHead(new VariableAttr(attr[668])));     // S144
	    // Entry 823 is reported to status 820.
	    attr[823].setObserver(attr[820]);                          // SäatolnStatus

//SäPOST 
	    attr[825].setExpr(
	         new VariableAttr( // EWMsäpost
	              attr[672] // S028.F
                 ));
	    // Status 827 selects entry 830 from list 828. The 825 just above reads attr[672] directly
	    // and gets no observer here.
	    attr[827].setExpr(
		      new ExprMakeDefined(
		         new ExprSelect(
				 new VariableAttr(attr[830]),    // SäEnEntry 
				 new VariableAttr(attr[828]))));   // blixtel/nltel

                   // Three actions in order: the usual write-back of 827 into 828 at entry 830,
                   // the assignment of 0 to 827, then a check on 827. If its string length is 5
                   // and the substring at start 4, length 1 differs from Cache.c1.s10, 827 is
                   // rebuilt as its first three characters, then s10, then two characters from
                   // position 4; otherwise Cache.c1.ea17 runs. Example: "12345" becomes "123" +
                   // s10 + "45". The third ActionAssign argument is true for the 0 assignment and
                   // false for the rebuild.
                   attr[827].setRestriction(new Restriction(
	              new ExprIsLocked(new VariableAttr(attr[827])),
                   new Expr[]{
                       new ActionAssign(attr[828],
			   new ExprForall(ValueInt.New(1),                //makestatus <- 1..(length blixtel)
			        new ExprIf(                                //  samakentry = i?
				    new ExprEqqInt(new VariableLocal(0),
				    	  new VariableAttr(attr[830])),
				    new VariableAttr(attr[827]),  // true : aktuell statys
				    new ExprMakeDefined(                       //  false: 
					new ExprSelect(                        //        bli[i]
					  new VariableLocal(0),
					  new VariableAttr(attr[828])
					)
				    )
				),
				new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new ExprMaxInt(
				          new ExprLength(new VariableAttr(attr[828])),
				          new VariableAttr(attr[830])
				     )
				 ),
				false
			   ),
			   false
		       ),
                       new ActionAssign(attr[827],ValueInt.New(0),true), 
                       new ExprIf(
                           new ExprAndBool(
                              new ExprEqqInt(
                                  new ExprStringLength(
		                       new VariableAttr(attr[827])),
                                       ValueInt.valueInt5),
                              new ExprNeqString(
                                  new ExprSubstring(
                                      new VariableAttr(attr[827]), 
                                          ValueInt.valueInt4, 
                                           ValueInt.valueInt1),
                                           Cache.c1.s10)
                               ),

                               new ActionList(new Expr[]{
                                   new ActionAssign(attr[827], // SäPOST := SäPOST::first(3)+s10+SäPOST from position 4
          		              new ExprAddString( // +
                                         new ExprAddString( // +
                                             new ExprSubstring(
                                                 new VariableAttr(attr[827]), 
                                                    ValueInt.valueInt1,
                                                    ValueInt.valueInt3),
                                                Cache.c1.s10),
                                             new ExprSubstring(
                                                 new VariableAttr(attr[827]), 
                                                    ValueInt.valueInt4,
                                                    ValueInt.valueInt2)),
                                               false)
                   }),
                   new ActionList(Cache.c1.ea17) 
      ) // end if
		}));                             
                       
	    // Blixtel  es628.F
	    attr[828].setExpr(
	          new VariableAttr( // blixtel
                       new AttrRefWithIndex(452, // abstr.af__ = BKH001
                                 120,            // bli
                                   7,             // no.of.data.attrs
				   new VariableAttr(attr[16])  // raknad.flag
    	               )
                  ));
	    // List 828 is element 120 through AttrRefWithIndex; observers 827 and 829 read it.
	    attr[828].setObserver(new AttrRef[]{
				  attr[827],attr[829]});
	    // es628.A
	    attr[829].setExpr(
		      new ExprForall(ValueInt.New(1),                  //nltel <- 1..meddelnr
			         new ExprMakeDefined(             
			              new ExprSelect(
				             new VariableLocal(0),
				             new VariableAttr(attr[828])
			       )
			       ),
			       new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new VariableAttr(attr[48])
			       ),
			       false));
	    // 121 and 120 follow the k+1, k pairing for index 120.
	    attr[829].setObserver(new AttrRef[]{
				attr[121],attr[120]  //meddelnr,bli
            });

	    // SäPOSTEntry
	    attr[830].setExpr(
		         new ExprHead(new VariableAttr(attr[668])));     // S144
	    // Entry 830 is reported to status 827.
	    attr[830].setObserver(attr[827]);                          // SäMakStatus
//SäORT
	    attr[832].setExpr(
		      new ExprMakeDefined(
		         new ExprSelect(
				 new VariableAttr(attr[835]),    // SäEnEntry 
				 new VariableAttr(attr[833]))));   // blixtel/nltel

                   // Write-back of 832 into 833 at entry 835, then 832 becomes 0.
                   attr[832].setRestriction(new Restriction(
	              new ExprIsLocked(new VariableAttr(attr[832])),
                   new Expr[]{
                       new ActionAssign(attr[833],
			   new ExprForall(ValueInt.New(1),                //makestatus <- 1..(length blixtel)
			        new ExprIf(                                //  samakentry = i?
				    new ExprEqqInt(new VariableLocal(0),
				    	  new VariableAttr(attr[835])),
				    new VariableAttr(attr[832]),  // true : aktuell statys
				    new ExprMakeDefined(                       //  false: 
					new ExprSelect(                        //        bli[i]
					  new VariableLocal(0),
					  new VariableAttr(attr[833])
					)
				    )
				),
				new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new ExprMaxInt(
				          new ExprLength(new VariableAttr(attr[833])),
				          new VariableAttr(attr[835])
				     )
				 ),
				false
			   ),
			   false
		       ),
		       new ActionAssign(attr[832],ValueInt.New(0),true) 
	    }));
	    // Blixtel
	    attr[833].setExpr(
	          new VariableAttr( // blixtel
                       new AttrRefWithIndex(452, // abstr.af__ = BKH001
                                 117,            // bli
                                   7,             // no.of.data.attrs
				   new VariableAttr(attr[16])  // raknad.flag
    	               )
                  ));
	    // List 833 is element 117 through AttrRefWithIndex; observers 832 and 834 read it.
	    attr[833].setObserver(new AttrRef[]{
				attr[832],attr[834]});
	    // Nltel
	    attr[834].setExpr(
		      new ExprForall(ValueInt.New(1),                  //nltel <- 1..meddelnr
			         new ExprMakeDefined(             
			              new ExprSelect(
				             new VariableLocal(0),
				             new VariableAttr(attr[833])
			       )
			       ),
			       new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new VariableAttr(attr[48])
			       ),
			       false));
	    // 118 and 117 follow the k+1, k pairing for index 117.
	    attr[834].setObserver(new AttrRef[]{
				attr[118],attr[117]  //meddelnr,bli
            });
	    // SäPOSTEntry
	    attr[835].setExpr(
		         new ExprHead(new VariableAttr(attr[668])));     // S144
	    // Entry 835 is reported to status 832.
	    attr[835].setObserver(attr[832]);                          // SäPOSTStatus
//SäPN
	    attr[837].setExpr(
		      new ExprMakeDefined(
		         new ExprSelect(
				 new VariableAttr(attr[840]),    // SäEnEntry 
				 new VariableAttr(attr[838]))));   // blixtel/nltel

                   // The validation runs before the write-back, so it sees the status before the 0
                   // assignment. If ExprAnythingIn holds for 837 and the external PnrOk (typeBool,
                   // with Cache.c1.ta12) returns false on it, the external Msg is called with
                   // Cache.c1.s13, s14 and s15; otherwise Cache.c1.ea17 runs. The write-back into
                   // 838 at entry 840 and the 0 assignment follow either way.
                   attr[837].setRestriction(new Restriction(
	              new ExprIsLocked(new VariableAttr(attr[837])),
                   new Expr[]{
                         new ExprIf(
							    new ExprAndBool(
								new ExprAnythingIn(
								    new VariableAttr(attr[837])),
								new ExprNot(
		                                   	    new ExprExtFun("PnrOk",
      		         				       	   Type.typeBool,
							      	         new Expr[]{
									       new VariableAttr(attr[837])
							                        },
								      Cache.c1.ta12))),	      
							     new ActionList(
									    new Expr[]{                   
										new ExprExtFun(
		                                      				 "Msg",
                					           			  Type.typeBool,
		                                       				    new Expr[]{
				                                       		       Cache.c1.s13,
					        			                       Cache.c1.s14,
			         	 		                                       Cache.c1.s15
												},
				                              	            Cache.c1.ta16)}),
							     new ActionList(Cache.c1.ea17) 
		                                    ),
                       new ActionAssign(attr[838],
			   new ExprForall(ValueInt.New(1),                //makestatus <- 1..(length blixtel)
			        new ExprIf(                                //  samakentry = i?
				    new ExprEqqInt(new VariableLocal(0),
				    	  new VariableAttr(attr[840])),
				    new VariableAttr(attr[837]),  // true : aktuell statys
				    new ExprMakeDefined(                       //  false: 
					new ExprSelect(                        //        bli[i]
					  new VariableLocal(0),
					  new VariableAttr(attr[838])
					)
				    )
				),
				new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new ExprMaxInt(
				          new ExprLength(new VariableAttr(attr[838])),
				          new VariableAttr(attr[840])
				     )
				 ),
				false
			   ),
			   false
		       ),
		       new ActionAssign(attr[837],ValueInt.New(0),true) 
	    }));
	    // Blixtel
	    attr[838].setExpr(
	          new VariableAttr( // blixtel
                       new AttrRefWithIndex(452, // abstr.af__ = BKH001
                                 108,            // bli
                                   7,             // no.of.data.attrs
				   new VariableAttr(attr[16])  // raknad.flag
    	               )
                  ));
	    // List 838 is element 108 through AttrRefWithIndex; observers 837 and 839 read it.
	    attr[838].setObserver(new AttrRef[]{
				attr[837],attr[839]});
	    // Nltel
	    attr[839].setExpr(
		      new ExprForall(ValueInt.New(1),                  //nltel <- 1..meddelnr
			         new ExprMakeDefined(             
			              new ExprSelect(
				             new VariableLocal(0),
				             new VariableAttr(attr[838])
			       )
			       ),
			       new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new VariableAttr(attr[48])
			       ),
			       false));
	    // 109 and 108 follow the k+1, k pairing for index 108.
	    attr[839].setObserver(new AttrRef[]{
				attr[109],attr[108]  //meddelnr,bli
            });
	    // SäPOSTEntry
	    attr[840].setExpr(
		         new ExprHead(new VariableAttr(attr[668])));     // S144
	    // Entry 840 is reported to status 837.
	    attr[840].setObserver(attr[837]);                          // SäPNStatus
//SäHAMN
	    attr[842].setExpr(
		      new ExprMakeDefined(
		         new ExprSelect(
				 new VariableAttr(attr[846]),    // SäEnEntry 
				 new VariableAttr(attr[844]))));   // blixtel/nltel

                   // Write-back of 842 into 844 at entry 846, then 842 becomes 0.
                   attr[842].setRestriction(new Restriction(
	              new ExprIsLocked(new VariableAttr(attr[842])),
                   new Expr[]{
                       new ActionAssign(attr[844],
			   new ExprForall(ValueInt.New(1),                //makestatus <- 1..(length blixtel)
			        new ExprIf(                                //  samakentry = i?
				    new ExprEqqInt(new VariableLocal(0),
				    	  new VariableAttr(attr[846])),
				    new VariableAttr(attr[842]),  // true : aktuell statys
				    new ExprMakeDefined(                       //  false: 
					new ExprSelect(                        //        bli[i]
					  new VariableLocal(0),
					  new VariableAttr(attr[844])
					)
				    )
				),
				new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new ExprMaxInt(
				          new ExprLength(new VariableAttr(attr[844])),
				          new VariableAttr(attr[846])
				     )
				 ),
				false
			   ),
			   false
		       ),
		       new ActionAssign(attr[842],ValueInt.New(0),true) 
	    }));
	    // Extra attribute of the last six-number span; it reads attr[84] directly and gets no
	    // observer here.
	    attr[843].setExpr(
	         new VariableAttr( // EWMsäort
	              attr[84] // ES249.F
                 ));
	    // Blixtel
	    attr[844].setExpr(
	          new VariableAttr( // blixtel
                       new AttrRefWithIndex(452, // abstr.af__ = BKH001
                                 90,            // bli
                                   7,             // no.of.data.attrs
				   new VariableAttr(attr[16])  // raknad.flag
    	               )
                  ));
	    // List 844 is element 90 through AttrRefWithIndex; observers 842 and 845 read it.
	    attr[844].setObserver(new AttrRef[]{
				attr[842],attr[845]});
	    // Nltel
	    attr[845].setExpr(
		      new ExprForall(ValueInt.New(1),                  //nltel <- 1..meddelnr
			         new ExprMakeDefined(             
			              new ExprSelect(
				             new VariableLocal(0),
				             new VariableAttr(attr[844])
			       )
			       ),
			       new ExprFromToIncl(
			             ValueInt.valueInt1,
		                     new VariableAttr(attr[48])
			       ),
			       false));
	    // 91 and 90 follow the k+1, k pairing for index 90.
	    attr[845].setObserver(new AttrRef[]{
				attr[91],attr[90]  //meddelnr,bli
            });
	    // SäPOSTEntry
	    attr[846].setExpr(
		         new ExprHead(new VariableAttr(attr[668])));     // S144
	    // Entry 846 is the last number in this page's range. After it, subNode[0] and subNode[1]
	    // get 757 and 846, the same bounds the single-name constructor stores in firstAttrNo and
	    // lastAttrNo.
	    attr[846].setObserver(attr[842]);                          // SäHAMNStatus

	    ((Attr) subNode[0]).setExpr(757);
	    ((Attr) subNode[1]).setExpr(846);
      	}

}
