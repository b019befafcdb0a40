/*
 * Defines one page of a form as a tree of attribute and field nodes and then wires that page's
 * part of the shared attribute table. The constructors create six page-level attributes and eight
 * fields whose base numbers step by two from 678. buildRef runs afterwards and sets starting
 * expressions, two validation restrictions and observer lists on formRoot.attr entries 672 to 693.
 * It depends on the constructor having filled subNode and on formRoot.attr covering every index it
 * names, including outside attributes 228 to 250.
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

public class Page__BAB362__sid9 extends Page {
  /**
   * Only prints a loading message; the node tree comes from the constructors taking a Form.
   */
  public Page__BAB362__sid9() {
    System.out.println("Loading Page__BAB362__sid9");
  }

  /**
   * Delegates with a null name so the tree is built first, then sets a one-element name array and
   * the range 672 to 693, which runs from FirstAttrNo at 672 to the slot above F8's base 692.
   */
  public Page__BAB362__sid9(Form formRoot, Section parent,
                              String name,
                              int actPageNo) {
    this(formRoot, parent, (String[])null, actPageNo);
    this.name = new String[]{name};
    this.firstAttrNo = 672;
    this.lastAttrNo = 693;
  }


  public Page__BAB362__sid9(Form formRoot,
                              Section parent,
                              String[] name,
                              int actPageNo) {
    super(formRoot,
          parent,
          name,
          actPageNo);
    // Fourteen slots: six page attributes at 672 to 677 and eight fields at bases 678, 680 and so
    // on to 692; the count must match the assignments because buildRef walks every slot.
    subNode = new Section[14];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 672, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 673, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 674, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 675, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 676, Type.typeInt);
    // nr starts at 9, the same value buildRef sets again on attr[677].
    subNode[5] = new Attr(formRoot, this, "nr", 677, TypeUserDef.tPAGENO(),9);
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{
        "F1",  "FTFN" , ""}, 678);
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{
        "F2",  "FTEN" , ""}, 680);
    subNode[8] = new Field__StandardSSN(formRoot, this, new String[]{
        "F3",  "FTPN" , ""}, 682);
    subNode[9] = new Field__StandardString(formRoot, this, new String[]{
        "F4",  "FTGAD" , ""}, 684);
    subNode[10] = new Field__PostnummerString(formRoot, this, new String[]{
        "F5",  "FTPOST" , ""}, 686);
    subNode[11] = new Field__StandardString(formRoot, this, new String[]{
        "F6",  "FTHEM" , ""}, 688);
    subNode[12] = new Field__StandardString(formRoot, this, new String[]{
        "F7",  "FTPAD" , ""}, 690);
    subNode[13] = new Field__StandardString(formRoot, this, new String[]{
        "F8",  "FTTN" , ""}, 692);
  }

  /**
   * The subnode hash and the superclass references are prepared first, the superclass only once
   * because of buildRef_hasBeenCalled, and each field builds its own references before this page
   * configures the slots above the field bases.
   */
  public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!super.buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[672].setExpr(1);
    attr[673].setExpr(2);
    attr[674].setExpr(ValueNothing.valueNothing);
    attr[675].setExpr(ValueNothing.valueNothing);
    attr[676].setExpr(ValueNothing.valueNothing);
    attr[677].setExpr(9);
    attr[679].setExpr(ValueNothing.valueNothing);
    // attr[679], the slot above F1's base, lists attr[693] as an observer because attr[693]'s
    // expression reads it; the entries 250 and 249 lie outside this page's range.
    attr[679].setObserver(new AttrRef[]{attr[250],attr[249],attr[693]});
    attr[681].setExpr(ValueNothing.valueNothing);
    attr[681].setObserver(new AttrRef[]{attr[247],attr[246]});
    attr[683].setExpr(ValueNothing.valueNothing);
    // F3's condition holds when the value is locked and PnrOk on it returns false; the one action
    // is an ExprIf on the constant 1, holding a Msg call on s13, s14 and s15 in its first
    // ActionList and the cached list ea17 in its second.
    attr[683].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[683])),
        new ExprNot(
          new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
          new VariableAttr(attr[683])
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
    attr[683].setObserver(new AttrRef[]{attr[244],attr[243]});
    attr[685].setExpr(ValueNothing.valueNothing);
    attr[685].setObserver(new AttrRef[]{attr[241],attr[240]});
    attr[687].setExpr(ValueNothing.valueNothing);
    // F5's condition requires a five-character value whose fourth character differs from s10; the
    // action rebuilds it as characters 1 to 3, s10, then characters 4 and 5, taking the arguments
    // as start and length, so 12345 becomes 123, s10, 45.
    attr[687].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(new VariableAttr(attr[687])),
          ValueInt.valueInt5
        ),
        new ExprNeqString(new ExprSubstring(
        new VariableAttr(attr[687]),
        ValueInt.valueInt4,
        ValueInt.valueInt1
      ),Cache.c1.s10)
      ),
      new Expr[]{
      new ActionAssign(
        attr[687],
        new ExprAddString(
          new ExprAddString(
            new ExprSubstring(
              new VariableAttr(attr[687]),
              ValueInt.valueInt1,
              ValueInt.valueInt3
            ),
            Cache.c1.s10
          ),
          new ExprSubstring(
            new VariableAttr(attr[687]),
            ValueInt.valueInt4,
            ValueInt.valueInt2
          )
        ),
        false
      )
    }
    ));
    attr[687].setObserver(new AttrRef[]{attr[238],attr[237]});
    attr[689].setExpr(ValueNothing.valueNothing);
    attr[689].setObserver(new AttrRef[]{attr[229],attr[228]});
    attr[691].setExpr(ValueNothing.valueNothing);
    attr[691].setObserver(new AttrRef[]{attr[235],attr[234]});
    // attr[693], the slot above F8's base, is derived rather than entered: word 1 of F1's
    // attr[679] through ExtractWord_313, and no expression on this page reads it, so its observers
    // are only outside attributes.
    attr[693].setExpr(new ExprFun(FunUserDef.ExtractWord_313,
      new Expr[]{
      new VariableAttr(attr[679]),
      ValueInt.valueInt1
    }));
    attr[693].setObserver(new AttrRef[]{attr[232],attr[231]});
    ((Attr)subNode[0]).setExpr(672);
    ((Attr)subNode[1]).setExpr(693);
  }
}
