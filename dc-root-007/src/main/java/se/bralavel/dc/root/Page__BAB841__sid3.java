/*
 * Defines the third page of a form, covering attributes 319–360: six page-level attributes, two
 * Endless sections and seven fields. buildRef makes several field attributes copy attributes
 * inside the Endless ranges: 344 from 335, 349 from 331, 353 from 333, 357 from 340 and 360 from
 * 326. The three four-slot Endless fields share one chain. Slot +2 copies an Endless attribute and
 * notifies slot +3, which passes the list through when its last element is filled and otherwise
 * evaluates an ExprForall over a shortened range. The SSN field has a restriction, keyed on a
 * failed PnrOk check of a locked value, whose action holds a Msg call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB841__sid3 extends Page {

  /**
   * Creates no sub-nodes and only prints a load message to standard output.
   */
  public Page__BAB841__sid3() {
    System.out.println("Loading Page__BAB841__sid3");
  }

  public Page__BAB841__sid3(
            final Form formRoot,
            final Section parent,
            final java.lang.String name,
            final int sectionNo  
            ) {
    // As on the second page, super receives a null name that the next line replaces.
    this(formRoot, parent, (String[])null, sectionNo);
    this.name = new java.lang.String[] {name};
    // 288+31 = 319 and 288+31+41 = 360, the values that the closing lines of buildRef give
    // FirstAttrNo and LastAttrNo.
    firstAttrNo = 288+31;
    lastAttrNo = 288+31+41;
  }

  public Page__BAB841__sid3(
            final Form formRoot,
            final Section parent,
            final java.lang.String[] name,
            final int sectionNo  
            ) {
    super(formRoot, parent, name, sectionNo);
    // There are fifteen children: attributes 319–324, Endless1 at 325 (up to 333), Endless2 at 334
    // (up to 340), two-slot fields at 341, 343 and 345, and four-slot Endless fields at 347, 351
    // and 355. The amount field at 359 closes the block at 360.
    subNode = new Section[15];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 319, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 320, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 321, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 322, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 323, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 324, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Endless__BAB841__sid3__Endless1(formRoot, this , "Endless1", 325);
    subNode[7] = new Endless__BAB841__sid3__Endless2(formRoot, this , "Endless2", 334);
    subNode[8] = new Field__StandardString(formRoot, this , new java.lang.String[] {"F1","\u00d6VFI",""}, 341);
    subNode[9] = new Field__StandardAmount(formRoot, this , new java.lang.String[] {"F10","UNDERBILD",""}, 343);
    subNode[10] = new Field__StandardSSN(formRoot, this , new java.lang.String[] {"F2","\u00d6VORG",""}, 345);
    subNode[11] = new Field__StringEndless(formRoot, this , new java.lang.String[] {"F6","\u00d6VERFI",""}, 347);
    subNode[12] = new Field__SSNEndless(formRoot, this , new java.lang.String[] {"F7","\u00d6VERFIORG",""}, 351);
    subNode[13] = new Field__StringEndless(formRoot, this , new java.lang.String[] {"F8","\u00d6VBILFI",""}, 355);
    subNode[14] = new Field__StandardAmount(formRoot, this , new java.lang.String[] {"F9","\u00d6VERTAG",""}, 359);
  }

    /**
     * Follows the same order as the second page: super only on the first call, then every child,
     * then this page's settings.
     */
    public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      for (int i=0; i<subNode.length; ++i) {
        subNode[i].buildRef();
      }
      attr[319].setExpr(1);
      attr[320].setExpr(2);
      attr[321].setExpr(ValueNothing.valueNothing);
      attr[322].setExpr(ValueNothing.valueNothing);
      attr[323].setExpr(ValueNothing.valueNothing);
      // Page number 3, observed by attribute 11 just as the second page's nr is.
      attr[324].setExpr(3);
      attr[324].setObserver(attr[11]);
      attr[342].setExpr(ValueNothing.valueNothing);
      attr[342].setObserver(new AttrRef[] {attr[89],attr[88],});
      // The amount field F10 shows attribute 335, which lies inside Endless2's range.
      attr[344].setExpr(new VariableAttr(attr[335]));
      attr[344].setObserver(attr[72]);
      attr[346].setExpr(ValueNothing.valueNothing);
      // Applies when 346 is locked and PnrOk rejects it. The ExprIf's condition is the constant
      // ValueInt 1 rather than a test of the value. Its branches are a Msg call with three cached
      // arguments and the cached action list ea17.
      attr[346].setRestriction(
        new Restriction(new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[346])),
          new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] 
                   { new VariableAttr(attr[346])
                   },Cache.c1.ta12))
        ),new Expr[] {
          new ExprIf(ValueInt.New(1)
              ,new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] 
                   { Cache.c1.s13
                   , Cache.c1.s14
                   , Cache.c1.s15
                   },Cache.c1.ta16)})
              ,new ActionList(Cache.c1.ea17)),
        })
      );
      attr[346].setObserver(new AttrRef[] {attr[86],attr[85],});
      attr[348].setExpr(ValueNothing.valueNothing);
      // 349 copies 331 from Endless1's range and lists 350 as its observer, because 350 reads it.
      attr[349].setExpr(new VariableAttr(attr[331]));
      attr[349].setObserver(new AttrRef[] {attr[350],});
      // If the last element of 349 holds anything, 350 is 349 unchanged. Otherwise 350 evaluates
      // an ExprForall with local variable 1 over 1 to length − 1. For a four-element list that
      // range is 1..3, which leaves out the empty final position.
      attr[350].setExpr(
        new ExprIf(
          new ExprAnythingIn(new ExprLast(new VariableAttr(attr[349]))),
          new VariableAttr(attr[349]),
          new ExprForall(ValueInt.New(1)
            ,new VariableLocal(1)
            ,new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[349])),ValueInt.valueInt1))
            ,new VariableAttr(attr[349]),false)
        )
      );
      attr[350].setObserver(new AttrRef[] {attr[83],attr[82],});
      attr[352].setExpr(ValueNothing.valueNothing);
      // Same two-step chain as 349/350, fed from 333.
      attr[353].setExpr(new VariableAttr(attr[333]));
      attr[353].setObserver(new AttrRef[] {attr[354],});
      attr[354].setExpr(
        new ExprIf(
          new ExprAnythingIn(new ExprLast(new VariableAttr(attr[353]))),
          new VariableAttr(attr[353]),
          new ExprForall(ValueInt.New(1)
            ,new VariableLocal(1)
            ,new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[353])),ValueInt.valueInt1))
            ,new VariableAttr(attr[353]),false)
        )
      );
      attr[354].setObserver(new AttrRef[] {attr[80],attr[79],});
      attr[356].setExpr(ValueNothing.valueNothing);
      // Same chain again, fed from 340 in Endless2's range.
      attr[357].setExpr(new VariableAttr(attr[340]));
      attr[357].setObserver(new AttrRef[] {attr[358],});
      attr[358].setExpr(
        new ExprIf(
          new ExprAnythingIn(new ExprLast(new VariableAttr(attr[357]))),
          new VariableAttr(attr[357]),
          new ExprForall(ValueInt.New(1)
            ,new VariableLocal(1)
            ,new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[357])),ValueInt.valueInt1))
            ,new VariableAttr(attr[357]),false)
        )
      );
      attr[358].setObserver(new AttrRef[] {attr[77],attr[76],});
      // The amount field F9 shows 326, the first number after Endless1's start at 325.
      attr[360].setExpr(new VariableAttr(attr[326]));
      attr[360].setObserver(new AttrRef[] {attr[74],attr[73],});
((Attr)subNode[0]).setExpr(319);
((Attr)subNode[1]).setExpr(360);
    }
}
