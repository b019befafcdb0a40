/*
 * Builds page 1 of the form over attribute numbers 226 to 258, and in buildRef attaches formulas,
 * observer lists and restrictions to those entries of formRoot.attr. Besides the six page-level
 * attrs, it holds a string field, three plain boolean fields and two RadioBooleanN fields of nine
 * numbers each (237 to 245 and 246 to 254). The two radio groups are wired symmetrically:
 * attr[244] pairs attr[239] with the lock state of attr[238], attr[253] pairs attr[248] with the
 * lock state of attr[247], and each group reads the first and second parts of the other's pair.
 * F10 mirrors attr[239] unless attr[21] is true, and F5 is its negation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/* Page 1 */

public class Page__BAB632__sid1 extends Page {

  public Page__BAB632__sid1() {
    System.out.println("Loading Page__BAB632__sid1");
  }

  public Page__BAB632__sid1(Form f, Section parent,
                            String name0, int index) {
  	// Passes a null name array, then sets the name and the range 226 to 258, which the String[]
  	// constructor leaves unset.
  	this(f, parent, (String[]) null, index);
    name = new String[] {name0};
    firstAttrNo = 226;
    lastAttrNo = 258;
  }

  public Page__BAB632__sid1(Form f, Section parent,
                            String[] name0, int index) {
    super(f, parent, name0, index);
    // Blocks differ in width: F1 and the plain booleans take two numbers, F10 takes three (234 to
    // 236) and each RadioBooleanN takes nine. Inserting a field therefore shifts every later start
    // and every number used in buildRef.
    subNode = new Section[12];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 226, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 227, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 228, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 229, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 230, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 231, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "FI", ""}, 232);
    // Only this field gets the extra 0, and only its block is three numbers wide; buildRef sets
    // both attr[235] and attr[236].
    subNode[7] = new Field__StandardBoolean(f, this, new String[] {"F10", "ZAÅ", ""}, 234, 0);
    subNode[8] = new Field__RadioBooleanN(f, this, new String[] {"F2", "ZF", ""}, 237);
    subNode[9] = new Field__RadioBooleanN(f, this, new String[] {"F3", "ZG", ""}, 246);
    subNode[10] = new Field__StandardBoolean(f, this, new String[] {"F4", "ZQ", ""}, 255);
    subNode[11] = new Field__StandardBoolean(f, this, new String[] {"F5", "ZBIL", ""}, 257);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Provisional values; the last two lines of this method put 226 and 258 in their place.
    attr[226].setExpr(1);
    attr[227].setExpr(2);
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[230].setExpr(ValueNothing.valueNothing);
    // 1 matches the page number given to nr in the constructor, with attr[11] as its observer.
    attr[231].setExpr(1);
    attr[231].setObserver(attr[11]);

    attr[233].setExpr(new VariableAttr(new AttrRefWithIndex(164,50,7,new VariableAttr(attr[16]))));
    attr[233].setObserver(new AttrRef[] {attr[40], attr[39]});

    // When attr[21] is true, F10 takes the indexed read at 31; otherwise it copies attr[239].
    // attr[258] observes it because F5 is its negation.
    attr[235].setExpr(new ExprIf(new VariableAttr(attr[21]),new VariableAttr(new AttrRefWithIndex(164,31,7,new VariableAttr(attr[16]))),new VariableAttr(attr[239])));
    attr[235].setObserver(new AttrRef[] {attr[28], attr[27], attr[258]});

    // A second copy of attr[239], listed among attr[239]'s observers.
    attr[236].setExpr(new VariableAttr(attr[239]));

    attr[238].setExpr(new VariableAttr(new AttrRefWithIndex(164,45,7,new VariableAttr(attr[16]))));
    attr[238].setObserver(new AttrRef[] {attr[245], attr[244], attr[241], attr[239]});

    attr[239].setExpr(new VariableAttr(attr[238]));
    // The condition is that attr[239] is locked. The first action assigns attr[238] the value (not
    // locked attr[238]) or attr[239] or attr[240], so an unlocked attr[238] gets true and a locked
    // one gets attr[239] or attr[240]. The second action then assigns 0 to attr[239].
    attr[239].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[239])),new Expr[] {new ActionAssign(attr[238],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[238]))),new ExprOrBool(new VariableAttr(attr[239]),new ExprOrBool(new VariableAttr(attr[240]),ValueInt.New(0)))),false),new ActionAssign(attr[239],ValueInt.New(0),true)}));
    attr[239].setObserver(new AttrRef[] {attr[244], attr[236], attr[37], attr[36], attr[235]});

    // Reads the first part of F3's pair in attr[253], while attr[241] reads the second part, the
    // lock state of attr[247].
    attr[240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[253])}),false))));
    attr[240].setObserver(new AttrRef[] {attr[245], attr[242]});

    attr[241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[253])}),false))));
    // When attr[241] is true and attr[238] is not locked, attr[238] is set to 0.
    attr[241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[241]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[238])))),new Expr[] {new ActionAssign(attr[238],ValueInt.New(0),false)}));

    attr[242].setExpr(new VariableAttr(attr[240]));
    attr[242].setObserver(attr[243]);

    attr[243].setExpr(new VariableAttr(attr[242]));
    // When attr[243] is true, a locked attr[238] is set to 0; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[243].setRestriction(new Restriction(new VariableAttr(attr[243]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[238])),new ActionList(new Expr[] {new ActionAssign(attr[238],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));

    // F2's pair is read by F3's attr[249] and attr[250], so those two are its observers.
    attr[244].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[239]),new ExprIsLocked(new VariableAttr(attr[238]))}));
    attr[244].setObserver(new AttrRef[] {attr[250], attr[249]});

    attr[245].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[238])),new ExprIsLocked(new VariableAttr(attr[240]))));

    // F3's block mirrors F2's with every number raised by nine (attr[238] becomes attr[247],
    // attr[244] becomes attr[253]), except that it reads F2's pair attr[244] and that attr[248]
    // has no extra copy like attr[236].
    attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(164,44,7,new VariableAttr(attr[16]))));
    attr[247].setObserver(new AttrRef[] {attr[254], attr[250], attr[253], attr[248]});

    attr[248].setExpr(new VariableAttr(attr[247]));
    attr[248].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[248])),new Expr[] {new ActionAssign(attr[247],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[247]))),new ExprOrBool(new VariableAttr(attr[248]),new ExprOrBool(new VariableAttr(attr[249]),ValueInt.New(0)))),false),new ActionAssign(attr[248],ValueInt.New(0),true)}));
    attr[248].setObserver(new AttrRef[] {attr[253], attr[34], attr[33]});

    attr[249].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[244])}),false))));
    attr[249].setObserver(new AttrRef[] {attr[254], attr[251]});

    attr[250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[244])}),false))));
    attr[250].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[250]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[247])))),new Expr[] {new ActionAssign(attr[247],ValueInt.New(0),false)}));

    attr[251].setExpr(new VariableAttr(attr[249]));
    attr[251].setObserver(attr[252]);

    attr[252].setExpr(new VariableAttr(attr[251]));
    attr[252].setRestriction(new Restriction(new VariableAttr(attr[252]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[247])),new ActionList(new Expr[] {new ActionAssign(attr[247],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));

    attr[253].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[248]),new ExprIsLocked(new VariableAttr(attr[247]))}));
    attr[253].setObserver(new AttrRef[] {attr[241], attr[240]});

    attr[254].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[247])),new ExprIsLocked(new VariableAttr(attr[249]))));

    attr[256].setExpr(new VariableAttr(new AttrRefWithIndex(164,43,7,new VariableAttr(attr[16]))));
    attr[256].setObserver(new AttrRef[] {attr[31], attr[30]});

    // For example, attr[235] = false gives true here.
    attr[258].setExpr(new ExprNot(new VariableAttr(attr[235])));
    attr[258].setObserver(new AttrRef[] {attr[25], attr[24]});

    ((Attr)subNode[0]).setExpr(226);
    ((Attr)subNode[1]).setExpr(258);
  }
}
