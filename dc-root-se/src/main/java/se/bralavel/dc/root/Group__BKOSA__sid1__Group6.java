/*
 * Builds a form group holding two row-list currency fields and a button field, then wires that
 * group's attribute formulas, restrictions and observers into the shared attr table of formRoot.
 * Construction creates the children. buildRef wires the base class once, then each child, then the
 * local attributes, so local settings replace any the children made for the same slots. A "Button"
 * handler fetches row lists from BKFieldConnectToRowManager and pushes them into both fields. Each
 * field's signed amount comes from GetSaldoFromAccountRowList, with the result cached behind a
 * recompute flag that the list raises and the value lowers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA__sid1__Group6 extends Group
{
  //***************************************************
  // METHOD: void buildRef()
  //***************************************************

  public final void buildRef()
  {
    // Attribute indexes are absolute slots in the form-wide table; 754, 786, 1038 and 1172 are
    // reached from here but belong to the wider form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs each time buildRef is called, before the base-class wiring and child wiring.
    initSubNodeHash();

    // The flag keeps the base-class wiring from running twice; later calls still rebuild the
    // children's and this group's wiring.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child wires its own attributes before this group configures the slots listed below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Locals 0 to 4 come from BKFieldConnectToRowManager, called with list 248, sign flag 251,
    // list 264, 243 and 244. When local 0 holds, 248 takes local 1, 251 takes local 2, and 239 is
    // assigned 0 with the true flag. Local 4 chooses between copying those into 264 and 267
    // (zeroing 255) or emptying 264. 1172 is set from GetRowName of the first row only if local 3
    // holds and local 1 has length 1.
    eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0, new Expr[]{
      new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{new VariableAttr(attr[248]), new VariableAttr(attr[251]), new VariableAttr(attr[264]), new VariableAttr(attr[243]), new VariableAttr(attr[244])}, Cache.c4.ta1692)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[248], new VariableLocal(1), false), new ActionAssign(attr[239], ValueInt.New(0), true), new ActionAssign(attr[251], new VariableLocal(2), false), new ExprIf(new VariableLocal(4), new ActionList(new Expr[]{new ActionAssign(attr[264], new VariableLocal(1), false), new ActionAssign(attr[255], ValueInt.New(0), true), new ActionAssign(attr[267], new VariableLocal(2), false)}), new ActionList(new Expr[]{new ActionAssign(attr[264], new ExprList(new Expr[0]), false)}))}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1172], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};

    // First field's value: nothing when 240 holds or list 248 is empty; otherwise 249, negated
    // when 251 is set. Example: 249 = 75 and 251 = 1 give -75.
    attr[239].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[248]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[251]), new ExprUminusDouble(new VariableAttr(attr[249])), new VariableAttr(attr[249])))));
    attr[239].setDecimals(0);
    // First, a locked 239 zeroes list 248, cache 250 and flag 251 with the true flag. Second, 252
    // copies 239 when 240 holds or 248 is empty, or becomes nothing otherwise.
    attr[239].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[239])), new ActionList(new Expr[]{new ActionAssign(attr[248], ValueInt.New(0), true), new ActionAssign(attr[250], ValueInt.New(0), true), new ActionAssign(attr[251], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[240]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[248])))), new ActionList(new Expr[]{new ActionAssign(attr[252], new VariableAttr(attr[239]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[252], ValueNothing.valueNothing, false)}))}));
    // Changes to 239 notify 1038 and 754.
    attr[239].setObserver(new AttrRef[]{attr[1038], attr[754]});
    // 240 holds exactly when list 248 is empty; 248 lists 240 among its observers so this stays
    // current.
    attr[240].setExpr(new ExprEmpty(new VariableAttr(attr[248])));
    // A non-empty list assigns 0 to 239 with the true flag, matching the button handler's
    // assignment after a fill.
    attr[240].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[240])), new ActionList(new Expr[]{new ActionAssign(attr[239], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[240].setObserver(attr[239]);
    attr[241].setExpr(0);
    attr[242].setExpr(0);
    // 242 is the flag read by 249's condition, so 249 is notified on each change of 242.
    attr[242].setObserver(new AttrRef[]{attr[249]});
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[244].setExpr(Cache.c1.s58);
    attr[245].setExpr(new ExprList(new Expr[0]));
    attr[246].setExpr(0);
    attr[247].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[248].setExpr(new ExprList(new Expr[0]));
    // With a constant condition of 1, each restriction pass over 248 raises 242, marking 249 for
    // recomputation.
    attr[248].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ActionAssign(attr[242], ValueInt.New(1), false)}));
    // Observers are notified in order 249, 240, 239; the derived value 239 is listed after both of
    // its inputs.
    attr[248].setObserver(new AttrRef[]{attr[249], attr[240], attr[239]});
    // If 242 and AttrRefWithIndex(25, 41, 7, 1) both hold, 249 calls GetSaldoFromAccountRowList
    // with list 248 and 0. Otherwise it reads the cached 250.
    attr[249].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[242]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[248]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[250])));
    // The same condition gates this restriction, which lowers 242 and copies 249 into 250.
    // Example: a new list in 248 sets 242 = 1, 249 computes once, then 242 = 0 and 250 keeps the
    // result for later reads.
    attr[249].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[242]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[242], ValueInt.New(0), false),
      new ActionAssign(attr[250], new VariableAttr(attr[249]), false)}));
    attr[249].setObserver(new AttrRef[]{attr[239]});
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setObserver(attr[249]);
    // Starting the sign flag at 1 makes a new field show 249 with its sign flipped.
    attr[251].setExpr(ValueInt.New(1));
    attr[251].setObserver(attr[239]);
    attr[252].setExpr(ValueNothing.valueNothing);
    // 253 is attr 35, a cached string and attr 462 joined as strings.
    attr[253].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[35]), Cache.c4.s1691), new VariableAttr(attr[462])));
    // The second field uses 256 for emptiness, 264 as the list, 267 as the sign flag and 265 as
    // the source value.
    attr[255].setExpr(new ExprIf(new VariableAttr(attr[256]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[264]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[267]), new ExprUminusDouble(new VariableAttr(attr[265])), new VariableAttr(attr[265])))));
    attr[255].setDecimals(0);
    // A locked 255 zeroes 264, 266 and 267 with the true flag. Then 268 copies 255 when 256 holds
    // or 264 is empty, and is set to nothing otherwise.
    attr[255].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[255])), new ActionList(new Expr[]{new ActionAssign(attr[264], ValueInt.New(0), true), new ActionAssign(attr[266], ValueInt.New(0), true), new ActionAssign(attr[267], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[256]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[264])))), new ActionList(new Expr[]{new ActionAssign(attr[268], new VariableAttr(attr[255]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[268], ValueNothing.valueNothing, false)}))}));
    // Changes to 255 notify 1038 and 786, while the first field notifies 754.
    attr[255].setObserver(new AttrRef[]{attr[1038], attr[786]});
    attr[256].setExpr(new ExprEmpty(new VariableAttr(attr[264])));
    attr[256].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[256])), new ActionList(new Expr[]{new ActionAssign(attr[255], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[256].setObserver(attr[255]);
    attr[257].setExpr(0);
    attr[258].setExpr(0);
    attr[258].setObserver(new AttrRef[]{attr[265]});
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[261].setExpr(new ExprList(new Expr[0]));
    attr[262].setExpr(0);
    attr[263].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[264].setExpr(new ExprList(new Expr[0]));
    // Each assignment to list 264 raises flag 258 so that 265 recomputes.
    attr[264].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ActionAssign(attr[258], ValueInt.New(1), false)}));
    attr[264].setObserver(new AttrRef[]{attr[265], attr[256], attr[255]});
    // This field passes -1 as the second argument, where the first field passes 0; 266 serves as
    // the cache.
    attr[265].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[258]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[264]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[266])));
    // This lowers 258 and stores 265 into 266, so GetSaldoFromAccountRowList is not called again
    // until 264 is reassigned.
    attr[265].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[258]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[258], ValueInt.New(0), false),
      new ActionAssign(attr[266], new VariableAttr(attr[265]), false)}));
    attr[265].setObserver(new AttrRef[]{attr[255]});
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setObserver(attr[265]);
    attr[267].setExpr(ValueInt.New(1));
    attr[267].setObserver(attr[255]);
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[270].setExpr(ValueNothing.valueNothing);
  }

  //***************************************************
  // CONSTRUCTOR: Group()
  //***************************************************

  public Group__BKOSA__sid1__Group6()
  {
    super();
  }

  //***************************************************
  // CONSTRUCTOR: Group(..., String name2, int column_)
  //***************************************************

  public Group__BKOSA__sid1__Group6(Form parentForm,
                                    Section parentNode,
                                    String name2,
                                    int column_)
  {
    // The base constructor receives a null name array; name then becomes a one-element array
    // holding name2.
    this(parentForm, parentNode, (String[])null, column_);
    this.name = new String[]{name2};
  }

  //***************************************************
  // CONSTRUCTOR: Group(..., String[] name2, int column_)
  //***************************************************

  public Group__BKOSA__sid1__Group6(Form parentForm,
                                    Section parentNode,
                                    String[] name2,
                                    int column_)
  {
    super(parentForm, parentNode, name2, column_);
    // Three children are created and must exist before buildRef, which iterates subNode. Both
    // currency fields receive column 0, and the button field receives no column argument.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parentForm, this, Cache.c1.f331, 238, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(parentForm, this, Cache.c1.f332, 254, 0);
    subNode[2] = new Field__StandardBitBtn(parentForm, this, Cache.c1.f88, 269);
  }
}
