/*
 * Builds page 1 of a form with two radio-style boolean fields and five plain boolean fields, and
 * in buildRef wires them through the form-wide attribute table. Slots 368 to 375 and 379 to 386
 * form two mirrored groups: each publishes a tuple of its helper value and its lock state (374 and
 * 385), and the other group reads that tuple to reset or act on its own base value. The last four
 * fields compute AND combinations of attributes 36, 42 and 39, which are registered as observers
 * of 369, 380 and 377. Indices are absolute, so constructor numbers and buildRef slots must stay
 * in step.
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

public class Page__BHR001__sid1 extends Page {

  public Page__BHR001__sid1() {
    System.out.println("Loading Page__BHR001__sid1");
  }
  
  /**
   * Stores text as a one-element name and the attribute range 361 to 394.
   */
  public Page__BHR001__sid1(Form f, Section parent, String text, int sectionNo) {
    this(f, parent, (String[])null, sectionNo);
  	this.name = new String[]{text};
    this.firstAttrNo = 361;
    this.lastAttrNo  = 394;
  }

  public Page__BHR001__sid1(Form f, Section parent, String[] text,
                             int sectionNo) {
    super(f, parent, text, sectionNo);	
	// Six page attributes at 361 to 366, then seven fields; the slots after the radio fields at
	// 367 and 378 are filled by buildRef with the helper groups 368 to 375 and 379 to 386.
	this.subNode = new Section[13];
	this.subNode[0]	=	new Attr(f,this,"FirstAttrNo",361, Type.typeInt, 1);
	this.subNode[1]	=	new Attr(f,this,"LastAttrNo",362, Type.typeInt, 2);
	this.subNode[2]	=	new Attr(f,this,"PageIsVisible",363, Type.typeBool);
	this.subNode[3]	=	new Attr(f,this,"PageIsFocused",364, Type.typeBool);
	this.subNode[4]	=	new Attr(f,this,"CurrField",365, Type.typeInt);
	this.subNode[5]	=	new Attr(f,this,"nr",366, TypeUserDef.tPAGENO(), 1);	
	this.subNode[6]	=	new Field__RadioBooleanN(f,this, new String[]{"F1","S\u00d6FYS",""}, 367);	
	this.subNode[7]	=	new Field__StandardBoolean(f,this, new String[]{"F11","ZE",""}, 376);	
	this.subNode[8]	=	new Field__RadioBooleanN(f,this, new String[]{"F2","S\u00d6JUR",""}, 378);	
	this.subNode[9]	=	new Field__StandardBoolean(f,this, new String[]{"F3","FYSOMB",""}, 387);	
	this.subNode[10]	=	new Field__StandardBoolean(f,this, new String[]{"F4","FYS",""}, 389);	
	this.subNode[11]	=	new Field__StandardBoolean(f,this, new String[]{"F5","S\u00d6ST\u00c4LL",""}, 391);	
	this.subNode[12]	=	new Field__StandardBoolean(f,this, new String[]{"F6","JUROMB",""}, 393);	
  }


  /**
   * Skips the inherited buildRef when its flag is set, builds every sub-node's references, then
   * wires this page's slots; the closing subNode calls set the bounds 361 and 394 on FirstAttrNo
   * and LastAttrNo.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    this.initSubNodeHash();
  	if(!super.buildRef_hasBeenCalled) { 
  	  super.buildRef(); 
    }
  	for(int i = 0; i<this.subNode.length; i++) {
  	  this.subNode[i].buildRef();
    }

// wire up expressions, restrictions and observers of this page's attributes
attr[361].setExpr(1);
attr[362].setExpr(2);
attr[363].setExpr(ValueNothing.valueNothing);
attr[364].setExpr(ValueNothing.valueNothing);
attr[365].setExpr(ValueNothing.valueNothing);
attr[366].setExpr(1);
attr[366].setObserver(attr[11]);
// Base value of the first group, starting at 0; changes go to 369, 371, 374 and 375.
attr[368].setExpr(0);
attr[368].setObserver(new AttrRef[]{ attr[375], attr[374], attr[371], attr[369], });
attr[369].setExpr(new VariableAttr(attr[368]));
// When 369 is locked, 368 is first set from the OR of (368 not locked, 369, 370, ValueInt 0), and
// only afterwards is 369 reset to 0; the order matters because the first action reads 369, so
// resetting it first would feed 0 into the OR.
attr[369].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[369])),
                         new Expr[] {
                         new ActionAssign(attr[368], new ExprOrBool(
                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[368]))),
                           new ExprOrBool(
                             new VariableAttr(attr[369]),
                             new ExprOrBool(new VariableAttr(attr[370]), ValueInt.New(0))
                           )
                         ), false),
                         new ActionAssign(attr[369], ValueInt.New(0), true),
                         }));
// attr[36] observes 369 and feeds the combinations at 388 and 390.
attr[369].setObserver(new AttrRef[]{ attr[374], attr[37], attr[36], });
// Reads the first element of the second group's tuple 385, which is attr[380], through ExprForall
// on the local variable, so 370 follows the other radio's helper value.
attr[370].setExpr(new ExprNot(new ExprEmpty(
  new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[385])}), false))));
attr[370].setObserver(new AttrRef[]{ attr[375], attr[372], });
// Same form over the second element of 385, the lock state of 379.
attr[371].setExpr(new ExprNot(new ExprEmpty(
  new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[385])}), false))));
// When 371 holds and 368 is not locked, 368 is reset to 0; a locked 368 is left unchanged.
attr[371].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[371]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[368]))) ),
                         new Expr[] {
                         new ActionAssign(attr[368], ValueInt.New(0), false)
                         }));
// 372 copies 370 and notifies 373, which copies 372 in turn and carries the restriction below.
attr[372].setExpr(new VariableAttr(attr[370]));
attr[372].setObserver(attr[373]);
attr[373].setExpr(new VariableAttr(attr[372]));
// When 373 holds: if 368 is locked it is set to 0, otherwise the cached action list ea17 runs.
attr[373].setRestriction(new Restriction(new VariableAttr(attr[373]),
                         new Expr[] {
                           new ExprIf(new ExprIsLocked(new VariableAttr(attr[368])),
                             new ActionList(new Expr[] {
                               new ActionAssign(attr[368], ValueInt.New(0), false),
                               }),
                             new ActionList(Cache.c1.ea17))
                         }
						 )
                      );
// Tuple (value of 369, lock state of 368) that the second group reads at 381 and 382.
attr[374].setExpr(new ExprTuple(new Expr[]{
  new VariableAttr(attr[369]),
  new ExprIsLocked(new VariableAttr(attr[368])),
  }));
attr[374].setObserver(new AttrRef[]{ attr[382], attr[381], });
// True when either the base 368 or the derived 370 is locked.
attr[375].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[368])), new ExprIsLocked(new VariableAttr(attr[370])) ));
// Base value of the ZE field, starting at 0; attr[39] and attr[40] observe it.
attr[377].setExpr(0);
attr[377].setObserver(new AttrRef[]{ attr[40], attr[39], });
// Second group, the same as 368 to 375 with every index shifted by 11 and the tuple roles swapped:
// 381 and 382 read 374, just as 370 and 371 read 385.
attr[379].setExpr(0);
attr[379].setObserver(new AttrRef[]{ attr[386], attr[382], attr[385], attr[380], });
attr[380].setExpr(new VariableAttr(attr[379]));
attr[380].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[380])),
                         new Expr[] {
                         new ActionAssign(attr[379], new ExprOrBool(
                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[379]))),
                           new ExprOrBool(
                             new VariableAttr(attr[380]),
                             new ExprOrBool(new VariableAttr(attr[381]), ValueInt.New(0))
                           )
                         ), false),
                         new ActionAssign(attr[380], ValueInt.New(0), true),
                         }));
attr[380].setObserver(new AttrRef[]{ attr[385], attr[43], attr[42], });
attr[381].setExpr(new ExprNot(new ExprEmpty(
  new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[374])}), false))));
attr[381].setObserver(new AttrRef[]{ attr[386], attr[383], });
attr[382].setExpr(new ExprNot(new ExprEmpty(
  new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[374])}), false))));
attr[382].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[382]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[379]))) ),
                         new Expr[] {
                         new ActionAssign(attr[379], ValueInt.New(0), false)
                         }));
attr[383].setExpr(new VariableAttr(attr[381]));
attr[383].setObserver(attr[384]);
attr[384].setExpr(new VariableAttr(attr[383]));
attr[384].setRestriction(new Restriction(new VariableAttr(attr[384]),
                         new Expr[] {
                           new ExprIf(new ExprIsLocked(new VariableAttr(attr[379])),
                             new ActionList(new Expr[] {
                               new ActionAssign(attr[379], ValueInt.New(0), false),
                               }),
                             new ActionList(Cache.c1.ea17))
                         }
						 )
                      );
attr[385].setExpr(new ExprTuple(new Expr[]{
  new VariableAttr(attr[380]),
  new ExprIsLocked(new VariableAttr(attr[379])),
  }));
attr[385].setObserver(new AttrRef[]{ attr[371], attr[370], });
attr[386].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[379])), new ExprIsLocked(new VariableAttr(attr[381])) ));
// Four combinations: 388 is 36 AND 39, 390 is 36 AND NOT 39, 392 is 42 AND NOT 39, 394 is 42 AND
// 39. Example: with 36 true, 42 false and 39 false, only 390 is true.
attr[388].setExpr(new ExprAndBool( new VariableAttr(attr[36]), new VariableAttr(attr[39]) ));
attr[388].setObserver(new AttrRef[]{ attr[34], attr[33], });
attr[390].setExpr(new ExprAndBool( new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[39])) ));
attr[390].setObserver(new AttrRef[]{ attr[31], attr[30], });
attr[392].setExpr(new ExprAndBool( new VariableAttr(attr[42]), new ExprNot(new VariableAttr(attr[39])) ));
attr[392].setObserver(new AttrRef[]{ attr[25], attr[24], });
attr[394].setExpr(new ExprAndBool( new VariableAttr(attr[42]), new VariableAttr(attr[39]) ));
attr[394].setObserver(new AttrRef[]{ attr[28], attr[27], });
((Attr)(subNode[0])).setExpr(361);
((Attr)(subNode[1])).setExpr(394);
  }

}
