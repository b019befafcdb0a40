/*
 * Defines page 8 of the form over attribute slots 379 to 394, holding a string field, a date
 * field, a boolean field and a memo field. The constructors create these subnodes and, in the
 * single-name form, record the slot range. buildRef then sets expressions, observers and a date
 * restriction in the shared formRoot.attr array, after the superclass and each subnode have built
 * their references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH007__sid8 extends Page
{
   
   public Page__BJH007__sid8()
   {
      System.out.println("Loading Page__BJH007__sid8");
   }
   
   /**
    * Delegates with a null name, then installs a one-element name array and the slot range 379 to
    * 394; the String[] constructor does not set that range.
    */
   public Page__BJH007__sid8(Form   formRootArg,
			     Section  parentArg,
			     String   nameArg, 
			     int      pageNoArg)
   {
      this(formRootArg, parentArg, (String[]) null, pageNoArg);
      name    = new String[1];
      name[0] = nameArg;
      
      firstAttrNo = 379;
      lastAttrNo  = 394;
   }
   
   public Page__BJH007__sid8(Form     formRootArg,
			     Section  parentArg, 
			     String[] nameArg,
			     int      pageNoArg)
   {
      super(formRootArg, parentArg, nameArg, pageNoArg);
      
      // Field numbers 385, 387, 389 and 391 are two apart, and buildRef wires slots 386, 388, 390
      // and 392 by number.
      subNode = new Section[10];
      subNode[0] = new Attr(formRootArg, this, "FirstAttrNo", 379, Type.typeInt, 1);
      subNode[1] = new Attr(formRootArg, this, "LastAttrNo", 380, Type.typeInt, 2);
      
      subNode[2] = new Attr(formRootArg, this, "PageIsVisible", 381, Type.typeBool);
      subNode[3] = new Attr(formRootArg, this, "PageIsFocused", 382, Type.typeBool);
      subNode[4] = new Attr(formRootArg, this, "CurrField", 383, Type.typeInt);
      
      subNode[5] = new Attr(formRootArg, this, "nr", 384, TypeUserDef.tPAGENO(), 8);
      
      subNode[6] = new Field__StandardString(formRootArg, this, new String[]{"F1","ORT",""}, 385);
      
      subNode[7] = new Field__TodayDate(formRootArg, this, new String[]{"F2","DAT",""}, 387);
      
      subNode[8] = new Field__StandardBoolean(formRootArg, this, new String[]{"F3","ZHH",""}, 389);
      
      subNode[9] = new Field__StandardMemo(formRootArg, this, new String[]{"F4","BLAB",""}, 391, 0);
   }
   
   final public void buildRef()
   {
      Attr[]   attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false.
      if (! buildRef_hasBeenCalled) { super.buildRef(); }
      for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
      {
         
         attr[379].setExpr(1);
         attr[380].setExpr(2);
         attr[381].setExpr(ValueNothing.valueNothing);
         attr[382].setExpr(ValueNothing.valueNothing);
         attr[383].setExpr(ValueNothing.valueNothing);
         
         attr[384].setExpr(8);
         // Page number 8 reports to slot 11, as the number slots of pages 7 and 9 do.
         attr[384].setObserver(attr[11]);
         
         // Slot 386 starts empty and notifies slots 142 and 141.
         attr[386].setExpr(ValueNothing.valueNothing);
         attr[386].setObserver(new AttrRef[]{attr[142],attr[141]});
         
         // Slot 388 starts from ExprToday.
         attr[388].setExpr(new ExprToday());
         // When ExprAnythingIn holds for 388 and the external DateOk function, declared with the
         // types in Cache.c1.ta28, returns false, Msg is called with three cached strings and 388
         // is then set to nothing.
         attr[388].setRestriction(
				  new Restriction(
						  new ExprAndBool(
						                  new ExprNot(new ExprExtFun("DateOk",
							                                     Type.typeBool,
							                                     new Expr[]{new VariableAttr(attr[388])},
							                                     Cache.c1.ta28)),
						                  new ExprAnythingIn(new VariableAttr(attr[388]))),
						  new Expr[]{new ExprExtFun("Msg",
							                    Type.typeBool,
			                                            new Expr[]{
								                               Cache.c1.s13,
								                               Cache.c1.s29,
								                               Cache.c1.s30
			                                                       },
							                    Cache.c1.ta16),
							     new ActionAssign(attr[388], 
									      ValueNothing.valueNothing,
									      false)}));
		  
         attr[388].setObserver(new AttrRef[]{attr[139],attr[138]});
         
         // Slot 390 starts at 0 and notifies 393, which copies it, plus slots 136 and 135.
         attr[390].setExpr(0);
         attr[390].setObserver(new AttrRef[]{attr[393],attr[136],attr[135]});
         
         attr[392].setExpr(ValueNothing.valueNothing);
         attr[392].setObserver(new AttrRef[]{attr[394],attr[133],attr[132]});
         
         attr[393].setExpr(new VariableAttr(attr[390]));
         
         // Slot 394 is one more than the string length of 392; a 4-character value gives 5.
         attr[394].setExpr(new ExprAddInt(new ExprStringLength(
		 					 new VariableAttr(attr[392])),
			      ValueInt.valueInt1));
         
         ((Attr)subNode[0]).setExpr(379);
         ((Attr)subNode[1]).setExpr(394);
      }
   }
}
