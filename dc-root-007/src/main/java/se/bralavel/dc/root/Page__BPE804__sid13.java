/*
 * Builds one form page that owns attribute numbers 639 to 667. These cover six page-level
 * attributes, a boolean field, a string field and two radio-boolean fields. The constructors
 * create the child sections, each field given its starting number. buildRef then sets values,
 * formulas, restrictions and observers on the form-wide attr array by absolute index, including
 * observers outside the page. The two radio fields read each other's value-and-lock tuples (657
 * and 666), so a change in either re-evaluates the other.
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

public class Page__BPE804__sid13 extends Page {
  public Page__BPE804__sid13() {
    System.out.println("Loading Page__BPE804__sid13");
  }

  /**
   * Only this constructor records the 639–667 range. It must be kept in step with the numbers
   * given to the children, where 667 is the last index buildRef configures.
   */
  public Page__BPE804__sid13(Form owner, Section parent, String id, int pageNo) {
    this(owner, parent, (String[])null, pageNo);
    name=new String[]{id};
    firstAttrNo=639;
    lastAttrNo=667;
  }

  /**
   * The boolean field starts at 645, the string field at 647 (with an extra 0 argument), and the
   * radio fields at 650 and 659. buildRef later casts subNode[0] and subNode[1] back to Attr, so
   * their position must not change.
   */
  public Page__BPE804__sid13(Form owner, Section parent, String[] name, int pageNo) {
    super(owner, parent, name, pageNo);
    subNode=new Section[10];
    subNode[0]=(new Attr(owner,this,"FirstAttrNo",639,Type.typeInt,1));
    subNode[1]=(new Attr(owner,this,"LastAttrNo",640,Type.typeInt,2));
    subNode[2]=(new Attr(owner,this,"PageIsVisible",641,Type.typeBool));
    subNode[3]=(new Attr(owner,this,"PageIsFocused",642,Type.typeBool));
    subNode[4]=(new Attr(owner,this,"CurrField",643,Type.typeInt));
    subNode[5]=new Attr(owner,this,"nr",644,TypeUserDef.tPAGENO(),13);
    subNode[6]=new Field__StandardBoolean(owner,this,new String[]{"F1","ZA",""},645);
    subNode[7]=new Field__StandardString(owner,this,new String[]{"F2","KOLL",""},647,0);
    subNode[8]=new Field__RadioBooleanN(owner,this,new String[]{"F3","ZTC",""},650);
    subNode[9]=new Field__RadioBooleanN(owner,this,new String[]{"F4","ZT",""},659);
  }

  public final void buildRef() {
    // Set references to the attribute- and section-vectors, to simplify access
    final Attr  atr[]  = formRoot.attr;
    final Section nd[] = formRoot.node;

    initSubNodeHash(); // Create subNode hash if this is not done before

    // The superclass step is guarded to run once, while the children and all assignments below are
    // reapplied whenever buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef(); // common section processing
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef(); // Build subnodes
    // These values are overwritten with 639 and 667 by the casts at the end of the method, so
    // those casts must remain last.
    atr[639].setExpr(1);
    atr[640].setExpr(2);
    atr[641].setExpr(ValueNothing.valueNothing);
    atr[642].setExpr(ValueNothing.valueNothing);
    atr[643].setExpr(ValueNothing.valueNothing);
    // Page number 13, matching the constructor's nr value; atr[11] observes it.
    atr[644].setExpr(13);
    atr[644].setObserver(atr[11]);
    // The boolean value starts at 0. Its observers are 649, which copies it, and two attributes
    // outside the page.
    atr[646].setExpr(0);
    atr[646].setObserver(new AttrRef[]{atr[649],atr[196],atr[195]});
    // The string attribute 648 starts empty and notifies 192 and 193.
    atr[648].setExpr(ValueNothing.valueNothing);
    atr[648].setObserver(new AttrRef[]{atr[193],atr[192]});
    atr[649].setExpr(new VariableAttr(atr[646]));
    atr[651].setExpr(0);
    // The observers are exactly the attributes whose formula or restriction reads 651 (652, 654,
    // 657, 658).
    atr[651].setObserver(new AttrRef[]{atr[658],atr[657],atr[654],atr[652]});
    atr[652].setExpr(new VariableAttr(atr[651]));
    // When 652 is locked, 651 is first assigned an OR of "651 not locked", 652 and 653. 652 is
    // then reset to 0, and that second assignment is the only one flagged true.
    atr[652].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(atr[652])),new Expr[]{
  new ActionAssign(atr[651],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(atr[651]))),new ExprOrBool(new VariableAttr(atr[652]),new ExprOrBool(new VariableAttr(atr[653]),ValueInt.New(0)))),false),
  new ActionAssign(atr[652],ValueInt.New(0),true)}));
    atr[652].setObserver(new AttrRef[]{atr[657],atr[190],atr[189]});
    // 653 and 654 take the first and second components of atr[666], the tuple built by the radio
    // field at 659. This link ties the two radio fields together.
    atr[653].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(atr[666])}),false))));
    atr[653].setObserver(new AttrRef[]{atr[658],atr[655]});
    atr[654].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(atr[666])}),false))));
    // While 654 holds and 651 is unlocked, 651 is forced to 0.
    atr[654].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(atr[654]),new ExprNot(new ExprIsLocked(new VariableAttr(atr[651])))),new Expr[]{
  new ActionAssign(atr[651],ValueInt.New(0),false)}));
    atr[655].setExpr(new VariableAttr(atr[653]));
    atr[655].setObserver(atr[656]);
    atr[656].setExpr(new VariableAttr(atr[655]));
    // When 656 holds, a locked 651 is cleared to 0; otherwise the shared Cache.c1.ea17 actions
    // run.
    atr[656].setRestriction(new Restriction(new VariableAttr(atr[656]),new Expr[]{
  new ExprIf(new ExprIsLocked(new VariableAttr(atr[651])),new ActionList(new Expr[]{
    new ActionAssign(atr[651],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // The tuple pairs 652's value with 651's lock state, and 662 and 663 of the second radio field
    // read it.
    atr[657].setExpr(new ExprTuple(new Expr[]{new VariableAttr(atr[652]),new ExprIsLocked(new VariableAttr(atr[651]))}));
    atr[657].setObserver(new AttrRef[]{atr[663],atr[662]});
    atr[658].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(atr[651])),new ExprIsLocked(new VariableAttr(atr[653]))));
    atr[660].setExpr(0);
    // The second radio field follows the same pattern shifted by nine, with 660 as its base value
    // and 657 as the tuple it reads.
    atr[660].setObserver(new AttrRef[]{atr[667],atr[663],atr[666],atr[661]});
    atr[661].setExpr(new VariableAttr(atr[660]));
    atr[661].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(atr[661])),new Expr[]{
  new ActionAssign(atr[660],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(atr[660]))),new ExprOrBool(new VariableAttr(atr[661]),new ExprOrBool(new VariableAttr(atr[662]),ValueInt.New(0)))),false),
  new ActionAssign(atr[661],ValueInt.New(0),true)}));
    atr[661].setObserver(new AttrRef[]{atr[666],atr[187],atr[186]});
    atr[662].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(atr[657])}),false))));
    atr[662].setObserver(new AttrRef[]{atr[667],atr[664]});
    atr[663].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(atr[657])}),false))));
    atr[663].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(atr[663]),new ExprNot(new ExprIsLocked(new VariableAttr(atr[660])))),new Expr[]{
  new ActionAssign(atr[660],ValueInt.New(0),false)}));
    atr[664].setExpr(new VariableAttr(atr[662]));
    atr[664].setObserver(atr[665]);
    atr[665].setExpr(new VariableAttr(atr[664]));
    atr[665].setRestriction(new Restriction(new VariableAttr(atr[665]),new Expr[]{
  new ExprIf(new ExprIsLocked(new VariableAttr(atr[660])),new ActionList(new Expr[]{
    new ActionAssign(atr[660],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // The tuple is fed back to 653 and 654, closing the loop between the two fields.
    atr[666].setExpr(new ExprTuple(new Expr[]{new VariableAttr(atr[661]),new ExprIsLocked(new VariableAttr(atr[660]))}));
    atr[666].setObserver(new AttrRef[]{atr[654],atr[653]});
    atr[667].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(atr[660])),new ExprIsLocked(new VariableAttr(atr[662]))));
    ((Attr)subNode[0]).setExpr(639);
    ((Attr)subNode[1]).setExpr(667);
  }
}
