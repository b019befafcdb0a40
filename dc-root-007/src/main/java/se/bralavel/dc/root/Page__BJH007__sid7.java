/*
 * Defines page 7 of a form as attribute slots 341 to 377 in the form's shared attribute array, and
 * gives each slot an expression, observers and restrictions. The constructors create the subnodes:
 * five page-level attributes, the page number attribute, three radio boolean fields and a memo
 * field. buildRef reads formRoot.attr and calls buildRef on every subnode before it attaches
 * expressions to slots by number. The three radio fields use the same pattern of slots, and each
 * reads the tuple slots of the other two, so a change in one reaches the others through the
 * observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BJH007__sid7 extends Page
{
   
   public Page__BJH007__sid7()
   {
      System.out.println("Loading Page__BJH007__sid7");
   }
   
   /**
    * Builds the page under a single name: it delegates with a null name array, then replaces name
    * with a one-element array and records the slot range 341 to 377 in firstAttrNo and lastAttrNo,
    * which the String[] constructor does not set.
    */
   public Page__BJH007__sid7(Form   formRootArg,
			     Section  parentArg,
			     String   nameArg, 
			     int      pageNoArg)
   {
      this(formRootArg, parentArg, (String[]) null, pageNoArg);
      name    = new String[1];
      name[0] = nameArg;
      
      firstAttrNo = 341;
      lastAttrNo  = 377;
   }
   
   public Page__BJH007__sid7(Form     formRootArg,
			     Section  parentArg, 
			     String[] nameArg,
			     int      pageNoArg)
   {
      super(formRootArg, parentArg, nameArg, pageNoArg);
      
      // Field numbers 347, 356 and 365 are nine apart and the memo starts at 374, so buildRef
      // wires the slots between them, such as 348 to 355, by number.
      subNode = new Section[10];
      subNode[0] = new Attr(formRootArg, this, "FirstAttrNo", 341, Type.typeInt, 1);
      subNode[1] = new Attr(formRootArg, this, "LastAttrNo", 342, Type.typeInt, 2);
      
      subNode[2] = new Attr(formRootArg, this, "PageIsVisible", 343, Type.typeBool);
      subNode[3] = new Attr(formRootArg, this, "PageIsFocused", 344, Type.typeBool);
      subNode[4] = new Attr(formRootArg, this, "CurrField", 345, Type.typeInt);
      
      // The page number attribute carries 7, the same value buildRef later assigns to slot 346.
      subNode[5] = new Attr(formRootArg, this, "nr", 346, TypeUserDef.tPAGENO(), 7);
      
      subNode[6] = new Field__RadioBooleanN(formRootArg, this, new String[]{"F1","ZP",""}, 347);
      
      subNode[7] = new Field__RadioBooleanN(formRootArg, this, new String[]{"F4","ZQ",""}, 356);
      
      subNode[8] = new Field__RadioBooleanN(formRootArg, this, new String[]{"F5","ZR",""}, 365);
      
      subNode[9] = new Field__StandardMemo(formRootArg, this, new String[]{"F6","BLA",""}, 374, 0);
   }
   
   final public void buildRef()
   {
      Attr[]   attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash and the
      // subnode loop run on every call.
      if (! buildRef_hasBeenCalled) { super.buildRef(); }
      // Each subnode builds its own references before this page wires slots by number below.
      for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
      {
         
         attr[341].setExpr(1);
         attr[342].setExpr(2);
         attr[343].setExpr(ValueNothing.valueNothing);
         attr[344].setExpr(ValueNothing.valueNothing);
         attr[345].setExpr(ValueNothing.valueNothing);
         
         attr[346].setExpr(7);
         // Slot 346 reports to slot 11, which pages 8 and 9 also register as the observer of their
         // page number slots.
         attr[346].setObserver(attr[11]);
         
         // Slot 348 starts at 0 and notifies the first radio field's derived slots 355, 354, 351
         // and 349.
         attr[348].setExpr(0);
         attr[348].setObserver(new AttrRef[]{attr[355],attr[354],attr[351],attr[349]});
         
         attr[349].setExpr(new VariableAttr(attr[348]));
         // When 349 is locked, 348 is first assigned the OR of not-locked(348), 349, 350 and the
         // integer 0, passing false, and only then is 349 reset to 0, passing true; this order
         // lets the first action read 349 before it is cleared.
         attr[349].setRestriction(
				  new Restriction(
						  new ExprIsLocked(new VariableAttr(attr[349])),
						  new Expr[]{new ActionAssign(attr[348], 
									      new ExprOrBool(
											new ExprNot(
												new ExprIsLocked(
														new VariableAttr(attr[348]))),
											new ExprOrBool(
												new VariableAttr(attr[349]),
												new ExprOrBool(
												  new VariableAttr(attr[350]),
												  ValueInt.New(0)))),
									      false),
							 new ActionAssign(attr[349], 
									  ValueInt.New(0),
									  true)}));
									  
         // Besides its tuple slot 354, 349 notifies slots 130 and 129, which lie outside this
         // page's range.
         attr[349].setObserver(new AttrRef[]{attr[354],attr[130],attr[129]});
         
         // Slot 350 negates ExprEmpty of an ExprForall over the first component of each tuple in
         // the list of the other radio fields' tuple slots 363 and 372, so it depends only on
         // those two fields; 351 repeats this over the second component.
         attr[350].setExpr(
		    new ExprNot(
		       new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
						    ValueInt.New(1), 
						    new ExprList(
							 new Expr[]{new VariableAttr(attr[363]),
								    new VariableAttr(attr[372])}),
						    false))));
         attr[350].setObserver(new AttrRef[]{attr[355],attr[352]});
         
         attr[351].setExpr(
		    new ExprNot(
		       new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
						    ValueInt.New(1), 
						    new ExprList(
							 new Expr[]{new VariableAttr(attr[363]),
								    new VariableAttr(attr[372])}),
						    false))));
         // When 351 holds and 348 is not locked, 348 is reset to 0.
         attr[351].setRestriction(
				  new Restriction(
						  new ExprAndBool(
						     new VariableAttr(attr[351]),
						     new ExprNot(
							new ExprIsLocked(
							   new VariableAttr(attr[348])))),
						  new Expr[]{new ActionAssign(attr[348], 
									      ValueInt.New(0),
									      false)}));
		  
         // 352 copies 350 and notifies 353, which copies 352 in turn.
         attr[352].setExpr(new VariableAttr(attr[350]));
         attr[352].setObserver(attr[353]);
         
         attr[353].setExpr(new VariableAttr(attr[352]));
         // When 353 holds, 348 is reset to 0 if it is locked; otherwise the action list built from
         // Cache.c1.ea17 runs.
         attr[353].setRestriction(
				  new Restriction(
						  new VariableAttr(attr[353]),
						  new Expr[]{new ExprIf(
								new ExprIsLocked(
										 new VariableAttr(attr[348])),
								new ActionList(new Expr[]{
									     new ActionAssign(attr[348],
												    ValueInt.New(0),
												    false)}),
								new ActionList(Cache.c1.ea17))}));
		  
         // Pairs the mirrored value 349 with whether 348 is locked; its observers 369, 368, 360
         // and 359 are exactly the slots in the other two fields that read this tuple.
         attr[354].setExpr(new ExprTuple(new Expr[]{
					   new VariableAttr(attr[349]),
					   new ExprIsLocked(
							    new VariableAttr(attr[348]))}));
         
         attr[354].setObserver(new AttrRef[]{attr[369],attr[368],attr[360],attr[359]});
         
         // True when 348 or 350 is locked.
         attr[355].setExpr(
		    new ExprOrBool(
				   new ExprIsLocked(
						    new VariableAttr(attr[348])),
				   new ExprIsLocked(
						    new VariableAttr(attr[350]))));
		  
         // Slots 357 to 364 repeat the 348 to 355 pattern for the second radio field at an offset
         // of 9, reading the tuples 354 and 372.
         attr[357].setExpr(0);
         attr[357].setObserver(new AttrRef[]{attr[364],attr[360],attr[363],attr[358]});
         
         attr[358].setExpr(new VariableAttr(attr[357]));
         attr[358].setRestriction(
				  new Restriction(
						  new ExprIsLocked(new VariableAttr(attr[358])),
						  new Expr[]{new ActionAssign(attr[357], 
									      new ExprOrBool(
											new ExprNot(
												new ExprIsLocked(
														new VariableAttr(attr[357]))),
											new ExprOrBool(
												new VariableAttr(attr[358]),
												new ExprOrBool(
												  new VariableAttr(attr[359]),
												  ValueInt.New(0)))),
									      false),
							 new ActionAssign(attr[358], 
									  ValueInt.New(0),
									  true)}));
									  
         // 358 notifies its own tuple slot 363 and slots 127 and 126 outside this page.
         attr[358].setObserver(new AttrRef[]{attr[363],attr[127],attr[126]});
         
         attr[359].setExpr(
		    new ExprNot(
		       new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
						    ValueInt.New(1), 
						    new ExprList(
							 new Expr[]{new VariableAttr(attr[354]),
								    new VariableAttr(attr[372])}),
						    false))));
         attr[359].setObserver(new AttrRef[]{attr[364],attr[361]});
         
         attr[360].setExpr(
		    new ExprNot(
		       new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
						    ValueInt.New(1), 
						    new ExprList(
							 new Expr[]{new VariableAttr(attr[354]),
								    new VariableAttr(attr[372])}),
						    false))));
         attr[360].setRestriction(
				  new Restriction(
						  new ExprAndBool(
						     new VariableAttr(attr[360]),
						     new ExprNot(
							new ExprIsLocked(
							   new VariableAttr(attr[357])))),
						  new Expr[]{new ActionAssign(attr[357], 
									      ValueInt.New(0),
									      false)}));
		  
         attr[361].setExpr(new VariableAttr(attr[359]));
         attr[361].setObserver(attr[362]);
         
         attr[362].setExpr(new VariableAttr(attr[361]));
         attr[362].setRestriction(
				  new Restriction(
						  new VariableAttr(attr[362]),
						  new Expr[]{new ExprIf(
								new ExprIsLocked(
										 new VariableAttr(attr[357])),
								new ActionList(new Expr[]{
									     new ActionAssign(attr[357],
												    ValueInt.New(0),
												    false)}),
								new ActionList(Cache.c1.ea17))}));
		  
         attr[363].setExpr(new ExprTuple(new Expr[]{
					   new VariableAttr(attr[358]),
					   new ExprIsLocked(
							    new VariableAttr(attr[357]))}));
         
         attr[363].setObserver(new AttrRef[]{attr[369],attr[368],attr[351],attr[350]});
         
         attr[364].setExpr(
		    new ExprOrBool(
				   new ExprIsLocked(
						    new VariableAttr(attr[357])),
				   new ExprIsLocked(
						    new VariableAttr(attr[359]))));
		  
         // Slots 366 to 373 repeat the pattern at an offset of 18, reading the tuples 354 and 363.
         attr[366].setExpr(0);
         attr[366].setObserver(new AttrRef[]{attr[373],attr[369],attr[372],attr[367]});
         
         attr[367].setExpr(new VariableAttr(attr[366]));
         attr[367].setRestriction(
				  new Restriction(
						  new ExprIsLocked(new VariableAttr(attr[367])),
						  new Expr[]{new ActionAssign(attr[366], 
									      new ExprOrBool(
											new ExprNot(
												new ExprIsLocked(
														new VariableAttr(attr[366]))),
											new ExprOrBool(
												new VariableAttr(attr[367]),
												new ExprOrBool(
												  new VariableAttr(attr[368]),
												  ValueInt.New(0)))),
									      false),
							 new ActionAssign(attr[367], 
									  ValueInt.New(0),
									  true)}));
									  
         // Besides its tuple slot 372 and slots 124 and 123, 367 notifies 376, which is set below
         // to a copy of 367.
         attr[367].setObserver(new AttrRef[]{attr[376],attr[372],attr[124],attr[123]});
         
         attr[368].setExpr(
		    new ExprNot(
		       new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
						    ValueInt.New(1), 
						    new ExprList(
							 new Expr[]{new VariableAttr(attr[354]),
								    new VariableAttr(attr[363])}),
						    false))));
         attr[368].setObserver(new AttrRef[]{attr[373],attr[370]});
         
         attr[369].setExpr(
		    new ExprNot(
		       new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
						    ValueInt.New(1), 
						    new ExprList(
							 new Expr[]{new VariableAttr(attr[354]),
								    new VariableAttr(attr[363])}),
						    false))));
         attr[369].setRestriction(
				  new Restriction(
						  new ExprAndBool(
						     new VariableAttr(attr[369]),
						     new ExprNot(
							new ExprIsLocked(
							   new VariableAttr(attr[366])))),
						  new Expr[]{new ActionAssign(attr[366], 
									      ValueInt.New(0),
									      false)}));
		  
         attr[370].setExpr(new VariableAttr(attr[368]));
         attr[370].setObserver(attr[371]);
         
         attr[371].setExpr(new VariableAttr(attr[370]));
         attr[371].setRestriction(
				  new Restriction(
						  new VariableAttr(attr[371]),
						  new Expr[]{new ExprIf(
								new ExprIsLocked(
										 new VariableAttr(attr[366])),
								new ActionList(new Expr[]{
									     new ActionAssign(attr[366],
												    ValueInt.New(0),
												    false)}),
								new ActionList(Cache.c1.ea17))}));
		  
         attr[372].setExpr(new ExprTuple(new Expr[]{
					   new VariableAttr(attr[367]),
					   new ExprIsLocked(
							    new VariableAttr(attr[366]))}));
         
         // The observers of 372 are the first two fields' component slots, which closes the ring
         // where each field's tuple feeds the other two.
         attr[372].setObserver(new AttrRef[]{attr[360],attr[359],attr[351],attr[350]});
         
         attr[373].setExpr(
		    new ExprOrBool(
				   new ExprIsLocked(
						    new VariableAttr(attr[366])),
				   new ExprIsLocked(
						    new VariableAttr(attr[368]))));
		  
         
         // Slot 375 starts empty and notifies 377, 121 and 120.
         attr[375].setExpr(ValueNothing.valueNothing);
         attr[375].setObserver(new AttrRef[]{attr[377],attr[121],attr[120]});
         
         attr[376].setExpr(new VariableAttr(attr[367]));
         
         // 377 is the string length of 375 plus 1; a 10-character value in 375 gives 11.
         attr[377].setExpr(new ExprAddInt(new ExprStringLength(
		 					 new VariableAttr(attr[375])),
			      ValueInt.valueInt1));
         
         ((Attr)subNode[0]).setExpr(341);
         ((Attr)subNode[1]).setExpr(377);
      }
   }
}
