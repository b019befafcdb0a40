/*
 * Defines one page of a form. The constructors create nine child nodes: six page attributes
 * numbered 340 to 345, and three fields at 346, 348 and 350. buildRef then fills in expressions,
 * one validation restriction and observer links for numbers 340 to 351 in the form-wide
 * formRoot.attr table. Attribute 351 is a string built from 347 and a date rendering of 349.
 * buildRef relies on the constructor having filled subNode, since it walks every child before
 * configuring the table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0216__sid8 extends Page {

  /**
   * Works in a fixed order: the subnode hash, the inherited buildRef, each child's buildRef in
   * array order, then this page's own attribute settings, with the two range nodes written last.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the child loop and
    // attribute wiring below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // Entries 340 and 341 get the constants 1 and 2 that their child attributes were constructed
    // with; 342 to 344 start as ValueNothing.
    attr[340].setExpr(1);
    attr[341].setExpr(2);
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[344].setExpr(ValueNothing.valueNothing);
    // The page number 8 matches the value given to the nr child, and attr[11] is registered as its
    // observer, as each page class here does with its own nr attribute.
    attr[345].setExpr(8);
    attr[345].setObserver(attr[11]);
    // Each field built at an even number (346, 348, 350) is followed by the odd attribute
    // configured here; 347 starts empty and lists attr[138] and attr[351] as observers.
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[347].setObserver(
        new AttrRef[] { attr[138], attr[351] }
    );
    attr[349].setExpr(ValueNothing.valueNothing);
    // The condition holds only when ExprExtFun "DateOk" on attr[349] is false and ExprAnythingIn
    // finds content in attr[349]. The action list first calls "Msg" with three cached strings and
    // then assigns ValueNothing back to attr[349], in that order.
    attr[349].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] { new VariableAttr(attr[349]) },
              Cache.c1.ta25
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[349])
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
            Cache.c1.ta21
          ),
          new ActionAssign(attr[349], ValueNothing.valueNothing, false)
        }
      )
    );
    // attr[351] observes both 347 and 349 because its expression reads both of them.
    attr[349].setObserver(
        new AttrRef[] { attr[136], attr[351] }
    );
    // Left-nested concatenation, in this order: attr[347], Cache.c1.s80, substring of
    // ExprDate2String(attr[349]) with Cache.c1.i67 and valueInt2, Cache.c1.s49, substring with
    // valueInt8 and valueInt2, Cache.c1.s49 again, then substring with valueInt3 and valueInt4.
    attr[351].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[347]), Cache.c1.s80), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[349])), Cache.c1.i67, ValueInt.valueInt2)), Cache.c1.s49), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[349])), ValueInt.valueInt8, ValueInt.valueInt2)), Cache.c1.s49), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[349])), ValueInt.valueInt3, ValueInt.valueInt4)));
    attr[351].setObserver(attr[134]);

    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(340 /*FirstAttrNo*/);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(351 /*LastAttrNo*/);
  }

  public Page__BG0216__sid8() {
    System.out.println("Loading Page__BG0216__sid8");
  }

  /**
   * Delegates with a null name array, so super receives null; the single-element name and the 340
   * to 351 bounds are stored only afterwards.
   */
  public Page__BG0216__sid8(Form root, Section parent, String pageName, int ref) {
    this(root, parent, (String[])null, ref);
    name = new String[] { pageName };
    firstAttrNo = 340;
    lastAttrNo = 351;
  }

  public Page__BG0216__sid8(Form root, Section parent, String[] name, int ref) {
    super(root, parent, name, ref);
    // The children are in the order buildRef later visits them: six plain attributes numbered 340
    // to 345, then the three field nodes.
    subNode = new Section[9];
    subNode[0] = new se.bralavel.dc.base.Attr(root, this, "FirstAttrNo", 340, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(root, this, "LastAttrNo", 341, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(root, this, "PageIsVisible", 342, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(root, this, "PageIsFocused", 343, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(root, this, "CurrField", 344, Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(root, this, "nr", 345, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardString(root, this, new String[] {"F1", "ST", ""}, 346 );
    subNode[7] = new Field__StandardDate(root, this, new String[] {"F2", "D", ""}, 348 );
    subNode[8] = new Field__StandardString(root, this, new String[] {"F3", "STD", ""}, 350 );
  }
}
