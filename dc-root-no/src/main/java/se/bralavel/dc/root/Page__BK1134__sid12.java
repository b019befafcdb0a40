/*
 * Describes one page of a form as a Section tree and wires its behaviour into the form-wide
 * attribute table. The array constructor creates fourteen children: seven Attr entries numbered
 * 705 to 711 and seven fields at even numbers 712 to 724. buildRef must run afterwards, since it
 * walks subNode, sets expressions, observers and a restriction on attributes 705 to 725, and
 * installs two event handlers. Both handlers overwrite the pair in attr[711], and attr[719] and
 * attr[723] fall back to the parts of that pair.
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

public class Page__BK1134__sid12 extends Page {

  /**
   * Indices into formRoot.attr and formRoot.node are absolute form-wide numbers. The base buildRef
   * runs only on the first call, guarded by buildRef_hasBeenCalled, but the children, handlers and
   * expressions are rebuilt on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled==false)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI takes no arguments: GetPostCtrlI of attr[719], attr[723] and 1 is bound to locals 0
    // and 1 and stored as the attr[711] pair, and then both sources are set to 0. Set takes one
    // int and acts only when IsEvalOn(1) is true and the argument equals ValueInt.valueInt4. In
    // that case it stores GetPostCtrlI of attr[719], ValueString.valueString0 and 0 in attr[711]
    // and zeroes the same two attributes; otherwise it runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(2, 
          new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
            new VariableAttr(attr[719]),
            new VariableAttr(attr[723]),
            ValueInt.New(1) }, Cache.c1.ta315) ), 
          new ActionList(new Expr[] {
            new ActionAssign(attr[711], 
              new ExprTuple(new Expr[] {
                new VariableLocal(0),
                new VariableLocal(1) }), false), 
            new ActionAssign(attr[719], ValueInt.New(0), true), 
            new ActionAssign(attr[723], ValueInt.New(0), true) }) ) } ), 
      new EventHandler("Set", new Type[] {
        Type.typeInt }, 1, new Expr[] {
        new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1) }, Cache.c1.ta316), 
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[711], 
                  new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                    new VariableAttr(attr[719]),
                    ValueString.valueString0,
                    ValueInt.New(0) }, Cache.c1.ta315), false), 
                new ActionAssign(attr[719], ValueInt.New(0), true), 
                new ActionAssign(attr[723], ValueInt.New(0), true) }), 
              new ActionList(Cache.c1.ea22) ) }), 
          new ActionList(Cache.c1.ea22) ) } ) };
    // These start at 1 and 2, as in the constructor; the last statements of buildRef set the
    // children created as 705 and 706 to 705 and 725, the page's firstAttrNo and lastAttrNo.
    attr[705].setExpr(
      1);
    attr[706].setExpr(
      2);
    attr[707].setExpr(
      ValueNothing.valueNothing);
    attr[708].setExpr(
      ValueNothing.valueNothing);
    attr[709].setExpr(
      ValueNothing.valueNothing);
    attr[710].setExpr(
      12);
    attr[710].setObserver(
      attr[11]);
    attr[711].setExpr(
      new ExprTuple(new Expr[] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing }) );
    attr[711].setObserver(new AttrRef[] {
      attr[719],
      attr[723] });
    attr[713].setExpr(
      ValueNothing.valueNothing);
    // The flags are tested in the order 702, 348, 357: with 702 true, 348 false and 357 true the
    // value is attr[399]; with 702 false it is nothing, whatever the others hold.
    attr[715].setExpr(
      new ExprIf(
        new VariableAttr(attr[702]), 
        new ExprIf(
          new VariableAttr(attr[348]), 
          new VariableAttr(attr[486]), 
          new ExprIf(
            new VariableAttr(attr[357]), 
            new VariableAttr(attr[399]), 
            ValueNothing.valueNothing)), 
        ValueNothing.valueNothing) );
    attr[715].setObserver(
      attr[146]);
    attr[717].setExpr(
      ValueNothing.valueNothing);
    // Uses the same flag chain as attr[715] over attr[460] and attr[377], but each fallback reads
    // the first part of the attr[711] pair instead of nothing.
    attr[719].setExpr(
      new ExprIf(
        new VariableAttr(attr[702]), 
        new ExprIf(
          new VariableAttr(attr[348]), 
          new VariableAttr(attr[460]), 
          new ExprIf(
            new VariableAttr(attr[357]), 
            new VariableAttr(attr[377]), 
            new ExprFirst(new VariableAttr(attr[711])))), 
        new ExprFirst(new VariableAttr(attr[711])) ) );
    // When attr[719] holds a value and is locked, this sends Set with ValueInt.valueInt4 to
    // node[718], the number of the radio field; that is the same argument this page's Set handler
    // tests for.
    attr[719].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[719])), 
          new ExprIsLocked(new VariableAttr(attr[719])) ),
        new Expr[] {
          new ActionSend(
            node[718], "Set", new Expr[] {
              ValueInt.valueInt4}) } )
      );
    attr[719].setObserver(
      attr[144]);
    attr[721].setExpr(
      ValueNothing.valueNothing);
    // Mirrors attr[719] over attr[464] and attr[381], falling back to the second part of the
    // attr[711] pair.
    attr[723].setExpr(
      new ExprIf(
        new VariableAttr(attr[702]), 
        new ExprIf(
          new VariableAttr(attr[348]), 
          new VariableAttr(attr[464]), 
          new ExprIf(
            new VariableAttr(attr[357]), 
            new VariableAttr(attr[381]), 
            new ExprSecond(new VariableAttr(attr[711])))), 
        new ExprSecond(new VariableAttr(attr[711])) ) );
    attr[723].setObserver(
      attr[142]);
    attr[725].setExpr(
      ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(
      705);
    ((Attr)subNode[1]).setExpr(
      725);
  }  // buildRef()

  /**
   * The base constructor receives a null name array, and the single name is wrapped afterwards;
   * the range 705 to 725 must match the numbers used in buildRef.
   */
  public Page__BK1134__sid12(Form form, Section superNode, String name, int sid) {
    this(form, superNode, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 705;
    this.lastAttrNo = 725;
  }

  /**
   * Fields sit at even numbers 712 to 724, and buildRef sets the odd numbers after them up to 725,
   * so adding a field means renumbering both here and there. buildRef also casts entries 0 and 1
   * to Attr.
   */
  public Page__BK1134__sid12(Form form, Section superNode, String[] name, int sid) {
    super(form, superNode, name, sid);
    subNode = new Section[14];
    subNode[0] = 
      new Attr(form, this, "FirstAttrNo", 705, Type.typeInt, 1);
    subNode[1] = 
      new Attr(form, this, "LastAttrNo", 706, Type.typeInt, 2);
    subNode[2] = 
      new Attr(form, this, "PageIsVisible", 707, Type.typeBool);
    subNode[3] = 
      new Attr(form, this, "PageIsFocused", 708, Type.typeBool);
    subNode[4] = 
      new Attr(form, this, "CurrField", 709, Type.typeInt);
    subNode[5] = 
      new Attr(form, this, "nr", 710, TypeUserDef.tPAGENO(), 12);
    subNode[6] = 
      new Attr(form, this, "PostInfo", 711, Cache.c1.t314);
    subNode[7] = 
      new Field__StandardString(form, this, Cache.c1.f10, 712);
    subNode[8] = 
      new Field__StandardString(form, this, new String[] {"F2", "A", ""}, 714);
    subNode[9] = 
      new Field__StandardString(form, this, Cache.c1.f14, 716);
    subNode[10] = 
      new Field__RadioOmLockedString(form, this, new String[] {"F4", "APNR", ""}, 718);
    subNode[11] = 
      new Field__StandardString(form, this, Cache.c1.f16, 720);
    subNode[12] = 
      new Field__StandardString(form, this, new String[] {"F6", "APST", ""}, 722);
    subNode[13] = 
      new Field__StandardBitBtn(form, this, Cache.c1.f17, 724);
  }

  /**
   * Only prints a loading message; it sets no form, name, children or attribute range.
   */
  public Page__BK1134__sid12() {
    System.out.println("Loading Page__BK1134__sid12");
  }  // constructor

}
