/*
 * Defines a smaller form page on attributes 422 to 445: six page-level attributes followed by two
 * radio groups of nine numbers each, based at 428 and 437. It follows the same two-phase setup as
 * the larger pages: constructors build the sub-nodes, and buildRef later attaches expressions,
 * restrictions and observers by number through formRoot.attr. With only two groups, each group's
 * cross-checks read a one-element list holding the other group's tuple.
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

public class Page__BPE204__sid8 extends Page {

  /**
   * Only prints a loading message; it builds no sub-nodes and sets no attribute range.
   */
  public Page__BPE204__sid8() {
    System.out.println("Loading "+"Page__BPE204__sid8");
  }

  public Page__BPE204__sid8(Form newFormRoot, Section newOwner, String newName, int newIndex) {
    // The name array is null during the superclass constructor and is filled in afterwards.
    this(newFormRoot, newOwner, (String[]) null, newIndex);

    name = new String[1];
    name[0] = newName;

    // 445 is the last number of the second radio group (437 + 8).
    this.firstAttrNo=422;
    this.lastAttrNo=445;
  }

  public Page__BPE204__sid8(Form newFormRoot, Section newOwner, String[] newName, int newIndex) {
    super(newFormRoot, newOwner, newName, newIndex);


    // Attributes 422 to 427 are followed by two radio fields, at 428 and 437 (428 + 9 = 437).
    subNode = new Section[8];
    subNode[0]=new Attr(newFormRoot, this, "FirstAttrNo", 422, Type.typeInt, 1);
    subNode[1]=new Attr(newFormRoot, this, "LastAttrNo", 423, Type.typeInt, 2);
    subNode[2]=new Attr(newFormRoot, this, "PageIsVisible", 424, Type.typeBool);
    subNode[3]=new Attr(newFormRoot, this, "PageIsFocused", 425, Type.typeBool);
    subNode[4]=new Attr(newFormRoot, this, "CurrField", 426, Type.typeInt);
    subNode[5]=new Attr(newFormRoot, this, "nr", 427, TypeUserDef.tPAGENO(), 8);
    subNode[6]=new Field__RadioBooleanN(newFormRoot, this, new String[]{"F1", "ZI", ""}, 428); 
    subNode[7]=new Field__RadioBooleanN(newFormRoot, this, new String[]{"F2", "ZJ", ""}, 437); 
    
  }


// Wires the expressions, restrictions and observers of this page's attributes.
public final void buildRef() {
  Attr[] attr=formRoot.attr;
  Section[]node=formRoot.node;
  
  
  initSubNodeHash();
  // The superclass wiring is skipped once the flag is set, but sub-nodes are rewired on every
  // call, before the page-level settings below.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  
  // These are followed by the last two statements, which give subNode[0] and subNode[1] the range
  // bounds 422 and 445.
  attr[422].setExpr(1); 
  attr[423].setExpr(2); 
  attr[424].setExpr(ValueNothing.valueNothing ); 
  attr[425].setExpr(ValueNothing.valueNothing ); 
  attr[426].setExpr(ValueNothing.valueNothing ); 
  attr[427].setExpr(8 ); 
  // Constant page value 8, observed by attr[11] outside this range.
  attr[427].setObserver(attr[11]); 
  // First radio group, base 428, with the same offsets +1 to +8 as the groups on the larger page.
  // Offset +1 starts at 0, and its observers are the four attributes that read it.
  attr[429].setExpr(0 ); 
  attr[429].setObserver(new AttrRef[]{attr[436], attr[435], attr[432], attr[430]}); 
  attr[430].setExpr(new VariableAttr(attr[429])); 
  // When attr[430] is locked, attr[429] is reassigned and attr[430] is then reset to 0. An
  // unlocked attr[429] makes the OR true regardless of attr[430] and attr[431].
  attr[430].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[430])), new Expr[]{new ActionAssign(attr[429], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[429]))), new ExprOrBool(new VariableAttr(attr[430]), new ExprOrBool(new VariableAttr(attr[431]), ValueInt.New( 0)))), false),new ActionAssign(attr[430], ValueInt.New( 0), true)} )); 
  attr[430].setObserver(new AttrRef[]{attr[435], attr[136], attr[135]}); 
  // The list holds only attr[444], the other group's tuple, so this check depends on that group
  // alone.
  attr[431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr(attr[444])}), false)))); 
  attr[431].setObserver(new AttrRef[]{attr[436], attr[433]}); 
  attr[432].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr(attr[444])}), false)))); 
  // If attr[432] is true while attr[429] is unlocked, attr[429] is assigned 0.
  attr[432].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[432]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[429])))), new Expr[]{new ActionAssign(attr[429], ValueInt.New( 0), false)} )); 
  attr[433].setExpr(new VariableAttr(attr[431])); 
  attr[433].setObserver(attr[434]); 
  attr[434].setExpr(new VariableAttr(attr[433])); 
  // This is a two-step copy of attr[431]. When true, it sets a locked attr[429] to 0, and
  // otherwise runs Cache.c1.ea17.
  attr[434].setRestriction(new Restriction(new VariableAttr(attr[434]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[429])), new ActionList(new Expr[]{new ActionAssign(attr[429], ValueInt.New( 0), false)} ), new ActionList(Cache.c1.ea17))} )); 
  attr[435].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[430]), new ExprIsLocked(new VariableAttr(attr[429]))} )); 
  // Only the second group's +2 and +3 checks read this tuple, so they are its only observers.
  attr[435].setObserver(new AttrRef[]{attr[441], attr[440]}); 
  // Example: if attr[429] is unlocked and attr[431] is locked, this gives false OR true = true.
  attr[436].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[429])), new ExprIsLocked(new VariableAttr(attr[431])))); 
  // Second group, base 437. It mirrors the first group and reads tuple 435 in place of 444.
  attr[438].setExpr(0 ); 
  attr[438].setObserver(new AttrRef[]{attr[445], attr[441], attr[444], attr[439]}); 
  attr[439].setExpr(new VariableAttr(attr[438])); 
  attr[439].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[439])), new Expr[]{new ActionAssign(attr[438], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[438]))), new ExprOrBool(new VariableAttr(attr[439]), new ExprOrBool(new VariableAttr(attr[440]), ValueInt.New( 0)))), false),new ActionAssign(attr[439], ValueInt.New( 0), true)} )); 
  attr[439].setObserver(new AttrRef[]{attr[444], attr[133], attr[132]}); 
  attr[440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr(attr[435])}), false)))); 
  attr[440].setObserver(new AttrRef[]{attr[445], attr[442]}); 
  attr[441].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr(attr[435])}), false)))); 
  attr[441].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[441]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[438])))), new Expr[]{new ActionAssign(attr[438], ValueInt.New( 0), false)} )); 
  attr[442].setExpr(new VariableAttr(attr[440])); 
  attr[442].setObserver(attr[443]); 
  attr[443].setExpr(new VariableAttr(attr[442])); 
  attr[443].setRestriction(new Restriction(new VariableAttr(attr[443]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[438])), new ActionList(new Expr[]{new ActionAssign(attr[438], ValueInt.New( 0), false)} ), new ActionList(Cache.c1.ea17))} )); 
  attr[444].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[439]), new ExprIsLocked(new VariableAttr(attr[438]))} )); 
  attr[444].setObserver(new AttrRef[]{attr[432], attr[431]}); 
  // This is true when either this group's base value or its first-element check is locked.
  attr[445].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[438])), new ExprIsLocked(new VariableAttr(attr[440])))); 
 ((Attr)subNode[0]).setExpr(422);
 ((Attr)subNode[1]).setExpr(445);
 
}

}
