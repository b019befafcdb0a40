/*
 * A page of sixteen sub-nodes: six page attributes (329–334), string, date, currency and three
 * radio-boolean fields, covering attributes 329–375. buildRef wires expressions, restrictions and
 * observers into formRoot.attr by number, after the base page and every sub-node have built their
 * own references. The three radio fields form a cross-linked set. Each one reads a tuple from each
 * of the other two and lists their derived attributes as observers. Changing one group therefore
 * touches attributes in the others. The two-argument constructor chain must run before buildRef,
 * which walks subNode.
 */
package se.bralavel.dc.root;

public class Page__BAB918__sid6 extends se.bralavel.dc.base.Page
{
  public Page__BAB918__sid6()
  {
    System.out.println("Loading Page__BAB918__sid6");
  }

  /**
   * Delegates with a null name array, then stores the single name and the page range 329–375.
   */
  public Page__BAB918__sid6(se.bralavel.dc.base.Form pForm,
                            se.bralavel.dc.base.Section ASuper, String AName, int AObserverNo)
  {
    this(pForm,ASuper,(String[])null,AObserverNo);
    name = new String[]{AName};
    firstAttrNo = 329;
    lastAttrNo = 375;
  }

  public Page__BAB918__sid6(se.bralavel.dc.base.Form pForm,
                            se.bralavel.dc.base.Section ASuper, String[] AName, int AObserverNo)
  {
    super(pForm,ASuper,AName,AObserverNo);
    // String and date fields take two numbers and are configured at start+1 (336, 338, 340, 369,
    // 373, 375). The currency field at 370 is configured at 371. The three radio fields take nine
    // numbers each: 341–349, 350–358 and 359–367.
    subNode = new se.bralavel.dc.base.Section[16];
    subNode[0] = new se.bralavel.dc.base.Attr(pForm,this,"FirstAttrNo",329,se.bralavel.dc.base.Type.typeInt,1);
    subNode[1] = new se.bralavel.dc.base.Attr(pForm,this,"LastAttrNo",330,se.bralavel.dc.base.Type.typeInt,2);
    subNode[2] = new se.bralavel.dc.base.Attr(pForm,this,"PageIsVisible",331,se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(pForm,this,"PageIsFocused",332,se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(pForm,this,"CurrField",333,se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(pForm,this,"nr",334,TypeUserDef.tPAGENO(),6);
    subNode[6] = new Field__StandardString(pForm,this,new String[]{"F1","ORT",""},335);
    subNode[7] = new Field__StandardString(pForm,this,new String[]{"F10","Df5",""},337);
    subNode[8] = new Field__TodayDate(pForm,this,new String[]{"F2","DAT",""},339);
    subNode[9] = new Field__RadioBooleanN(pForm,this,new String[]{"F3","ZT",""},341);
    subNode[10] = new Field__RadioBooleanN(pForm,this,new String[]{"F4","ZM",""},350);
    subNode[11] = new Field__RadioBooleanN(pForm,this,new String[]{"F5","ZU",""},359);
    subNode[12] = new Field__TodayDate(pForm,this,new String[]{"F6","AVGDAT",""},368);
    subNode[13] = new Field__StandardCurrency(pForm,this,new String[]{"F7","AVGKR",""},370);
    subNode[14] = new Field__StandardString(pForm,this,new String[]{"F8","UNDFN",""},372);
    subNode[15] = new Field__StandardString(pForm,this,new String[]{"F9","UNDEN",""},374);
  }

  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the base-class wiring from repeating if buildRef runs more than once.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    attr[329].setExpr(1);
    attr[330].setExpr(2);
    attr[331].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[332].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[333].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[334].setExpr(6);
    // Page number 6 matches the constructor argument of the "nr" attribute.
    attr[334].setObserver(attr[11]);
    attr[336].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // These observers lie outside 329–375, so the field is tied to attributes built elsewhere in
    // the form.
    attr[336].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[159],
      attr[158]});
    // The F10 field's value is attr[373], then Cache.c1.s10, then attr[375], joined as strings.
    // Those two sources list attr[338] among their observers, so the inputs of the join point back
    // to it.
    attr[338].setExpr(new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.VariableAttr(attr[373]),Cache.c1.s10),
      new se.bralavel.dc.base.VariableAttr(attr[375])));
    attr[338].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[144],attr[143]});
    // The date field defaults to today's date.
    attr[340].setExpr(new se.bralavel.dc.base.ExprToday());
    // The restriction fires when the value is not empty (ExprAnythingIn) and the external DateOk
    // function returns false. It first calls the external Msg function with three cached strings,
    // then assigns ValueNothing, so an empty date never triggers the check.
    attr[340].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,
      new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[340])},Cache.c1.ta28)),
      new se.bralavel.dc.base.ExprAnythingIn(
      new se.bralavel.dc.base.VariableAttr(attr[340]))),
      new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
      new se.bralavel.dc.base.Expr[]{Cache.c1.s13,Cache.c1.s29,
      Cache.c1.s30},Cache.c1.ta16),
      new se.bralavel.dc.base.ActionAssign(attr[340],
      se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
    attr[340].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[156],attr[155]});
    // Radio group one spans 342–349, counting from the field start 341. Offset +1 holds 0, +2
    // copies it, +3 and +4 test the other groups' tuples, +5 and +6 relay +3, +7 is this group's
    // tuple, and +8 combines lock states.
    attr[342].setExpr(0);
    attr[342].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[349],attr[348],
      attr[345],attr[343]});
    attr[343].setExpr(new se.bralavel.dc.base.VariableAttr(attr[342]));
    // When attr[343] is locked, attr[342] receives an OR of "attr[342] not locked", attr[343],
    // attr[344] and 0. attr[343] is then reset to 0. The assignment must come first, because it
    // reads attr[343] before the reset clears it.
    attr[343].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[343])),
      new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[342],
      new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[342]))),
      new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.VariableAttr(attr[343]),
      new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.VariableAttr(attr[344]),
      se.bralavel.dc.base.ValueInt.New(0)))),false),
      new se.bralavel.dc.base.ActionAssign(attr[343],se.bralavel.dc.base.ValueInt.New(0),
      true)}));
    attr[343].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[348],attr[171],
      attr[170]});
    // ExprFirst on local variable 0 picks the first tuple component, which in attr[357] and
    // attr[366] is the copied value (attr[352], attr[361]). The result is true when the ExprForall
    // over that list of other groups' tuples is not empty.
    attr[344].setExpr(
      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
      new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprFirst(
      new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[357]),
      new se.bralavel.dc.base.VariableAttr(attr[366])}),false))));
    attr[344].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[349],attr[346]});
    attr[345].setExpr(
      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
      new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprSecond(
      new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[357]),
      new se.bralavel.dc.base.VariableAttr(attr[366])}),false))));
    // attr[345] uses ExprSecond, so it reads the lock flags of attr[351] and attr[360]. When it is
    // true and attr[342] is unlocked, the restriction sets attr[342] to 0.
    attr[345].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.VariableAttr(attr[345]),
      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[342])))),
      new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[342],
      se.bralavel.dc.base.ValueInt.New(0),false)}));
    // attr[346] mirrors attr[344] and reports only to attr[347], which mirrors it again. This
    // places a restriction on the same value.
    attr[346].setExpr(new se.bralavel.dc.base.VariableAttr(attr[344]));
    attr[346].setObserver(attr[347]);
    attr[347].setExpr(new se.bralavel.dc.base.VariableAttr(attr[346]));
    // When attr[347] holds, a locked attr[342] is reset to 0. Otherwise the cached action list
    // Cache.c1.ea17 runs.
    attr[347].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr(attr[347]),
      new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[342])),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[342],
      se.bralavel.dc.base.ValueInt.New(0),false)}),
      new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    // The tuple pairs the copied value in attr[343] with attr[342]'s lock state. The other two
    // groups read this tuple through ExprFirst and ExprSecond.
    attr[348].setExpr(
      new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[343]),
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[342]))}));
    attr[348].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[363],attr[362],
      attr[354],attr[353]});
    // attr[349] is true when attr[342] or attr[344] is locked.
    attr[349].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[342])),
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[344]))));
    // Radio group two repeats group one's pattern shifted by nine (351–358). Its observer list
    // mixes its own offsets with group one's tuple reader at attr[354].
    attr[351].setExpr(0);
    attr[351].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[358],attr[354],
      attr[357],attr[352]});
    attr[352].setExpr(new se.bralavel.dc.base.VariableAttr(attr[351]));
    attr[352].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[352])),
      new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[351],
      new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[351]))),
      new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.VariableAttr(attr[352]),
      new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.VariableAttr(attr[353]),
      se.bralavel.dc.base.ValueInt.New(0)))),false),
      new se.bralavel.dc.base.ActionAssign(attr[352],se.bralavel.dc.base.ValueInt.New(0),
      true)}));
    attr[352].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[357],attr[168],
      attr[167]});
    // Group two reads group one's tuple attr[348] and group three's attr[366], the two groups
    // other than itself.
    attr[353].setExpr(
      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
      new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprFirst(
      new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[348]),
      new se.bralavel.dc.base.VariableAttr(attr[366])}),false))));
    attr[353].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[358],attr[355]});
    attr[354].setExpr(
      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
      new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprSecond(
      new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[348]),
      new se.bralavel.dc.base.VariableAttr(attr[366])}),false))));
    attr[354].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.VariableAttr(attr[354]),
      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[351])))),
      new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[351],
      se.bralavel.dc.base.ValueInt.New(0),false)}));
    attr[355].setExpr(new se.bralavel.dc.base.VariableAttr(attr[353]));
    attr[355].setObserver(attr[356]);
    attr[356].setExpr(new se.bralavel.dc.base.VariableAttr(attr[355]));
    attr[356].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr(attr[356]),
      new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[351])),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[351],
      se.bralavel.dc.base.ValueInt.New(0),false)}),
      new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    attr[357].setExpr(
      new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[352]),
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[351]))}));
    // Group two's tuple notifies the tuple readers of groups one (344, 345) and three (362, 363),
    // never its own.
    attr[357].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[363],attr[362],
      attr[345],attr[344]});
    attr[358].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[351])),
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[353]))));
    // Radio group three repeats the pattern at 360–367.
    attr[360].setExpr(0);
    attr[360].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[367],attr[363],
      attr[366],attr[361]});
    attr[361].setExpr(new se.bralavel.dc.base.VariableAttr(attr[360]));
    attr[361].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[361])),
      new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[360],
      new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[360]))),
      new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.VariableAttr(attr[361]),
      new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.VariableAttr(attr[362]),
      se.bralavel.dc.base.ValueInt.New(0)))),false),
      new se.bralavel.dc.base.ActionAssign(attr[361],se.bralavel.dc.base.ValueInt.New(0),
      true)}));
    attr[361].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[366],attr[165],
      attr[164]});
    // Group three's cross-read uses the tuples of groups one (attr[348]) and two (attr[357]).
    attr[362].setExpr(
      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
      new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprFirst(
      new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[348]),
      new se.bralavel.dc.base.VariableAttr(attr[357])}),false))));
    attr[362].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[367],attr[364]});
    attr[363].setExpr(
      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
      new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprSecond(
      new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[348]),
      new se.bralavel.dc.base.VariableAttr(attr[357])}),false))));
    attr[363].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.VariableAttr(attr[363]),
      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[360])))),
      new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[360],
      se.bralavel.dc.base.ValueInt.New(0),false)}));
    attr[364].setExpr(new se.bralavel.dc.base.VariableAttr(attr[362]));
    attr[364].setObserver(attr[365]);
    attr[365].setExpr(new se.bralavel.dc.base.VariableAttr(attr[364]));
    attr[365].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr(attr[365]),
      new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[360])),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(attr[360],
      se.bralavel.dc.base.ValueInt.New(0),false)}),
      new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    attr[366].setExpr(
      new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[361]),
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[360]))}));
    // Group three's tuple is observed by the readers of groups one and two, which closes the
    // three-way link.
    attr[366].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[354],attr[353],
      attr[345],attr[344]});
    attr[367].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[360])),
      new se.bralavel.dc.base.ExprIsLocked(
      new se.bralavel.dc.base.VariableAttr(attr[362]))));
    // The second date field, at 368, uses the same today default and the same DateOk/Msg clearing
    // rule as attr[340].
    attr[369].setExpr(new se.bralavel.dc.base.ExprToday());
    attr[369].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,
      new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[369])},Cache.c1.ta28)),
      new se.bralavel.dc.base.ExprAnythingIn(
      new se.bralavel.dc.base.VariableAttr(attr[369]))),
      new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
      new se.bralavel.dc.base.Expr[]{Cache.c1.s13,Cache.c1.s29,
      Cache.c1.s30},Cache.c1.ta16),
      new se.bralavel.dc.base.ActionAssign(attr[369],
      se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
    attr[369].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[153],attr[152]});
    attr[371].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The currency value starts empty and is held with zero decimals.
    attr[371].setDecimals(0);
    attr[371].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[162],attr[161]});
    attr[373].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[373] and attr[375] both observe into attr[338], whose expression joins them.
    attr[373].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[150],attr[149],
      attr[338]});
    attr[375].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[375].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[147],attr[146],
      attr[338]});
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(329);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(375);
  }
}
