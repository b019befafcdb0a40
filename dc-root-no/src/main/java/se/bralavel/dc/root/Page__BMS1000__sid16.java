/*
 * Builds a form page covering slots 639 to 669 with a memo, two radio fields and a boolean, and in
 * buildRef wires their slots together. The two radio groups, 651 to 658 and 660 to 667, mirror
 * each other. Each one publishes a tuple of its copied value and its locked state (657 and 666).
 * Each one reads the other's tuple to clear or recompute its own base value. The observer lists
 * name the slots to notify after a change, so cross-links between the groups must be edited in
 * pairs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Page__BMS1000__sid16 extends Page {

public Page__BMS1000__sid16() {
  System.out.println("Loading Page__BMS1000__sid16");
}

public Page__BMS1000__sid16(Form form_p1,Section into,String thename_p1, int inscope_p1) {
  this(form_p1,into,(String[])null,inscope_p1);
  name = new String []{thename_p1};
  firstAttrNo = 639;
  lastAttrNo = 669;
}

/**
 * The memo at 647 uses 648 and 649, and each radio spans its start slot plus the eight after it,
 * so 650 spans 651 to 658 and 659 spans 660 to 667.
 */
public Page__BMS1000__sid16(Form form_p1, Section into, String[] thename_p1, int inscope_p1) {
  super(form_p1, into, thename_p1, inscope_p1);
  subNode = new Section[11]; 
  subNode[0] = new Attr(form_p1, this, "FirstAttrNo", 639, Type.typeInt, 1);
  subNode[1] = new Attr(form_p1, this, "LastAttrNo", 640, Type.typeInt, 2);
  subNode[2] = new Attr(form_p1, this, "PageIsVisible", 641, Type.typeBool);
  subNode[3] = new Attr(form_p1, this, "PageIsFocused", 642, Type.typeBool);
  subNode[4] = new Attr(form_p1, this, "CurrField", 643, Type.typeInt);
  subNode[5] = new Attr(form_p1, this, "nr", 644, TypeUserDef.tPAGENO(), 16);
  subNode[6] = new Field__StandardString(form_p1, this, Cache.c1.f10, 645);
  subNode[7] = new Field__StandardMemo(form_p1, this, new String []{"F2","ANNET",""}, 647);
  subNode[8] = new Field__RadioBooleanN(form_p1, this, new String []{"F3","FORKJ",""}, 650);
  subNode[9] = new Field__RadioBooleanN(form_p1, this, new String []{"F4","IKKEFORKJ",""}, 659);
  subNode[10] = new Field__StandardBoolean(form_p1, this, new String []{"F5","AAPNINGB",""}, 668);
}

