/*
 * Wires one form page that holds six page-level attributes (298–303) and six Field__RadioBooleanN
 * sub-sections. The constructors create the sub-nodes in a fixed order. Later, buildRef attaches
 * expressions, restrictions and observer lists to the shared formRoot.attr array for attributes
 * 298 to 357. It does this only after the base page and every sub-node have built their own
 * references. Each radio field gets a base number nine apart (304, 313, … 349), and buildRef binds
 * the eight attributes after each base with the same pattern, which differs only in offsets and in
 * one observer outside the page.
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

public class Page__BG7356__sid4 extends Page {

/**
 * The steps run in a set order: the base page first, guarded so a repeated call skips it, then
 * each sub-node, then this page's own bindings, so the bindings here come after anything the
 * sub-nodes set. Indexes are absolute positions in formRoot.attr, so that array must reach at
 * least index 357.
 */
final public void buildRef() {

  // The attribute table is shared by the whole form, and its entries are indexed by the absolute
  // attribute numbers used below.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  // Build the base page only once
 if (!buildRef_hasBeenCalled)
   super.buildRef();

  // Call subnode buildRef

  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();


  // Attribute bindings.

  attr[298].setExpr( 1 );
  attr[299].setExpr( 2 );
  attr[300].setExpr( ValueNothing.valueNothing );
  attr[301].setExpr( ValueNothing.valueNothing );
  attr[302].setExpr( ValueNothing.valueNothing );
  // The page attribute nr gets the constant 4, the same value passed when subNode[5] was created,
  // and lists attr[11], which lies outside this page, as its observer.
  attr[303].setExpr( 4 );
  attr[303].setObserver( attr[11] );
  // This is the first radio block, for the field created with base 304. Here attr[305] (base+1)
  // starts at 0 and names as observers base+8, +7, +4 and +2, the attributes whose expression or
  // restriction reads its value or lock state.
  attr[305].setExpr( 0 );
  attr[305].setObserver( new AttrRef[] { attr[312],attr[311],attr[308],attr[306]} );
  // attr[306] (base+2) mirrors the value of attr[305].
  attr[306].setExpr( new VariableAttr(attr[305]) );
  // The condition is that attr[306] is locked. The actions run in order: first attr[305] gets the
  // OR of not-locked(305), attr[306], attr[307] and 0, then attr[306] is reset to 0 with the true
  // flag. The order matters because the first action reads attr[306] before the second clears it.
  attr[306].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[306])),new Expr[] { 
new ActionAssign(attr[305],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[305]))),new ExprOrBool(new VariableAttr(attr[306]),new ExprOrBool(new VariableAttr(attr[307]),ValueInt.New(0)))),false),
new ActionAssign(attr[306],ValueInt.New(0),true) }) );
  // Besides the tuple attr[311], attr[96] outside this page observes attr[306]. Each later block
  // uses an outside observer two lower: 94, 92, 90, 88, 86.
  attr[306].setObserver( new AttrRef[] { attr[311],attr[96]} );
  // attr[307] negates ExprEmpty over an ExprForall on the first component of local variable 0,
  // with 1 and nothing as further arguments. attr[308] below is identical except that it uses the
  // second component.
  attr[307].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))) );
  attr[307].setObserver( new AttrRef[] { attr[312],attr[309]} );
  attr[308].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))) );
  // The condition is attr[308] together with attr[305] not being locked, and its single action
  // sets attr[305] to 0 with the false flag.
  attr[308].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[308]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[305])))),new Expr[] { 
new ActionAssign(attr[305],ValueInt.New(0),false) }) );
  // attr[309] copies attr[307] and attr[310] copies attr[309], so a change in 307 passes along the
  // observer chain 307→309→310.
  attr[309].setExpr( new VariableAttr(attr[307]) );
  attr[309].setObserver(attr[310]);
  attr[310].setExpr( new VariableAttr(attr[309]) );
  // The condition is attr[310] itself. The ExprIf then chooses: if attr[305] is locked it is
  // assigned 0, otherwise the shared action array Cache.c1.ea22 runs, and every block reuses that
  // array.
  attr[310].setRestriction(new Restriction(new VariableAttr(attr[310]),new Expr[] { 
new ExprIf(new ExprIsLocked(new VariableAttr(attr[305])),new ActionList(new Expr[] { 
new ActionAssign(attr[305],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }) );
  // attr[311] pairs attr[306] with the lock state of attr[305] in one tuple, and attr[312] is true
  // when either attr[305] or attr[307] is locked.
  attr[311].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[306]),new ExprIsLocked(new VariableAttr(attr[305])) }) );
  attr[312].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[305])),new ExprIsLocked(new VariableAttr(attr[307]))) );
  // The second block, base 313, follows the same pattern shifted by nine, using 314–321 and the
  // outside observer attr[94]. For example, base+2 = 315 has the restriction that writes base+1 =
  // 314, and base+6 = 319 chooses between resetting 314 and running ea22.
  attr[314].setExpr( 0 );
  attr[314].setObserver( new AttrRef[] { attr[321],attr[320],attr[317],attr[315]} );
  attr[315].setExpr( new VariableAttr(attr[314]) );
  attr[315].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[315])),new Expr[] { 
new ActionAssign(attr[314],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[314]))),new ExprOrBool(new VariableAttr(attr[315]),new ExprOrBool(new VariableAttr(attr[316]),ValueInt.New(0)))),false),
new ActionAssign(attr[315],ValueInt.New(0),true) }) );
  attr[315].setObserver( new AttrRef[] { attr[320],attr[94]} );
  attr[316].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))) );
  attr[316].setObserver( new AttrRef[] { attr[321],attr[318]} );
  attr[317].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))) );
  attr[317].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[317]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[314])))),new Expr[] { 
new ActionAssign(attr[314],ValueInt.New(0),false) }) );
  attr[318].setExpr( new VariableAttr(attr[316]) );
  attr[318].setObserver(attr[319]);
  attr[319].setExpr( new VariableAttr(attr[318]) );
  attr[319].setRestriction(new Restriction(new VariableAttr(attr[319]),new Expr[] { 
new ExprIf(new ExprIsLocked(new VariableAttr(attr[314])),new ActionList(new Expr[] { 
new ActionAssign(attr[314],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }) );
  attr[320].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[315]),new ExprIsLocked(new VariableAttr(attr[314])) }) );
  attr[321].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[314])),new ExprIsLocked(new VariableAttr(attr[316]))) );
  // The third block, base 322, binds attributes 323–330 with the outside observer attr[92].
  attr[323].setExpr( 0 );
  attr[323].setObserver( new AttrRef[] { attr[330],attr[329],attr[326],attr[324]} );
  attr[324].setExpr( new VariableAttr(attr[323]) );
  attr[324].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[324])),new Expr[] { 
new ActionAssign(attr[323],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[323]))),new ExprOrBool(new VariableAttr(attr[324]),new ExprOrBool(new VariableAttr(attr[325]),ValueInt.New(0)))),false),
new ActionAssign(attr[324],ValueInt.New(0),true) }) );
  attr[324].setObserver( new AttrRef[] { attr[329],attr[92]} );
  attr[325].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))) );
  attr[325].setObserver( new AttrRef[] { attr[330],attr[327]} );
  attr[326].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))) );
  attr[326].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[326]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[323])))),new Expr[] { 
new ActionAssign(attr[323],ValueInt.New(0),false) }) );
  attr[327].setExpr( new VariableAttr(attr[325]) );
  attr[327].setObserver(attr[328]);
  attr[328].setExpr( new VariableAttr(attr[327]) );
  attr[328].setRestriction(new Restriction(new VariableAttr(attr[328]),new Expr[] { 
new ExprIf(new ExprIsLocked(new VariableAttr(attr[323])),new ActionList(new Expr[] { 
new ActionAssign(attr[323],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }) );
  attr[329].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[324]),new ExprIsLocked(new VariableAttr(attr[323])) }) );
  attr[330].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[323])),new ExprIsLocked(new VariableAttr(attr[325]))) );
  // The fourth block, base 331, binds attributes 332–339 with the outside observer attr[90].
  attr[332].setExpr( 0 );
  attr[332].setObserver( new AttrRef[] { attr[339],attr[338],attr[335],attr[333]} );
  attr[333].setExpr( new VariableAttr(attr[332]) );
  attr[333].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[333])),new Expr[] { 
new ActionAssign(attr[332],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[332]))),new ExprOrBool(new VariableAttr(attr[333]),new ExprOrBool(new VariableAttr(attr[334]),ValueInt.New(0)))),false),
new ActionAssign(attr[333],ValueInt.New(0),true) }) );
  attr[333].setObserver( new AttrRef[] { attr[338],attr[90]} );
  attr[334].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))) );
  attr[334].setObserver( new AttrRef[] { attr[339],attr[336]} );
  attr[335].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))) );
  attr[335].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[335]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[332])))),new Expr[] { 
new ActionAssign(attr[332],ValueInt.New(0),false) }) );
  attr[336].setExpr( new VariableAttr(attr[334]) );
  attr[336].setObserver(attr[337]);
  attr[337].setExpr( new VariableAttr(attr[336]) );
  attr[337].setRestriction(new Restriction(new VariableAttr(attr[337]),new Expr[] { 
new ExprIf(new ExprIsLocked(new VariableAttr(attr[332])),new ActionList(new Expr[] { 
new ActionAssign(attr[332],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }) );
  attr[338].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[333]),new ExprIsLocked(new VariableAttr(attr[332])) }) );
  attr[339].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[332])),new ExprIsLocked(new VariableAttr(attr[334]))) );
  // The fifth block, base 340, binds attributes 341–348 with the outside observer attr[88].
  attr[341].setExpr( 0 );
  attr[341].setObserver( new AttrRef[] { attr[348],attr[347],attr[344],attr[342]} );
  attr[342].setExpr( new VariableAttr(attr[341]) );
  attr[342].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[342])),new Expr[] { 
new ActionAssign(attr[341],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[341]))),new ExprOrBool(new VariableAttr(attr[342]),new ExprOrBool(new VariableAttr(attr[343]),ValueInt.New(0)))),false),
new ActionAssign(attr[342],ValueInt.New(0),true) }) );
  attr[342].setObserver( new AttrRef[] { attr[347],attr[88]} );
  attr[343].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))) );
  attr[343].setObserver( new AttrRef[] { attr[348],attr[345]} );
  attr[344].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))) );
  attr[344].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[344]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[341])))),new Expr[] { 
new ActionAssign(attr[341],ValueInt.New(0),false) }) );
  attr[345].setExpr( new VariableAttr(attr[343]) );
  attr[345].setObserver(attr[346]);
  attr[346].setExpr( new VariableAttr(attr[345]) );
  attr[346].setRestriction(new Restriction(new VariableAttr(attr[346]),new Expr[] { 
new ExprIf(new ExprIsLocked(new VariableAttr(attr[341])),new ActionList(new Expr[] { 
new ActionAssign(attr[341],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }) );
  attr[347].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[342]),new ExprIsLocked(new VariableAttr(attr[341])) }) );
  attr[348].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[341])),new ExprIsLocked(new VariableAttr(attr[343]))) );
  // The sixth block, base 349, binds attributes 350–357 with the outside observer attr[86], and
  // 357 is the highest index bound on this page.
  attr[350].setExpr( 0 );
  attr[350].setObserver( new AttrRef[] { attr[357],attr[356],attr[353],attr[351]} );
  attr[351].setExpr( new VariableAttr(attr[350]) );
  attr[351].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[351])),new Expr[] { 
new ActionAssign(attr[350],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[350]))),new ExprOrBool(new VariableAttr(attr[351]),new ExprOrBool(new VariableAttr(attr[352]),ValueInt.New(0)))),false),
new ActionAssign(attr[351],ValueInt.New(0),true) }) );
  attr[351].setObserver( new AttrRef[] { attr[356],attr[86]} );
  attr[352].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))) );
  attr[352].setObserver( new AttrRef[] { attr[357],attr[354]} );
  attr[353].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))) );
  attr[353].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[353]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[350])))),new Expr[] { 
new ActionAssign(attr[350],ValueInt.New(0),false) }) );
  attr[354].setExpr( new VariableAttr(attr[352]) );
  attr[354].setObserver(attr[355]);
  attr[355].setExpr( new VariableAttr(attr[354]) );
  attr[355].setRestriction(new Restriction(new VariableAttr(attr[355]),new Expr[] { 
new ExprIf(new ExprIsLocked(new VariableAttr(attr[350])),new ActionList(new Expr[] { 
new ActionAssign(attr[350],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }) );
  attr[356].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[351]),new ExprIsLocked(new VariableAttr(attr[350])) }) );
  attr[357].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[350])),new ExprIsLocked(new VariableAttr(attr[352]))) );

  ((Attr) subNode[0]).setExpr( 298 );         // First attr of page
  ((Attr) subNode[1]).setExpr( 357 );         // Last attr of page

}

  /**
   * This constructor only logs the class name and creates no sub-nodes and no attribute range
   * itself.
   */
  public Page__BG7356__sid4 () {
    System.out.println("Loading Page__BG7356__sid4");
  }

  /**
   * It builds through the array constructor with a null name, then replaces the name with a
   * one-element array and records the range 298–357. The String[] constructor sets neither
   * firstAttrNo nor lastAttrNo.
   */
  public Page__BG7356__sid4(Form f, Section p, 
                            String name, int no) {
    this(f, p, (String[])null, no);
    this.name = new String[] { name };
    firstAttrNo = 298;
    lastAttrNo  = 357;
  }

  /**
   * This creates exactly twelve sub-nodes in the order buildRef relies on. buildRef casts
   * subNode[0] and subNode[1] to Attr, and the field bases must match the blocks it binds.
   */
  public Page__BG7356__sid4(Form f, Section p, 
                            String[] name, int no) {
    super(f, p, name, no);

    subNode    = new Section[12];

    // Attribute numbers 298–303 match the indexes bound at the start of buildRef, and the trailing
    // 1, 2 and 4 equal the constants bound there.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 298, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo",  299, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible",  300, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused",  301, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField",      302, Type.typeInt);

    subNode[5] = new Attr(f, this, "nr", 303, TypeUserDef.tPAGENO(), 4);


    // Each field's base is nine past the previous one (304, 313, … 349), which leaves room for the
    // eight attributes base+1 to base+8 that buildRef binds.
    subNode[6] = new Field__RadioBooleanN(f, this, new String[] {"F1","K5A1",""}, 304);
    subNode[7] = new Field__RadioBooleanN(f, this, new String[] {"F2","K5A2",""}, 313);
    subNode[8] = new Field__RadioBooleanN(f, this, new String[] {"F3","K5B1",""}, 322);
    subNode[9] = new Field__RadioBooleanN(f, this, new String[] {"F4","K5B2",""}, 331);
    subNode[10] = new Field__RadioBooleanN(f, this, new String[] {"F5","K5C1",""}, 340);
    subNode[11] = new Field__RadioBooleanN(f, this, new String[] {"F6","K5C2",""}, 349);

  }

}
