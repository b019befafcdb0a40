/*
 * Builds a page of ten sub-nodes and, in buildRef, sets up attributes 310 to 337. Among the
 * sub-nodes are two Field__RadioBooleanN fields numbered 316 and 325, a string field and a
 * currency field. The two radio fields get mirror-image blocks, 317 to 324 and 326 to 333, offset
 * by 9. Each block is built from a base value (317 or 326), an attribute reading it that carries a
 * restriction, and derived flags. The blocks are cross-linked: 319 and 320 read the tuple in 332,
 * and 328 and 329 read the tuple in 323. No eventHandler array is assigned here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BG1030__sid4 extends Page{

  @Override
public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	  super.buildRef();
	for(int i=0; i<subNode.length; ++i)
	  subNode[i].buildRef();
	attr[310].setExpr(1);
	attr[311].setExpr(2);
	attr[312].setExpr(ValueNothing.valueNothing);
	attr[313].setExpr(ValueNothing.valueNothing);
	attr[314].setExpr(ValueNothing.valueNothing);
	attr[315].setExpr(4);
	attr[315].setObserver(attr[11]);
	// attr[317] starts at 0 and lists 324, 323, 320 and 318 as observers, which are all the
	// attributes of this block that read it.
	attr[317].setExpr(0);
	attr[317].setObserver(new AttrRef[] { attr[324], attr[323], attr[320], attr[318] });
	attr[318].setExpr(new VariableAttr(attr[317]));
	// When attr[318] is locked, attr[317] gets the ExprOrBool chain of not-locked(317), 318, 319
	// and 0. The assignment that resets 318 to 0 with the true flag is listed after it.
	attr[318].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[318])), new Expr[] { new ActionAssign(attr[317], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[317]))), new ExprOrBool(new VariableAttr(attr[318]), new ExprOrBool(new VariableAttr(attr[319]), ValueInt.New(0)))), false), new ActionAssign(attr[318], ValueInt.New(0), true) } ));
	attr[318].setObserver(new AttrRef[] { attr[323], attr[74] });
	// attr[319] and attr[320] wrap an ExprForall over a one-element list holding attr[332], taking
	// ExprFirst and ExprSecond of VariableLocal(0) respectively, inside ExprEmpty and ExprNot.
	attr[319].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[332]) }), false))));
	attr[319].setObserver(new AttrRef[] { attr[324], attr[321] });
	attr[320].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[332]) }), false))));
	// When attr[320] holds and attr[317] is not locked, 317 is set to 0.
	attr[320].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[320]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[317])))), new Expr[] { new ActionAssign(attr[317], ValueInt.New(0), false) } ));
	// 321 copies 319 and is observed by 322, which copies 321. When 322 holds, 317 is set to 0
	// only if it is locked; otherwise ActionList(Cache.c1.ea22) runs. So 320 clears an unlocked
	// 317 and 322 a locked one.
	attr[321].setExpr(new VariableAttr(attr[319]));
	attr[321].setObserver(attr[322]);
	attr[322].setExpr(new VariableAttr(attr[321]));
	attr[322].setRestriction(new Restriction(new VariableAttr(attr[322]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[317])), new ActionList(new Expr[] { new ActionAssign(attr[317], ValueInt.New(0), false) } ), new ActionList(Cache.c1.ea22) ) } ));
	// attr[323] packs 318 with the locked state of 317 into the tuple the second block reads.
	// attr[324] is true when 317 or 319 is locked.
	attr[323].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[318]), new ExprIsLocked(new VariableAttr(attr[317])) }));
	attr[323].setObserver(new AttrRef[] { attr[329], attr[328] });
	attr[324].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[317])), new ExprIsLocked(new VariableAttr(attr[319]))));
	// Second block: each of 326 to 333 repeats 317 to 324 with every index 9 higher, except that
	// 327 is linked to attr[72] where 318 is linked to attr[74].
	attr[326].setExpr(0);
	attr[326].setObserver(new AttrRef[] { attr[333], attr[329], attr[332], attr[327] });
	attr[327].setExpr(new VariableAttr(attr[326]));
	attr[327].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[327])), new Expr[] { new ActionAssign(attr[326], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[326]))), new ExprOrBool(new VariableAttr(attr[327]), new ExprOrBool(new VariableAttr(attr[328]), ValueInt.New(0)))), false), new ActionAssign(attr[327], ValueInt.New(0), true) } ));
	attr[327].setObserver(new AttrRef[] { attr[332], attr[72] });
	attr[328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[323]) }), false))));
	attr[328].setObserver(new AttrRef[] { attr[333], attr[330] });
	attr[329].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[323]) }), false))));
	attr[329].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[329]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[326])))), new Expr[] { new ActionAssign(attr[326], ValueInt.New(0), false) } ));
	attr[330].setExpr(new VariableAttr(attr[328]));
	attr[330].setObserver(attr[331]);
	attr[331].setExpr(new VariableAttr(attr[330]));
	attr[331].setRestriction(new Restriction(new VariableAttr(attr[331]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[326])), new ActionList(new Expr[] { new ActionAssign(attr[326], ValueInt.New(0), false) } ), new ActionList(Cache.c1.ea22) ) } ));
	attr[332].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[327]), new ExprIsLocked(new VariableAttr(attr[326])) }));
	attr[332].setObserver(new AttrRef[] { attr[320], attr[319] });
	attr[333].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[326])), new ExprIsLocked(new VariableAttr(attr[328]))));
	attr[335].setExpr(ValueNothing.valueNothing);
	attr[335].setObserver(attr[70]);
	attr[337].setExpr(ValueNothing.valueNothing);
	// attr[337], after the currency field numbered 336, gets 0 decimals and is linked to attr[68].
	attr[337].setDecimals(0);
	attr[337].setObserver(attr[68]);
	((Attr)subNode[0]).setExpr(310);
	((Attr)subNode[1]).setExpr(337);
  }

  public Page__BG1030__sid4() {
      System.out.println("Loading Page__BG1030__sid4");
  }
  
  /**
   * Only this constructor records the bounds 310 and 337.
   */
  public Page__BG1030__sid4(Form form, Section section, String name, int instanceNo) {
    this(form, section, (String[])null, instanceNo);
    super.name = new String[] { name };
    super.firstAttrNo = 310;
    super.lastAttrNo = 337;
  }

  /**
   * The radio fields are numbered 316 and 325, nine apart, matching the 317 to 324 and 326 to 333
   * blocks wired in buildRef.
   */
  public Page__BG1030__sid4(Form form, Section section, String name[], int instanceNo) {
    super(form, section, name, instanceNo);
    super.subNode = new Section[10];
    super.subNode[0] = new Attr(form, this, "FirstAttrNo", 310, Type.typeInt, 1);
    super.subNode[1] = new Attr(form, this, "LastAttrNo", 311, Type.typeInt, 2);
    super.subNode[2] = new Attr(form, this, "PageIsVisible", 312, Type.typeBool);
    super.subNode[3] = new Attr(form, this, "PageIsFocused", 313, Type.typeBool);
    super.subNode[4] = new Attr(form, this, "CurrField", 314, Type.typeInt);
    super.subNode[5] = new Attr(form, this, "nr", 315, TypeUserDef.tPAGENO(), 4);
    super.subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1","E1",""}, 316);
    super.subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F2","E2",""}, 325);
    super.subNode[8] = new Field__StandardString(form, this, new String[] {"F3","ANT",""}, 334);
    super.subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F4","OMS",""}, 336);
  }

}

;
