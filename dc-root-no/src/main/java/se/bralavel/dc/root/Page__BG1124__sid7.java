/*
 * Builds one form page: the constructors create its subnodes with fixed numbers, and buildRef
 * later reads the form-wide attr table and gives attributes 809 to 820 their start values,
 * expressions, a restriction and observer lists. A date held in attr[816] is checked through the
 * external DateOk call and feeds two derived attributes, a text built from parts of the date (818)
 * and its year (820), which report to attr[153] and attr[151]. buildRef has to run after
 * construction, because it reads subNode and the shared attr table.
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
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1124__sid7 extends Page {
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  AttrRef[] attrRef = null;
  initSubNodeHash();
  // The base class buildRef is skipped once buildRef_hasBeenCalled is set, but the subnode loop
  // and every assignment below still run on each call.
  if (!buildRef_hasBeenCalled) super.buildRef();

  for (int n = 0; n < subNode.length; ++n) subNode[n].buildRef();

  attr[809].setExpr(1);
  attr[810].setExpr(2);
  attr[811].setExpr(ValueNothing.valueNothing);
  attr[812].setExpr(ValueNothing.valueNothing);
  attr[813].setExpr(ValueNothing.valueNothing);
  // nr gets 7 here, the same value the constructor gives the nr subnode, and attr[11] is
  // registered as its observer.
  attr[814].setExpr(7);
  attr[814].setObserver(attr[11]);
  attr[816].setExpr(ValueNothing.valueNothing);
  // The actions run only when DateOk rejects the value and ExprAnythingIn holds: Msg is called
  // with three cached strings, then attr[816] is assigned ValueNothing, so a rejected date does
  // not stay in place to feed 818 and 820.
  attr[816].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[816])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[816]))),
      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
      new ActionAssign(attr[816], ValueNothing.valueNothing, false)
      }));
  attrRef = new AttrRef[2];
  attrRef[0] = attr[818];
  attrRef[1] = attr[820];
  // The observer list names exactly the two attributes whose expressions read attr[816].
  attr[816].setObserver(attrRef);
  // Joins four pieces left to right: a substring of the date text starting at Cache.c1.i67, then
  // Cache.c1.s49, then a substring starting at 8, then Cache.c1.s49 again; both substrings take 2
  // as their length argument.
  attr[818].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprSubstring(new ExprDate2String(new VariableAttr(attr[816])), Cache.c1.i67, ValueInt.valueInt2),
            Cache.c1.s49
            ),
          new ExprSubstring(new ExprDate2String(new VariableAttr(attr[816])), ValueInt.valueInt8, ValueInt.valueInt2)
          ),
        Cache.c1.s49
        )
      );
  attr[818].setObserver(attr[153]);
  attr[820].setExpr(new ExprYear(new VariableAttr(attr[816])));
  attr[820].setObserver(attr[151]);
  ((Attr)(subNode[0-0])).setExpr(809);
  ((Attr)(subNode[1-0])).setExpr(820);
}

public Page__BG1124__sid7() {
  System.out.println("Loading Page__BG1124__sid7");
}
public Page__BG1124__sid7(Form parent, Section sectionPos, String label, int sid) {
  this(parent, sectionPos, (String [])null, sid);
  name = new String[] {label};
  // These bounds match the range buildRef writes to, and buildRef ends by giving the FirstAttrNo
  // and LastAttrNo subnodes 809 and 820 in place of their initial 1 and 2.
  firstAttrNo = 809;
  lastAttrNo = 820;
}

public Page__BG1124__sid7(Form parent, Section sectionPos, String[] label, int sid) {
  super(parent, sectionPos, label, sid);

  subNode = new Section[9];
  subNode[0-0] = new Attr(parent, this, "FirstAttrNo", 809, Type.typeInt, 1);
  subNode[1-0] = new Attr(parent, this, "LastAttrNo", 810, Type.typeInt, 2);
  subNode[2-0] = new Attr(parent, this, "PageIsVisible", 811, Type.typeBool);
  subNode[3-0] = new Attr(parent, this, "PageIsFocused", 812, Type.typeBool);
  subNode[4-0] = new Attr(parent, this, "CurrField", 813, Type.typeInt);
  subNode[5-0] = new Attr(parent, this, "nr", 814, TypeUserDef.tPAGENO(), 7);
  // Field numbers step by two from here (815, 817, 819), and the numbers between them (816, 818,
  // 820) are the attributes buildRef gives expressions to.
  subNode[6-0] = new Field__StandardDate(parent, this, Cache.c1.f10, 815);
  subNode[7-0] = new Field__StandardString(parent, this, new String[] {"F2", "MD", ""}, 817);
  subNode[8-0] = new Field__StandardAmount(parent, this, new String[] {"F3", "AAR", ""}, 819);
}
}
