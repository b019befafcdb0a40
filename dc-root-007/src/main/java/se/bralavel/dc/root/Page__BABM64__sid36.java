/*
 * Builds page 36 of a form from attribute numbers 2621 to 2660: page attributes, an amount field
 * at 2627 and six loop fields. buildRef gives each loop field a group of attributes with the same
 * shape. A list comes from one outside source, a position is the head of attr[1304], a value is
 * the list entry at that position, and a second list is sized by attr[688]. Each value carries a
 * Restriction on ExprIsLocked of itself. Its actions write the value into the list at the position
 * and then assign 0 to the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM64__sid36 extends Page {

 public Page__BABM64__sid36() {
   System.out.println("Loading Page__BABM64__sid36");
 }

                                                         
 /**
  * Only this constructor sets the range 2621 to 2660. The String[] constructor gets a null name
  * and does not assign firstAttrNo or lastAttrNo.
  */
 public Page__BABM64__sid36(Form f, Section tn_parent, String pageName, int pageNo) {
      this(f, tn_parent, (String[])null, pageNo);
      name = new String[] {pageName};
      firstAttrNo = 2621;
      lastAttrNo =  2660;  
    }

 public Page__BABM64__sid36(Form f, Section tn_parent, String[] tn_name, int pageNo) {
      super(f, tn_parent, tn_name, pageNo);
           
      // Loop fields start five numbers apart, except the string loops at 2649 and 2655, which take
      // an extra 0 argument and span six. buildRef uses their extra numbers, 2651 and 2657, for
      // copies of attr[2645].
      subNode = new Section[13]; // SIC   

       subNode[0] = new Attr        (f, this, "FirstAttrNo", 2621, Type.typeInt,         1);
       subNode[1] = new Attr        (f, this, "LastAttrNo", 2622, Type.typeInt,          2);
       subNode[2] = new Attr        (f, this, "PageIsVisible", 2623, Type.typeBool);
       subNode[3] = new Attr        (f, this, "PageIsFocused", 2624, Type.typeBool);
       subNode[4] = new Attr        (f, this, "CurrField", 2625, Type.typeInt);
       subNode[5] = new Attr        (f, this, "nr", 2626, TypeUserDef.tPAGENO(), 36);
       // This is the only field whose name array comes from Cache.c1.f99 rather than a literal.
       subNode[6] = new Field__StandardAmount (f, this, Cache.c1.f99, 2627);      
       subNode[7] = new Field__StringLoop  (f, this, new String[] {"F2", "NATFN", ""}, 2629);  
       subNode[8] = new Field__StringLoop  (f, this, new String[] {"F3", "NATEN",""}, 2634);    
       subNode[9] = new Field__AmountLoop (f, this, new String[] {"F4", "NAAT",""}, 2639);   
       subNode[10] = new Field__BooleanLoop (f, this, new String[] {"F5", "MLL", ""}, 2644);  
       subNode[11] = new Field__StringLoop  (f, this, new String[] {"F6", "NSTFN",""}, 2649, 0);     
       subNode[12] = new Field__StringLoop  (f, this, new String[] {"F7", "NSTEN",""}, 2655, 0);            
       
     }
   




	/**
	 * Every index below is a fixed offset from a field's start number in the constructor, so
	 * moving a field means renumbering its whole group here.
	 */
	public final void buildRef() {

		Attr[]    attr = formRoot.attr;      
		Section[] node = formRoot.node;
		
                       

      initSubNodeHash();
       // On a repeated call the guard skips only the base buildRef; the sub-node loop and all
       // settings below run again.
       if (!buildRef_hasBeenCalled) { 
          super.buildRef(); 
	 }     
	 
       for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
         

	// The last statements of this method set subNode[0] and subNode[1] (FirstAttrNo and
	// LastAttrNo) to 2621 and 2660, after these 1 and 2.
	attr[2621].setExpr(1); 
	attr[2622].setExpr(2); 
	attr[2623].setExpr(ValueNothing.valueNothing);   // ValueBool...
	attr[2624].setExpr(ValueNothing.valueNothing);   // ValueBool...           
	attr[2625].setExpr(ValueNothing.valueNothing); 

	// nr holds the page number 36 and names attr[12] as its observer, as page 35 does for its own
	// nr.
	attr[2626].setExpr(36);                          
	attr[2626].setObserver(attr[12]); 
	
	
	// attr[2628] follows the amount field at 2627 and copies attr[1308]; no observer is set for
	// it.
	attr[2628].setExpr(new VariableAttr(attr[1308]));

	// The first group's value is entry attr[2633] of the list attr[2631], wrapped in
	// ExprMakeDefined; with list [a, b] and position 2 it is b.
	attr[2630].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2633]), new VariableAttr(attr[2631]))));     
      // While attr[2630] is locked, the first action rebuilds attr[2631] over positions 1 to
      // max(list length, position). The position slot gets attr[2630] and every other slot keeps
      // its old entry made defined. With two entries and position 4 the range is 1..4: slot 3
      // selects past the end and slot 4 takes the value. The second action then assigns 0 to
      // attr[2630].
      attr[2630].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2630])),
      new Expr[] {new ActionAssign(attr[2631],
                     new ExprForall(ValueInt.New(1),
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2633])),
                                               new VariableAttr(attr[2630]),
                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2631])))
                                    ),// new ExprMakeDefined ans ret
                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2631])), new VariableAttr(attr[2633]))),
                                    false
                     ), // forall
                  false),// ActionAss
                 new ActionAssign(attr[2630], ValueInt.New(0), true)
                }//Array  
     ));// restr
     
    
	// The list is [attr[198]] when anything is in attr[198]. Otherwise it is [attr[207]] when that
	// has anything, and nothing when both are empty. The later groups have one source and no
	// fallback.
	attr[2631].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[198])),
	                 new ExprList(new Expr[] {new VariableAttr(attr[198])}),
	                 new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
	                 new ExprList(new Expr[] {new VariableAttr(attr[207])}), 
	                         ValueNothing.valueNothing)
	                 ));
	// The observers are exactly the attributes on this page whose expressions read the list: the
	// value 2630 and the sized list 2632.
	attr[2631].setObserver(new AttrRef[] {attr[2630], attr[2632]});
	
	// This makes one entry per position 1 to attr[688], so its size follows attr[688], not the
	// list. With attr[688] = 3 and a one-entry list, positions 2 and 3 select past the end and
	// depend on ExprMakeDefined.
	attr[2632].setExpr(new ExprForall(ValueInt.New(1),
	                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2631]))),
	                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[688])), false
	                ));
	// Each group's sized list names its own pair of outside observers; here they are attr[710] and
	// attr[709].
	attr[2632].setObserver(new AttrRef[] {attr[710], attr[709]});
	
	
	// All six groups take the head of attr[1304] as their position, so every loop field on the
	// page edits the same slot.
	attr[2633].setExpr(new ExprHead(new VariableAttr(attr[1304])));

	// Only the value is registered on the position, because only the value's expression and
	// Restriction read it.
	attr[2633].setObserver(attr[2630]);

	// The second group, 2634 to 2638, has the same value, Restriction, list, sized list and
	// position as the first group, five numbers higher.
	attr[2635].setExpr(new ExprMakeDefined(new ExprSelect (new VariableAttr(attr[2638]), new VariableAttr(attr[2636]))));   
      attr[2635].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2635])),
      new Expr[] {new ActionAssign(attr[2636],
                     new ExprForall(ValueInt.New(1),
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2638])),
                                               new VariableAttr(attr[2635]),
                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2636])))
                                    ),
                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2636])), new VariableAttr(attr[2638]))),
                                    false
                     ), // forall
                  false),// ActionAss
                 new ActionAssign(attr[2635], ValueInt.New(0), true)
                }//Array  
     ));// restr
     
    
	// This list has a single source, attr[195], without the first group's fallback.
	attr[2636].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[195])),
	                 new ExprList(new Expr[] {new VariableAttr(attr[195])}),
	                 ValueNothing.valueNothing
	                 ));
	attr[2636].setObserver(new AttrRef[] {attr[2635], attr[2637]});
	attr[2637].setExpr(new ExprForall(ValueInt.New(1),
	                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2636]))),
	                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[688])), false
	                ));
	// The outside observers here are attr[707] and attr[706].
	attr[2637].setObserver(new AttrRef[] {attr[707], attr[706]});
	
	
	attr[2638].setExpr(new ExprHead(new VariableAttr(attr[1304])));

	attr[2638].setObserver(attr[2635]);
	
	
	// The third group, 2639 to 2643, belongs to the amount loop and has the same pattern with its
	// own numbers.
	attr[2640].setExpr(new ExprMakeDefined(new ExprSelect (new VariableAttr(attr[2643]), new VariableAttr(attr[2641]))));  
      attr[2640].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2640])),
      new Expr[] {new ActionAssign(attr[2641],
                     new ExprForall(ValueInt.New(1),
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2643])),
                                               new VariableAttr(attr[2640]),
                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2641])))
                                    ),
                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2641])), new VariableAttr(attr[2643]))),
                                    false
                     ), // forall
                  false),// ActionAss
                 new ActionAssign(attr[2640], ValueInt.New(0), true)
                }//Array  
     ));// restr
     
    
	// The list source for this group is attr[189].
	attr[2641].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[189])),
	                 new ExprList(new Expr[] {new VariableAttr(attr[189])}),
	                 ValueNothing.valueNothing
	                 ));
	attr[2641].setObserver(new AttrRef[] {attr[2640], attr[2642]});
	attr[2642].setExpr(new ExprForall(ValueInt.New(1),
	                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2641]))),
	                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[688])), false
	                ));
	// The outside observers here are attr[704] and attr[703].
	attr[2642].setObserver(new AttrRef[] {attr[704], attr[703]});
	
	
	attr[2643].setExpr(new ExprHead(new VariableAttr(attr[1304])));

	attr[2643].setObserver(attr[2640]);
	
	
	// The fourth group, 2644 to 2648, belongs to the boolean loop. Its value is the only one that
	// is also read outside its own group.
	attr[2645].setExpr(new ExprMakeDefined(new ExprSelect (new VariableAttr(attr[2648]), new VariableAttr(attr[2646]))));  
      attr[2645].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2645])),
      new Expr[] {new ActionAssign(attr[2646],
                     new ExprForall(ValueInt.New(1),
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2648])),
                                               new VariableAttr(attr[2645]),
                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2646])))
                                    ),
                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2646])), new VariableAttr(attr[2648]))),
                                    false
                     ), // forall
                  false),// ActionAss
                 new ActionAssign(attr[2645], ValueInt.New(0), true)
                }//Array  
     ));// restr
	// attr[2657] and attr[2651] are the copies in the two six-number string loops; both
	// expressions below read attr[2645], which is why they observe it.
	attr[2645].setObserver(new AttrRef[] {attr[2657], attr[2651]});
    
    
	// The list source for this group is attr[177].
	attr[2646].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[177])),
	                 new ExprList(new Expr[] {new VariableAttr(attr[177])}),
	                 ValueNothing.valueNothing
	                 ));
	attr[2646].setObserver(new AttrRef[] {attr[2645], attr[2647]});
	attr[2647].setExpr(new ExprForall(ValueInt.New(1),
	                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
	                new VariableAttr(attr[2646]))),
	                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[688])), false
	                ));
	// The outside observers here are attr[701] and attr[700].
	attr[2647].setObserver(new AttrRef[] {attr[701], attr[700]});
	
	
	attr[2648].setExpr(new ExprHead(new VariableAttr(attr[1304])));

	attr[2648].setObserver(attr[2645]);
	
	// In the fifth group, 2649 to 2654, the extra number shifts the layout: value 2650, copy 2651,
	// list 2652, sized list 2653, position 2654.
	attr[2650].setExpr(new ExprMakeDefined(new ExprSelect (new VariableAttr(attr[2654]), new VariableAttr(attr[2652]))));
      attr[2650].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2650])),
      new Expr[] {new ActionAssign(attr[2652],
                     new ExprForall(ValueInt.New(1),
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2654])),
                                               new VariableAttr(attr[2650]),
                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2652])))
                                    ),
                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2652])), new VariableAttr(attr[2654]))),
                                    false
                     ), // forall
                  false),// ActionAss
                 new ActionAssign(attr[2650], ValueInt.New(0), true)
                }//Array  
     ));// restr
	
	// attr[2651] copies the boolean loop's value attr[2645] and has no observers of its own.
	attr[2651].setExpr(new VariableAttr(attr[2645] ));
    
    
	// The list source for this group is attr[204].
	attr[2652].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[204])),
	                 new ExprList(new Expr[] {new VariableAttr(attr[204])}),
	                 ValueNothing.valueNothing
	                 ));
	attr[2652].setObserver(new AttrRef[] {attr[2650], attr[2653]});
	attr[2653].setExpr(new ExprForall(ValueInt.New(1),
	                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2652]))),
	                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[688])), false
	                ));
	
	// The outside observers here are attr[698] and attr[697].
	attr[2653].setObserver(new AttrRef[] {attr[698], attr[697]});
	
	
	attr[2654].setExpr(new ExprHead(new VariableAttr(attr[1304])));

	attr[2654].setObserver(attr[2650]);
	
	// The sixth group, 2655 to 2660, is laid out like the fifth: value 2656, copy 2657, list 2658,
	// sized list 2659, position 2660.
	attr[2656].setExpr(new ExprMakeDefined(new ExprSelect (new VariableAttr(attr[2660]), new VariableAttr(attr[2658]))));   
      attr[2656].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2656])),
      new Expr[] {new ActionAssign(attr[2658],
                     new ExprForall(ValueInt.New(1),
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2660])),
                                               new VariableAttr(attr[2656]),
                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2658])))
                                    ),
                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2658])), new VariableAttr(attr[2660]))),
                                    false
                     ), // forall
                  false),// ActionAss
                 new ActionAssign(attr[2656], ValueInt.New(0), true)
                }//Array  
     ));// restr
	
	// Like attr[2651], attr[2657] copies attr[2645], so the last two string loops both see the
	// boolean loop's value.
	attr[2657].setExpr(new VariableAttr(attr[2645] ));
    
    	// The list source for this group is attr[201].
    	attr[2658].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[201])),
	                 new ExprList(new Expr[] {new VariableAttr(attr[201])}),
	                 ValueNothing.valueNothing
	                 ));
	attr[2658].setObserver(new AttrRef[] {attr[2656], attr[2659]});
	attr[2659].setExpr(new ExprForall(ValueInt.New(1),
	                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
	                new VariableAttr(attr[2658]))),
	                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[688])), false
	                ));
	// The outside observers here are attr[695] and attr[694].
	attr[2659].setObserver(new AttrRef[] {attr[695], attr[694]});

	// 2660 is the page's last number and matches lastAttrNo and the LastAttrNo expression set
	// next.
	attr[2660].setExpr(new ExprHead(new VariableAttr(attr[1304])));

	attr[2660].setObserver(attr[2656]);	
	
	
	
	((Attr)subNode[0]).setExpr(2621); 
	((Attr)subNode[1]).setExpr(2660); 

 	
	
	return;
	
	}

}
