/*
 * Declares page 7 of the form, with twelve string-typed fields occupying attributes 577 to 606,
 * and wires their value slots in buildRef. Two slots are derived: F8 at 604 from F1's slot 584
 * through ExtractWord_130, and F11 at 588 by joining 604, a cached string and F2's slot 592. The
 * observer lists 584→604→588 and 592→588 follow those reads. Two slots carry restrictions that
 * test their own value: the Field__StandardSSN slot 594 and the Field__PostnummerString slot 598.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB062__sid7 extends Page
{
    /**
     * Creates no subnodes and sets no attribute range; it only prints a load message.
     */
    public Page__BAB062__sid7()
    { System.out.println("Loading Page__BAB062__sid7");
    }

    /**
     * Delegates with a null name array, then wraps the name and records the range 577 to 606,
     * which the array constructor does not set.
     */
    public Page__BAB062__sid7(Form pform, Section puppe,  String name,  int bookmarkKey)
    { this(pform, puppe, (String[])null, bookmarkKey);
        this.name = ( new String[] {name} );
      this.firstAttrNo = 577;
      this.lastAttrNo  = 606;
    }

    /**
     * Builds 18 subnodes: attributes 577 to 582 and twelve fields numbered two apart from 583.
     * Each field's value is addressed one above its base, so F1 at 583 is read as 584.
     */
    public Page__BAB062__sid7(Form pform, Section puppe,  String name[],  int bookmarkKey)
    { super(pform, puppe, name, bookmarkKey);
        subNode = new Section[18];
      subNode[0] = new Attr(pform, this, "FirstAttrNo", 577,  Type.typeInt,  1);
      subNode[1] = new Attr(pform, this, "LastAttrNo", 578,  Type.typeInt,  2);
      subNode[2] = new Attr(pform, this, "PageIsVisible", 579,  Type.typeBool);
      subNode[3] = new Attr(pform, this, "PageIsFocused", 580,  Type.typeBool);
      subNode[4] = new Attr(pform, this, "CurrField", 581,  Type.typeInt);
      subNode[5] = new Attr(pform, this, "nr", 582,  TypeUserDef.tPAGENO(),  7);
      subNode[6] = new Field__StandardString(pform, this, new String[] {"F1", "LIFN", ""}, 583);
      subNode[7] = new Field__StandardString(pform, this, new String[] {"F10", "LITEL", ""}, 585);
      subNode[8] = new Field__StandardString(pform, this, new String[] {"F11", "DF7", ""}, 587);
      subNode[9] = new Field__StandardString(pform, this, new String[] {"F12", "LIFAX", ""}, 589);
      subNode[10] = new Field__StandardString(pform, this, new String[] {"F2", "LIEN", ""}, 591);
      subNode[11] = new Field__StandardSSN(pform, this, new String[] {"F3", "LIPN", ""}, 593);
      subNode[12] = new Field__StandardString(pform, this, new String[] {"F4", "LIGAD", ""}, 595);
      subNode[13] = new Field__PostnummerString(pform, this, new String[] {"F5", "LIPOST", ""}, 597);
      subNode[14] = new Field__StandardString(pform, this, new String[] {"F6", "LITIT", ""}, 599);
      subNode[15] = new Field__StandardString(pform, this, new String[] {"F7", "LIPAD", ""}, 601);
      subNode[16] = new Field__StandardString(pform, this, new String[] {"F8", "TNLI", ""}, 603);
      subNode[17] = new Field__StandardString(pform, this, new String[] {"F9", "LILAND", ""}, 605);
    }

    /**
     * Runs the base buildRef only once, and builds every child before any value slot here gets an
     * expression or observers. The closing setExpr calls on subNode[0] and subNode[1] pass this
     * page's range bounds 577 and 606.
     */
    public final void buildRef()
    { Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
      super.initSubNodeHash();
      if (!buildRef_hasBeenCalled)
          super.buildRef();
        for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      attr[0+577].setExpr(1);
      attr[0+578].setExpr(2);

      attr[0+579].setExpr( ValueNothing.valueNothing );
      attr[0+580].setExpr( ValueNothing.valueNothing );
      attr[0+581].setExpr( ValueNothing.valueNothing );
      attr[0+582].setExpr(7);

      // F1's slot 584 starts empty and lists 604 among its observers, because 604's expression
      // reads it.
      attr[0+584].setExpr( ValueNothing.valueNothing );
      attr[0+584].setObserver(new AttrRef[] { attr[0+184],attr[0+183],attr[0+604] });

      attr[0+586].setExpr( ValueNothing.valueNothing );
      attr[0+586].setObserver(new AttrRef[] { attr[0+157],attr[0+156] });

      // F11's slot 588 concatenates F8's slot 604, the cached string s10 and F2's slot 592, in
      // that order. Both sources name 588 in their observer lists.
      attr[0+588].setExpr( new ExprAddString(
           new ExprAddString(
            new VariableAttr(attr[0+604]),
             Cache.c1.s10  ),
            new VariableAttr(attr[0+592]) ) 
      );
      attr[0+588].setObserver(new AttrRef[] { attr[0+151],attr[0+150] });

      attr[0+590].setExpr( ValueNothing.valueNothing );
      attr[0+590].setObserver(new AttrRef[] { attr[0+154],attr[0+153] });

      attr[0+592].setExpr( ValueNothing.valueNothing );
      attr[0+592].setObserver(new AttrRef[] { attr[0+181],attr[0+180],attr[0+588] });

      attr[0+594].setExpr( ValueNothing.valueNothing );
      // The condition is ExprAndBool of two parts on this slot's own value: the negated external
      // function PnrOk, and ExprIsLocked. The only action calls the external function Msg with
      // three cached strings instead of assigning any attribute.
      attr[0+594].setRestriction( new Restriction( new ExprAndBool(
            new ExprNot(
             new ExprExtFun(
              "PnrOk",  Type.typeBool,
                new Expr[] { new VariableAttr(attr[0+594]) },
                Cache.c1.ta12  )               ),
            new ExprIsLocked(
            new VariableAttr(attr[0+594])              ) 
            ),
             new Expr[] { 
            new ExprExtFun(
             "Msg",  Type.typeBool,
               new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
                Cache.c1.ta16  )
                } )
      );
      attr[0+594].setObserver(new AttrRef[] { attr[0+178],attr[0+177] });

      attr[0+596].setExpr( ValueNothing.valueNothing );
      attr[0+596].setObserver(new AttrRef[] { attr[0+175],attr[0+174] });

      attr[0+598].setExpr( ValueNothing.valueNothing );
      // The condition requires the value's length to equal 5 and its substring taken with
      // arguments 4 and 1 to differ from s10, the same cached string used in 588. The action
      // writes back into this same slot the substrings taken with 1,3 and 4,2, joined around s10.
      attr[0+598].setRestriction( new Restriction( new ExprAndBool(
            new ExprEqqInt(
             new ExprStringLength(
            new VariableAttr(attr[0+598])              ),
            ValueInt.valueInt5   ),
            new ExprNeqString(
             new ExprSubstring(
            new VariableAttr(attr[0+598])              ,
            ValueInt.valueInt4               ,
            ValueInt.valueInt1  ),
             Cache.c1.s10  ) ),
             new Expr[] { 
            new ActionAssign(
               attr[0+598],
              new ExprAddString(
               new ExprAddString(
                new ExprSubstring(
               new VariableAttr(attr[0+598])                 ,
               ValueInt.valueInt1                   ,
               ValueInt.valueInt3 ),
                Cache.c1.s10  ),
                new ExprSubstring(
               new VariableAttr(attr[0+598])                 ,
               ValueInt.valueInt4                   ,
               ValueInt.valueInt2 )                     ) ,
               false
            )            } )
      );
      attr[0+598].setObserver(new AttrRef[] { attr[0+172],attr[0+171] });

      attr[0+600].setExpr( ValueNothing.valueNothing );
      attr[0+600].setObserver(new AttrRef[] { attr[0+163],attr[0+162] });

      attr[0+602].setExpr( ValueNothing.valueNothing );
      attr[0+602].setObserver(new AttrRef[] { attr[0+169],attr[0+168] });

      // F8's slot 604 is ExtractWord_130 applied to F1's slot 584 with the argument 1. It names
      // 588 among its observers because 588 reads it.
      attr[0+604].setExpr( new ExprFun(
             FunUserDef.ExtractWord_130,
             new Expr[] {
            new VariableAttr(attr[0+584])     ,
            ValueInt.valueInt1                }
           )
      );
      attr[0+604].setObserver(new AttrRef[] { attr[0+166],attr[0+165],attr[0+588] });

      attr[0+606].setExpr( ValueNothing.valueNothing );
      attr[0+606].setObserver(new AttrRef[] { attr[0+160],attr[0+159] });

      ((Attr)subNode[0]).setExpr(577);

      ((Attr)subNode[1]).setExpr(606);

    }

}
