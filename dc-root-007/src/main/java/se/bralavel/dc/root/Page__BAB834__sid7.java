/*
 * Builds the page whose nr attribute holds 7, using the same child layout as the sid5 page but on
 * slots 336 to 353, with field nodes starting at 342, 344 and 349. buildRef has to follow
 * construction; it wires the children first and then the slots. Slots 345 and 350 each get a
 * restriction that writes their entered value into list 346 or 351 at the index from the head of
 * attr 179, then reset themselves to 0. The per-index rebuilds in slots 347 and 352 are bounded by
 * attr 81.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BAB834__sid7 extends Page {

   public Page__BAB834__sid7() {
      super();
      System.out.println("Loading Page__BAB834__sid7");
   }

   /**
    * Stores the single page name and sets the slot bounds 336 and 353, which the String[]
    * constructor leaves unset.
    */
   public Page__BAB834__sid7(Form formRoot,
                             Section parent,
                             String pageName,
                             int subIdx) {
      this(formRoot, parent, (String[])null, subIdx);
      this.name = new String[] {pageName};

      firstAttrNo = 336;
      lastAttrNo = 353;
   }

   public Page__BAB834__sid7(Form formRoot,
                             Section parent,
                             String[] pageName,
                             int subIdx) {
      super(formRoot, parent, pageName, subIdx);

		// Slots 343, 345 to 348 and 350 to 353 fall between the field start numbers and are
		// configured directly in buildRef.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 336, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 337, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 338, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 339, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 340, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 341, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 342);
		subNode[7] = new Field__StringLoop(formRoot, this, new String []{"F2", "KDB", ""}, 344);
		subNode[8] = new Field__SSNLoop(formRoot, this, new String []{"F3", "KDBON", ""}, 349);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Build the subNode hash table.
      initSubNodeHash();

      // The base-class buildRef is skipped once buildRef_hasBeenCalled is true; the rest of this
      // method repeats on each call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for(int i=0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[336].setExpr(1);
      attr[337].setExpr(2);
      attr[338].setExpr(ValueNothing.valueNothing);
      attr[339].setExpr(ValueNothing.valueNothing);
      attr[340].setExpr(ValueNothing.valueNothing);
      attr[341].setExpr(7);
      // nr reports to attr 11, the same observer used by the sid5 and sid6 pages.
      attr[341].setObserver(attr[11]);
      attr[343].setExpr(new VariableAttr(attr[183]));
      attr[345].setExpr(new ExprMakeDefined(new ExprSelect(
							new VariableAttr(attr[348]), 
							new VariableAttr(attr[346]))));
      // When slot 345 is locked, list 346 is first rebuilt over 1 to ExprMaxInt(its length, attr
      // 348), placing 345's value at index attr 348; then 345 is assigned 0. For example, a
      // 3-entry list with attr 348 at 2 keeps length 3 and replaces index 2.
      attr[345].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[345])), new Expr[]{new ActionAssign(attr[346], 
				 new ExprForall(
 	                                                        ValueInt.New(1), 
 	 							new ExprIf(
 	 								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[348])), 
 	 								new VariableAttr(attr[345]), 
									new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0), new VariableAttr(attr[346])))), 
 	 							new ExprFromToIncl(
 	 								
									ValueInt.valueInt1, 
									new ExprMaxInt(
										new ExprLength(new VariableAttr(attr[346])), 
										new VariableAttr(attr[348]))), 
 	 							false), 
			false), 
 	 		new ActionAssign(attr[345], ValueInt.New(0), true)}));
      attr[346].setExpr(ValueNothing.valueNothing);
      attr[346].setObserver(new AttrRef[]{attr[345], attr[347]});
      // The bound is attr 81, where the sid5 page's slot 317 uses attr 66; the range does not
      // follow the length of 346.
      attr[347].setExpr(new ExprForall(
      							ValueInt.New(1), 
      							new ExprMakeDefined(
      							    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[346]))), 
	 							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), 
	 							false));
      attr[347].setObserver(new AttrRef[]{attr[91], attr[90]});
      // Slot 345 selects with this index, hence it is the registered observer.
      attr[348].setExpr(new ExprHead(new VariableAttr(attr[179])));
      attr[348].setObserver(attr[345]);
      attr[350].setExpr(new ExprMakeDefined(new ExprSelect(
							new VariableAttr(attr[353]), 
							new VariableAttr(attr[351]))));
      // When slot 350 holds anything and PnrOk rejects it, Msg runs with cached strings 13 to 15,
      // otherwise cached actions ea17 run; the list write into 351 and the reset of 350 come
      // after.
      attr[350].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[350])), new Expr[]{new ExprIf(
      							  new ExprAndBool(
      							    new ExprAnythingIn(new VariableAttr(attr[350])), 
									new ExprNot(
										new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[350])}, Cache.c1.ta12))), 
 								new ActionList(new Expr[]{
 								    new ExprExtFun("Msg", 
 								        Type.typeBool, 
 								        new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, 
 								        Cache.c1.ta16)}), 
 								new ActionList(Cache.c1.ea17)), 
		new ActionAssign(attr[351], 
				 new ExprForall(
 	                                                        ValueInt.New(1), 
 	 							new ExprIf(
 	 								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[353])), 
 	 								new VariableAttr(attr[350]), 
									new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0), new VariableAttr(attr[351])))), 
 	 							new ExprFromToIncl(
 	 								
									ValueInt.valueInt1, 
									new ExprMaxInt(
										new ExprLength(new VariableAttr(attr[351])), 
										new VariableAttr(attr[353]))), 
 	 							false), 
			false), 
 	 		new ActionAssign(attr[350], ValueInt.New(0), true)}));
      attr[351].setExpr(ValueNothing.valueNothing);
      attr[351].setObserver(new AttrRef[]{attr[350], attr[352]});
      // Mirrors slot 347 for list 351, again bounded by attr 81.
      attr[352].setExpr(new ExprForall(
      							ValueInt.New(1), 
      							new ExprMakeDefined(
      							    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[351]))), 
	 							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), 
	 							false));
      attr[352].setObserver(new AttrRef[]{attr[88], attr[87]});
      // Shares attr 179's head with slot 348, so both restrictions write at the same index.
      attr[353].setExpr(new ExprHead(new VariableAttr(attr[179])));
      attr[353].setObserver(attr[350]);
      ((Attr)subNode[0]).setExpr(336);
      ((Attr)subNode[1]).setExpr(353);
   }

}
