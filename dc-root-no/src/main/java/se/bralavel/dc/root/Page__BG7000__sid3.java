/*
 * Builds a form page that creates its attribute and field sub-nodes at form-wide positions 138 to
 * 164. Its buildRef wires those positions through formRoot's shared attr and node arrays. The
 * PostInfo tuple in attr[144] is the hub: attr[158] and attr[162] read its first and second
 * elements, and both event handlers overwrite it from the external function GetPostCtrlI and then
 * assign 0 to 158 and 162. attr[164] keeps an upper-case copy of attr[154]. A constructor that
 * fills subNode must run before buildRef, because buildRef iterates subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG7000__sid3 extends Page
{
  /**
   * Runs in a fixed order: sub-node hash, then the parent wiring, then each sub-node's own
   * buildRef, then this page's handlers and attributes. The evCtrlI handler binds
   * GetPostCtrlI(attr[158], attr[162], 1) as local binding 2, stores the pair of locals 0 and 1 in
   * attr[144], and assigns 0 to 158 and 162. The Set handler takes one int. Only when IsEvalOn(1)
   * holds and the argument equals valueInt4 does it store GetPostCtrlI(attr[158], valueString0, 0)
   * in attr[144] and zero 158 and 162; otherwise it runs the shared list Cache.c1.ea22.
   */
  public final void buildRef()
  {
    // These arrays belong to formRoot, so every index below is a form-wide number and not an
    // offset inside this page.
    Attr[] attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // does not redo the inherited wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();
    int i;
    for (i=0; i<subNode.length; i++)
    {
      // Sub-nodes are wired before this page's attributes get their expressions below.
      subNode[i].buildRef();
    }
    // Event handlers: evCtrlI and Set
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(2,
            new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
              new Expr[] {new VariableAttr(attr[158]), new VariableAttr(attr[162]), ValueInt.New(1)},
              Cache.c1.ta315)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[144],
              new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false),
            new ActionAssign(attr[158], ValueInt.New(0), true),
            new ActionAssign(attr[162], ValueInt.New(0), true)}))}),
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
              new ActionList(new Expr[] {
                new ActionAssign(attr[144],
                  new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                    new Expr[] {new VariableAttr(attr[158]), ValueString.valueString0, ValueInt.New(0)},
                    Cache.c1.ta315),
                  false),
                new ActionAssign(attr[158], ValueInt.New(0), true),
                new ActionAssign(attr[162], ValueInt.New(0), true)}),
              new ActionList(Cache.c1.ea22))}),
          new ActionList(Cache.c1.ea22))})};

    attr[138].setExpr(1);
    attr[139].setExpr(2);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[143].setExpr(3);
    // Observers list the attributes to notify when this one changes, so attr[11] is notified when
    // the page number changes.
    attr[143].setObserver(attr[11]);

    // Starts as a pair of nothings, so ExprFirst and ExprSecond on 158 and 162 have a two-element
    // tuple to read before any handler has run.
    attr[144].setExpr(
       new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing})
    );
    // 158 and 162 are derived from 144, so they must observe it; without this they would keep
    // stale values after a handler writes 144.
    attr[144].setObserver(new AttrRef[] {attr[158], attr[162]});
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setObserver(new AttrRef[] {attr[50], attr[164]});
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setObserver(new AttrRef[] {attr[46], attr[45]});

    attr[158].setExpr( new ExprFirst(new VariableAttr(attr[144])));
    // The condition needs both ExprAnythingIn and ExprIsLocked to hold on attr[158]; the action
    // sends Set with valueInt4 to node[157], the radio field built as subNode[10].
    attr[158].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[158])),
        new ExprIsLocked(new VariableAttr(attr[158]))
      ),
      new Expr[]{new ActionSend(node[157],"Set", new Expr[] {ValueInt.valueInt4 } )} // RadioButton
    ));
    attr[158].setObserver(new AttrRef[] {attr[53], attr[52]});
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[162].setExpr( new ExprSecond(new VariableAttr(attr[144])));
    attr[162].setObserver(new AttrRef[] {attr[43], attr[42]});

    // ---- upper case copy of attr 154 --------
    attr[164].setExpr( new ExprUpperCase(new VariableAttr(attr[154]))  );
    // attr[40] is notified whenever the upper-case copy is recomputed.
    attr[164].setObserver(attr[40]);

    ((Attr)subNode[0]).setExpr(138);
    ((Attr)subNode[1]).setExpr(164);

  }
  /**
   * Creates no sub-nodes and sets no attribute range; it only prints a loading message.
   */
  public Page__BG7000__sid3()
  {
    System.out.println("Loading Page__BG7000__sid3");
  }
  /**
   * Delegates with a null name array, then replaces name with the single given name and records
   * 138 to 164 as this page's attribute range, matching the indices used in buildRef.
   */
  public Page__BG7000__sid3(Form  form,Section  section,
              String  pageName, int index)
  {
    this(form, section, (String[])null, index);
    name = new String[] {pageName};
    firstAttrNo = 138; lastAttrNo = 164;
  }
  /**
   * Each number passed is a position in formRoot's arrays; for example the radio field at 157 is
   * the one buildRef reaches as node[157]. subNode order matters, because buildRef casts
   * subNode[0] and subNode[1] to Attr.
   */
  public Page__BG7000__sid3(Form  form,Section  section,
              String[]  pageNames, int index)
  {
    super(form, section, pageNames, index);
    subNode    = new Section[14];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 138, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 139, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 140, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 141, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 142, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 143, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(form, this, "PostInfo", 144, Cache.c1.t314);
    subNode[7] = new Group__BG7000__sid3__AkRegGetCompany(form, this, "AkRegGetCompany", 145);
    subNode[8] = new Field__StandardString(form, this, new String[] { "F1", "ReprNavn", "" }, 153);
    subNode[9] = new Field__StandardString(form, this, new String[] { "F3", "ADR", "" }, 155);
    subNode[10] = new Field__RadioOmLockedString(form, this, new String[] { "F4", "PN", "" }, 157);
    subNode[11] = new Field__StandardBitBtn(form, this, new String[] { "F5", "PInfo", "" }, 159);
    subNode[12] = new Field__StandardString(form, this, new String[] { "F6", "PS", "" }, 161);
    subNode[13] = new Field__StandardString(form, this, new String[] { "F7", "NAFMT", "" }, 163);
  }
}
