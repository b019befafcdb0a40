/*
 * Defines one page of a form and wires its attributes. The constructors create the page's
 * sub-nodes: six plain attributes numbered 111–116 and four field sections starting at 117, 120,
 * 122 and 131. buildRef, which must run after construction because it walks subNode, then fills
 * slots 111–139 of the form-wide attr array with defining expressions, restrictions and observer
 * lists. Most of the wiring forms two mirrored groups, 123–130 and 132–139, and each group's flags
 * are computed from a tuple built by the other group. Slots 11, 30, 32, 34, 35 and 169 lie outside
 * the page and tie it to the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BL5220__sid2 extends Page {
  /**
   * Works in three steps: the superclass build, each sub-node's own build, then the fixed
   * assignments below. In group 123–130, slot 124 mirrors 123. When 124 is locked, it writes back
   * 123 as not-locked(123) or 124 or 125. Slots 125 and 126 are true when the Forall over tuple
   * 138's first or second component is non-empty, 127 and 128 copy 125, and 129 packs (124,
   * locked(123)). Group 132–139 repeats this shape with 129 in place of 138.
   */
  public final void buildRef() {
    // attr is the form-wide array indexed by absolute attribute number, so every write below
    // changes state shared with other pages.
    Attr[] attr =  formRoot.attr;
    Section[] node = formRoot.node;
    
	initSubNodeHash();
    
	// The superclass build is skipped once buildRef_hasBeenCalled is true, but the sub-node loop
	// and the assignments below are not guarded and run again on each call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Sub-nodes are built before the page's own assignments, so those assignments run last; a null
	// subNode entry would fail here.
	for (int i=0;i<subNode.length;i++) {
	  subNode[i].buildRef();
	}
    
    (attr[111]).setExpr(1);
    (attr[112]).setExpr(2);
    (attr[113]).setExpr((Expr)(ValueNothing.valueNothing));
    (attr[114]).setExpr((Expr)(ValueNothing.valueNothing));
    (attr[115]).setExpr((Expr)(ValueNothing.valueNothing));
    (attr[116]).setExpr(2);
    (attr[116]).setObserver((Attr)(attr[11]));
    (attr[118]).setExpr((Expr)(ValueNothing.valueNothing));
    (attr[118]).setRestriction(new Restriction((Expr)(new ExprAndBool((Expr)(
          new ExprAnythingIn((Expr)(new VariableAttr(attr[118])))), (Expr)(
          new ExprLtInt((Expr)(new VariableAttr(attr[118])), (Expr)(
          ValueInt.valueInt2))))), (Expr)(new ExprIf((Expr)(
          ValueInt.New(1)), (Expr)(new ActionList((Expr)(new ExprExtFun(
          "Msg", Type.typeBool, new Expr[] { (Expr)(Cache.c1.s84), (Expr)(
          Cache.c7.s3193), (Expr)(ValueString.valueString0) }, Cache.c1.ta21
        )), (Expr)(new ActionAssign(attr[119], (Expr)(ValueInt.New(0)), false
        )))), (Expr)(new ActionList(Cache.c1.ea22)))), (Expr)(new ExprIf((Expr)(ValueInt.New(1)), (Expr)(new ActionList((Expr)(new ActionAssign(attr[118], (Expr)(ValueNothing.valueNothing
        ), false)))), (Expr)(new ActionList((Expr)(new ExprIf((Expr)(ValueInt.New(0)), (Expr)(new ActionList((Expr)(new ActionAssign(attr[118]
        , (Expr)(ValueInt.New(0)), true)))), (Expr)(new ActionList(Cache.c1.ea22))))))))));
    (attr[118]).setObserver((AttrRef[])(new AttrRef[]{
      (AttrRef)attr[119],
      (AttrRef)attr[35],
      (AttrRef)attr[34]
    }));
    (attr[119]).setExpr(1);
    (attr[119]).setRestriction(new Restriction((Expr)(new ExprOrBool((Expr)(new ExprNot(
          (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[118])))))), (Expr)(new ExprNot(
          (Expr)(new ExprLtInt((Expr)(new VariableAttr(attr[118])), (Expr)(
          ValueInt.valueInt2))))))), (Expr)(new ActionAssign(attr[119], (Expr)(
          ValueInt.New(0)), true))));
    (attr[121]).setExpr((Expr)(ValueNothing.valueNothing));
    (attr[123]).setExpr(0);
    (attr[123]).setObserver((AttrRef[])(new AttrRef[]{
      (AttrRef)attr[130],
      (AttrRef)attr[129],
      (AttrRef)attr[126],
      (AttrRef)attr[124]
    }));
    (attr[124]).setExpr((Expr)(new VariableAttr(attr[123])));
    (attr[124]).setRestriction(new Restriction((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[124])))), (Expr)(new ActionAssign(attr[123], (Expr)(
          new ExprOrBool((Expr)(new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[123])))))), (Expr)(new ExprOrBool((Expr)(
          new VariableAttr(attr[124])), (Expr)(new ExprOrBool((Expr)(new VariableAttr(attr[125])), (Expr)(
          ValueInt.New(0)))))))), false)), (Expr)(new ActionAssign(attr[124], (Expr)(ValueInt.New(0)), true))));
    (attr[124]).setObserver((AttrRef[])(new AttrRef[]{
      (AttrRef)attr[129],
      (AttrRef)attr[32]
    }));
    (attr[125]).setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty((Expr)(new ExprForall(
          (Expr)(new ExprFirst((Expr)(new VariableLocal(0)))), (Expr)(ValueInt.New(1)), (Expr)(
          new ExprList((Expr)(new VariableAttr(attr[138])))), false)))))));
    (attr[125]).setObserver((AttrRef[])(new AttrRef[]{
      (AttrRef)attr[130],
      (AttrRef)attr[127]
    }));
    (attr[126]).setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty((Expr)(new ExprForall(
          (Expr)(new ExprSecond((Expr)(new VariableLocal(0)))), (Expr)(ValueInt.New(1)), (Expr)(
          new ExprList((Expr)(new VariableAttr(attr[138])))), false)))))));
    (attr[126]).setRestriction(new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[126])), (Expr)(
          new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[123])))))))),
          (Expr)(new ActionAssign(attr[123], (Expr)(ValueInt.New(0)), false))));
    (attr[127]).setExpr((Expr)(new VariableAttr(attr[125])));
    (attr[127]).setObserver((Attr)(attr[128]));
    (attr[128]).setExpr((Expr)(new VariableAttr(attr[127])));
    (attr[128]).setRestriction(new Restriction((Expr)(new VariableAttr(attr[128])), (Expr)(new ExprIf((Expr)(
          new ExprIsLocked((Expr)(new VariableAttr(attr[123])))), (Expr)(new ActionList(
          (Expr)(new ActionAssign(attr[123], (Expr)(ValueInt.New(0)), false)))), (Expr)(new ActionList(
          Cache.c1.ea22))))));
    (attr[129]).setExpr((Expr)(new ExprTuple(new Expr[] { (Expr)(new VariableAttr(attr[124])),
        (Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[123])))) })));
    (attr[129]).setObserver((AttrRef[])(new AttrRef[]{
      (AttrRef)attr[135],
      (AttrRef)attr[134]
    }));
    (attr[130]).setExpr((Expr)(new ExprOrBool((Expr)(new ExprIsLocked((Expr)(new VariableAttr(
          attr[123])))), (Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[125])))))));
    (attr[132]).setExpr(0);
    (attr[132]).setObserver((AttrRef[])(new AttrRef[]{
      (AttrRef)attr[139],
      (AttrRef)attr[135],
      (AttrRef)attr[138],
      (AttrRef)attr[133]
    }));
    (attr[133]).setExpr((Expr)(new VariableAttr(attr[132])));
    (attr[133]).setRestriction(new Restriction((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[133])))), (Expr)(new ActionAssign(attr[132], (Expr)(
          new ExprOrBool((Expr)(new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[132])))))), (Expr)(new ExprOrBool((Expr)(
          new VariableAttr(attr[133])), (Expr)(new ExprOrBool((Expr)(new VariableAttr(attr[134])), (Expr)(
          ValueInt.New(0)))))))), false)), (Expr)(new ActionAssign(attr[133], (Expr)(ValueInt.New(0)), true))));
    (attr[133]).setObserver((AttrRef[])(new AttrRef[]{
      (AttrRef)attr[169],
      (AttrRef)attr[138],
      (AttrRef)attr[30]
    }));
    (attr[134]).setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty((Expr)(new ExprForall(
          (Expr)(new ExprFirst((Expr)(new VariableLocal(0)))), (Expr)(ValueInt.New(1)), (Expr)(
          new ExprList((Expr)(new VariableAttr(attr[129])))), false)))))));
    (attr[134]).setObserver((AttrRef[])(new AttrRef[]{
      (AttrRef)attr[139],
      (AttrRef)attr[136]
    }));
    (attr[135]).setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty((Expr)(new ExprForall(
          (Expr)(new ExprSecond((Expr)(new VariableLocal(0)))), (Expr)(ValueInt.New(1)), (Expr)(
          new ExprList((Expr)(new VariableAttr(attr[129])))), false)))))));
    (attr[135]).setRestriction(new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[135])), (Expr)(
          new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[132])))))))),
          (Expr)(new ActionAssign(attr[132], (Expr)(ValueInt.New(0)), false))));
    (attr[136]).setExpr((Expr)(new VariableAttr(attr[134])));
    (attr[136]).setObserver((Attr)(attr[137]));
    (attr[137]).setExpr((Expr)(new VariableAttr(attr[136])));
    (attr[137]).setRestriction(new Restriction((Expr)(new VariableAttr(attr[137])), (Expr)(new ExprIf((Expr)(
          new ExprIsLocked((Expr)(new VariableAttr(attr[132])))), (Expr)(new ActionList(
          (Expr)(new ActionAssign(attr[132], (Expr)(ValueInt.New(0)), false)))), (Expr)(new ActionList(
          Cache.c1.ea22))))));
    (attr[138]).setExpr((Expr)(new ExprTuple(new Expr[] { (Expr)(new VariableAttr(attr[133])),
        (Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[132])))) })));
    (attr[138]).setObserver((AttrRef[])(new AttrRef[]{
      (AttrRef)attr[126],
      (AttrRef)attr[125]
    }));
    (attr[139]).setExpr((Expr)(new ExprOrBool((Expr)(new ExprIsLocked((Expr)(new VariableAttr(
          attr[132])))), (Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[134])))))));
    ((Attr)subNode[0]).setExpr(111);
    ((Attr)subNode[1]).setExpr(139);
    
  }

  /**
   * Assigns no subNode array, name or attribute range; it only prints a line to standard output.
   */
  public Page__BL5220__sid2() {
  	System.out.println("Loading Page__BL5220__sid2");
  }

  /**
   * Delegates with a null name, then sets name to the one given page name and fixes the range
   * 111–139; the array constructor sets neither firstAttrNo nor lastAttrNo.
   */
  public Page__BL5220__sid2(Form form, Section father, String pageName, int nbrOfElements) {
    this(form, father, (String[])null, nbrOfElements);
    name = new String[] { pageName };
	firstAttrNo = 111;
	lastAttrNo  = 139;
  }
  
  public Page__BL5220__sid2(Form form, Section father, String[] name, int nbrOfElements) {
    super(form, father, name, nbrOfElements);
    
    // buildRef calls buildRef on every entry, so this length must equal the number of entries
    // filled in below.
    subNode = new Section[10];
// At the end of buildRef, subNode[0] and subNode[1] receive 111 and 139, the page's first and last
// attribute numbers.
subNode[0] = new Attr(form, this, "FirstAttrNo", 111, Type.typeInt, 1);

subNode[1] = new Attr(form, this, "LastAttrNo", 112, Type.typeInt, 2);

subNode[2] = new Attr(form, this, "PageIsVisible", 113, Type.typeBool);

subNode[3] = new Attr(form, this, "PageIsFocused", 114, Type.typeBool);

subNode[4] = new Attr(form, this, "CurrField", 115, Type.typeInt);

// The page number 2 matches attr[116].setExpr(2) in buildRef, which also registers attr[11] as its
// observer.
subNode[5] = new Attr(form, this, "nr", 116, TypeUserDef.tPAGENO(), 2);

// In this section's block, buildRef gives slot 118 the condition "has a value and is below 2" and
// slot 119 the exact complement, "is empty or not below 2". For 118 = 1 only the first holds; for
// 118 = 3 only the second does. The actions in 118's restriction call the external Msg function
// with three cached strings, assign 0 to 119 and reset 118 to nothing. 118 lists 119, 35 and 34 as
// observers.
subNode[6] = new Field__VillkoradAmount(form, this, new String[] { "F1","ZL","" }, 117);

subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 120);

// The two radio sections start at 122 and 131, and their blocks hold the mirrored groups 123–130
// and 132–139. Slot 133 is also copied by attr[169] on the next page.
subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3","ZA","" }, 122);

subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4","ZB","" }, 131);


  }
}
