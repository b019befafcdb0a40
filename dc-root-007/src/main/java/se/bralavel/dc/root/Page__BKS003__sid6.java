/*
 * Defines the page whose nr attribute is 6. It owns attribute numbers 475 to 487 and builds its
 * nine children in the array constructor: the six standard page attributes, then three date
 * fields. buildRef attaches expressions, restrictions and observer lists afterwards. It reaches
 * attributes through formRoot.attr by global number, including slots owned elsewhere such as
 * attr[418] and attr[442]. Attribute 482 is derived from attr[418] by shifting its month, and 487
 * is derived from 482 by per-month day arithmetic. Restrictions on 482, 484 and 487 report and
 * clear a date that DateOk rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLeap;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKS003__sid6
    extends Page {
  
  /**
   * The no-argument constructor only logs the class name. It passes nothing to the parent, sets no
   * name or attribute range, and creates no child nodes.
   */
  public Page__BKS003__sid6 () {
    System.out.println ("Loading Page__BKS003__sid6");
  }
  
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array. It
   * records the page's attribute range 475..487; the array constructor does not assign firstAttrNo
   * or lastAttrNo itself.
   */
  public Page__BKS003__sid6 (
      Form p, Section q, String name, final int i) {
    this (p, q, (String[])null, i);
    this.name =  new String[] {name};
    firstAttrNo = 475;
    lastAttrNo = 487;
  }
  
  /**
   * Children are built in a fixed order that buildRef relies on. Indices 0 and 1 must stay the
   * FirstAttrNo and LastAttrNo attributes, because buildRef casts them back to Attr at its end.
   * The extra ints given to those two and to nr (1, 2 and 6) match the constants buildRef later
   * sets on attr[475], attr[476] and attr[480].
   */
  public Page__BKS003__sid6 (
      Form p, Section q, final String[] name, final int i) {

    super (p, q, name, i);
    subNode = new Section [ 9 ];
    {
      Attr a =
       new Attr (p, this, "FirstAttrNo", 475, Type.typeInt, 1); subNode[ 0] = a; }
    {
      Attr a =
       new Attr (p, this, "LastAttrNo", 476, Type.typeInt, 2); subNode[ 1] = a; }
    {
      Attr a =
       new Attr (p, this, "PageIsVisible", 477, Type.typeBool); subNode[ 2] = a; }
    {
      Attr a =
       new Attr (p, this, "PageIsFocused", 478, Type.typeBool); subNode[ 3] = a; }
    {
      Attr a =
       new Attr (p, this, "CurrField", 479, Type.typeInt); subNode[ 4] = a; }
    {
      Attr a =
       new Attr (p, this, "nr", 480, TypeUserDef.tPAGENO(), 6); subNode[ 5] = a; }
    {
      // The three date fields are numbered 481, 483 and 486. buildRef configures the slots that
      // follow them: 482, 484 and 485, and 487. Only the second field gets the extra 0 argument.
      Field__StandardDate a =
       new Field__StandardDate (p, this, new String[] {"F15", "DATANKST", ""}, 481 ); subNode[ 6 ] = a; }
    {
      Field__StandardDate a =
       new Field__StandardDate (p, this, new String[] {"F16", "DATAKBR", ""}, 483, 0); subNode[ 7 ] = a; }
    {
      Field__StandardDate a =
       new Field__StandardDate (p, this, new String[] {"F17", "DATKALL", ""}, 486 ); subNode[ 8 ] = a; }

  }

  
  /**
   * Needs formRoot.attr already filled for every number it indexes. These include slots outside
   * 475..487 such as 11, 183, 418, 442 and 450, so other pages' attributes must exist before this
   * runs.
   */
  public final void buildRef () {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before the parent and child buildRef calls, so whatever it sets up is in place when
    // they run.
    initSubNodeHash();

    // The flag stops the inherited buildRef from running again on a repeated call. The child calls
    // and the attribute settings below are still reapplied every time.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }

    // Children are wired before this page sets expressions. The settings on 482, 484 and 487 below
    // are therefore applied after each date field's own buildRef.
    for(int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }

    // Constant page attributes: FirstAttrNo 1 and LastAttrNo 2, then the visibility, focus and
    // current-field slots empty. nr gets 6, with attr[11] put in its observer list.
    attr[475].setExpr (1);
    attr[476].setExpr (2);
    attr[477].setExpr (ValueNothing.valueNothing);
    attr[478].setExpr (ValueNothing.valueNothing);
    attr[479].setExpr (ValueNothing.valueNothing);
    attr[480].setExpr (6);
    attr[480].setObserver (attr[11]);
    // Keeps the year and day of attr[418] and adds ValueInt.valueInt8 to its month. For example,
    // year Y, month M and day D give ExprTriNewDate(Y, M + valueInt8, D).
    attr[482].setExpr (new ExprTriNewDate (
       new ExprYear (new VariableAttr (attr[418])),
       new ExprAddInt (
          new ExprMonth (new VariableAttr (attr[418])),
          ValueInt.valueInt8),
       new ExprDay (new VariableAttr (attr[418]))));
    // The condition holds only when attr[482] has some value and DateOk reports it false, so an
    // empty date skips the check. The actions then run in order: Msg is called with the cached
    // strings s13, s29 and s30, and the date is assigned nothing, so the rejected value is
    // cleared.
    attr[482].setRestriction (  new Restriction (
       new ExprAndBool (
          new ExprNot (
             new ExprExtFun ("DateOk", Type.typeBool,
                new Expr[] { new VariableAttr (attr[482])},
                Cache.c1.ta28)),
          new ExprAnythingIn (
             new VariableAttr (attr[482]))),
       new Expr[] {
          new ExprExtFun ("Msg", Type.typeBool,
             new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
             Cache.c1.ta16),
          new ActionAssign (attr[482], ValueNothing.valueNothing, false)                       }));
    // The observers include attr[487], whose expression reads only attr[482], so a change to this
    // date reaches the derived date set below.
    attr[482].setObserver (
       new AttrRef[] {attr[189], attr[188], attr[487], attr[450]});
    // The second date starts empty and gets the same DateOk check and clearing actions as
    // attr[482], aimed at attr[484].
    attr[484].setExpr (ValueNothing.valueNothing);
    attr[484].setRestriction (  new Restriction (
       new ExprAndBool (
          new ExprNot (
             new ExprExtFun ("DateOk", Type.typeBool,
                new Expr[] { new VariableAttr (attr[484])},
                Cache.c1.ta28)),
          new ExprAnythingIn (
             new VariableAttr (attr[484]))),
       new Expr[] {
          new ExprExtFun ("Msg", Type.typeBool,
             new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
             Cache.c1.ta16),
          new ActionAssign (attr[484], ValueNothing.valueNothing, false)                       }));
    attr[484].setObserver (
       new AttrRef[] {attr[186], attr[185]});
    // attr[485] copies attr[442], a slot outside this page's range.
    attr[485].setExpr (new VariableAttr (attr[442]));
    // date Cache.c1.i338 days before attr[482], stepping back into the previous month when needed
    attr[487].setExpr (
       new ExprIf (
          new ExprGtInt (
             new ExprDay (
                new VariableAttr (attr[482])),
             Cache.c1.i338),
          new ExprTriNewDate (
             new ExprYear (
                new VariableAttr (attr[482])),
             new ExprMonth (
                new VariableAttr (attr[482])),
             new ExprSubInt (
                new ExprDay (
                   new VariableAttr (attr[482])),
                Cache.c1.i338)),                 new ExprIf (
          new ExprEqqInt (
             new ExprMonth (
                new VariableAttr (attr[482])),
             ValueInt.valueInt1),
          new ExprTriNewDate (
             new ExprSubInt (
                new ExprYear (
                   new VariableAttr (attr[482])),
                ValueInt.valueInt1),
             Cache.c2.i902,
             new ExprSubInt (
                new ExprAddInt (
                   new ExprDay (
                      new VariableAttr (attr[482])),
                   Cache.c6.i2884),
                Cache.c1.i338)),                 new ExprIf (
          new ExprEqqInt (
             new ExprMonth (
                new VariableAttr (attr[482])),
             ValueInt.valueInt2),
          new ExprTriNewDate (
             new ExprYear (
                new VariableAttr (attr[482])),
             ValueInt.valueInt1,
             new ExprSubInt (
                new ExprAddInt (
                   new ExprDay (
                      new VariableAttr (attr[482])),
                   Cache.c6.i2884),
                Cache.c1.i338)),                 new ExprIf (
          new ExprEqqInt (
             new ExprMonth (
                new VariableAttr (attr[482])),
             ValueInt.valueInt3),
          new ExprIf (
             new ExprIsLeap (
                new VariableAttr (attr[482])),
             new ExprTriNewDate (
                new ExprYear (
                   new VariableAttr (attr[482])),
                ValueInt.valueInt2,
                new ExprSubInt (
                   new ExprAddInt (
                      new ExprDay (
                         new VariableAttr (attr[482])),
                      Cache.c6.i2855),
                   Cache.c1.i338)),                       new ExprTriNewDate (
                new ExprYear (
                   new VariableAttr (attr[482])),
                ValueInt.valueInt2,
                new ExprSubInt (
                   new ExprAddInt (
                      new ExprDay (
                         new VariableAttr (attr[482])),
                      Cache.c6.i2885),
                   Cache.c1.i338))),                    new ExprIf (
             new ExprEqqInt (
                new ExprMonth (
                   new VariableAttr (attr[482])),
                ValueInt.valueInt4),
             new ExprTriNewDate (
                new ExprYear (
                   new VariableAttr (attr[482])),
                ValueInt.valueInt3,
                new ExprSubInt (
                   new ExprAddInt (
                      new ExprDay (
                         new VariableAttr (attr[482])),
                      Cache.c6.i2884),
                   Cache.c1.i338)),                       new ExprIf (
                new ExprEqqInt (
                   new ExprMonth (
                      new VariableAttr (attr[482])),
                   ValueInt.valueInt5),
                new ExprTriNewDate (
                   new ExprYear (
                      new VariableAttr (attr[482])),
                   ValueInt.valueInt4,
                   new ExprSubInt (
                      new ExprAddInt (
                         new ExprDay (
                            new VariableAttr (attr[482])),
                         Cache.c6.i2856),
                      Cache.c1.i338)),                          new ExprIf (
                   new ExprEqqInt (
                      new ExprMonth (
                         new VariableAttr (attr[482])),
                      ValueInt.valueInt6),
                   new ExprTriNewDate (
                      new ExprYear (
                         new VariableAttr (attr[482])),
                      ValueInt.valueInt5,
                      new ExprSubInt (
                         new ExprAddInt (
                            new ExprDay (
                               new VariableAttr (attr[482])),
                            Cache.c6.i2884),
                         Cache.c1.i338)),                             new ExprIf (
                      new ExprEqqInt (
                         new ExprMonth (
                            new VariableAttr (attr[482])),
                         ValueInt.valueInt7),
                      new ExprTriNewDate (
                         new ExprYear (
                            new VariableAttr (attr[482])),
                         ValueInt.valueInt6,
                         new ExprSubInt (
                            new ExprAddInt (
                               new ExprDay (
                                  new VariableAttr (attr[482])),
                               Cache.c6.i2856),
                            Cache.c1.i338)),                                new ExprIf (
                         new ExprEqqInt (
                            new ExprMonth (
                               new VariableAttr (attr[482])),
                            ValueInt.valueInt8),
                         new ExprTriNewDate (
                            new ExprYear (
                               new VariableAttr (attr[482])),
                            ValueInt.valueInt7,
                            new ExprSubInt (
                               new ExprAddInt (
                                  new ExprDay (
                                     new VariableAttr (attr[482])),
                                  Cache.c6.i2884),
                               Cache.c1.i338)),                                   new ExprIf (
                            new ExprEqqInt (
                               new ExprMonth (
                                  new VariableAttr (attr[482])),
                               ValueInt.valueInt9),
                            new ExprTriNewDate (
                               new ExprYear (
                                  new VariableAttr (attr[482])),
                               ValueInt.valueInt8,
                               new ExprSubInt (
                                  new ExprAddInt (
                                     new ExprDay (
                                        new VariableAttr (attr[482])),
                                     Cache.c6.i2884),
                                  Cache.c1.i338)),                                      new ExprIf (
                               new ExprEqqInt (
                                  new ExprMonth (
                                     new VariableAttr (attr[482])),
                                  ValueInt.valueInt10),
                               new ExprTriNewDate (
                                  new ExprYear (
                                     new VariableAttr (attr[482])),
                                  ValueInt.valueInt9,
                                  new ExprSubInt (
                                     new ExprAddInt (
                                        new ExprDay (
                                           new VariableAttr (attr[482])),
                                        Cache.c6.i2856),
                                     Cache.c1.i338)),                                         new ExprIf (
                                  new ExprEqqInt (
                                     new ExprMonth (
                                        new VariableAttr (attr[482])),
                                     Cache.c3.i1091),
                                  new ExprTriNewDate (
                                     new ExprYear (
                                        new VariableAttr (attr[482])),
                                     ValueInt.valueInt10,
                                     new ExprSubInt (
                                        new ExprAddInt (
                                           new ExprDay (
                                              new VariableAttr (attr[482])),
                                           Cache.c6.i2884),
                                        Cache.c1.i338)),                                            new ExprIf (
                                     new ExprEqqInt (
                                        new ExprMonth (
                                           new VariableAttr (attr[482])),
                                        Cache.c2.i902),
                                     new ExprTriNewDate (
                                        new ExprYear (
                                           new VariableAttr (attr[482])),
                                        Cache.c3.i1091,
                                        new ExprSubInt (
                                           new ExprAddInt (
                                              new ExprDay (
                                                 new VariableAttr (attr[482])),
                                              Cache.c6.i2856),
                                           Cache.c1.i338)),                                               ValueNothing.valueNothing))))))))))))));
    // In the expression just set, when the day of attr[482] exceeds Cache.c1.i338, the result
    // stays in the same month with day minus i338, which is at least 1. Otherwise each month test
    // picks the preceding month and uses day plus a month-specific constant minus i338. For month
    // valueInt1, the year also drops by one and the month becomes Cache.c2.i902. For valueInt3,
    // ExprIsLeap chooses Cache.c6.i2855 or i2885. A month matching no test yields nothing.
    // Example: month valueInt5 with day D not above i338 gives (year, valueInt4, D +
    // Cache.c6.i2856 - i338).
    attr[487].setRestriction (  new Restriction (
       new ExprAndBool (
          new ExprNot (
             new ExprExtFun ("DateOk", Type.typeBool,
                new Expr[] { new VariableAttr (attr[487])},
                Cache.c1.ta28)),
          new ExprAnythingIn (
             new VariableAttr (attr[487]))),
       new Expr[] {
          new ExprExtFun ("Msg", Type.typeBool,
             new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
             Cache.c1.ta16),
          new ActionAssign (attr[487], ValueNothing.valueNothing, false)                       }));
    // The restriction above is the same DateOk check used for 482, so a derived date that DateOk
    // rejects is reported and cleared. attr[183] and attr[182] are registered as its observers.
    attr[487].setObserver (
       new AttrRef[] {attr[183], attr[182]});

    ((Attr )subNode[0]).setExpr (475); /* FirstAttrNo */
    ((Attr )subNode[1]).setExpr (487); /* LastAttrNo */

  }
  
}
