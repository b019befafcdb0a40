/*
 * Builds page 4 as a Page with six standard page attributes and seven fields, numbered 818 to 837:
 * string, boolean and Field__PostnummerString. After construction, buildRef gives the odd
 * attributes from 825 to 837 their expressions and observer pairs. 829 is derived from 831 and
 * appears in 831's observer list. 835 carries the same five-character rewrite restriction as page
 * 3's 814.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BIN001__sid4 extends Page {

  public Page__BIN001__sid4() {
    System.out.println("Loading Page__BIN001__sid4");
  }

  public Page__BIN001__sid4(Form inForm, Section inParent, String name, int nameLength) {
    this(inForm, inParent, (String[])null, nameLength);

    this.name = new String[] {name} ;

    firstAttrNo = 818;
    lastAttrNo  = 837;
  }

  public Page__BIN001__sid4(Form inForm, Section inParent, String[] inName, int nameStatus) {
    super(inForm, inParent, inName, nameStatus);
    
    // Thirteen subnodes: indices 0–5 are the page attributes and 6–12 the fields, each given a
    // rising number from 818 to 836.
    subNode = new Section[13];

    subNode[ 0] = new Attr(inForm, this, "FirstAttrNo", 818, Type.typeInt, 1) ;
    subNode[ 1] = new Attr(inForm, this, "LastAttrNo", 819, Type.typeInt, 2) ;
    subNode[ 2] = new Attr(inForm, this, "PageIsVisible", 820, Type.typeBool) ;
    subNode[ 3] = new Attr(inForm, this, "PageIsFocused", 821, Type.typeBool) ;
    subNode[ 4] = new Attr(inForm, this, "CurrField", 822, Type.typeInt) ;
    subNode[ 5] = new Attr(inForm, this, "nr", 823, TypeUserDef.tPAGENO(), 4) ;
    subNode[ 6] = new Field__StandardString(inForm, this, new String[] {"F1", "SOFN", ""}, 824) ;
    subNode[ 7] = new Field__StandardString(inForm, this, new String[] {"F2", "SOEN", ""}, 826) ;
    subNode[ 8] = new Field__StandardBoolean(inForm, this, new String[] {"F3", "ZIAA", ""}, 828) ;
    subNode[ 9] = new Field__StandardString(inForm, this, new String[] {"F4", "SOTITE", ""}, 830) ;
    subNode[10] = new Field__StandardString(inForm, this, new String[] {"F5", "SOGAD", ""}, 832) ;
    subNode[11] = new Field__PostnummerString(inForm, this, new String[] {"F6", "SOPOST", ""}, 834) ;
    subNode[12] = new Field__StandardString(inForm, this, new String[] {"F7", "SOPAD", ""}, 836) ;
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Skips the base Page build when buildRef_hasBeenCalled is already true, then builds all
    // thirteen subnodes before any expression is set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Sequential elements
    attr[818].setExpr(1);
    attr[819].setExpr(2);
    attr[820].setExpr(ValueNothing.valueNothing);
    attr[821].setExpr(ValueNothing.valueNothing);
    attr[822].setExpr(ValueNothing.valueNothing);
    attr[823].setExpr(4);
    // nr is fixed at 4, this page's number, and names attr[11] as observer.
    attr[823].setObserver(attr[11]);
    attr[825].setExpr(ValueNothing.valueNothing);
    attr[825].setObserver(new AttrRef[] {attr[97], attr[96]});
    attr[827].setExpr(ValueNothing.valueNothing);
    attr[827].setObserver(new AttrRef[] {attr[94], attr[93]});
    // 829 is ExprAnythingIn of 831, so it depends on whether 831 holds a value. Because 831 lists
    // 829 among its observers, along with 79 and 78, a change to 831 reaches 829.
    attr[829].setExpr(new ExprAnythingIn(new VariableAttr(attr[831])));
    attr[829].setObserver(new AttrRef[] {attr[82], attr[81]});
    attr[831].setExpr(ValueNothing.valueNothing);
    attr[831].setObserver(new AttrRef[] {attr[829], attr[79], attr[78]});
    attr[833].setExpr(ValueNothing.valueNothing);
    attr[833].setObserver(new AttrRef[] {attr[91], attr[90]});
    attr[835].setExpr(ValueNothing.valueNothing);
    // A five-character value whose fourth character is not Cache.c1.s10 is reassigned as
    // characters 1–3, then s10, then characters 4–5, reading the arguments as start and length.
    // For example, 98765 becomes 987, s10, 65.
    attr[835].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[835])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[835]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[835], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[835]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[835]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[835].setObserver(new AttrRef[] {attr[88], attr[87]});
    attr[837].setExpr(ValueNothing.valueNothing);
    attr[837].setObserver(new AttrRef[] {attr[85], attr[84]});

    ((Attr)subNode[ 0]).setExpr(818);
    ((Attr)subNode[ 1]).setExpr(837);

  }
}
