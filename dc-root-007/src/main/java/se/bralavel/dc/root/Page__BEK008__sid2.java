/*
 * Builds a page holding two Field__RadioBooleanN groups, at 160 and 169. buildRef wires their
 * internal attributes, 161 to 168 and 170 to 177, as two mirrored sets offset by nine. Each set
 * has a base value (161/170) and a copy of it carrying a locked-state restriction. It also has a
 * tuple of that copy and the base's lock state (167/176), flags derived from the other set's
 * tuple, and an OR of lock states. The sets refer to each other only through those tuples: 163 and
 * 164 read attr[176], while 172 and 173 read attr[167].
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

public class Page__BEK008__sid2 extends Page {

  public Page__BEK008__sid2 () {
    System.out.println("Loading Page__BEK008__sid2");
  }

  /**
   * Delegates with a null name array, then wraps the name and sets the range 154..177, which
   * covers both radio groups of nine numbers each.
   */
  public Page__BEK008__sid2 (Form form, Section parentNode,
                             String name, int sid) {
    this(form, parentNode, (String []) null, sid);
    this.name = new String [] { name };
    this.firstAttrNo = 154;
    this.lastAttrNo = 177;
  }

  public Page__BEK008__sid2 (Form form, Section parentNode,
                             String name[], int sid) {

    super(form, parentNode, name, sid);


    subNode = new Section[8];
    subNode[   0] 
      = new Attr(form, this, "FirstAttrNo", 154, Type.typeInt, 1);
    subNode[   1] 
      = new Attr(form, this, "LastAttrNo", 155, Type.typeInt, 2);
    subNode[   2] 
      = new Attr(form, this, "PageIsVisible", 156, Type.typeBool);
    subNode[   3] 
      = new Attr(form, this, "PageIsFocused", 157, Type.typeBool);
    subNode[   4] 
      = new Attr(form, this, "CurrField", 158, Type.typeInt);
    subNode[   5] 
      = new Attr(form, this, "nr", 159, TypeUserDef.tPAGENO(), 2);
    subNode[   6] 
      = new Field__RadioBooleanN(form, this, new String[]{"F1", "ZA", ""}, 160);
    subNode[   7] 
      = new Field__RadioBooleanN(form, this, new String[]{"F2", "ZB", ""}, 169);
  } // Page__BEK008__sid2 (Form, ...)

  /**
   * Sub-nodes are wired before the cross-referencing expressions below are set, after the hash
   * init and the guarded inherited buildRef.
   */
  public final void buildRef () {

    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    } // if()

    for (int i=0 ; i<subNode.length ; i++ )
      subNode[i].buildRef();

    attr[154].setExpr(1);
    attr[155].setExpr(2);
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[159].setExpr(2);
          attr[159].setObserver( attr[  11] );
    // Base value of the first group, starting at 0. Attributes 162, 164, 167 and 168, which read
    // it, are passed to setObserver.
    attr[161].setExpr(0);
          attr[161].setObserver(new AttrRef [] {attr[  168], attr[  167], attr[  164], attr[  162] });
    attr[162].setExpr(
      new VariableAttr(
        attr[  161]));
          // Restriction keyed on attr[162] being locked. Its first action rewrites attr[161] as
          // NOT locked(161) OR attr[162] OR attr[163] OR ValueInt.New(0). Its second sets
          // attr[162] to 0 and passes the flag true, unlike the false of the first. Because of
          // this order, attr[161] is recomputed from the copy before the copy is reset.
          attr[162].setRestriction( 
            new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[  162])),
            new Expr[] {
        new ActionAssign(
  attr[  161], 
  new ExprOrBool(
    new ExprNot(
      new ExprIsLocked(
        new VariableAttr(
          attr[  161]))),
    new ExprOrBool(
        new VariableAttr(
          attr[  162]),
      new ExprOrBool(
          new VariableAttr(
            attr[  163]),
        ValueInt.New(0)))),
  false),
        new ActionAssign(
  attr[  162], 
  ValueInt.New(0),
  true)}));
      attr[162].setObserver( new AttrRef [] {attr[  167], attr[  49], attr[  48] } );
    // 163 and 164 are both ExprNot(ExprEmpty(ExprForall(...))) over a one-element list holding the
    // other group's tuple, attr[176]. 163 applies ExprFirst to local variable 0 and 164 applies
    // ExprSecond, so they follow the tuple's first element (attr[171]) and its second (the locked
    // state of attr[170]).
    attr[163].setExpr(
      new ExprNot(
        new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                    new VariableAttr(
                      attr[  176])}),
              false))));
      attr[163].setObserver( new AttrRef [] {attr[  168], attr[  165] } );
    attr[164].setExpr(
      new ExprNot(
        new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                    new VariableAttr(
                      attr[  176])}),
              false))));
          // The condition is that attr[164] is true and attr[161] is not locked. The single action
          // assigns 0 to attr[161].
          attr[164].setRestriction( 
            new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[  164]),
        new ExprNot(
          new ExprIsLocked(
                new VariableAttr(
                  attr[  161])))),
            new Expr[] {
              new ActionAssign(
  attr[  161], 
  ValueInt.New(0),
  false)}));
    // 165 copies 163 and 166 copies 165, with 166 linked as 165's observer. The restriction on
    // attr[166] holds while its value does. It then assigns 0 to attr[161] if attr[161] is locked,
    // and otherwise runs the shared action list Cache.c1.ea17.
    attr[165].setExpr(
      new VariableAttr(
        attr[  163]));
      attr[165].setObserver( attr[  166] );
    attr[166].setExpr(
      new VariableAttr(
        attr[  165]));
          attr[166].setRestriction( 
      new Restriction(
          new VariableAttr(
            attr[  166]),
      new Expr[] {
        new ExprIf(
        new ExprIsLocked(
              new VariableAttr(
                attr[  161])),
        new ActionList(
			new Expr[] {
    new ActionAssign(
      attr[  161], 
      ValueInt.New(0),
      false)}),
        new ActionList(
                Cache.c1.ea17))}));
    // Tuple of attr[162]'s value and attr[161]'s locked state. The other group's 172 and 173 read
    // it through ExprFirst and ExprSecond, which is why they are its observers.
    attr[167].setExpr(
      new ExprTuple(
        new Expr[] {
                new VariableAttr(
                  attr[  162]),
                new ExprIsLocked(
          new VariableAttr(
            attr[  161]))}));
      attr[167].setObserver( new AttrRef [] {attr[  173], attr[  172] } );
    // True when either the base attr[161] or the derived flag attr[163] is locked.
    attr[168].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[  161])),
        new ExprIsLocked(
          new VariableAttr(
            attr[  163]))));
    // The second group mirrors 161..168 with each in-group number raised by nine. Its outside
    // links differ: 172 and 173 read attr[167] instead of attr[176], and attr[171] links to 46 and
    // 45 where attr[162] links to 49 and 48.
    attr[170].setExpr(0);
          attr[170].setObserver(new AttrRef [] {attr[  177], attr[  173], attr[  176], attr[  171] });
    attr[171].setExpr(
      new VariableAttr(
        attr[  170]));
          attr[171].setRestriction( 
            new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[  171])),
            new Expr[] {
        new ActionAssign(
  attr[  170], 
  new ExprOrBool(
    new ExprNot(
      new ExprIsLocked(
        new VariableAttr(
          attr[  170]))),
    new ExprOrBool(
        new VariableAttr(
          attr[  171]),
      new ExprOrBool(
          new VariableAttr(
            attr[  172]),
        ValueInt.New(0)))),
  false),
        new ActionAssign(
  attr[  171], 
  ValueInt.New(0),
  true)}));
      attr[171].setObserver( new AttrRef [] {attr[  176], attr[  46], attr[  45] } );
    attr[172].setExpr(
      new ExprNot(
        new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                    new VariableAttr(
                      attr[  167])}),
              false))));
      attr[172].setObserver( new AttrRef [] {attr[  177], attr[  174] } );
    attr[173].setExpr(
      new ExprNot(
        new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                    new VariableAttr(
                      attr[  167])}),
              false))));
          attr[173].setRestriction( 
            new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[  173]),
        new ExprNot(
          new ExprIsLocked(
                new VariableAttr(
                  attr[  170])))),
            new Expr[] {
              new ActionAssign(
  attr[  170], 
  ValueInt.New(0),
  false)}));
    attr[174].setExpr(
      new VariableAttr(
        attr[  172]));
      attr[174].setObserver( attr[  175] );
    attr[175].setExpr(
      new VariableAttr(
        attr[  174]));
          // Same locked/unlocked choice as on attr[166], here testing attr[170] and assigning 0 to
          // it, or running Cache.c1.ea17.
          attr[175].setRestriction( 
      new Restriction(
          new VariableAttr(
            attr[  175]),
      new Expr[] {
        new ExprIf(
        new ExprIsLocked(
              new VariableAttr(
                attr[  170])),
        new ActionList(
			new Expr[] {
    new ActionAssign(
      attr[  170], 
      ValueInt.New(0),
      false)}),
        new ActionList(
                Cache.c1.ea17))}));
    attr[176].setExpr(
      new ExprTuple(
        new Expr[] {
                new VariableAttr(
                  attr[  171]),
                new ExprIsLocked(
          new VariableAttr(
            attr[  170]))}));
      // The first group's 164 and 163 are observers of this tuple, closing the two-way link
      // between the groups.
      attr[176].setObserver( new AttrRef [] {attr[  164], attr[  163] } );
    attr[177].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[  170])),
        new ExprIsLocked(
          new VariableAttr(
            attr[  172]))));

    ((Attr)subNode[0]).setExpr(154);
    ((Attr)subNode[1]).setExpr(177);
    
  } // buildRefPage__BEK008__sid2

}
// Page__BEK008__sid2
