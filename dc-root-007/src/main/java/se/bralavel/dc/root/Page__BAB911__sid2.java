/*
 * Builds the second page of the form. The constructor creates six plain attributes (153–158) and
 * six fields. buildRef, run after construction, wires expressions, restrictions and observers onto
 * the form-wide attribute array, using global numbers 153–187. Each observer list names the
 * attributes whose expression or restriction reads that attribute. The radio fields starting at
 * 170 and 179 each get an eight-attribute block, 171–178 and 180–187, built the same way, and each
 * block's tuple attribute (177, 186) is read by the other block, so the two blocks depend on each
 * other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

//  Subsection:    sid2

public class Page__BAB911__sid2 extends Page {

  /**
   * Only prints a loading trace; it neither builds subNode nor sets name or the attribute range.
   */
  public Page__BAB911__sid2() {
    System.out.println("Loading Page__BAB911__sid2");
  }

  public Page__BAB911__sid2(Form form, Section parentNode, String name, int subNodeNo) {
    // Delegates with a null name array, so the superclass constructor sees no name; the single
    // name is wrapped into an array only afterwards.
    this(form, parentNode, (String[])null, subNodeNo);
    this.name=new String[] { name };
    // Only this constructor sets the attribute range; the array-name constructor leaves
    // firstAttrNo and lastAttrNo untouched.
    firstAttrNo=153;
    lastAttrNo=187;
  }

  public Page__BAB911__sid2(Form form, Section parentNode, String[] name, int subNodeNo) {
    super(form, parentNode, name, subNodeNo);
    // Sized to exactly the twelve entries filled below; buildRef calls buildRef on every slot, so
    // none may stay null.
    subNode=new Section[12];
    subNode[0]  =new Attr(form, this, "FirstAttrNo",     153, Type.typeInt, 1);
    subNode[1]  =new Attr(form, this, "LastAttrNo",      154, Type.typeInt, 2);
    subNode[2]  =new Attr(form, this, "PageIsVisible",   155, Type.typeBool);
    subNode[3]  =new Attr(form, this, "PageIsFocused",   156, Type.typeBool);
    subNode[4]  =new Attr(form, this, "CurrField",       157, Type.typeInt);
    // The trailing 2 equals the page number buildRef gives attr[158].
    subNode[5]  =new Attr(form, this, "nr",              158, TypeUserDef.tPAGENO(), 2);
    // Fields get starting numbers 159, 162, 164, 168, 170 and 179; the numbers between consecutive
    // starts are the ones buildRef wires one by one.
    subNode[6]  =new Field__StandardString(form, this, Cache.c1.f99, 159, 0);
    subNode[7]  =new Field__StandardBoolean(form, this, Cache.c1.f120, 162);
    subNode[8]  =new Field__StandardMemo(form, this, new String[] { "F3", "sid2F3", "" }, 164, 0);
    subNode[9]  =new Field__StandardBoolean(form, this, new String[] { "F4", "sid2F4", "" }, 168);
    subNode[10] =new Field__RadioBooleanN(form, this, new String[] { "F8", "sid2F8", "" }, 170);
    subNode[11] =new Field__RadioBooleanN(form, this, new String[] { "F9", "sid2F9", "" }, 179);
  }

  public final void buildRef() {
    Attr [] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The superclass part runs only while buildRef_hasBeenCalled is false; the subnode hash is
    // initialised before it either way.
    if(!buildRef_hasBeenCalled) super.buildRef();

    int i;

    // Children are wired first, and the page-level settings below are applied after them.
    for(i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Expressions, restrictions and observers of the page's attributes

    // 153 FirstAttrNo
    attr[153].setExpr(1);
    // 154 LastAttrNo
    attr[154].setExpr(2);
    // 155 PageIsVisible
    attr[155].setExpr(ValueNothing.valueNothing);
    // 156 PageIsFocused
    attr[156].setExpr(ValueNothing.valueNothing);
    // 157 CurrField
    attr[157].setExpr(ValueNothing.valueNothing);
    // 158 nr
    attr[158].setExpr(2);
    attr[158].setObserver(attr[12]);

    attr[160].setExpr(ValueNothing.valueNothing);
    // Copies attr[172], which lists 161 among its observers.
    attr[161].setExpr(new VariableAttr(attr[172]));
    attr[163].setExpr(1);
    attr[165].setExpr(ValueNothing.valueNothing);
    // Read by its length attribute 167 and by attr[43].
    attr[165].setObserver(new AttrRef[] {attr[167],attr[43]});

    attr[166].setExpr(new VariableAttr(attr[169]));
    // Text length plus one: for "abc" this gives 3 + 1 = 4.
    attr[167].setExpr(new ExprAddInt(
                      new ExprStringLength(
                      new VariableAttr(attr[165])),
                      ValueInt.valueInt1));
    attr[169].setExpr(0);
    attr[169].setObserver(new AttrRef[] {attr[166],attr[45]});

    attr[171].setExpr(0);
    // Lists every reader of 171 in the first block: 172 copies it, 177 and 178 test its lock, and
    // 174's restriction does too.
    attr[171].setObserver(new AttrRef[] {attr[178],attr[177],attr[174],attr[172]});

    attr[172].setExpr(new VariableAttr(attr[171]));
    // Fires while 172 is locked. First 171 receives the or of three things: 171 not being locked,
    // 172's value and 173's value. Then 172 is reset to 0. Resetting 172 first would drop its
    // value from that or.
    attr[172].setRestriction(new Restriction(new ExprIsLocked(
                             new VariableAttr(attr[172])),
                             new Expr[] {
                             new ActionAssign(attr[171],
                             new ExprOrBool(
                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[171]))),
                             new ExprOrBool(
                             new VariableAttr(attr[172]),
                             new ExprOrBool(new VariableAttr(attr[173]),ValueInt.New(0)))),false),
                             new ActionAssign(attr[172],ValueInt.New(0),true)}));
    attr[172].setObserver(new AttrRef[] {attr[177],attr[161],attr[48]});

    // A forall over the one-element list [attr[186]] takes the first tuple component through local
    // variable 0, and the result is true when that is not empty; 186's first component is 181.
    attr[173].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprFirst(
        new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]{
        new VariableAttr(attr[186])}),false))));
    attr[173].setObserver(new AttrRef[] {attr[178],attr[175]});

    // Same form as 173, but on the second component of 186, which is whether 180 is locked.
    attr[174].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprSecond(
        new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]{
        new VariableAttr(attr[186])}),false))));
    // When 174 is true and 171 is not locked, 171 is reset to 0.
    attr[174].setRestriction(new Restriction(new ExprAndBool(
                             new VariableAttr(attr[174]),
                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[171])))),
                             new Expr[] {
                             new ActionAssign(attr[171],ValueInt.New(0),false)}));
    attr[175].setExpr(new VariableAttr(attr[173]));
    attr[175].setObserver(attr[176]);

    attr[176].setExpr(new VariableAttr(attr[175]));
    // Fires while 176 is true: a locked 171 is reset to 0, otherwise the action list Cache.c1.ea17
    // runs.
    attr[176].setRestriction(new Restriction(
                             new VariableAttr(attr[176]),
                             new Expr[] {
                             new ExprIf(new ExprIsLocked(new VariableAttr(attr[171])),new ActionList(new Expr[] {new ActionAssign(attr[171],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // Pairs 172's value with whether 171 is locked; the second block reads this pair through 182
    // and 183.
    attr[177].setExpr(
        new ExprTuple(new Expr[] {
        new VariableAttr(attr[172]),
        new ExprIsLocked(new VariableAttr(attr[171]))}));
    attr[177].setObserver(new AttrRef[] {attr[183],attr[182]});

    attr[178].setExpr(
        new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[171])),
        new ExprIsLocked(new VariableAttr(attr[173]))));
    attr[180].setExpr(0);
    // Starts the second block, built like 171–178 with every number shifted by nine; in place of
    // 186, it reads tuple 177.
    attr[180].setObserver(new AttrRef[] {attr[187],attr[183],attr[186],attr[181]});

    attr[181].setExpr(new VariableAttr(attr[180]));
    // While 181 is locked, 180 receives the or of three things: 180 not being locked, 181 and 182.
    // Only then is 181 reset to 0.
    attr[181].setRestriction(new Restriction(new ExprIsLocked(
                             new VariableAttr(attr[181])),
                             new Expr[] {
                             new ActionAssign(attr[180],
                             new ExprOrBool(
                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[180]))),
                             new ExprOrBool(
                             new VariableAttr(attr[181]),
                             new ExprOrBool(new VariableAttr(attr[182]),ValueInt.New(0)))),false),
                             new ActionAssign(attr[181],ValueInt.New(0),true)}));
    attr[181].setObserver(new AttrRef[] {attr[186],attr[47]});

    attr[182].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprFirst(
        new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]{
        new VariableAttr(attr[177])}),false))));
    attr[182].setObserver(new AttrRef[] {attr[187],attr[184]});

    attr[183].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprSecond(
        new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]{
        new VariableAttr(attr[177])}),false))));
    // Resets 180 to 0 when 183 is true and 180 is not locked.
    attr[183].setRestriction(new Restriction(new ExprAndBool(
                             new VariableAttr(attr[183]),
                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[180])))),
                             new Expr[] {
                             new ActionAssign(attr[180],ValueInt.New(0),false)}));
    attr[184].setExpr(new VariableAttr(attr[182]));
    attr[184].setObserver(attr[185]);

    attr[185].setExpr(new VariableAttr(attr[184]));
    // Like 176: a locked 180 is reset to 0, otherwise Cache.c1.ea17 runs.
    attr[185].setRestriction(new Restriction(
                             new VariableAttr(attr[185]),
                             new Expr[] {
                             new ExprIf(new ExprIsLocked(new VariableAttr(attr[180])),new ActionList(new Expr[] {new ActionAssign(attr[180],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[186].setExpr(
        new ExprTuple(new Expr[] {
        new VariableAttr(attr[181]),
        new ExprIsLocked(new VariableAttr(attr[180]))}));
    // 186 feeds the first block's 173 and 174, so each block reads the other's tuple.
    attr[186].setObserver(new AttrRef[] {attr[174],attr[173]});

    attr[187].setExpr(
        new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[180])),
        new ExprIsLocked(new VariableAttr(attr[182]))));
    // 153 FirstAttrNo
    ((Attr)subNode[0]).setExpr(153);
    // 154 LastAttrNo
    ((Attr)subNode[1]).setExpr(187);
  }
}