/**
 * Same order as the other pages: the base build once, then every child, then this page's own slot
 * settings.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  if ( !buildRef_hasBeenCalled )
    super.buildRef();

  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

// FirstAttrNo
  attr[639].setExpr(1);
// LastAttrNo
  attr[640].setExpr(2);
// PageIsVisible
  attr[641].setExpr(ValueNothing.valueNothing);
// PageIsFocused
  attr[642].setExpr(ValueNothing.valueNothing);
// CurrField
  attr[643].setExpr(ValueNothing.valueNothing);
// nr (see PAGENO)
  attr[644].setExpr(16);
  attr[646].setExpr(ValueNothing.valueNothing);
  attr[648].setExpr(ValueNothing.valueNothing);
  attr[648].setObserver(attr[649]);
  // Slot 649 is the memo text's length plus one, so "abc" gives 4; the observer set on 648 just
  // above links the two.
  attr[649].setExpr(new ExprAddInt(
    new ExprStringLength(
      new VariableAttr(attr[648])), 
    ValueInt.valueInt1
  ));
  attr[651].setExpr(ValueNothing.valueNothing);
  // A change to the first radio's base value notifies its copy 652, its tuple 657, its lock check
  // 658 and the cross check 654.
  attr[651].setObserver(
  	new AttrRef[]{
		  attr[658],
		  attr[657],
		  attr[654],
		  attr[652],
		});
  attr[652].setExpr(new VariableAttr(attr[651]));
  // When the copy 652 is locked, base 651 is set to the or of three terms: 651 unlocked, 652, and
  // 653. The trailing 0 adds nothing to the or. The copy is then reset to 0 with the true flag on
  // its assignment.
  attr[652].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[652])) , 
      new Expr[] {
        new ActionAssign(attr[651] , 
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[651]))), 
            new ExprOrBool(
              new VariableAttr(attr[652]), 
              new ExprOrBool(
                new VariableAttr(attr[653]), 
                ValueInt.New(0)))), false), 
          new ActionAssign(attr[652] , 
            ValueInt.New(0), true), 
        }));
  attr[652].setObserver(
  	new AttrRef[]{
		  new AttrRefWithSelection(290, 250, 2, 7),
		  attr[657],
		  attr[92],
		});
  // True when the forall over the one-element list holding 666, taking the first element, is not
  // empty; that first element is the other radio's copy 661.
  attr[653].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)) , 
          ValueInt.New(1) , 
          new ExprList(new Expr[] {
            new VariableAttr(attr[666])
          }) , 
          false))));
  attr[653].setObserver(
  	new AttrRef[]{
		  attr[658],
		  attr[655],
		});
  // Built like 653, but on the second element of 666, which is whether the other radio's base 660
  // is locked.
  attr[654].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)) , 
          ValueInt.New(1) , 
          new ExprList(new Expr[] {
            new VariableAttr(attr[666])
          }) , 
          false))));
  // If the other radio is locked while this one's base is not, this base is set to 0.
  attr[654].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[654]) , 
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[651])))) , 
      new Expr[] {
        new ActionAssign(attr[651] , 
          ValueInt.New(0) , 
          false), 
        }));
  attr[655].setExpr(new VariableAttr(attr[653]));
  attr[655].setObserver(
  	attr[656]
  );
  // 656 follows 655, which follows 653. When it holds, a locked 651 is set to 0; otherwise the
  // cached action list ea22 runs.
  attr[656].setExpr(new VariableAttr(attr[655]));
  attr[656].setRestriction(
    new Restriction(
      new VariableAttr(attr[656]) , 
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[651])) , 
          new ActionList(new Expr[] {
            new ActionAssign(attr[651] , 
              ValueInt.New(0) , 
              false), 
          }) , 
          new ActionList(Cache.c1.ea22)) , 
        }));
  // The tuple read by the other radio, first this copy and then this base's lock state; 662 and
  // 663 take it apart in that order.
  attr[657].setExpr(
    new ExprTuple(new Expr[] {
      new VariableAttr(attr[652]), 
      new ExprIsLocked(
        new VariableAttr(attr[651]))
    }));
  attr[657].setObserver(
  	new AttrRef[]{
		  attr[663],
		  attr[662],
		});
  // True when either this base or the cross value 653 is locked.
  attr[658].setExpr(
    new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[651])), 
      new ExprIsLocked(
        new VariableAttr(attr[653]))
  ));
  attr[660].setExpr(ValueNothing.valueNothing);
  attr[660].setObserver(
  	new AttrRef[]{
		  attr[667],
		  attr[663],
		  attr[666],
		  attr[661],
		});
  attr[661].setExpr(new VariableAttr(attr[660]));
  // Mirror of the rule on 652, with 660 and 661 as base and copy and 662 as the cross term.
  attr[661].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[661])) , 
      new Expr[] {
        new ActionAssign(attr[660] , 
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[660]))), 
            new ExprOrBool(
              new VariableAttr(attr[661]), 
              new ExprOrBool(
                new VariableAttr(attr[662]), 
                ValueInt.New(0)))), false), 
          new ActionAssign(attr[661] , 
            ValueInt.New(0), true), 
        }));
  attr[661].setObserver(
  	new AttrRef[]{
		  new AttrRefWithSelection(290, 259, 2, 7),
		  attr[666],
		  attr[90],
		});
  // Mirror of 653, reading the first radio's copy 652 from tuple 657.
  attr[662].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)) , 
          ValueInt.New(1) , 
          new ExprList(new Expr[] {
            new VariableAttr(attr[657])
          }) , 
          false))));
  attr[662].setObserver(
  	new AttrRef[]{
		  attr[667],
		  attr[664],
		});
  // Mirror of 654, reading whether base 651 is locked from tuple 657.
  attr[663].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)) , 
          ValueInt.New(1) , 
          new ExprList(new Expr[] {
            new VariableAttr(attr[657])
          }) , 
          false))));
  attr[663].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[663]) , 
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[660])))) , 
      new Expr[] {
        new ActionAssign(attr[660] , 
          ValueInt.New(0) , 
          false), 
        }));
  attr[664].setExpr(new VariableAttr(attr[662]));
  attr[664].setObserver(
  	attr[665]
  );
  // Mirror of 656: a locked 660 is set to 0, otherwise ea22 runs.
  attr[665].setExpr(new VariableAttr(attr[664]));
  attr[665].setRestriction(
    new Restriction(
      new VariableAttr(attr[665]) , 
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[660])) , 
          new ActionList(new Expr[] {
            new ActionAssign(attr[660] , 
              ValueInt.New(0) , 
              false), 
          }) , 
          new ActionList(Cache.c1.ea22)) , 
        }));
  // Published tuple for the first radio: copy 661, then whether 660 is locked.
  attr[666].setExpr(
    new ExprTuple(new Expr[] {
      new VariableAttr(attr[661]), 
      new ExprIsLocked(
        new VariableAttr(attr[660]))
    }));
  attr[666].setObserver(
  	new AttrRef[]{
		  attr[654] ,
		  attr[653] ,
		});
  attr[667].setExpr(
    new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[660])), 
      new ExprIsLocked(
        new VariableAttr(attr[662]))
  ));
  // Slot 669 belongs to the boolean field at 668 and starts empty; its changes go to slot 88 and
  // one selection reference.
  attr[669].setExpr(ValueNothing.valueNothing);
  attr[669].setObserver(
  	new AttrRef[]{
		  new AttrRefWithSelection(289, 731, 2, 7),
		  attr[88],
		});
((Attr) subNode[0]).setExpr(639) /* FirstAttrNo */;
((Attr) subNode[1]).setExpr(669) /* LastAttrNo */;
} // buildRef()
}
