/*
 * Defines one form page whose attributes occupy numbers 371 to 420 of the form-wide attribute
 * table: seven page-level attributes, then two two-number fields, four radio groups of nine
 * numbers each and a final text field. The constructors only build the sub-node tree, and buildRef
 * later attaches expressions, restrictions and observer links by indexing formRoot.attr directly,
 * so that table must already hold these numbers. Each radio group keeps a value, a lock-aware copy
 * and a tuple of both, and each group's checks read the tuples of the other three groups. An
 * attribute's observer list names the attributes on this page whose expressions or restrictions
 * read it, plus some numbers below this page's range.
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

public class Page__BPE204__sid7 extends Page {

  /**
   * Only prints a loading message; it builds no sub-nodes and sets no attribute range.
   */
  public Page__BPE204__sid7() {
    System.out.println("Loading "+"Page__BPE204__sid7");
  }

  public Page__BPE204__sid7(Form newFormRoot, Section newOwner, String newName, int newIndex) {
    // The delegate receives a null name array, so the superclass constructor sees no name and the
    // single-element array is filled in only after it returns.
    this(newFormRoot, newOwner, (String[]) null, newIndex);

    name = new String[1];
    name[0] = newName;

    // These bounds are set only in this overload, not in the String[] one. 420 is the last number
    // used, the third number of the F7 field that starts at 418.
    this.firstAttrNo=371;
    this.lastAttrNo=420;
  }

  public Page__BPE204__sid7(Form newFormRoot, Section newOwner, String[] newName, int newIndex) {
    super(newFormRoot, newOwner, newName, newIndex);


    // Numbers are laid out back to back. Attributes 371 to 377 come first, F1 and F2 take two
    // numbers each (378 to 379, 380 to 381), each radio field takes nine (382, 391, 400, 409, e.g.
    // 382 + 9 = 391) and F7 takes 418 to 420.
    subNode = new Section[14];
    subNode[0]=new Attr(newFormRoot, this, "FirstAttrNo", 371, Type.typeInt, 1);
    subNode[1]=new Attr(newFormRoot, this, "LastAttrNo", 372, Type.typeInt, 2);
    subNode[2]=new Attr(newFormRoot, this, "PageIsVisible", 373, Type.typeBool);
    subNode[3]=new Attr(newFormRoot, this, "PageIsFocused", 374, Type.typeBool);
    subNode[4]=new Attr(newFormRoot, this, "CurrField", 375, Type.typeInt);
    // The trailing 7 matches the constant that buildRef later gives attr[376].
    subNode[5]=new Attr(newFormRoot, this, "nr", 376, TypeUserDef.tPAGENO(), 7);
    subNode[6]=new Attr(newFormRoot, this, "NollaUtF7", 377, Type.typeBool);
    subNode[7]=new Field__StandardCurrency(newFormRoot, this, new String[]{"F1", "LÖN", ""}, 378); 
    subNode[8]=new Field__StandardString(newFormRoot, this, new String[]{"F2", "UTB", ""}, 380); 
    subNode[9]=new Field__RadioBooleanN(newFormRoot, this, new String[]{"F3", "ZG", ""}, 382); 
    subNode[10]=new Field__RadioBooleanN(newFormRoot, this, new String[]{"F4", "ZF", ""}, 391); 
    subNode[11]=new Field__RadioBooleanN(newFormRoot, this, new String[]{"F5", "ZE", ""}, 400); 
    subNode[12]=new Field__RadioBooleanN(newFormRoot, this, new String[]{"F6", "ZH", ""}, 409); 
    subNode[13]=new Field__StandardString(newFormRoot, this, new String[]{"F7", "ANNAN", ""}, 418, 0); 
    
  }


