/*
 * Defines one page of a form whose attributes own the global numbers 401 to 436. The constructor
 * creates eight page-level attributes and thirteen string and boolean fields as child sections.
 * buildRef later wires formulas, observers and restrictions onto entries of the form's shared attr
 * array, indexed by those global numbers and by numbers outside the range. Rules on attributes 407
 * and 408 assign 1 or 0 to attributes 418 and 420, depending on how attributes 424 and 434 compare
 * with a string constant. A rule on 428 rewrites that attribute's own value. buildRef indexes the
 * shared array directly, so the entries it reads must already exist.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBF007__sid4 extends Page {
  
  /**
   * Builds no children and sets no range; it only prints a loading message.
   */
  public Page__BBF007__sid4() {
    System.out.println("Loading Page__BBF007__sid4");
  }

  /**
   * Delegates with a null name array so that the base constructor and child creation run first. It
   * then replaces the name with a one-element array and records 401 and 436 as the first and last
   * attribute numbers of this page.
   */
  public Page__BBF007__sid4(Form _formRoot, Section _myNode, String _name, int _pageIndex) {
    this(_formRoot, _myNode, (String[]) null, _pageIndex);
    name = new String[] {_name};
    firstAttrNo = 401;
    lastAttrNo = 436;
  }
  
  /**
   * Creates 21 children: plain attributes 401 to 408, then thirteen fields, each given the first
   * global number it occupies. These start numbers must stay consistent with the indices that
   * buildRef uses.
   */
  public Page__BBF007__sid4(Form _formRoot, Section _myNode, String[] _name, int _pageIndex) {
    super(_formRoot, _myNode, _name, _pageIndex);
    subNode = new Section[21];
    subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 401, Type.typeInt, 1);
    subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 402, Type.typeInt, 2);
    subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 403, Type.typeBool);
    subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 404, Type.typeBool);
    subNode[4] = new Attr(_formRoot, this, "CurrField", 405, Type.typeInt);
    // The page-number value 4 reappears in buildRef as the expression of attr[406].
    subNode[5] = new Attr(_formRoot, this, "nr", 406, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(_formRoot, this, "B", 407, Type.typeBool);
    subNode[7] = new Attr(_formRoot, this, "B2", 408, Type.typeBool);
    subNode[8] = new Field__StandardString(_formRoot, this, new String[] {"F1","OMFN",""}, 409);
    // This field and the next take an extra argument 0, and their start numbers are three apart
    // (411, 414, 417) instead of two.
    subNode[9] = new Field__StandardString(_formRoot, this, new String[] {"F10","HANDFN",""}, 411, 0);
    subNode[10] = new Field__StandardString(_formRoot, this, new String[] {"F11","HANDEN",""}, 414, 0);
    subNode[11] = new Field__StandardBoolean(_formRoot, this, new String[] {"F14","ZRR",""}, 417);
    subNode[12] = new Field__StandardBoolean(_formRoot, this, new String[] {"F15","ZI",""}, 419);
    subNode[13] = new Field__StandardString(_formRoot, this, new String[] {"F2","OMEN",""}, 421);
    subNode[14] = new Field__StandardString(_formRoot, this, new String[] {"F3","OMK",""}, 423);
    subNode[15] = new Field__StandardString(_formRoot, this, new String[] {"F4","OMGAD",""}, 425);
    subNode[16] = new Field__PostnummerString(_formRoot, this, new String[] {"F5","OMPOST",""}, 427);
    subNode[17] = new Field__StandardString(_formRoot, this, new String[] {"F6","OMPAD",""}, 429);
    subNode[18] = new Field__StandardString(_formRoot, this, new String[] {"F7","OMTE",""}, 431);
    subNode[19] = new Field__StandardString(_formRoot, this, new String[] {"F8","OMRE",""}, 433);
    subNode[20] = new Field__StandardBoolean(_formRoot, this, new String[] {"F9","HAND",""}, 435);
  }

  /**
   * The order matters: the child lookup hash is set up first, the base wiring runs at most once,
   * and every child wires itself before this page sets expressions on the shared attr array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0;  i < subNode.length;  i++) subNode[i].buildRef();
    attr[401].setExpr(1);
    attr[402].setExpr(2);
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[406].setExpr(4);
    // attr[11] lies outside this page's range and is registered as the observer of the page-number
    // attribute.
    attr[406].setObserver(attr[11]);
    attr[407].setExpr(ValueNothing.valueNothing);
    // Two complementary rules keyed on attr[424]. If it has any content or differs from
    // valueString0, attr[418] is assigned 1. If it equals valueString0, attr[418] is assigned 0.
    // attr[424] lists 407 among its observers, which links these rules to changes in 424.
    attr[407].setRestriction(
      new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[424])), new ExprNeqString(new VariableAttr(attr[424]), ValueString.valueString0)),
                      new Expr[] {
                        new ActionAssign(attr[418], ValueInt.New(1), false)
                      }),
      new Restriction(new ExprEqqString(new VariableAttr(attr[424]), ValueString.valueString0),
                      new Expr[] {
                        new ActionAssign(attr[418], ValueInt.New(0), false)
                      }));
    attr[408].setExpr(ValueNothing.valueNothing);
    // Same pattern as attribute 407, driven by attr[434] and writing 1 or 0 into attr[420].
    // attr[434] lists 408 as an observer.
    attr[408].setRestriction(
      new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[434])), new ExprNeqString(new VariableAttr(attr[434]), ValueString.valueString0)),
                      new Expr[] {
                        new ActionAssign(attr[420], ValueInt.New(1), false)
                      }),
      new Restriction(new ExprEqqString(new VariableAttr(attr[434]), ValueString.valueString0),
                      new Expr[] {
                        new ActionAssign(attr[420], ValueInt.New(0), false)
                      }));
    attr[410].setExpr(ValueNothing.valueNothing);
    // From here on, each observer list ends with a pair of consecutive attribute numbers below
    // this page's range, given higher number first (for example 154 then 153).
    attr[410].setObserver(new AttrRef[] {attr[154], attr[153]});
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[412].setObserver(new AttrRef[] {attr[130], attr[129]});
    // Attribute 413 takes the value of attr[436]. Attribute 416 below does the same.
    attr[413].setExpr(new VariableAttr(attr[436]));
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setObserver(new AttrRef[] {attr[133], attr[132]});
    attr[416].setExpr(new VariableAttr(attr[436]));
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setObserver(new AttrRef[] {attr[121], attr[120]});
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[420].setObserver(new AttrRef[] {attr[118], attr[117]});
    attr[422].setExpr(ValueNothing.valueNothing);
    attr[422].setObserver(new AttrRef[] {attr[151], attr[150]});
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[424].setObserver(new AttrRef[] {attr[407], attr[139], attr[138]});
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[426].setObserver(new AttrRef[] {attr[148], attr[147]});
    attr[428].setExpr(ValueNothing.valueNothing);
    // Rewrites attr[428] from its own value. The condition holds when the string length equals
    // valueInt5 and ExprSubstring at valueInt4, valueInt1 is not Cache.c1.s10. The new value is
    // then ExprSubstring at valueInt1, valueInt3, followed by s10, followed by ExprSubstring at
    // valueInt4, valueInt2.
    attr[428].setRestriction(
      new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[428])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[428]),ValueInt.valueInt4,ValueInt.valueInt1), Cache.c1.s10)),
                      new Expr[] {
                        new ActionAssign(attr[428], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[428]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[428]),ValueInt.valueInt4,ValueInt.valueInt2)), false)
                      }));
    attr[428].setObserver(new AttrRef[] {attr[145], attr[144]});
    attr[430].setExpr(ValueNothing.valueNothing);
    attr[430].setObserver(new AttrRef[] {attr[127], attr[126]});
    attr[432].setExpr(ValueNothing.valueNothing);
    attr[432].setObserver(new AttrRef[] {attr[142], attr[141]});
    attr[434].setExpr(ValueNothing.valueNothing);
    attr[434].setObserver(new AttrRef[] {attr[408], attr[136], attr[135]});
    // Attribute 436 starts at 0. Its observers include 416 and 413, whose expressions read it, so
    // those two are linked to any change in 436.
    attr[436].setExpr(0);
    attr[436].setObserver(new AttrRef[] {attr[416], attr[413], attr[124], attr[123]});
    ((Attr)subNode[0]).setExpr(401);
    ((Attr)subNode[1]).setExpr(436);
  }
}
