/*
 * Defines the page whose nr attribute is 8, owning attribute numbers 501 to 519. It holds the six
 * standard attributes, a memo loop field at 507, an amount field at 513 named by Cache.c1.f120,
 * and a string loop field at 515. For each loop, buildRef links a current value (508, 516) to a
 * list (509, 517) through an index taken from the head of attr[211] (511, 519). The current value
 * selects from the list, a restriction writes it back when it is locked, and a further attribute
 * (510, 518) reads the list over 1..attr[191].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKS003__sid8
    extends Page {
  
  public Page__BKS003__sid8 () {
    System.out.println ("Loading Page__BKS003__sid8");
  }
  
  public Page__BKS003__sid8 (
      Form p, Section q, String name, final int i) {
    this (p, q, (String[])null, i);
    this.name =  new String[] {name};
    firstAttrNo = 501;
    lastAttrNo = 519;
  }
  
  public Page__BKS003__sid8 (
      Form p, Section q, final String[] name, final int i) {

    super (p, q, name, i);
    subNode = new Section [ 9 ];
    {
      Attr a =
       new Attr (p, this, "FirstAttrNo", 501, Type.typeInt, 1); subNode[ 0] = a; }
    {
      Attr a =
       new Attr (p, this, "LastAttrNo", 502, Type.typeInt, 2); subNode[ 1] = a; }
    {
      Attr a =
       new Attr (p, this, "PageIsVisible", 503, Type.typeBool); subNode[ 2] = a; }
    {
      Attr a =
       new Attr (p, this, "PageIsFocused", 504, Type.typeBool); subNode[ 3] = a; }
    {
      Attr a =
       new Attr (p, this, "CurrField", 505, Type.typeInt); subNode[ 4] = a; }
    {
      Attr a =
       new Attr (p, this, "nr", 506, TypeUserDef.tPAGENO(), 8); subNode[ 5] = a; }
    {
      Field__MemoLoop a =
       new Field__MemoLoop (p, this, new String[] {"F1", "BLA", ""}, 507 ); subNode[ 6 ] = a; }
    {
      Field__StandardAmount a =
       new Field__StandardAmount (p, this, Cache.c1.f120, 513 ); subNode[ 7 ] = a; }
    {
      Field__StringLoop a =
       new Field__StringLoop (p, this, new String[] {"F3", "RUBR", ""}, 515 ); subNode[ 8 ] = a; }

  }

  
  public final void buildRef () {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }

    for(int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }

    attr[501].setExpr (1);
    attr[502].setExpr (2);
    attr[503].setExpr (ValueNothing.valueNothing);
    attr[504].setExpr (ValueNothing.valueNothing);
    attr[505].setExpr (ValueNothing.valueNothing);
    attr[506].setExpr (8);
    attr[506].setObserver (attr[11]);
    // The current value is the element of attr[509] at index attr[511]. ExprSelect takes the index
    // first, as the loop bodies below show with VariableLocal(0).
    attr[508].setExpr (
       new ExprSelect (
          new VariableAttr (attr[511]),
          new VariableAttr (attr[509])));
    // When ExprIsLocked holds for attr[508], attr[509] is rebuilt over positions 1 to the larger
    // of its length and attr[511]. The position equal to the index takes attr[508], and every
    // other position keeps ExprMakeDefined of its old element; then attr[508] is assigned 0.
    // Example: length 3 and index 5 give positions 1..5, where position 5 takes attr[508] and
    // position 4 selects past the old end. The rebuilt list is never shorter than before.
    attr[508].setRestriction (  new Restriction (
       new ExprIsLocked (
          new VariableAttr (attr[508])),
       new Expr[] {
          new ActionAssign (attr[509],
             new ExprForall (ValueInt.New (1), 
                new ExprIf (
                   new ExprEqqInt (
                      new VariableLocal (0),
                      new VariableAttr (attr[511])),
                   new VariableAttr (attr[508]),
                   new ExprMakeDefined (
                      new ExprSelect (
                         new VariableLocal (0),
                         new VariableAttr (attr[509])))),
                new ExprFromToIncl (ValueInt.valueInt1,
                   new ExprMaxInt (
                      new ExprLength (
                         new VariableAttr (attr[509])),
                      new VariableAttr (attr[511]))), false), false),
          new ActionAssign (attr[508], ValueInt.New(0), true)                      }));
    attr[509].setExpr (ValueNothing.valueNothing);
    // The list starts empty. Its observers are the three attributes on this page whose expressions
    // read it: 512, 508 and 510.
    attr[509].setObserver (
       new AttrRef[] {attr[512], attr[508], attr[510]});
    // Reads the list over positions 1..attr[191], each through ExprMakeDefined, so the length
    // follows attr[191] rather than the stored list. For attr[191] = 4 and a two-element list,
    // positions 3 and 4 select past the end.
    attr[510].setExpr (
       new ExprForall (ValueInt.New (1), 
          new ExprMakeDefined (
             new ExprSelect (
                new VariableLocal (0),
                new VariableAttr (attr[509]))),
          new ExprFromToIncl (ValueInt.valueInt1,
             new VariableAttr (attr[191])), false));
    attr[510].setObserver (
       new AttrRef[] {attr[198], attr[197]});
    // The index is the head of attr[211]; attr[519] uses the same expression, so both loops share
    // one position.
    attr[511].setExpr (
       new ExprHead (
          new VariableAttr (attr[211])));
    attr[511].setObserver (
       new AttrRef[] {attr[512], attr[508]});
    // attr[512] is the string length of the selected element, after ExprMakeDefined, plus
    // valueInt1.
    attr[512].setExpr (
       new ExprAddInt (
          new ExprStringLength (
             new ExprMakeDefined (
                new ExprSelect (
                   new VariableAttr (attr[511]),
                   new VariableAttr (attr[509])))),
          ValueInt.valueInt1));
    // attr[514] copies attr[215], a slot outside this page.
    attr[514].setExpr (new VariableAttr (attr[215]));
    // The string loop repeats the memo pattern, with 516 as current value, 517 as list, 518 as the
    // list read over attr[191] positions and 519 as index. Unlike 508, this current value is
    // wrapped in ExprMakeDefined.
    attr[516].setExpr (
       new ExprMakeDefined (
          new ExprSelect (
             new VariableAttr (attr[519]),
             new VariableAttr (attr[517]))));
    // Same write-back as for attr[508]: when attr[516] is locked, attr[517] is rebuilt with it at
    // index attr[519], then attr[516] is set to 0.
    attr[516].setRestriction (  new Restriction (
       new ExprIsLocked (
          new VariableAttr (attr[516])),
       new Expr[] {
          new ActionAssign (attr[517],
             new ExprForall (ValueInt.New (1), 
                new ExprIf (
                   new ExprEqqInt (
                      new VariableLocal (0),
                      new VariableAttr (attr[519])),
                   new VariableAttr (attr[516]),
                   new ExprMakeDefined (
                      new ExprSelect (
                         new VariableLocal (0),
                         new VariableAttr (attr[517])))),
                new ExprFromToIncl (ValueInt.valueInt1,
                   new ExprMaxInt (
                      new ExprLength (
                         new VariableAttr (attr[517])),
                      new VariableAttr (attr[519]))), false), false),
          new ActionAssign (attr[516], ValueInt.New(0), true)                      }));
    attr[517].setExpr (ValueNothing.valueNothing);
    attr[517].setObserver (
       new AttrRef[] {attr[516], attr[518]});
    attr[518].setExpr (
       new ExprForall (ValueInt.New (1), 
          new ExprMakeDefined (
             new ExprSelect (
                new VariableLocal (0),
                new VariableAttr (attr[517]))),
          new ExprFromToIncl (ValueInt.valueInt1,
             new VariableAttr (attr[191])), false));
    attr[518].setObserver (
       new AttrRef[] {attr[201], attr[200]});
    attr[519].setExpr (
       new ExprHead (
          new VariableAttr (attr[211])));
    // attr[519] lists only attr[516], the single attribute whose expression reads it.
    attr[519].setObserver (attr[516]);

    ((Attr )subNode[0]).setExpr (501); /* FirstAttrNo */
    ((Attr )subNode[1]).setExpr (519); /* LastAttrNo */

  }
  
}
