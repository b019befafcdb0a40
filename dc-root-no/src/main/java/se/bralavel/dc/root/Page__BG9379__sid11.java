/*
 * Wires page 11's formula graph. The constructors create six page attributes numbered 474 to 479
 * and three radio fields at 480, 489 and 498. buildRef then attaches expressions, restrictions and
 * observer lists to the form-wide attribute array. The three fields follow one pattern, nine
 * numbers apart. Each field's derived attributes read a tuple published by each of the other two
 * fields, so the fields are coupled. buildRef relies on subNode, which only the String-array
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG9379__sid11 extends Page {
  public final void buildRef() {
    int i;
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The inherited buildRef is called only while buildRef_hasBeenCalled is false, but the
    // children and the attribute wiring below run on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Each child, including the three radio fields, runs its own buildRef before this page sets
    // expressions on the attribute numbers those fields occupy.
    for(i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo get 1 and 2 here. The two calls that end this method then give
    // subNode[0] and subNode[1], created as attributes 474 and 475, the values 474 and 506, which
    // match the range the single-name constructor records.
    attr[474].setExpr(1);
    attr[475].setExpr(2);
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[478].setExpr(ValueNothing.valueNothing);
    // The 11 matches the page number passed when attribute 479 is constructed, and attribute 11
    // observes it, as on the sibling pages.
    attr[479].setExpr(11);
    attr[479].setObserver(attr[11]);
    // radio field F1, attributes 481-488
    attr[481].setExpr(0);
    // Each observer reads 481: 482 copies its value, while 484's restriction, 487 and 488 test
    // whether it is locked.
    attr[481].setObserver(new AttrRef [] {attr[488], attr[487], attr[484], attr[482]});
    attr[482].setExpr(new VariableAttr(attr[481]));
    // When 482 is locked, 481 is set true if 481 is not locked or if 482 or 483 holds, and only
    // then is 482 reset to 0. Because the first assignment reads 482, running the reset first, if
    // actions run in list order, would make it see 0.
    attr[482].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr (attr[482])),
        new Expr[] {new ActionAssign ( attr[481],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[481]))),
        new ExprOrBool(new VariableAttr (attr[482]),
        new ExprOrBool(new VariableAttr (attr[483]),
                       ValueInt.New(0))
        )), false),
        new ActionAssign( attr[482], ValueInt.New(0), true)
        }));
    // 160 and 159 lie outside this page's range 474 to 506.
    attr[482].setObserver(new AttrRef [] {attr[487], attr[160], attr[159]});
    // 483 and 484 read the tuples of F2 (496) and F3 (505). ExprFirst takes each tuple's first
    // element, the other field's value, while 484 below takes ExprSecond, that field's locked
    // flag.
    attr[483].setExpr(new ExprNot( new ExprEmpty(
        new ExprForall (new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr [] {new VariableAttr (attr[496]), new VariableAttr (attr[505])}), false)
        )));
    attr[483].setObserver(new AttrRef [] {attr[488], attr[485]});
    attr[484].setExpr(new ExprNot( new ExprEmpty(
        new ExprForall (new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr [] {new VariableAttr (attr[496]), new VariableAttr (attr[505])}), false)
        )));
    // If 484 holds while 481 is not locked, 481 is assigned 0.
    attr[484].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr (attr[484]), new ExprNot(new ExprIsLocked(new VariableAttr (attr[481])))),
        new Expr[] {new ActionAssign (attr[481], ValueInt.New(0), false)}
        ));
    // 483 flows through 485 into 486, whose restriction acts on 481, and the observer links follow
    // that chain.
    attr[485].setExpr(new VariableAttr (attr[483]));
    attr[485].setObserver(attr[486]);
    attr[486].setExpr(new VariableAttr (attr[485]));
    // When 486 holds, a locked 481 is assigned 0; otherwise the else branch wraps Cache.c1.ea22,
    // the same list the other two fields use.
    attr[486].setRestriction(new Restriction(
        new VariableAttr (attr[486]),
        new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr (attr[481])),
        new ActionList(
        new Expr[] {new ActionAssign (attr[481], ValueInt.New(0), false)}),
        new ActionList(
        Cache.c1.ea22))
        }));
    // The tuple pairs 482's value with whether 481 is locked, and its observers 492, 493, 501 and
    // 502 are the F2 and F3 attributes that read it.
    attr[487].setExpr(new ExprTuple (
        new Expr[] {new VariableAttr (attr[482]), new ExprIsLocked(new VariableAttr (attr[481]))}));
    attr[487].setObserver(new AttrRef [] {attr[502], attr[501], attr[493], attr[492]});
    attr[488].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr (attr[481])), new ExprIsLocked(new VariableAttr (attr[483]))));
    // radio field F2, attributes 490-497
    attr[490].setExpr(0);
    // F2 repeats F1's wiring shifted by nine, so 481 becomes 490 and 487 becomes 496. Its 492 and
    // 493 read the tuples of F1 (487) and F3 (505).
    attr[490].setObserver(new AttrRef [] {attr[497], attr[493], attr[496], attr[491]});
    attr[491].setExpr(new VariableAttr(attr[490]));
    attr[491].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr (attr[491])),
        new Expr[] {new ActionAssign ( attr[490],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[490]))),
        new ExprOrBool(new VariableAttr (attr[491]),
        new ExprOrBool(new VariableAttr (attr[492]),
                       ValueInt.New(0))
        )), false),
        new ActionAssign( attr[491], ValueInt.New(0), true)
        }));
    attr[491].setObserver(new AttrRef [] {attr[496], attr[157], attr[156]});
    attr[492].setExpr(new ExprNot( new ExprEmpty(
        new ExprForall (new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr [] {new VariableAttr (attr[487]), new VariableAttr (attr[505])}), false)
        )));
    attr[492].setObserver(new AttrRef [] {attr[497], attr[494]});
    attr[493].setExpr(new ExprNot( new ExprEmpty(
        new ExprForall (new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr [] {new VariableAttr (attr[487]), new VariableAttr (attr[505])}), false)
        )));
    attr[493].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr (attr[493]), new ExprNot(new ExprIsLocked(new VariableAttr (attr[490])))),
        new Expr[] {new ActionAssign (attr[490], ValueInt.New(0), false)}
        ));
    attr[494].setExpr(new VariableAttr (attr[492]));
    attr[494].setObserver(attr[495]);
    attr[495].setExpr(new VariableAttr (attr[494]));
    attr[495].setRestriction(new Restriction(
        new VariableAttr (attr[495]),
        new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr (attr[490])),
        new ActionList(
        new Expr[] {new ActionAssign (attr[490], ValueInt.New(0), false)}),
        new ActionList(
        Cache.c1.ea22))
        }));
    attr[496].setExpr(new ExprTuple (
        new Expr[] {new VariableAttr (attr[491]), new ExprIsLocked(new VariableAttr (attr[490]))}));
    attr[496].setObserver(new AttrRef [] {attr[502], attr[501], attr[484], attr[483]});
    attr[497].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr (attr[490])), new ExprIsLocked(new VariableAttr (attr[492]))));
    // radio field F3, attributes 499-506
    attr[499].setExpr(0);
    // F3 is F1's pattern shifted by eighteen, and its 501 and 502 read the tuples of F1 (487) and
    // F2 (496).
    attr[499].setObserver(new AttrRef [] {attr[506], attr[502], attr[505], attr[500]});
    attr[500].setExpr(new VariableAttr(attr[499]));
    attr[500].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr (attr[500])),
        new Expr[] {new ActionAssign ( attr[499],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[499]))),
        new ExprOrBool(new VariableAttr (attr[500]),
        new ExprOrBool(new VariableAttr (attr[501]),
                       ValueInt.New(0))
        )), false),
        new ActionAssign( attr[500], ValueInt.New(0), true)
        }));
    attr[500].setObserver(new AttrRef [] {attr[505], attr[154], attr[153]});
    attr[501].setExpr(new ExprNot( new ExprEmpty(
        new ExprForall (new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr [] {new VariableAttr (attr[487]), new VariableAttr (attr[496])}), false)
        )));
    attr[501].setObserver(new AttrRef [] {attr[506], attr[503]});
    attr[502].setExpr(new ExprNot( new ExprEmpty(
        new ExprForall (new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr [] {new VariableAttr (attr[487]), new VariableAttr (attr[496])}), false)
        )));
    attr[502].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr (attr[502]), new ExprNot(new ExprIsLocked(new VariableAttr (attr[499])))),
        new Expr[] {new ActionAssign (attr[499], ValueInt.New(0), false)}
        ));
    attr[503].setExpr(new VariableAttr (attr[501]));
    attr[503].setObserver(attr[504]);
    attr[504].setExpr(new VariableAttr (attr[503]));
    attr[504].setRestriction(new Restriction(
        new VariableAttr (attr[504]),
        new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr (attr[499])),
        new ActionList(
        new Expr[] {new ActionAssign (attr[499], ValueInt.New(0), false)}),
        new ActionList(
        Cache.c1.ea22))
        }));
    attr[505].setExpr(new ExprTuple (
        new Expr[] {new VariableAttr (attr[500]), new ExprIsLocked(new VariableAttr (attr[499]))}));
    // These observers are exactly the F1 and F2 attributes that read 505.
    attr[505].setObserver(new AttrRef [] {attr[493], attr[492], attr[484], attr[483]});
    attr[506].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr (attr[499])), new ExprIsLocked(new VariableAttr (attr[501]))));
    ((Attr)(subNode[0])).setExpr(474);
    ((Attr)(subNode[1])).setExpr(506);
  }

  /**
   * Builds no children and sets no attribute range.
   */
  public Page__BG9379__sid11() {
    System.out.println( "Loading Page__BG9379__sid11");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the range 474 to 506, which
   * the String-array constructor does not set itself.
   */
  public Page__BG9379__sid11(Form form, Section parentSection, String aName, int aSectionNo) {
    this(form, parentSection, (String [])null, aSectionNo);
    name = new String [] {aName};
    firstAttrNo = 474;
    lastAttrNo = 506;
  }

  public Page__BG9379__sid11(Form form, Section parentSection, String[] aName, int aSectionNo) {
    super (form, parentSection, aName, aSectionNo);
    // Creates nine children: six page attributes, then radio fields whose base numbers step by
    // nine, so F1 spans 480 to 488.
    subNode = new Section [9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 474, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 475, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 476, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 477, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 478, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 479, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__RadioBooleanN(form, this, new String [] {"F1", "SKF", ""}, 480);
    subNode[7] = new Field__RadioBooleanN(form, this, new String [] {"F2", "SKM", ""}, 489);
    subNode[8] = new Field__RadioBooleanN(form, this, new String [] {"F3", "SKN", ""}, 498);
  }
}
