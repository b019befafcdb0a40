/*
 * Builds one form page that owns attribute numbers 612 to 637. These cover six page-level
 * attributes, two radio-boolean fields and a currency field, each field given the first number it
 * uses. The constructors only create child sections. buildRef then wires behaviour into the
 * form-wide attr array by absolute index: values or formulas, restriction actions, and the
 * observers to notify on change. The two radio fields are cross-coupled, since each publishes a
 * value-and-lock tuple (625, 634) that the other reads.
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

public class Page__BPE804__sid12 extends Page {
  public Page__BPE804__sid12() {
    System.out.println("Loading Page__BPE804__sid12");
  }

  /**
   * Only this constructor sets firstAttrNo and lastAttrNo. It does so after the name-array
   * constructor has run, and replaces the null name with the single id.
   */
  public Page__BPE804__sid12(Form owner, Section parent, String id, int pageNo) {
    this(owner, parent, (String[])null, pageNo);
    name=new String[]{id};
    firstAttrNo=612;
    lastAttrNo=637;
  }

  /**
   * Fields receive only their starting number. The numbers between them, 619 to 626 and 628 to
   * 635, are configured directly in buildRef. subNode[0] and subNode[1] must stay Attr, because
   * buildRef casts them back.
   */
  public Page__BPE804__sid12(Form owner, Section parent, String[] name, int pageNo) {
    super(owner, parent, name, pageNo);
    subNode=new Section[9];
    subNode[0]=(new Attr(owner,this,"FirstAttrNo",612,Type.typeInt,1));
    subNode[1]=(new Attr(owner,this,"LastAttrNo",613,Type.typeInt,2));
    subNode[2]=(new Attr(owner,this,"PageIsVisible",614,Type.typeBool));
    subNode[3]=(new Attr(owner,this,"PageIsFocused",615,Type.typeBool));
    subNode[4]=(new Attr(owner,this,"CurrField",616,Type.typeInt));
    subNode[5]=new Attr(owner,this,"nr",617,TypeUserDef.tPAGENO(),12);
    subNode[6]=new Field__RadioBooleanN(owner,this,new String[]{"F1","ZZÖ",""},618);
    subNode[7]=new Field__RadioBooleanN(owner,this,new String[]{"F2","ZZÄ",""},627);
    subNode[8]=new Field__StandardCurrency(owner,this,new String[]{"F4","CTIM",""},636);
  }

  public final void buildRef() {
    // Set references to the attribute- and section-vectors, to simplify access
    final Attr  atr[]  = formRoot.attr;
    final Section nd[] = formRoot.node;

    initSubNodeHash(); // Create subNode hash if this is not done before

    // The inherited processing runs only on the first call, but the child builds and every
    // assignment below are repeated on each call.
    if (!buildRef_hasBeenCalled) super.buildRef(); // common section processing
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef(); // Build subnodes
    // These values are provisional: the two casts at the end of this method overwrite them with
    // 612 and 637, so those casts must stay last.
    atr[612].setExpr(1);
    atr[613].setExpr(2);
    atr[614].setExpr(ValueNothing.valueNothing);
    atr[615].setExpr(ValueNothing.valueNothing);
    atr[616].setExpr(ValueNothing.valueNothing);
    atr[617].setExpr(12);
    // Page number 12, the same value the constructor passed to the nr Attr; atr[11] is notified
    // when it changes.
    atr[617].setObserver(atr[11]);
    atr[619].setExpr(0);
    // Each listed observer reads 619 in its formula or restriction (620, 622, 625, 626), so each
    // re-evaluates when 619 changes.
    atr[619].setObserver(new AttrRef[]{atr[626],atr[625],atr[622],atr[620]});
    atr[620].setExpr(new VariableAttr(atr[619]));
    // When 620 is locked, two assignments run in order. First 619 gets an OR of "619 not locked",
    // 620 and 621. Then 620 is reset to 0, and that second assignment is the only one with the
    // flag set to true.
    atr[620].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(atr[620])),new Expr[]{
  new ActionAssign(atr[619],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(atr[619]))),new ExprOrBool(new VariableAttr(atr[620]),new ExprOrBool(new VariableAttr(atr[621]),ValueInt.New(0)))),false),
  new ActionAssign(atr[620],ValueInt.New(0),true)}));
    atr[620].setObserver(new AttrRef[]{atr[625],atr[184],atr[183]});
    // 621 and 622 read atr[634], the tuple built by the radio field at 627. 621 uses its first
    // component and 622 its second, which couples the two radio fields.
    atr[621].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(atr[634])}),false))));
    atr[621].setObserver(new AttrRef[]{atr[626],atr[623]});
    atr[622].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(atr[634])}),false))));
    // While 622 holds and 619 is unlocked, 619 is forced to 0.
    atr[622].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(atr[622]),new ExprNot(new ExprIsLocked(new VariableAttr(atr[619])))),new Expr[]{
  new ActionAssign(atr[619],ValueInt.New(0),false)}));
    atr[623].setExpr(new VariableAttr(atr[621]));
    atr[623].setObserver(atr[624]);
    atr[624].setExpr(new VariableAttr(atr[623]));
    // When 624 holds, a locked 619 is set to 0; otherwise the shared action list Cache.c1.ea17
    // runs.
    atr[624].setRestriction(new Restriction(new VariableAttr(atr[624]),new Expr[]{
  new ExprIf(new ExprIsLocked(new VariableAttr(atr[619])),new ActionList(new Expr[]{
    new ActionAssign(atr[619],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    atr[625].setExpr(new ExprTuple(new Expr[]{new VariableAttr(atr[620]),new ExprIsLocked(new VariableAttr(atr[619]))}));
    atr[625].setObserver(new AttrRef[]{atr[631],atr[630]});
    atr[626].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(atr[619])),new ExprIsLocked(new VariableAttr(atr[621]))));
    atr[628].setExpr(0);
    // The second radio field repeats the 619–626 pattern shifted by nine, but reads 625 where the
    // first field reads 634.
    atr[628].setObserver(new AttrRef[]{atr[635],atr[631],atr[634],atr[629]});
    atr[629].setExpr(new VariableAttr(atr[628]));
    atr[629].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(atr[629])),new Expr[]{
  new ActionAssign(atr[628],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(atr[628]))),new ExprOrBool(new VariableAttr(atr[629]),new ExprOrBool(new VariableAttr(atr[630]),ValueInt.New(0)))),false),
  new ActionAssign(atr[629],ValueInt.New(0),true)}));
    atr[629].setObserver(new AttrRef[]{atr[634],atr[181],atr[180]});
    atr[630].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(atr[625])}),false))));
    atr[630].setObserver(new AttrRef[]{atr[635],atr[632]});
    atr[631].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(atr[625])}),false))));
    atr[631].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(atr[631]),new ExprNot(new ExprIsLocked(new VariableAttr(atr[628])))),new Expr[]{
  new ActionAssign(atr[628],ValueInt.New(0),false)}));
    atr[632].setExpr(new VariableAttr(atr[630]));
    atr[632].setObserver(atr[633]);
    atr[633].setExpr(new VariableAttr(atr[632]));
    atr[633].setRestriction(new Restriction(new VariableAttr(atr[633]),new Expr[]{
  new ExprIf(new ExprIsLocked(new VariableAttr(atr[628])),new ActionList(new Expr[]{
    new ActionAssign(atr[628],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    atr[634].setExpr(new ExprTuple(new Expr[]{new VariableAttr(atr[629]),new ExprIsLocked(new VariableAttr(atr[628]))}));
    atr[634].setObserver(new AttrRef[]{atr[622],atr[621]});
    atr[635].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(atr[628])),new ExprIsLocked(new VariableAttr(atr[630]))));
    // The currency attribute starts empty and keeps two decimals, and 177 and 178 are notified of
    // changes.
    atr[637].setExpr(ValueNothing.valueNothing);
    atr[637].setDecimals(2);
    atr[637].setObserver(new AttrRef[]{atr[178],atr[177]});
    ((Attr)subNode[0]).setExpr(612);
    ((Attr)subNode[1]).setExpr(637);
  }
}
