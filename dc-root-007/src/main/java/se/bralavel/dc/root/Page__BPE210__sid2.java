/*
 * Defines one page of a form that holds two radio-boolean fields, and wires their attributes into
 * the form-wide attribute table. The constructors create the page's bookkeeping attributes and the
 * two field sections. buildRef must run afterwards, once formRoot.attr is filled, to attach
 * expressions, restrictions and observer lists by absolute attribute number. The two fields'
 * attribute groups, 256–263 and 265–272, are built as mirror images that read each other. Each
 * group's tuple attribute (262 or 271) carries its value and lock state, and the other group
 * derives flags from that tuple, so its state can reset the other field.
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

public class Page__BPE210__sid2 extends Page {
  /**
   * Only logs that the page is loading; no sub-nodes, name or attribute range are set here.
   */
  public Page__BPE210__sid2(){
    System.out.println("Loading Page__BPE210__sid2");}

  /**
   * A null name array is passed up first because Java requires this(...) as the first statement.
   * The single given name then replaces it, and the page's absolute attribute range, 249 to 272,
   * is recorded.
   */
  public Page__BPE210__sid2(Form nForm, Section nLocalRoot, String nName, int nPageNr) {
    this(nForm, nLocalRoot, (String[])null, nPageNr);
    name = new String[]{nName};
    firstAttrNo = 249;
    lastAttrNo  = 272;
  }
  /**
   * Numbers are absolute positions in the form's attribute table. The six page attributes take
   * 249–254, the first radio field starts at 255 and the second at 264, so each field spans 9
   * numbers (264 − 255).
   */
  public Page__BPE210__sid2(Form nForm, Section nLocalRoot, String[] nName, int nPageNr) {
    super(nForm, nLocalRoot, nName, nPageNr);
    subNode = new Section[8];
    subNode[0] = new Attr(nForm, this, "FirstAttrNo",  249, Type.typeInt,   1);
    subNode[1] = new Attr(nForm, this, "LastAttrNo",   250, Type.typeInt,   2);
    subNode[2] = new Attr(nForm, this, "PageIsVisible", 251, Type.typeBool);
    subNode[3] = new Attr(nForm, this, "PageIsFocused", 252, Type.typeBool);
    subNode[4] = new Attr(nForm, this, "CurrField"  , 253, Type.typeInt);
    subNode[5] = new Attr(nForm, this, "nr",          254, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__RadioBooleanN(nForm, this, new String[]{"F3","ZC",""}, 255);
    subNode[7] = new Field__RadioBooleanN(nForm, this, new String[]{"F6","ZD",""}, 264);
  }
  public final void buildRef () {
    Attr nAttr[]        = formRoot.attr;
    Section nNode[] = formRoot.node;

    // Order matters: the sub-node hash, the base wiring and every child's buildRef all run before
    // any nAttr entry is configured. super.buildRef is skipped once buildRef_hasBeenCalled is set,
    // so a repeated call does not redo the base wiring.
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
    // Starting values: FirstAttrNo 1 and LastAttrNo 2; nothing for the visibility, focus and
    // current-field slots; page number 2, with attribute 11 listed as its observer.
    nAttr[249].setExpr(1);
    nAttr[250].setExpr(2);
    nAttr[251].setExpr(ValueNothing.valueNothing );
    nAttr[252].setExpr(ValueNothing.valueNothing );
    nAttr[253].setExpr(ValueNothing.valueNothing );
    nAttr[254].setExpr(2);
    nAttr[254].setObserver( nAttr[ 11] );
    // Observer lists here name the attributes whose expressions or restrictions read the observed
    // one. For 256 these are 257, 259, 262 and 263, so a new reader of 256 belongs in this list
    // too.
    nAttr[256].setExpr(0);
    nAttr[256].setObserver( new AttrRef[] {nAttr[263],
      nAttr[262],nAttr[259],nAttr[257]} );
    // 257 mirrors 256. Once 257 is locked, its restriction writes to 256 the OR of "256 not
    // locked", 257, 258 and 0. It then sets 257 back to 0, with the second action's flag set to
    // true.
    nAttr[257].setExpr
      ( new VariableAttr( nAttr [256] ) );
    nAttr[257].setRestriction
      ( new Restriction
      (
       new ExprIsLocked(new VariableAttr(nAttr[257]))
       , new Expr[]{new ActionAssign(nAttr[256],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(nAttr[256]))),new ExprOrBool(new VariableAttr(nAttr[257]),new ExprOrBool(new VariableAttr(nAttr[258]),ValueInt.New(0)))),false),
        new ActionAssign(nAttr[257],ValueInt.New(0),true)}
       )
      );
    nAttr[257].setObserver( new AttrRef[]{nAttr[262],nAttr[46],nAttr[45]} );
    // 258 takes the first component of the other field's tuple 271, which is 266's value, through
    // a forall over a one-element list. It is true when that result is not empty. 259 does the
    // same with the second component, the lock state of 265.
    nAttr[258].setExpr
      ( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1),
                                                    new ExprList(new Expr[]{new VariableAttr(  nAttr[271])}),
                                                    false)))
        );
    nAttr[258].setObserver( new AttrRef[] {nAttr[263],nAttr[260]} );
    nAttr[259].setExpr
      ( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1),
                                                    new ExprList(new Expr[]{new VariableAttr(  nAttr[271])}),
                                                    false)))
        );
    // When 259 holds and 256 is not locked, 256 is set to 0, so the other field's state can clear
    // this one.
    nAttr[259].setRestriction
      ( new Restriction
      (
       new ExprAndBool( new VariableAttr(nAttr[259]),
                        new ExprNot( new ExprIsLocked(new VariableAttr(nAttr[256]))) ),
       new Expr[]{new ActionAssign(nAttr[256],ValueInt.New(0),false)}
       )
      );
    // 260 copies 258 and 261 copies 260. When 261 is true, its restriction resets 256 to 0 if 256
    // is locked, and otherwise runs the shared action list Cache.c1.ea17.
    nAttr[260].setExpr
      ( new VariableAttr( nAttr [258] ) );
    nAttr[260].setObserver( nAttr[261] );
    nAttr[261].setExpr
      ( new VariableAttr( nAttr [260] ) );
    nAttr[261].setRestriction
      ( new Restriction
      (
       new VariableAttr(nAttr[261])
       ,new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(nAttr[256])),
                              new ActionList(new Expr[]{new ActionAssign(nAttr[256],ValueInt.New(0),false)}),
                              new ActionList(Cache.c1.ea17))}
       )
      );
    // The tuple (257, isLocked(256)) is what the second field reads through 267 and 268. 263 is
    // true when either 256 or 258 is locked.
    nAttr[262].setExpr
      ( new ExprTuple(new Expr[]{new VariableAttr(nAttr[257]),new ExprIsLocked(new VariableAttr(nAttr[256]))})
        );
    nAttr[262].setObserver( new AttrRef[] {nAttr[268],nAttr[267]} );
    nAttr[263].setExpr
      ( new ExprOrBool( new ExprIsLocked(new VariableAttr(nAttr[256])),
                        new ExprIsLocked(new VariableAttr(nAttr[258]))) );
    // The second field repeats the same wiring shifted by 9, so 265–272 play the roles of 256–263.
    // 271 is read by 258 and 259, and 262 by 267 and 268, so the two groups stay symmetric only if
    // they are edited together.
    nAttr[265].setExpr(0);
    nAttr[265].setObserver( new AttrRef[] {nAttr[272],
      nAttr[268],nAttr[271],nAttr[266]} );
    nAttr[266].setExpr
      ( new VariableAttr( nAttr [265] ) );
    nAttr[266].setRestriction
      ( new Restriction
      (
       new ExprIsLocked(new VariableAttr(nAttr[266]))
       , new Expr[]{new ActionAssign(nAttr[265],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(nAttr[265]))),new ExprOrBool(new VariableAttr(nAttr[266]),new ExprOrBool(new VariableAttr(nAttr[267]),ValueInt.New(0)))),false),
        new ActionAssign(nAttr[266],ValueInt.New(0),true)}
       )
      );
    nAttr[266].setObserver( new AttrRef[]{nAttr[271],nAttr[43],nAttr[42]} );
    nAttr[267].setExpr
      ( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1),
                                                    new ExprList(new Expr[]{new VariableAttr(  nAttr[262])}),
                                                    false)))
        );
    nAttr[267].setObserver( new AttrRef[] {nAttr[272],nAttr[269]} );
    nAttr[268].setExpr
      ( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1),
                                                    new ExprList(new Expr[]{new VariableAttr(  nAttr[262])}),
                                                    false)))
        );
    // Mirrors 259: with 268 true and 265 unlocked, 265 is reset to 0.
    nAttr[268].setRestriction
      ( new Restriction
      (
       new ExprAndBool( new VariableAttr(nAttr[268]),
                        new ExprNot( new ExprIsLocked(new VariableAttr(nAttr[265]))) ),
       new Expr[]{new ActionAssign(nAttr[265],ValueInt.New(0),false)}
       )
      );
    nAttr[269].setExpr
      ( new VariableAttr( nAttr [267] ) );
    nAttr[269].setObserver( nAttr[270] );
    nAttr[270].setExpr
      ( new VariableAttr( nAttr [269] ) );
    // Mirrors 261: when 270 is true, a locked 265 is reset to 0; otherwise Cache.c1.ea17 runs.
    nAttr[270].setRestriction
      ( new Restriction
      (
       new VariableAttr(nAttr[270])
       ,new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(nAttr[265])),
                              new ActionList(new Expr[]{new ActionAssign(nAttr[265],ValueInt.New(0),false)}),
                              new ActionList(Cache.c1.ea17))}
       )
      );
    nAttr[271].setExpr
      ( new ExprTuple(new Expr[]{new VariableAttr(nAttr[266]),new ExprIsLocked(new VariableAttr(nAttr[265]))})
        );
    nAttr[271].setObserver( new AttrRef[] {nAttr[259],nAttr[258]} );
    // 272 is true when 265 or 267 is locked. The final two calls then give FirstAttrNo and
    // LastAttrNo the page's range, 249 and 272.
    nAttr[272].setExpr
      ( new ExprOrBool( new ExprIsLocked(new VariableAttr(nAttr[265])),
                        new ExprIsLocked(new VariableAttr(nAttr[267]))) );
    ((Attr)subNode[0]).setExpr(249);
    ((Attr)subNode[1]).setExpr(272);
  }
}
