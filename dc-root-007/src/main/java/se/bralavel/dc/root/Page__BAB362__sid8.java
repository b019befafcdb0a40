/*
 * Defines one page of a form as a tree of attribute and field nodes, then wires the form-wide
 * attribute table for that page. The constructors create six page-level attributes and twelve
 * fields, each field taking a base number two above the previous one. buildRef, called afterwards,
 * reads formRoot.attr and sets initial expressions, validation restrictions and observer lists on
 * the page's attributes 641 to 670. buildRef therefore relies on the constructor having filled
 * subNode and on formRoot.attr covering every index it touches, including the outside attributes
 * 192 to 226 named as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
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

public class Page__BAB362__sid8 extends Page {
  /**
   * Only prints a loading message; the node tree is built by the constructors that take a Form.
   */
  public Page__BAB362__sid8() {
    System.out.println("Loading Page__BAB362__sid8");
  }

  /**
   * Delegates with a null name so the node tree is built first, then replaces the name with a
   * one-element array and records the range 641 to 670; the String[] constructor alone leaves
   * firstAttrNo and lastAttrNo unset.
   */
  public Page__BAB362__sid8(Form formRoot, Section parent,
                              String name,
                              int actPageNo) {
    this(formRoot, parent, (String[])null, actPageNo);
    this.name = new String[]{name};
    this.firstAttrNo = 641;
    this.lastAttrNo = 670;
  }


  public Page__BAB362__sid8(Form formRoot,
                              Section parent,
                              String[] name,
                              int actPageNo) {
    super(formRoot,
          parent,
          name,
          actPageNo);
    // Eighteen slots: indexes 0 to 5 hold attributes 641 to 646 and 6 to 17 hold the fields; the
    // length must match the assignments below, because buildRef calls buildRef on every slot and
    // an empty one would fail there.
    subNode = new Section[18];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 641, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 642, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 643, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 644, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 645, Type.typeInt);
    // nr has the page-number type and starts at 8, the same value buildRef later sets on
    // attr[646].
    subNode[5] = new Attr(formRoot, this, "nr", 646, TypeUserDef.tPAGENO(),8);
    // Each field's base number is two above the previous one (F1 at 647, F10 at 649, up to F9 at
    // 669), and buildRef configures the slot one above the base, so F1's settings go on attr[648]
    // and F9's on attr[670].
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{
        "F1",  "LISFN" , ""}, 647);
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{
        "F10",  "LISTEL" , ""}, 649);
    subNode[8] = new Field__StandardString(formRoot, this, new String[]{
        "F11",  "DF8" , ""}, 651);
    subNode[9] = new Field__StandardString(formRoot, this, new String[]{
        "F12",  "LISFAX" , ""}, 653);
    subNode[10] = new Field__StandardString(formRoot, this, new String[]{
        "F2",  "LISEN" , ""}, 655);
    subNode[11] = new Field__StandardSSN(formRoot, this, new String[]{
        "F3",  "LISPN" , ""}, 657);
    subNode[12] = new Field__StandardString(formRoot, this, new String[]{
        "F4",  "LISGAD" , ""}, 659);
    subNode[13] = new Field__PostnummerString(formRoot, this, new String[]{
        "F5",  "LISPOST" , ""}, 661);
    subNode[14] = new Field__StandardString(formRoot, this, new String[]{
        "F6",  "LISTIT" , ""}, 663);
    subNode[15] = new Field__StandardString(formRoot, this, new String[]{
        "F7",  "LISPAD" , ""}, 665);
    subNode[16] = new Field__StandardString(formRoot, this, new String[]{
        "F8",  "TNLIS" , ""}, 667);
    subNode[17] = new Field__StandardString(formRoot, this, new String[]{
        "F9",  "LISLAND" , ""}, 669);
  }

  /**
   * Order matters: the subnode hash and the superclass references come first, the superclass only
   * once because of buildRef_hasBeenCalled, and every subnode builds its own references before
   * this page sets expressions and restrictions on the shared attr entries.
   */
  public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!super.buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[641].setExpr(1);
    attr[642].setExpr(2);
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[645].setExpr(ValueNothing.valueNothing);
    attr[646].setExpr(8);
    attr[648].setExpr(ValueNothing.valueNothing);
    // Besides outside attributes such as 226 and 225, an observer list names any attribute on this
    // page whose expression reads this one; attr[648] feeds the ExtractWord_313 call that defines
    // attr[668].
    attr[648].setObserver(new AttrRef[]{attr[226],attr[225],attr[668]});
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[650].setObserver(new AttrRef[]{attr[199],attr[198]});
    // F11's value is computed rather than entered: the first word of F1 (attr[668]), then the
    // cached string s10, then F2 (attr[656]); this is why both attr[668] and attr[656] list
    // attr[652] among their observers.
    attr[652].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[668]),
      Cache.c1.s10),
      new VariableAttr(attr[656])));
    attr[652].setObserver(new AttrRef[]{attr[193],attr[192]});
    attr[654].setExpr(ValueNothing.valueNothing);
    attr[654].setObserver(new AttrRef[]{attr[196],attr[195]});
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[656].setObserver(new AttrRef[]{attr[223],attr[222],attr[652]});
    attr[658].setExpr(ValueNothing.valueNothing);
    // The condition holds when F3 is locked and the external PnrOk check on its value returns
    // false; the single action is an ExprIf whose condition is the constant 1, with a Msg call on
    // cached strings s13 to s15 in its first ActionList and the cached list ea17 in its second.
    attr[658].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[658])),
        new ExprNot(
          new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
          new VariableAttr(attr[658])
        },Cache.c1.ta12))
      ),
      new Expr[]{
      new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s13,
          Cache.c1.s14,
          Cache.c1.s15
        },Cache.c1.ta16)
      }),
        new ActionList(Cache.c1.ea17)
      )
    }
    ));
    attr[658].setObserver(new AttrRef[]{attr[220],attr[219]});
    attr[660].setExpr(ValueNothing.valueNothing);
    attr[660].setObserver(new AttrRef[]{attr[217],attr[216]});
    attr[662].setExpr(ValueNothing.valueNothing);
    // For F5 the condition holds when the value is exactly five characters long and its fourth
    // character differs from s10; the action rewrites it as characters 1 to 3, then s10, then
    // characters 4 and 5, reading the substring arguments as start and length, so a value 12345
    // becomes 123 followed by s10 and 45.
    attr[662].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(new VariableAttr(attr[662])),
          ValueInt.valueInt5
        ),
        new ExprNeqString(new ExprSubstring(
        new VariableAttr(attr[662]),
        ValueInt.valueInt4,
        ValueInt.valueInt1
      ),Cache.c1.s10)
      ),
      new Expr[]{
      new ActionAssign(
        attr[662],
        new ExprAddString(
          new ExprAddString(
            new ExprSubstring(
              new VariableAttr(attr[662]),
              ValueInt.valueInt1,
              ValueInt.valueInt3
            ),
            Cache.c1.s10
          ),
          new ExprSubstring(
            new VariableAttr(attr[662]),
            ValueInt.valueInt4,
            ValueInt.valueInt2
          )
        ),
        false
      )
    }
    ));
    attr[662].setObserver(new AttrRef[]{attr[214],attr[213]});
    attr[664].setExpr(ValueNothing.valueNothing);
    attr[664].setObserver(new AttrRef[]{attr[205],attr[204]});
    attr[666].setExpr(ValueNothing.valueNothing);
    attr[666].setObserver(new AttrRef[]{attr[211],attr[210]});
    // attr[668] is derived from F1 as word 1 of attr[648] through ExtractWord_313, and lists
    // attr[652] as an observer because F11's concatenation reads it.
    attr[668].setExpr(new ExprFun(FunUserDef.ExtractWord_313,
      new Expr[]{
      new VariableAttr(attr[648]),
      ValueInt.valueInt1
    }));
    attr[668].setObserver(new AttrRef[]{attr[208],attr[207],attr[652]});
    attr[670].setExpr(ValueNothing.valueNothing);
    // F9's slot attr[670], the last index of the page range, gets only an empty starting value and
    // two outside observers, with no restriction.
    attr[670].setObserver(new AttrRef[]{attr[202],attr[201]});
    ((Attr)subNode[0]).setExpr(641);
    ((Attr)subNode[1]).setExpr(670);
  }
}