// Wires the expressions, restrictions and observers of this page's attributes.
public final void buildRef() {
  Attr[] attr=formRoot.attr;
  Section[]node=formRoot.node;
  
  
  initSubNodeHash();
  // The superclass wiring is skipped whenever the flag is already set, while the sub-node loop
  // below runs on every call.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  
  // Sub-nodes are wired before this page's own settings, so the calls below on numbers inside
  // field ranges run after each field's buildRef.
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  
  // These first two give 1 and 2, but the last two statements of the method then give subNode[0]
  // and subNode[1] the bounds 371 and 420.
  attr[371].setExpr(1); 
  attr[372].setExpr(2); 
  attr[373].setExpr(ValueNothing.valueNothing ); 
  attr[374].setExpr(ValueNothing.valueNothing ); 
  attr[375].setExpr(ValueNothing.valueNothing ); 
  attr[376].setExpr(7 ); 
  // attr[11] lies outside this page's range and is told about the constant page value.
  attr[376].setObserver(attr[11]); 
  attr[377].setExpr(ValueNothing.valueNothing ); 
  // The condition is the negation of attr[411], the lock-aware copy of the fourth radio group, and
  // the action clears attr[419], the second number of F7. attr[411] lists 377 among its observers,
  // which links the two.
  attr[377].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[411])), new Expr[]{new ActionAssign(attr[419], ValueNothing.valueNothing , false)} )); 
  attr[379].setExpr(ValueNothing.valueNothing ); 
  // Attribute 379 is the second number of F1, shown with no decimal places.
  attr[379].setDecimals(0); 
  attr[379].setObserver(new AttrRef[]{attr[130], attr[129]}); 
  attr[381].setExpr(ValueNothing.valueNothing ); 
  attr[381].setObserver(new AttrRef[]{attr[127], attr[126]}); 
  // First radio group, based at 382. The same pattern repeats at 391, 400 and 409 with offsets +1
  // to +8. Offset +1 starts at 0 and is read by +2, +4, +7 and +8, which is exactly its observer
  // list.
  attr[383].setExpr(0 ); 
  attr[383].setObserver(new AttrRef[]{attr[390], attr[389], attr[386], attr[384]}); 
  attr[384].setExpr(new VariableAttr(attr[383])); 
  // When attr[384] is locked, attr[383] is reassigned and attr[384] is then reset to 0. If
  // attr[383] is unlocked, the first OR operand is true, so attr[383] becomes true whatever
  // attr[384] and attr[385] hold.
  attr[384].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[384])), new Expr[]{new ActionAssign(attr[383], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[383]))), new ExprOrBool(new VariableAttr(attr[384]), new ExprOrBool(new VariableAttr(attr[385]), ValueInt.New( 0)))), false),new ActionAssign(attr[384], ValueInt.New( 0), true)} )); 
  attr[384].setObserver(new AttrRef[]{attr[389], attr[124], attr[123]}); 
  // Looks only at the other three groups' tuples (398, 407, 416) through the first element of
  // local 0, and is true when that ExprForall result is not empty.
  attr[385].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr(attr[398]), new VariableAttr(attr[407]), new VariableAttr(attr[416])}), false)))); 
  attr[385].setObserver(new AttrRef[]{attr[390], attr[387]}); 
  // Same as attr[385], but it uses the second tuple element, the lock flag of each other group.
  attr[386].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr(attr[398]), new VariableAttr(attr[407]), new VariableAttr(attr[416])}), false)))); 
  // If this check is true while attr[383] is unlocked, attr[383] is assigned 0.
  attr[386].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[386]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[383])))), new Expr[]{new ActionAssign(attr[383], ValueInt.New( 0), false)} )); 
  attr[387].setExpr(new VariableAttr(attr[385])); 
  attr[387].setObserver(attr[388]); 
  attr[388].setExpr(new VariableAttr(attr[387])); 
  // attr[388] is a two-step copy of attr[385] through attr[387]. When it is true, a locked
  // attr[383] is set to 0, and otherwise the shared action list Cache.c1.ea17 runs.
  attr[388].setRestriction(new Restriction(new VariableAttr(attr[388]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[383])), new ActionList(new Expr[]{new ActionAssign(attr[383], ValueInt.New( 0), false)} ), new ActionList(Cache.c1.ea17))} )); 
  // This tuple is what the other groups read. Its observers are exactly the +3 and +4 attributes
  // of the other three groups.
  attr[389].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[384]), new ExprIsLocked(new VariableAttr(attr[383]))} )); 
  attr[389].setObserver(new AttrRef[]{attr[413], attr[412], attr[404], attr[403], attr[395], attr[394]}); 
  // Example: with attr[383] locked and attr[385] unlocked this gives true OR false = true.
  attr[390].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[383])), new ExprIsLocked(new VariableAttr(attr[385])))); 
  // Second group, base 391. Its cross-checks read tuples 389, 407 and 416, leaving out its own
  // 398.
  attr[392].setExpr(0 ); 
  attr[392].setObserver(new AttrRef[]{attr[399], attr[395], attr[398], attr[393]}); 
  attr[393].setExpr(new VariableAttr(attr[392])); 
  attr[393].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[393])), new Expr[]{new ActionAssign(attr[392], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[392]))), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[394]), ValueInt.New( 0)))), false),new ActionAssign(attr[393], ValueInt.New( 0), true)} )); 
  attr[393].setObserver(new AttrRef[]{attr[398], attr[121], attr[120]}); 
  attr[394].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr(attr[389]), new VariableAttr(attr[407]), new VariableAttr(attr[416])}), false)))); 
  attr[394].setObserver(new AttrRef[]{attr[399], attr[396]}); 
  attr[395].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr(attr[389]), new VariableAttr(attr[407]), new VariableAttr(attr[416])}), false)))); 
  attr[395].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[395]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[392])))), new Expr[]{new ActionAssign(attr[392], ValueInt.New( 0), false)} )); 
  attr[396].setExpr(new VariableAttr(attr[394])); 
  attr[396].setObserver(attr[397]); 
  attr[397].setExpr(new VariableAttr(attr[396])); 
  attr[397].setRestriction(new Restriction(new VariableAttr(attr[397]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[392])), new ActionList(new Expr[]{new ActionAssign(attr[392], ValueInt.New( 0), false)} ), new ActionList(Cache.c1.ea17))} )); 
  attr[398].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[393]), new ExprIsLocked(new VariableAttr(attr[392]))} )); 
  attr[398].setObserver(new AttrRef[]{attr[413], attr[412], attr[404], attr[403], attr[386], attr[385]}); 
  attr[399].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[392])), new ExprIsLocked(new VariableAttr(attr[394])))); 
  // Third group, base 400. It reads tuples 389, 398 and 416.
  attr[401].setExpr(0 ); 
  attr[401].setObserver(new AttrRef[]{attr[408], attr[404], attr[407], attr[402]}); 
  attr[402].setExpr(new VariableAttr(attr[401])); 
  attr[402].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[402])), new Expr[]{new ActionAssign(attr[401], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[401]))), new ExprOrBool(new VariableAttr(attr[402]), new ExprOrBool(new VariableAttr(attr[403]), ValueInt.New( 0)))), false),new ActionAssign(attr[402], ValueInt.New( 0), true)} )); 
  attr[402].setObserver(new AttrRef[]{attr[407], attr[118], attr[117]}); 
  attr[403].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr(attr[389]), new VariableAttr(attr[398]), new VariableAttr(attr[416])}), false)))); 
  attr[403].setObserver(new AttrRef[]{attr[408], attr[405]}); 
  attr[404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr(attr[389]), new VariableAttr(attr[398]), new VariableAttr(attr[416])}), false)))); 
  attr[404].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[404]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[401])))), new Expr[]{new ActionAssign(attr[401], ValueInt.New( 0), false)} )); 
  attr[405].setExpr(new VariableAttr(attr[403])); 
  attr[405].setObserver(attr[406]); 
  attr[406].setExpr(new VariableAttr(attr[405])); 
  attr[406].setRestriction(new Restriction(new VariableAttr(attr[406]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[401])), new ActionList(new Expr[]{new ActionAssign(attr[401], ValueInt.New( 0), false)} ), new ActionList(Cache.c1.ea17))} )); 
  attr[407].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[402]), new ExprIsLocked(new VariableAttr(attr[401]))} )); 
  attr[407].setObserver(new AttrRef[]{attr[413], attr[412], attr[395], attr[394], attr[386], attr[385]}); 
  attr[408].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[401])), new ExprIsLocked(new VariableAttr(attr[403])))); 
  // Fourth group, base 409. It reads tuples 389, 398 and 407.
  attr[410].setExpr(0 ); 
  attr[410].setObserver(new AttrRef[]{attr[417], attr[413], attr[416], attr[411]}); 
  attr[411].setExpr(new VariableAttr(attr[410])); 
  attr[411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[411])), new Expr[]{new ActionAssign(attr[410], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[410]))), new ExprOrBool(new VariableAttr(attr[411]), new ExprOrBool(new VariableAttr(attr[412]), ValueInt.New( 0)))), false),new ActionAssign(attr[411], ValueInt.New( 0), true)} )); 
  // Besides its own group, attr[411] is read by attr[377]'s restriction and by attr[420], so both
  // appear here.
  attr[411].setObserver(new AttrRef[]{attr[420], attr[416], attr[377], attr[115], attr[114]}); 
  attr[412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr(attr[389]), new VariableAttr(attr[398]), new VariableAttr(attr[407])}), false)))); 
  attr[412].setObserver(new AttrRef[]{attr[417], attr[414]}); 
  attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr(attr[389]), new VariableAttr(attr[398]), new VariableAttr(attr[407])}), false)))); 
  attr[413].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[413]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[410])))), new Expr[]{new ActionAssign(attr[410], ValueInt.New( 0), false)} )); 
  attr[414].setExpr(new VariableAttr(attr[412])); 
  attr[414].setObserver(attr[415]); 
  attr[415].setExpr(new VariableAttr(attr[414])); 
  attr[415].setRestriction(new Restriction(new VariableAttr(attr[415]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[410])), new ActionList(new Expr[]{new ActionAssign(attr[410], ValueInt.New( 0), false)} ), new ActionList(Cache.c1.ea17))} )); 
  attr[416].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[411]), new ExprIsLocked(new VariableAttr(attr[410]))} )); 
  attr[416].setObserver(new AttrRef[]{attr[404], attr[403], attr[395], attr[394], attr[386], attr[385]}); 
  attr[417].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[410])), new ExprIsLocked(new VariableAttr(attr[412])))); 
  // Cleared by the restriction on attr[377] whenever that restriction's action runs.
  attr[419].setExpr(ValueNothing.valueNothing ); 
  attr[419].setObserver(new AttrRef[]{attr[112], attr[111]}); 
  // F7's third number mirrors the fourth group's lock-aware value.
  attr[420].setExpr(new VariableAttr(attr[411])); 
 ((Attr)subNode[0]).setExpr(371);
 ((Attr)subNode[1]).setExpr(420);
 
}

}
