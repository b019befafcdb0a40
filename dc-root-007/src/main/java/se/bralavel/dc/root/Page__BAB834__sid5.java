/*
 * Builds a form page, whose nr attribute holds 5, from nine child nodes and wires slots 306 to 323
 * of the form's shared attr array. The String[] constructor creates six plain Attr nodes and three
 * field nodes starting at 312, 314 and 319. buildRef must run after construction because it walks
 * subNode, then gives the slots in that range expressions, observers and restrictions. Slots 315
 * and 320 each carry a restriction that writes their value into a list attribute at the index
 * taken from the head of attr 179.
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

public class Page__BAB834__sid5 extends Page {

   public Page__BAB834__sid5() {
      super();
      System.out.println("Loading Page__BAB834__sid5");
   }

   /**
    * Delegates with a null name array, then replaces name with a one-element array; of the two
    * constructors only this one sets firstAttrNo and lastAttrNo, here to 306 and 323.
    */
   public Page__BAB834__sid5(Form formRoot,
                             Section parent,
                             String pageName,
                             int subIdx) {
      this(formRoot, parent, (String[])null, subIdx);
      this.name = new String[] {pageName};

      firstAttrNo = 306;
      lastAttrNo = 323;
   }

   public Page__BAB834__sid5(Form formRoot,
                             Section parent,
                             String[] pageName,
                             int subIdx) {
      super(formRoot, parent, pageName, subIdx);

		// Slots 313, 315 to 318 and 320 to 323 are not passed to any constructor here; buildRef
		// gives them expressions directly, and 323 is the last one used.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 306, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 307, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 308, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 309, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 310, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 311, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 312);
		subNode[7] = new Field__StringLoop(formRoot, this, new String []{"F2", "ADB", ""}, 314);
		subNode[8] = new Field__SSNLoop(formRoot, this, new String []{"F3", "ADBON", ""}, 319);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Build the subNode hash table.
      initSubNodeHash();

      // The base-class wiring runs only while buildRef_hasBeenCalled is false, but the children
      // and slot settings below run on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for(int i=0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[306].setExpr(1);
      attr[307].setExpr(2);
      attr[308].setExpr(ValueNothing.valueNothing);
      attr[309].setExpr(ValueNothing.valueNothing);
      attr[310].setExpr(ValueNothing.valueNothing);
      attr[311].setExpr(5);
      // Registers attr 11 as observer of nr; the sid6 and sid7 pages register the same slot for
      // their nr values.
      attr[311].setObserver(attr[11]);
      attr[313].setExpr(new VariableAttr(attr[183]));
      // Slot 315 is ExprMakeDefined of selecting, at the index held in attr 318, from the list in
      // attr 316.
      attr[315].setExpr(new ExprMakeDefined(new ExprSelect(
							new VariableAttr(attr[318]), 
							new VariableAttr(attr[316]))));
      // When ExprIsLocked holds for 315, two actions run in order: attr 316 is rebuilt over
      // indices 1 to ExprMaxInt(length of 316, attr 318), taking slot 315 where the index equals
      // attr 318 and the old element elsewhere; then 315 is assigned 0. With 2 entries and attr
      // 318 at 4, indices 1 to 4 are built and index 4 gets 315's value.
      attr[315].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[315])), new Expr[]{new ActionAssign(attr[316], 
				 new ExprForall(
 	                                                        ValueInt.New(1), 
 	 							new ExprIf(
 	 								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[318])), 
 	 								new VariableAttr(attr[315]), 
									new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0), new VariableAttr(attr[316])))), 
 	 							new ExprFromToIncl(
 	 								
									ValueInt.valueInt1, 
									new ExprMaxInt(
										new ExprLength(new VariableAttr(attr[316])), 
										new VariableAttr(attr[318]))), 
 	 							false), 
			false), 
 	 		new ActionAssign(attr[315], ValueInt.New(0), true)}));
      attr[316].setExpr(ValueNothing.valueNothing);
      attr[316].setObserver(new AttrRef[]{attr[315], attr[317]});
      // Slot 317 is rebuilt from list 316 over indices 1 to attr 66, so its range follows attr 66,
      // not the length of 316.
      attr[317].setExpr(new ExprForall(
      							ValueInt.New(1), 
      							new ExprMakeDefined(
      							    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[316]))), 
	 							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), 
	 							false));
      attr[317].setObserver(new AttrRef[]{attr[79], attr[78]});
      // Slot 315 selects with this index, so it is registered as the observer.
      attr[318].setExpr(new ExprHead(new VariableAttr(attr[179])));
      attr[318].setObserver(attr[315]);
      attr[320].setExpr(new ExprMakeDefined(new ExprSelect(
							new VariableAttr(attr[323]), 
							new VariableAttr(attr[321]))));
      // Adds a first action to the shape used for 315: if slot 320 holds anything and PnrOk on it
      // is false, Msg runs with three cached strings, otherwise the cached list ea17 runs; the
      // write into 321 and the reset of 320 follow.
      attr[320].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[320])), new Expr[]{new ExprIf(
      							  new ExprAndBool(
      							    new ExprAnythingIn(new VariableAttr(attr[320])), 
									new ExprNot(
										new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[320])}, Cache.c1.ta12))), 
 								new ActionList(new Expr[]{
 								    new ExprExtFun("Msg", 
 								        Type.typeBool, 
 								        new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, 
 								        Cache.c1.ta16)}), 
 								new ActionList(Cache.c1.ea17)), 
		new ActionAssign(attr[321], 
				 new ExprForall(
 	                                                        ValueInt.New(1), 
 	 							new ExprIf(
 	 								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[323])), 
 	 								new VariableAttr(attr[320]), 
									new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0), new VariableAttr(attr[321])))), 
 	 							new ExprFromToIncl(
 	 								
									ValueInt.valueInt1, 
									new ExprMaxInt(
										new ExprLength(new VariableAttr(attr[321])), 
										new VariableAttr(attr[323]))), 
 	 							false), 
			false), 
 	 		new ActionAssign(attr[320], ValueInt.New(0), true)}));
      attr[321].setExpr(ValueNothing.valueNothing);
      attr[321].setObserver(new AttrRef[]{attr[320], attr[322]});
      attr[322].setExpr(new ExprForall(
      							ValueInt.New(1), 
      							new ExprMakeDefined(
      							    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[321]))), 
	 							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), 
	 							false));
      attr[322].setObserver(new AttrRef[]{attr[76], attr[75]});
      // Uses the head of attr 179 like slot 318, so both list writes target the same index.
      attr[323].setExpr(new ExprHead(new VariableAttr(attr[179])));
      attr[323].setObserver(attr[320]);
      ((Attr)subNode[0]).setExpr(306);
      ((Attr)subNode[1]).setExpr(323);
   }

}
