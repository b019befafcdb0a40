/*
 * Builds page 3 as a Page with six standard page attributes and six fields, numbered 799 to 816:
 * StandardString, StandardSSN and Field__PostnummerString. buildRef, called after construction,
 * sets each even attribute from 806 to 816 to start as nothing and to notify a pair of
 * low-numbered attributes. It also adds two restrictions: one on 810 that checks the value with
 * the external function PnrOk, and one on 814 that rewrites a five-character value.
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

public class Page__BIN001__sid3 extends Page {

  public Page__BIN001__sid3() {
    System.out.println("Loading Page__BIN001__sid3");
  }

  /**
   * Only this constructor sets firstAttrNo and lastAttrNo, here 799 and 816. The name becomes a
   * one-element array after delegating with a null one.
   */
  public Page__BIN001__sid3(Form inForm, Section inParent, String name, int nameLength) {
    this(inForm, inParent, (String[])null, nameLength);

    this.name = new String[] {name} ;

    firstAttrNo = 799;
    lastAttrNo  = 816;
  }

  public Page__BIN001__sid3(Form inForm, Section inParent, String[] inName, int nameStatus) {
    super(inForm, inParent, inName, nameStatus);
    
    subNode = new Section[12];

    subNode[ 0] = new Attr(inForm, this, "FirstAttrNo", 799, Type.typeInt, 1) ;
    subNode[ 1] = new Attr(inForm, this, "LastAttrNo", 800, Type.typeInt, 2) ;
    subNode[ 2] = new Attr(inForm, this, "PageIsVisible", 801, Type.typeBool) ;
    subNode[ 3] = new Attr(inForm, this, "PageIsFocused", 802, Type.typeBool) ;
    subNode[ 4] = new Attr(inForm, this, "CurrField", 803, Type.typeInt) ;
    subNode[ 5] = new Attr(inForm, this, "nr", 804, TypeUserDef.tPAGENO(), 3) ;
    subNode[ 6] = new Field__StandardString(inForm, this, new String[] {"F1", "SSTFN", ""}, 805) ;
    subNode[ 7] = new Field__StandardString(inForm, this, new String[] {"F2", "SSTEN", ""}, 807) ;
    subNode[ 8] = new Field__StandardSSN(inForm, this, new String[] {"F3", "SSTPN", ""}, 809) ;
    subNode[ 9] = new Field__StandardString(inForm, this, new String[] {"F5", "SSTGAD", ""}, 811) ;
    subNode[10] = new Field__PostnummerString(inForm, this, new String[] {"F6", "SSTPOST", ""}, 813) ;
    subNode[11] = new Field__StandardString(inForm, this, new String[] {"F7", "SSTPAD", ""}, 815) ;
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Sequential elements
    attr[799].setExpr(1);
    attr[800].setExpr(2);
    attr[801].setExpr(ValueNothing.valueNothing);
    attr[802].setExpr(ValueNothing.valueNothing);
    attr[803].setExpr(ValueNothing.valueNothing);
    attr[804].setExpr(3);
    // nr holds the page number 3 and names attr[11], outside this page's range, as observer.
    attr[804].setObserver(attr[11]);
    attr[806].setExpr(ValueNothing.valueNothing);
    // Each observer pair sits below 100 and the pairs descend, from 76 and 75 for 806 down to 61
    // and 60 for 816.
    attr[806].setObserver(new AttrRef[] {attr[76], attr[75]});
    attr[808].setExpr(ValueNothing.valueNothing);
    attr[808].setObserver(new AttrRef[] {attr[73], attr[72]});
    attr[810].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is true when 810 is locked and PnrOk returns false for its
    // value. Its action is an ExprIf with the constant condition 1: the first branch calls Msg
    // with Cache.c1.s13, s14 and s15, and the other branch holds the action list Cache.c1.ea17.
    attr[810].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[810])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[810])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    attr[810].setObserver(new AttrRef[] {attr[70], attr[69]});
    attr[812].setExpr(ValueNothing.valueNothing);
    attr[812].setObserver(new AttrRef[] {attr[67], attr[66]});
    attr[814].setExpr(ValueNothing.valueNothing);
    // The condition needs a value of exactly five characters whose fourth character differs from
    // Cache.c1.s10. Taking the substring arguments as start and length, the assignment rebuilds
    // the value from characters 1–3, then s10, then characters 4–5, so 12345 becomes 123, s10, 45.
    attr[814].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[814])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[814]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[814], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[814]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[814]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[814].setObserver(new AttrRef[] {attr[64], attr[63]});
    attr[816].setExpr(ValueNothing.valueNothing);
    attr[816].setObserver(new AttrRef[] {attr[61], attr[60]});

    ((Attr)subNode[ 0]).setExpr(799);
    ((Attr)subNode[ 1]).setExpr(816);

  }
}
